/*
 * Shows a month screen of 31 day buttons and, when one is tapped, opens the devDetail activity
 * with that day's text, a title and a web address. onCreate does all the work in a fixed order: it
 * inflates the layout, installs the toolbar as the action bar, looks up the 31 buttons, reads the
 * 31 day strings from resources, then attaches one click listener per button. Each listener
 * captures its own pre-read string and builds a fresh Intent on every tap. Nothing is shared
 * between taps beyond those captured values.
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
 * Extends AppCompatActivity so that a support Toolbar can be installed as the action bar with
 * setSupportActionBar.
 */
public class cc01 extends AppCompatActivity {
    /**
     * Holds the 31 button views. They are assigned once in onCreate and read only while wiring
     * listeners in that same method. day1Button is declared last but looked up first; declaration
     * order has no effect on behaviour.
     */
    private Button day2Button, day3Button, day4Button, day5Button, day6Button, day7Button, day8Button, day9Button,
            day10Button, day11Button, day12Button, day13Button, day14Button, day15Button, day16Button,
            day17Button, day18Button, day19Button, day20Button, day21Button, day22Button, day23Button,
            day24Button, day25Button, day26Button, day27Button, day28Button, day29Button, day30Button,
            day31Button, day1Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat finishes its own setup before the layout
        // and the action bar are touched.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Before this point the lookups
        // below would return null, and the setOnClickListener calls would then throw.
        setContentView(R.layout.activity_cc01);

        Toolbar toolbar = findViewById(R.id.toolbarcc01);
        // After this call the support action bar is backed by this toolbar, so the title set on
        // the next line appears on it.
        setSupportActionBar(toolbar);
        // Month heading for the screen. Each per-day title passed below repeats this text and
        // appends the day number.
        getSupportActionBar().setTitle("Conflict and Courage ~ January");

        // Each lookup pairs day N with id ccjanN. All 31 ids must exist in the inflated layout: a
        // missing id yields null, and the matching setOnClickListener call further down would
        // throw a NullPointerException and abort onCreate.
        day1Button = findViewById(R.id.ccjan1);
        day2Button = findViewById(R.id.ccjan2);
        day3Button = findViewById(R.id.ccjan3);
        day4Button = findViewById(R.id.ccjan4);
        day5Button = findViewById(R.id.ccjan5);
        day6Button = findViewById(R.id.ccjan6);
        day7Button = findViewById(R.id.ccjan7);
        day8Button = findViewById(R.id.ccjan8);
        day9Button = findViewById(R.id.ccjan9);
        day10Button = findViewById(R.id.ccjan10);
        day11Button = findViewById(R.id.ccjan11);
        day12Button = findViewById(R.id.ccjan12);
        day13Button = findViewById(R.id.ccjan13);
        day14Button = findViewById(R.id.ccjan14);
        day15Button = findViewById(R.id.ccjan15);
        day16Button = findViewById(R.id.ccjan16);
        day17Button = findViewById(R.id.ccjan17);
        day18Button = findViewById(R.id.ccjan18);
        day19Button = findViewById(R.id.ccjan19);
        day20Button = findViewById(R.id.ccjan20);
        day21Button = findViewById(R.id.ccjan21);
        day22Button = findViewById(R.id.ccjan22);
        day23Button = findViewById(R.id.ccjan23);
        day24Button = findViewById(R.id.ccjan24);
        day25Button = findViewById(R.id.ccjan25);
        day26Button = findViewById(R.id.ccjan26);
        day27Button = findViewById(R.id.ccjan27);
        day28Button = findViewById(R.id.ccjan28);
        day29Button = findViewById(R.id.ccjan29);
        day30Button = findViewById(R.id.ccjan30);
        day31Button = findViewById(R.id.ccjan31);

