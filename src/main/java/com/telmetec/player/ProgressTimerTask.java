package com.telmetec.player;

import java.util.TimerTask;

/**
 * Runs on the Timer thread, so it only posts a message; the handler does the UI work. Ticks are
 * skipped while paused.
 */
class ProgressTimerTask extends TimerTask {
	final LoadLessonTask owner;

	ProgressTimerTask(LoadLessonTask loadLessonTask) {
		this.owner = loadLessonTask;
	}

	@Override
	public void run() {
		if (owner.owner.mediaPlayer.isPlaying()) {
			owner.owner.progressHandler.sendEmptyMessage(1);
		}
	}
}
