/*
 * Runs on the Timer's thread and posts to progressHandler only while audio plays, so paused
 * playback sends no updates.
 */
package com.telmetec.player;

import java.util.TimerTask;

class ProgressTimerTask extends TimerTask {
	final LoadLessonTask loadLessonTask;

	ProgressTimerTask(LoadLessonTask loadLessonTask) {
		this.loadLessonTask = loadLessonTask;
	}

	@Override
	public void run() {
		if (loadLessonTask.owner.mediaPlayer.isPlaying()) {
			loadLessonTask.owner.progressHandler.sendEmptyMessage(1);
		}
	}
}
