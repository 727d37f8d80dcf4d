/*
 * Shows one month of daily readings as a set of buttons and opens a detail screen for the day the
 * user taps. onCreate inflates the layout, finds one button per day of August by its view id,
 * reads each day's text from string resources, and gives every button its own click listener. Each
 * listener puts that day's text, a display title and a web page address into an Intent under the
 * keys "devtv", "title" and "website", then starts devDetail with it. The day texts are final
 * locals that the listeners capture, so no other method shares state. Everything depends on
 * onCreate running its steps in the order written.
 */
package com.elsalia.adultsabbathschoollesson.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

public class rc08 extends AppCompatActivity {
    /**
     * The thirty-one button fields are assigned and read only inside onCreate, where listeners are
     * attached to them. Each holds the view whose id ends in the same day number, so
     * augustDay2Button comes from R.id.rcaug2.
     */
    private Button augustDay2Button;
    private Button augustDay3Button;
    private Button augustDay4Button;
    private Button augustDay5Button;
    private Button augustDay6Button;
    private Button augustDay7Button;
    private Button augustDay8Button;
    private Button augustDay9Button;
    private Button augustDay10Button;
    private Button augustDay11Button;
    private Button augustDay12Button;
    private Button augustDay13Button;
    private Button augustDay14Button;
    private Button augustDay15Button;
    private Button augustDay16Button;
    private Button augustDay17Button;
    private Button augustDay18Button;
    private Button augustDay19Button;
    private Button augustDay20Button;
    private Button augustDay21Button;
    private Button augustDay22Button;
    private Button augustDay23Button;
    private Button augustDay24Button;
    private Button augustDay25Button;
    private Button augustDay26Button;
    private Button augustDay27Button;
    private Button augustDay28Button;
    private Button augustDay29Button;
    private Button augustDay30Button;
    private Button augustDay31Button;
    /**
     * Day 1 is declared after the other days but is still looked up and wired first in onCreate;
     * the order in which fields are declared has no effect on behaviour.
     */
    private Button augustDay1Button;

