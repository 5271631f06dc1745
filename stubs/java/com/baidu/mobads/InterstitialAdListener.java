package com.baidu.mobads;

/**
 * Stand-in for the ad service's interstitial callbacks (the ad service is not rebuilt here).
 */
public interface InterstitialAdListener {
    void onAdReady();

    void onAdPresent();

    void onAdClick(InterstitialAd ad);

    void onAdDismissed();

    void onAdFailed(String reason);
}
