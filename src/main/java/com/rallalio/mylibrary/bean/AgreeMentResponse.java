package com.rallalio.mylibrary.bean;

/**
 * Addresses of the user agreement and privacy pages, as get-agreement answers them.
 */
public class AgreeMentResponse {
    /**
     * Gson fills fields by name, so these must keep the server's key names.
     */
    private String user_agreement;
    private String privacy_policy;

    public String getUser_agreement() {
        return user_agreement;
    }

    public String getPrivacy_policy() {
        return privacy_policy;
    }
}
