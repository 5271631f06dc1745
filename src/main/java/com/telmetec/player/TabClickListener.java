/*
 * Passes a tab tap to selectTab using the tab's view id, which buildTabs sets to its index.
 */
package com.telmetec.player;

import android.view.View;

class TabClickListener implements View.OnClickListener {
	final PlayerFragment owner;

	TabClickListener(PlayerFragment playerFragment) {
		this.owner = playerFragment;
	}

	@Override
	public void onClick(View v) {
		owner.selectTab(v.getId());

	}

}
