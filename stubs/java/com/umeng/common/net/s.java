package com.umeng.common.net;

import android.util.Log;

/**
 * Stand-in for the ad-exchange client's query (the exchange is not rebuilt here). No exchange
 * server exists, so every query returns null.
 */
public class s {
    private String client;

    public s a(String client) {
        this.client = client;
        return this;
    }

    public <T> T a(r request, Class<T> type) {
        Log.i("UmengExchange", client + " query " + request.url + ": no exchange server");
        return null;
    }
}
