/*
 * Saves the current folder and position as a favorite on a background thread. It then shows the
 * filled star and sets the tag "取消", which PlayerFragment.onClick reads to remove the favorite on
 * the next tap.
 */
package com.telmetec.player;

import android.os.AsyncTask;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.util.DialogUtils;
import com.telmetec.db.FavoriteDao;

class AddFavoriteTask extends AsyncTask<Void, Void, Boolean> {
	final PlayerFragment owner;

	AddFavoriteTask(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// Blocks repeat taps while the database write runs; onPostExecute makes the button
		// clickable again.
		owner.rightButton.setClickable(false);
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		FavoriteDao favoriteDao = new FavoriteDao(owner.activity);
		favoriteDao.addFavorite(owner.folder, owner.position);
		favoriteDao.close();
		return true;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		DialogUtils.showToast(owner.activity, "收藏成功");
		owner.rightButton.setBackgroundResource(R.drawable.star_full);
		owner.rightButton.setTag("取消");
		owner.rightButton.setClickable(true);
	}
}
