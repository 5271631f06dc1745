package com.umeng.common.net;

import android.util.Log;

/**
 * Stand-in for the ad-exchange client's reporter (the exchange is not rebuilt here). No exchange
 * server exists, so every request answers FAIL.
 */
public class o {
    private String client;

    public void a(String client) {
        this.client = client;
    }

    public h$a a(r request) {
        Log.i("UmengExchange", client + " report " + request.url + ": no exchange server");
        return h$a.FAIL;
    }
}
