/*
 * Builds the settings screen from an XML preference resource and keeps each entry's summary in
 * step with its stored value; the static getters let other screens read the same values with the
 * same defaults. Because this extends PreferenceActivity rather than BaseActivity, its lifecycle
 * methods forward to BaseActivity's static hooks, and onDestroy also sends a broadcast on exit.
 */
package com.telmetec.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.preference.ListPreference;
import android.preference.Preference;
import android.preference.PreferenceActivity;
import android.preference.PreferenceManager;
import android.util.Log;
import android.widget.RelativeLayout;

import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.wei1ydecr123.kybdjp.R;
import com.telmetec.BaseActivity;
import com.telmetec.view.SeekBarPreference;

/**
 * Preference screen for play mode, text size and line spacing, with the same banner and
 * interstitial ads as the about page.
 */
public class SettingsActivity extends PreferenceActivity implements Preference.OnPreferenceChangeListener, Preference.OnPreferenceClickListener{
	String playModeKey;
	ListPreference playModePref;
	SeekBarPreference textSizePref, lineSpacingPref;
	RelativeLayout adLayout;
	RelativeLayout.LayoutParams adLayoutParams;
	InterstitialAd interstitialAd;
	
	public static int getLineSpacing(Context context){
		// Stored under "duration2", shared with the line-spacing SeekBarPreference; 5 when never
		// set.
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("duration2", 5);
	}
	
	public static int getTextSize(Context context){
		// Stored under "duration", shared with the text-size SeekBarPreference; 19 when never set,
		// shown as "19 sp".
		return PreferenceManager.getDefaultSharedPreferences(context).getInt("duration", 19);
	}
	
	public static String getPlayMode(Context context) {
		String key = context.getResources().getString(R.string.auto_update_frequency_key);
		// The play mode is kept as a string, and "1" is the default entry value.
		return PreferenceManager.getDefaultSharedPreferences(context).getString(key, "1");
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		BaseActivity.baseOnCreateHaveTitle(this);
		
		// The content layout is set first so the ad views below can be found in it; the preference
		// XML must define the play mode list and both "duration" keys, or the lookups below return
		// null.
		setContentView(R.layout.set_preference_main);
		addPreferencesFromResource(R.xml.preferencesii);
		
		adLayout = (RelativeLayout)findViewById(R.id.adrl);
		adLayoutParams = (RelativeLayout.LayoutParams)adLayout.getLayoutParams();
		RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adcontainer);
		
		AdView adView = new AdView(this);
		adView.setListener(new SettingsAdListener(this));
		adContainer.addView(adView);

		// 插屏广告代码
		// 设置APPID
		InterstitialAd.setAppSid(this,"YOUR_APP_ID");
		// 设置APPSEC
		InterstitialAd.setAppSec(this,"YOUR_APP_ID");
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setListener(new SettingsInterstitialListener(this));
		interstitialAd.loadAd();
	
		playModeKey = getResources().getString(R.string.auto_update_frequency_key);
		playModePref = (ListPreference) findPreference(playModeKey);
		// The summary shows the stored entry's label; with nothing selected getEntry is null, and
		// appending "" yields the text "null".
		playModePref.setSummary(playModePref.getEntry() + "");
		playModePref.setOnPreferenceClickListener(this);
		playModePref.setOnPreferenceChangeListener(this);
		
		textSizePref = (SeekBarPreference) findPreference("duration");
		// The summary is read from storage, so it shows the saved size, or 19 sp by default.
		textSizePref.setSummary(getTextSize(this)+" sp");
		
		textSizePref.setOnDialogClickListener(new TextSizeDialogListener(this));
		
		lineSpacingPref = (SeekBarPreference) findPreference("duration2");
		lineSpacingPref.setSummary(getLineSpacing(this)+" dp");
		lineSpacingPref.setOnDialogClickListener(new LineSpacingDialogListener(this));
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		Intent i = new Intent();
		// The broadcast is sent after super.onDestroy, so any receiver hears of it only once the
		// screen is being torn down.
		i.setAction("com.telmetec.ky.BROADCAST_START_SETTINGSACTIVITY");
		sendBroadcast(i);
		BaseActivity.baseOnDestroy(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		BaseActivity.baseOnPause(this);
	}

	@Override
	public boolean onPreferenceChange(Preference preference, Object val) {
		//val是改变之后的信息
		Log.v("SystemSetting", "preference is changed");
		Log.v("Key_SystemSetting", preference.getKey());
		if(preference.getKey().equals(playModeKey)) {
			Log.v("SystemSetting", "list preference is changed");
			String[] entries = getResources().getStringArray(R.array.auto_update_frequency_entry);
			// The new value is the chosen entry's value string and must parse as a 1-based number:
			// "3" picks entries[2]. Returning true lets the new value be saved.
			int nValue = Integer.parseInt((String)val);
			playModePref.setSummary(entries[nValue - 1] + "");
			return true;
		}
		
		// Other keys are refused, but only the play mode list has this listener set.
		return false;
	}

	@Override
	public boolean onPreferenceClick(Preference preference) {
		Log.v("SystemSetting", "preference is clicked");
		Log.v("Key_SystemSetting", preference.getKey());
		if(preference.getKey().equals(playModeKey)) {
			Log.v("SystemSetting", "list preference is clicked");
			return true;
		}
	
		return false;
	}

	@Override
	protected void onResume() {
		super.onResume();
		BaseActivity.baseOnResume(this);
	}
}
