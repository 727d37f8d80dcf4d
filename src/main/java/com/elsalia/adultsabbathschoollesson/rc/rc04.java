/*
 * Presents one button for each of April's thirty days and, when a day is tapped, opens devDetail
 * carrying that day's text, a title and a page address. onCreate inflates the layout, binds the
 * thirty buttons by view id, resolves the thirty day strings from resources, and then gives each
 * button its own click listener that captures the matching string. Every listener follows the same
 * three steps: build an explicit Intent aimed at devDetail, attach three string extras under the
 * keys devtv, title and website, and start it. Nothing is clickable until onCreate has run,
 * because the buttons are only found and wired there.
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
 * An activity that the framework creates and drives through its lifecycle; all of its behaviour is
 * set up inside onCreate.
 */
public class rc04 extends AppCompatActivity {

    /**
     * Thirty button references, day1Button through day30Button, one for each day of April. Each
     * stays null until onCreate assigns it from the inflated layout, and after that it is only
     * used to attach its listener.
     */
    private Button day1Button;
    private Button day2Button;
    private Button day3Button;
    private Button day4Button;
    private Button day5Button;
    private Button day6Button;
    private Button day7Button;
    private Button day8Button;
    private Button day9Button;
    private Button day10Button;
    private Button day11Button;
    private Button day12Button;
    private Button day13Button;
    private Button day14Button;
    private Button day15Button;
    private Button day16Button;
    private Button day17Button;
    private Button day18Button;
    private Button day19Button;
    private Button day20Button;
    private Button day21Button;
    private Button day22Button;
    private Button day23Button;
    private Button day24Button;
    private Button day25Button;
    private Button day26Button;
    private Button day27Button;
    private Button day28Button;
    private Button day29Button;
    /**
     * Last of the day fields; there is no thirty-first because April has thirty days, so adding a
     * day here also needs a view id, a string resource and a listener block below.
     */
    private Button day30Button;

