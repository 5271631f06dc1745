/*
 * Loads a folder's titles off the main thread. doInBackground reads
 * resource/<folder>/list_title.txt from the assets, removes two fixed substrings, and splits the
 * text into lines that it stores in fragment.titles. onPostExecute then runs on the main thread
 * and installs a TitleListAdapter on the fragment's list when the read succeeded.
 */
package com.telmetec.player;

import android.os.AsyncTask;

import com.telmetec.util.AssetReader;

class LoadTitlesTask extends AsyncTask<Void, Void, Boolean>
{
	final TitleListFragment fragment;

	LoadTitlesTask(TitleListFragment fragment)
	{
		this.fragment = fragment;
	}

	protected Boolean readTitles(Void... params)
	{
		String content = AssetReader.readAssetText(fragment.activity, "resource/"+fragment.folder + "/list_title.txt");
		content = content.replace("年", "");
		content = content.replace("理解", "");
		// Each newline-separated line becomes one title; an empty file still gives one empty
		// title, because split returns a single empty string.
		fragment.titles = content.split("\n");
		if (fragment.titles!=null && fragment.titles.length>0) 
    		return true;
		return false;
	}

	protected void applyTitles(Boolean value)
	{
		super.onPostExecute(value);
		if (value)
	    {
	    	fragment.titleAdapter = new TitleListAdapter(fragment);
	    	fragment.titleList.setAdapter(fragment.titleAdapter);
    		return ;
	    }
	}

	@Override
	protected Boolean doInBackground(Void... params)
	{
		return readTitles(params);
	}

	@Override
	protected void onPostExecute(Boolean result)
	{
		applyTitles(result);
	}
}
