/*
 * Lets the user scrub the seek bar. During a drag, seeking keeps ProgressHandler from overwriting
 * the bar, and the text shows the dragged time. On release the player seeks to the chosen
 * millisecond, since the bar's max is the track duration.
 */
package com.telmetec.player;

import android.widget.SeekBar;

class SeekListener implements SeekBar.OnSeekBarChangeListener {
	final PlayerFragment owner;

	SeekListener(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void onProgressChanged(SeekBar seekBar, int progress,
			boolean fromUser) {
		// Only drags need this; progress set by ProgressHandler comes with its own time text.
		if (fromUser) {
			String[] formatTime = owner.formatTime(progress);
			String[] formatTotal = owner.formatTime(seekBar.getMax());
			owner.timeText.setText(formatTime[0] + ":" + formatTime[1] + "-"
					+ formatTotal[0] + ":" + formatTotal[1]);
		}
	}

	@Override
	public void onStartTrackingTouch(SeekBar seekBar) {
		owner.seeking = true;
	}

	@Override
	public void onStopTrackingTouch(SeekBar seekBar) {
		owner.mediaPlayer.seekTo(owner.seekBar.getProgress());
		owner.seeking = false;
	}
}
