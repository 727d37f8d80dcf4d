/*
 * An Android screen that shows a layout of thirty-one day buttons and, when one is tapped, starts
 * devDetail with three string extras for that day: its text under "devtv", a display title under
 * "title" and a page address under "website". All setup happens in onCreate, in a fixed order: it
 * inflates the layout, looks up each button by id, reads each day's text from string resources,
 * then attaches one click listener per button. After onCreate returns, the only state the
 * listeners use is the strings they captured. Day n always pairs button id marjann, string
 * marjann, title suffix n and a page name ending in n written with two digits.
 */
package com.elsalia.adultsabbathschoollesson.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Has no constructor or other methods of its own, so everything it does is set up in onCreate; if
 * the system recreates the activity, onCreate runs again and rebuilds every lookup, string and
 * listener.
 */
public class marjan extends AppCompatActivity {
    /**
     * Each field holds the view with the matching marjan id once onCreate has run, and stays null
     * before that; the fields are only ever assigned and read inside onCreate.
     */
    private Button day1Button, day2Button, day3Button, day4Button, day5Button
            , day6Button, day7Button, day8Button, day9Button, day10Button
            , day11Button, day12Button, day13Button, day14Button, day15Button
            , day16Button, day17Button, day18Button, day19Button, day20Button
            , day21Button, day22Button, day23Button, day24Button, day25Button
            , day26Button, day27Button, day28Button, day29Button, day30Button
            , day31Button;

