/*
 * Gives one shared wrapper around the system TelephonyManager, built on first request; getImsiSIM1
 * asks that manager for the subscriber ID.
 */
package com.mitavel.mdabali.Helper;

import android.content.Context;
import android.telephony.TelephonyManager;

public class TelephonyInfo {
    private static TelephonyInfo telephonyInfo;
    private final TelephonyManager telephonyManager;

    private TelephonyInfo(Context context) {
        telephonyManager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
    }

    public static TelephonyInfo getInstance(Context context) {
        if (telephonyInfo == null) {
            // The application context is used instead of the caller's, so the shared instance is
            // not tied to one activity.
            telephonyInfo = new TelephonyInfo(context.getApplicationContext());
        }
        return telephonyInfo;
    }

    /** SIM 1's IMSI, or null where the system does not give it to this app. */
    public String getImsiSIM1() {
        try {
            return telephonyManager.getSubscriberId();
        } catch (SecurityException e) {
            return null;
        }
    }
}
