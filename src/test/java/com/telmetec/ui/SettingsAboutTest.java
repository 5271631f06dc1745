/*
 * Checks the settings screen, the about screen and the ad listeners of the main, about and
 * settings screens. openFromMenu clicks a main menu item, checks which activity the started intent
 * targets, then builds that activity from the same intent and runs it through setup. slide picks a
 * settings row, finds the SeekBar in the dialog that opens and sets its progress, so tests can
 * read back the stored value and the summary. The xhdpi qualifier sets the screen density for
 * every test here.
 */
package com.telmetec.ui;

import static com.telmetec.AppDriver.idle;
import static com.telmetec.AppDriver.pickRow;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.preference.ListPreference;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.SeekBar;
import android.widget.TextView;

import com.telmetec.AppDriver;
import com.wei1ydecr123.kybdjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "xhdpi")
public class SettingsAboutTest extends AppDriver {

    /**
     * The type argument both checks the started intent's class name and types the returned
     * controller; menu item 5 opens settings and item 1 opens about in these tests.
     */
    public static <T extends android.app.Activity> ActivityController<T> openFromMenu(MainActivity main, int item, Class<T> type) {
        shadowOf(main).clickMenuItem(item);
        Intent started = shadowOf(main).getNextStartedActivity();
        assertEquals(type.getName(), started.getComponent().getClassName());
        // Building from the started intent gives the new activity the same extras the app sent;
        // setup takes it through create, start and resume before idle drains pending work.
        ActivityController<T> controller = Robolectric.buildActivity(type, started).setup();
        idle();
        return controller;
    }

    /**
     * Depth-first search in child order that returns the first SeekBar found, or null when the
     * tree has none, in which case slide's setProgress call throws NullPointerException.
     */
    static SeekBar findSeekBar(View view) {
        if (view instanceof SeekBar) {
            return (SeekBar) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                SeekBar found = findSeekBar(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    /** Opens the row's slider dialog and moves the slider to the value. */
    public static AlertDialog slide(SettingsActivity settings, int row, int value) {
        pickRow((ListView) settings.findViewById(android.R.id.list), row);
        // The latest dialog is the one the row click just opened.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        findSeekBar(dialog.getWindow().getDecorView()).setProgress(value);
        idle();
        return dialog;
    }

    @Test
    public void playModeListShowsAndChangesItsEntry() {
        SettingsActivity settings = openFromMenu(AppDriver.startMain(), 5, SettingsActivity.class).get();
        ListPreference mode = settings.playModePref;
        // The summary shows the entry text, not the stored value: picking item 2 changes it to
        // "列表循环" while the stored play mode becomes "3".
        assertEquals("单课播放", mode.getSummary());

        pickRow((ListView) settings.findViewById(android.R.id.list), 0);
        shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(2);
        idle();
        assertEquals("列表循环", mode.getSummary());
        assertEquals("3", SettingsActivity.getPlayMode(settings));
    }

    @Test
    public void slidersStoreTheirValueAndThePositiveButtonResetsIt() {
        SettingsActivity settings = openFromMenu(AppDriver.startMain(), 5, SettingsActivity.class).get();
        // Row 1 is text size and row 2 line spacing; the progress is stored as given, so 27 reads
        // back as 27 with an "sp" summary, and 12 as 12 with a "dp" summary.
        AlertDialog dialog = slide(settings, 1, 27);
        assertEquals(27, SettingsActivity.getTextSize(settings));
        assertEquals("27 sp", settings.textSizePref.getSummary());
        assertEquals("恢复默认", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
        // The positive button is labelled as a reset and restores the default, 19 for text size
        // and 5 for line spacing, updating the summary too.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(19, SettingsActivity.getTextSize(settings));
        assertEquals("19 sp", settings.textSizePref.getSummary());

        dialog = slide(settings, 2, 12);
        assertEquals(12, SettingsActivity.getLineSpacing(settings));
        assertEquals("12 dp", settings.lineSpacingPref.getSummary());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(5, SettingsActivity.getLineSpacing(settings));
    }

    @Test
    public void aboutShowsTheAboutText() {
        AboutActivity about = openFromMenu(AppDriver.startMain(), 1, AboutActivity.class).get();
        assertEquals(about.getString(R.string.about), ((TextView) about.findViewById(R.id.about_text)).getText().toString());
    }

    @Test
    public void bannerListenersSizeTheAdSlotAndInterstitialsShowWhenReady() {
        MainActivity main = AppDriver.startMain();
        AboutActivity about = openFromMenu(main, 1, AboutActivity.class).get();
        SettingsActivity settings = openFromMenu(main, 5, SettingsActivity.class).get();
        // The ad slot starts collapsed at height 0; onAdReady must open it to 100 pixels and
        // onAdFailed must collapse it back to 0.
        assertEquals(0, main.adLayout.getLayoutParams().height);
        assertEquals(0, about.adLayout.getLayoutParams().height);
        assertEquals(0, settings.adLayout.getLayoutParams().height);

        new MainAdListener(main).onAdReady(null);
        new AboutAdListener(about).onAdReady(null);
        new SettingsAdListener(settings).onAdReady(null);
        assertEquals(100, main.adLayout.getLayoutParams().height);
        assertEquals(100, about.adLayout.getLayoutParams().height);
        assertEquals(100, settings.adLayout.getLayoutParams().height);
        new AboutAdListener(about).onAdFailed("none");
        assertEquals(0, about.adLayout.getLayoutParams().height);

        // Clearing the log makes index 0 and 1 of the BaiduMobAds tag the two show messages, which
        // InterstitialAd.showAd writes with the activity's simple class name, in call order.
        ShadowLog.clear();
        new AboutInterstitialListener(about).onAdReady();
        new SettingsInterstitialListener(settings).onAdReady();
        assertEquals("interstitial shown over AboutActivity", ShadowLog.getLogsForTag("BaiduMobAds").get(0).msg);
        assertEquals("interstitial shown over SettingsActivity", ShadowLog.getLogsForTag("BaiduMobAds").get(1).msg);
        // Some listener must also log "onAdReady" under the empty tag.
        assertTrue(ShadowLog.getLogsForTag("").stream().anyMatch(log -> log.msg.equals("onAdReady")));
    }
}
