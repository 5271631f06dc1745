/*
 * Drives the main screen's recommended-apps dialog against a local HTTP server that answers
 * app-list requests from JSON files in a folder. serveFrom starts a server on a free loopback port
 * and points HttpUtil's static proxy fields at it, so the app's fetch reaches that server. Each
 * server is kept in a list so stopServers can shut all of them down after every test. The tests
 * cover a good fetch and reuse of the built dialog, a failed fetch, a second request while one is
 * pending, and a fetch that ends after the activity is destroyed.
 */
package com.telmetec.ui;

import static com.telmetec.AppDriver.idle;
import static com.telmetec.AppDriver.pickRow;
import static com.telmetec.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import appserver.AppListServer;

import com.telmetec.AppDriver;
import com.telmetec.WeixueApplication;
import com.telmetec.util.HttpUtil;
import com.wei1ydecr123.kybdjp.R;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowPausedAsyncTask;
import org.robolectric.shadows.ShadowToast;

import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MoreAppsTest extends AppDriver {
    private final List<AppListServer> servers = new ArrayList<>();

    private void serveFrom(String appsDir) throws Exception {
        AppListServer server = new AppListServer(0, Paths.get(appsDir));
        servers.add(server);
        // These fields are static, so a later serveFrom call replaces the port of an earlier one;
        // the second test relies on this to switch from an empty folder to the stub folder.
        HttpUtil.useProxy = true;
        HttpUtil.proxyHost = "127.0.0.1";
        HttpUtil.proxyPort = server.port();
    }

    @After
    public void stopServers() {
        // Stops every server the test started, so no listener outlives its test.
        servers.forEach(AppListServer::stop);
    }

    /**
     * Asks the adapter for a new row view with no recycled view, then reads the TextView with the
     * given id inside it, so the text comes only from the adapter's binding.
     */
    static String rowText(ListView list, int row, int id) {
        View view = list.getAdapter().getView(row, null, list);
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    @Test
    public void moreAppsShowsTheFetchedListAndKeepsIt() throws Exception {
        serveFrom("stubs/apps");
        MainActivity activity = AppDriver.startMain();
        tap(activity.findViewById(R.id.main_title_favorite_btn));
        AlertDialog dialog = activity.appDialog;
        assertTrue(dialog.isShowing());
        assertEquals("更多应用推荐", shadowOf(dialog).getTitle().toString());
        ListView list = (ListView) shadowOf(dialog).getView();
        assertEquals(2, list.getAdapter().getCount());
        assertEquals("单词卡片", rowText(list, 0, R.id.favorite_list_item_name));
        assertEquals("两位数加减法练习", rowText(list, 1, R.id.favorite_list_item_desc));

        // Picking the second row must start a VIEW intent on that app's download URL.
        pickRow(list, 1);
        Intent download = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals("http://www.apps.example/myapp/down/mathdrill.apk", download.getDataString());

        // With the server stopped, a new fetch could not succeed, so a showing dialog after menu
        // item 4 proves the stored dialog was reused; assertSame checks the field still holds the
        // first one.
        servers.get(0).stop();
        dialog.dismiss();
        shadowOf(activity).clickMenuItem(4);
        idle();
        assertSame(dialog, activity.appDialog);
        assertTrue("shown again without fetching", dialog.isShowing());
    }

    @Test
    public void failedFetchAllowsAnotherAndARunningFetchOnlyShowsTheLoadingMessage() throws Exception {
        // An empty temporary folder has no JSON file, so the server answers 404; the failed fetch
        // must store no dialog and must clear the running flag.
        serveFrom(Files.createTempDirectory("no-apps").toString());
        MainActivity activity = AppDriver.startMain();
        tap(activity.findViewById(R.id.page_firstline_rl_one));
        tap(activity.findViewById(R.id.title_rightbutton));
        assertNull(activity.appDialog);
        assertFalse(WeixueApplication.getInstance(activity).isRunning());

        serveFrom("stubs/apps");
        List<Runnable> fetches = new ArrayList<>();
        // The override collects each async task instead of running it, so the first fetch stays
        // pending while showMoreApps is called again.
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        activity.showMoreApps();
        // The second call, made while a fetch is pending, may only show the loading toast; one
        // queued task proves it started no second fetch.
        activity.showMoreApps();
        assertEquals("加载推荐应用", ShadowToast.getTextOfLatestToast());
        assertEquals(1, fetches.size());

        // Running the queued task and then idling delivers its result on the main looper, which
        // shows the dialog and clears the running flag.
        fetches.get(0).run();
        idle();
        assertTrue(activity.appDialog.isShowing());
        assertFalse(WeixueApplication.getInstance(activity).isRunning());
    }

    @Test
    public void fetchEndingAfterTheActivityIsGoneShowsNoDialog() throws Exception {
        serveFrom("stubs/apps");
        MainActivity activity = AppDriver.startMain();
        List<Runnable> fetches = new ArrayList<>();
        ShadowPausedAsyncTask.overrideExecutor(fetches::add);
        activity.showMoreApps();
        // The activity is destroyed before its fetch runs, so the finished fetch must not build a
        // dialog, yet the running flag must still be cleared.
        AppDriver.controller(activity).pause().stop().destroy();

        fetches.get(0).run();
        idle();
        assertNull(activity.appDialog);
        assertFalse(WeixueApplication.getInstance(activity).isRunning());
    }
}
