/*
 * Feeds the fragment's pages list to the lesson ViewPager. Count and items are read live from
 * owner.pages, so that list must exist before the adapter is set.
 */
package com.telmetec.player;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentStatePagerAdapter;

import com.telmetec.util.DebugLog;

class LessonPagerAdapter extends FragmentStatePagerAdapter {
	final PlayerFragment owner;

	public LessonPagerAdapter(PlayerFragment playerFragment, String DIR) {
		super(playerFragment.getChildFragmentManager());
		this.owner = playerFragment;
	}

	@Override
	public int getItemPosition(Object object) {
		// Reporting every page as gone makes the pager drop and refetch all pages when the data
		// changes, not reuse old fragments.
		return POSITION_NONE;
	}

	@Override
	public Fragment getItem(int position) {
		DebugLog.log("执行getItem" + position);
		return owner.pages.get(position);
	}

	@Override
	public int getCount() {
		return owner.pages.size();
	}
}
