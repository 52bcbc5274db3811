package com.rallalio.german.bean;

import java.util.List;

/**
 * Answer of the advertising endpoint, which no screen calls.
 */
public class AdvertingResponse {
    public List<AdEntity> list;
}
