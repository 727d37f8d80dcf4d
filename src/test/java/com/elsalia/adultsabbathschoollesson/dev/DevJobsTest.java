/*
 * Robolectric tests that drive the devotional screens by clicking views and reading the intents
 * Robolectric records instead of starting the next activity. The hub test opens each book's month
 * list and checks, for every month child, the class it starts against MONTH_SCREENS. clickDay and
 * assertDay check that a day button starts devDetail carrying the three extras devtv, title and
 * website. The last test feeds such an intent straight into devDetail and switches it to its
 * online tab. Each test builds its own activities, so only the static tables are shared.
 */
package com.elsalia.adultsabbathschoollesson.dev;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;
import com.elsalia.adultsabbathschoollesson.activity.devotional;
import com.elsalia.adultsabbathschoollesson.cc.cc02;
import com.elsalia.adultsabbathschoollesson.ctr.ctr02;
import com.elsalia.adultsabbathschoollesson.mylife.ml01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;

/** The daily devotional jobs: hub to month screen, month screen to day, and reading a day. */
@RunWith(RobolectricTestRunner.class)
public class DevJobsTest {
    /**
     * 72 package-relative class names: six books of twelve months each, in the same order as the
     * books array below, so index b * 12 + m is book b, month m. For example, the fourth book's
     * February (b = 3, m = 1) is index 37, "cc.cc02". An entry's package need not match its
     * neighbours'. The split is on single spaces, so a doubled space would add an empty entry and
     * shift every later index.
     */
    private static final String[] MONTH_SCREENS = ("mylife.ml01 mylife.ml02 mylife.ml03 mylife.ml04 mylife.ml05 mylife.ml06 ml.ml07 mylife.ml08 ml.ml09 ml.ml10 mylife.ml11 mylife.ml12 "
            + "rc.rc01 rc.rc02 rc.rc03 rc.rc04 rc.rc05 rc.rc06 rc.rc07 rc.rc08 rc.rc09 rc.rc10 rc.rc11 rc.rc12 "
            + "ctr.ctr01 ctr.ctr02 ctr.ctr03 ctr.ctr04 ctr.ctr05 ctr.ctr06 ctr.ctr07 ctr.ctr08 ctr.ctr09 ctr.ctr10 ctr.ctr11 ctr.ctr12 "
            + "cc.cc01 cc.cc02 cc.cc03 cc.cc04 cc.cc05 cc.cc06 cc.cc07 cc.cc08 cc.cc09 cc.cc10 cc.cc11 cc.cc12 "
            + "mar.marjan mar.marfeb mar.marmar mar.marapr mar.marmay mar.marjun mar.marjul mar.maraug mar.marsep mar.maroct mar.marnov mar.mardec "
            + "faithlivedby.flb01 faithlivedby.flb02 faithlivedby.flb03 faithlivedby.flb04 faithlivedby.flb05 faithlivedby.flb06 faithlivedby.flb07 "
            + "faithlivedby.flb08 faithlivedby.flb09 faithlivedby.flb10 flb.flb11 faithlivedby.flb12").split(" ");
    /**
     * Joined with a table entry, this forms the full class name compared in the hub test, which is
     * why it ends with a dot and the entries do not start with one.
     */
    private static final String PKG = "com.elsalia.adultsabbathschoollesson.";

    /**
     * performClick runs the button's listener at once. getNextStartedActivity removes and returns
     * the intent that listener started, and returns null if nothing was started, so the class
     * check then fails with a null pointer instead of an assertion.
     */
    private static Intent clickDay(Activity month, int buttonId) {
        month.findViewById(buttonId).performClick();
        Intent day = Shadows.shadowOf(month).getNextStartedActivity();
        assertEquals(devDetail.class.getName(), day.getComponent().getClassName());
        return day;
    }

    /**
     * These are the three extras devDetail is later built from in the last test, so a key renamed
     * on either side breaks both tests.
     */
    private static void assertDay(Intent day, String text, String title, String website) {
        assertEquals(text, day.getStringExtra("devtv"));
        assertEquals(title, day.getStringExtra("title"));
        assertEquals(website, day.getStringExtra("website"));
    }

