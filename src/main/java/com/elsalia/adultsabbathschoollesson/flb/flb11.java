/*
 * Shows a month index of thirty day buttons and opens a detail screen with the reading for
 * whichever day is tapped. onCreate inflates the layout, binds one button per day, loads each
 * day's text from string resources, and then attaches a listener to each button. Each listener
 * builds an explicit Intent to devDetail carrying three string extras: the day's text, a title
 * ending in the unpadded day number, and a web address whose page name ends in the two-digit,
 * zero-padded day. No state is shared between listeners beyond the strings captured at creation
 * time.
 */
package com.elsalia.adultsabbathschoollesson.flb;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

public class flb11 extends AppCompatActivity {

    /**
     * One field per day of the month, each bound in onCreate to the matching flbnov view id; the
     * fields are only read inside onCreate, so they could be locals without changing behavior.
     */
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
    private Button day30Button;
    /**
     * Declared last but bound first; declaration order has no effect, since every field is
     * assigned in onCreate before any listener is attached.
     */
    private Button day1Button;

    /**
     * All wiring happens here, once per activity instance; a configuration change that recreates
     * the activity repeats every lookup and resource read below.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call, because the lookups search the view hierarchy
        // this line inflates; called earlier, they would find nothing.
        setContentView(R.layout.activity_flb11);
        // The bare month title for this index screen; each detail title below appends " N" to this
        // same text, so changing one without the other makes them disagree.
        setTitle("The Faith I Live By ~ November");

        // Each lookup returns null if the inflated layout has no view with that id, and the
        // matching setOnClickListener call below would then throw; the layout must define all
        // thirty flbnov ids.
        day1Button = findViewById(R.id.flbnov1);
        day2Button = findViewById(R.id.flbnov2);
        day3Button = findViewById(R.id.flbnov3);
        day4Button = findViewById(R.id.flbnov4);
        day5Button = findViewById(R.id.flbnov5);
        day6Button = findViewById(R.id.flbnov6);
        day7Button = findViewById(R.id.flbnov7);
        day8Button = findViewById(R.id.flbnov8);
        day9Button = findViewById(R.id.flbnov9);
        day10Button = findViewById(R.id.flbnov10);
        day11Button = findViewById(R.id.flbnov11);
        day12Button = findViewById(R.id.flbnov12);
        day13Button = findViewById(R.id.flbnov13);
        day14Button = findViewById(R.id.flbnov14);
        day15Button = findViewById(R.id.flbnov15);
        day16Button = findViewById(R.id.flbnov16);
        day17Button = findViewById(R.id.flbnov17);
        day18Button = findViewById(R.id.flbnov18);
        day19Button = findViewById(R.id.flbnov19);
        day20Button = findViewById(R.id.flbnov20);
        day21Button = findViewById(R.id.flbnov21);
        day22Button = findViewById(R.id.flbnov22);
        day23Button = findViewById(R.id.flbnov23);
        day24Button = findViewById(R.id.flbnov24);
        day25Button = findViewById(R.id.flbnov25);
        day26Button = findViewById(R.id.flbnov26);
        day27Button = findViewById(R.id.flbnov27);
        day28Button = findViewById(R.id.flbnov28);
        day29Button = findViewById(R.id.flbnov29);
        // November has thirty days, so the index stops here; there is no day-31 button, text or
        // listener.
        day30Button = findViewById(R.id.flbnov30);

        // Strings resolve once, against the locale and configuration in effect when onCreate runs,
        // and are declared final so the anonymous listeners can capture them; each resource id
        // must exist at build time or R will not compile.
        final String day1Text = getString(R.string.flbnov1);
        final String day2Text = getString(R.string.flbnov2);
        final String day3Text = getString(R.string.flbnov3);
        final String day4Text = getString(R.string.flbnov4);
        final String day5Text = getString(R.string.flbnov5);
        final String day6Text = getString(R.string.flbnov6);
        final String day7Text = getString(R.string.flbnov7);
        final String day8Text = getString(R.string.flbnov8);
        final String day9Text = getString(R.string.flbnov9);
        final String day10Text = getString(R.string.flbnov10);
        final String day11Text = getString(R.string.flbnov11);
        final String day12Text = getString(R.string.flbnov12);
        final String day13Text = getString(R.string.flbnov13);
        final String day14Text = getString(R.string.flbnov14);
        final String day15Text = getString(R.string.flbnov15);
        final String day16Text = getString(R.string.flbnov16);
        final String day17Text = getString(R.string.flbnov17);
        final String day18Text = getString(R.string.flbnov18);
        final String day19Text = getString(R.string.flbnov19);
        final String day20Text = getString(R.string.flbnov20);
        final String day21Text = getString(R.string.flbnov21);
        final String day22Text = getString(R.string.flbnov22);
        final String day23Text = getString(R.string.flbnov23);
        final String day24Text = getString(R.string.flbnov24);
        final String day25Text = getString(R.string.flbnov25);
        final String day26Text = getString(R.string.flbnov26);
        final String day27Text = getString(R.string.flbnov27);
        final String day28Text = getString(R.string.flbnov28);
        final String day29Text = getString(R.string.flbnov29);
        final String day30Text = getString(R.string.flbnov30);

        // Every listener below follows this pattern; only the captured text, the day number in the
        // title, and the page number in the web address change from day to day.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified flb11.this is needed because a bare this here would be the
                // anonymous listener, which is not a Context; naming devDetail.class makes the
                // Intent explicit, so it goes only to that activity.
                Intent intent = new Intent(flb11.this, devDetail.class);
                // The full day text travels inside the Intent's extras bundle, so its size counts
                // toward the platform limit on data passed when starting an activity.
                intent.putExtra("devtv", day1Text);
                // Keys "devtv", "title" and "website" form the contract with the receiving screen;
                // any code reading these extras must use exactly these names or it will find no
                // value.
                intent.putExtra("title", "The Faith I Live By ~ November 1");
                // The page name uses a two-digit day, so day 1 becomes "01" here while the title
                // above shows plain "1".
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov01.html");
                // Pushes devDetail onto the back stack above this screen, so pressing back returns
                // to the month index.
                startActivity(intent);
            }
        });
        // Day 2 captures day2Text from R.string.flbnov2; the title ends in "2" and the page name
        // ends in "02".
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "The Faith I Live By ~ November 2");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov02.html");
                startActivity(intent);
            }
        });
        // Day 3 follows the same pattern: title suffix "3" and page number "03".
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "The Faith I Live By ~ November 3");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov03.html");
                startActivity(intent);
            }
        });
        // Day 4 gets title suffix "4" and page number "04", with text from R.string.flbnov4.
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "The Faith I Live By ~ November 4");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov04.html");
                startActivity(intent);
            }
        });
        // Day 5 gets title suffix "5" and page number "05".
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "The Faith I Live By ~ November 5");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov05.html");
                startActivity(intent);
            }
        });
        // Day 6 gets title suffix "6" and page number "06"; the text is the string read from
        // R.string.flbnov6 in onCreate.
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "The Faith I Live By ~ November 6");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov06.html");
                startActivity(intent);
            }
        });
        // Day 7 gets title suffix "7" and page number "07".
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "The Faith I Live By ~ November 7");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov07.html");
                startActivity(intent);
            }
        });
        // Day 8 gets title suffix "8" and page number "08".
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "The Faith I Live By ~ November 8");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day that needs the leading zero: title suffix "9", page number "09".
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "The Faith I Live By ~ November 9");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the title and page number use the same digits, since no padding is
        // needed: "10" in both.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "The Faith I Live By ~ November 10");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov10.html");
                startActivity(intent);
            }
        });
        // Day 11 uses "11" in both the title and the page name.
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "The Faith I Live By ~ November 11");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov11.html");
                startActivity(intent);
            }
        });
        // Day 12 passes day12Text with "12" in both the title and the page name.
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "The Faith I Live By ~ November 12");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov12.html");
                startActivity(intent);
            }
        });
        // Day 13 uses "13" in both places.
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "The Faith I Live By ~ November 13");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov13.html");
                startActivity(intent);
            }
        });
        // Day 14 uses "14" in both places, with text from R.string.flbnov14.
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "The Faith I Live By ~ November 14");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov14.html");
                startActivity(intent);
            }
        });
        // Day 15 uses "15" in both places; the pattern and keys match day 1.
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "The Faith I Live By ~ November 15");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov15.html");
                startActivity(intent);
            }
        });
        // Day 16 uses "16" in both places.
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "The Faith I Live By ~ November 16");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov16.html");
                startActivity(intent);
            }
        });
        // Day 17 uses "17" in both places.
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "The Faith I Live By ~ November 17");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov17.html");
                startActivity(intent);
            }
        });
        // Day 18 uses "18" in both places.
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "The Faith I Live By ~ November 18");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov18.html");
                startActivity(intent);
            }
        });
        // Day 19 uses "19" in both places, with text from R.string.flbnov19.
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "The Faith I Live By ~ November 19");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov19.html");
                startActivity(intent);
            }
        });
        // Day 20 uses "20" in both places.
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "The Faith I Live By ~ November 20");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov20.html");
                startActivity(intent);
            }
        });
        // Day 21 uses "21" in both places.
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "The Faith I Live By ~ November 21");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov21.html");
                startActivity(intent);
            }
        });
        // Day 22 uses "22" in both places.
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "The Faith I Live By ~ November 22");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov22.html");
                startActivity(intent);
            }
        });
        // Day 23 uses "23" in both places.
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "The Faith I Live By ~ November 23");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov23.html");
                startActivity(intent);
            }
        });
        // Day 24 uses "24" in both places, with text from R.string.flbnov24.
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "The Faith I Live By ~ November 24");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov24.html");
                startActivity(intent);
            }
        });
        // Day 25 uses "25" in both places.
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "The Faith I Live By ~ November 25");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov25.html");
                startActivity(intent);
            }
        });
        // Day 26 uses "26" in both places.
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "The Faith I Live By ~ November 26");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov26.html");
                startActivity(intent);
            }
        });
        // Day 27 uses "27" in both places.
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "The Faith I Live By ~ November 27");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov27.html");
                startActivity(intent);
            }
        });
        // Day 28 uses "28" in both places.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "The Faith I Live By ~ November 28");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov28.html");
                startActivity(intent);
            }
        });
        // Day 29 uses "29" in both places, with text from R.string.flbnov29.
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "The Faith I Live By ~ November 29");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov29.html");
                startActivity(intent);
            }
        });
        // Day 30 is the final listener; it pairs day30Button with day30Text, "30" in the title and
        // page number "30". Any new day added later would need a field, a lookup, a string read
        // and a listener like this one.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every listener here, a new Intent is built on each tap, so repeated taps
                // start separate devDetail instances unless the manifest sets a launch mode.
                Intent intent = new Intent(flb11.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "The Faith I Live By ~ November 30");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbnov30.html");
                // Nothing is returned or awaited; this index screen does not handle any result
                // from the detail screen.
                startActivity(intent);
            }
        });

    }

}
