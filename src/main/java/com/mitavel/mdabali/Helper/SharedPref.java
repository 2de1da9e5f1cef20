package com.mitavel.mdabali.Helper;

import android.content.Context;
import android.content.SharedPreferences;

import com.mitavel.mdabali.BuildConfig;

/**
 * The app's preferences: what sign-in leaves (the user's info JSON and the auth token) and the
 * address of the mobile-banking server.
 */
public class SharedPref {
    public static final String PREFS_NAME = "mdabali_prefs";
    public static final String PREFS_VALID_USER_INFO = "valid_user_info";
    public static final String AUTH_TOKEN = "auth_token";
    public static final String BASE_URL = "base_url";

    private final SharedPreferences preferences;

    public SharedPref(Context context) {
        preferences = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public String getAuthToken() {
        return preferences.getString(AUTH_TOKEN, "");
    }

    public String getValidUserInfo() {
        return preferences.getString(PREFS_VALID_USER_INFO, "");
    }

    public String getBaseUrl() {
        return preferences.getString(BASE_URL, BuildConfig.BASEURL2);
    }
}
