/*
 * Sets up a screen of thirty November day buttons and, when one is tapped, opens devDetail with
 * that day's devotion text, a title carrying the day number and a web address. All the work
 * happens in onCreate. It inflates the layout, looks up each button by id and reads each day's
 * text from string resources. It then attaches one anonymous click listener per button. Each
 * listener captures its day's text as a final local and, on click, packs three string extras into
 * an explicit Intent before starting the activity. The order matters: the layout must be set
 * before the lookups, and the strings are read before any listener can run.
 */
package com.elsalia.adultsabbathschoollesson.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity whose only override is onCreate, so all of its behaviour is the setup done there and
 * the click handlers created during that setup.
 */
public class rc11 extends AppCompatActivity {

    /**
     * One field per November day, 1 to 30, each assigned once in onCreate from the matching rcnovN
     * view id. The field number, the id suffix and the day in the title always agree, so adding or
     * moving a day means changing all three together.
     */
    private Button    buttonNov1,
            buttonNov2,
            buttonNov3,
            buttonNov4,
            buttonNov5,
            buttonNov6,
            buttonNov7,
            buttonNov8,
            buttonNov9,
            buttonNov10,
            buttonNov11,
            buttonNov12,
            buttonNov13,
            buttonNov14,
            buttonNov15,
            buttonNov16,
            buttonNov17,
            buttonNov18,
            buttonNov19,
            buttonNov20,
            buttonNov21,
            buttonNov22,
            buttonNov23,
            buttonNov24,
            buttonNov25,
            buttonNov26,
            buttonNov27,
            buttonNov28,
            buttonNov29,
            buttonNov30;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class can restore saved state and
        // prepare its delegate before the content view is installed.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; looking up ids before
        // this would return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_rc11);
        // The activity title names only the month; each listener passes its own fuller title with
        // the day number appended.
        setTitle("Reflecting Christ ~ November");

        // findViewById returns null when the inflated layout has no view with that id. Every
        // rcnovN id from 1 to 30 must therefore exist in activity_rc11, or onCreate fails with a
        // NullPointerException at the matching setOnClickListener call.
        buttonNov1 = findViewById(R.id.rcnov1);
        buttonNov2 = findViewById(R.id.rcnov2);
        buttonNov3 = findViewById(R.id.rcnov3);
        buttonNov4 = findViewById(R.id.rcnov4);
        buttonNov5 = findViewById(R.id.rcnov5);
        buttonNov6 = findViewById(R.id.rcnov6);
        buttonNov7 = findViewById(R.id.rcnov7);
        buttonNov8 = findViewById(R.id.rcnov8);
        buttonNov9 = findViewById(R.id.rcnov9);
        buttonNov10 = findViewById(R.id.rcnov10);
        buttonNov11 = findViewById(R.id.rcnov11);
        buttonNov12 = findViewById(R.id.rcnov12);
        buttonNov13 = findViewById(R.id.rcnov13);
        buttonNov14 = findViewById(R.id.rcnov14);
        buttonNov15 = findViewById(R.id.rcnov15);
        buttonNov16 = findViewById(R.id.rcnov16);
        buttonNov17 = findViewById(R.id.rcnov17);
        buttonNov18 = findViewById(R.id.rcnov18);
        buttonNov19 = findViewById(R.id.rcnov19);
        buttonNov20 = findViewById(R.id.rcnov20);
        buttonNov21 = findViewById(R.id.rcnov21);
        buttonNov22 = findViewById(R.id.rcnov22);
        buttonNov23 = findViewById(R.id.rcnov23);
        buttonNov24 = findViewById(R.id.rcnov24);
        buttonNov25 = findViewById(R.id.rcnov25);
        buttonNov26 = findViewById(R.id.rcnov26);
        buttonNov27 = findViewById(R.id.rcnov27);
        buttonNov28 = findViewById(R.id.rcnov28);
        buttonNov29 = findViewById(R.id.rcnov29);
        // After this line all thirty fields are set, and the listener setup below relies on none
        // of them being null.
        buttonNov30 = findViewById(R.id.rcnov30);

