package stubs;

import android.content.Context;

import com.mitavel.mdabali.Helper.SharedPref;

/**
 * Stand-in for sign-in, which this project does not hold: stores what it leaves, the user's info
 * JSON and auth token of bank.json's user, in the preferences the app reads, and points the
 * base-URL setting at the given server.
 */
public class SignIn {
    public static final String MOBILE = "9841000001";
    public static final String AUTH_TOKEN = "token-9841000001";
    public static final String PIN = "1234";

    public static void store(Context context, String baseUrl) {
        context.getSharedPreferences(SharedPref.PREFS_NAME, Context.MODE_PRIVATE).edit()
                .putString(SharedPref.PREFS_VALID_USER_INFO, "{\"mobile\":\"" + MOBILE + "\"}")
                .putString(SharedPref.AUTH_TOKEN, AUTH_TOKEN)
                .putString(SharedPref.BASE_URL, baseUrl)
                .commit();
    }
}
