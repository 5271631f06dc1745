package com.umeng.common.net;

/**
 * Stand-in for the ad-exchange client's request outcome (the exchange is not rebuilt here).
 */
public enum h$a {
    SUCCESS, FAIL
}
