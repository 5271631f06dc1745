/*
 * Handles each tick from ProgressTimerTask. It broadcasts the current playback position under the
 * LRC notify action. Unless the user is dragging the seek bar, it also writes elapsed and total
 * time as "mm:ss-mm:ss" and moves the bar.
 */
package com.telmetec.player;

import android.content.Intent;
import android.os.Handler;
import android.os.Message;

class ProgressHandler extends Handler {
	final PlayerFragment owner;

	ProgressHandler(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void handleMessage(Message msg) {
		super.handleMessage(msg);
		try {
			Intent it = new Intent();
			it.setAction("com.telmetec.ky.BROADCAST_NOTIFY_LRC");
			it.putExtra("curr", owner.mediaPlayer.getCurrentPosition());
			owner.activity.sendBroadcast(it);

			// While seeking is set, the user's drag owns the bar and text, so only the broadcast
			// goes out.
			if (!owner.seeking) {
				int duration = owner.mediaPlayer.getDuration();
				int cp = owner.mediaPlayer.getCurrentPosition();
				String[] formatTotal = owner.formatTime(duration);
				String[] formatTime = owner.formatTime(cp);
				owner.timeText.setText(formatTime[0] + ":" + formatTime[1]
						+ "-" + formatTotal[0] + ":" + formatTotal[1]);
				owner.seekBar.setProgress(cp);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}
}
