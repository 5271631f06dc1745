/*
 * Receives the player's broadcasts for LrcFragment. For the lyric-notify action it reads the
 * current time from the curr extra, which defaults to 0, and passes it to LrcAdapter.scrollToTime.
 * It does this only when the adapter exists and the user is not scrolling. The settings action is
 * received but changes nothing.
 */
package com.telmetec.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.telmetec.util.DebugLog;

class LrcTimeReceiver extends BroadcastReceiver {
    final LrcFragment lrcFragment;

    LrcTimeReceiver(LrcFragment lrcFragment) {
        super();
        this.lrcFragment = lrcFragment;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action=intent.getAction();
        if("com.telmetec.ky.BROADCAST_START_SETTINGSACTIVITY".equals(action)){
        }else if("com.telmetec.ky.BROADCAST_NOTIFY_LRC".equals(action)){
            if(lrcFragment.lrcAdapter!=null){
	            if(!lrcFragment.userScrolling){
	                DebugLog.log("onReceive");
	                int curr=intent.getIntExtra("curr", 0);
	                lrcFragment.lrcAdapter.scrollToTime(curr);
	            }
            }
        }
    }
}