    /**
     * Builds the whole screen in one pass: layout, title, button lookups, text lookups, then
     * listener wiring. Nothing is deferred, so every day's text is already in memory before the
     * user can tap any button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first so AppCompatActivity can set up its window and
        // restore any saved state before views are inflated or looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_rc08);
        // This title belongs to the month screen itself. Each detail screen gets its own title,
        // with the day number appended, through the Intent extra set in the listeners.
        setTitle("Reflecting Christ ~ August");

        // findViewById returns null when activity_rc08 has no view with the given id, so every
        // rcaugN id from 1 to 31 must be present in that layout. Otherwise the matching
        // setOnClickListener call below crashes onCreate.
        augustDay1Button  = findViewById(R.id.rcaug1);
        augustDay2Button = findViewById(R.id.rcaug2);
        augustDay3Button = findViewById(R.id.rcaug3);
        augustDay4Button = findViewById(R.id.rcaug4);
        augustDay5Button = findViewById(R.id.rcaug5);
        augustDay6Button = findViewById(R.id.rcaug6);
        augustDay7Button = findViewById(R.id.rcaug7);
        augustDay8Button = findViewById(R.id.rcaug8);
        augustDay9Button = findViewById(R.id.rcaug9);
        augustDay10Button = findViewById(R.id.rcaug10);
        augustDay11Button = findViewById(R.id.rcaug11);
        augustDay12Button = findViewById(R.id.rcaug12);
        augustDay13Button = findViewById(R.id.rcaug13);
        augustDay14Button = findViewById(R.id.rcaug14);
        augustDay15Button = findViewById(R.id.rcaug15);
        augustDay16Button = findViewById(R.id.rcaug16);
        augustDay17Button = findViewById(R.id.rcaug17);
        augustDay18Button = findViewById(R.id.rcaug18);
        augustDay19Button = findViewById(R.id.rcaug19);
        augustDay20Button = findViewById(R.id.rcaug20);
        augustDay21Button = findViewById(R.id.rcaug21);
        augustDay22Button = findViewById(R.id.rcaug22);
        augustDay23Button = findViewById(R.id.rcaug23);
        augustDay24Button = findViewById(R.id.rcaug24);
        augustDay25Button = findViewById(R.id.rcaug25);
        augustDay26Button = findViewById(R.id.rcaug26);
        augustDay27Button = findViewById(R.id.rcaug27);
        augustDay28Button = findViewById(R.id.rcaug28);
        augustDay29Button = findViewById(R.id.rcaug29);
        augustDay30Button = findViewById(R.id.rcaug30);
        augustDay31Button = findViewById(R.id.rcaug31);

        // Each text is resolved once, for the configuration active at creation; a configuration
        // change such as rotation recreates the activity and reads them again. The variables are
        // final so the anonymous listeners can capture them. The string resources share the
        // unpadded rcaugN naming with the view ids.
        final String day1Text = getString(R.string.rcaug1);
        final String day2Text = getString(R.string.rcaug2);
        final String day3Text = getString(R.string.rcaug3);
        final String day4Text = getString(R.string.rcaug4);
        final String day5Text = getString(R.string.rcaug5);
        final String day6Text = getString(R.string.rcaug6);
        final String day7Text = getString(R.string.rcaug7);
        final String day8Text = getString(R.string.rcaug8);
        final String day9Text = getString(R.string.rcaug9);
        final String day10Text = getString(R.string.rcaug10);
        final String day11Text = getString(R.string.rcaug11);
        final String day12Text = getString(R.string.rcaug12);
        final String day13Text = getString(R.string.rcaug13);
        final String day14Text = getString(R.string.rcaug14);
        final String day15Text = getString(R.string.rcaug15);
        final String day16Text = getString(R.string.rcaug16);
        final String day17Text = getString(R.string.rcaug17);
        final String day18Text = getString(R.string.rcaug18);
        final String day19Text = getString(R.string.rcaug19);
        final String day20Text = getString(R.string.rcaug20);
        final String day21Text = getString(R.string.rcaug21);
        final String day22Text = getString(R.string.rcaug22);
        final String day23Text = getString(R.string.rcaug23);
        final String day24Text = getString(R.string.rcaug24);
        final String day25Text = getString(R.string.rcaug25);
        final String day26Text = getString(R.string.rcaug26);
        final String day27Text = getString(R.string.rcaug27);
        final String day28Text = getString(R.string.rcaug28);
        final String day29Text = getString(R.string.rcaug29);
        final String day30Text = getString(R.string.rcaug30);
        // Because these ids are compile-time constants in R, a missing day string shows up as a
        // build error rather than at run time.
        final String day31Text = getString(R.string.rcaug31);

        // Every button gets a separate anonymous listener that captures only its own day's text,
        // so a tap can only ever send the reading that belongs to that button.
        augustDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                // The keys "devtv", "title" and "website" are the contract with devDetail. The
                // receiving side must read exactly these spellings; a read under any other key
                // finds no extra.
                intent.putExtra("devtv",day1Text);
                // The title is "Reflecting Christ ~ August " followed by the unpadded day number,
                // so day 1 gives "Reflecting Christ ~ August 1".
                intent.putExtra("title","Reflecting Christ ~ August 1");
                // The page name pads the day to two digits, so day 1 ends in 01, while the view id
                // and string resource for the same day stay unpadded as rcaug1. Keep the two
                // numbering schemes apart when editing or adding a day.
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug01.html");

                // startActivity places devDetail on top of this screen. This activity stays in the
                // back stack, so pressing Back returns here with every listener still attached.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern as day 1. Only the captured text, the number in the title
        // and the padded page number change: 2 in the title and 02 in the page name.
        augustDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day2Text);
                intent.putExtra("title","Reflecting Christ ~ August 2");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug02.html");
                // Each listener builds a new Intent on every tap, so extras from an earlier tap
                // never carry over to the next one.
                startActivity(intent);
            }
        });
        // Day 3 uses 3 in the title and 03 in the page name, with the text read from
        // R.string.rcaug3.
        augustDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day3Text);
                intent.putExtra("title","Reflecting Christ ~ August 3");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug03.html");
                startActivity(intent);
            }
        });
        // Day 4: title number 4, page number 04.
        augustDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day4Text);
                intent.putExtra("title","Reflecting Christ ~ August 4");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug04.html");
                startActivity(intent);
            }
        });
        // Day 5: title number 5, page number 05, text from R.string.rcaug5.
        augustDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day5Text);
                intent.putExtra("title","Reflecting Christ ~ August 5");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug05.html");
                startActivity(intent);
            }
        });
        // Day 6 repeats the pattern; a slip in any of the three day numbers here would show
        // another day's title or page next to this day's text.
        augustDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day6Text);
                intent.putExtra("title","Reflecting Christ ~ August 6");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug06.html");
                startActivity(intent);
            }
        });
        // Day 7: title number 7, page number 07.
        augustDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day7Text);
                intent.putExtra("title","Reflecting Christ ~ August 7");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug07.html");
                startActivity(intent);
            }
        });
        // Day 8: title number 8, page number 08, text from R.string.rcaug8.
        augustDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day8Text);
                intent.putExtra("title","Reflecting Christ ~ August 8");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page number needs a leading zero, giving 09 while the title
        // shows 9.
        augustDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day9Text);
                intent.putExtra("title","Reflecting Christ ~ August 9");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the padded and unpadded numbers are the same, so the title, the resource
        // id and the page name all read 10.
        augustDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day10Text);
                intent.putExtra("title","Reflecting Christ ~ August 10");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug10.html");
                startActivity(intent);
            }
        });
        // Day 11: all three numbers read 11.
        augustDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day11Text);
                intent.putExtra("title","Reflecting Christ ~ August 11");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug11.html");
                startActivity(intent);
            }
        });
        // Day 12: the captured text is day12Text, read from R.string.rcaug12 above.
        augustDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day12Text);
                intent.putExtra("title","Reflecting Christ ~ August 12");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug12.html");
                startActivity(intent);
            }
        });
        // Day 13: the title and page name both carry 13.
        augustDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day13Text);
                intent.putExtra("title","Reflecting Christ ~ August 13");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug13.html");
                startActivity(intent);
            }
        });
        // Day 14: the listener is attached to augustDay14Button, found under R.id.rcaug14.
        augustDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day14Text);
                intent.putExtra("title","Reflecting Christ ~ August 14");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug14.html");
                startActivity(intent);
            }
        });
        // Day 15: all three day numbers read 15.
        augustDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day15Text);
                intent.putExtra("title","Reflecting Christ ~ August 15");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug15.html");
                startActivity(intent);
            }
        });
        // Day 16: the title and page name both carry 16.
        augustDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day16Text);
                intent.putExtra("title","Reflecting Christ ~ August 16");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug16.html");
                startActivity(intent);
            }
        });
        // Day 17: the captured text is day17Text.
        augustDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day17Text);
                intent.putExtra("title","Reflecting Christ ~ August 17");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug17.html");
                startActivity(intent);
            }
        });
        // Day 18: all three day numbers read 18.
        augustDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day18Text);
                intent.putExtra("title","Reflecting Christ ~ August 18");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug18.html");
                startActivity(intent);
            }
        });
        // Day 19: the listener is attached to augustDay19Button, found under R.id.rcaug19.
        augustDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day19Text);
                intent.putExtra("title","Reflecting Christ ~ August 19");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug19.html");
                startActivity(intent);
            }
        });
        // Day 20: the title and page name both carry 20.
        augustDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day20Text);
                intent.putExtra("title","Reflecting Christ ~ August 20");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug20.html");
                startActivity(intent);
            }
        });
        // Day 21: the captured text is day21Text, read from R.string.rcaug21.
        augustDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day21Text);
                intent.putExtra("title","Reflecting Christ ~ August 21");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug21.html");
                startActivity(intent);
            }
        });
        // Day 22: all three day numbers read 22.
        augustDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day22Text);
                intent.putExtra("title","Reflecting Christ ~ August 22");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug22.html");
                startActivity(intent);
            }
        });
        // Day 23: the title and page name both carry 23.
        augustDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day23Text);
                intent.putExtra("title","Reflecting Christ ~ August 23");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug23.html");
                startActivity(intent);
            }
        });
        // Day 24: the listener is attached to augustDay24Button.
        augustDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day24Text);
                intent.putExtra("title","Reflecting Christ ~ August 24");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug24.html");
                startActivity(intent);
            }
        });
        // Day 25: the captured text is day25Text.
        augustDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day25Text);
                intent.putExtra("title","Reflecting Christ ~ August 25");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug25.html");
                startActivity(intent);
            }
        });
        // Day 26: all three day numbers read 26.
        augustDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day26Text);
                intent.putExtra("title","Reflecting Christ ~ August 26");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug26.html");
                startActivity(intent);
            }
        });
        // Day 27: the title and page name both carry 27.
        augustDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day27Text);
                intent.putExtra("title","Reflecting Christ ~ August 27");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug27.html");
                startActivity(intent);
            }
        });
        // Day 28: the listener is attached to augustDay28Button, found under R.id.rcaug28.
        augustDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day28Text);
                intent.putExtra("title","Reflecting Christ ~ August 28");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug28.html");
                startActivity(intent);
            }
        });
        // Day 29: the captured text is day29Text.
        augustDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day29Text);
                intent.putExtra("title","Reflecting Christ ~ August 29");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug29.html");
                startActivity(intent);
            }
        });
        // Day 30: all three day numbers read 30.
        augustDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                intent.putExtra("devtv",day30Text);
                intent.putExtra("title","Reflecting Christ ~ August 30");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last listener, matching the 31 days of August. After this call onCreate
        // returns, and the screen does nothing more until a button is tapped.
        augustDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // start new activity
                final Intent intent = new Intent(rc08.this, devDetail.class);
                // The day 31 text is passed under the same "devtv" key as every other day, so
                // devDetail gets this day's reading in the same way as the others.
                intent.putExtra("devtv",day31Text);
                intent.putExtra("title","Reflecting Christ ~ August 31");
                intent.putExtra("website","https://devotional.example/dev/rc/rcaug31.html");
                // As with every other day, starting the detail screen leaves this activity running
                // beneath it, so the user can come back and pick another day.
                startActivity(intent);
            }
        });
    }
}
