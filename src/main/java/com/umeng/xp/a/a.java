/*
 * Holds defaults for the com.umeng.xp package as public static fields with no logic, and none of
 * them are final, so any code can reassign them at runtime. The three hosts in g are the same
 * hosts that the request classes in com.umeng.xp.b list with paths appended.
 */
package com.umeng.xp.a;

public class a {
    
    public static boolean a = false;
    public static String b = "";
    public static String c = null;
    public static String d = "版本：";
    public static String e = "#000000";
    public static int f = 255;
    /**
     * The order matches the fallback lists in com.umeng.xp.b, which try each host in turn and stop
     * at the first success.
     */
    public static String[] g = new String[]{
        "hhp://ex.puata.info" ,
        "hhp://ex.umengcloud.com",
        "hhp://ex.mobmore.com",
    };
    public static boolean h = true;
    public static int i = 55;
    public static int j = 7;
    public static int k = 4;
    public static int l = 2;
    public static int m = 3;
    public static int n = 900;

    public static boolean o = false;
    public static int p = 4;
    public static boolean q = true;
    public static boolean r = false;
    public static boolean s = true;
    public static boolean t = true;
    public static boolean u = false;
    
    public static String v = "/download/.web_cache/";
    public static String w = "exchange";
    public static String x = "否";
    public static boolean y = true;
    
    public static String z = "1";
    public static int A = 30000;
    public static boolean B = false;
    public static String C = "5.2.20120803";
    public static String D = "1";
    
    public static boolean E = true;
    public static boolean F = false;
    public static boolean G = true;
    public static boolean H = false;
    public static boolean I = true;
    
}