    /**
     * Called by the framework when the activity is created; the steps below must stay in this
     * order, because each one depends on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; AppCompatActivity sets up its window and
        // restores saved state here, and skipping the call makes the framework throw.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated there is no
        // view hierarchy to search and every lookup would return null.
        setContentView(R.layout.activity_marjan);
        // Sets the screen's title; the per-day titles sent below repeat this same text with a
        // space and the day number appended, so a change here is not carried into them.
        setTitle("Maranatha ~ January");

        // findViewById casts its result to the field's type, so the view with this id must be a
        // Button or the assignment throws ClassCastException; if the layout has no such id the
        // field is null and setOnClickListener below throws NullPointerException.
        day1Button = findViewById(R.id.marjan1);
        day2Button = findViewById(R.id.marjan2);
        day3Button = findViewById(R.id.marjan3);
        day4Button = findViewById(R.id.marjan4);
        day5Button = findViewById(R.id.marjan5);
        day6Button = findViewById(R.id.marjan6);
        day7Button = findViewById(R.id.marjan7);
        day8Button = findViewById(R.id.marjan8);
        day9Button = findViewById(R.id.marjan9);
        day10Button = findViewById(R.id.marjan10);
        day11Button = findViewById(R.id.marjan11);
        day12Button = findViewById(R.id.marjan12);
        day13Button = findViewById(R.id.marjan13);
        day14Button = findViewById(R.id.marjan14);
        day15Button = findViewById(R.id.marjan15);
        day16Button = findViewById(R.id.marjan16);
        day17Button = findViewById(R.id.marjan17);
        day18Button = findViewById(R.id.marjan18);
        // Ids and fields pair strictly by number; swapping two ids here would make a tap on one
        // day open the other day's text while still sending its own title.
        day19Button = findViewById(R.id.marjan19);
        day20Button = findViewById(R.id.marjan20);
        day21Button = findViewById(R.id.marjan21);
        day22Button = findViewById(R.id.marjan22);
        day23Button = findViewById(R.id.marjan23);
        day24Button = findViewById(R.id.marjan24);
        day25Button = findViewById(R.id.marjan25);
        day26Button = findViewById(R.id.marjan26);
        day27Button = findViewById(R.id.marjan27);
        day28Button = findViewById(R.id.marjan28);
        day29Button = findViewById(R.id.marjan29);
        day30Button = findViewById(R.id.marjan30);
        // The last lookup; the layout must provide all of marjan1 through marjan31, even for days
        // past a shorter month, or the matching listener setup fails.
        day31Button = findViewById(R.id.marjan31);

        // Strings are read once, here, from resources for the current configuration, so a locale
        // change only takes effect when the activity is recreated; they are declared final so the
        // anonymous listeners below are allowed to capture them.
        final String text1 = getString(R.string.marjan1);
        final String text2 = getString(R.string.marjan2);
        final String text3 = getString(R.string.marjan3);
        final String text4 = getString(R.string.marjan4);
        final String text5 = getString(R.string.marjan5);
        final String text6 = getString(R.string.marjan6);
        final String text7 = getString(R.string.marjan7);
        final String text8 = getString(R.string.marjan8);
        final String text9 = getString(R.string.marjan9);
        final String text10 = getString(R.string.marjan10);
        final String text11 = getString(R.string.marjan11);
        final String text12 = getString(R.string.marjan12);
        final String text13 = getString(R.string.marjan13);
        final String text14 = getString(R.string.marjan14);
        final String text15 = getString(R.string.marjan15);
        // Each text is fetched even if its button is never tapped; getString throws
        // Resources.NotFoundException if an id has no value, which would stop onCreate before any
        // listener is attached.
        final String text16 = getString(R.string.marjan16);
        final String text17 = getString(R.string.marjan17);
        final String text18 = getString(R.string.marjan18);
        final String text19 = getString(R.string.marjan19);
        final String text20 = getString(R.string.marjan20);
        final String text21 = getString(R.string.marjan21);
        final String text22 = getString(R.string.marjan22);
        final String text23 = getString(R.string.marjan23);
        final String text24 = getString(R.string.marjan24);
        final String text25 = getString(R.string.marjan25);
        final String text26 = getString(R.string.marjan26);
        final String text27 = getString(R.string.marjan27);
        final String text28 = getString(R.string.marjan28);
        final String text29 = getString(R.string.marjan29);
        final String text30 = getString(R.string.marjan30);
        // After this line all thirty-one texts exist as locals; nothing else keeps them, so only
        // the listener closures hold on to them once onCreate ends.
        final String text31 = getString(R.string.marjan31);

        // Every listener below has the same shape: build a new explicit Intent aimed at devDetail,
        // add three string extras, and start it, with only the day number changing.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marjan.this is required because plain this inside the anonymous class would be
                // the OnClickListener, which is not a Context; the Intent names its target class
                // directly, so no intent filter is involved.
                Intent intent = new Intent(marjan.this, devDetail.class);
                // The key "devtv" has to match the key devDetail reads; the value is text1,
                // captured from the string read above, not read again at click time.
                intent.putExtra("devtv", text1);
                // The title is a literal, not a resource, so it stays as written whatever the
                // device language; for day 1 it is "Maranatha ~ January 1", with no zero padding.
                intent.putExtra("title", "Maranatha ~ January 1");
                // Page names use two digits while titles do not: day 1 gives marjan01 here but
                // "January 1" in the title.
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan01.html");
                // No flags or other extras are added, so the Intent carries only its target class
                // and the three strings; each tap makes a fresh Intent, so taps never share
                // extras.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern, pairing text2, title "Maranatha ~ January 2" and page
        // marjan02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text2);
                intent.putExtra("title", "Maranatha ~ January 2");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan02.html");
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text3);
                intent.putExtra("title", "Maranatha ~ January 3");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan03.html");
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text4);
                intent.putExtra("title", "Maranatha ~ January 4");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan04.html");
                startActivity(intent);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text5);
                intent.putExtra("title", "Maranatha ~ January 5");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan05.html");
                startActivity(intent);
            }
        });

        // Day 6 pairs text6 with page marjan06; the padded page name and the unpadded title are
        // both written out as literals rather than built from the number.
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text6);
                intent.putExtra("title", "Maranatha ~ January 6");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan06.html");
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text7);
                intent.putExtra("title", "Maranatha ~ January 7");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan07.html");
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text8);
                intent.putExtra("title", "Maranatha ~ January 8");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last padded case: page marjan09, title "January 9".
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text9);
                intent.putExtra("title", "Maranatha ~ January 9");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first day whose page number needs no padding, so from here on the page
        // name and title show the same digits, marjan10 and "January 10".
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text10);
                intent.putExtra("title", "Maranatha ~ January 10");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan10.html");
                startActivity(intent);
            }
        });

        // Day 11 sends text11; each listener captures a different local, so copying a block
        // without updating the text variable would send another day's text under this day's title.
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text11);
                intent.putExtra("title", "Maranatha ~ January 11");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan11.html");
                startActivity(intent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text12);
                intent.putExtra("title", "Maranatha ~ January 12");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan12.html");
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text13);
                intent.putExtra("title", "Maranatha ~ January 13");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan13.html");
                startActivity(intent);
            }
        });

        // Day 14 pairs text14, title "Maranatha ~ January 14" and page marjan14, in the same order
        // of extras as every other block.
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text14);
                intent.putExtra("title", "Maranatha ~ January 14");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan14.html");
                startActivity(intent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text15);
                intent.putExtra("title", "Maranatha ~ January 15");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan15.html");
                startActivity(intent);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text16);
                intent.putExtra("title", "Maranatha ~ January 16");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan16.html");
                startActivity(intent);
            }
        });

        // Day 17 works like the others; extras are added by key, so the order of the putExtra
        // calls has no effect on what devDetail receives.
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text17);
                intent.putExtra("title", "Maranatha ~ January 17");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan17.html");
                startActivity(intent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text18);
                intent.putExtra("title", "Maranatha ~ January 18");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan18.html");
                startActivity(intent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text19);
                intent.putExtra("title", "Maranatha ~ January 19");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan19.html");
                startActivity(intent);
            }
        });

        // Day 20 pairs text20 with page marjan20 and title "Maranatha ~ January 20".
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text20);
                intent.putExtra("title", "Maranatha ~ January 20");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan20.html");
                startActivity(intent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text21);
                intent.putExtra("title", "Maranatha ~ January 21");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan21.html");
                startActivity(intent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text22);
                intent.putExtra("title", "Maranatha ~ January 22");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan22.html");
                startActivity(intent);
            }
        });

        // Day 23 sends text23; startActivity is called on the activity itself, so the new screen
        // opens from this activity's task.
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text23);
                intent.putExtra("title", "Maranatha ~ January 23");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan23.html");
                startActivity(intent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text24);
                intent.putExtra("title", "Maranatha ~ January 24");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan24.html");
                startActivity(intent);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text25);
                intent.putExtra("title", "Maranatha ~ January 25");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan25.html");
                startActivity(intent);
            }
        });

        // Day 26 pairs text26 with page marjan26; as with every day, all three values are fixed
        // when onCreate runs, not worked out when the button is tapped.
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text26);
                intent.putExtra("title", "Maranatha ~ January 26");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan26.html");
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text27);
                intent.putExtra("title", "Maranatha ~ January 27");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan27.html");
                startActivity(intent);
            }
        });

        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text28);
                intent.putExtra("title", "Maranatha ~ January 28");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan28.html");
                startActivity(intent);
            }
        });

        // Day 29 is wired the same way as all other days; nothing here checks the date, so every
        // listener is attached regardless of the current day.
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text29);
                intent.putExtra("title", "Maranatha ~ January 29");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan29.html");
                startActivity(intent);
            }
        });

        // Day 30 pairs text30, title "Maranatha ~ January 30" and page marjan30.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text30);
                intent.putExtra("title", "Maranatha ~ January 30");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan30.html");
                startActivity(intent);
            }
        });

        // Day 31 is the last listener; if its lookup above returned null, this call throws before
        // the listener is attached, but the earlier thirty would already be in place.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marjan.this, devDetail.class);
                intent.putExtra("devtv", text31);
                intent.putExtra("title", "Maranatha ~ January 31");
                intent.putExtra("website", "https://lessons.example/dev/mar/marjan31.html");
                // Starts the day 31 screen the same way as the other days; this activity stays
                // underneath in the task.
                startActivity(intent);
            }
        });
    }
}
