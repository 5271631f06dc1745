/*
 * Tracks whether the user is moving the lyric list and stores this in LrcFragment.userScrolling,
 * which LrcTimeReceiver checks before it auto-scrolls. Touch scrolling and flinging set the flag,
 * and coming to rest clears it. Automatic highlighting therefore resumes with the first time
 * broadcast after scrolling stops.
 */
package com.telmetec.player;

import android.widget.AbsListView;
import android.widget.AbsListView.OnScrollListener;

import com.telmetec.util.DebugLog;

class LrcScrollListener implements OnScrollListener
{
	final LrcFragment lrcFragment;
	LrcScrollListener(LrcFragment lrcFragment)
	{
		this.lrcFragment = lrcFragment;
	}
	
	@Override
	public void onScroll(AbsListView view, int firstVisibleItem,
			int visibleItemCount, int totalItemCount)
	{
		
	}

	@Override
	public void onScrollStateChanged(AbsListView view, int scrollState)
	{
		switch(scrollState)
		{
		case OnScrollListener.SCROLL_STATE_IDLE:
			this.lrcFragment.userScrolling = false;
			DebugLog.log("SCROLL_STATE_IDLE");
			break;
		case OnScrollListener.SCROLL_STATE_TOUCH_SCROLL:
			DebugLog.log("SCROLL_STATE_TOUCH_SCROLL");
			this.lrcFragment.userScrolling = true;
			break;
		case OnScrollListener.SCROLL_STATE_FLING:
			this.lrcFragment.userScrolling = true;
			DebugLog.log("SCROLL_STATE_FLING");
			break;
		}
	}
}
