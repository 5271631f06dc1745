/*
 * Gives activities a shared set of lifecycle steps. On create it hides the title bar, calls the
 * com.umeng.analytics.a hook, runs afinal view injection and registers the activity with
 * WeixueApplication. On destroy it unregisters the activity, and pause and resume call the
 * analytics hooks. The static helpers let activities that extend another base class run the same
 * steps, and each create must be paired with a destroy.
 */
package com.telmetec;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.view.Window;

import net.tsz.afinal.FinalActivity;

public class BaseActivity extends FragmentActivity implements View.OnClickListener {

	public static void baseOnCreate(Activity activity) {
		// Android rejects this request once content has been added, so it must run before
		// setContentView.
		activity.requestWindowFeature(Window.FEATURE_NO_TITLE);
		baseOnCreateHaveTitle(activity);
	}

	public static void baseOnCreateHaveTitle(Activity activity) {
		com.umeng.analytics.a.c(activity);
		FinalActivity.initInjectedView(activity);
		
		// Registering lets finishAll close this activity later; baseOnDestroy must undo it, or the
		// set keeps the finished activity.
		WeixueApplication.getInstance(activity).addActivity(activity);
	};

	public static void baseOnDestroy(Activity activity) {

		WeixueApplication.getInstance(activity).removeActivity(activity);
	};

	public static void baseOnPause(Activity activity) {
		com.umeng.analytics.a.a(activity);
	};

	public static void baseOnResume(Activity activity) {
		com.umeng.analytics.a.b(activity);
	};

	protected WeixueApplication app;

	/**
	 * Left empty so subclasses can pass this as a click listener and override it only when they
	 * need to.
	 */
	@Override
	public void onClick(View v) {		
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		baseOnCreate(this);
		// The cast holds only when the manifest names WeixueApplication as the application class.
		this.app = (WeixueApplication) getApplication();
	}

	@Override
	protected void onDestroy() {
		super.onDestroy();
		baseOnDestroy(this);
	}

	@Override
	protected void onPause() {
		super.onPause();
		baseOnPause(this);
	}

	@Override
	protected void onResume() {
		super.onResume();
		baseOnResume(this);
	}

	public void startActivityClass(Class cls) {
		startActivity(new Intent(this, cls));
	}

}
