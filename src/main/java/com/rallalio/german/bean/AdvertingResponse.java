package com.rallalio.german.bean;

/**
 * Answer of the advertising endpoint, which no screen calls.
 */
public class AdvertingResponse {
}
