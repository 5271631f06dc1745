/*
 * Acts on the end of a track by the play mode read from settings. Modes "1" and "2" stay on the
 * same lesson, "3" moves on with wraparound, and any other value leaves the player as it ended.
 */
package com.telmetec.player;

import android.media.MediaPlayer;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.ui.SettingsActivity;

class CompletionListener implements MediaPlayer.OnCompletionListener {
	final PlayerFragment owner;

	CompletionListener(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void onCompletion(MediaPlayer mp) {

		String mode = SettingsActivity.getPlayMode(owner.activity);
		if ("1".equals(mode)) {
			// single no repeat
			owner.playWhenReady = false;
			// start() after completion begins again from the start, so pausing at once leaves the
			// track rewound and paused.
			owner.mediaPlayer.start();
			owner.mediaPlayer.pause();
			owner.playButton.setBackgroundResource(R.drawable.play);
		} else if ("2".equals(mode)) {
			// single repeat
			owner.playWhenReady = false;
			owner.mediaPlayer.start();
		} else if ("3".equals(mode)) {
			// list loop
			owner.playWhenReady = true;
			// Setting playWhenReady first makes the LoadLessonTask started inside playNextWrap
			// begin playback as soon as it is prepared.
			owner.playNextWrap();
		}

	}
}
