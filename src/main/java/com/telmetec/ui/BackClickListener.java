/*
 * Click handler that closes the given WebViewActivity when its view is tapped.
 */
package com.telmetec.ui;

import android.view.View;

class BackClickListener implements View.OnClickListener {
    final WebViewActivity activity;

    BackClickListener(WebViewActivity webViewActivity) {
        this.activity = webViewActivity;
    }

    @Override
    public void onClick(View v) {
        this.activity.finish();
    }
}
