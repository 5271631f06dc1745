/*
 * Builds the home screen: a title bar with two buttons and a ViewPager whose pages are
 * PageFragment grids supplied by PagePagerAdapter. initViews wires the pager, buttons and title,
 * hides the four indicator images and registers a MainPageChangeListener. Button taps are
 * forwarded to MainActivity when it is the host.
 */
package com.telmetec.player;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.ui.MainActivity;

public class MainFragment extends Fragment implements OnClickListener {

	/**
	 * Set in onCreateView before initViews, which needs it for the title string; each PageFragment
	 * also reads it as the context for avatar lookups.
	 */
	Activity activity;
	private TextView titleText;
	private Button favoriteButton;
	private Button shareButton;
	
	private ImageView point1;
	private ImageView point2;
	private ImageView point3;
	private ImageView point4;

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.main, null);
		activity = getActivity();
		initViews(view);
		return view;
	}

	private void initViews(View view) {
		// The adapter registers its pages with this fragment's child fragment manager, so each
		// page is nested under this fragment.
		PagePagerAdapter adapter = new PagePagerAdapter(MainFragment.this,
				getFragmentManager());
		ViewPager viewPager = (ViewPager)view.findViewById(R.id.pager);
		viewPager.setAdapter(adapter);

		favoriteButton = (Button) view.findViewById(R.id.main_title_favorite_btn);
		favoriteButton.setOnClickListener(this);

		shareButton = (Button) view.findViewById(R.id.main_title_share_btn);
		shareButton.setOnClickListener(this);

		titleText = (TextView) view.findViewById(R.id.main_title_tv);
		titleText.setText(activity.getResources().getString(R.string.app_name));

		
		point1 = (ImageView)view.findViewById(R.id.library_point1);
		point2 = (ImageView)view.findViewById(R.id.library_point2);
		point3 = (ImageView)view.findViewById(R.id.library_point3);
		point4 = (ImageView)view.findViewById(R.id.library_point4);
		
		// All four indicator images are hidden, and nothing here makes them visible again.
		point1.setVisibility(View.GONE);
		point2.setVisibility(View.GONE);
		point3.setVisibility(View.GONE);
		point4.setVisibility(View.GONE);
		
		viewPager.setOnPageChangeListener(new MainPageChangeListener(MainFragment.this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		// The favorite button calls showMoreApps, the same action as the right-hand title button
		// in FavoritesFragment.
		case R.id.main_title_favorite_btn:
			if(getActivity() instanceof MainActivity) {
				((MainActivity)getActivity()).showMoreApps();
			}
			break;
		// Sharing goes to MainActivity.share; under any other host the tap does nothing.
		case R.id.main_title_share_btn:
			if(getActivity() instanceof MainActivity) {
				((MainActivity)getActivity()).share();
			}
			break;
		}
	}
}
