/*
 * Asks the favorites database on a background thread whether the current folder and position are
 * saved. It then shows the right button with the star and tag that match the answer;
 * PlayerFragment.onClick reads that tag to choose between adding and removing.
 */
package com.telmetec.player;

import android.os.AsyncTask;
import android.view.View;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.util.DebugLog;
import com.telmetec.db.FavoriteDao;

class CheckFavoriteTask extends AsyncTask<Void, Void, Boolean> {
	final PlayerFragment owner;

	CheckFavoriteTask(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		FavoriteDao favoriteDao = new FavoriteDao(owner.activity);
		boolean havaFavorite = favoriteDao.isFavorite(owner.folder,
				owner.position);
		DebugLog.log("havaFavorite__" + owner.folder + "__" + owner.position);
		favoriteDao.close();
		return havaFavorite;
	}

	@Override
	protected void onPostExecute(Boolean isFavorite) {
		super.onPostExecute(isFavorite);
		// Every caller hides the button before starting this task, so it reappears only after the
		// favorite state is known.
		owner.rightButton.setVisibility(View.VISIBLE);
		if (isFavorite) {
			owner.rightButton.setBackgroundResource(R.drawable.star_full);
			owner.rightButton.setTag("取消");
		} else {
			owner.rightButton.setBackgroundResource(R.drawable.star_white);
			owner.rightButton.setTag("收藏");
		}
	}
}
