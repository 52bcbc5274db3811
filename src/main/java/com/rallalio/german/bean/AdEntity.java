/*
 * Plain public-field holder for a type code, an image string and a url.
 */
package com.rallalio.german.bean;

public class AdEntity {

    public int type;
    public String image;
    public String url;

}
