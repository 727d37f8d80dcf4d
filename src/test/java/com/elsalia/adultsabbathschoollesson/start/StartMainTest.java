/*
 * Robolectric tests that drive MainActivity through its bottom tabs, the navigation drawer, back
 * presses, share and rate, and the update prompt shown at startup. Every test begins with
 * launch(). It then acts through clicks or menu actions and checks one of three things: the
 * fragment in frameLayoutM, the title text, or the next intent the activity started.
 * StartScreensTest reuses these static helpers. Drawer checks go through settle() because opening
 * and closing animate over simulated time.
 */
package com.elsalia.adultsabbathschoollesson.start;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.view.Gravity;
import android.webkit.WebView;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.Toolbar;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.fragment.app.Fragment;

import com.elsalia.adultsabbathschoollesson.AboutActivity;
import com.elsalia.adultsabbathschoollesson.AppTestSupport;
import com.elsalia.adultsabbathschoollesson.MainActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.UpdateChecker;
import com.elsalia.adultsabbathschoollesson.activity.CheckForUpdates;
import com.elsalia.adultsabbathschoollesson.activity.devotional;
import com.elsalia.adultsabbathschoollesson.books.cmanual1;
import com.elsalia.adultsabbathschoollesson.books.cmanual6;
import com.elsalia.adultsabbathschoollesson.fragments.BookFragment;
import com.elsalia.adultsabbathschoollesson.fragments.HomeFragment;
import com.elsalia.adultsabbathschoollesson.fragments.LessonFragment;
import com.elsalia.adultsabbathschoollesson.fragments.MoreFragment;
import com.elsalia.adultsabbathschoollesson.fragments.SongFragment;
import com.elsalia.adultsabbathschoollesson.klac.KlacContact;
import com.elsalia.adultsabbathschoollesson.labu.chHymnal;
import com.elsalia.adultsabbathschoollesson.lessonyoutube;
import com.elsalia.adultsabbathschoollesson.qod.qodContent;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

/** MainActivity: start, tabs, drawer, back, share and rate, and the startup update prompt. */
@RunWith(RobolectricTestRunner.class)
public class StartMainTest {
    /**
     * Builds with the real launcher intent, so getIntent() carries what the system would deliver.
     * It idles afterwards so posted startup work, such as the first fragment commit, has finished.
     */
    static MainActivity launch() {
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        MainActivity main = (MainActivity) Robolectric.buildActivity(MainActivity.class, launcher).setup().get();
        ShadowLooper.idleMainLooper();
        return main;
    }

    /**
     * The shadow keeps a queue, so each call takes the oldest unread started intent and returns
     * null once the queue is empty.
     */
    static Intent nextStarted(MainActivity main) {
        return Shadows.shadowOf(main).getNextStartedActivity();
    }

