/*
 * Launches the app's launcher activity under Robolectric with native graphics, against a local
 * content server, then prints the visible texts of the first screen and writes a PNG of it. The
 * server is started and the app.url.* system properties are set before the activity is built, so
 * anything that reads them during startup already sees the server. After setup the main looper is
 * idled so posted startup work has run. printTexts then walks the decor view tree, and the same
 * tree is drawn into a bitmap.
 */
package com.elsalia.adultsabbathschoollesson.start;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.AppTestSupport;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowLooper;

import java.io.FileOutputStream;

import contentserver.ContentServer;

/**
 * The start command (README): with the replacement content server running and the app pointed at
 * it, launches the manifest's launcher activity, prints the texts its first screen shows and saves
 * a picture of it to target/start.png. Run with: mvn -q test -Dtest=StartApp
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
    @Test
    public void start() throws Exception {
        // pointAppAtServer returns the running ContentServer, and url(path) builds addresses under
        // its base.
        ContentServer server = AppTestSupport.pointAppAtServer();
        // All three keys get the same directory base, so app.url.qod, app.url.spahymn and
        // app.url.zbcpdf each hold server.url("files/").
        for (String files : new String[]{"qod", "spahymn", "zbcpdf"}) {
            System.setProperty("app.url." + files, server.url("files/"));
        }
        System.setProperty("app.url.store", server.url("files/store.html"));
        Context app = RuntimeEnvironment.getApplication();
        Intent launcher = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // A null launch intent fails here with a NullPointerException, and asSubclass throws
        // ClassCastException if the declared launcher is not an Activity.
        Class<? extends Activity> first = Class.forName(launcher.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(first, launcher).setup().get();
        // Runs the main-thread tasks queued during setup so the views reflect them before they are
        // read.
        ShadowLooper.idleMainLooper();
        View root = activity.getWindow().getDecorView();
        System.out.println("Started " + first.getName() + " with the content server at " + server.url(""));
        printTexts(root);
        // The bitmap matches the decor view's laid-out size, and createBitmap rejects a zero width
        // or height.
        Bitmap picture = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(picture));
        // The path is relative to the working directory. For PNG the quality argument of 100 has
        // no effect because the format is lossless.
        try (FileOutputStream out = new FileOutputStream("target/start.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Picture of the first screen: target/start.png");
    }

    /**
     * Depth-first, so texts print in view-tree order. isShown is false when the view or any
     * ancestor is not visible, which skips hidden subtrees entirely.
     */
    private static void printTexts(View view) {
        if (!view.isShown()) {
            return;
        }
        // Whitespace-only texts are skipped, but the text is printed untrimmed with a two-space
        // indent.
        if (view instanceof TextView && ((TextView) view).getText().toString().trim().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                printTexts(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
