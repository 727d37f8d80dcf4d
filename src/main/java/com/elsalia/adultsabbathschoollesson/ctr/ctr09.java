/*
 * Shows a September day picker for the Christ Triumphant readings. onCreate inflates the layout,
 * looks up thirty day buttons and reads thirty matching string resources, then gives each button
 * its own click listener. A click builds an Intent for devDetail that carries three extras under
 * the keys devtv, title and website, so the day's text, a heading and a web address travel
 * together, and then starts that activity. All lookups happen once in onCreate, so the buttons and
 * texts exist before any click can fire. The listeners share nothing beyond their captured strings
 * and the activity itself.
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
 * Activity for one month. The layout activity_ctr09 must define every ctrsep button id used below,
 * because each lookup result is used without a null check.
 */
public class ctr09 extends AppCompatActivity {
    /**
     * Holds the buttons for days 2 to 27. Day 1 and days 28 to 30 are on the next declaration, so
     * the two statements together cover all thirty days. Only onCreate reads these fields.
     */
    private Button day2Button, day3Button, day4Button, day5Button, day6Button, day7Button, day8Button, day9Button,
            day10Button, day11Button, day12Button, day13Button, day14Button, day15Button,
            day16Button, day17Button, day18Button, day19Button, day20Button, day21Button,
            day22Button, day23Button, day24Button, day25Button, day26Button, day27Button;
    /**
     * Declaration order has no effect here; the ids assigned in onCreate decide which button
     * stands for which day.
     */
    private Button day28Button, day29Button, day30Button, day1Button;

