/*
 * Feeds the recommended-app list: each row shows one AppInfo's icon, name and description in a
 * reused favorite_list_item view. Positions index straight into the given list, which getCount
 * sizes, and getDownloadUrl lets the click listener read the address at the same position.
 */
package com.telmetec.ui;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nostra13.universalimageloader.core.ImageLoader;
import com.wei1ydecr123.kybdjp.R;
import com.telmetec.model.AppInfo;
import com.telmetec.util.ImageCache;

import java.util.List;

class AppListAdapter extends BaseAdapter {
    final MainActivity activity;
	private ListView listView;
	private List<AppInfo> apps;
	private ImageCache imageCache;

	public AppListAdapter(MainActivity mainActivity, ListView listView, List<AppInfo> apps) {
		this.activity = mainActivity;
		this.listView = listView;
		this.apps = apps;
		this.imageCache = new ImageCache(mainActivity);
	}

	public String getDownloadUrl(int position) {
		return apps.get(position).getDownUrl();
	}

	@Override
	public int getCount() {
		return apps.size();
	}

	@Override
	public Object getItem(int position) {
		return null;
	}

	@Override
	public long getItemId(int position) {
		return 0;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		AppViewHolder holder;
		// Inflates a row and tags it with a new AppViewHolder only when no recycled view is
		// offered; a recycled row reuses its tagged holder, so every row view must have been built
		// by this branch.
		if (convertView == null) {
			holder = new AppViewHolder();
			convertView = LayoutInflater.from(activity).inflate(R.layout.favorite_list_item, null);
			holder.name = (TextView) convertView.findViewById(R.id.favorite_list_item_name);
			holder.icon = (ImageView) convertView.findViewById(R.id.favorite_list_item_icon);
			holder.desc = (TextView) convertView.findViewById(R.id.favorite_list_item_desc);
			convertView.setTag(holder);
		} else {
			holder = (AppViewHolder) convertView.getTag();
		}
		// The icon URL is handed to the shared ImageLoader, which fills the row's ImageView; name
		// and description are set directly.
		ImageLoader.getInstance().displayImage(
				apps.get(position).getAppIcon(),
				holder.icon);
		holder.name.setText(apps.get(position).getAppName());
		holder.desc.setText(apps.get(position).getDesc());
		return convertView;
	}
}
