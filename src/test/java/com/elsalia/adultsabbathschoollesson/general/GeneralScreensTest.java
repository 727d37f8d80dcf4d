/*
 * Robolectric tests of a few informational screens: each builds the activity, clicks a view, and
 * either checks the intent Robolectric recorded through clickAndNextIntent or checks the screen's
 * own views.
 */
package com.elsalia.adultsabbathschoollesson.general;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.View;

import com.elsalia.adultsabbathschoollesson.AboutActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.generalK.gclead;
import com.elsalia.adultsabbathschoollesson.generalK.gcpre;
import com.elsalia.adultsabbathschoollesson.generalK.wm01;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

@RunWith(RobolectricTestRunner.class)
public class GeneralScreensTest {
    /**
     * Returns null when the click starts nothing, so a caller's later checks fail with a null
     * pointer.
     */
    private static Intent clickAndNextIntent(Activity activity, int buttonId) {
        activity.findViewById(buttonId).performClick();
        return Shadows.shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void aboutDonateOpensDonationPage() {
        AboutActivity about = Robolectric.buildActivity(AboutActivity.class).setup().get();
        Intent intent = clickAndNextIntent(about, R.id.aboutpaypal);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the start of the donation URL is checked, so extra query parameters may change
        // freely.
        assertTrue(intent.getDataString().startsWith("https://www.paypal.com/cgi-bin/webscr"));
        assertEquals("About the App", about.getTitle().toString());
    }

    @Test
    public void leadershipSectionTogglesAndTurnsGreen() {
        gclead screen = Robolectric.buildActivity(gclead.class).setup().get();
        View group = screen.findViewById(R.id.gcvp3vg);
        // The leadership group starts hidden; each click on its button flips it and recolours the
        // button.
        assertEquals(View.GONE, group.getVisibility());
        screen.findViewById(R.id.gcvp3showB).performClick();
        assertEquals(View.VISIBLE, group.getVisibility());
        // The cast needs the button's background to be a ColorDrawable; green marks the open state
        // and light grey the closed one.
        assertEquals(Color.GREEN, ((ColorDrawable) screen.findViewById(R.id.gcvp3showB).getBackground()).getColor());
        screen.findViewById(R.id.gcvp3showB).performClick();
        assertEquals(View.GONE, group.getVisibility());
        assertEquals(Color.LTGRAY, ((ColorDrawable) screen.findViewById(R.id.gcvp3showB).getBackground()).getColor());
    }

    @Test
    public void womensMinistriesHandbookOpensPdf() {
        wm01 screen = Robolectric.buildActivity(wm01.class).setup().get();
        Intent intent = clickAndNextIntent(screen, R.id.wmhbook);
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        // Only the PDF file name at the end of the data URI is checked, not the host it is served
        // from.
        assertTrue(intent.getDataString().endsWith("WM_handbook_for_pastors_elders_text.pdf"));
    }

    @Test
    public void presidentsOpensWithTitle() {
        gcpre screen = Robolectric.buildActivity(gcpre.class).setup().get();
        // The title is matched exactly, uppercase included.
        assertEquals("GENERAL CONFERENCE PRESIDENTS", screen.getTitle().toString());
    }
}
