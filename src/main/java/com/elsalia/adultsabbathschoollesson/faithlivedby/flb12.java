/*
 * Shows a December menu of 31 day buttons and, on a tap, opens the devDetail screen with that
 * day's devotional text, a heading and a web page address. onCreate does all the work in one pass:
 * it inflates the layout, looks up each button by id, reads each day's text from string resources,
 * and then attaches one listener per button. The texts are loaded before any listener is attached
 * and are captured as final locals, so every tap reuses the string loaded at creation instead of
 * reading resources again. The listeners share nothing but the enclosing activity, which each uses
 * as the Intent's context.
 */
package com.elsalia.adultsabbathschoollesson.faithlivedby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * An activity whose only method is onCreate, so all of its behaviour is set up when the system
 * creates it. The layout it inflates must contain a view for each of the 31 ids looked up below.
 */
public class flb12 extends AppCompatActivity{
    /**
     * References to the 31 day buttons, named by day of the month. They are filled in onCreate
     * after setContentView and keep pointing at this layout's views while it is shown. Day N's
     * field pairs with id flbdecN, string flbdecN and the listener that sends the title ending in
     * December N.
     */
    private Button day1Button, day2Button, day3Button, day4Button, day5Button;
    private Button day6Button, day7Button, day8Button, day9Button, day10Button;
    private Button day11Button, day12Button, day13Button, day14Button, day15Button;
    private Button day16Button, day17Button, day18Button, day19Button, day20Button;
    private Button day21Button, day22Button, day23Button, day24Button, day25Button;
    private Button day26Button, day27Button, day28Button, day29Button, day30Button;
    /**
     * The list ends at day31Button because the layout ids and string names used below run from 1
     * to 31.
     */
    private Button day31Button;

