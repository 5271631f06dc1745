/*
 * Binds the application's favorites list to the favorites ListView. The count and each row's title
 * are read from WeixueApplication on every call, so the list shows what that list holds when it is
 * redrawn. Rows reuse views through FavoriteViewHolder, and each bind attaches a new
 * FavoriteDeleteClickListener for that row's position.
 */
package com.telmetec.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.WeixueApplication;

class FavoriteListAdapter extends BaseAdapter
{
	final FavoritesFragment owner;
	FavoriteListAdapter(FavoritesFragment owner)
	{
		this.owner = owner;
	}
	
	@Override
	public int getCount()
	{
		return WeixueApplication.getInstance(owner.activity).getFavorites().size();
	}

	@Override
	public Object getItem(int position)
	{
		// getItem and getItemId carry no data; the click listeners look items up by position in
		// the application's list instead.
		return null;
	}

	@Override
	public long getItemId(int position)
	{
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent)
	{
		FavoriteViewHolder viewHolder;
        if(convertView == null) 
        {
            // inflate the layout
            viewHolder = new FavoriteViewHolder();
            convertView = LayoutInflater.from(owner.activity).inflate(R.layout.first_list_item, null);
            
            // well set up the ViewHolder
            viewHolder.titleText = (TextView)convertView.findViewById(R.id.list_item_text);
            viewHolder.actionButton = (Button)convertView.findViewById(R.id.list_item_btn);
            
            // store the holder with the view.
            convertView.setTag(viewHolder);
        } 
        else {
            // we've just avoided calling findViewById() on resource every time
            // just use the viewHolder
            viewHolder = (FavoriteViewHolder) convertView.getTag();
        }
        viewHolder.titleText.setText(WeixueApplication.getInstance(owner.activity).getFavorites().get(position).getTitle());
        // A fresh listener is set on every bind because a recycled row now shows a different
        // position, and a listener from an earlier binding would act on the wrong favorite.
        viewHolder.actionButton.setOnClickListener(new FavoriteDeleteClickListener(owner, position));
		return convertView;
	}
}
