package com.rallalio.mylibrary.bean;

/**
 * One pay channel the server offers: type is "wechat" or "alipay".
 */
public class PayType {
    /**
     * Compare against the two strings; Gson fills type by field name.
     */
    private String type;

    public String getType() {
        return type;
    }
}
