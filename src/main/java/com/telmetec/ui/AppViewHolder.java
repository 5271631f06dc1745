package com.telmetec.ui;

import android.widget.ImageView;
import android.widget.TextView;

/**
 * Holds one list row's views so getView skips repeated findViewById lookups.
 */
class AppViewHolder {
	public ImageView icon;
	
	public TextView name;
	
	public TextView desc;
}
