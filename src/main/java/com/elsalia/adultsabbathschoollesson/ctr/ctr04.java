/*
 * Shows the April screen of the "Christ Triumphant" series, where each of thirty day buttons opens
 * a detail screen for that day. All the work happens in onCreate, which runs in three passes.
 * First it inflates the layout and finds the thirty buttons, then it reads the thirty day texts
 * from string resources, and then it attaches one click listener per button. A click builds an
 * Intent for devDetail carrying three string extras: the day's resource text under "devtv", a
 * title under "title" and a page address under "website". Button number, string resource number
 * and the day in the extras line up one to one, from 1 to 30.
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
 * A single activity holds one button reference per April day; no other state is kept between
 * calls.
 */
public class ctr04 extends AppCompatActivity {
    /**
     * Button references for days 2 to 30, assigned only in onCreate after the layout is inflated;
     * nothing reads them outside that method.
     */
    private Button aprilDay2Button, aprilDay3Button, aprilDay4Button, aprilDay5Button, aprilDay6Button, aprilDay7Button, aprilDay8Button, aprilDay9Button, aprilDay10Button, aprilDay11Button, aprilDay12Button, aprilDay13Button, aprilDay14Button, aprilDay15Button, aprilDay16Button, aprilDay17Button, aprilDay18Button, aprilDay19Button, aprilDay20Button, aprilDay21Button, aprilDay22Button, aprilDay23Button, aprilDay24Button, aprilDay25Button, aprilDay26Button, aprilDay27Button, aprilDay28Button, aprilDay29Button, aprilDay30Button;
    /**
     * Day 1's button is declared on its own but is handled exactly like the other twenty-nine
     * fields.
     */
    private Button aprilDay1Button;

