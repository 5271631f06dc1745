/*
 * Stores and reads boolean flags in one private SharedPreferences file, opened lazily by the first
 * call and shared by every later call.
 */
package com.telmetec.util;

import android.content.Context;
import android.content.SharedPreferences;

public class PrefsUtil {
    private static SharedPreferences prefs;

    /**
     * Only the first context passed in opens the file; contexts passed to later calls are not used
     * for this.
     */
    private static void initPrefs(Context context) {
        if (prefs == null) {
            prefs = context.getSharedPreferences("key", Context.MODE_PRIVATE);
        }
    }

    public static void putBoolean(String key, boolean value, Context context) {
        initPrefs(context);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean(key, value);
        editor.commit();
    }

    public static boolean getBoolean(String key, Context context) {
        initPrefs(context);
        // A key never written reads as false.
        return prefs.getBoolean(key, false);
    }
}
