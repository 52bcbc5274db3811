package com.rallalio.mylibrary.net;

/**
 * The server's answer: a code (BaseObserver.SUCCESS_CODE on success), a message and the data.
 */
public class BaseResponse<T> {
    private int code;
    private String msg;
    /**
     * Gson parses data as the T of the endpoint's declared return type.
     */
    private T data;

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }
}
