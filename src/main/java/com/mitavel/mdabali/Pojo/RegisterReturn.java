package com.mitavel.mdabali.Pojo;

/** The signed-in user's info as sign-in stores it. */
public class RegisterReturn {
    private String mobile;

    public String getMobile() {
        return mobile;
    }
}
