package com.baidu.mobads;

import org.json.JSONObject;

/**
 * Stand-in for the ad service's banner callbacks (the ad service is not rebuilt here).
 */
public interface AdViewListener {
    void onAdClick(JSONObject json);

    void onAdFailed(String reason);

    void onAdReady(AdView adView);

    void onAdShow(JSONObject json);

    void onAdSwitch();

    void onVideoClickAd();

    void onVideoClickClose();

    void onVideoClickReplay();

    void onVideoError();

    void onVideoFinish();

    void onVideoStart();
}
