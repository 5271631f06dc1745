/*
 * Starts an app-list server and points the HTTP helper's proxy at the port it reports. Then it
 * launches whichever activity the manifest names as launcher, runs the main looper until idle,
 * prints the visible texts and saves a PNG of the window.
 */
package com.telmetec;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;


import appserver.AppListServer;

import com.telmetec.util.HttpUtil;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import java.io.FileOutputStream;
import java.nio.file.Paths;

/**
 * The app's start, kept out of the plain test run: boots the application and its launcher activity
 * from the manifest, prints the texts on screen and writes target/main-screen.png. The app-list
 * requests go to the stand-in server.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {

    @Test
    public void start() throws Exception {
        // Asks for port 0 and reads the real port back through port(), which is the one handed to
        // the proxy settings.
        AppListServer appList = new AppListServer(0, Paths.get("stubs/apps"));
        HttpUtil.useProxy = true;
        HttpUtil.proxyHost = "127.0.0.1";
        HttpUtil.proxyPort = appList.port();
        android.content.Context context = RuntimeEnvironment.getApplication();
        // The launch intent from the package manager decides which activity starts, so no activity
        // class is named here.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> launcher =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() takes the activity through create, start, resume and making it visible, which
        // gives the decor view its size.
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        shadowOf(Looper.getMainLooper()).idle();

        View root = activity.getWindow().getDecorView();
        System.out.println("== " + activity.getClass().getSimpleName() + " (" + context.getClass().getSimpleName() + ")");
        printTexts(root);

        // createBitmap throws on a zero width or height, so this needs the layout pass that setup
        // ran.
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        try (FileOutputStream out = new FileOutputStream("target/main-screen.png")) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("== screen written to target/main-screen.png");
        appList.stop();
    }

    /**
     * Depth-first walk. A view that isn't VISIBLE is skipped together with all its children. Any
     * TextView subclass with non-empty text, buttons included, is printed.
     */
    private static void printTexts(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println(((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
