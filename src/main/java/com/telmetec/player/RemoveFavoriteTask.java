/*
 * Deletes the current folder and position from favorites on a background thread. It then shows the
 * white star and sets the tag "收藏", which PlayerFragment.onClick reads to add the favorite on the
 * next tap.
 */
package com.telmetec.player;

import android.os.AsyncTask;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.util.DialogUtils;
import com.telmetec.db.FavoriteDao;

class RemoveFavoriteTask extends AsyncTask<Void, Void, Boolean> {
	final PlayerFragment owner;

	RemoveFavoriteTask(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		// Blocks repeat taps while the delete runs; onPostExecute makes the button clickable
		// again.
		owner.rightButton.setClickable(false);
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		FavoriteDao favoriteDao = new FavoriteDao(owner.activity);
		favoriteDao.deleteFavorite(owner.folder, owner.position);
		favoriteDao.close();
		return true;
	}

	@Override
	protected void onPostExecute(Boolean result) {
		super.onPostExecute(result);
		DialogUtils.showToast(owner.activity, "取消收藏");
		owner.rightButton.setBackgroundResource(R.drawable.star_white);
		owner.rightButton.setTag("收藏");
		owner.rightButton.setClickable(true);
	}
}
