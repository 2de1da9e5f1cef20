/*
 * Application subclass that stores itself in a static field when created and reads the saved user
 * info through SharedPref.
 */
package com.mitavel.mdabali.Helper;

import android.app.Application;

public class GlobalState extends Application {
    public static GlobalState singleton;

    @Override
    public void onCreate() {
        super.onCreate();
        singleton = this;
    }

    public String getPREFS_VALID_USER_INFO() {
        return new SharedPref(this).getValidUserInfo();
    }
}
