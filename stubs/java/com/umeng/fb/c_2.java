package com.umeng.fb;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the feedback service (not rebuilt here): each call is only logged.
 */
public class c_2 {
    private static final String TAG = "UmengFeedback";

    public static void b() {
        Log.i(TAG, "b");
    }

    /** Turns on the alert for the developer's replies. */
    public static void a(Context context, NotificationType type) {
        Log.i(TAG, "reply alert " + type);
    }

    /** Opens the feedback screen. */
    public static void a(Context context) {
        Log.i(TAG, "open feedback");
    }
}
