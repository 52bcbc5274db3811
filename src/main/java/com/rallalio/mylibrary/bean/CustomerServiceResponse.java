/*
 * Holds the customer-service text that the server returns as content.
 */
package com.rallalio.mylibrary.bean;

public class CustomerServiceResponse {
    private String content;

    public String getContent() {
        return content;
    }
}
