/*
 * Keeps the tab strip in step with swipes by highlighting the tab whose index matches the selected
 * page; scroll events are ignored.
 */
package com.telmetec.player;

import android.support.v4.view.ViewPager;

class PageChangeListener implements ViewPager.OnPageChangeListener {
	final PlayerFragment owner;

	PageChangeListener(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void onPageScrollStateChanged(int state) {

	}

	@Override
	public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

	}

	@Override
	public void onPageSelected(int position) {
		owner.highlightTab(position);

	}

}
