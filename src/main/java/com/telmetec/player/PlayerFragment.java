/*
 * Shows one lesson, picked by folder and position, as a title bar, a tab strip, a swipeable pager
 * of text or lyric pages, and an audio bar. onCreateView binds the views and starts a
 * CheckFavoriteTask for the star. It also starts a LoadLessonTask that fills lessonLines, pages
 * and the MediaPlayer; the helper classes in this package work directly on its package-private
 * fields. Previous and next either step position through the asset list or, in favorites mode,
 * walk the application's favorites list, and each move runs both tasks again. onDestroyView stops
 * the timer, releases the player and unregisters the broadcast receiver.
 */
package com.telmetec.player;

import android.app.Activity;
import android.content.IntentFilter;
import android.graphics.Typeface;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.wei1ydecr123.kybdjp.R;
import com.telmetec.CommonStrings;
import com.telmetec.WeixueApplication;
import com.telmetec.db.FavoriteDao;
import com.telmetec.model.Favorite;
import com.telmetec.util.AssetReader;
import com.telmetec.util.DebugLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

public class PlayerFragment extends Fragment implements View.OnClickListener {
	private RelativeLayout titleLayout;
	private TextView titleText;
	private Button leftButton;
	/**
	 * Favorite toggle; its tag "收藏" means a tap adds the favorite, and any other tag means it
	 * removes it.
	 */
	Button rightButton;
	private List<TextView> tabViews;
	private RelativeLayout indicatorLayout;
	private ViewPager viewPager;
	RelativeLayout playerLayout;
	private Button previousButton;
	private Button nextButton;
	Button playButton;
	SeekBar seekBar;
	TextView timeText;

	private PlayerReceiver receiver;
	private View rootView;

	Activity activity;

	// media player
	MediaPlayer mediaPlayer;
	/**
	 * When true, the next LoadLessonTask starts audio once prepared; the previous and next buttons
	 * clear it, and list-loop completion sets it.
	 */
	boolean playWhenReady = false;

	Timer progressTimer;
	TimerTask progressTimerTask;
	/**
	 * True while the user drags the seek bar, so ProgressHandler stops overwriting the bar and
	 * time text.
	 */
	boolean seeking;

	/**
	 * The player bar's original params, captured in bindViews and reapplied by each successful
	 * load after a failed one swapped in zero-size params.
	 */
	RelativeLayout.LayoutParams playerLayoutParams;

	Handler progressHandler = new ProgressHandler(this);

	String[] lessonLines;
	ArrayList<Fragment> pages;
	LessonPagerAdapter pagerAdapter;

	/**
	 * Together with folder, picks the asset paths resource/<folder>/<position>.txt and .mp3 and
	 * the favorite row.
	 */
	int position;
	int folder;

	/**
	 * Switches previous and next from stepping position to walking the application's favorites
	 * list.
	 */
	private boolean favoritesMode;
	private String lessonName;

	public PlayerFragment(int folder, int position, String lessonName, boolean isFavorites) {
		this.position = position;
		this.folder = folder;
		this.lessonName = lessonName;
		this.favoritesMode = isFavorites;
	}

