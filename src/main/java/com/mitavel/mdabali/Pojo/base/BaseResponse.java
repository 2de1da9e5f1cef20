/*
 * Server reply shape: a success flag, a message and a data string, read by Gson from the JSON
 * reply.
 */
package com.mitavel.mdabali.Pojo.base;

public class BaseResponse {
    private boolean status;
    private String message;
    private String data;

    public boolean isStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getData() {
        return data;
    }
}