        // All thirty texts are read once here, while the activity is being created, rather than on
        // each click. getString throws if a resource id is missing, so a missing rcnovN string
        // fails the whole screen at startup instead of at tap time. The locals are final so the
        // anonymous listeners below can capture them.
        final String text1 = getString(R.string.rcnov1);
        final String text2 = getString(R.string.rcnov2);
        final String text3 = getString(R.string.rcnov3);
        final String text4 = getString(R.string.rcnov4);
        final String text5 = getString(R.string.rcnov5);
        final String text6 = getString(R.string.rcnov6);
        final String text7 = getString(R.string.rcnov7);
        final String text8 = getString(R.string.rcnov8);
        final String text9 = getString(R.string.rcnov9);
        final String text10 = getString(R.string.rcnov10);
        final String text11 = getString(R.string.rcnov11);
        final String text12 = getString(R.string.rcnov12);
        final String text13 = getString(R.string.rcnov13);
        final String text14 = getString(R.string.rcnov14);
        final String text15 = getString(R.string.rcnov15);
        final String text16 = getString(R.string.rcnov16);
        final String text17 = getString(R.string.rcnov17);
        final String text18 = getString(R.string.rcnov18);
        final String text19 = getString(R.string.rcnov19);
        final String text20 = getString(R.string.rcnov20);
        final String text21 = getString(R.string.rcnov21);
        final String text22 = getString(R.string.rcnov22);
        final String text23 = getString(R.string.rcnov23);
        final String text24 = getString(R.string.rcnov24);
        final String text25 = getString(R.string.rcnov25);
        final String text26 = getString(R.string.rcnov26);
        final String text27 = getString(R.string.rcnov27);
        final String text28 = getString(R.string.rcnov28);
        final String text29 = getString(R.string.rcnov29);
        final String text30 = getString(R.string.rcnov30);

