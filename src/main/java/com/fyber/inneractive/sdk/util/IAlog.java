package com.fyber.inneractive.sdk.util;

import android.util.Log;

/**
 * Writes error messages to the Android log under one fixed tag.
 */
public final class IAlog {
    private static final String TAG = "Inneractive";

    public static void e(String message) {
        Log.e(TAG, message);
    }
}
