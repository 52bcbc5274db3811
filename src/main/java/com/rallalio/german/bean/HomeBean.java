/*
 * Pairs a topic title with an icon resource id for one cell of the home grid; both are fixed at
 * construction.
 */
package com.rallalio.german.bean;

/**
 * One topic of the home grid.
 */
public class HomeBean {
    private String title;
    private int imgIcon;

    public HomeBean(String title, int imgIcon) {
        this.title = title;
        this.imgIcon = imgIcon;
    }

    public String getTitle() {
        return title;
    }

    public int getImgIcon() {
        return imgIcon;
    }
}
