package com.telmetec.ui;

import android.content.DialogInterface;

/**
 * Handles the line-spacing dialog's buttons: only the positive button resets the line-spacing
 * preference to its default, and any other button leaves it unchanged.
 */
class LineSpacingDialogListener implements DialogInterface.OnClickListener {
	final SettingsActivity activity;

	LineSpacingDialogListener(SettingsActivity settingsActivity) {
		this.activity= settingsActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE){
			activity.lineSpacingPref.resetToDefault();
		}
	}
}
