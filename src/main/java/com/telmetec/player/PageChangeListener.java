package com.telmetec.player;

import android.support.v4.view.ViewPager;

/**
 * Keeps the tab highlight in step with swipes between pages.
 */
class PageChangeListener implements ViewPager.OnPageChangeListener {
	final PlayerFragment owner;

	PageChangeListener(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void onPageScrollStateChanged(int arg0) {

	}

	@Override
	public void onPageScrolled(int arg0, float arg1, int arg2) {

	}

	@Override
	public void onPageSelected(int arg0) {
		owner.highlightTab(arg0);

	}

}