    @Test
    public void hubLeadsFromEachBookAndMonthToThatMonthsScreen() {
        // Started as MainActivity and MoreFragment start it: a plain intent without extras.
        Activity hub = Robolectric.buildActivity(devotional.class, new Intent(RuntimeEnvironment.getApplication(), devotional.class)).setup().get();
        View months = hub.findViewById(R.id.devmonths);
        // The month list stays hidden until a book is picked.
        assertFalse(months.isShown());
        int[] books = {R.id.devbookml, R.id.devbookrc, R.id.devbookctr, R.id.devbookcc, R.id.devbookmar, R.id.devbookflb};
        for (int b = 0; b < books.length; b++) {
            Button book = hub.findViewById(books[b]);
            book.performClick();
            assertTrue(months.isShown());
            // Picking a book retitles the hub with that button's label.
            assertEquals(book.getText(), hub.getTitle());
            // Assumes the first twelve children of devmonths are the month views in calendar
            // order; any other child placed before them would shift every expected class.
            for (int m = 0; m < 12; m++) {
                ((ViewGroup) months).getChildAt(m).performClick();
                // Each click records exactly one intent and this call consumes it, so the queue is
                // empty again before the next month is clicked.
                assertEquals(PKG + MONTH_SCREENS[b * 12 + m], Shadows.shadowOf(hub).getNextStartedActivity().getComponent().getClassName());
            }
        }
    }

    @Test
    public void dayButtonOpensDevDetailWithThatDaysTextTitleAndPage() {
        Activity january = Robolectric.buildActivity(ml01.class).setup().get();
        assertEquals("My Life Today ~ January", january.getTitle());
        assertDay(clickDay(january, R.id.mljan5), january.getString(R.string.mljan5),
                "My Life Today ~ January 5", "https://lessons.example/dev/ml/mljan05.html");

        // cc02 installs the toolbar it finds under the id toolbarcc01 as its action bar.
        AppCompatActivity ccFebruary = Robolectric.buildActivity(cc02.class).setup().get();
        // The expected text keeps the lowercase month exactly as this screen sets it.
        assertEquals("Conflict and Courage ~ february", ccFebruary.getSupportActionBar().getTitle());
        assertDay(clickDay(ccFebruary, R.id.ccfeb28), ccFebruary.getString(R.string.ccfeb28),
                "Conflict and Courage ~ february 28", "https://lessons.example/dev/cc/ccfeb28.html");

        Activity ctrFebruary = Robolectric.buildActivity(ctr02.class).setup().get();
        // February 29 has its own button and string in this book, and its page is expected on a
        // different host from the other two books.
        assertDay(clickDay(ctrFebruary, R.id.ctrfeb29), ctrFebruary.getString(R.string.ctrfeb29),
                "Christ Triumphant ~ February 29", "https://devotional.example/dev/ctr/ctrfeb29.html");
    }

    @Test
    public void devDetailShowsTitleAndTextAndItsOnlineTabThePage() {
        Activity january = Robolectric.buildActivity(ml01.class).setup().get();
        Intent day = clickDay(january, R.id.mljan1);
        // Building devDetail from the intent the month screen produced tests the real hand-off,
        // not extras written by hand.
        Activity detail = Robolectric.buildActivity(devDetail.class, day).setup().get();
        assertEquals("My Life Today ~ January 1", detail.getTitle());
        TextView text = detail.findViewById(R.id.devtv);
        assertEquals(january.getString(R.string.mljan1), text.getText().toString());
        assertTrue(text.isShown());
        // The PDF entry is not shown on this screen.
        assertFalse(detail.findViewById(R.id.menuPdf).isShown());

        WebView page = detail.findViewById(R.id.wvdevonline);
        assertFalse(page.isShown());
        // The online tab hides the text, shows the WebView and loads the website extra;
        // getLastLoadedUrl reports the last loadUrl call.
        detail.findViewById(R.id.menuonline).performClick();
        assertTrue(page.isShown());
        assertFalse(text.isShown());
        assertEquals("https://lessons.example/dev/ml/mljan01.html", Shadows.shadowOf(page).getLastLoadedUrl());
    }
}
