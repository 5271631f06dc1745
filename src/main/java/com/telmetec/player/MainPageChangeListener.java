package com.telmetec.player;

import android.support.v4.view.bb;

/**
 * Page change callbacks are all empty, so paging has no side effects on the main fragment.
 */
class MainPageChangeListener implements bb {

	final MainFragment mainFragment;
	
	MainPageChangeListener(MainFragment fragment) {
		mainFragment = fragment;
	}
	
	@Override
	public void a(int value) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void b(int value) {
	}

}
