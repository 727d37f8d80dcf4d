/*
 * Shows one button per day of a month of readings and opens a detail screen for whichever day is
 * tapped. onCreate inflates the layout, binds each of the thirty-one buttons by its view id, reads
 * each day's text from string resources, and then attaches one click listener per button. Each
 * listener puts three string extras into an Intent aimed at devDetail: the day's text, a title
 * naming the month and day, and a web page address for that day. It then starts that activity. The
 * listeners share nothing except the activity itself, and all the setup happens once for each
 * creation of the activity.
 */
package com.elsalia.adultsabbathschoollesson.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Acts as the Context for every Intent built below and owns the view hierarchy the buttons come
 * from. It keeps no state beyond the button references.
 */
public class ctr12 extends AppCompatActivity {

    /**
     * Holds one Button per day. day1Button is declared last, but the order of declaration has no
     * effect because each field is assigned from its own id in onCreate. All of them stay null
     * until onCreate runs.
     */
    private Button day2Button, day3Button, day4Button, day5Button, day6Button, day7Button, day8Button,
            day9Button,day10Button, day11Button,day12Button, day13Button,day14Button, day15Button,day16Button,
            day17Button,day18Button, day19Button,day20Button, day21Button,day22Button,day23Button,day24Button,
            day25Button,day26Button, day27Button,day28Button, day29Button,day30Button, day31Button,day1Button;

