package com.umeng.xp.a;

/**
 * Stand-in for the ad-exchange client's identity (the exchange is not rebuilt here).
 */
public class b {
    public static String a() {
        return "xp " + a.C;
    }
}
