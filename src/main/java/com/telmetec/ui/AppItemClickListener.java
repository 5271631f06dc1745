/*
 * Opens the tapped recommended app's download address with an ACTION_VIEW intent started from the
 * list's host activity.
 */
package com.telmetec.ui;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.AdapterView;

class AppItemClickListener implements AdapterView.OnItemClickListener {
	final AppListTask task;
	private final AppListAdapter adapter;

	AppItemClickListener(AppListTask appListTask,
			AppListAdapter adapter) {
		this.task = appListTask;
		this.adapter = adapter;
	}

	@Override
	public void onItemClick(AdapterView<?> parent, View view, int position,
			long id) {
		// Rows with a null or empty address do nothing; any exception while parsing or starting is
		// dropped, so a tap that no app can handle is ignored.
		if (adapter.getDownloadUrl(position) != null
				&& adapter.getDownloadUrl(position).length() > 0) {
			try {
				Uri uri = Uri.parse(adapter.getDownloadUrl(position));
				Intent it = new Intent(Intent.ACTION_VIEW, uri);
				task.activity.startActivity(it);
			} catch (Exception e) {
			}
		}
	}
}
