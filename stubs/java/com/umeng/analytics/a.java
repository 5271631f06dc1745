package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the usage-statistics service (not rebuilt here): each call is only logged.
 */
public class a {
    private static final String TAG = "UmengAnalytics";

    /** An activity pauses. */
    public static void a(Context context) {
        Log.i(TAG, "pause " + context.getClass().getSimpleName());
    }

    /** An activity resumes. */
    public static void b(Context context) {
        Log.i(TAG, "resume " + context.getClass().getSimpleName());
    }

    /** An activity starts. */
    public static void c(Context context) {
        Log.i(TAG, "start " + context.getClass().getSimpleName());
    }
}