        // Each string is resolved once, against the activity's resources at creation time, rather
        // than inside its listener, so a tap reuses the value read here. Resource ccjanN feeds
        // button N alone.
        final String day1Text =getString(R.string.ccjan1);
        final String day2Text =getString(R.string.ccjan2);
        final String day3Text =getString(R.string.ccjan3);
        final String day4Text =getString(R.string.ccjan4);
        final String day5Text =getString(R.string.ccjan5);
        final String day6Text =getString(R.string.ccjan6);
        final String day7Text =getString(R.string.ccjan7);
        final String day8Text =getString(R.string.ccjan8);
        final String day9Text =getString(R.string.ccjan9);
        final String day10Text =getString(R.string.ccjan10);
        final String day11Text =getString(R.string.ccjan11);
        final String day12Text =getString(R.string.ccjan12);
        final String day13Text =getString(R.string.ccjan13);
        final String day14Text =getString(R.string.ccjan14);
        final String day15Text =getString(R.string.ccjan15);
        final String day16Text =getString(R.string.ccjan16);
        final String day17Text =getString(R.string.ccjan17);
        final String day18Text =getString(R.string.ccjan18);
        final String day19Text =getString(R.string.ccjan19);
        final String day20Text =getString(R.string.ccjan20);
        final String day21Text =getString(R.string.ccjan21);
        final String day22Text =getString(R.string.ccjan22);
        final String day23Text =getString(R.string.ccjan23);
        final String day24Text =getString(R.string.ccjan24);
        final String day25Text =getString(R.string.ccjan25);
        final String day26Text =getString(R.string.ccjan26);
        final String day27Text =getString(R.string.ccjan27);
        final String day28Text =getString(R.string.ccjan28);
        final String day29Text =getString(R.string.ccjan29);
        final String day30Text =getString(R.string.ccjan30);
        // The locals are final because the anonymous listener classes below capture them, and Java
        // lets an anonymous class read a local only if it is not reassigned.
        final String day31Text =getString(R.string.ccjan31);


