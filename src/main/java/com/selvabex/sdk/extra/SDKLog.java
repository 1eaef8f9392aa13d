/*
 * Writes info-level messages to the Android log under one shared tag.
 */
package com.selvabex.sdk.extra;

import android.util.Log;

public class SDKLog {
    public static final String TAG = "SDK";

    public static void i(String msg) {
        Log.i(TAG, msg);
    }
}
