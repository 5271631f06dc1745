/*
 * Loads a lesson's text and audio from assets for PlayerFragment. The background step reads
 * resource/<folder>/<position>.txt and splits it on "##@@##" into lessonLines. The main-thread
 * step builds the pages, then resets and prepares the shared MediaPlayer from the matching .mp3
 * and wires the completion and seek listeners. It restarts the 100 ms progress timer and starts
 * playback only when playWhenReady is set; initPlayer and each previous or next move run a new
 * instance.
 */
package com.telmetec.player;

import android.content.res.AssetFileDescriptor;
import android.os.AsyncTask;
import android.widget.RelativeLayout;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.util.AssetReader;
import com.telmetec.util.DebugLog;

import java.util.Timer;

class LoadLessonTask extends AsyncTask<Void, Void, Boolean> {
	final PlayerFragment owner;

	LoadLessonTask(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	protected Boolean doInBackground(Void... voids) {
		String path = "resource/" + owner.folder + "/" + owner.position
				+ ".txt";
		String readAssetText = AssetReader.readAssetText(owner.activity, path);
		owner.lessonLines = readAssetText.split("##@@##");
		return owner.lessonLines != null && owner.lessonLines.length > 0;
	}

	@Override
	protected void onPostExecute(Boolean isSuccess) {
		super.onPostExecute(isSuccess);
		if (isSuccess) {
			owner.setupPages();
			// 播放音频
			try {
				// Restores the bar's original size in case an earlier failed load collapsed it.
				owner.playerLayout.setLayoutParams(owner.playerLayoutParams);
				String DIR = "resource/" + owner.folder + "/" + owner.position;
				AssetFileDescriptor fd = owner.getActivity().getAssets()
						.openFd(DIR + ".mp3");

				owner.playButton.setBackgroundResource(R.drawable.play);
				// reset() returns the player to idle, so setDataSource is allowed even after
				// stop() or an earlier track.
				owner.mediaPlayer.reset();
				owner.mediaPlayer.setDataSource(fd.getFileDescriptor(),
						fd.getStartOffset(), fd.getLength());
				// The player keeps its own copy of the descriptor.
				fd.close();
				owner.mediaPlayer.prepare();

				// **必须实现的操作** 该方法在播放完成的时候自动被调用
				owner.mediaPlayer
						.setOnCompletionListener(new CompletionListener(owner));
				// 下面设置拖动条
				owner.seekBar.setOnSeekBarChangeListener(new SeekListener(owner));
				// 设置进度条的最大进度为歌曲时间
				owner.seekBar.setMax(owner.mediaPlayer.getDuration());

				// 开始一个计时器 每隔0.1秒调用一次Handler
				if (owner.progressTimer != null) {
					// Cancelling the previous timer keeps a single ticker feeding progressHandler
					// across repeated loads.
					owner.progressTimer.cancel();
				}
				owner.progressTimer = new Timer();
				if (owner.progressTimerTask != null) {
					owner.progressTimerTask.cancel();
				}
				owner.progressTimerTask = new ProgressTimerTask(this);
				owner.progressTimer.schedule(owner.progressTimerTask, 0, 100);

				if (owner.playWhenReady) {
					owner.playButton.setBackgroundResource(R.drawable.pause);
					owner.mediaPlayer.start();
				}
			} catch (Exception e) {
				// If the audio cannot be opened or prepared, the player bar is hidden with separate
				// zero-size params, so that playerLayoutParams keep its size for the restore above.
				RelativeLayout.LayoutParams hidden = new RelativeLayout.LayoutParams(0, 0);
				hidden.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
				owner.playerLayout.setLayoutParams(hidden);

				DebugLog.log("sssssssssssssssssss__开始博凡e" + e.toString());

			}
		}
	}
}
