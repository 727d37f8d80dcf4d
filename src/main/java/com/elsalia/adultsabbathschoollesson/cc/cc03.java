/*
 * Builds a March screen of 31 day buttons under a fixed toolbar title, and opens the devDetail
 * activity with the chosen day's content when a button is tapped. onCreate does all the work in a
 * set order: it inflates the layout, installs the toolbar as the action bar, finds each button by
 * its ccmarN id, reads each day's text from string resource ccmarN, and then attaches one listener
 * per button. Each listener builds an explicit Intent with three string extras: the day text under
 * "devtv", a title under "title" and a page address under "website". It then starts the detail
 * screen. Taps share no state, because each listener captures everything it needs when onCreate
 * runs.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * The only state is the button references. The system calls onCreate once per instance, and again
 * after a configuration change such as rotation, which repeats every lookup and listener setup.
 */
public class cc03 extends AppCompatActivity {
    /**
     * Fields marchDay1Button to marchDay31Button hold the buttons with ids ccmar1 to ccmar31. They
     * stay null until onCreate assigns them, so nothing may read them before then.
     */
    private Button marchDay1Button;
    private Button marchDay2Button;
    private Button marchDay3Button;
    private Button marchDay4Button;
    private Button marchDay5Button;
    private Button marchDay6Button;
    private Button marchDay7Button;
    private Button marchDay8Button;
    private Button marchDay9Button;
    private Button marchDay10Button;
    private Button marchDay11Button;
    private Button marchDay12Button;
    private Button marchDay13Button;
    private Button marchDay14Button;
    private Button marchDay15Button;
    private Button marchDay16Button;
    private Button marchDay17Button;
    private Button marchDay18Button;
    private Button marchDay19Button;
    private Button marchDay20Button;
    private Button marchDay21Button;
    private Button marchDay22Button;
    private Button marchDay23Button;
    private Button marchDay24Button;
    private Button marchDay25Button;
    private Button marchDay26Button;
    private Button marchDay27Button;
    private Button marchDay28Button;
    private Button marchDay29Button;
    private Button marchDay30Button;
    /**
     * Day 31 ends the range. The fields, the view ids, the string resources and the listeners all
     * run from 1 to 31, so adding or removing a day means changing all four together.
     */
    private Button marchDay31Button;


