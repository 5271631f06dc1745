/*
 * Delete-button handler for one favorites row. The constructor captures the Favorite at its
 * position from the application's list when the row is bound. A click on list_item_btn starts
 * DeleteFavoritesTask with that favorite's folder and position.
 */
package com.telmetec.player;

import android.view.View;
import android.view.View.OnClickListener;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.WeixueApplication;
import com.telmetec.model.Favorite;

class FavoriteDeleteClickListener implements OnClickListener
{
	final FavoritesFragment owner;
	public int position;
	private Favorite favorite;
	
	public FavoriteDeleteClickListener(FavoritesFragment owner, int position)
	{
		this.owner = owner;
		this.position = position;
		// The Favorite is read once here, so a click acts on the entry that was shown when the row
		// was bound.
		this.favorite = WeixueApplication.getInstance(this.owner.activity).getFavorites().get(this.position);
	}
	
	@Override
	public void onClick(View v)
	{
		switch(v.getId())
		{
			case R.id.list_item_btn:
				new DeleteFavoritesTask(this.owner, this.favorite.getFolder(), this.favorite.getPosition()).execute();
				break;
		}
	}
}
