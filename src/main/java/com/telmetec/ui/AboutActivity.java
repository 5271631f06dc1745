/*
 * Shows the about text in a self-scrolling TextView under a banner ad, and starts loading an
 * interstitial ad when created. AboutAdListener resizes the ad row through the package-visible
 * adLayout and adLayoutParams fields, so those are assigned before the banner view and its
 * listener exist.
 */
package com.telmetec.ui;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.baidu.mobads.AdView;
import com.baidu.mobads.InterstitialAd;
import com.wei1ydecr123.kybdjp.R;
import com.telmetec.BaseActivity;
import com.telmetec.util.ResUtil;

public class AboutActivity extends BaseActivity {
	private TextView aboutText;
	
	RelativeLayout adLayout;
	RelativeLayout.LayoutParams adLayoutParams;
	InterstitialAd interstitialAd;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.about);
		aboutText = (TextView) findViewById(R.id.about_text);
		aboutText.setText(ResUtil.getResourceText(app, R.string.about));
		// Lets the TextView scroll its own long text without a surrounding ScrollView.
		aboutText.setMovementMethod(ScrollingMovementMethod.getInstance());
		adLayout = (RelativeLayout)findViewById(R.id.adrl);
		adLayoutParams = (RelativeLayout.LayoutParams)adLayout.getLayoutParams();
		RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adcontainer);
		
		AdView adView = new AdView(this);
		adView.setListener(new AboutAdListener(this));
		adContainer.addView(adView);

		// 插屏广告代码
		// 设置APPID
		InterstitialAd.setAppSid(this,"YOUR_APP_ID");
		// 设置APPSEC
		InterstitialAd.setAppSec(this,"YOUR_APP_ID");
		interstitialAd = new InterstitialAd(this);
		interstitialAd.setListener(new AboutInterstitialListener(this));
		// Loading starts as soon as the screen is created; what happens once it loads is left to
		// AboutInterstitialListener.
		interstitialAd.loadAd();
	}
}
