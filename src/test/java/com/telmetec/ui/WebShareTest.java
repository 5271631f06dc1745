/*
 * Covers the web page screen, the dictionary lookup started by selecting a word in a lesson,
 * sharing, rating and feedback. openWeb builds WebViewActivity with a "url" extra and runs it
 * through setup. Page callbacks, history and downloads are driven by calling the WebView shadow's
 * client and listener directly, and each started intent is checked for its action and data. The
 * feedback test reads the UmengFeedback log entries by index.
 */
package com.telmetec.ui;

import static com.telmetec.AppDriver.idle;
import static com.telmetec.AppDriver.pickRow;
import static com.telmetec.AppDriver.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.support.v4.view.ViewPager;
import android.text.Selection;
import android.text.Spannable;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.telmetec.AppDriver;
import com.wei1ydecr123.kybdjp.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowWebView;

@RunWith(RobolectricTestRunner.class)
public class WebShareTest extends AppDriver {

    /**
     * The "url" extra is the page to load; an empty string makes the screen load the site root, as
     * the first assertion of the web page test shows.
     */
    static WebViewActivity openWeb(String url) {
        Intent intent = new Intent().putExtra("url", url);
        return Robolectric.buildActivity(WebViewActivity.class, intent).setup().get();
    }

    @Test
    public void selectingAWordOpensItsDictionaryPage() {
        MainActivity activity = AppDriver.startMain();
        // Opens the first lesson, picks its first list row and turns the content pager to page 1,
        // where the lesson text is shown.
        tap(activity.findViewById(R.id.page_firstline_rl_one));
        pickRow((ListView) activity.findViewById(R.id.list_listview), 0);
        ((ViewPager) activity.findViewById(R.id.content_pager)).setCurrentItem(1);
        idle();
        TextView text = (TextView) activity.findViewById(R.id.content_text_tv);
        String shown = text.getText().toString();
        int start = shown.indexOf("slowly");
        // Only the selection is set, with no click, and that alone must start WebViewActivity on
        // the dictionary page for the selected word.
        Selection.setSelection((Spannable) text.getText(), start, start + "slowly".length());

        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), started.getComponent().getClassName());
        assertEquals("http://m.youdao.com/dict?q=slowly", started.getStringExtra("url"));
    }

    @Test
    public void webPageLoadsShowsProgressAndTitleAndStepsBack() {
        assertEquals("http://www.apps.example", shadowOf((WebView) openWeb("").findViewById(R.id.webView)).getLastLoadedUrl());

        WebViewActivity web = openWeb("http://www.apps.example/page");
        WebView webView = (WebView) web.findViewById(R.id.webView);
        ShadowWebView shadow = shadowOf(webView);
        assertEquals("http://www.apps.example/page", shadow.getLastLoadedUrl());
        // The shadow never loads pages, so the client's callbacks are called directly: start must
        // show the progress bar, and finish must hide it and set a title of the first nine
        // characters followed by three dots.
        shadow.getWebViewClient().onPageStarted(webView, "http://www.apps.example/page", null);
        assertEquals(View.VISIBLE, web.progressBar.getVisibility());
        shadow.getWebViewClient().onPageFinished(webView, "http://www.apps.example/page");
        assertEquals(View.GONE, web.progressBar.getVisibility());
        assertEquals("http://ww...", ((TextView) web.findViewById(R.id.middleTitle)).getText().toString());

        // Two history entries allow one step back: the first back press calls goBack once and
        // keeps the activity, and with no earlier entry left the second press finishes it.
        shadow.pushEntryToHistory("http://www.apps.example/page");
        shadow.pushEntryToHistory("http://www.apps.example/next");
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertEquals(1, shadow.getGoBackInvocations());
        assertFalse(web.isFinishing());
        web.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        assertTrue(web.isFinishing());

        web = openWeb("http://www.apps.example/page");
        // The title bar's right button closes the screen.
        tap(web.findViewById(R.id.rightButton));
        assertTrue("the back control closes", web.isFinishing());

        web = openWeb("http://www.apps.example/page");
        // A download started in the page must be handed on as a VIEW intent on the file's URL.
        shadowOf((WebView) web.findViewById(R.id.webView)).getDownloadListener()
                .onDownloadStart("http://www.apps.example/app.apk", "", "", "application/vnd.android.package-archive", 1);
        Intent viewer = shadowOf(web).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, viewer.getAction());
        assertEquals("http://www.apps.example/app.apk", viewer.getDataString());
    }

    /**
     * The share must be a chooser wrapping a plain-text SEND whose text names the app and ends
     * with a space and the download link.
     */
    static void assertShareChooser(Intent started) {
        assertEquals(Intent.ACTION_CHOOSER, started.getAction());
        Intent send = started.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        String text = send.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.contains("《微学课堂》"));
        assertTrue(text, text.endsWith(" http://www.apps.example/myapp/down/kybdjp.apk"));
    }

    @Test
    public void menuAndButtonShareTheDownloadLink() {
        MainActivity activity = AppDriver.startMain();
        // Menu item 3 and the title bar's share button must both start the same chooser.
        shadowOf(activity).clickMenuItem(3);
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
        tap(activity.findViewById(R.id.main_title_share_btn));
        assertShareChooser(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void rateOpensTheMarketPage() {
        MainActivity activity = AppDriver.startMain();
        // Menu item 7 must open the market details page for the app's package.
        shadowOf(activity).clickMenuItem(7);
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, market.getAction());
        assertEquals("market://details?id=com.wei1ydecr123.kybdjp", market.getDataString());
    }

    @Test
    public void feedbackTurnsOnRepliesAndOpensItsScreen() {
        // Clearing first makes the indexes count from this test's start: startup writes the reply
        // alert as the second feedback entry, and menu item 2 then adds the open request as the
        // fourth.
        ShadowLog.clear();
        MainActivity activity = AppDriver.startMain();
        assertEquals("reply alert AlertDialog", ShadowLog.getLogsForTag("UmengFeedback").get(1).msg);
        shadowOf(activity).clickMenuItem(2);
        idle();
        assertEquals("open feedback", ShadowLog.getLogsForTag("UmengFeedback").get(3).msg);
    }
}