	/**
	 * Used when the system recreates the fragment; onCreate then restores the lesson that was
	 * shown.
	 */
	public PlayerFragment() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The no-arg constructor leaves these fields at their defaults, so they are read back from
		// the keys written in onSaveInstanceState.
		if (savedInstanceState != null) {
			folder = savedInstanceState.getInt("folder");
			position = savedInstanceState.getInt("position");
			lessonName = savedInstanceState.getString("lessonName");
			favoritesMode = savedInstanceState.getBoolean("favoritesMode");
			// After the process was restarted the application holds no favorites list yet, and
			// previous and next walk it in favorites mode.
			if (favoritesMode && WeixueApplication.getInstance(getActivity()).getFavorites() == null) {
				FavoriteDao dao = new FavoriteDao(getActivity());
				WeixueApplication.getInstance(getActivity()).setFavorites(dao.getFavorites());
				dao.close();
			}
		}
	}

	@Override
	public void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);
		outState.putInt("folder", folder);
		outState.putInt("position", position);
		outState.putString("lessonName", lessonName);
		outState.putBoolean("favoritesMode", favoritesMode);
	}

	/**
	 * Rebuilds pages from lessonLines: a chunk starting with "[00:" becomes an LrcFragment, and
	 * any other becomes a ContentTextFragment. A fresh adapter then replaces the previous lesson's
	 * pages. lessonLines and viewPager must already be set.
	 */
	void setupPages() {
		String DIR = "resource/" + folder + "/" + position;
		pages = new ArrayList<Fragment>();
		for (int i = 0; i < lessonLines.length; i++) {
			if (lessonLines[i].startsWith("[00:"))
				pages.add(new LrcFragment(lessonLines[i], null, activity));
			else
				pages.add(new ContentTextFragment(lessonLines[i], null,
						activity));
		}

		pagerAdapter = new LessonPagerAdapter(this, DIR);
		viewPager.setAdapter(pagerAdapter);

	}

	private void bindViews(View rootView) {
		// title
		titleLayout = (RelativeLayout) rootView.findViewById(R.id.title_rl);
		leftButton = (Button) rootView.findViewById(R.id.title_leftbutton);
		leftButton.setOnClickListener(this);
		rightButton = (Button) rootView.findViewById(R.id.title_rightbutton);
		rightButton.setOnClickListener(this);
		// Kept hidden until CheckFavoriteTask picks the star, so no stale icon shows in the
		// meantime.
		rightButton.setVisibility(View.GONE);
		new CheckFavoriteTask(this).execute();
		titleText = (TextView) rootView.findViewById(R.id.title_tv);
		titleText.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
		titleText.getPaint().setFakeBoldText(true);
		titleText.setTextSize(16f);
		updateTitle();
		// content indicator
		indicatorLayout = (RelativeLayout) rootView
				.findViewById(R.id.content_idcator_rl);
		buildTabs(indicatorLayout);
		// content pager
		viewPager = (ViewPager) rootView.findViewById(R.id.content_pager);
		viewPager.setOnPageChangeListener(new PageChangeListener(this));

		// play bar
		playerLayout = (RelativeLayout) rootView
				.findViewById(R.id.content_player_rl);
		// Captured before any load can replace them, so later loads can restore the bar's real
		// size.
		playerLayoutParams = (RelativeLayout.LayoutParams) playerLayout
				.getLayoutParams();
		previousButton = (Button) rootView.findViewById(R.id.play_previous);
		playButton = (Button) rootView.findViewById(R.id.play_play);
		nextButton = (Button) rootView.findViewById(R.id.play_next);
		timeText = (TextView) rootView.findViewById(R.id.play_time);
		seekBar = (SeekBar) rootView.findViewById(R.id.play_seekbar);

	}

	/**
	 * Tab ids equal their indexes, so tab is also the pager page; does nothing until lessonLines
	 * holds lines.
	 */
	void selectTab(int tab) {
		if (lessonLines == null || lessonLines.length <= 0) {
			return;
		}

		viewPager.setCurrentItem(tab);
		highlightTab(tab);
	}

	private void initPlayer(View rootView) {
		mediaPlayer = new MediaPlayer();

		previousButton.setOnClickListener(this);
		playButton.setOnClickListener(this);
		nextButton.setOnClickListener(this);

		new LoadLessonTask(this).execute();
	}

	/**
	 * Restyles every tab so that only the one at index tab has the selected look; an index past
	 * the list leaves all tabs unselected.
	 */
	void highlightTab(int tab) {
		for (int i = 0; i < tabViews.size(); i++) {
			if (i == tab) {
				tabViews.get(i).setTextColor(0xff030686);
				tabViews.get(i).setBackgroundResource(
						R.drawable.btn_dowmload_hover);
			} else {
				tabViews.get(i).setTextColor(0xff51391F);
				tabViews.get(i).setShadowLayer(5, 2, 2, 0xffAB9277);
				tabViews.get(i).setBackgroundResource(R.drawable.btn_dowmload);
			}
		}
	}

	/**
	 * In favorites mode, finds the current lesson in the favorites list and moves to the next
	 * entry; on the last entry, or if the lesson is not listed, nothing changes. Otherwise it
	 * tries position + 1 and keeps it only if AssetReader returns a title, e.g. at 12 with no
	 * title for 13 it stays at 12.
	 */
	public void playNext() {
		if (favoritesMode) {
			boolean find = false;
			for (int i = 0; i < WeixueApplication.getInstance(activity)
					.getFavorites().size(); i++) {
				Favorite fav = WeixueApplication.getInstance(activity)
						.getFavorites().get(i);
				if (folder == fav.getFolder() && position == fav.getPosition()) {
					if (i + 1 < WeixueApplication.getInstance(activity)
							.getFavorites().size()) {
						Favorite nextFav = WeixueApplication
								.getInstance(activity).getFavorites()
								.get(i + 1);
						folder = nextFav.getFolder();
						position = nextFav.getPosition();
						find = true;
						break;
					}
				}
			}

			if (find) {
				lessonName = AssetReader.getListTitle(activity, folder, position);
				updateTitle();
				rightButton.setVisibility(View.GONE);
				new CheckFavoriteTask(this).execute();
				// Stops the old track before the load task resets the player and prepares the new
				// one.
				mediaPlayer.stop();
				new LoadLessonTask(this).execute();
			}

			return;

		}

		position++;
		String listTitle = AssetReader.getListTitle(activity, folder, position);
		DebugLog.log("nextTitle___" + listTitle + "__" + position);
		if (listTitle != null) {
			lessonName = listTitle;
			updateTitle();
			rightButton.setVisibility(View.GONE);
			new CheckFavoriteTask(this).execute();
			mediaPlayer.stop();
			new LoadLessonTask(this).execute();
		} else {
			position--;
		}
	}
	
	/**
	 * Like playNext, but it wraps: the last favorite leads to the first, and when position + 1 has
	 * no title it goes back to position 1.
	 */
	public void playNextWrap() {
		if (favoritesMode) {
			boolean find = false;
			for (int i = 0; i < WeixueApplication.getInstance(activity)
					.getFavorites().size(); i++) {
				Favorite fav = WeixueApplication.getInstance(activity)
						.getFavorites().get(i);
				if (folder == fav.getFolder() && position == fav.getPosition()) {
					if (i + 1 < WeixueApplication.getInstance(activity)
							.getFavorites().size()) {
						Favorite nextFav = WeixueApplication
								.getInstance(activity).getFavorites()
								.get(i + 1);
						folder = nextFav.getFolder();
						position = nextFav.getPosition();
						find = true;
					}else{
						Favorite nextFav = WeixueApplication
								.getInstance(activity).getFavorites()
								.get(0);
						folder = nextFav.getFolder();
						position = nextFav.getPosition();
						find = true;
					}
					break;
				}
			}

			if (find) {
				lessonName = AssetReader.getListTitle(activity, folder, position);
				updateTitle();
				rightButton.setVisibility(View.GONE);
				new CheckFavoriteTask(this).execute();
				mediaPlayer.stop();
				new LoadLessonTask(this).execute();
			}

			return;

		}

		position++;
		String listTitle = AssetReader.getListTitle(activity, folder, position);
		if (listTitle != null) {
			lessonName = listTitle;
			updateTitle();
			rightButton.setVisibility(View.GONE);
			new CheckFavoriteTask(this).execute();
			mediaPlayer.stop();
			new LoadLessonTask(this).execute();
		} else {
			// Wrap target: with lessons 1 to 12, finishing 12 loads 1.
			position = 1;
			lessonName = AssetReader.getListTitle(activity, folder, position);
			updateTitle();
			rightButton.setVisibility(View.GONE);
			new CheckFavoriteTask(this).execute();
			mediaPlayer.stop();
			new LoadLessonTask(this).execute();
		}
	}

	/**
	 * Mirror of playNext: in favorites mode it steps to the earlier entry and stops at the first;
	 * otherwise position - 1 is kept only if it has a title.
	 */
	public void playPrevious() {

		if (favoritesMode) {
			boolean find = false;
			for (int i = 0; i < WeixueApplication.getInstance(activity)
					.getFavorites().size(); i++) {
				Favorite fav = WeixueApplication.getInstance(activity)
						.getFavorites().get(i);
				if (folder == fav.getFolder() && position == fav.getPosition()) {
					if (i - 1 >= 0) {
						Favorite nextFav = WeixueApplication
								.getInstance(activity).getFavorites()
								.get(i - 1);
						folder = nextFav.getFolder();
						position = nextFav.getPosition();
						find = true;
						break;
					}
				}
			}

			if (find) {
				lessonName = AssetReader.getListTitle(activity, folder, position);
				updateTitle();
				rightButton.setVisibility(View.GONE);
				new CheckFavoriteTask(this).execute();
				mediaPlayer.stop();
				new LoadLessonTask(this).execute();
			}

			return;

		}

		position--;
		String listTitle = AssetReader.getListTitle(activity, folder, position);
		if (listTitle != null) {
			lessonName = listTitle;
			updateTitle();
			rightButton.setVisibility(View.GONE);
			new CheckFavoriteTask(this).execute();
			mediaPlayer.stop();
			new LoadLessonTask(this).execute();
		} else {
			position++;
		}
	}

	/**
	 * Removes every "lesson" substring, then caps the length: over 20 characters it keeps the
	 * first 19 plus "...", so a 25-character name shows as 22.
	 */
	public void updateTitle() {
		String showTitle = lessonName.replace("lesson", "");
		if (showTitle.length() > 20) {
			showTitle = showTitle.substring(0, 19) + "...";
		}
		titleText.setText(showTitle);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		rootView = inflater.inflate(R.layout.content_play, null);
		// activity must be set before bindViews, because the favorite check and buildTabs use it.
		activity = getActivity();
		bindViews(rootView);
		initPlayer(rootView);

		// Rebuilds the pages when the settings broadcast arrives. It is unregistered in
		// onDestroyView().
		receiver = new PlayerReceiver(this);
		IntentFilter filter = new IntentFilter(
				"com.telmetec.ky.BROADCAST_START_SETTINGSACTIVITY");
		activity.registerReceiver(receiver, filter);

		return rootView;
	}

	/**
	 * Makes one equal-weight tab per entry in CommonStrings.EMPTY_ARRAY, and each tab's view id is
	 * its index. If the array is empty the indicator collapses to zero height and tabViews stays
	 * empty.
	 */
	public void buildTabs(RelativeLayout layout) {
		tabViews = new ArrayList<TextView>();
		if (CommonStrings.EMPTY_ARRAY == null
				|| CommonStrings.EMPTY_ARRAY.length == 0) {
			((RelativeLayout.LayoutParams) layout.getLayoutParams()).height = 0;
			return;
		}
		layout.setBackgroundResource(R.drawable.bg_tab);
		LinearLayout linearLayout = new LinearLayout(activity);
		LinearLayout.LayoutParams itemLayoutParams = new LinearLayout.LayoutParams(
				RelativeLayout.LayoutParams.MATCH_PARENT,
				RelativeLayout.LayoutParams.MATCH_PARENT);
		itemLayoutParams.weight = 1f;
		for (int i = 0; i < CommonStrings.EMPTY_ARRAY.length; i++) {
			TextView text = new TextView(activity);
			text.setId(i);
			text.setText(CommonStrings.EMPTY_ARRAY[i]);
			text.setGravity(Gravity.CENTER);
			text.setTextSize(20f);
			if (i == 0) {
				text.setTextColor(0xff030686);
				text.setBackgroundResource(R.drawable.btn_dowmload_hover);

			} else {
				text.setTextColor(0xff51391F);
				text.setShadowLayer(5, 2, 2, 0xffAB9277);
				text.setBackgroundResource(R.drawable.btn_dowmload);
			}
			text.setOnClickListener(new TabClickListener(this));
			tabViews.add(text);
			linearLayout.addView(text, itemLayoutParams);
		}

		layout.addView(
				linearLayout,
				new RelativeLayout.LayoutParams(
						RelativeLayout.LayoutParams.MATCH_PARENT,
						RelativeLayout.LayoutParams.MATCH_PARENT));
	}

	/**
	 * Splits milliseconds into zero-padded minute and second strings. For example, 125000 gives
	 * 125000 / 60000 = 2 and 125 % 60 = 5, so "02" and "05". Minutes go past 59, so 100 minutes
	 * reads "100".
	 */
	public String[] formatTime(int ms) {
		String min = (ms / (1000 * 60)) < 10 ? 0 + "" + (ms / (1000 * 60)) : ""
				+ (ms / (1000 * 60));
		String sec = (ms / 1000 % 60) < 10 ? 0 + "" + (ms / 1000 % 60) : ""
				+ (ms / 1000 % 60);
		return new String[] { min, sec };
	}

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		// The timer is stopped before the player is released, so later ticks do not query a
		// released MediaPlayer.
		if (progressTimer != null) {
			progressTimer.cancel();
			progressTimer = null;
		}

		if (progressTimerTask != null) {
			progressTimerTask.cancel();
			progressTimerTask = null;
		}

		// ! *必须做的操作* !
		if (mediaPlayer != null) {
			mediaPlayer.stop();
			mediaPlayer.release();
		}
		if (receiver != null) {
			activity.unregisterReceiver(receiver);
		}

	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.title_leftbutton:
			getFragmentManager().popBackStack();
			break;
		case R.id.title_rightbutton:
			// The tag that the favorite tasks set decides the action; AddFavoriteTask and
			// RemoveFavoriteTask each flip it when they finish.
			if (rightButton.getTag().toString().equals("收藏")) {
				new AddFavoriteTask(this).execute();
			} else {
				new RemoveFavoriteTask(this).execute();
			}
			break;
		case R.id.play_previous:
			// Manual skips load the new lesson paused, unlike list-loop completion.
			playWhenReady = false;
			playPrevious();
			break;

		case R.id.play_play:
			// Branches on the player's actual state, so the icon follows whatever last started or
			// paused it.
			if (!mediaPlayer.isPlaying()) {
				playButton.setBackgroundResource(R.drawable.pause);
				mediaPlayer.start();
			} else {
				mediaPlayer.pause();
				playButton.setBackgroundResource(R.drawable.play);
			}
			break;
		case R.id.play_next:
			playWhenReady = false;
			playNext();
			break;
		}
	}

}
