/*
 * Wraps one string that the Gson converter sends as the data field of the JSON request body.
 */
package com.mitavel.mdabali.Pojo.base;

public class BaseRequest {
    private final String data;

    public BaseRequest(String data) {
        this.data = data;
    }
}
