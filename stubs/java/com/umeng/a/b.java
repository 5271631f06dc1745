package com.umeng.a;

import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the update-check service (not rebuilt here): the check is only logged.
 */
public class b {
    public static void a(Context context) {
        Log.i("UmengUpdate", "update check for " + context.getPackageName());
    }
}