        // Each of the thirty listeners follows the same pattern and differs only in the captured
        // text, the day in the title and the day in the web address file name. A change to the
        // extras has to be repeated in every block to keep the days consistent.
        buttonNov1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rc11.this is needed because inside the anonymous listener plain this refers to
                // the OnClickListener, which is not a Context and cannot build an Intent or start
                // an activity.
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                // The keys devtv, title and website are plain string literals with no shared
                // constant, so whatever reads these extras must use exactly the same spelling.
                myIntent.putExtra("devtv", text1);
                // Worked example for day 1: the text comes from R.string.rcnov1, the title becomes
                // Reflecting Christ ~ November 1, and the address ends in rcnov01.html.
                myIntent.putExtra("title", "Reflecting Christ ~ November 1");
                // The web address pads the day to two digits (01 to 09), unlike the view ids,
                // string ids and titles, which use the bare number; keep that padding when editing
                // days 1 to 9.
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov01.html");
                // A new Intent is built on every tap, so each click starts the activity again with
                // fresh extras; nothing is kept between clicks.
                rc11.this.startActivity(myIntent);
            }
        });

        // Day 2 uses text2 from rcnov2, a title ending November 2 and the file name rcnov02.html,
        // the same padded pattern as day 1.
        buttonNov2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text2);
                myIntent.putExtra("title", "Reflecting Christ ~ November 2");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov02.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text3);
                myIntent.putExtra("title", "Reflecting Christ ~ November 3");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov03.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text4);
                myIntent.putExtra("title", "Reflecting Christ ~ November 4");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov04.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // Day 5 pairs text5 with the file rcnov05.html. A slip that pairs one day's text with
        // another day's title or address still compiles, so check all three values together when
        // editing a block.
        buttonNov5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text5);
                myIntent.putExtra("title", "Reflecting Christ ~ November 5");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov05.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text6);
                myIntent.putExtra("title", "Reflecting Christ ~ November 6");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov06.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text7);
                myIntent.putExtra("title", "Reflecting Christ ~ November 7");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov07.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text8);
                myIntent.putExtra("title", "Reflecting Christ ~ November 8");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov08.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text9);
                myIntent.putExtra("title", "Reflecting Christ ~ November 9");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov09.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // From day 10 onward the day already has two digits, so the file name rcnov10.html and the
        // bare number 10 in the title match without any padding.
        buttonNov10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text10);
                myIntent.putExtra("title", "Reflecting Christ ~ November 10");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov10.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text11);
                myIntent.putExtra("title", "Reflecting Christ ~ November 11");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov11.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text12);
                myIntent.putExtra("title", "Reflecting Christ ~ November 12");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov12.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text13);
                myIntent.putExtra("title", "Reflecting Christ ~ November 13");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov13.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text14);
                myIntent.putExtra("title", "Reflecting Christ ~ November 14");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov14.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // Day 15 captures only text15, the String read above, not the resources themselves, so
        // this listener keeps handing over that same value for the life of this activity instance.
        buttonNov15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text15);
                myIntent.putExtra("title", "Reflecting Christ ~ November 15");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov15.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // Day 16 shows the general rule: view rcnov16, string rcnov16, title day 16 and file
        // rcnov16.html all share the same number.
        buttonNov16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text16);
                myIntent.putExtra("title", "Reflecting Christ ~ November 16");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov16.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text17);
                myIntent.putExtra("title", "Reflecting Christ ~ November 17");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov17.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text18);
                myIntent.putExtra("title", "Reflecting Christ ~ November 18");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov18.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text19);
                myIntent.putExtra("title", "Reflecting Christ ~ November 19");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov19.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text20);
                myIntent.putExtra("title", "Reflecting Christ ~ November 20");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov20.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text21);
                myIntent.putExtra("title", "Reflecting Christ ~ November 21");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov21.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // The titles are literals in code rather than string resources, so unlike the devotion
        // texts they do not follow the app's resource configuration.
        buttonNov22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text22);
                myIntent.putExtra("title", "Reflecting Christ ~ November 22");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov22.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text23);
                myIntent.putExtra("title", "Reflecting Christ ~ November 23");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov23.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text24);
                myIntent.putExtra("title", "Reflecting Christ ~ November 24");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov24.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // Each listener is an anonymous inner class and so also holds a reference to this activity
        // through rc11.this; it stays reachable as long as the button that owns it.
        buttonNov25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text25);
                myIntent.putExtra("title", "Reflecting Christ ~ November 25");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov25.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text26);
                myIntent.putExtra("title", "Reflecting Christ ~ November 26");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov26.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text27);
                myIntent.putExtra("title", "Reflecting Christ ~ November 27");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov27.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text28);
                myIntent.putExtra("title", "Reflecting Christ ~ November 28");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov28.html");
                rc11.this.startActivity(myIntent);
            }
        });

        buttonNov29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text29);
                myIntent.putExtra("title", "Reflecting Christ ~ November 29");
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov29.html");
                rc11.this.startActivity(myIntent);
            }
        });

        // Day 30 is the last button, and there is no day 31 field, id or string. A 31-day month
        // built on this pattern would need a new field, view id, string resource and listener
        // block.
        buttonNov30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit Intent to devDetail as every other day; the target class is fixed
                // at compile time, so no intent filter matching is involved.
                Intent myIntent = new Intent(rc11.this, devDetail.class);
                myIntent.putExtra("devtv", text30);
                myIntent.putExtra("title", "Reflecting Christ ~ November 30");
                // The final entry uses the unpadded 30 in its file name, consistent with days 10
                // and above.
                myIntent.putExtra("website", "https://devotions.example/dev/rc/rcnov30.html");
                // Nothing after startActivity finishes this activity, so a tap opens the day's
                // detail without closing the list of November buttons.
                rc11.this.startActivity(myIntent);
            }
        });

    }
}
