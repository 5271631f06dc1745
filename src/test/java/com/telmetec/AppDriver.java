package com.telmetec;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.ListView;

import com.telmetec.ui.MainActivity;
import com.wei1ydecr123.kybdjp.R;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowPausedAsyncTask;

import java.util.ArrayList;
import java.util.List;

/**
 * Drives the app as a user would: start, tap, pick a row, and let the main thread catch up. After
 * each test the started activities are closed, so that no player keeps ticking into the next one.
 */
public class AppDriver {
    /**
     * Static so the static helpers can find the controllers; emptied after every test.
     */
    private static final List<ActivityController<MainActivity>> started = new ArrayList<>();

    public static MainActivity startMain() {
        // AsyncTasks run inline on the calling thread, so their results are already posted when
        // the idle below runs.
        ShadowPausedAsyncTask.overrideExecutor(Runnable::run);
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        started.add(controller);
        idle();
        return controller.get();
    }

    /** The controller that started this activity, to recreate or close it as the system would. */
    public static ActivityController<MainActivity> controller(MainActivity activity) {
        for (ActivityController<MainActivity> controller : started) {
            // This is an identity match. After recreate, the same controller holds the new
            // activity, so the lookup still finds it.
            if (controller.get() == activity) {
                return controller;
            }
        }
        throw new IllegalArgumentException("not started here");
    }

    @After
    public void closeStartedActivities() {
        for (ActivityController<MainActivity> controller : started) {
            // Activities the test already destroyed are not driven through pause, stop and destroy
            // again.
            if (!controller.get().isDestroyed()) {
                controller.pause().stop().destroy();
            }
        }
        started.clear();
    }

    public static void idle() {
        // Runs every task that is due now on the paused main looper; delayed tasks wait for
        // idleFor.
        shadowOf(Looper.getMainLooper()).idle();
    }

    public static void tap(View view) {
        view.performClick();
        idle();
    }

    public static void pickRow(ListView list, int position) {
        shadowOf(list).performItemClick(position);
        idle();
    }

    public static Fragment shown(MainActivity activity) {
        return activity.getSupportFragmentManager().findFragmentById(R.id.content_frame);
    }
}