    /**
     * Runs each time the activity is created, including recreation after a configuration change.
     * The lookups and listeners below are therefore rebuilt every time, and nothing from an
     * earlier instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // saved state before the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call. Before it, each lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_ctr09);
        // The window title is a fixed literal rather than a string resource, so it is not
        // localized with the app's resources. The per-day titles below repeat this text with the
        // day number appended.
        this.setTitle("Christ Triumphant ~ September");

        // Each view id ctrsepN pairs with day N. A button whose id is missing from the inflated
        // layout leaves its field null, and the crash then surfaces at its setOnClickListener call
        // rather than here.
        day1Button = findViewById(R.id.ctrsep1);
        day2Button = findViewById(R.id.ctrsep2);
        day3Button = findViewById(R.id.ctrsep3);
        day4Button = findViewById(R.id.ctrsep4);
        day5Button = findViewById(R.id.ctrsep5);
        day6Button = findViewById(R.id.ctrsep6);
        day7Button = findViewById(R.id.ctrsep7);
        day8Button = findViewById(R.id.ctrsep8);
        day9Button = findViewById(R.id.ctrsep9);
        day10Button = findViewById(R.id.ctrsep10);
        day11Button = findViewById(R.id.ctrsep11);
        day12Button = findViewById(R.id.ctrsep12);
        day13Button = findViewById(R.id.ctrsep13);
        day14Button = findViewById(R.id.ctrsep14);
        day15Button = findViewById(R.id.ctrsep15);
        day16Button = findViewById(R.id.ctrsep16);
        day17Button = findViewById(R.id.ctrsep17);
        day18Button = findViewById(R.id.ctrsep18);
        day19Button = findViewById(R.id.ctrsep19);
        day20Button = findViewById(R.id.ctrsep20);
        day21Button = findViewById(R.id.ctrsep21);
        day22Button = findViewById(R.id.ctrsep22);
        day23Button = findViewById(R.id.ctrsep23);
        day24Button = findViewById(R.id.ctrsep24);
        day25Button = findViewById(R.id.ctrsep25);
        day26Button = findViewById(R.id.ctrsep26);
        day27Button = findViewById(R.id.ctrsep27);
        day28Button = findViewById(R.id.ctrsep28);
        day29Button = findViewById(R.id.ctrsep29);
        // These thirty lookups match the thirty string reads that follow. Adding or removing a day
        // means changing a field, a lookup, a string read and a listener together.
        day30Button = findViewById(R.id.ctrsep30);

        // The texts are read once, into local variables. The anonymous listeners capture them as
        // effectively final values, which is why they need not be fields.
        String devText1 = getString(R.string.ctrsep1);
        String devText2 = getString(R.string.ctrsep2);
        String devText3 = getString(R.string.ctrsep3);
        String devText4 = getString(R.string.ctrsep4);
        String devText5 = getString(R.string.ctrsep5);
        String devText6 = getString(R.string.ctrsep6);
        String devText7 = getString(R.string.ctrsep7);
        String devText8 = getString(R.string.ctrsep8);
        String devText9 = getString(R.string.ctrsep9);
        String devText10 = getString(R.string.ctrsep10);
        String devText11 = getString(R.string.ctrsep11);
        String devText12 = getString(R.string.ctrsep12);
        String devText13 = getString(R.string.ctrsep13);
        String devText14 = getString(R.string.ctrsep14);
        String devText15 = getString(R.string.ctrsep15);
        String devText16 = getString(R.string.ctrsep16);
        String devText17 = getString(R.string.ctrsep17);
        String devText18 = getString(R.string.ctrsep18);
        String devText19 = getString(R.string.ctrsep19);
        String devText20 = getString(R.string.ctrsep20);
        String devText21 = getString(R.string.ctrsep21);
        String devText22 = getString(R.string.ctrsep22);
        String devText23 = getString(R.string.ctrsep23);
        String devText24 = getString(R.string.ctrsep24);
        String devText25 = getString(R.string.ctrsep25);
        String devText26 = getString(R.string.ctrsep26);
        String devText27 = getString(R.string.ctrsep27);
        String devText28 = getString(R.string.ctrsep28);
        String devText29 = getString(R.string.ctrsep29);
        String devText30 = getString(R.string.ctrsep30);

        // Every listener follows the same shape: build a new Intent aimed at devDetail, attach the
        // day's text, title and web address, then start it. Only the captured text, the day number
        // in the title and the page name differ, so any change to the extras must be repeated in
        // all thirty blocks.
        day1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ctr09.this is needed because a plain this inside the anonymous class refers to
                // the listener, which is not a Context. A new Intent is built on each click, so
                // extras from one tap never carry over to another.
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                // The key string is the only link to whatever reads these extras. A reader that
                // uses a different spelling gets nothing back for this value.
                i1.putExtra("devtv", devText1);
                // The title is a literal for each day; day 1 yields Christ Triumphant ~ September
                // 1, with no zero-padding on the number.
                i1.putExtra("title", "Christ Triumphant ~ September 1");
                // The page name pads the day to two digits, so day 1 maps to ctrsep01 while its
                // view and string ids stay ctrsep1.
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep01.html");
                // Launches devDetail from this activity with the three extras just attached.
                startActivity(i1);
            }
        });


        // Day 2 mirrors day 1, using devText2, the title ending in 2 and the page name ctrsep02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText2);
                i1.putExtra("title", "Christ Triumphant ~ September 2");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep02.html");
                startActivity(i1);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText3);
                i1.putExtra("title", "Christ Triumphant ~ September 3");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep03.html");
                startActivity(i1);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText4);
                i1.putExtra("title", "Christ Triumphant ~ September 4");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep04.html");
                startActivity(i1);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText5);
                i1.putExtra("title", "Christ Triumphant ~ September 5");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep05.html");
                startActivity(i1);
            }
        });


        day6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText6);
                i1.putExtra("title", "Christ Triumphant ~ September 6");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep06.html");
                startActivity(i1);
            }
        });


        day7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText7);
                i1.putExtra("title", "Christ Triumphant ~ September 7");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep07.html");
                startActivity(i1);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText8);
                i1.putExtra("title", "Christ Triumphant ~ September 8");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep08.html");
                startActivity(i1);
            }
        });

        day9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText9);
                i1.putExtra("title", "Christ Triumphant ~ September 9");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep09.html");
                startActivity(i1);
            }
        });


        // From day 10 on, the page name uses the number unchanged (ctrsep10), so it matches the id
        // suffix exactly. Only days 1 to 9 differ between page name and id.
        day10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText10);
                i1.putExtra("title", "Christ Triumphant ~ September 10");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep10.html");
                startActivity(i1);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText11);
                i1.putExtra("title", "Christ Triumphant ~ September 11");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep11.html");
                startActivity(i1);
            }
        });


        day12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText12);
                i1.putExtra("title", "Christ Triumphant ~ September 12");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep12.html");
                startActivity(i1);
            }
        });


        day13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText13);
                i1.putExtra("title", "Christ Triumphant ~ September 13");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep13.html");
                startActivity(i1);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText14);
                i1.putExtra("title", "Christ Triumphant ~ September 14");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep14.html");
                startActivity(i1);
            }
        });

        // The wiring here is identical to the other days. If a copied block pairs the wrong
        // devTextN with a day number, one day's text shows under another day's title without any
        // error.
        day15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText15);
                i1.putExtra("title", "Christ Triumphant ~ September 15");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep15.html");
                startActivity(i1);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText16);
                i1.putExtra("title", "Christ Triumphant ~ September 16");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep16.html");
                startActivity(i1);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText17);
                i1.putExtra("title", "Christ Triumphant ~ September 17");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep17.html");
                startActivity(i1);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText18);
                i1.putExtra("title", "Christ Triumphant ~ September 18");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep18.html");
                startActivity(i1);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText19);
                i1.putExtra("title", "Christ Triumphant ~ September 19");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep19.html");
                startActivity(i1);
            }
        });


        day20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText20);
                i1.putExtra("title", "Christ Triumphant ~ September 20");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep20.html");
                startActivity(i1);
            }
        });

        // Each listener holds a reference to the activity through ctr09.this and to its captured
        // string, and it stays alive as long as the button that owns it.
        day21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText21);
                i1.putExtra("title", "Christ Triumphant ~ September 21");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep21.html");
                startActivity(i1);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText22);
                i1.putExtra("title", "Christ Triumphant ~ September 22");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep22.html");
                startActivity(i1);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText23);
                i1.putExtra("title", "Christ Triumphant ~ September 23");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep23.html");
                startActivity(i1);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText24);
                i1.putExtra("title", "Christ Triumphant ~ September 24");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep24.html");
                startActivity(i1);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText25);
                i1.putExtra("title", "Christ Triumphant ~ September 25");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep25.html");
                startActivity(i1);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText26);
                i1.putExtra("title", "Christ Triumphant ~ September 26");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep26.html");
                startActivity(i1);
            }
        });


        // Day 27 is the last button from the first field declaration. Days 28 to 30 come from the
        // second declaration but are wired the same way.
        day27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText27);
                i1.putExtra("title", "Christ Triumphant ~ September 27");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep27.html");
                startActivity(i1);
            }
        });

        day28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText28);
                i1.putExtra("title", "Christ Triumphant ~ September 28");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep28.html");
                startActivity(i1);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText29);
                i1.putExtra("title", "Christ Triumphant ~ September 29");
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep29.html");
                startActivity(i1);
            }
        });

        // Day 30 is the last button wired, matching the thirty days of September. The layout must
        // contain ctrsep30, or this call fails on a null field.
        day30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i1 = new Intent(ctr09.this, devDetail.class);
                i1.putExtra("devtv", devText30);
                i1.putExtra("title", "Christ Triumphant ~ September 30");
                // ctrsep30 is the final page name and, like days 10 to 29, needs no padding.
                i1.putExtra("website", "https://devotions.example/dev/ctr/ctrsep30.html");
                startActivity(i1);
            }
        });


    }
}