    /**
     * Runs each time the activity is created, including when it is recreated, so the lookups,
     * string reads and listener wiring are all redone on a fresh instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: AppCompatActivity prepares its window here, and an Activity whose
        // onCreate skips the super call fails with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the findViewById calls below, otherwise there is no
        // view hierarchy to search and every lookup returns null.
        setContentView(R.layout.activity_rc04);
        // The screen title comes from a literal rather than a string resource. The per-day titles
        // further down repeat the same prefix, so the two must be kept in step by hand.
        setTitle("Reflecting Christ ~ April");

        // View ids run rcapr1 to rcapr30 with no zero padding. If an id is missing from
        // activity_rc04, findViewById returns null and the matching setOnClickListener call below
        // throws a NullPointerException while onCreate is still running.
        day1Button = findViewById(R.id.rcapr1);
        day2Button = findViewById(R.id.rcapr2);
        day3Button = findViewById(R.id.rcapr3);
        day4Button = findViewById(R.id.rcapr4);
        day5Button = findViewById(R.id.rcapr5);
        day6Button = findViewById(R.id.rcapr6);
        day7Button = findViewById(R.id.rcapr7);
        day8Button = findViewById(R.id.rcapr8);
        day9Button = findViewById(R.id.rcapr9);
        day10Button = findViewById(R.id.rcapr10);
        day11Button = findViewById(R.id.rcapr11);
        day12Button = findViewById(R.id.rcapr12);
        day13Button = findViewById(R.id.rcapr13);
        day14Button = findViewById(R.id.rcapr14);
        day15Button = findViewById(R.id.rcapr15);
        day16Button = findViewById(R.id.rcapr16);
        day17Button = findViewById(R.id.rcapr17);
        day18Button = findViewById(R.id.rcapr18);
        day19Button = findViewById(R.id.rcapr19);
        day20Button = findViewById(R.id.rcapr20);
        day21Button = findViewById(R.id.rcapr21);
        day22Button = findViewById(R.id.rcapr22);
        day23Button = findViewById(R.id.rcapr23);
        day24Button = findViewById(R.id.rcapr24);
        day25Button = findViewById(R.id.rcapr25);
        day26Button = findViewById(R.id.rcapr26);
        day27Button = findViewById(R.id.rcapr27);
        day28Button = findViewById(R.id.rcapr28);
        day29Button = findViewById(R.id.rcapr29);
        // Field number and id number match one to one, so swapping two ids here would make a
        // button open the wrong day.
        day30Button = findViewById(R.id.rcapr30);

        // The day texts are read once, while the activity is being created. They are declared
        // final so the anonymous listeners can capture them. R.string.rcapr1 shares its name with
        // R.id.rcapr1, but the two belong to separate resource namespaces.
        final String day1Text = getString(R.string.rcapr1);
        final String day2Text = getString(R.string.rcapr2);
        final String day3Text = getString(R.string.rcapr3);
        final String day4Text = getString(R.string.rcapr4);
        final String day5Text = getString(R.string.rcapr5);
        final String day6Text = getString(R.string.rcapr6);
        final String day7Text = getString(R.string.rcapr7);
        final String day8Text = getString(R.string.rcapr8);
        final String day9Text = getString(R.string.rcapr9);
        final String day10Text = getString(R.string.rcapr10);
        final String day11Text = getString(R.string.rcapr11);
        final String day12Text = getString(R.string.rcapr12);
        final String day13Text = getString(R.string.rcapr13);
        final String day14Text = getString(R.string.rcapr14);
        final String day15Text = getString(R.string.rcapr15);
        final String day16Text = getString(R.string.rcapr16);
        final String day17Text = getString(R.string.rcapr17);
        final String day18Text = getString(R.string.rcapr18);
        final String day19Text = getString(R.string.rcapr19);
        final String day20Text = getString(R.string.rcapr20);
        final String day21Text = getString(R.string.rcapr21);
        final String day22Text = getString(R.string.rcapr22);
        final String day23Text = getString(R.string.rcapr23);
        final String day24Text = getString(R.string.rcapr24);
        final String day25Text = getString(R.string.rcapr25);
        final String day26Text = getString(R.string.rcapr26);
        final String day27Text = getString(R.string.rcapr27);
        final String day28Text = getString(R.string.rcapr28);
        final String day29Text = getString(R.string.rcapr29);
        // After this line all thirty texts are held in locals. A click only reads a captured value
        // and never goes back to the resources.
        final String day30Text = getString(R.string.rcapr30);

        // Each button gets its own anonymous listener instance, so the day a button opens is
        // decided by which captured string and which literals that instance holds, not by
        // inspecting the View passed to onClick.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class, plain this refers to the listener, which is not a
                // Context, so the activity is named explicitly. The Intent is explicit, so
                // devDetail must be declared as an activity or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day1Text);
                // Key names are plain strings shared with the receiving activity. If either side
                // spells a key differently, getStringExtra there gets null for it. Titles add the
                // day number without padding, so day 1 gives April 1.
                intent.putExtra("title", "Reflecting Christ ~ April 1");
                // The page name pads the day to two digits, so day 1 becomes 01. Every extra has
                // to be set before startActivity, because the Intent is handed off at that call.
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr01.html");
                //start detail activity
                startActivity(intent);
            }
        });

        // Days 2 to 30 repeat the day-1 block, changing only the captured text and the two
        // day-numbered literals. Nothing links these three values at runtime, so an edit to one
        // block must keep all three on the same day.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every click, so extras from an earlier tap can never
                // leak into a later one.
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Reflecting Christ ~ April 2");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr02.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Reflecting Christ ~ April 3");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr03.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Nothing disables a button while the detail screen opens. Two quick taps each run
                // onClick, and under the standard launch mode that puts two detail screens on the
                // back stack.
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Reflecting Christ ~ April 4");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr04.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day5Text);
                // Day 5 traced through all three numberings: the button found under rcapr5 sends
                // day5Text, a title ending in April 5, and a page named rcapr05. The view id and
                // title are unpadded, while the page name is padded.
                intent.putExtra("title", "Reflecting Christ ~ April 5");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr05.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Reflecting Christ ~ April 6");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr06.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Reflecting Christ ~ April 7");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr07.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Reflecting Christ ~ April 8");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr08.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Reflecting Christ ~ April 9");
                // Day 9 is the last page name that needs a leading zero (09). From day 10 on, the
                // day number already has two digits.
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr09.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day10Text);
                // Day 10 is the first block where the title number and the page number are written
                // the same way, since padding a two-digit day changes nothing.
                intent.putExtra("title", "Reflecting Christ ~ April 10");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr10.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Reflecting Christ ~ April 11");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr11.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Reflecting Christ ~ April 12");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr12.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Reflecting Christ ~ April 13");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr13.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Reflecting Christ ~ April 14");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr14.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 15 follows the same sequence. The captured day15Text is the value read in
                // onCreate, so a change to the string resource only shows up after the activity is
                // created again.
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Reflecting Christ ~ April 15");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr15.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Reflecting Christ ~ April 16");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr16.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Reflecting Christ ~ April 17");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr17.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Reflecting Christ ~ April 18");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr18.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Reflecting Christ ~ April 19");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr19.html");
                //start detail activity
                startActivity(intent);
            }
        });

        // Day 20: the title literal and page literal both carry 20, and they must match the
        // day20Text captured above so all three extras describe the same day.
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Reflecting Christ ~ April 20");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr20.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Reflecting Christ ~ April 21");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr21.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Reflecting Christ ~ April 22");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr22.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Reflecting Christ ~ April 23");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr23.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Reflecting Christ ~ April 24");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr24.html");
                //start detail activity
                startActivity(intent);
            }
        });

        // Day 25 follows the same pattern. A typo in either literal here would only show up on the
        // detail screen, since nothing validates the values before the Intent is sent.
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Reflecting Christ ~ April 25");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr25.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Reflecting Christ ~ April 26");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr26.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Reflecting Christ ~ April 27");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr27.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Reflecting Christ ~ April 28");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr28.html");
                //start detail activity
                startActivity(intent);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Reflecting Christ ~ April 29");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr29.html");
                //start detail activity
                startActivity(intent);
            }
        });

        // Listener for the final day. Once it is attached, onCreate returns and every one of the
        // thirty buttons is live.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc04.this, devDetail.class);
                //data to pass
                intent.putExtra("devtv", day30Text);
                // Last title, April 30, which matches the thirty fields and thirty string reads
                // above.
                intent.putExtra("title", "Reflecting Christ ~ April 30");
                // Page name for day 30, already two digits. If another day were added, its page
                // name would follow the same two-digit pattern.
                intent.putExtra("website", "https://devotions.example/dev/rc/rcapr30.html");
                //start detail activity
                startActivity(intent);
            }
        });
    }
}
