package com.umeng.xp.b;

/**
 * Stand-in for the ad-exchange query reply (the exchange is not rebuilt here).
 */
public class g {
    public String l;
}
