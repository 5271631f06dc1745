package com.telmetec.player;

import android.support.v4.app.Fragment;
import android.support.v4.app.l;
import android.support.v4.app.s;

import java.util.ArrayList;

/**
 * Holds the fragments for the pager, created once up front.
 */
class PagePagerAdapter extends s {

	final MainFragment mainFragment;
	/**
	 * With pageCount 1 only page 0 exists, so avatars 1 to 6 are shown.
	 */
	private int pageCount = 1;
	private ArrayList<Fragment> fragments = new ArrayList<Fragment>();

	public PagePagerAdapter(MainFragment fragment, l manager) {
		// The child fragment manager of the main fragment is used; the manager argument is
		// ignored.
		super(fragment.e());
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
	public int b() {
		return fragments.size();
	}

}