    /**
     * Runs once per activity instance. The order of steps matters: the buttons exist only after
     * the layout is set, and the text strings must already be loaded so the listeners can capture
     * them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState){
        // Activity throws SuperNotCalledException if an override skips this call, and
        // AppCompatActivity prepares its window here before any content is inflated into it.
        super.onCreate(savedInstanceState);
        // Inflating the December layout is what makes the findViewById calls below work. Called
        // after them instead, each lookup would return null and the first setOnClickListener would
        // throw a NullPointerException. R is named in full because this class sits in a
        // sub-package and does not import it.
        setContentView(com.elsalia.adultsabbathschoollesson.R.layout.activity_flb12);

        // Sets the heading shown in the action bar for this month's menu. The detail screen gets
        // its own per-day heading through the title extra.
        setTitle("The Faith I Live By ~ December");
        // Each lookup is typed to Button by the field it is assigned to. An id bound to a view of
        // another type would fail here with a ClassCastException, and an id missing from the
        // layout leaves the field null.
        day1Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec1);
        day2Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec2);
        day3Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec3);
        day4Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec4);
        day5Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec5);
        day6Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec6);
        day7Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec7);
        day8Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec8);
        day9Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec9);
        day10Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec10);
        day11Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec11);
        day12Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec12);
        day13Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec13);
        day14Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec14);
        day15Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec15);
        day16Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec16);
        day17Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec17);
        day18Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec18);
        day19Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec19);
        day20Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec20);
        day21Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec21);
        day22Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec22);
        day23Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec23);
        day24Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec24);
        day25Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec25);
        day26Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec26);
        day27Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec27);
        day28Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec28);
        day29Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec29);
        day30Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec30);
        // After this last lookup all 31 fields are assigned, though any of them is null if its id
        // is absent from the layout.
        day31Button = findViewById(com.elsalia.adultsabbathschoollesson.R.id.flbdec31);

        // Texts are read once here, before any listener exists, and declared final so the
        // anonymous listeners below can capture them. getString throws Resources.NotFoundException
        // for a name with no entry, so every string from flbdec1 to flbdec31 must exist. The value
        // chosen follows the device configuration at the moment onCreate runs.
        final String day1Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec1);
        final String day2Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec2);
        final String day3Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec3);
        final String day4Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec4);
        final String day5Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec5);
        final String day6Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec6);
        final String day7Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec7);
        final String day8Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec8);
        final String day9Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec9);
        final String day10Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec10);
        final String day11Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec11);
        final String day12Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec12);
        final String day13Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec13);
        final String day14Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec14);
        final String day15Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec15);
        final String day16Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec16);
        final String day17Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec17);
        final String day18Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec18);
        final String day19Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec19);
        final String day20Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec20);
        final String day21Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec21);
        final String day22Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec22);
        final String day23Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec23);
        final String day24Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec24);
        final String day25Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec25);
        final String day26Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec26);
        final String day27Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec27);
        final String day28Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec28);
        final String day29Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec29);
        final String day30Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec30);
        // This is the last text read, and all 31 must resolve before the first listener is
        // attached below.
        final String day31Text = getString(com.elsalia.adultsabbathschoollesson.R.string.flbdec31);

        // Every listener from here on follows the same pattern: build an explicit Intent for
        // devDetail, attach three string extras, and start it. Only the day number changes. For
        // example, the day 5 button sends day5Text, a title ending in December 5 and a page name
        // padded to two digits, flbdec05, while its resource ids use the unpadded flbdec5.
        day1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Inside the anonymous class, this refers to the listener, so the activity is
                // written as flb12.this to serve as the Context. A new Intent is built on every
                // tap, so extras from an earlier tap never carry over.
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                // The key devtv carries the full day text loaded in onCreate rather than a
                // resource id, so devDetail receives an already resolved string. Because the text
                // travels inside the Intent, its length counts toward the size limit on data
                // passed through startActivity.
                lesActivity.putExtra("devtv",day1Text);
                // Title and text are separate extras. The heading repeats the month label given to
                // setTitle above and adds the day number.
                lesActivity.putExtra("title", "The Faith I Live By ~ December 1");
                // The page address is a fixed string for each day. Its file name pads days below
                // 10 with a leading zero, so day 1 ends in flbdec01 and day 10 in flbdec10.
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec01.html");
                // This activity is not finished here, so it stays beneath devDetail in the back
                // stack with its buttons still wired. The listener keeps no state between taps.
                startActivity(lesActivity);

            }
        });

        // The extra keys are repeated as literal strings in each listener rather than shared
        // constants. Renaming one means changing it in all 31 listeners and wherever the extras
        // are read.
        day2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day2Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 2");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec02.html");
                startActivity(lesActivity);

            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day3Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 3");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec03.html");
                startActivity(lesActivity);

            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day4Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 4");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec04.html");
                startActivity(lesActivity);

            }
        });
        day5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day5Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 5");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec05.html");
                startActivity(lesActivity);

            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day6Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 6");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec06.html");
                startActivity(lesActivity);

            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day7Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 7");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec07.html");
                startActivity(lesActivity);

            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day8Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 8");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec08.html");
                startActivity(lesActivity);

            }
        });
        // Day 9 is the last listener whose page name needs the leading zero, flbdec09.
        day9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day9Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 9");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec09.html");
                startActivity(lesActivity);

            }
        });
        // From day 10 on, the padded and unpadded numbers coincide: id flbdec10, string flbdec10
        // and page flbdec10.
        day10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day10Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 10");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec10.html");
                startActivity(lesActivity);

            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day11Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 11");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec11.html");
                startActivity(lesActivity);

            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day12Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 12");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec12.html");
                startActivity(lesActivity);

            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day13Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 13");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec13.html");
                startActivity(lesActivity);

            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day14Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 14");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec14.html");
                startActivity(lesActivity);

            }
        });
        day15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day15Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 15");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec15.html");
                startActivity(lesActivity);

            }
        });
        // Each day's text, title number and page name are paired only by being written out
        // together in the same block. A mismatch between them in any listener would not be
        // detected by the code.
        day16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day16Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 16");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec16.html");
                startActivity(lesActivity);

            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day17Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 17");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec17.html");
                startActivity(lesActivity);

            }
        });
        day18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day18Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 18");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec18.html");
                startActivity(lesActivity);

            }
        });
        day19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day19Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 19");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec19.html");
                startActivity(lesActivity);

            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day20Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 20");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec20.html");
                startActivity(lesActivity);

            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day21Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 21");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec21.html");
                startActivity(lesActivity);

            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day22Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 22");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec22.html");
                startActivity(lesActivity);

            }
        });
        day23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day23Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 23");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec23.html");
                startActivity(lesActivity);

            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day24Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 24");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec24.html");
                startActivity(lesActivity);

            }
        });
        // Like every listener here, this one runs on the main thread when the tap is delivered, so
        // startActivity is called from the UI thread.
        day25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day25Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 25");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec25.html");
                startActivity(lesActivity);

            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day26Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 26");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec26.html");
                startActivity(lesActivity);

            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day27Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 27");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec27.html");
                startActivity(lesActivity);

            }
        });
        day28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day28Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 28");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec28.html");
                startActivity(lesActivity);

            }
        });
        day29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day29Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 29");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec29.html");
                startActivity(lesActivity);

            }
        });
        day30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day30Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 30");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec30.html");
                startActivity(lesActivity);

            }
        });
        // This is the last day of the month. As for every earlier day, the layout must provide
        // flbdec31 and the strings must include flbdec31, or onCreate fails partway.
        day31Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent lesActivity = new Intent(flb12.this, devDetail.class);
                lesActivity.putExtra("devtv",day31Text);
                lesActivity.putExtra("title", "The Faith I Live By ~ December 31");
                lesActivity.putExtra("website", "https://devotional.example/dev/flb/flbdec31.html");
                startActivity(lesActivity);

            }
        });

    }
}
