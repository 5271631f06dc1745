/*
 * WebView client that keeps every URL inside the WebView, shows the activity's progress bar while
 * a page loads, then hides it and puts a shortened page title into the middleTitle view. It
 * reaches progressBar directly on the activity, so that field must be set before any page loads.
 */
package com.telmetec.ui;

import android.graphics.Bitmap;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;

class WebPageClient extends WebViewClient {
    final WebViewActivity activity;

    WebPageClient(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, String url) {
        return false;
    }

    @Override
    public void onReceivedError(WebView webView, int errorCode, String description, String failingUrl) {
    }

    @Override
    public void onPageStarted(WebView webView, String url, Bitmap favicon) {
        this.activity.progressBar.setVisibility(View.VISIBLE);
        super.onPageStarted(webView, url, favicon);
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        this.activity.progressBar.setVisibility(View.GONE);
        TextView textTitle = (TextView) this.activity.findViewById(R.id.middleTitle);
        String title = webView.getTitle();
        // Titles longer than ten characters keep their first nine plus an ellipsis, so a
        // 12-character title becomes 9 characters followed by "...".
        if (title != null && title.length() > 10) {
            title = title.substring(0, 9) + "...";
        }
        textTitle.setText(title);
        super.onPageFinished(webView, url);
    }
}
