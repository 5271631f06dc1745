/*
 * Opens the content for a tapped title through MainActivity, using the fragment's folder, the
 * row's title and false for the flag that favorites set to true.
 */
package com.telmetec.player;

import android.view.View;
import android.widget.AdapterView;
import android.widget.AdapterView.OnItemClickListener;

import com.telmetec.ui.MainActivity;

class TitleItemClickListener implements OnItemClickListener
{
	final TitleListFragment fragment;

	TitleItemClickListener(TitleListFragment fragment)
	{
		this.fragment = fragment;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id)
	{
		if(fragment.activity instanceof MainActivity)
		{
			((MainActivity)fragment.activity).onContentFragment(fragment.folder, position + 1, fragment.titles[position], false);
		}
	}
}
