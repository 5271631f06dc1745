package com.telmetec.ui;

import android.util.Log;

import com.baidu.mobads.AdView;
import com.baidu.mobads.AdViewListener;
import com.telmetec.util.DialogUtils;

import org.json.JSONObject;

/**
 * Banner ad callbacks for MainActivity: each logs its event, and the load results resize the
 * activity's ad row through its shared adLayout and adLayoutParams fields, which onCreate assigns
 * before the banner is added.
 */
class MainAdListener implements AdViewListener {
	final MainActivity activity;

	MainAdListener(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	@Override
	public void onAdClick(JSONObject json) {
		Log.w("", "onAdClick " + json.toString());
	}

	@Override
	public void onAdFailed(String reason) {
		Log.w("", "onAdFailed " + reason);
		// When no ad loads, the row collapses to 0 dp so it takes no space.
		activity.adLayoutParams.height = DialogUtils.dipToPx(activity, 0f);
		activity.adLayout.setLayoutParams(activity.adLayoutParams);
	}

	@Override
	public void onAdReady(AdView adView) {
		Log.w("", "onAdReady " + adView);
		// A ready ad gets a 50 dp row, converted to pixels by DialogUtils.dipToPx, and the params
		// are reapplied so the layout updates.
		activity.adLayoutParams.height = DialogUtils.dipToPx(activity, 50f);
		activity.adLayout.setLayoutParams(activity.adLayoutParams);
	}

	@Override
	public void onAdShow(JSONObject json) {
		Log.w("", "onAdShow " + json.toString());
	}

	@Override
	public void onAdSwitch() {
		Log.w("", "onAdSwitch");
	}

	@Override
	public void onVideoClickAd() {
		Log.w("", "onVideoFinish");
	}

	@Override
	public void onVideoClickClose() {
		Log.w("", "onVideoFinish");
	}

	@Override
	public void onVideoClickReplay() {
		Log.w("", "onVideoFinish");
	}

	@Override
	public void onVideoError() {
		Log.w("", "onVideoFinish");
	}

	@Override
	public void onVideoFinish() {
		Log.w("", "onVideoFinish");
	}

	@Override
	public void onVideoStart() {
		Log.w("", "onVideoStart");
	}
}
