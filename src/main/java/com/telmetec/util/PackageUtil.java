/*
 * Gives back the package name of the context passed in.
 */
package com.telmetec.util;

import android.content.Context;

public class PackageUtil {
    public static String getPackageName(Context context) {
        return context.getPackageName();
    }
}
