package com.telmetec.ui;

import android.content.DialogInterface;

/**
 * Same as the line-spacing listener but for text size: the positive button alone resets the
 * text-size preference to its default.
 */
class TextSizeDialogListener implements DialogInterface.OnClickListener {
	final SettingsActivity activity;

	TextSizeDialogListener(SettingsActivity settingsActivity) {
		this.activity = settingsActivity;
	}

	@Override
	public void onClick(DialogInterface dialog, int which) {
		if (which == DialogInterface.BUTTON_POSITIVE){
			activity.textSizePref.resetToDefault();
		}
	}
}
