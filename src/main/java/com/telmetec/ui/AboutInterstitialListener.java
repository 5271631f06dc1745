/*
 * Shows the interstitial ad for an about screen as soon as the ad library reports it ready. Every
 * other callback only writes a warning-level log line with an empty tag.
 */
package com.telmetec.ui;

import android.util.Log;

import com.baidu.mobads.InterstitialAd;
import com.baidu.mobads.InterstitialAdListener;

/**
 * Interstitial listener for AboutActivity; it shows the ad as soon as one is loaded.
 */
class AboutInterstitialListener implements InterstitialAdListener {
	final AboutActivity activity;

	AboutInterstitialListener(AboutActivity aboutActivity) {
		this.activity = aboutActivity;
	}

	@Override
	public void onAdReady() {
		Log.w("", "onAdReady");
		// The ad comes from the activity's own interstitialAd field, so that field must be
		// assigned before any ad can load.
		activity.interstitialAd.showAd(activity);
	}

	@Override
	public void onAdPresent() {
		Log.w("", "onAdPresent");
	}

	@Override
	public void onAdClick(InterstitialAd ad) {
		Log.w("", "onAdClick " + ad);
	}

	@Override
	public void onAdDismissed() {
		Log.w("", "onAdDismissed");
	}

	@Override
	public void onAdFailed(String reason) {
		Log.w("", "onAdFailed " + reason);
	}
}