    /**
     * Every lookup, resource read and listener setup happens here, so the buttons respond only
     * after this method has run once for the activity instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so the AppCompat machinery is set up before the
        // content view and title are applied.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_ctr04);
        // The action bar title is a literal string, so it is not translated by resource
        // localisation, unlike the day texts read further down.
        setTitle("Christ Triumphant ~ April");

        // Each id from ctrapr1 to ctrapr30 has to exist in activity_ctr04 as a Button or subclass;
        // a missing id leaves the field null and the matching listener setup fails at startup.
        aprilDay1Button = findViewById(R.id.ctrapr1);
        aprilDay2Button = findViewById(R.id.ctrapr2);
        // The lookups follow the same pattern for each day, the id suffix being the day number
        // with no zero padding.
        aprilDay3Button =findViewById(R.id.ctrapr3);
        aprilDay4Button = findViewById(R.id.ctrapr4);
        aprilDay5Button = findViewById(R.id.ctrapr5);
        aprilDay6Button = findViewById(R.id.ctrapr6);
        aprilDay7Button = findViewById(R.id.ctrapr7);
        aprilDay8Button = findViewById(R.id.ctrapr8);
        aprilDay9Button = findViewById(R.id.ctrapr9);
        aprilDay10Button = findViewById(R.id.ctrapr10);
        aprilDay11Button = findViewById(R.id.ctrapr11);
        aprilDay12Button = findViewById(R.id.ctrapr12);
        aprilDay13Button = findViewById(R.id.ctrapr13);
        aprilDay14Button = findViewById(R.id.ctrapr14);
        aprilDay15Button = findViewById(R.id.ctrapr15);
        aprilDay16Button = findViewById(R.id.ctrapr16);
        aprilDay17Button = findViewById(R.id.ctrapr17);
        aprilDay18Button = findViewById(R.id.ctrapr18);
        aprilDay19Button = findViewById(R.id.ctrapr19);
        aprilDay20Button = findViewById(R.id.ctrapr20);
        aprilDay21Button = findViewById(R.id.ctrapr21);
        aprilDay22Button = findViewById(R.id.ctrapr22);
        aprilDay23Button = findViewById(R.id.ctrapr23);
        aprilDay24Button = findViewById(R.id.ctrapr24);
        aprilDay25Button = findViewById(R.id.ctrapr25);
        aprilDay26Button = findViewById(R.id.ctrapr26);
        aprilDay27Button = findViewById(R.id.ctrapr27);
        aprilDay28Button = findViewById(R.id.ctrapr28);
        aprilDay29Button = findViewById(R.id.ctrapr29);
        // The last lookup gives thirty buttons in total, one for each day of April; there is no
        // day 31.
        aprilDay30Button = findViewById(R.id.ctrapr30);

        // The day texts are read once, during creation, from the resources for the configuration
        // active at that moment, so later clicks send the text as it was loaded here.
        final String day1Text = getString(R.string.ctrapr1);
        // Each string resource number matches the button and day of the same number; moving one
        // resource id shifts what a single button sends without affecting the others.
        final String day2Text = getString(R.string.ctrapr2);
        final String day3Text = getString(R.string.ctrapr3);
        final String day4Text = getString(R.string.ctrapr4);
        final String day5Text = getString(R.string.ctrapr5);
        final String day6Text = getString(R.string.ctrapr6);
        final String day7Text = getString(R.string.ctrapr7);
        final String day8Text = getString(R.string.ctrapr8);
        final String day9Text = getString(R.string.ctrapr9);
        final String day10Text = getString(R.string.ctrapr10);
        final String day11Text = getString(R.string.ctrapr11);
        final String day12Text = getString(R.string.ctrapr12);
        final String day13Text = getString(R.string.ctrapr13);
        final String day14Text = getString(R.string.ctrapr14);
        final String day15Text = getString(R.string.ctrapr15);
        final String day16Text = getString(R.string.ctrapr16);
        final String day17Text = getString(R.string.ctrapr17);
        final String day18Text = getString(R.string.ctrapr18);
        final String day19Text = getString(R.string.ctrapr19);
        final String day20Text = getString(R.string.ctrapr20);
        final String day21Text = getString(R.string.ctrapr21);
        final String day22Text = getString(R.string.ctrapr22);
        final String day23Text = getString(R.string.ctrapr23);
        final String day24Text = getString(R.string.ctrapr24);
        final String day25Text = getString(R.string.ctrapr25);
        final String day26Text = getString(R.string.ctrapr26);
        final String day27Text = getString(R.string.ctrapr27);
        final String day28Text = getString(R.string.ctrapr28);
        final String day29Text = getString(R.string.ctrapr29);
        // These locals are declared final because the anonymous listener classes below capture
        // them, and Java only lets inner classes read local variables that are final or
        // effectively final.
        final String day30Text = getString(R.string.ctrapr30);

        // Each listener builds a fresh Intent on every click, so repeated taps send repeated
        // launch requests, each with its own copy of the three extras.
        aprilDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit component names devDetail directly, so no intent resolution through
                // filters takes place; ctr04.this supplies the Context because plain this refers
                // to the listener.
                Intent intent = new Intent(ctr04.this, devDetail.class);
                // The "devtv" extra carries the full resource text of day 1; the receiving screen
                // has to read the same key name for the text to arrive.
                intent.putExtra("devtv", day1Text);
                // The title embeds the day number without padding, so day 1 gives "Christ
                // Triumphant ~ April 1", which matches the day in the resource name.
                intent.putExtra("title", "Christ Triumphant ~ April 1");
                // The page address ends in the day number padded to two digits, so day 1 ends in
                // 01.html while the title above uses the plain 1; this padding differs from the
                // resource naming.
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr01.html");
                // Starting the activity from this screen keeps ctr04 on the back stack, so
                // returning from the detail screen comes back to the April list.
                startActivity(intent);
            }
        });

        // Day 2 repeats the same steps with day2Text, title "April 2" and a page name ending in
        // 02.
        aprilDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each day's listener creates its own Intent, so the extras from one button never
                // carry over into another's launch.
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Christ Triumphant ~ April 2");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr02.html");
                startActivity(intent);
            }
        });

        // For day 3, only the captured text, the title suffix and the padded page number 03
        // change.
        aprilDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Christ Triumphant ~ April 3");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr03.html");
                startActivity(intent);
            }
        });

        // Day 4 pairs day4Text with a page name ending in 04; the key names stay the same for
        // every day.
        aprilDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Christ Triumphant ~ April 4");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr04.html");
                startActivity(intent);
            }
        });

        // The day 5 listener follows the pattern, its page name ending in 05.
        aprilDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Christ Triumphant ~ April 5");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr05.html");
                startActivity(intent);
            }
        });

        // Day 6 uses day6Text and the padded page number 06.
        aprilDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Christ Triumphant ~ April 6");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr06.html");
                startActivity(intent);
            }
        });

        // Day 7 uses day7Text and the page number 07.
        aprilDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Christ Triumphant ~ April 7");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr07.html");
                startActivity(intent);
            }
        });

        // Day 8 uses day8Text and the page number 08.
        aprilDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Christ Triumphant ~ April 8");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page number needs the leading zero, giving 09.
        aprilDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Christ Triumphant ~ April 9");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr09.html");
                startActivity(intent);
            }
        });

        // From day 10 onward the day already has two digits, so the page number, the title day and
        // the resource suffix all read the same, here 10.
        aprilDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Christ Triumphant ~ April 10");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr10.html");
                startActivity(intent);
            }
        });

        // Day 11 pairs day11Text with title "April 11" and page number 11.
        aprilDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Christ Triumphant ~ April 11");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr11.html");
                startActivity(intent);
            }
        });

        // Day 12 repeats the pattern with all three values set to 12.
        aprilDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Christ Triumphant ~ April 12");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr12.html");
                startActivity(intent);
            }
        });

        // Day 13 sends day13Text with title and page number 13.
        aprilDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Christ Triumphant ~ April 13");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr13.html");
                startActivity(intent);
            }
        });

        // Day 14 sends day14Text with title and page number 14.
        aprilDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Christ Triumphant ~ April 14");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr14.html");
                startActivity(intent);
            }
        });

        // Day 15 sends day15Text with title and page number 15, halfway through the month.
        aprilDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Christ Triumphant ~ April 15");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr15.html");
                startActivity(intent);
            }
        });

        // Day 16 sends day16Text with title and page number 16.
        aprilDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Christ Triumphant ~ April 16");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr16.html");
                startActivity(intent);
            }
        });

        // Day 17 sends day17Text with title and page number 17.
        aprilDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Christ Triumphant ~ April 17");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr17.html");
                startActivity(intent);
            }
        });

        // Day 18 sends day18Text with title and page number 18.
        aprilDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Christ Triumphant ~ April 18");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr18.html");
                startActivity(intent);
            }
        });

        // Day 19 sends day19Text with title and page number 19.
        aprilDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Christ Triumphant ~ April 19");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr19.html");
                startActivity(intent);
            }
        });

        // Day 20 sends day20Text with title and page number 20.
        aprilDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Christ Triumphant ~ April 20");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr20.html");
                startActivity(intent);
            }
        });

        // Day 21 sends day21Text with title and page number 21.
        aprilDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Christ Triumphant ~ April 21");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr21.html");
                startActivity(intent);
            }
        });

        // Day 22 sends day22Text with title and page number 22.
        aprilDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Christ Triumphant ~ April 22");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr22.html");
                startActivity(intent);
            }
        });

        // Day 23 sends day23Text with title and page number 23.
        aprilDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Christ Triumphant ~ April 23");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr23.html");
                startActivity(intent);
            }
        });

        // Day 24 sends day24Text with title and page number 24.
        aprilDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Christ Triumphant ~ April 24");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr24.html");
                startActivity(intent);
            }
        });

        // Day 25 sends day25Text with title and page number 25.
        aprilDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Christ Triumphant ~ April 25");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr25.html");
                startActivity(intent);
            }
        });

        // Day 26 sends day26Text with title and page number 26.
        aprilDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Christ Triumphant ~ April 26");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr26.html");
                startActivity(intent);
            }
        });

        // Day 27 sends day27Text with title and page number 27.
        aprilDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Christ Triumphant ~ April 27");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr27.html");
                startActivity(intent);
            }
        });

        // Day 28 sends day28Text with title and page number 28.
        aprilDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Christ Triumphant ~ April 28");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr28.html");
                startActivity(intent);
            }
        });

        // Day 29 sends day29Text with title and page number 29.
        aprilDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Christ Triumphant ~ April 29");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr29.html");
                startActivity(intent);
            }
        });

        // The final listener covers day 30; adding a day means adding a button id, a string
        // resource, a field and a listener together, since the four are kept in step by hand.
        aprilDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr04.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Christ Triumphant ~ April 30");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrapr30.html");
                // The launch is the listener's last step; nothing here waits for a result from
                // devDetail or reacts when it closes.
                startActivity(intent);
            }
        });
    }
}
