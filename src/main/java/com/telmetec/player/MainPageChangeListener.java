/*
 * Receives ViewPager page events for MainFragment, but every callback body is empty, so swiping
 * between pages starts no extra work.
 */
package com.telmetec.player;

import android.support.v4.view.ViewPager;

class MainPageChangeListener implements ViewPager.OnPageChangeListener {

	final MainFragment mainFragment;
	
	MainPageChangeListener(MainFragment fragment) {
		mainFragment = fragment;
	}
	
	@Override
	public void onPageSelected(int position) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
	}

	@Override
	public void onPageScrollStateChanged(int state) {
	}

}