        // Every listener below follows the same four steps. They differ only in the captured text,
        // the day number in the title and the two-digit page name. The receiving activity can find
        // each value only under the exact key string passed here, so renaming a key means changing
        // all 31 copies.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a new explicit Intent on each tap, with this activity as the source
                // context and devDetail as the target class, so no intent filter is involved in
                // resolving it.
                Intent intent = new Intent(cc01.this, devDetail.class);
                // The devtv extra carries the full day text read in onCreate, not a resource id,
                // so the whole string travels inside the Intent.
                intent.putExtra("devtv",day1Text);
                // The title is a literal whose day number is unpadded, here January 1.
                intent.putExtra("title","Conflict and Courage ~ January 1");
                // The web extra names its page with a two-digit day: day 1 maps to a page ending
                // in 01 while the title above reads 1. Both must be kept in step when days are
                // added or renumbered.
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan01.html");
                // With no flags set on the Intent, devDetail opens above this screen and this
                // activity stays beneath it, so going back returns to the day list.
                startActivity(intent);
            }
        });
        // Day 2 listener; it reads day2Text, captured from ccjan2, so the button, the string and
        // both numbers all use 2.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day2Text);
                intent.putExtra("title","Conflict and Courage ~ January 2");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan02.html");
                startActivity(intent);
            }
        });
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day3Text);
                intent.putExtra("title","Conflict and Courage ~ January 3");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan03.html");
                startActivity(intent);
            }
        });
        // Each listener is a separate anonymous class instance. Tapping this button never touches
        // the other 30 listeners or their strings.
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day4Text);
                intent.putExtra("title","Conflict and Courage ~ January 4");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan04.html");
                startActivity(intent);
            }
        });
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day5Text);
                intent.putExtra("title","Conflict and Courage ~ January 5");
                // Worked case for day 5: the title gets January 5, while the page name gets 05,
                // the two-digit pad of 5.
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan05.html");
                startActivity(intent);
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day6Text);
                intent.putExtra("title","Conflict and Courage ~ January 6");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan06.html");
                startActivity(intent);
            }
        });
        // Tapping the same button again builds another Intent with identical extras; nothing here
        // records which days were already opened.
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day7Text);
                intent.putExtra("title","Conflict and Courage ~ January 7");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan07.html");
                startActivity(intent);
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day8Text);
                intent.putExtra("title","Conflict and Courage ~ January 8");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last single-digit day, so its page name is 09. From day 10 on, the title
        // number and the page number read the same.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day9Text);
                intent.putExtra("title","Conflict and Courage ~ January 9");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan09.html");
                startActivity(intent);
            }
        });
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day10Text);
                intent.putExtra("title","Conflict and Courage ~ January 10");
                // From here on the padded and unpadded numbers match, e.g. 10 in both the title
                // and the page name.
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan10.html");
                startActivity(intent);
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day11Text);
                intent.putExtra("title","Conflict and Courage ~ January 11");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan11.html");
                startActivity(intent);
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day12Text);
                intent.putExtra("title","Conflict and Courage ~ January 12");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan12.html");
                startActivity(intent);
            }
        });
        // The order of the putExtra calls does not matter. Extras are stored by key, so each of
        // the three values can be read on its own by the receiver.
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day13Text);
                intent.putExtra("title","Conflict and Courage ~ January 13");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan13.html");
                startActivity(intent);
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day14Text);
                intent.putExtra("title","Conflict and Courage ~ January 14");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan14.html");
                startActivity(intent);
            }
        });
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day15Text);
                intent.putExtra("title","Conflict and Courage ~ January 15");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan15.html");
                startActivity(intent);
            }
        });
        // day16Text holds the value read when this activity instance was created, not a value
        // fetched at tap time.
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day16Text);
                intent.putExtra("title","Conflict and Courage ~ January 16");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan16.html");
                startActivity(intent);
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day17Text);
                intent.putExtra("title","Conflict and Courage ~ January 17");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan17.html");
                startActivity(intent);
            }
        });
        // The captured local, the button id suffix and the title number must all agree. A slip in
        // any one of them would send another day's text under this day's title.
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day18Text);
                intent.putExtra("title","Conflict and Courage ~ January 18");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan18.html");
                startActivity(intent);
            }
        });
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day19Text);
                intent.putExtra("title","Conflict and Courage ~ January 19");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan19.html");
                startActivity(intent);
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                // The devtv value for day 20 comes from ccjan20 through day20Text, the local read
                // in the strings block above.
                intent.putExtra("devtv",day20Text);
                intent.putExtra("title","Conflict and Courage ~ January 20");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan20.html");
                startActivity(intent);
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day21Text);
                intent.putExtra("title","Conflict and Courage ~ January 21");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan21.html");
                startActivity(intent);
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day22Text);
                intent.putExtra("title","Conflict and Courage ~ January 22");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan22.html");
                startActivity(intent);
            }
        });
        // The qualified cc01.this is needed because a bare this inside the anonymous class would
        // refer to the listener, not the activity the Intent needs as its context.
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day23Text);
                intent.putExtra("title","Conflict and Courage ~ January 23");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan23.html");
                startActivity(intent);
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day24Text);
                intent.putExtra("title","Conflict and Courage ~ January 24");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan24.html");
                startActivity(intent);
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day25Text);
                intent.putExtra("title","Conflict and Courage ~ January 25");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan25.html");
                startActivity(intent);
            }
        });
        // The clicked view v is unused here. The day is fixed by which listener instance runs, not
        // read from the view.
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day26Text);
                intent.putExtra("title","Conflict and Courage ~ January 26");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan26.html");
                startActivity(intent);
            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day27Text);
                intent.putExtra("title","Conflict and Courage ~ January 27");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan27.html");
                startActivity(intent);
            }
        });
        // Day 28 listener; like every other listener, it passes a hard-coded title rather than
        // deriving it from the toolbar title set earlier. Editing the heading therefore does not
        // change these titles.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day28Text);
                intent.putExtra("title","Conflict and Courage ~ January 28");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan28.html");
                startActivity(intent);
            }
        });
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day29Text);
                intent.putExtra("title","Conflict and Courage ~ January 29");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan29.html");
                startActivity(intent);
            }
        });
        // day30Text was fetched in the same pass as every other day string, so all days reflect
        // one consistent set of resources.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day30Text);
                intent.putExtra("title","Conflict and Courage ~ January 30");
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last button wired. Once this returns, onCreate is finished, and every
        // later tap runs one of these listeners on the main thread.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc01.this, devDetail.class);
                intent.putExtra("devtv",day31Text);
                intent.putExtra("title","Conflict and Courage ~ January 31");
                // Page name 31 and title 31 match, as they do for every day from 10 to 31.
                intent.putExtra("website","https://lessons.example/dev/cc/ccjan31.html");
                startActivity(intent);
            }
        });

    }
}