    /**
     * Order matters here. findViewById only finds views after setContentView has run, and the
     * listeners can only capture the day texts once those texts have been read.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so AppCompat sets up its window before the layout and the
        // action bar are touched.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_cc03);
        // toolbarcc03 must exist in activity_cc03, because findViewById returns null for an id
        // that is not in the inflated layout.
        Toolbar toolbar = findViewById(R.id.toolbarcc03);
        // This call must come before getSupportActionBar. Afterwards that method returns this
        // toolbar's action bar, so the title set on the next line appears on it.
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle("Conflict and Courage ~ March");

        // Each lookup pairs button N with id ccmarN. The layout must declare all 31 ids as
        // buttons. A missing id gives null, and the later setOnClickListener call then throws
        // NullPointerException. A view of another type fails this assignment with
        // ClassCastException.
        marchDay1Button = findViewById(R.id.ccmar1);
        marchDay2Button = findViewById(R.id.ccmar2);
        marchDay3Button = findViewById(R.id.ccmar3);
        marchDay4Button = findViewById(R.id.ccmar4);
        marchDay5Button = findViewById(R.id.ccmar5);
        marchDay6Button = findViewById(R.id.ccmar6);
        marchDay7Button = findViewById(R.id.ccmar7);
        marchDay8Button = findViewById(R.id.ccmar8);
        marchDay9Button = findViewById(R.id.ccmar9);
        marchDay10Button = findViewById(R.id.ccmar10);
        marchDay11Button = findViewById(R.id.ccmar11);
        marchDay12Button = findViewById(R.id.ccmar12);
        marchDay13Button = findViewById(R.id.ccmar13);
        marchDay14Button = findViewById(R.id.ccmar14);
        marchDay15Button = findViewById(R.id.ccmar15);
        marchDay16Button = findViewById(R.id.ccmar16);
        marchDay17Button = findViewById(R.id.ccmar17);
        marchDay18Button = findViewById(R.id.ccmar18);
        marchDay19Button = findViewById(R.id.ccmar19);
        marchDay20Button = findViewById(R.id.ccmar20);
        marchDay21Button = findViewById(R.id.ccmar21);
        marchDay22Button = findViewById(R.id.ccmar22);
        marchDay23Button = findViewById(R.id.ccmar23);
        marchDay24Button = findViewById(R.id.ccmar24);
        marchDay25Button = findViewById(R.id.ccmar25);
        marchDay26Button = findViewById(R.id.ccmar26);
        marchDay27Button = findViewById(R.id.ccmar27);
        marchDay28Button = findViewById(R.id.ccmar28);
        marchDay29Button = findViewById(R.id.ccmar29);
        marchDay30Button = findViewById(R.id.ccmar30);
        // The 31st lookup closes the range, which starts at ccmar1 with no ccmar0.
        marchDay31Button = findViewById(R.id.ccmar31);


        // The day texts are read once here, in the device locale that is current when the activity
        // is created. They are final locals because the anonymous listeners below capture them,
        // and each listener keeps its captured reference for as long as it lives.
        final String day1Text = getString(R.string.ccmar1);
        final String day2Text = getString(R.string.ccmar2);
        final String day3Text = getString(R.string.ccmar3);
        final String day4Text = getString(R.string.ccmar4);
        final String day5Text = getString(R.string.ccmar5);
        final String day6Text = getString(R.string.ccmar6);
        final String day7Text = getString(R.string.ccmar7);
        final String day8Text = getString(R.string.ccmar8);
        final String day9Text = getString(R.string.ccmar9);
        final String day10Text = getString(R.string.ccmar10);
        final String day11Text = getString(R.string.ccmar11);
        final String day12Text = getString(R.string.ccmar12);
        final String day13Text = getString(R.string.ccmar13);
        final String day14Text = getString(R.string.ccmar14);
        final String day15Text = getString(R.string.ccmar15);
        final String day16Text = getString(R.string.ccmar16);
        final String day17Text = getString(R.string.ccmar17);
        final String day18Text = getString(R.string.ccmar18);
        final String day19Text = getString(R.string.ccmar19);
        final String day20Text = getString(R.string.ccmar20);
        final String day21Text = getString(R.string.ccmar21);
        final String day22Text = getString(R.string.ccmar22);
        final String day23Text = getString(R.string.ccmar23);
        final String day24Text = getString(R.string.ccmar24);
        final String day25Text = getString(R.string.ccmar25);
        final String day26Text = getString(R.string.ccmar26);
        final String day27Text = getString(R.string.ccmar27);
        final String day28Text = getString(R.string.ccmar28);
        final String day29Text = getString(R.string.ccmar29);
        final String day30Text = getString(R.string.ccmar30);
        // All 31 texts are fetched on every create, even if the user taps none, so a tap only
        // copies an already loaded string into the Intent.
        final String day31Text = getString(R.string.ccmar31);


        // Listener for day 1. Inside the anonymous class, "this" means the listener, so cc03.this
        // supplies the activity as the Context for the explicit Intent that names devDetail.
        marchDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                // The keys devtv, title and website are plain strings that the receiving screen
                // must use too. A misspelt key on either side raises no error here; the value is
                // just not found under the expected name.
                i.putExtra("devtv", day1Text);
                i.putExtra("title", "Conflict and Courage ~ March 1");
                // The page name pads the day to two digits, so day 1's page ends in 01 while its
                // title ends in plain 1.
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar01.html");
                // startActivity opens the detail screen on top of this one without finishing it,
                // so going back returns here with the buttons still wired.
                startActivity(i);
            }
        });

        // Day 2 follows the same pattern. Only the captured text, the title number and the padded
        // page number change, and those three must match the button they are attached to.
        marchDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day2Text);
                i.putExtra("title", "Conflict and Courage ~ March 2");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar02.html");
                startActivity(i);
            }
        });

        marchDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day3Text);
                i.putExtra("title", "Conflict and Courage ~ March 3");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar03.html");
                startActivity(i);
            }
        });

        marchDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day4Text);
                i.putExtra("title", "Conflict and Courage ~ March 4");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar04.html");
                startActivity(i);
            }
        });

        // Day 5, like every listener, builds a new Intent on each tap, so extras from one tap
        // never carry over into the next.
        marchDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day5Text);
                i.putExtra("title", "Conflict and Courage ~ March 5");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar05.html");
                startActivity(i);
            }
        });

        marchDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day6Text);
                i.putExtra("title", "Conflict and Courage ~ March 6");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar06.html");
                startActivity(i);
            }
        });
        // Worked example for day 7: button ccmar7 sends the text of string ccmar7, a title ending
        // "March 7" and a page name ending in 07. If any of these three disagreed, one day's text
        // would open under another day's heading.
        marchDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day7Text);
                i.putExtra("title", "Conflict and Courage ~ March 7");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar07.html");
                startActivity(i);
            }
        });
        marchDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day8Text);
                i.putExtra("title", "Conflict and Courage ~ March 8");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar08.html");
                startActivity(i);
            }
        });
        // Day 9 is the last padded case: 9 becomes 09 in the page name, while the title keeps a
        // single digit.
        marchDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day9Text);
                i.putExtra("title", "Conflict and Courage ~ March 9");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar09.html");
                startActivity(i);
            }
        });
        // From day 10 on, the day already has two digits, so the title number and the page number
        // read the same, 10 and 10.
        marchDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day10Text);
                i.putExtra("title", "Conflict and Courage ~ March 10");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar10.html");
                startActivity(i);
            }
        });
        marchDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day11Text);
                i.putExtra("title", "Conflict and Courage ~ March 11");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar11.html");
                startActivity(i);
            }
        });
        // Day 12 follows the same mapping: button ccmar12, string ccmar12, title "March 12" and a
        // page name ending in 12.
        marchDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day12Text);
                i.putExtra("title", "Conflict and Courage ~ March 12");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar12.html");
                startActivity(i);
            }
        });
        marchDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day13Text);
                i.putExtra("title", "Conflict and Courage ~ March 13");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar13.html");
                startActivity(i);
            }
        });
        marchDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day14Text);
                i.putExtra("title", "Conflict and Courage ~ March 14");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar14.html");
                startActivity(i);
            }
        });
        // Each listener is a separate object attached to one button. Which day opens is therefore
        // fixed by the button the listener was set on, not by anything read at tap time.
        marchDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day15Text);
                i.putExtra("title", "Conflict and Courage ~ March 15");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar15.html");
                startActivity(i);
            }
        });
        marchDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day16Text);
                i.putExtra("title", "Conflict and Courage ~ March 16");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar16.html");
                startActivity(i);
            }
        });
        marchDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day17Text);
                i.putExtra("title", "Conflict and Courage ~ March 17");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar17.html");
                startActivity(i);
            }
        });
        // Day 18's text is the value getString returned during onCreate. If the resource had
        // changed since then, the new value would not appear until the activity is created again.
        marchDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day18Text);
                i.putExtra("title", "Conflict and Courage ~ March 18");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar18.html");
                startActivity(i);
            }
        });
        marchDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day19Text);
                i.putExtra("title", "Conflict and Courage ~ March 19");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar19.html");
                startActivity(i);
            }
        });
        marchDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day20Text);
                i.putExtra("title", "Conflict and Courage ~ March 20");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar20.html");
                startActivity(i);
            }
        });
        // Day 21 uses the same three keys as every other day, so the receiving screen can read any
        // day's extras the same way.
        marchDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day21Text);
                i.putExtra("title", "Conflict and Courage ~ March 21");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar21.html");
                startActivity(i);
            }
        });
        marchDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day22Text);
                i.putExtra("title", "Conflict and Courage ~ March 22");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar22.html");
                startActivity(i);
            }
        });
        marchDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day23Text);
                i.putExtra("title", "Conflict and Courage ~ March 23");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar23.html");
                startActivity(i);
            }
        });
        marchDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day24Text);
                i.putExtra("title", "Conflict and Courage ~ March 24");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar24.html");
                startActivity(i);
            }
        });
        // Day 25 passes only strings. No day number goes into the Intent as a separate value, so
        // the receiver gets the day only inside the title text and the page name.
        marchDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day25Text);
                i.putExtra("title", "Conflict and Courage ~ March 25");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar25.html");
                startActivity(i);
            }
        });
        marchDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day26Text);
                i.putExtra("title", "Conflict and Courage ~ March 26");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar26.html");
                startActivity(i);
            }
        });
        marchDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day27Text);
                i.putExtra("title", "Conflict and Courage ~ March 27");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar27.html");
                startActivity(i);
            }
        });
        marchDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day28Text);
                i.putExtra("title", "Conflict and Courage ~ March 28");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar28.html");
                startActivity(i);
            }
        });
        // Days 29 to 31 are wired with no check on month length, which fits March's 31 days.
        marchDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day29Text);
                i.putExtra("title", "Conflict and Courage ~ March 29");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar29.html");
                startActivity(i);
            }
        });
        // Day 30 follows the same mapping: string ccmar30, title "March 30" and a page name ending
        // in 30.
        marchDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day30Text);
                i.putExtra("title", "Conflict and Courage ~ March 30");
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar30.html");
                startActivity(i);
            }
        });
        // Day 31 is the last listener and the last statement of onCreate. Once it returns, all 31
        // buttons respond and no further setup remains.
        marchDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc03.this, devDetail.class);
                i.putExtra("devtv", day31Text);
                i.putExtra("title", "Conflict and Courage ~ March 31");
                // As for every day from 10 on, the page name ends in the same two digits as the
                // title, 31.
                i.putExtra("website", "https://lessons.example/dev/cc/ccmar31.html");
                startActivity(i);
            }
        });
    }
}
