/*
 * Shows a February lesson screen with 28 buttons, one for each day, and opens the devDetail
 * activity with that day's material when a button is tapped. onCreate inflates the layout and
 * installs the toolbar as the action bar. It then looks up each day button by id, reads all 28 day
 * texts from string resources once, and attaches one click listener per button. Every listener
 * builds an Intent with the same three extra keys, and the day number picks the text, the title
 * suffix and the page name. The listeners use only the button fields and the final local strings
 * they capture, and share no other state.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Extends AppCompatActivity so that setSupportActionBar can take a plain Toolbar from the layout.
 * Everything happens in onCreate, and the activity keeps no state after its listeners are
 * attached.
 */
public class cc02 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * One field per day, named by day number and assigned once in onCreate. Nothing outside
     * onCreate reads them, so they could be locals without changing behaviour.
     */
    private Button feb1Button,feb2Button,feb3Button,feb4Button,feb5Button,feb6Button,feb7Button;
    private Button feb8Button,feb9Button,feb10Button,feb11Button,feb12Button,feb13Button,feb14Button;
    private Button feb15Button,feb16Button,feb17Button,feb18Button,feb19Button,feb20Button,feb21Button;
    private Button feb22Button,feb23Button,feb24Button,feb25Button,feb26Button,feb27Button,feb28Button;


    /**
     * Runs on each creation of the activity, including recreation after a configuration change. On
     * every run the views are looked up again and the listeners are attached again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups search the view tree this
        // call inflates; before it they return null.
        setContentView(R.layout.activity_cc02);

        // The toolbar id is searched in the activity_cc02 layout. If that layout lacks it, toolbar
        // is null and the title setup below fails.
        Toolbar toolbar = findViewById(R.id.toolbarcc01);
        // setSupportActionBar has to run first, because getSupportActionBar on the next line
        // returns the action bar backed by this toolbar only after it has been installed.
        setSupportActionBar(toolbar);
        // The title is a literal, not a string resource, so it is not localised with the day texts
        // read below.
        getSupportActionBar().setTitle("Conflict and Courage ~ february");

        // Each button N is looked up by id ccfebN. A misspelt or missing id leaves that field
        // null, and the matching setOnClickListener call further down then throws a
        // NullPointerException when the screen opens.
        feb1Button = findViewById(R.id.ccfeb1);
        feb2Button = findViewById(R.id.ccfeb2);
        feb3Button = findViewById(R.id.ccfeb3);
        feb4Button = findViewById(R.id.ccfeb4);
        feb5Button = findViewById(R.id.ccfeb5);
        feb6Button = findViewById(R.id.ccfeb6);
        feb7Button = findViewById(R.id.ccfeb7);
        feb8Button = findViewById(R.id.ccfeb8);
        feb9Button = findViewById(R.id.ccfeb9);
        feb10Button = findViewById(R.id.ccfeb10);
        feb11Button = findViewById(R.id.ccfeb11);
        feb12Button = findViewById(R.id.ccfeb12);
        feb13Button = findViewById(R.id.ccfeb13);
        feb14Button = findViewById(R.id.ccfeb14);
        feb15Button = findViewById(R.id.ccfeb15);
        feb16Button = findViewById(R.id.ccfeb16);
        feb17Button = findViewById(R.id.ccfeb17);
        feb18Button = findViewById(R.id.ccfeb18);
        feb19Button = findViewById(R.id.ccfeb19);
        feb20Button = findViewById(R.id.ccfeb20);
        feb21Button = findViewById(R.id.ccfeb21);
        feb22Button = findViewById(R.id.ccfeb22);
        feb23Button = findViewById(R.id.ccfeb23);
        feb24Button = findViewById(R.id.ccfeb24);
        feb25Button = findViewById(R.id.ccfeb25);
        feb26Button = findViewById(R.id.ccfeb26);
        feb27Button = findViewById(R.id.ccfeb27);
        // The twenty-eighth lookup is the last one. No button exists for a twenty-ninth day, so a
        // leap-year day would need a field, an id, a string and a listener of its own.
        feb28Button = findViewById(R.id.ccfeb28);


        // The texts are read once here, not inside each click, and are declared final so the
        // anonymous listeners can capture them. Because getString resolves against the current
        // configuration, a locale change recreates the activity and re-reads them.
        final String text1 = getString(R.string.ccfeb1), text2 = getString(R.string.ccfeb2),
                text3 = getString(R.string.ccfeb3),text4 = getString(R.string.ccfeb4),
                text5 = getString(R.string.ccfeb5),text6 = getString(R.string.ccfeb6),
                text7 = getString(R.string.ccfeb7),text8 = getString(R.string.ccfeb8),
                text9 = getString(R.string.ccfeb9),text10 = getString(R.string.ccfeb10),
                text11 = getString(R.string.ccfeb11),text12 = getString(R.string.ccfeb12),
                text13 = getString(R.string.ccfeb13),text14 = getString(R.string.ccfeb14),
                text15 = getString(R.string.ccfeb15),text16 = getString(R.string.ccfeb16),
                text17 = getString(R.string.ccfeb17),text18 = getString(R.string.ccfeb18),
                text19 = getString(R.string.ccfeb19),text20 = getString(R.string.ccfeb20),
                text21 = getString(R.string.ccfeb21),text22 = getString(R.string.ccfeb22),
                text23 = getString(R.string.ccfeb23),text24 = getString(R.string.ccfeb24),
                text25 = getString(R.string.ccfeb25),text26 = getString(R.string.ccfeb26),
                text27 = getString(R.string.ccfeb27),text28 = getString(R.string.ccfeb28);

        // Each listener follows the same template. For day 1 it sends devtv = text1, a title
        // ending in " 1" and a page named ccfeb01.html. Page names pad the day to two digits,
        // while titles use the bare number.
        feb1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cc02.this is needed because a plain this inside the anonymous listener would
                // refer to the listener, which is not a Context.
                Intent intent = new Intent(cc02.this, devDetail.class);
                // The keys devtv, title and website are plain string literals repeated in every
                // listener. They must match exactly the keys devDetail reads, since a mismatch
                // gives no compile error.
                intent.putExtra("devtv", text1);
                intent.putExtra("title", "Conflict and Courage ~ february 1");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb01.html");
                // startActivity places devDetail above this screen, so back navigation returns
                // here with the listeners still attached.
                startActivity(intent);
            }
        });
        feb2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text2);
                intent.putExtra("title", "Conflict and Courage ~ february 2");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb02.html");
                startActivity(intent);
            }
        });
        // Day 3 follows the template: text3, a title ending in " 3" and the page ccfeb03.html,
        // which keeps the leading zero.
        feb3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text3);
                intent.putExtra("title", "Conflict and Courage ~ february 3");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb03.html");
                startActivity(intent);
            }
        });
        feb4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text4);
                intent.putExtra("title", "Conflict and Courage ~ february 4");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb04.html");
                startActivity(intent);
            }
        });
        feb5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text5);
                intent.putExtra("title", "Conflict and Courage ~ february 5");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb05.html");
                startActivity(intent);
            }
        });
        // Day 6 sends text6 with the title suffix " 6" and the page ccfeb06.html. The padded page
        // number and the unpadded title number both come from the same day.
        feb6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text6);
                intent.putExtra("title", "Conflict and Courage ~ february 6");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb06.html");
                startActivity(intent);
            }
        });
        feb7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text7);
                intent.putExtra("title", "Conflict and Courage ~ february 7");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb07.html");
                startActivity(intent);
            }
        });
        feb8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text8);
                intent.putExtra("title", "Conflict and Courage ~ february 8");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last single-digit day, so its page name, ccfeb09.html, is the last one that
        // needs an added leading zero.
        feb9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text9);
                intent.putExtra("title", "Conflict and Courage ~ february 9");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the day already has two digits, so the title suffix and the page name
        // use the same number without padding: " 10" and ccfeb10.html.
        feb10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text10);
                intent.putExtra("title", "Conflict and Courage ~ february 10");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb10.html");
                startActivity(intent);
            }
        });
        feb11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text11);
                intent.putExtra("title", "Conflict and Courage ~ february 11");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb11.html");
                startActivity(intent);
            }
        });
        feb12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text12);
                intent.putExtra("title", "Conflict and Courage ~ february 12");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb12.html");
                startActivity(intent);
            }
        });
        feb13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text13);
                intent.putExtra("title", "Conflict and Courage ~ february 13");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb13.html");
                startActivity(intent);
            }
        });
        // Day 14 sends text14 with the title suffix " 14" and the page ccfeb14.html. As in every
        // listener, the three values must refer to the same day, or the detail screen shows
        // mismatched text and page.
        feb14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text14);
                intent.putExtra("title", "Conflict and Courage ~ february 14");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb14.html");
                startActivity(intent);
            }
        });
        feb15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text15);
                intent.putExtra("title", "Conflict and Courage ~ february 15");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb15.html");
                startActivity(intent);
            }
        });
        feb16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text16);
                intent.putExtra("title", "Conflict and Courage ~ february 16");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb16.html");
                startActivity(intent);
            }
        });
        feb17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text17);
                intent.putExtra("title", "Conflict and Courage ~ february 17");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb17.html");
                startActivity(intent);
            }
        });
        // Day 18 sends text18, " 18" and ccfeb18.html. Copying a block to change it means editing
        // all four day references: the button, the text variable, the title and the page name.
        feb18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text18);
                intent.putExtra("title", "Conflict and Courage ~ february 18");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb18.html");
                startActivity(intent);
            }
        });
        feb19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text19);
                intent.putExtra("title", "Conflict and Courage ~ february 19");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb19.html");
                startActivity(intent);
            }
        });
        feb20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text20);
                intent.putExtra("title", "Conflict and Courage ~ february 20");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb20.html");
                startActivity(intent);
            }
        });
        feb21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text21);
                intent.putExtra("title", "Conflict and Courage ~ february 21");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb21.html");
                startActivity(intent);
            }
        });
        // Day 22 sends text22 with the title suffix " 22" and the page ccfeb22.html, following the
        // same template as the days before it.
        feb22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text22);
                intent.putExtra("title", "Conflict and Courage ~ february 22");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb22.html");
                startActivity(intent);
            }
        });
        feb23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text23);
                intent.putExtra("title", "Conflict and Courage ~ february 23");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb23.html");
                startActivity(intent);
            }
        });
        feb24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text24);
                intent.putExtra("title", "Conflict and Courage ~ february 24");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb24.html");
                startActivity(intent);
            }
        });
        feb25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text25);
                intent.putExtra("title", "Conflict and Courage ~ february 25");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb25.html");
                startActivity(intent);
            }
        });
        // Day 26 sends text26, " 26" and ccfeb26.html. The text comes from the value captured when
        // onCreate ran, not from a fresh resource read at click time.
        feb26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text26);
                intent.putExtra("title", "Conflict and Courage ~ february 26");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb26.html");
                startActivity(intent);
            }
        });
        feb27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                intent.putExtra("devtv", text27);
                intent.putExtra("title", "Conflict and Courage ~ february 27");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb27.html");
                startActivity(intent);
            }
        });
        // Day 28 is the final listener, and after it onCreate returns. A button whose listener was
        // never set here would do nothing when tapped.
        feb28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc02.this, devDetail.class);
                // text28 is the last of the 28 strings read above. Every text variable is used by
                // exactly one listener.
                intent.putExtra("devtv", text28);
                intent.putExtra("title", "Conflict and Courage ~ february 28");
                // As in the other listeners, the page address is a hard-coded string, so changing
                // the site layout means editing each of the 28 literals.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccfeb28.html");
                startActivity(intent);
            }
        });

    }
}
