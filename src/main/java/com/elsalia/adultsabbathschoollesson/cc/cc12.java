/*
 * Builds a December day picker: a screen of 31 buttons, where each button opens a detail screen
 * for that day. All the work happens in onCreate, in a fixed order. It inflates the layout, sets
 * the toolbar as the action bar with a fixed title, looks up the 31 buttons by id and reads the 31
 * day texts from string resources. It then gives each button its own click listener. Each listener
 * sends an explicit Intent to devDetail with three string extras: the day's text under "devtv", a
 * title naming the day under "title" and a page address under "website". The only state shared
 * between steps is the button fields, which are set once here and read only in onCreate.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

public class cc12 extends androidx.appcompat.app.AppCompatActivity {
    // variables for the button
    private Button dec1Button;
    /**
     * Each field is assigned exactly once in onCreate and is read only there, right after the
     * lookup. If the layout lacks a matching id, findViewById returns null and the later
     * setOnClickListener call throws a NullPointerException.
     */
    private Button dec2Button;
    private Button dec3Button;
    private Button dec4Button;
    private Button dec5Button;
    private Button dec6Button;
    private Button dec7Button;
    private Button dec8Button;
    private Button dec9Button;
    private Button dec10Button;
    private Button dec11Button;
    private Button dec12Button;
    private Button dec13Button;
    private Button dec14Button;
    private Button dec15Button;
    private Button dec16Button;
    private Button dec17Button;
    private Button dec18Button;
    private Button dec19Button;
    private Button dec20Button;
    private Button dec21Button;
    private Button dec22Button;
    private Button dec23Button;
    private Button dec24Button;
    private Button dec25Button;
    private Button dec26Button;
    private Button dec27Button;
    private Button dec28Button;
    private Button dec29Button;
    private Button dec30Button;
    private Button dec31Button;

    /**
     * Runs the whole setup in one pass. setContentView must come before any findViewById, and
     * setSupportActionBar must come before getSupportActionBar. The 31 listeners are attached only
     * after every button and every text has been fetched, so a missing id or string fails during
     * creation rather than on a tap.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity prepares its window and
        // delegate there before the layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflating this layout is what makes the toolbar and the ccdec1 to ccdec31 ids
        // resolvable. Every lookup below would return null without it.
        setContentView(R.layout.activity_cc12);
        // The cast is redundant with the generic findViewById, but it is harmless. The id must
        // belong to an androidx Toolbar, otherwise the cast throws ClassCastException.
        androidx.appcompat.widget.Toolbar toolbarcc12 = (androidx.appcompat.widget.Toolbar) findViewById(R.id.toolbarcc12);
        // After this call the toolbar acts as the action bar. The activity's theme must not supply
        // its own action bar, or AppCompat throws IllegalStateException here.
        setSupportActionBar(toolbarcc12);
        // getSupportActionBar is non-null only because of the previous line. The title set here is
        // the month heading, while each detail screen gets its own per-day title through the
        // Intent instead.
        getSupportActionBar().setTitle("Conflict and Courage ~ December");

        // set the resources to the button
        dec1Button = findViewById(R.id.ccdec1);
        // The ids follow the day number, so dec2Button is bound to ccdec2, and so on up to 31.
        // Editing one line without its partner in the listener block would pair a button with the
        // wrong day.
        dec2Button = findViewById(R.id.ccdec2);
        dec3Button = findViewById(R.id.ccdec3);
        dec4Button = findViewById(R.id.ccdec4);
        dec5Button = findViewById(R.id.ccdec5);
        dec6Button = findViewById(R.id.ccdec6);
        dec7Button = findViewById(R.id.ccdec7);
        dec8Button = findViewById(R.id.ccdec8);
        dec9Button = findViewById(R.id.ccdec9);
        dec10Button = findViewById(R.id.ccdec10);
        dec11Button = findViewById(R.id.ccdec11);
        dec12Button = findViewById(R.id.ccdec12);
        dec13Button = findViewById(R.id.ccdec13);
        dec14Button = findViewById(R.id.ccdec14);
        dec15Button = findViewById(R.id.ccdec15);
        dec16Button = findViewById(R.id.ccdec16);
        dec17Button = findViewById(R.id.ccdec17);
        dec18Button = findViewById(R.id.ccdec18);
        dec19Button = findViewById(R.id.ccdec19);
        dec20Button = findViewById(R.id.ccdec20);
        dec21Button = findViewById(R.id.ccdec21);
        // The missing space before the equals sign changes nothing; this is the same lookup
        // pattern as the other days.
        dec22Button= findViewById(R.id.ccdec22);
        dec23Button = findViewById(R.id.ccdec23);
        dec24Button = findViewById(R.id.ccdec24);
        dec25Button = findViewById(R.id.ccdec25);
        dec26Button = findViewById(R.id.ccdec26);
        dec27Button = findViewById(R.id.ccdec27);
        dec28Button = findViewById(R.id.ccdec28);
        dec29Button = findViewById(R.id.ccdec29);
        dec30Button = findViewById(R.id.ccdec30);
        dec31Button = findViewById(R.id.ccdec31);

        // load the text for each day
        final String dec1Text = getString(R.string.ccdec1);
        // Every day's text is resolved once, at creation, in the current resource configuration.
        // The locals are final because each anonymous listener below captures one of them. A tap
        // therefore sends the text as it was when the screen was built, not a fresh lookup.
        final String dec2Text = getString(R.string.ccdec2);
        final String dec3Text = getString(R.string.ccdec3);
        final String dec4Text = getString(R.string.ccdec4);
        final String dec5Text = getString(R.string.ccdec5);
        final String dec6Text = getString(R.string.ccdec6);
        final String dec7Text = getString(R.string.ccdec7);
        final String dec8Text = getString(R.string.ccdec8);
        final String dec9Text = getString(R.string.ccdec9);
        final String dec10Text = getString(R.string.ccdec10);
        final String dec11Text = getString(R.string.ccdec11);
        final String dec12Text = getString(R.string.ccdec12);
        final String dec13Text = getString(R.string.ccdec13);
        final String dec14Text = getString(R.string.ccdec14);
        final String dec15Text = getString(R.string.ccdec15);
        final String dec16Text = getString(R.string.ccdec16);
        final String dec17Text = getString(R.string.ccdec17);
        final String dec18Text = getString(R.string.ccdec18);
        final String dec19Text = getString(R.string.ccdec19);
        final String dec20Text = getString(R.string.ccdec20);
        final String dec21Text = getString(R.string.ccdec21);
        final String dec22Text = getString(R.string.ccdec22);
        final String dec23Text = getString(R.string.ccdec23);
        final String dec24Text = getString(R.string.ccdec24);
        final String dec25Text = getString(R.string.ccdec25);
        final String dec26Text = getString(R.string.ccdec26);
        final String dec27Text = getString(R.string.ccdec27);
        final String dec28Text = getString(R.string.ccdec28);
        final String dec29Text = getString(R.string.ccdec29);
        final String dec30Text = getString(R.string.ccdec30);
        final String dec31Text = getString(R.string.ccdec31);

        // The day 1 listener. Tapping it creates a new Intent each time, fills in the three extras
        // and starts devDetail. The 30 listeners that follow repeat this exact shape and differ
        // only in the captured text, the day number in the title and the page name.
        dec1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cc12.this is required because a plain this inside the anonymous listener would
                // refer to the OnClickListener, which is not a Context.
                Intent i = new Intent(cc12.this, devDetail.class);
                // Extras are looked up by key, so "devtv", "title" and "website" must be spelled
                // the same wherever the receiving screen reads them. A typo on either side leaves
                // the value missing there.
                i.putExtra("devtv", dec1Text);
                i.putExtra("title", "Conflict and Courage ~ December 1");
                // In the page name the day is padded to two digits: day 1 becomes ccdec01, while
                // the title keeps the unpadded "December 1". Days 1 to 9 follow this padded form.
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec01.html");
                // Starts the detail screen without calling finish. Returning from it comes back to
                // this picker.
                startActivity(i);
            }
        });
        // The day 2 listener. It captures dec2Text and uses ccdec02 as the page name, keeping the
        // same padding rule as day 1.
        dec2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec2Text);
                i.putExtra("title", "Conflict and Courage ~ December 2");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec02.html");
                startActivity(i);
            }
        });
        dec3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec3Text);
                i.putExtra("title", "Conflict and Courage ~ December 3");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec03.html");
                startActivity(i);
            }
        });

        // The day 4 listener. This and the following days copy the same block. A change to the
        // extras, such as adding a key, has to be repeated in all 31 listeners to stay consistent.
        dec4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec4Text);
                i.putExtra("title", "Conflict and Courage ~ December 4");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec04.html");
                startActivity(i);
            }
        });

        dec5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec5Text);
                i.putExtra("title", "Conflict and Courage ~ December 5");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec05.html");
                startActivity(i);
            }
        });

        dec6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec6Text);
                i.putExtra("title", "Conflict and Courage ~ December 6");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec06.html");
                startActivity(i);
            }
        });

        dec7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec7Text);
                i.putExtra("title", "Conflict and Courage ~ December 7");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec07.html");
                startActivity(i);
            }
        });

        dec8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec8Text);
                i.putExtra("title", "Conflict and Courage ~ December 8");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec08.html");
                startActivity(i);
            }
        });

        // Day 9 is the last padded case, using ccdec09 as its page name.
        dec9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec9Text);
                i.putExtra("title", "Conflict and Courage ~ December 9");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec09.html");
                startActivity(i);
            }
        });

        // From day 10 onward the number already has two digits. The title and the page name
        // therefore show the same digits, ccdec10 for "December 10".
        dec10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a fresh Intent, so no extras carry over from an earlier tap or
                // from another day's button.
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec10Text);
                i.putExtra("title", "Conflict and Courage ~ December 10");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec10.html");
                startActivity(i);
            }
        });

        dec11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec11Text);
                i.putExtra("title", "Conflict and Courage ~ December 11");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec11.html");
                startActivity(i);
            }
        });

        dec12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec12Text);
                i.putExtra("title", "Conflict and Courage ~ December 12");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec12.html");
                startActivity(i);
            }
        });

        dec13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec13Text);
                i.putExtra("title", "Conflict and Courage ~ December 13");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec13.html");
                startActivity(i);
            }
        });

        dec14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec14Text);
                i.putExtra("title", "Conflict and Courage ~ December 14");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec14.html");
                startActivity(i);
            }
        });

        // The day 15 listener. It pairs dec15Text with "December 15" and ccdec15. The text
        // variable, the title number and the page number must all name the same day.
        dec15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec15Text);
                i.putExtra("title", "Conflict and Courage ~ December 15");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec15.html");
                startActivity(i);
            }
        });

        dec16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec16Text);
                i.putExtra("title", "Conflict and Courage ~ December 16");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec16.html");
                startActivity(i);
            }
        });

        dec17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec17Text);
                i.putExtra("title", "Conflict and Courage ~ December 17");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec17.html");
                startActivity(i);
            }
        });

        dec18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec18Text);
                i.putExtra("title", "Conflict and Courage ~ December 18");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec18.html");
                startActivity(i);
            }
        });

        dec19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec19Text);
                i.putExtra("title", "Conflict and Courage ~ December 19");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec19.html");
                startActivity(i);
            }
        });

        dec20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec20Text);
                i.putExtra("title", "Conflict and Courage ~ December 20");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec20.html");
                startActivity(i);
            }
        });

        // The day 21 listener, with the same structure as the others.
        dec21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec21Text);
                i.putExtra("title", "Conflict and Courage ~ December 21");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec21.html");
                startActivity(i);
            }
        });
        // The day 22 listener uses the button fetched by the lookup written without a space. It
        // behaves the same as the other days.
        dec22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec22Text);
                i.putExtra("title", "Conflict and Courage ~ December 22");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec22.html");
                startActivity(i);
            }
        });

        dec23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec23Text);
                i.putExtra("title", "Conflict and Courage ~ December 23");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec23.html");
                startActivity(i);
            }
        });

        dec24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec24Text);
                i.putExtra("title", "Conflict and Courage ~ December 24");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec24.html");
                startActivity(i);
            }
        });

        // The day 25 listener. It captures dec25Text and uses ccdec25 as the page name.
        dec25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec25Text);
                i.putExtra("title", "Conflict and Courage ~ December 25");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec25.html");
                startActivity(i);
            }
        });

        dec26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec26Text);
                i.putExtra("title", "Conflict and Courage ~ December 26");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec26.html");
                startActivity(i);
            }
        });

        dec27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec27Text);
                i.putExtra("title", "Conflict and Courage ~ December 27");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec27.html");
                startActivity(i);
            }
        });

        dec28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec28Text);
                i.putExtra("title", "Conflict and Courage ~ December 28");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec28.html");
                startActivity(i);
            }
        });

        // The day 29 listener. All 31 buttons are always wired, so the screen offers every day
        // from 1 to 31 regardless of the year.
        dec29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec29Text);
                i.putExtra("title", "Conflict and Courage ~ December 29");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec29.html");
                startActivity(i);
            }
        });

        dec30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec30Text);
                i.putExtra("title", "Conflict and Courage ~ December 30");
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec30.html");
                startActivity(i);
            }
        });

        // The day 31 listener is the last one. After it returns, onCreate has finished and the
        // screen does nothing more until a button is tapped.
        dec31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit target as every other listener. Only devDetail is ever started
                // from this screen.
                Intent i = new Intent(cc12.this, devDetail.class);
                i.putExtra("devtv", dec31Text);
                i.putExtra("title", "Conflict and Courage ~ December 31");
                // Day 31 uses ccdec31 as its page name, the upper end of the two-digit range used
                // across the 31 listeners.
                i.putExtra("website", "https://devotional.example/dev/cc/ccdec31.html");
                startActivity(i);
            }
        });

    }
}
