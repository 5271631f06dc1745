/*
 * Looks up string resources by id, returning an empty string when the context is null.
 */
package com.telmetec.util;

import android.content.Context;

public class ResUtil {
    public static int mode = 1;

    public static String getResourceText(Context context, int id) {
        if (context == null) {
            return "";
        }
        return context.getResources().getString(id);
    }
}
