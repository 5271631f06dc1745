/*
 * Deletes one stored favorite, identified by a folder and position pair, on a worker thread, then
 * refreshes the favorites list. onPreExecute shows a progress dialog, doInBackground calls
 * removeFavorite, and onPostExecute calls onDeleteFinished back on the UI thread. That method
 * dismisses the dialog, shows a toast and starts a LoadFavoritesTask for the same fragment.
 */
package com.telmetec.player;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.telmetec.db.FavoriteDao;
import com.telmetec.util.DialogUtils;

class DeleteFavoritesTask extends AsyncTask<Void, Integer, Boolean> {

	private ProgressDialog progressDialog;

	final FavoritesFragment favoritesFragment;
	private int folder;
	private int position;

	public DeleteFavoritesTask(FavoritesFragment listFragment, int folder,
			int position) {
		super();
		this.favoritesFragment = listFragment;
		this.folder = folder;
		this.position = position;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		progressDialog = DialogUtils.showProgressDialog(
				favoritesFragment.activity, "\u6b63\u5728\u52a0\u8f7d");
		progressDialog.show();
	}

	/**
	 * 删除收藏夹
	 */
	protected Boolean removeFavorite(Void... params) {
		// A new DAO is opened for each task and closed right after its single delete.
		FavoriteDao dao = new FavoriteDao(favoritesFragment.activity);

		dao.deleteFavorite(folder, position);
		
		dao.close();
		
		// The result is always true, so onDeleteFinished does not branch on it.
		return true;
	}

	/**
	 * 删除收藏夹完成
	 * 
	 * @param result
	 */
	protected void onDeleteFinished(Boolean result) {
		super.onPostExecute(result);
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		DialogUtils.showToast(this.favoritesFragment.activity,
				"\u53d6\u6d88\u6210\u529f");
		// Reloads the list so that it shows what is stored now.
		new LoadFavoritesTask(this.favoritesFragment).execute();
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return this.removeFavorite(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		this.onDeleteFinished(result);
	}
}
