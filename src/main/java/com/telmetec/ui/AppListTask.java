package com.telmetec.ui;

import android.app.AlertDialog;
import android.os.AsyncTask;
import android.widget.ListView;

import com.telmetec.WeixueApplication;
import com.telmetec.model.AppInfo;
import com.telmetec.util.HttpUtil;
import com.telmetec.util.JsonUtil;
import com.telmetec.util.PackageUtil;

import java.util.List;

/**
 * Fetches the recommended-app list off the UI thread and shows it in a dialog cached on the
 * activity; the running flag is set at the start and cleared when done.
 */
class AppListTask extends AsyncTask<Void, Void, List<AppInfo>> {
	final MainActivity activity;

	AppListTask(MainActivity mainActivity) {
		this.activity = mainActivity;
	}

	protected List<AppInfo> fetchApps(Void[] params) {
		List<AppInfo> apps = null;
		String url = "http://www.apps.example/myapp/api/myapplist.php?app="
				+ PackageUtil.getPackageName(activity).split("\\.")[2];
		String json = HttpUtil.httpGet(url, null, null);
		try {
			apps = JsonUtil.parseList(json,
					new AppListTypeReference(this));
		} catch (Exception e) {
			e.printStackTrace();
		}
		// Null when the request or parsing fails; showApps treats null and an empty list alike.
		return apps;
	}

	protected void showApps(List<AppInfo> result) {
		super.onPostExecute(result);
		// With no apps, or once the activity's window is gone (the activity was destroyed while
		// the fetch ran), no dialog is built, so appDialog stays null and the next request fetches
		// again.
		if (result != null && result.size() > 0
				&& activity.getWindow().getDecorView().getWindowToken() != null) {
			AlertDialog.Builder builder = new AlertDialog.Builder(activity);
			ListView listView = new ListView(activity);
			AppListAdapter adapter = new AppListAdapter(activity, listView, result);
			listView.setOnItemClickListener(new AppItemClickListener(
					this, adapter));
			listView.setAdapter(adapter);
			builder.setTitle("更多应用推荐");
			builder.setView(listView);
			activity.appDialog = builder.create();
			activity.appDialog.setCanceledOnTouchOutside(true);
			activity.appDialog.show();
		}
		// Cleared in every outcome so that a later showMoreApps() call can start a new fetch.
		WeixueApplication.getInstance(activity).setRunning(
				false);
	}

	@Override
	protected List<AppInfo> doInBackground(Void... params) {
		return fetchApps(params);
	}

	@Override
	protected void onPostExecute(List<AppInfo> result) {
		showApps(result);
	}

	@Override
	protected void onPreExecute() {
		super.onPreExecute();

		WeixueApplication.getInstance(activity).setRunning(true);
	}

}