    /**
     * Runs on every creation of the activity, including a recreation. The lookups, string reads
     * and listener wiring are therefore repeated each time, and nothing carries over from an
     * earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. Activity requires this superclass call and throws if onCreate returns
        // without it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_ctr12);

        // Sets the title for the month view. Each day's title extra below is this same text
        // followed by a space and the day number. Changing the month wording therefore means
        // editing this literal and all thirty-one title literals so they still match.
        setTitle("Christ Triumphant ~ December");

        // Each button is matched to its day by the number at the end of its id, so ctrdec1 through
        // ctrdec31 must all exist in activity_ctr12. A missing id yields null here and a crash
        // when that button's listener is set.
        day1Button = findViewById(R.id.ctrdec1);
        day2Button = findViewById(R.id.ctrdec2);
        day3Button = findViewById(R.id.ctrdec3);
        day4Button = findViewById(R.id.ctrdec4);
        day5Button = findViewById(R.id.ctrdec5);
        day6Button = findViewById(R.id.ctrdec6);
        day7Button = findViewById(R.id.ctrdec7);
        day8Button = findViewById(R.id.ctrdec8);
        day9Button = findViewById(R.id.ctrdec9);
        day10Button = findViewById(R.id.ctrdec10);
        day11Button = findViewById(R.id.ctrdec11);
        day12Button = findViewById(R.id.ctrdec12);
        day13Button = findViewById(R.id.ctrdec13);
        day14Button = findViewById(R.id.ctrdec14);
        day15Button = findViewById(R.id.ctrdec15);
        day16Button = findViewById(R.id.ctrdec16);
        day17Button = findViewById(R.id.ctrdec17);
        day18Button = findViewById(R.id.ctrdec18);
        day19Button = findViewById(R.id.ctrdec19);
        day20Button = findViewById(R.id.ctrdec20);
        day21Button = findViewById(R.id.ctrdec21);
        day22Button = findViewById(R.id.ctrdec22);
        day23Button = findViewById(R.id.ctrdec23);
        day24Button = findViewById(R.id.ctrdec24);
        day25Button = findViewById(R.id.ctrdec25);
        day26Button = findViewById(R.id.ctrdec26);
        day27Button = findViewById(R.id.ctrdec27);
        day28Button = findViewById(R.id.ctrdec28);
        day29Button = findViewById(R.id.ctrdec29);
        day30Button = findViewById(R.id.ctrdec30);
        // This is the last lookup. Days run from 1 to 31 with no check against the length of the
        // month, which fits December's thirty-one days.
        day31Button = findViewById(R.id.ctrdec31);

        // The texts are read once, here, rather than on each click. They are held in final locals
        // because the anonymous listeners below capture them, and Java only lets an inner class
        // use local variables that are final or effectively final. The string resource names
        // repeat the view id names, ctrdec1 to ctrdec31.
        final String day1Text = getString(R.string.ctrdec1);
        final String day2Text = getString(R.string.ctrdec2);
        final String day3Text = getString(R.string.ctrdec3);
        final String day4Text = getString(R.string.ctrdec4);
        final String day5Text = getString(R.string.ctrdec5);
        final String day6Text = getString(R.string.ctrdec6);
        final String day7Text = getString(R.string.ctrdec7);
        final String day8Text = getString(R.string.ctrdec8);
        final String day9Text = getString(R.string.ctrdec9);
        final String day10Text = getString(R.string.ctrdec10);
        final String day11Text = getString(R.string.ctrdec11);
        final String day12Text = getString(R.string.ctrdec12);
        final String day13Text = getString(R.string.ctrdec13);
        final String day14Text = getString(R.string.ctrdec14);
        final String day15Text = getString(R.string.ctrdec15);
        final String day16Text = getString(R.string.ctrdec16);
        final String day17Text = getString(R.string.ctrdec17);
        final String day18Text = getString(R.string.ctrdec18);
        final String day19Text = getString(R.string.ctrdec19);
        final String day20Text = getString(R.string.ctrdec20);
        final String day21Text = getString(R.string.ctrdec21);
        final String day22Text = getString(R.string.ctrdec22);
        final String day23Text = getString(R.string.ctrdec23);
        final String day24Text = getString(R.string.ctrdec24);
        final String day25Text = getString(R.string.ctrdec25);
        final String day26Text = getString(R.string.ctrdec26);
        final String day27Text = getString(R.string.ctrdec27);
        final String day28Text = getString(R.string.ctrdec28);
        final String day29Text = getString(R.string.ctrdec29);
        final String day30Text = getString(R.string.ctrdec30);
        // All thirty-one strings are resolved before any listener exists. A missing string
        // resource would throw at this point, during creation, not later on a tap.
        final String day31Text = getString(R.string.ctrdec31);

        // Every day uses the same listener pattern: build an explicit Intent for devDetail, attach
        // three extras and start it. Only the text variable, the day number in the title and the
        // number in the page name differ from block to block.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ctr12.this is needed here, because a plain this inside the anonymous class
                // refers to the OnClickListener, which is not a Context.
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                // These key strings are the contract with the receiving screen. Whatever reads
                // these extras must use the same three keys, or it gets null back instead of an
                // error.
                secondActivity.putExtra("devtv", day1Text);
                // The title is a literal rather than built from the setTitle text. A typo here
                // shows only on the detail screen for that one day.
                secondActivity.putExtra("title","Christ Triumphant ~ December 1");
                // The page name pads the day to two digits, so day 1 maps to ctrdec01 while the
                // title and resource names use the bare 1. Keep the padding when adding or editing
                // a day.
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec01.html");
                // A fresh Intent is built on every tap, carrying the text captured at creation.
                // The Intent sets no flags, so the launch follows whatever launch behaviour the
                // target activity declares.
                startActivity(secondActivity);
            }
        });

        // Day 2 follows the same pattern. Its title ends in December 2, its text is day2Text, and
        // its page name ends in 02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day2Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 2");
                // As with day 1, the padded 02 here has to differ from the bare 2 used in the
                // title and the resource name.
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec02.html");
                startActivity(secondActivity);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day3Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 3");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec03.html");
                startActivity(secondActivity);
            }
        });
        // Each copied block must keep three things in step: the text variable, the number in the
        // title and the padded page number. A slip in any one of them opens the wrong day's page
        // or text without any error.
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day4Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 4");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec04.html");
                startActivity(secondActivity);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day5Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 5");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec05.html");
                startActivity(secondActivity);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day6Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 6");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec06.html");
                startActivity(secondActivity);
            }
        });

        // For day 7 the same three values are day7Text, December 7 and 07. Every single-digit day
        // from 1 to 9 uses the padded form in the page name.
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day7Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 7");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec07.html");
                startActivity(secondActivity);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day8Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 8");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec08.html");
                startActivity(secondActivity);
            }
        });

        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day9Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 9");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec09.html");
                // Day 9 is the last day whose page name needs the leading zero.
                startActivity(secondActivity);
            }
        });

        // Day 10 is the first two-digit day, so from here on the bare number and the page number
        // agree, for example 10 and ctrdec10.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day10Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 10");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec10.html");
                startActivity(secondActivity);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day11Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 11");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec11.html");
                startActivity(secondActivity);
            }
        });

        // This is the twelfth day's block. It is wired exactly like the others, with day12Text,
        // December 12 and ctrdec12.
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day12Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 12");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec12.html");
                startActivity(secondActivity);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day13Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 13");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec13.html");
                startActivity(secondActivity);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day14Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 14");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec14.html");
                startActivity(secondActivity);
            }
        });

        // The click handlers run on the main thread. Each one only builds an Intent and calls
        // startActivity, so no work is done here that could delay the interface.
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day15Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 15");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec15.html");
                startActivity(secondActivity);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day16Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 16");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec16.html");
                startActivity(secondActivity);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day17Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 17");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec17.html");
                startActivity(secondActivity);
            }
        });

        // Each listener is a separate anonymous class instance, so a change to the shared pattern
        // has to be repeated in all thirty-one blocks. There is no common helper method that would
        // carry it to every day.
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day18Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 18");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec18.html");
                startActivity(secondActivity);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day19Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 19");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec19.html");
                startActivity(secondActivity);
            }
        });

        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day20Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 20");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec20.html");
                startActivity(secondActivity);
            }
        });

        // Day 21 follows the same pattern, with day21Text, December 21 and ctrdec21.
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day21Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 21");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec21.html");
                startActivity(secondActivity);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day22Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 22");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec22.html");
                startActivity(secondActivity);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day23Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 23");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec23.html");
                startActivity(secondActivity);
            }
        });

        // Day 24 follows the same pattern, with day24Text, December 24 and ctrdec24.
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day24Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 24");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec24.html");
                startActivity(secondActivity);
            }
        });

        // Day 25 follows the same pattern, with day25Text, December 25 and ctrdec25.
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day25Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 25");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec25.html");
                startActivity(secondActivity);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day26Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 26");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec26.html");
                startActivity(secondActivity);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day27Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 27");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec27.html");
                startActivity(secondActivity);
            }
        });

        // Days 28 to 31 would not all exist in a shorter month. Here every one of them has a
        // button, a string and a page.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day28Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 28");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec28.html");
                startActivity(secondActivity);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day29Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 29");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec29.html");
                startActivity(secondActivity);
            }
        });

        // Day 30 follows the same pattern, with day30Text, December 30 and ctrdec30.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day30Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 30");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec30.html");
                startActivity(secondActivity);
            }
        });

        // This is the last block, and day 31 is the upper bound. There is no loop, so changing the
        // number of days means adding or removing a field, a lookup, a string read and a whole
        // listener block to match.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondActivity = new Intent(ctr12.this, devDetail.class);
                secondActivity.putExtra("devtv", day31Text);
                secondActivity.putExtra("title","Christ Triumphant ~ December 31");
                secondActivity.putExtra("website","https://lessons.example/dev/ctr/ctrdec31.html");
                // Like every other block, this one returns as soon as startActivity is called. The
                // new screen is shown on top of this one.
                startActivity(secondActivity);
            }
        });
    }
}