    /**
     * Returns null if nothing has been placed in the container.
     */
    static Fragment shown(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.frameLayoutM);
    }

    static String title(MainActivity main) {
        return ((TextView) main.findViewById(R.id.tv_app_title)).getText().toString();
    }

    /**
     * Idles after the click because fragment transactions apply asynchronously on the main looper.
     */
    static void tab(MainActivity main, int itemId) {
        main.findViewById(itemId).performClick();
        ShadowLooper.idleMainLooper();
    }

    /** Lets the drawer's slide run to its end: each frame drawn moves it on. */
    static void settle(DrawerLayout drawer) {
        // 30 frames of 20 ms gives 600 ms of simulated time. Each computeScroll call advances the
        // drawer's drag helper by one step.
        for (int frame = 0; frame < 30; frame++) {
            ShadowLooper.idleMainLooper(20, TimeUnit.MILLISECONDS);
            drawer.computeScroll();
        }
    }

    @Test
    public void launcherOpensLessonTabWithItsPage() {
        MainActivity main = launch();
        // The launcher component must resolve to MainActivity itself, not to a splash or router
        // screen.
        assertEquals(MainActivity.class.getName(), main.getIntent().getComponent().getClassName());
        assertEquals("Sabbath School Lesson", title(main));
        assertTrue(shown(main) instanceof LessonFragment);
        WebView page = main.findViewById(R.id.wv_lessonfrag);
        // The Lesson tab's WebView loads its page during startup.
        assertEquals("https://www.lessons.example/app_visitor.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }

    @Test
    public void withoutNetworkTheLessonPageIsNotLoaded() {
        ConnectivityManager cm = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager.class);
        // With no active network info, the connectivity check sees no connection.
        Shadows.shadowOf(cm).setActiveNetworkInfo(null);
        MainActivity main = launch();
        // A null last URL means loadUrl was never called on the WebView.
        assertNull(Shadows.shadowOf((WebView) main.findViewById(R.id.wv_lessonfrag)).getLastLoadedUrl());
    }

    @Test
    public void bottomItemsShowTheirFragmentAndTitle() throws Exception {
        // The Books and Bloggers tabs load from the content server, answering on the main thread.
        AppTestSupport.pointAppAtServer();
        MainActivity main = launch();
        // Each row holds a bottom-menu item id, the fragment class it must show and the title text
        // expected afterwards.
        Object[][] tabs = {{R.id.menuBook, BookFragment.class, "Adventist Books"},
                {R.id.menuLesson, HomeFragment.class, "Adventist Bloggers"},
                {R.id.menuSong, SongFragment.class, "Adventist Songs"},
                {R.id.menuMore, MoreFragment.class, "Adventist Family"}};
        for (Object[] t : tabs) {
            tab(main, (Integer) t[0]);
            assertEquals(t[1], shown(main).getClass());
            assertEquals(t[2], title(main));
        }
        // Home does not swap fragments. It finishes this activity and starts MainActivity again.
        tab(main, R.id.menuHome);
        assertTrue(main.isFinishing());
        assertEquals(MainActivity.class.getName(), nextStarted(main).getComponent().getClassName());
    }

    @Test
    public void drawerItemsStartTheirScreensAndCloseTheDrawer() {
        MainActivity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.mainlyot);
        // Each row pairs a drawer menu item id with the activity it must start.
        Object[][] items = {{R.id.checkforupdate, CheckForUpdates.class}, {R.id.aboutus, AboutActivity.class},
                {R.id.videoyoutube, lessonyoutube.class}, {R.id.dailydevotional, devotional.class},
                {R.id.sdabelifes, cmanual6.class}, {R.id.churchmanual, cmanual1.class},
                {R.id.klacpawlpi, KlacContact.class}, {R.id.questionondoct, qodContent.class},
                {R.id.churchhymnal, chHymnal.class}};
        for (Object[] item : items) {
            Toolbar toolbar = main.findViewById(R.id.toolbarMain);
            // Clicks every ImageButton child of the toolbar, one of which is the navigation toggle
            // that opens the drawer.
            for (int i = 0; i < toolbar.getChildCount(); i++) {
                if (toolbar.getChildAt(i) instanceof ImageButton) toolbar.getChildAt(i).performClick();
            }
            settle(drawer);
            assertTrue(drawer.isDrawerOpen(Gravity.START));
            ((com.google.android.material.navigation.NavigationView) main.findViewById(R.id.nv))
                    .getMenu().performIdentifierAction((Integer) item[0], 0);
            settle(drawer);
            // nextStarted consumes the intent, so each loop pass sees only the intent its own item
            // started.
            assertEquals(((Class<?>) item[1]).getName(), nextStarted(main).getComponent().getClassName());
            assertFalse(drawer.isDrawerOpen(Gravity.START));
        }
    }

    @Test
    public void shareAndRateFromTheDrawer() {
        MainActivity main = launch();
        com.google.android.material.navigation.NavigationView nav = main.findViewById(R.id.nv);
        nav.getMenu().performIdentifierAction(R.id.shareappmain, 0);
        Intent chooser = nextStarted(main);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Share Using", chooser.getStringExtra(Intent.EXTRA_TITLE));
        // The chooser wraps the actual share intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals("Adventist Family", share.getStringExtra(Intent.EXTRA_SUBJECT));
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("Sabbath School Lesson app"));
        nav.getMenu().performIdentifierAction(R.id.rateus, 0);
        Intent rate = nextStarted(main);
        assertEquals("market://details?id=com.elsalia.adultsabbathschoollesson", rate.getDataString());
        // The flag is tested bitwise because other flags may also be set.
        assertTrue((rate.getFlags() & Intent.FLAG_ACTIVITY_MULTIPLE_TASK) != 0);
    }

    @Test
    public void backClosesDrawerThenReturnsToLessonsThenLeaves() {
        MainActivity main = launch();
        DrawerLayout drawer = main.findViewById(R.id.mainlyot);
        // Passing false opens the drawer without animation, so it is open at once.
        drawer.openDrawer(Gravity.START, false);
        // With the drawer open, back only closes it. No activity is started and this one does not
        // finish.
        main.onBackPressed();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(Gravity.START));
        assertFalse(main.isFinishing());
        assertNull(nextStarted(main));

        tab(main, R.id.menuMore);
        // On a tab other than Lesson, back returns to LessonFragment and also starts MainActivity.
        main.onBackPressed();
        ShadowLooper.idleMainLooper();
        assertTrue(shown(main) instanceof LessonFragment);
        assertEquals(MainActivity.class.getName(), nextStarted(main).getComponent().getClassName());

        // A fresh launch already sits on the Lesson tab, so back leaves the app to the home screen
        // and finishes.
        MainActivity again = launch();
        again.onBackPressed();
        Intent home = nextStarted(again);
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(again.isFinishing());
    }

    @Test
    public void requiredUpdateOfAnotherVersionPromptsAndOpensStore() {
        // Before any config is set, startup shows no dialog.
        assertNull(launchAndLatestDialog());
        Map<String, Object> config = new HashMap<>();
        config.put(UpdateChecker.KEY_UPDATE_REQUIRED, true);
        config.put(UpdateChecker.KEY_CURRENT_VERSION, "24.200.0");
        // These defaults only take effect on the next launch, which is why the second
        // launchAndLatestDialog call sees the prompt.
        FirebaseRemoteConfig.getInstance().setDefaultsAsync(config);
        AlertDialog dialog = (AlertDialog) launchAndLatestDialog();
        assertEquals("New Version Available", ((TextView) dialog.findViewById(androidx.appcompat.R.id.alertTitle)).getText().toString());
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // The store intent is read from the application's shadow, since launchAndLatestDialog
        // discards the activity reference.
        Intent store = Shadows.shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, store.getAction());
        assertTrue(store.getDataString().startsWith("https://play.google.com/store/apps/details?id="));
    }

    /**
     * reset clears earlier dialogs, so the result is only a dialog shown during this launch, or
     * null.
     */
    private static Dialog launchAndLatestDialog() {
        ShadowDialog.reset();
        launch();
        return ShadowDialog.getLatestDialog();
    }
}
