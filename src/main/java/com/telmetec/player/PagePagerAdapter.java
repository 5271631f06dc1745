/*
 * Supplies MainFragment's ViewPager with PageFragment instances. The constructor builds them once,
 * one per page up to pageCount, and getItem serves them by position.
 */
package com.telmetec.player;

import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;

import java.util.ArrayList;

class PagePagerAdapter extends FragmentPagerAdapter {

	final MainFragment mainFragment;
	/**
	 * With a value of 1, only page 0 exists, covering avatar entries 1 to 6.
	 */
	private int pageCount = 1;
	private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

	public PagePagerAdapter(MainFragment fragment, FragmentManager manager) {
		// The child manager nests the pages under mainFragment, which PageFragment.onCreate relies
		// on after recreation.
		super(fragment.getChildFragmentManager());
		mainFragment = fragment;

		for (int i = 0; i < pageCount; i++) {
			Fragment page = new PageFragment(fragment, i);
			fragments.add(page);
		}
	}

	@Override
	public Fragment getItem(int position) {
		return fragments.get(position);
	}

	@Override
	public int getCount() {
		return fragments.size();
	}

}
