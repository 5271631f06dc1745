package com.telmetec.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {
    /**
     * Opened lazily on first use and then reused, so only the first Context passed matters.
     */
    private static SharedPreferences lSP;

    private static void initPrefs(Context context) {
        if (lSP == null) {
            // 0 is Context.MODE_PRIVATE.
            lSP = context.getSharedPreferences("key", 0);
        }
    }

    public static void putBoolean(String key, boolean value, Context context) {
        initPrefs(context);
        SharedPreferences.Editor editor = lSP.edit();
        editor.putBoolean(key, value);
        // commit writes synchronously, blocking the calling thread until the value is stored.
        editor.commit();
    }

    public static boolean getBoolean(String key, Context context) {
        initPrefs(context);
        // Missing keys read as false.
        return lSP.getBoolean(key, false);
    }
}
