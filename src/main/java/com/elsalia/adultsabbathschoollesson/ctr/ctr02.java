/*
 * Shows one month of daily readings as 29 day buttons and opens devDetail for whichever day is
 * tapped. Everything happens in onCreate, which must run its steps in order: inflate the layout,
 * look up the buttons, resolve each day's text from string resources, then attach one click
 * listener per button. Each listener captures its day's text in a final local and, on a tap,
 * builds a new explicit Intent with three string extras: the text, a title carrying the day
 * number, and a web address whose page name carries that day as two digits. There is no shared
 * mutable state beyond the button fields, which are assigned once during creation.
 */
package com.elsalia.adultsabbathschoollesson.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * An activity with no state of its own beyond the button references, so a configuration change
 * that recreates it simply rebuilds every button and listener through onCreate again.
 */
public class ctr02 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Button N always holds the view whose id ends in N, and its listener sends the string
     * resource whose name ends in N, so the three sequences must stay aligned when a day is added
     * or removed.
     */
    private Button day1Button, day2Button, day3Button, day4Button, day5Button, day6Button, day7Button,
            day8Button, day9Button, day10Button, day11Button, day12Button, day13Button,
            day14Button, day15Button, day16Button, day17Button, day18Button, day19Button,
            day20Button, day21Button, day22Button, day23Button, day24Button, day25Button,
            day26Button, day27Button, day28Button, day29Button;

    /**
     * Runs once for each new instance, so the string lookups and listener wiring below are redone
     * whenever Android recreates the screen; nothing is saved to or restored from
     * savedInstanceState here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // the framework throws if an activity's onCreate skips it.
        super.onCreate(savedInstanceState);

        // Inflating the layout has to precede every findViewById below; before it the lookups
        // would return null, and the later setOnClickListener calls would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_ctr02);

        // The per-day titles sent to the detail screen are this same heading followed by a space
        // and the day number, so changing this text leaves the detail titles unchanged unless each
        // of them is edited too.
        setTitle("Christ Triumphant ~ February");

        // Button ids use the bare day number as their suffix, with no leading zero, so day 1 maps
        // to an id ending in 1, unlike the page name in the web address, which pads the day to two
        // digits.
        day1Button = findViewById(R.id.ctrfeb1);
        day2Button = findViewById(R.id.ctrfeb2);
        day3Button = findViewById(R.id.ctrfeb3);
        day4Button = findViewById(R.id.ctrfeb4);
        day5Button = findViewById(R.id.ctrfeb5);
        day6Button = findViewById(R.id.ctrfeb6);
        day7Button = findViewById(R.id.ctrfeb7);
        day8Button = findViewById(R.id.ctrfeb8);
        day9Button = findViewById(R.id.ctrfeb9);
        day10Button = findViewById(R.id.ctrfeb10);
        day11Button = findViewById(R.id.ctrfeb11);
        day12Button = findViewById(R.id.ctrfeb12);
        day13Button = findViewById(R.id.ctrfeb13);
        day14Button = findViewById(R.id.ctrfeb14);
        day15Button = findViewById(R.id.ctrfeb15);
        day16Button = findViewById(R.id.ctrfeb16);
        day17Button = findViewById(R.id.ctrfeb17);
        day18Button = findViewById(R.id.ctrfeb18);
        day19Button = findViewById(R.id.ctrfeb19);
        day20Button = findViewById(R.id.ctrfeb20);
        day21Button = findViewById(R.id.ctrfeb21);
        day22Button = findViewById(R.id.ctrfeb22);
        day23Button = findViewById(R.id.ctrfeb23);
        day24Button = findViewById(R.id.ctrfeb24);
        day25Button = findViewById(R.id.ctrfeb25);
        day26Button = findViewById(R.id.ctrfeb26);
        day27Button = findViewById(R.id.ctrfeb27);
        day28Button = findViewById(R.id.ctrfeb28);
        // All 29 ids must exist in the inflated layout; if this one were missing the lookup would
        // yield null and the day 29 listener setup near the end of the method would throw.
        day29Button = findViewById(R.id.ctrfeb29);


        // Each text is resolved once, here, against the resources of the current configuration, so
        // a tapped button sends the text chosen when the screen was created. The locals are final
        // so the anonymous listener classes below can capture them.
        final String day1Text = getString(R.string.ctrfeb1);
        final String day2Text = getString(R.string.ctrfeb2);
        final String day3Text = getString(R.string.ctrfeb3);
        final String day4Text = getString(R.string.ctrfeb4);
        final String day5Text = getString(R.string.ctrfeb5);
        final String day6Text = getString(R.string.ctrfeb6);
        final String day7Text = getString(R.string.ctrfeb7);
        final String day8Text = getString(R.string.ctrfeb8);
        final String day9Text = getString(R.string.ctrfeb9);
        final String day10Text = getString(R.string.ctrfeb10);
        final String day11Text = getString(R.string.ctrfeb11);
        final String day12Text = getString(R.string.ctrfeb12);
        final String day13Text = getString(R.string.ctrfeb13);
        final String day14Text = getString(R.string.ctrfeb14);
        final String day15Text = getString(R.string.ctrfeb15);
        final String day16Text = getString(R.string.ctrfeb16);
        final String day17Text = getString(R.string.ctrfeb17);
        final String day18Text = getString(R.string.ctrfeb18);
        final String day19Text = getString(R.string.ctrfeb19);
        final String day20Text = getString(R.string.ctrfeb20);
        final String day21Text = getString(R.string.ctrfeb21);
        final String day22Text = getString(R.string.ctrfeb22);
        final String day23Text = getString(R.string.ctrfeb23);
        final String day24Text = getString(R.string.ctrfeb24);
        final String day25Text = getString(R.string.ctrfeb25);
        final String day26Text = getString(R.string.ctrfeb26);
        final String day27Text = getString(R.string.ctrfeb27);
        final String day28Text = getString(R.string.ctrfeb28);
        final String day29Text = getString(R.string.ctrfeb29);


        // Inside the anonymous listener a bare this would be the listener object, so the Intent
        // names ctr02.this as its context; the target class makes it an explicit Intent that goes
        // straight to devDetail.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every tap, so the extras never carry over from an
                // earlier day's tap.
                Intent intent = new Intent(ctr02.this, devDetail.class);
                // The three extra keys, devtv, title and website, are spelled identically in all
                // 29 listeners; renaming a key means changing it in every block, or some days
                // would send it under the old name.
                intent.putExtra("devtv", day1Text);
                // The title is the screen heading plus the unpadded day number, so day 1 gives the
                // heading followed by 1.
                intent.putExtra("title", "Christ Triumphant ~ February 1");
                // The page name ends in the day padded to two digits, so day 1 ends in 01 while
                // its button id and string name end in 1.
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb01.html");
                // This activity is not finished after the launch, so it stays on the back stack
                // beneath the detail screen and the Back button returns to this list of days.
                startActivity(intent);
            }
        });

        // Day 2 follows the day 1 pattern exactly; only the captured text local, the title number
        // and the page number change, and each listener captures its own local, so a tap always
        // sends its own day's text.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Christ Triumphant ~ February 2");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb02.html");
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Christ Triumphant ~ February 3");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb03.html");
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Christ Triumphant ~ February 4");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb04.html");
                startActivity(intent);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Christ Triumphant ~ February 5");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb05.html");
                startActivity(intent);
            }
        });

        // Day 6 keeps the same mapping: the id and string names end in 6, the title ends in 6, and
        // the page name ends in 06.
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Christ Triumphant ~ February 6");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb06.html");
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Christ Triumphant ~ February 7");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb07.html");
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Christ Triumphant ~ February 8");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb08.html");
                startActivity(intent);
            }
        });

        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Christ Triumphant ~ February 9");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the two-digit padding adds no zero, so the title number and the page
        // number read the same, here 10 in both.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Christ Triumphant ~ February 10");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb10.html");
                startActivity(intent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Christ Triumphant ~ February 11");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb11.html");
                startActivity(intent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Christ Triumphant ~ February 12");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb12.html");
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Christ Triumphant ~ February 13");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb13.html");
                startActivity(intent);
            }
        });

        // Day 14 shows the same uniform rule: the day number from the field name, the string name,
        // the title and the page name must all agree.
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Christ Triumphant ~ February 14");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb14.html");
                startActivity(intent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Christ Triumphant ~ February 15");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb15.html");
                startActivity(intent);
            }
        });

        // Day 16 differs from day 15 only in its captured text and in the number 16 in both the
        // title and the page name.
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Christ Triumphant ~ February 16");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb16.html");
                startActivity(intent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Christ Triumphant ~ February 17");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb17.html");
                startActivity(intent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Christ Triumphant ~ February 18");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb18.html");
                startActivity(intent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Christ Triumphant ~ February 19");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb19.html");
                startActivity(intent);
            }
        });

        // Day 20 follows the same pattern; its title and page name both use 20 and it sends the
        // text from the string resource ending in 20.
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Christ Triumphant ~ February 20");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb20.html");
                startActivity(intent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Christ Triumphant ~ February 21");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb21.html");
                startActivity(intent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Christ Triumphant ~ February 22");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb22.html");
                startActivity(intent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Christ Triumphant ~ February 23");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb23.html");
                startActivity(intent);
            }
        });

        // Day 24 keeps the one-to-one mapping: text, title and page number all come from the same
        // day, 24.
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Christ Triumphant ~ February 24");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb24.html");
                startActivity(intent);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Christ Triumphant ~ February 25");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb25.html");
                startActivity(intent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Christ Triumphant ~ February 26");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb26.html");
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Christ Triumphant ~ February 27");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb27.html");
                startActivity(intent);
            }
        });

        // Day 28 is wired the same way; every day from 1 to 29 gets a listener, so no button in
        // the grid is left without a click action.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Christ Triumphant ~ February 28");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb28.html");
                startActivity(intent);
            }
        });

        // The last button, day 29, is wired like the rest and is always present whatever the year,
        // because nothing here checks the calendar; its title ends in 29 and its page name ends in
        // 29.
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context and target here are the same as in every other listener, so a change
                // to the destination screen has to be repeated in all 29 blocks.
                Intent intent = new Intent(ctr02.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Christ Triumphant ~ February 29");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrfeb29.html");
                // The last launch call, like the others, gives devDetail only these three extras
                // and no request code, so this screen expects no result back from it.
                startActivity(intent);
            }
        });

    }
}
