package com.baidu.mobads;

import android.content.Context;
import android.util.Log;
import android.widget.RelativeLayout;

/**
 * Stand-in for the ad service's banner view (the ad service is not rebuilt here). No ad can be had,
 * so once the view is attached to a window it reports onAdFailed to its listener.
 */
public class AdView extends RelativeLayout {
    static final String TAG = "BaiduMobAds";
    private AdViewListener listener;

    public AdView(Context context) {
        super(context);
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        Log.i(TAG, "banner requested: no ad service here");
        if (listener != null) {
            listener.onAdFailed("no ad service");
        }
    }
}
