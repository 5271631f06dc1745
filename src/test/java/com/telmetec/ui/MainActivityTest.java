/*
 * Tests the main screen under Robolectric: its title, the six pictures with their drawables, the
 * collapsed ad banner, back-key exit within a two-second window, and back popping a fragment. Key
 * events go through dispatchKeyEvent, and the clock moves only when the paused main looper is
 * idled.
 */
package com.telmetec.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.KeyEvent;
import android.widget.ImageView;
import android.widget.TextView;

import com.telmetec.AppDriver;
import com.wei1ydecr123.kybdjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.telmetec.ui")
public class MainActivityTest extends AppDriver {

    @Test
    public void startShowsTitleSixPicturesAndCollapsedBanner() {
        MainActivity activity = AppDriver.startMain();
        assertEquals("微学课堂", ((TextView) activity.findViewById(R.id.main_title_tv)).getText().toString());
        int[] pictures = {R.id.page_firstline_rl_one, R.id.page_firstline_rl_two, R.id.page_firstline_rl_three,
                R.id.page_secondline_rl_one, R.id.page_secondline_rl_two, R.id.page_secondline_rl_three};
        int[] drawables = {R.drawable.a1, R.drawable.a2, R.drawable.a3, R.drawable.a4, R.drawable.a5, R.drawable.a6};
        for (int i = 0; i < 6; i++) {
            ImageView image = (ImageView) activity.findViewById(pictures[i]);
            // Each picture's drawable must come from a1 to a6, in the same order as the ids.
            assertEquals(drawables[i], shadowOf(image.getDrawable()).getCreatedFromResId());
        }
        // The ad container starts with height 0, so the banner is collapsed.
        assertEquals(0, activity.findViewById(R.id.adrl).getLayoutParams().height);
    }

    static void back(MainActivity activity) {
        // A down and an up for KEYCODE_BACK, as the hardware key sends them.
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        AppDriver.idle();
    }

    @Test
    public void backTwiceWithinTwoSecondsFinishesEveryActivity() {
        MainActivity activity = AppDriver.startMain();
        back(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());

        // 2500 ms is past the two-second window, so the next press shows the toast again, making
        // two toasts and no exit.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2500));
        back(activity);
        assertFalse("a late second press starts over", activity.isFinishing());
        assertEquals(2, ShadowToast.shownToastCount());

        // A second activity is started so that the check can show that a timely second press
        // finishes every activity, not just the one that got the key.
        MainActivity other = AppDriver.startMain();
        back(activity);
        assertTrue(activity.isFinishing());
        assertTrue(other.isFinishing());
    }

    @Test
    public void backPopsAFragmentOnTheBackStack() {
        MainActivity activity = AppDriver.startMain();
        AppDriver.tap(activity.findViewById(R.id.page_firstline_rl_one));
        assertEquals(1, activity.getSupportFragmentManager().getBackStackEntryCount());
        // With a fragment on the back stack, back pops it without the exit toast and without
        // finishing.
        back(activity);
        assertEquals(0, activity.getSupportFragmentManager().getBackStackEntryCount());
        assertFalse(activity.isFinishing());
        assertEquals(null, ShadowToast.getLatestToast());
    }
}
