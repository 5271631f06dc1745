/*
 * Handles the settings broadcast that the fragment registers for by rebuilding the pages from the
 * lessonLines already loaded, without reloading the audio.
 */
package com.telmetec.player;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

class PlayerReceiver extends BroadcastReceiver {
	final PlayerFragment owner;

	PlayerReceiver(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void onReceive(Context context, Intent intent) {
		String action = intent.getAction();
		if ("com.telmetec.ky.BROADCAST_START_SETTINGSACTIVITY".equals(action)) {
			owner.setupPages();
		}
	}
}
