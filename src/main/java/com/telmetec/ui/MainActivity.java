/*
 * Hosts the app's fragment screens in one content frame, with a banner ad row, an options menu and
 * a two-press exit. onNextFragment and onContentFragment each push a screen onto the back stack,
 * and the back key runs the exit logic only when that stack is empty. showMoreApps and AppListTask
 * share the application-wide running flag and the cached appDialog, so only one recommended-app
 * fetch runs at a time and a built dialog is reused.
 */
package com.telmetec.ui;

import android.app.AlertDialog;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.baidu.mobads.AdView;
import com.umeng.fb.NotificationType;
import com.umeng.fb.c_2;
import com.wei1ydecr123.kybdjp.R;
import com.telmetec.BaseActivity;
import com.telmetec.WeixueApplication;
import com.telmetec.player.FavoritesFragment;
import com.telmetec.player.MainFragment;
import com.telmetec.player.PlayerFragment;
import com.telmetec.player.TitleListFragment;
import com.telmetec.util.DialogUtils;
import com.telmetec.util.PackageUtil;

public class MainActivity extends BaseActivity {

	private Fragment currentFragment;
	/**
	 * 1 until the first back press shows the exit toast, then 2; a second press within two seconds
	 * exits.
	 */
	private int backPressCount = 1;
	/**
	 * Time of the last exit toast in milliseconds, compared by isBackTimeout.
	 */
	private long lastBackTime;
	
	RelativeLayout adLayout;
	RelativeLayout.LayoutParams adLayoutParams;
	/**
	 * Built by AppListTask on the first successful fetch and only re-shown afterwards.
	 */
	AlertDialog appDialog;
	
	private void showExitToast() {
		lastBackTime = System.currentTimeMillis();
		Toast.makeText(this, getResources().getString(R.string.back_again_exit),
						Toast.LENGTH_SHORT).show();
		backPressCount++;
	}

	private boolean isBackTimeout() {
		// More than 2000 ms since the last toast counts as a new first press.
		return System.currentTimeMillis() - lastBackTime > 2000;
	}

	public void showMoreApps(){
		// With no cached dialog a fetch starts, unless one is already running, in which case a
		// toast reports that it is loading.
		if(appDialog == null){
			if(!WeixueApplication.getInstance(this).isRunning()){
				new AppListTask(this).execute();
			}else{
				DialogUtils.showToast(this, "加载推荐应用");
			}
		}else{
			appDialog.show();
		}
	}
	
