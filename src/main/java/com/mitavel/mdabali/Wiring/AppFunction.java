package com.mitavel.mdabali.Wiring;

import android.util.Base64;

import com.auth0.jwt.JWT;
import com.auth0.jwt.algorithms.Algorithm;
import com.mitavel.mdabali.BuildConfig;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;

/**
 * The request and reply encoding the app and the mobile-banking server agree on: a JSON payload
 * travels as an HS256 JWT signed with BuildConfig.myToken, Base64-encoded several times.
 */
public class AppFunction {

    public static String encodeToJWT(JSONObject jsonObject) {
        return JWT.create().withPayload(jsonObject.toString()).sign(Algorithm.HMAC256(BuildConfig.myToken));
    }

    /** Verifies the token's signature and gives back its payload JSON. */
    public static String decodeToJWT(String token) {
        String payload = JWT.require(Algorithm.HMAC256(BuildConfig.myToken)).build().verify(token).getPayload();
        return new String(Base64.decode(payload, Base64.URL_SAFE), StandardCharsets.UTF_8);
    }

    public static String decodeResponseBody(String token) {
        return decodeToJWT(token);
    }

    public static String base64EncodeNtimes(String text, int times) {
        for (int i = 0; i < times; i++) {
            text = Base64.encodeToString(text.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
        }
        return text;
    }

    public static String base64DecodeNtimes(String text, int times) {
        for (int i = 0; i < times; i++) {
            text = new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
        }
        return text;
    }
}
