package com.rallalio.mylibrary.bean;

/**
 * Answer of the third-party logins; posted empty on the event bus when a login succeeds.
 */
public class LoginResponse {
}
