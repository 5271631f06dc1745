package com.telmetec.player;

import android.app.ProgressDialog;
import android.os.AsyncTask;

import com.telmetec.WeixueApplication;
import com.telmetec.db.FavoriteDao;
import com.telmetec.model.Favorite;
import com.telmetec.util.AssetReader;
import com.telmetec.util.DialogUtils;

import java.util.List;

/**
 * Reads all favorites into the application-wide list and fills in each title from assets.
 */
class LoadFavoritesTask extends AsyncTask<Void, Integer, Boolean> {

	private ProgressDialog progressDialog;
	private List<Favorite> favorites;

	final FavoritesFragment favoritesFragment;

	LoadFavoritesTask(FavoritesFragment listFragment) {
		super();
		this.favoritesFragment = listFragment;
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();
		progressDialog = DialogUtils.showProgressDialog(
				favoritesFragment.activity, "\u6b63\u5728\u52a0\u8f7d");
		progressDialog.show();
	}

	/**
	 * 加载收藏夹
	 */
	protected Boolean loadFavorites(Void... params) {
		FavoriteDao dao = new FavoriteDao(favoritesFragment.activity);
		// The list is read here and handed to the application on the UI thread in onLoadFinished,
		// together with the new adapter, so that the list shown never changes underneath.
		favorites = dao.getFavorites();
		dao.close();
		Favorite favorite = null;
		for (int i = 0; i < favorites.size(); i++) {
			favorite = favorites.get(i);
			// Each title is looked up from its folder and position, so a favorite pointing at a
			// missing asset entry gets whatever getListTitle returns for it.
			favorite.setTitle(AssetReader.getListTitle(favoritesFragment.activity,
					favorite.getFolder(), favorite.getPosition()));
		}

		// False when the list is null or empty; the loop above already calls size(), so a null
		// list would throw before this check.
		if (favorites != null && favorites.size() > 0) {
			return true;
		} else {
			return false;
		}
	}

	/**
	 * 加载收藏夹完成
	 * 
	 * @param result
	 */
	protected void onLoadFinished(Boolean result) {
		super.onPostExecute(result);
		if (progressDialog != null) {
			progressDialog.dismiss();
		}
		// Set with no favorites too, so that a list emptied by a delete shows no stale rows.
		WeixueApplication.getInstance(favoritesFragment.activity).setFavorites(favorites);
		favoritesFragment.adapter = new FavoriteListAdapter(
				favoritesFragment);
		favoritesFragment.listView.setAdapter(favoritesFragment.adapter);
	}

	@Override
	protected Boolean doInBackground(Void... params) {
		return this.loadFavorites(params);
	}

	@Override
	protected void onPostExecute(Boolean result) {
		this.onLoadFinished(result);
	}
}
