package com.telmetec.util;

import android.util.Log;

import java.lang.reflect.Method;
import java.util.ArrayList;

/**
 * Tags each log line with the calling class's simple name and prefixes it with method:line.
 */
public class DebugLog {
    public static boolean enabled = true;
    private static ArrayList<String> methodNames = new ArrayList();
    private static String className = DebugLog.class.getName();

    static {
        Method[] methods = DebugLog.class.getDeclaredMethods();
        int length = methods.length;
        for (int i = 0; i < length; i++) {
            methodNames.add(methods[i].getName());
        }
    }

    public static void log(String msg) {
        if (enabled) {
            try {
                StackTraceElement[] stacks = new Throwable().getStackTrace();
                int length = stacks.length;
                for (int i = 0; i < length; i++) {
                    StackTraceElement stack = stacks[i];
                    // The first frame from outside this class whose method name does not match any
                    // of its methods is treated as the caller. A caller method sharing a name here
                    // is also skipped.
                    if (!className.equals(stack.getClassName()) && !methodNames.contains(stack.getMethodName())) {
                        int index = stack.getClassName().lastIndexOf(".") + 1;
                        Log.i(stack.getClassName().substring(index), new StringBuilder(String.valueOf(stack.getMethodName())).append(":").append(stack.getLineNumber()).append("_").append(msg).toString());
                        return;
                    }
                }
            } catch (Exception e) {
            }
        }
    }
}
