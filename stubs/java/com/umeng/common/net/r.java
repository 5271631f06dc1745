package com.umeng.common.net;

/**
 * Stand-in for the ad-exchange client's request (the exchange is not rebuilt here): it holds the
 * URL it is sent to.
 */
public class r {
    public String url;

    public void a(String url) {
        this.url = url;
    }
}
