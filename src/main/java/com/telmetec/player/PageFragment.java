/*
 * Shows one page of six avatar images in two rows of three and turns a tap on any of them into a
 * MainActivity.onNextFragment call. For page p, the slots take entries p*6+1 to p*6+6 of the
 * application's avatar drawable list in reading order. A tap sends the same index its image came
 * from, so the image shown and the number sent always match. pageIndex survives recreation through
 * the saved state bundle, and mainFragment is taken back from the parent fragment.
 */
package com.telmetec.player;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.WeixueApplication;
import com.telmetec.ui.MainActivity;

public class PageFragment extends Fragment implements OnClickListener {

	/**
	 * Needed by initImages for its activity, which is the context passed to the application
	 * lookup.
	 */
	MainFragment mainFragment;
	/**
	 * Zero-based page number: page 0 covers entries 1 to 6 and page 1 covers entries 7 to 12.
	 */
	private int pageIndex;
	private ImageView firstLineImageOne;
	private ImageView firstLineImageTwo;
	private ImageView firstLineImageThree;

	private ImageView secondLineImageOne;
	private ImageView secondLineImageTwo;
	private ImageView secondLineImageThree;

	private RelativeLayout firstLineLayout;
	private RelativeLayout secondLineLayout;

	/**
	 * When the system recreates the fragment it uses the no-argument constructor, and onCreate
	 * restores pageIndex and takes mainFragment back from the parent fragment.
	 */
	public PageFragment(MainFragment fragment, int index) {
		super();
		mainFragment = fragment;
		pageIndex = index;
	}

	/**
	 * Used when the system recreates the fragment; both fields stay unset until onCreate restores
	 * them.
	 */
	public PageFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// A null bundle means a fresh instance built by the two-argument constructor, whose fields
		// are already set.
		if (savedInstanceState != null) {
			pageIndex = savedInstanceState.getInt("pageIndex");
			// This works because PagePagerAdapter adds the pages through MainFragment's child
			// fragment manager, which makes MainFragment the parent.
			mainFragment = (MainFragment) getParentFragment();
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		// The key must match the one read in onCreate.
		outState.putInt("pageIndex", pageIndex);
	}

	/**
	 * The avatar list needs at least pageIndex*6+7 entries; for page 0 that is 7, and entry 0 is
	 * never shown here.
	 */
	private void initImages(View view) {
		// 第一行
		firstLineLayout = (RelativeLayout) view
				.findViewById(R.id.page_firstline_rl);
		firstLineImageTwo = (ImageView) view
				.findViewById(R.id.page_firstline_rl_two);
		// In the first row the middle image takes offset 2, the left one 1 and the right one 3.
		// The views are looked up out of visual order, but each still gets its own offset.
		firstLineImageTwo.setImageResource(WeixueApplication.getInstance(
				mainFragment.activity).getAvatarDrawables()
				.get(pageIndex * 6 + 2));

		firstLineImageOne = (ImageView) view
				.findViewById(R.id.page_firstline_rl_one);
		firstLineImageOne.setImageResource(WeixueApplication.getInstance(
				mainFragment.activity).getAvatarDrawables()
				.get(pageIndex * 6 + 1));

		firstLineImageThree = (ImageView) view
				.findViewById(R.id.page_firstline_rl_three);
		firstLineImageThree.setImageResource(WeixueApplication.getInstance(
				mainFragment.activity).getAvatarDrawables()
				.get(pageIndex * 6 + 3));

		// 第二行
		secondLineLayout = (RelativeLayout) view
				.findViewById(R.id.page_secondline_rl);
		secondLineImageTwo = (ImageView) view
				.findViewById(R.id.page_secondline_rl_two);
		// The second row follows the same pattern with offsets 4, 5 and 6, so on page 0 this
		// middle image shows entry 5.
		secondLineImageTwo.setImageResource(WeixueApplication.getInstance(
				mainFragment.activity).getAvatarDrawables()
				.get(pageIndex * 6 + 5));

		secondLineImageOne = (ImageView) view
				.findViewById(R.id.page_secondline_rl_one);
		secondLineImageOne.setImageResource(WeixueApplication.getInstance(
				mainFragment.activity).getAvatarDrawables()
				.get(pageIndex * 6 + 4));

		secondLineImageThree = (ImageView) view
				.findViewById(R.id.page_secondline_rl_three);
		secondLineImageThree.setImageResource(WeixueApplication.getInstance(
				mainFragment.activity).getAvatarDrawables()
				.get(pageIndex * 6 + 6));

	}

	/**
	 * The two row layouts get no listener; only the six images react to taps.
	 */
	private void bindClickListeners(View view) {
		// 第一行
		this.firstLineImageOne.setOnClickListener(this);
		this.firstLineImageTwo.setOnClickListener(this);
		this.firstLineImageThree.setOnClickListener(this);

		// 第二行
		this.secondLineImageTwo.setOnClickListener(this);
		this.secondLineImageOne.setOnClickListener(this);
		this.secondLineImageThree.setOnClickListener(this);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		// initImages must run before bindClickListeners, which dereferences the image fields that
		// initImages assigns.
		View view = inflater.inflate(R.layout.page, null);
		initImages(view);
		bindClickListeners(view);
		return view;
	}

	@Override
	public void onClick(View v) {
		// Each case sends the index its image was loaded from; for example, the right image of the
		// second row on page 0 sends 6. Taps under a host other than MainActivity are ignored.
		switch (v.getId()) {
		case R.id.page_firstline_rl_one:
			if (getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).onNextFragment(pageIndex * 6
						+ 1);
			}
			break;
		case R.id.page_firstline_rl_two:
			if (getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).onNextFragment(pageIndex * 6
						+ 2);
			}
			break;
		case R.id.page_firstline_rl_three:
			if (getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).onNextFragment(pageIndex * 6
						+ 3);
			}
			break;
		case R.id.page_secondline_rl_one:
			if (getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).onNextFragment(pageIndex * 6
						+ 4);
			}
			break;
		case R.id.page_secondline_rl_two:
			if (getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).onNextFragment(pageIndex * 6
						+ 5);
			}
			break;
		case R.id.page_secondline_rl_three:
			if (getActivity() instanceof MainActivity) {
				((MainActivity) getActivity()).onNextFragment(pageIndex * 6
						+ 6);
			}
			break;

		}

	}

}
