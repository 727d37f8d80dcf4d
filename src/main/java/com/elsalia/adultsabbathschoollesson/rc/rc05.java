/*
 * Builds the May screen of daily readings. One button per day, 1 through 31, each opens the
 * reading for that day. onCreate does all the work once: it inflates activity_rc05, looks up each
 * button by its rcmayN id, reads the matching rcmayN string, and attaches a click listener. Each
 * listener starts devDetail with three extras: the day's text, a title with the day number, and a
 * web page whose name has the day zero-padded to two digits. The only state is the button fields,
 * so the one call order that matters is that the layout is set before any lookup.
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
 * The activity holds no data of its own beyond the views. Every per-day value is either a resource
 * read in onCreate or a literal inside that day's listener, so changing one day means editing its
 * field, lookup, string read and listener together.
 */
public class rc05 extends AppCompatActivity {

    /**
     * dayButtonN is bound to R.id.rcmayN, so field 1 holds day 1 and field 31 holds day 31. The
     * fields stay null until onCreate runs, and they are read only inside onCreate to attach
     * listeners.
     */
    private Button dayButton1;
    private Button dayButton2;
    private Button dayButton3;
    private Button dayButton4;
    private Button dayButton5;
    private Button dayButton6;
    private Button dayButton7;
    private Button dayButton8;
    private Button dayButton9;
    private Button dayButton10;
    private Button dayButton11;
    private Button dayButton12;
    private Button dayButton13;
    private Button dayButton14;
    private Button dayButton15;
    private Button dayButton16;
    private Button dayButton17;
    private Button dayButton18;
    private Button dayButton19;
    private Button dayButton20;
    private Button dayButton21;
    private Button dayButton22;
    private Button dayButton23;
    private Button dayButton24;
    private Button dayButton25;
    private Button dayButton26;
    private Button dayButton27;
    private Button dayButton28;
    private Button dayButton29;
    private Button dayButton30;
    /**
     * The 31 fields cover the whole of May. A 30-day month built on this pattern would drop this
     * field together with its lookup, its string read and its listener; leaving any one of them
     * behind either fails to compile or leaves a lookup without a view.
     */
    private Button dayButton31;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the super call before anything else. Skipping it makes the
        // framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById. Without an inflated layout, every lookup below
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_rc05);

        // Sets the screen title to the month only. Each listener sends a longer title with the day
        // number appended, for example "Reflecting Christ ~ May 14" for day 14.
        setTitle("Reflecting Christ ~ May");

        // findViewById returns null when the id is not present in activity_rc05. A missing rcmayN
        // button therefore surfaces later, as a NullPointerException at its setOnClickListener
        // call, rather than here.
        dayButton1 = findViewById(R.id.rcmay1);
        dayButton2 = findViewById(R.id.rcmay2);
        dayButton3 = findViewById(R.id.rcmay3);
        dayButton4 = findViewById(R.id.rcmay4);
        dayButton5 = findViewById(R.id.rcmay5);
        dayButton6 = findViewById(R.id.rcmay6);
        dayButton7 = findViewById(R.id.rcmay7);
        dayButton8 = findViewById(R.id.rcmay8);
        dayButton9 = findViewById(R.id.rcmay9);
        dayButton10 = findViewById(R.id.rcmay10);
        dayButton11 = findViewById(R.id.rcmay11);
        dayButton12 = findViewById(R.id.rcmay12);
        dayButton13 = findViewById(R.id.rcmay13);
        dayButton14 = findViewById(R.id.rcmay14);
        dayButton15 = findViewById(R.id.rcmay15);
        dayButton16 = findViewById(R.id.rcmay16);
        dayButton17 = findViewById(R.id.rcmay17);
        dayButton18 = findViewById(R.id.rcmay18);
        dayButton19 = findViewById(R.id.rcmay19);
        dayButton20 = findViewById(R.id.rcmay20);
        dayButton21 = findViewById(R.id.rcmay21);
        dayButton22 = findViewById(R.id.rcmay22);
        dayButton23 = findViewById(R.id.rcmay23);
        dayButton24 = findViewById(R.id.rcmay24);
        dayButton25 = findViewById(R.id.rcmay25);
        dayButton26 = findViewById(R.id.rcmay26);
        dayButton27 = findViewById(R.id.rcmay27);
        dayButton28 = findViewById(R.id.rcmay28);
        dayButton29 = findViewById(R.id.rcmay29);
        dayButton30 = findViewById(R.id.rcmay30);
        // The lookups run in day order, but order does not matter here; each call is independent
        // of the others.
        dayButton31 = findViewById(R.id.rcmay31);

        // Strings are resolved once, for the resources in effect at creation, and kept in final
        // locals. The anonymous listeners below capture these locals, and Java only lets an inner
        // class read a local that is final or effectively final.
        final String day1Text = getString(R.string.rcmay1);
        final String day2Text = getString(R.string.rcmay2);
        final String day3Text = getString(R.string.rcmay3);
        final String day4Text = getString(R.string.rcmay4);
        final String day5Text = getString(R.string.rcmay5);
        final String day6Text = getString(R.string.rcmay6);
        final String day7Text = getString(R.string.rcmay7);
        final String day8Text = getString(R.string.rcmay8);
        final String day9Text = getString(R.string.rcmay9);
        final String day10Text = getString(R.string.rcmay10);
        final String day11Text = getString(R.string.rcmay11);
        final String day12Text = getString(R.string.rcmay12);
        final String day13Text = getString(R.string.rcmay13);
        final String day14Text = getString(R.string.rcmay14);
        final String day15Text = getString(R.string.rcmay15);
        final String day16Text = getString(R.string.rcmay16);
        final String day17Text = getString(R.string.rcmay17);
        final String day18Text = getString(R.string.rcmay18);
        final String day19Text = getString(R.string.rcmay19);
        final String day20Text = getString(R.string.rcmay20);
        final String day21Text = getString(R.string.rcmay21);
        final String day22Text = getString(R.string.rcmay22);
        final String day23Text = getString(R.string.rcmay23);
        final String day24Text = getString(R.string.rcmay24);
        final String day25Text = getString(R.string.rcmay25);
        final String day26Text = getString(R.string.rcmay26);
        final String day27Text = getString(R.string.rcmay27);
        final String day28Text = getString(R.string.rcmay28);
        final String day29Text = getString(R.string.rcmay29);
        final String day30Text = getString(R.string.rcmay30);
        // dayNText holds whatever rcmayN holds. These values are what each listener passes on, and
        // the layout's own button labels are not used for this.
        final String day31Text = getString(R.string.rcmay31);

        // Day 1 listener. It builds an explicit Intent for devDetail and attaches three extras.
        // Extras are found by their key strings, so "devtv", "title" and "website" are the
        // contract with whatever reads them in devDetail, and every listener below uses the same
        // three keys.
        dayButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rc05.this is needed because a bare this inside the anonymous listener refers to
                // the listener, which is not a Context.
                Intent i = new Intent(rc05.this, devDetail.class);
                // Sends the text read from R.string.rcmay1 when onCreate ran, not a fresh lookup
                // at click time.
                i.putExtra("devtv", day1Text);
                // The title is a literal rather than a resource. It repeats the screen title with
                // the day number appended, unpadded.
                i.putExtra("title", "Reflecting Christ ~ May 1");
                // The page name pads the day to two digits, so day 1 gives rcmay01. The resource
                // ids and the title use 1. Days 1 to 9 are padded this way; days 10 and up are not
                // changed.
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay01.html");
                // Starts devDetail on top of this activity. rc05 stays on the back stack, so going
                // back returns to this grid of days. Each click starts a new devDetail, so
                // repeated taps can stack several.
                startActivity(i);
            }
        });

        // Same steps as day 1. Only the text variable, the title's day number and the padded page
        // name change: for day 2 these are day2Text, "May 2" and rcmay02.
        dayButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day2Text);
                i.putExtra("title", "Reflecting Christ ~ May 2");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay02.html");
                startActivity(i);
            }
        });

        dayButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day3Text);
                i.putExtra("title", "Reflecting Christ ~ May 3");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay03.html");
                startActivity(i);
            }
        });

        dayButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day4Text);
                i.putExtra("title", "Reflecting Christ ~ May 4");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay04.html");
                startActivity(i);
            }
        });

        // Day 5 follows the same pattern: it sends day5Text, "May 5" and rcmay05. The button
        // field, string local, title and page name must all carry the same day number.
        dayButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day5Text);
                i.putExtra("title", "Reflecting Christ ~ May 5");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay05.html");
                startActivity(i);
            }
        });

        dayButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day6Text);
                i.putExtra("title", "Reflecting Christ ~ May 6");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay06.html");
                startActivity(i);
            }
        });

        dayButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day7Text);
                i.putExtra("title", "Reflecting Christ ~ May 7");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay07.html");
                startActivity(i);
            }
        });

        dayButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day8Text);
                i.putExtra("title", "Reflecting Christ ~ May 8");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay08.html");
                startActivity(i);
            }
        });

        // Day 9 is the last padded day. Its page name is rcmay09, while its title is "May 9".
        dayButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day9Text);
                i.putExtra("title", "Reflecting Christ ~ May 9");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay09.html");
                startActivity(i);
            }
        });

        // Day 10 is the first day where the page name and the title use the same digits: 10 needs
        // no padding, so the page is rcmay10.
        dayButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day10Text);
                i.putExtra("title", "Reflecting Christ ~ May 10");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay10.html");
                startActivity(i);
            }
        });

        // From day 11 onward, the page name is just rcmay followed by the day number, for example
        // rcmay11.
        dayButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day11Text);
                i.putExtra("title", "Reflecting Christ ~ May 11");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay11.html");
                startActivity(i);
            }
        });

        dayButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day12Text);
                i.putExtra("title", "Reflecting Christ ~ May 12");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay12.html");
                startActivity(i);
            }
        });

        dayButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day13Text);
                i.putExtra("title", "Reflecting Christ ~ May 13");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay13.html");
                startActivity(i);
            }
        });

        // Day 14 reaches rcmay14 and "May 14". The mapping stays one to one, so swapping two
        // variables between listeners would silently show one day's text under another day's
        // title.
        dayButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day14Text);
                i.putExtra("title", "Reflecting Christ ~ May 14");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay14.html");
                startActivity(i);
            }
        });

        dayButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day15Text);
                i.putExtra("title", "Reflecting Christ ~ May 15");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay15.html");
                startActivity(i);
            }
        });

        dayButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day16Text);
                i.putExtra("title", "Reflecting Christ ~ May 16");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay16.html");
                startActivity(i);
            }
        });

        // Day 17 pairs day17Text with "May 17" and rcmay17. The string and the title come from
        // separate sources, one a resource and one a literal, and nothing checks that they agree.
        dayButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day17Text);
                i.putExtra("title", "Reflecting Christ ~ May 17");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay17.html");
                startActivity(i);
            }
        });

        dayButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day18Text);
                i.putExtra("title", "Reflecting Christ ~ May 18");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay18.html");
                startActivity(i);
            }
        });

        dayButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day19Text);
                i.putExtra("title", "Reflecting Christ ~ May 19");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay19.html");
                startActivity(i);
            }
        });

        dayButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day20Text);
                i.putExtra("title", "Reflecting Christ ~ May 20");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay20.html");
                startActivity(i);
            }
        });

        // Day 21 builds the same Intent again. Each listener creates its own Intent on every
        // click, so no extras carry over between taps or between days.
        dayButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day21Text);
                i.putExtra("title", "Reflecting Christ ~ May 21");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay21.html");
                startActivity(i);
            }
        });

        dayButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day22Text);
                i.putExtra("title", "Reflecting Christ ~ May 22");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay22.html");
                startActivity(i);
            }
        });

        dayButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day23Text);
                i.putExtra("title", "Reflecting Christ ~ May 23");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay23.html");
                startActivity(i);
            }
        });

        dayButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day24Text);
                i.putExtra("title", "Reflecting Christ ~ May 24");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay24.html");
                startActivity(i);
            }
        });

        // Day 25 sends day25Text, "May 25" and rcmay25, keeping the same three-key layout as day
        // 1.
        dayButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day25Text);
                i.putExtra("title", "Reflecting Christ ~ May 25");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay25.html");
                startActivity(i);
            }
        });

        dayButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day26Text);
                i.putExtra("title", "Reflecting Christ ~ May 26");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay26.html");
                startActivity(i);
            }
        });

        dayButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day27Text);
                i.putExtra("title", "Reflecting Christ ~ May 27");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay27.html");
                startActivity(i);
            }
        });

        // Day 28 is the last day every month shares. The listeners after it exist because this
        // screen is fixed to a 31-day month.
        dayButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day28Text);
                i.putExtra("title", "Reflecting Christ ~ May 28");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay28.html");
                startActivity(i);
            }
        });

        // Day 29 has its own button, string and page: rcmay29, with title "May 29". Unlike a
        // generic month template, it is not conditional on the year.
        dayButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day29Text);
                i.putExtra("title", "Reflecting Christ ~ May 29");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay29.html");
                startActivity(i);
            }
        });

        // Day 30 follows the same pattern, pairing day30Text with rcmay30.
        dayButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day30Text);
                i.putExtra("title", "Reflecting Christ ~ May 30");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay30.html");
                startActivity(i);
            }
        });

        // Day 31 closes the set. It is the last lookup whose null result would throw here, and
        // after this listener is attached, onCreate returns with all 31 buttons wired.
        dayButton31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit Intent as every other day. Its extras are day31Text, "May 31" and
                // the page rcmay31.
                Intent i = new Intent(rc05.this, devDetail.class);
                i.putExtra("devtv", day31Text);
                i.putExtra("title", "Reflecting Christ ~ May 31");
                i.putExtra("website", "https://lessons.example/dev/rc/rcmay31.html");
                // Once devDetail is closed, control returns to this activity. The listeners are
                // still attached because they were set once in onCreate and are never removed.
                startActivity(i);
            }
        });

    }
}
