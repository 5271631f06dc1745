package com.baidu.mobads;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

/**
 * Stand-in for the ad service's interstitial ad (the ad service is not rebuilt here). Loading
 * reports onAdFailed, since no ad can be had.
 */
public class InterstitialAd {
    private InterstitialAdListener listener;

    public static void setAppSid(Context context, String sid) {
        Log.i(AdView.TAG, "app sid " + sid);
    }

    public static void setAppSec(Context context, String sec) {
        Log.i(AdView.TAG, "app sec " + sec);
    }

    public InterstitialAd(Context context) {
    }

    public void setListener(InterstitialAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i(AdView.TAG, "interstitial requested: no ad service here");
        if (listener != null) {
            listener.onAdFailed("no ad service");
        }
    }

    public void showAd(Activity activity) {
        Log.i(AdView.TAG, "interstitial shown over " + activity.getClass().getSimpleName());
    }
}
