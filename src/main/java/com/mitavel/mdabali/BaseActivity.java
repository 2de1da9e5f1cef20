/*
 * Base for the app's screens, giving each one a new Retrofit client for ApiInterface and a new
 * SharedPref on every call; nothing is cached.
 */
package com.mitavel.mdabali;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.FragmentActivity;

import com.mitavel.mdabali.Helper.SharedPref;
import com.mitavel.mdabali.Wiring.ApiInterface;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BaseActivity extends FragmentActivity {

    public ApiInterface getRestClient() {
        // Callbacks are posted to the main looper so they may touch views; the base URL is read
        // from preferences anew on each call.
        return new Retrofit.Builder()
                .baseUrl(getSharedPref().getBaseUrl())
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor(new Handler(Looper.getMainLooper())::post)
                .build()
                .create(ApiInterface.class);
    }

    public SharedPref getSharedPref() {
        return new SharedPref(this);
    }
}
