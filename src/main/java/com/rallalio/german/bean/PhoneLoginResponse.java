/*
 * Holds the login reply, read through getters only: the access token and a nested Client with its
 * id and its is_vip flag.
 */
package com.rallalio.german.bean;

/**
 * Answer of mobile-login: the access token and the logged-in client.
 */
public class PhoneLoginResponse {
    private String access_token;
    private Client client;

    public String getAccess_token() {
        return access_token;
    }

    public Client getClient() {
        return client;
    }

    public static class Client {
        private int id;
        private int is_vip;

        public int getId() {
            return id;
        }

        public int getIs_vip() {
            return is_vip;
        }
    }
}
