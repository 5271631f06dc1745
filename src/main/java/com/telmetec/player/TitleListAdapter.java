/*
 * Feeds TitleListFragment's titles array, filled by LoadTitlesTask, to its ListView, with one text
 * row per title and TitleViewHolder for recycled rows. getCount reads the array length directly,
 * so the adapter is only created after titles has been loaded.
 */
package com.telmetec.player;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;

class TitleListAdapter extends BaseAdapter
{
	final TitleListFragment fragment;

	TitleListAdapter(TitleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public int getCount()
	{
		return fragment.titles.length;
	}

	@Override
	public Object getItem(int position)
	{
		// getItem and getItemId carry no data; TitleItemClickListener reads titles by position
		// instead.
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
		TitleViewHolder viewHolder;
        if(convertView == null) 
        {
            // inflate the layout
            viewHolder = new TitleViewHolder();
            convertView = LayoutInflater.from(fragment.activity).inflate(R.layout.first_list_item, null);
            
            // well set up the ViewHolder
            viewHolder.titleText = (TextView)convertView.findViewById(R.id.list_item_text);
            
            // store the holder with the view.
            convertView.setTag(viewHolder);
        } 
        else {
            // we've just avoided calling findViewById() on resource every time
            // just use the viewHolder
            viewHolder = (TitleViewHolder) convertView.getTag();
        }
        // The text is set on every bind because a recycled view still shows the title of the row
        // it last held.
        viewHolder.titleText.setText(fragment.titles[position]);
		return convertView;
	}
}