	/**
	 * 用PlayerFragment替换当前内容并加入返回栈
	 */
	public void onContentFragment(int folder, int position, String lessonName, boolean isFavorites) {
		currentFragment = new PlayerFragment(folder,position,lessonName, isFavorites);
		getSupportFragmentManager().beginTransaction()
            .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_from_left,
                    R.anim.slide_in_from_left, R.anim.slide_out_from_right)
            .replace(R.id.content_frame, currentFragment).addToBackStack(null).commit();
	}
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		currentFragment = new MainFragment();
		com.umeng.a.b.a(this);
		c_2.b();
		c_2.a(this,
				NotificationType.AlertDialog);
		setContentView(R.layout.content_frame);
		// A recreated activity keeps the fragments that super.onCreate restored.
		if (savedInstanceState == null) {
			getSupportFragmentManager().beginTransaction()
					.replace(R.id.content_frame, currentFragment).commit();
		}

		// 广告代码
		adLayout = (RelativeLayout)findViewById(R.id.adrl);
		// Read before the banner listener is attached, since MainAdListener resizes the row
		// through these fields.
		adLayoutParams = (RelativeLayout.LayoutParams)adLayout.getLayoutParams();
		RelativeLayout adContainer = (RelativeLayout) findViewById(R.id.adcontainer);
		AdView adView = new AdView(this);
		adView.setListener(new MainAdListener(this));
		adContainer.addView(adView);
	}

	@Override
	public boolean onCreateOptionsMenu(Menu menu) {
		// Item ids drive onMenuItemSelected, while the third argument sets display order: about,
		// favorites, share, more apps, settings, feedback, then comment.
		menu.add(0, 1, 1, R.string.menu_about).setIcon(R.drawable.icon_logout);
		menu.add(0, 2, 6, R.string.menu_feedback).setIcon(
				R.drawable.icon_feedback);
		menu.add(0, 3, 3, R.string.menu_share).setIcon(R.drawable.icon_share);
		menu.add(0, 4, 4, R.string.menu_moreApp).setIcon(R.drawable.more);
		menu.add(0, 5, 5, R.string.menu_set).setIcon(R.drawable.setting);
		menu.add(0, 6, 2, R.string.menu_favorite).setIcon(
				R.drawable.icon_moreapp);
		menu.add(0, 7, 7, R.string.menu_comment).setIcon(
				R.drawable.icon_moreapp);

		return true;
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// With fragments on the back stack the key goes to super instead, which handles back by
		// default.
		if (keyCode == KeyEvent.KEYCODE_BACK
				&& getSupportFragmentManager().getBackStackEntryCount() == 0) {
			// Trace: the first press shows the toast and sets the count to 2; a press 1500 ms
			// later calls finishAll, while one 2500 ms later resets to 1 and shows the toast
			// again, leaving the count at 2.
			if (backPressCount == 2) {
				if (isBackTimeout()) {
					backPressCount = 1;
					showExitToast();
				} else {
					WeixueApplication.getInstance(this).finishAll();
				}

			} else {
				showExitToast();
			}
			// Returns false without calling super, so the default back action is not started from
			// here.
			return false;
		}

		return super.onKeyDown(keyCode, event);
	}
	
	@Override
	public boolean onMenuItemSelected(int featureId, MenuItem item) {
		switch (item.getItemId()) {
		case 5:
			Intent intent2 = new Intent();
			intent2.setClass(getApplicationContext(), SettingsActivity.class);
			startActivity(intent2);
			break;
		case 6:
			currentFragment = new FavoritesFragment();
			// The two pops are queued before the commit and drop up to two pushed screens, such as
			// a title list and a player, so with at most two pushed screens favorites ends
			// directly above the home screen.
			getSupportFragmentManager().popBackStack();
			getSupportFragmentManager().popBackStack();
			getSupportFragmentManager().beginTransaction()
					.setCustomAnimations(R.anim.slide_in_from_right,
							R.anim.slide_out_from_left,
							R.anim.slide_in_from_left,
							R.anim.slide_out_from_right)
					.replace(R.id.content_frame, currentFragment).addToBackStack(null)
					.commit();
			break;
		case 2:
			c_2.b();
			c_2.a(this);
			break;
		case 1:
			Intent intent = new Intent();
			intent.setClass(getApplicationContext(), AboutActivity.class);
			startActivity(intent);
			break;
		case 3:
			share();
			break;
		case 4:
			showMoreApps();
			break;
		case 7:
			// Opens this app's store page by package name; NEW_TASK starts the store in its own
			// task.
			Uri uri = Uri.parse("market://details?id=" + getPackageName());
			Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
			goToMarket.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
			// Without an app store nothing handles the market URI, and the tap is ignored.
			try {
				startActivity(goToMarket);
			} catch (ActivityNotFoundException e) {
			}
		default:
			break;
		}
		return super.onMenuItemSelected(featureId, item);
	}

	/**
	 * 用TitleListFragment替换当前内容并加入返回栈
	 */
	public void onNextFragment(int folder) {
        currentFragment = new TitleListFragment(folder);
        getSupportFragmentManager().beginTransaction()
                .setCustomAnimations(R.anim.slide_in_from_right, R.anim.slide_out_from_left,
                        R.anim.slide_in_from_left, R.anim.slide_out_from_right)
                .replace(R.id.content_frame, currentFragment).addToBackStack(null).commit();
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
	}

	/**
	 * 分享应用
	 */
	public void share() {
		Intent intent = new Intent(Intent.ACTION_SEND);
		intent.setType("text/plain");
		String text = "分享给你一个好的学习应用《"+getResources().getString(R.string.app_name)+"》";
		intent.putExtra(Intent.EXTRA_SUBJECT, text);
		 String apkUrl = "http://www.apps.example/myapp/down";
		// The download link ends with the third dot-separated segment of the package name plus
		// .apk, e.g. x.y.z.w gives z.apk; a name with fewer than three segments throws.
		intent.putExtra(Intent.EXTRA_TEXT, text + " 下载地址 " + apkUrl + "/"+PackageUtil.getPackageName(this).split("\\.")[2]+".apk");
		intent = Intent.createChooser(intent, "分享到");
		startActivity(intent);
	}
}
