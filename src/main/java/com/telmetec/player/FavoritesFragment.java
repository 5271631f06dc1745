/*
 * Shows the saved favorites in a list under a title bar that has back and right-hand buttons.
 * onCreateView records the host activity, which the background tasks use as their context. Each
 * onResume starts a LoadFavoritesTask that fills adapter and listView from the database. Item taps
 * go to a FavoriteItemClickListener that is given this fragment.
 */
package com.telmetec.player;

import android.app.Activity;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.ui.MainActivity;

public class FavoritesFragment extends Fragment implements OnClickListener {

	private View rootView;

	private RelativeLayout titleLayout;

	private TextView titleText;
	/**
	 * Set in onCreateView and read by LoadFavoritesTask and DeleteFavoritesTask for their dialogs,
	 * DAO and toasts, so it must be set before either task runs.
	 */
	Activity activity;
	/**
	 * LoadFavoritesTask replaces this with a new instance after each load rather than updating it
	 * in place.
	 */
	FavoriteListAdapter adapter;
	ListView listView;

	private Button leftButton;
	private Button rightButton;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.list, null);
		rootView = view;
		activity = getActivity();
		initViews(view);
		return view;
	}

	/**
	 * 初始化视图
	 * 
	 * @param rootView
	 */
	private void initViews(View rootView) {		
		this.titleLayout = (RelativeLayout) rootView
				.findViewById(R.id.title_rl);

		this.leftButton = (Button) rootView
				.findViewById(R.id.title_leftbutton);
		this.leftButton.setOnClickListener(this);

		this.rightButton = (Button) rootView
				.findViewById(R.id.title_rightbutton);
		this.rightButton.setOnClickListener(this);

		this.titleText = (TextView) rootView.findViewById(R.id.title_tv);
		this.titleText.setText("\u6536\u85cf");
		this.titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		this.titleText.getPaint().setFakeBoldText(true);
		
		this.listView = (ListView) rootView.findViewById(R.id.list_listview);
		// The list has no adapter until LoadFavoritesTask has run.
		this.listView.setOnItemClickListener(new FavoriteItemClickListener(FavoritesFragment.this));
	}

	// 重新加载收藏列表
	@Override
	public void onResume() {
		super.onResume();

		// Runs on every resume, including the first, so the list is read again whenever the
		// fragment comes back into view.
		LoadFavoritesTask task = new LoadFavoritesTask(FavoritesFragment.this);
		task.execute();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_leftbutton:
			// The back button pops the top entry of the fragment manager's back stack.
			this.getFragmentManager().popBackStack();
			break;
		case R.id.title_rightbutton:
			// Only acts when the host is MainActivity; under any other host the tap does nothing.
			if(getActivity() instanceof MainActivity) {
				((MainActivity)getActivity()).showMoreApps();
			}
			break;
			default:
				break;
		}
	}
}
