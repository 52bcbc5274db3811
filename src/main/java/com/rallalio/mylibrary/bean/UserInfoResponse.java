/*
 * Holds the user's name, the VIP flag as an int, and the expiry text.
 */
package com.rallalio.mylibrary.bean;

public class UserInfoResponse {
    private String name;
    private int is_vip;
    private String expired_time;

    public String getName() {
        return name;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getExpired_time() {
        return expired_time;
    }
}
