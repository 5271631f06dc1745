/*
 * Writes info-level log lines tagged with the caller's simple class name and prefixed with its
 * method name and line number, found by walking the current stack trace. Setting enabled to false
 * silences it.
 */
package com.telmetec.util;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;

public class DebugLog {
    public static boolean enabled = true;
    private static ArrayList<String> methodNames = new ArrayList<String>();
    private static String className = DebugLog.class.getName();

    static {
        for (Method method : DebugLog.class.getDeclaredMethods()) {
            methodNames.add(method.getName());
        }
    }

    public static void log(String msg) {
        if (enabled) {
            try {
                for (StackTraceElement stack : new Throwable().getStackTrace()) {
                    if (!className.equals(stack.getClassName()) && !methodNames.contains(stack.getMethodName())) {
                        int index = stack.getClassName().lastIndexOf(".") + 1;
                        Log.i(stack.getClassName().substring(index), stack.getMethodName() + ":" + stack.getLineNumber() + "_" + msg);
                        return;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
