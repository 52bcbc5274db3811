package com.rallalio.mylibrary.bean;

/**
 * The unpaid order that the pay endpoint recorded, handed on to the payment app.
 */
public class AliPayResponse {
    /**
     * Gson fills this by field name, so it must stay order_no.
     */
    private String order_no;

    public String getOrder_no() {
        return order_no;
    }
}
