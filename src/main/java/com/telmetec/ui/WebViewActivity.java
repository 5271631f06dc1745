/*
 * Shows one web page in a WebView with a title bar, taking the address from the intent's "url"
 * extra and falling back to a default site when that is missing or empty. The address and title
 * live in public static fields, so the last page's values stay visible to other code. The back key
 * walks the page history before closing the screen.
 */
package com.telmetec.ui;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.BaseActivity;

public class WebViewActivity extends BaseActivity {
	public static String currentUrl = "";
	public static String title = "";
	private WebView webView;
	ProgressBar progressBar;
	private String pendingTitle = null;

	private void initTitleBar(String backText, String boardName) {
		((ImageView) findViewById(R.id.rightButton))
				.setOnClickListener(new BackClickListener(this));
		((TextView) findViewById(R.id.middleTitle)).setText(boardName);
	}

	private WebViewClient webViewClient = new WebPageClient(this);

	@Override
	@SuppressLint("NewApi")
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.m_webview);
		currentUrl = getIntent().getStringExtra("url");
		if (TextUtils.isEmpty(currentUrl)) {
			currentUrl = "http://www.apps.example";
		}

		// The title is whatever the static title field holds when the screen opens.
		initTitleBar("返回", title);

		webView = (WebView) findViewById(R.id.webView);
		webView.setScrollBarStyle(WebView.SCROLLBARS_INSIDE_OVERLAY);
		progressBar = (ProgressBar)findViewById(R.id.progressBar);
		WebSettings webSettings = webView.getSettings();
		webSettings.setJavaScriptEnabled(true);
		webSettings.setNeedInitialFocus(false);
		webSettings.setBuiltInZoomControls(true);
		webSettings.setSupportZoom(true);
		// Wide viewport with overview mode fits the page to the screen width.
		webSettings.setUseWideViewPort(true);
		webSettings.setLoadWithOverviewMode(true);

		webView.setDownloadListener(new WebDownloadListener(this));

		webView.setWebViewClient(webViewClient);

		webView.loadUrl(currentUrl);
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {

		// Back steps through the WebView history first and finishes only when none is left; both
		// cases consume the key, and other keys go to super.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack() == false) {
			finish();
		} else if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {
			webView.goBack();
		} else {
			return super.onKeyDown(keyCode, event);
		}
		return true;
	}
}
