/*
 * Opens a favorite when its row is tapped. It looks up the entry at the tapped position in the
 * application's favorites list and asks MainActivity to show that folder, position and title,
 * passing true where the title list passes false. Taps are ignored when the host is not a
 * MainActivity.
 */
package com.telmetec.player;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.telmetec.WeixueApplication;
import com.telmetec.ui.MainActivity;

class FavoriteItemClickListener implements OnItemClickListener
{
	final FavoritesFragment owner;
	FavoriteItemClickListener(FavoritesFragment owner)
	{
		this.owner = owner;
	}
	
	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position, long id)
	{
		if(owner.activity instanceof MainActivity)
		{
			((MainActivity)owner.activity).onContentFragment(
					WeixueApplication.getInstance(owner.activity).getFavorites().get(position).getFolder(), 
							WeixueApplication.getInstance(owner.activity).getFavorites().get(position).getPosition(),
							WeixueApplication.getInstance(owner.activity).getFavorites().get(position).getTitle(),
							true);
		}
	}
}
