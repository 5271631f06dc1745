/*
 * Drives the lesson screens through AppDriver: a picture opens a folder's title list, a row opens
 * the player, and the tests cover playback, seeking, lyric highlighting, next and previous, play
 * modes, settings changes and recreation. Audio is faked with Robolectric's ShadowMediaPlayer.
 * Time moves only when the paused main looper is idled, so each clock-dependent assertion follows
 * an explicit idleFor. Several helpers are static and package-visible for FavoritesTest.
 */
package com.telmetec.player;

import static com.telmetec.AppDriver.idle;
import static com.telmetec.AppDriver.pickRow;
import static com.telmetec.AppDriver.shown;
import static com.telmetec.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telmetec.AppDriver;
import com.telmetec.ui.MainActivity;
import com.telmetec.ui.SettingsAboutTest;
import com.telmetec.ui.SettingsActivity;
import com.wei1ydecr123.kybdjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowMediaPlayer;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class LessonsTest extends AppDriver {

    /**
     * The duration every clip reports after withAudio(). It becomes the seek bar's maximum and the
     * 00:04 end in the time text.
     */
    static final int CLIP_MS = 4000;

    static void withAudio() {
        // Gives every data source a 4000 ms clip with no preparation delay. Without this provider
        // the lesson's audio is not prepared, which the hidden-bar test relies on.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(CLIP_MS, 0));
    }

    static String text(View root, int id) {
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    static int background(View view) {
        // Resource id the background was inflated from, used to tell play, pause and star images
        // apart.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    static TitleListFragment openFolder(MainActivity activity, int pictureId) {
        tap(activity.findViewById(pictureId));
        return (TitleListFragment) shown(activity);
    }

    static PlayerFragment openLesson(MainActivity activity, int row) {
        // Always uses the first picture's folder. Rows are 0-based, while the player's positions
        // start at 1.
        TitleListFragment list = openFolder(activity, R.id.page_firstline_rl_one);
        pickRow(list.titleList, row);
        return (PlayerFragment) shown(activity);
    }

    @Test
    public void pictureShowsItsFolderTitlesWithoutYearAndUnderstanding() {
        MainActivity activity = AppDriver.startMain();
        TitleListFragment list = openFolder(activity, R.id.page_secondline_rl_two);
        // The second picture of the second line opens folder 5, which has two titles.
        assertEquals(5, list.folder);
        assertEquals(2, list.titleList.getAdapter().getCount());
        assertEquals("2022 旅行计划", list.titles[0]);

        tap(activity.findViewById(R.id.title_leftbutton));
        assertTrue(shown(activity) instanceof MainFragment);

        list = openFolder(activity, R.id.page_firstline_rl_one);
        // Builds row 1's view fresh and compares the text the row shows, which is not read from
        // titles.
        View row = list.titleList.getAdapter().getView(1, null, list.titleList);
        assertEquals("阅读 小河边", text(row, R.id.list_item_text));
    }

    @Test
    public void titleOpensThePlayerWhichPlaysPausesAndSeeks() {
        withAudio();
        MainActivity activity = AppDriver.startMain();
        PlayerFragment player = openLesson(activity, 0);
        View root = player.getView();
        assertEquals("2023 春天的早晨", text(root, R.id.title_tv));
        assertEquals(2, player.pagerAdapter.getCount());
        assertTrue(player.pages.get(0) instanceof LrcFragment);
        assertTrue(player.pages.get(1) instanceof ContentTextFragment);
        // The seek bar's maximum is the clip duration in milliseconds.
        assertEquals(CLIP_MS, player.seekBar.getMax());

        tap(player.playButton);
        assertTrue(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.pause, background(player.playButton));
        // Moves the main looper clock 2000 ms, so the shadow player's position reaches 2000.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        // Message 1 asks for a progress update now instead of waiting for the handler's next
        // scheduled tick.
        player.progressHandler.sendEmptyMessage(1);
        idle();
        // 2000 of 4000 ms shows as mm:ss position, a dash, then the duration.
        assertEquals("00:02-00:04", player.timeText.getText().toString());
        assertEquals(player.mediaPlayer.getCurrentPosition(), player.seekBar.getProgress(), 100);

        tap(player.playButton);
        assertFalse(player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play, background(player.playButton));

        SeekBar bar = player.seekBar;
        float y = bar.getHeight() / 2f;
        // One quarter across the track, between the paddings. With a 4000 ms maximum that is
        // progress 1000, which the check below expects within 100 ms.
        float x = bar.getPaddingLeft() + (bar.getWidth() - bar.getPaddingLeft() - bar.getPaddingRight()) / 4f;
        // A down and an up at the same point, 10 ms apart, act as a tap on the bar, and releasing
        // seeks the player.
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, x, y, 0));
        bar.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_UP, x, y, 0));
        idle();
        assertEquals(1000, player.mediaPlayer.getCurrentPosition(), 100);
        // Exact equality: the player seeks to the bar's progress value itself.
        assertEquals(player.seekBar.getProgress(), player.mediaPlayer.getCurrentPosition());
    }

    /**
     * Builds each lyric row fresh and returns the first whose text color is opaque red
     * (0xffff0000), or -1 if none is highlighted.
     */
    static int highlighted(LrcFragment lyrics) {
        for (int i = 0; i < lyrics.lrcAdapter.getCount(); i++) {
            View row = lyrics.lrcAdapter.getView(i, null, lyrics.lrcListView);
            if (((TextView) row.findViewById(R.id.list_item_text)).getCurrentTextColor() == 0xffff0000) {
                return i;
            }
        }
        return -1;
    }

    @Test
    public void progressBroadcastMovesTheLyricHighlight() {
        withAudio();
        MainActivity activity = AppDriver.startMain();
        PlayerFragment player = openLesson(activity, 0);
        LrcFragment lyrics = (LrcFragment) player.pages.get(0);
        // Before any broadcast, the first lyric line is highlighted.
        assertEquals(0, highlighted(lyrics));

        // Broadcast before playing, while no timer tick reports the position.
        activity.sendBroadcast(new Intent("com.telmetec.ky.BROADCAST_NOTIFY_LRC").putExtra("curr", 3500));
        idle();
        // 3500 ms lies after every timestamp, so the final row lights up.
        assertEquals("past the last timestamp the last line", lyrics.lrcAdapter.getCount() - 1, highlighted(lyrics));

        // Sending a line's own timestamp must select that line, not the one before it.
        activity.sendBroadcast(new Intent("com.telmetec.ky.BROADCAST_NOTIFY_LRC").putExtra("curr", lyrics.timestamps[2]));
        idle();
        assertEquals("a line is highlighted at its own timestamp", 2, highlighted(lyrics));

        // Once playing, the timer drives the highlight. After 1500 ms and a forced progress
        // message the highlight sits on row 1.
        tap(player.playButton);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1500));
        player.progressHandler.sendEmptyMessage(1);
        idle();
        assertEquals("the last line started by 1.5 s", 1, highlighted(lyrics));
    }

    static String title(PlayerFragment player) {
        return text(player.getView(), R.id.title_tv);
    }

    @Test
    public void nextAndPreviousStepThroughTheFolderAndStopAtItsEnds() {
        withAudio();
        MainActivity activity = AppDriver.startMain();
        PlayerFragment player = openLesson(activity, 0);
        // Previous on the first lesson keeps position 1.
        tap(player.getView().findViewById(R.id.play_previous));
        assertEquals(1, player.position);
        assertEquals("2023 春天的早晨", title(player));

        tap(player.getView().findViewById(R.id.play_next));
        tap(player.getView().findViewById(R.id.play_next));
        // Two nexts reach position 3, the folder's last, and a third next leaves it there.
        assertEquals(3, player.position);
        assertEquals("第三课 下雨天", title(player));
        tap(player.getView().findViewById(R.id.play_next));
        assertEquals(3, player.position);

        tap(player.getView().findViewById(R.id.play_previous));
        assertEquals(2, player.position);
        assertEquals("阅读理解 小河边", title(player));
    }

    static void setPlayMode(MainActivity activity, String mode) {
        // commit() writes at once, so the player sees the mode the next time a clip ends.
        PreferenceManager.getDefaultSharedPreferences(activity).edit().putString("play_mode", mode).commit();
    }

    static void playToTheEnd(PlayerFragment player) {
        // The tap toggles play, so call this only while paused. The clock then runs 100 ms past
        // the clip so completion fires.
        tap(player.playButton);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
    }

    @Test
    public void lessonEndFollowsThePlayMode() {
        withAudio();
        MainActivity activity = AppDriver.startMain();
        // Row 2 is position 3, the last lesson. The default mode stops at the end and restores the
        // play image.
        PlayerFragment player = openLesson(activity, 2);
        playToTheEnd(player);
        assertFalse("mode 1 pauses", player.mediaPlayer.isPlaying());
        assertEquals(R.drawable.play, background(player.playButton));
        assertEquals(3, player.position);

        setPlayMode(activity, "2");
        playToTheEnd(player);
        assertTrue("mode 2 plays it again", player.mediaPlayer.isPlaying());
        assertEquals(3, player.position);

        setPlayMode(activity, "3");
        // Mode 2 left the clip playing, so letting time pass without a tap is enough to reach the
        // end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
        // In mode 3 the end of the last lesson wraps to position 1 and keeps playing, and the next
        // end advances to position 2.
        assertEquals("mode 3 wraps to the first lesson", 1, player.position);
        assertEquals("2023年 春天的早晨", title(player));
        assertTrue(player.mediaPlayer.isPlaying());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(CLIP_MS + 100));
        assertEquals("and goes on to the next", 2, player.position);
    }

    @Test
    public void audioThatCannotBePreparedHidesThePlayerBarUntilALessonWithAudio() {
        // No media provider is set, so preparation fails. The bar's height is 0, yet both pages
        // are still built.
        MainActivity activity = AppDriver.startMain();
        PlayerFragment player = openLesson(activity, 0);
        assertEquals(0, player.playerLayout.getLayoutParams().height);
        assertEquals(2, player.pagerAdapter.getCount());
        ContentTextFragment page = (ContentTextFragment) player.pages.get(1);
        assertTrue(text(page.getView(), R.id.content_text_tv).startsWith("2023年 春天的早晨"));

        // The provider is installed only now, so the next lesson prepares and the bar gets its
        // wrap_content height back.
        withAudio();
        tap(player.getView().findViewById(R.id.play_next));
        assertEquals(CLIP_MS, player.seekBar.getMax());
        assertEquals(ViewGroup.LayoutParams.WRAP_CONTENT, player.playerLayout.getLayoutParams().height);
        assertEquals(ViewGroup.LayoutParams.MATCH_PARENT, player.playerLayout.getLayoutParams().width);
    }

    @Test
    public void closingSettingsRebuildsThePagesWithTheNewTextSettings() {
        withAudio();
        MainActivity activity = AppDriver.startMain();
        PlayerFragment player = openLesson(activity, 0);
        Object before = player.pages.get(1);
        // Opens settings through options menu item 5, then sets the text size to 30 and the line
        // spacing to 10 in its dialogs.
        ActivityController<SettingsActivity> settings = SettingsAboutTest.openFromMenu(activity, 5, SettingsActivity.class);
        SettingsAboutTest.slide(settings.get(), 1, 30).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        SettingsAboutTest.slide(settings.get(), 2, 10).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        // Destroying the settings activity and idling is what makes the player build new pages.
        settings.pause().stop().destroy();
        idle();

        assertNotSame(before, player.pages.get(1));
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        TextView text = (TextView) player.pages.get(1).getView().findViewById(R.id.content_text_tv);
        // Size 30 is in sp, so it is compared after scaling by scaledDensity: 30 px at scale 1.0,
        // 45 px at 1.5.
        assertEquals(30 * metrics.scaledDensity, text.getTextSize(), 0.01);
        // Spacing 10 is in dp, scaled by density. The 0.5 tolerance covers rounding to whole
        // pixels.
        assertEquals(10 * metrics.density, text.getLineSpacingExtra(), 0.5);
        LrcFragment lyrics = (LrcFragment) player.pages.get(0);
        TextView line = (TextView) lyrics.lrcAdapter.getView(0, null, lyrics.lrcListView).findViewById(R.id.list_item_text);
        // The lyric rows use the new text size too.
        assertEquals(30 * metrics.scaledDensity, line.getTextSize(), 0.01);
    }

    static MainActivity rotate(MainActivity activity) {
        // Recreates the activity through its controller, as a configuration change would, and
        // returns the new instance.
        MainActivity recreated = AppDriver.controller(activity).recreate().get();
        idle();
        return recreated;
    }

    @Test
    public void recreatedActivityKeepsTheFolderListAndTheLessonItShows() {
        withAudio();
        MainActivity activity = AppDriver.startMain();
        openFolder(activity, R.id.page_secondline_rl_two);
        activity = rotate(activity);
        TitleListFragment list = (TitleListFragment) shown(activity);
        // After recreation the title list still shows folder 5 and its titles.
        assertEquals(5, list.folder);
        assertEquals("2022 旅行计划", list.titles[0]);

        pickRow(list.titleList, 0);
        // Picks row 0 and steps next, giving position 2 of folder 5 before the second recreation.
        tap(activity.findViewById(R.id.play_next));
        activity = rotate(activity);
        PlayerFragment player = (PlayerFragment) shown(activity);
        assertEquals(2, player.position);
        assertEquals(5, player.folder);
        assertEquals("在车站", title(player));
        ViewPager pager = (ViewPager) activity.findViewById(R.id.content_pager);
        // Page 1 of the ViewPager is the text page, which has to start with the restored lesson's
        // title.
        pager.setCurrentItem(1);
        idle();
        TextView page = (TextView) activity.findViewById(R.id.content_text_tv);
        assertTrue(page.getText().toString().startsWith("在车站"));
        // The lyric fragment is taken from the adapter of the list shown on screen, which belongs
        // to the recreated player.
        LrcFragment lyrics = ((LrcAdapter) ((ListView) activity.findViewById(R.id.context_text0lrc_lv)).getAdapter()).lrcFragment;
        activity.sendBroadcast(new Intent("com.telmetec.ky.BROADCAST_NOTIFY_LRC").putExtra("curr", 3500));
        idle();
        assertEquals(lyrics.lrcAdapter.getCount() - 1, highlighted(lyrics));

        tap(activity.findViewById(R.id.title_leftbutton));
        assertEquals(5, ((TitleListFragment) shown(activity)).folder);
        tap(activity.findViewById(R.id.title_leftbutton));
        assertTrue(shown(activity) instanceof MainFragment);
        // Two back taps empty the back stack, and the first picture then opens folder 1 as normal.
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        tap(activity.findViewById(R.id.page_firstline_rl_one));
        assertEquals(1, ((TitleListFragment) shown(activity)).folder);
    }
}
