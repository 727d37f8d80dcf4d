/*
 * Shows a screen of thirty-one day buttons for the March readings titled Maranatha and opens
 * devDetail for whichever button is tapped. onCreate inflates the layout, binds each button by its
 * numbered view id, loads the matching numbered string resource, and attaches one anonymous click
 * listener per day. Each listener packs that day's text, a title and a web page address into an
 * explicit Intent under the keys devtv, title and website, then starts devDetail. Day n is wired
 * the same way throughout: button id marmarn, string marmarn, a title ending in n, and a page name
 * with n padded to two digits. After onCreate, only the button fields and the strings captured by
 * the listeners remain in use.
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
 * Overrides no lifecycle method besides onCreate, so all its behaviour is set up once there and
 * runs later through the click listeners.
 */
public class marmar extends AppCompatActivity {

    /**
     * One field per day, assigned in onCreate, and used within this class only to attach that
     * day's listener after the lookup.
     */
    private Button marchDay1Button, marchDay2Button, marchDay3Button, marchDay4Button, marchDay5Button, marchDay6Button, marchDay7Button, marchDay8Button, marchDay9Button, marchDay10Button, marchDay11Button, marchDay12Button, marchDay13Button,
            marchDay14Button, marchDay15Button, marchDay16Button, marchDay17Button, marchDay18Button, marchDay19Button, marchDay20Button, marchDay21Button, marchDay22Button, marchDay23Button, marchDay24Button, marchDay25Button, marchDay26Button,
            marchDay27Button, marchDay28Button, marchDay29Button, marchDay30Button, marchDay31Button;

    /**
     * Setup runs in one pass: layout, title, 31 view lookups, 31 string loads, then 31 listeners.
     * The lookups and loads must come before the listener block because every listener uses a
     * button and a string from them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so that AppCompatActivity can set up its window and
        // delegate before the content view is installed.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call; otherwise the lookups below
        // find no views and return null.
        setContentView(R.layout.activity_marmar);
        // Sets the title of this list screen; each detail screen gets its own per-day title
        // through the intent instead.
        setTitle("Maranatha ~ March");

        // findViewById infers Button from the field type. If the layout has no view with this id,
        // the field stays null and the later setOnClickListener call throws NullPointerException;
        // a view of another type makes this assignment throw ClassCastException.
        marchDay1Button = findViewById(R.id.marmar1);
        marchDay2Button = findViewById(R.id.marmar2);
        marchDay3Button = findViewById(R.id.marmar3);
        marchDay4Button = findViewById(R.id.marmar4);
        marchDay5Button = findViewById(R.id.marmar5);
        marchDay6Button = findViewById(R.id.marmar6);
        marchDay7Button = findViewById(R.id.marmar7);
        marchDay8Button = findViewById(R.id.marmar8);
        marchDay9Button = findViewById(R.id.marmar9);
        marchDay10Button = findViewById(R.id.marmar10);
        marchDay11Button = findViewById(R.id.marmar11);
        marchDay12Button = findViewById(R.id.marmar12);
        marchDay13Button = findViewById(R.id.marmar13);
        marchDay14Button = findViewById(R.id.marmar14);
        // The numeric suffix of each id equals the day number, so day 15 uses marmar15. Adding or
        // removing a day means keeping layout ids, string names, fields and listener blocks in
        // step.
        marchDay15Button = findViewById(R.id.marmar15);
        marchDay16Button = findViewById(R.id.marmar16);
        marchDay17Button = findViewById(R.id.marmar17);
        marchDay18Button = findViewById(R.id.marmar18);
        marchDay19Button = findViewById(R.id.marmar19);
        marchDay20Button = findViewById(R.id.marmar20);
        marchDay21Button = findViewById(R.id.marmar21);
        marchDay22Button = findViewById(R.id.marmar22);
        marchDay23Button = findViewById(R.id.marmar23);
        marchDay24Button = findViewById(R.id.marmar24);
        marchDay25Button = findViewById(R.id.marmar25);
        marchDay26Button = findViewById(R.id.marmar26);
        marchDay27Button = findViewById(R.id.marmar27);
        marchDay28Button = findViewById(R.id.marmar28);
        marchDay29Button = findViewById(R.id.marmar29);
        marchDay30Button = findViewById(R.id.marmar30);
        // Buttons for all 31 days are looked up; none is skipped or made optional.
        marchDay31Button = findViewById(R.id.marmar31);

        //Maranatha ~ March 1 to 31
        final String dev1Text = getString(R.string.marmar1);
        // Texts are read once, in the current configuration, and kept as final locals so the
        // anonymous listeners can capture them. A click reuses the captured value rather than
        // reading the resource again.
        final String dev2Text = getString(R.string.marmar2);
        final String dev3Text = getString(R.string.marmar3);
        final String dev4Text = getString(R.string.marmar4);
        final String dev5Text = getString(R.string.marmar5);
        final String dev6Text = getString(R.string.marmar6);
        final String dev7Text = getString(R.string.marmar7);
        final String dev8Text = getString(R.string.marmar8);
        final String dev9Text = getString(R.string.marmar9);
        final String dev10Text = getString(R.string.marmar10);
        final String dev11Text = getString(R.string.marmar11);
        final String dev12Text = getString(R.string.marmar12);
        final String dev13Text = getString(R.string.marmar13);
        final String dev14Text = getString(R.string.marmar14);
        final String dev15Text = getString(R.string.marmar15);
        final String dev16Text = getString(R.string.marmar16);
        final String dev17Text = getString(R.string.marmar17);
        final String dev18Text = getString(R.string.marmar18);
        final String dev19Text = getString(R.string.marmar19);
        final String dev20Text = getString(R.string.marmar20);
        final String dev21Text = getString(R.string.marmar21);
        final String dev22Text = getString(R.string.marmar22);
        final String dev23Text = getString(R.string.marmar23);
        final String dev24Text = getString(R.string.marmar24);
        final String dev25Text = getString(R.string.marmar25);
        final String dev26Text = getString(R.string.marmar26);
        final String dev27Text = getString(R.string.marmar27);
        final String dev28Text = getString(R.string.marmar28);
        final String dev29Text = getString(R.string.marmar29);
        final String dev30Text = getString(R.string.marmar30);
        // All thirty-one strings are loaded up front, even if the user taps none of the buttons.
        final String dev31Text = getString(R.string.marmar31);

        // Each day gets its own anonymous listener that differs from the others only in the
        // captured text, the title suffix and the page address; the same pattern repeats for days
        // 2 to 31.
        marchDay1Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Explicit Intent naming devDetail, with marmar.this as the context because a
                // plain this here would refer to the listener object, not the activity.
                Intent i = new Intent(marmar.this, devDetail.class);

                // Extras are keyed by plain strings, so whatever reads them must use exactly
                // devtv, title and website. With a misspelt key, getStringExtra returns null
                // rather than raising an error.
                i.putExtra("devtv", dev1Text);

                // The title carries the day number unpadded, ending in 1 here.
                i.putExtra("title", "Maranatha ~ March 1");
                // The page name pads the day to two digits, so day 1 becomes 01 while day 10 stays
                // 10; the view id and string name above use no padding.
                i.putExtra("website", "https://devotions.example/dev/mar/marmar01.html");

                // This activity is not finished here, so it stays on the back stack beneath the
                // screen it starts.
                startActivity(i);
            }
        });

        marchDay2Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev2Text);

                i.putExtra("title", "Maranatha ~ March 2");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar02.html");

                startActivity(i);
            }
        });

        marchDay3Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev3Text);

                i.putExtra("title", "Maranatha ~ March 3");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar03.html");

                startActivity(i);
            }
        });

        marchDay4Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev4Text);

                i.putExtra("title", "Maranatha ~ March 4");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar04.html");

                startActivity(i);
            }
        });

        marchDay5Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev5Text);

                i.putExtra("title", "Maranatha ~ March 5");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar05.html");

                startActivity(i);
            }
        });

        marchDay6Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Every intent targets the same devDetail class, so only the extras tell the days
                // apart.
                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev6Text);

                i.putExtra("title", "Maranatha ~ March 6");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar06.html");

                startActivity(i);
            }
        });

        marchDay7Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev7Text);

                i.putExtra("title", "Maranatha ~ March 7");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar07.html");

                startActivity(i);
            }
        });

        marchDay8Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev8Text);

                i.putExtra("title", "Maranatha ~ March 8");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar08.html");

                startActivity(i);
            }
        });

        marchDay9Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev9Text);

                i.putExtra("title", "Maranatha ~ March 9");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar09.html");

                startActivity(i);
            }
        });

        // From day 10 on, the two-digit page name matches the plain day number, so the padding
        // seen for days 1 to 9 no longer shows.
        marchDay10Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev10Text);

                i.putExtra("title", "Maranatha ~ March 10");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar10.html");

                startActivity(i);
            }
        });

        marchDay11Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev11Text);

                i.putExtra("title", "Maranatha ~ March 11");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar11.html");

                startActivity(i);
            }
        });

        marchDay12Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev12Text);

                i.putExtra("title", "Maranatha ~ March 12");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar12.html");

                startActivity(i);
            }
        });

        marchDay13Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev13Text);

                i.putExtra("title", "Maranatha ~ March 13");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar13.html");

                startActivity(i);
            }
        });

        marchDay14Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev14Text);

                // Title and page address are hard-coded in each listener rather than computed from
                // the day. A change to the title wording or the site path must therefore be made
                // in all 31 blocks.
                i.putExtra("title", "Maranatha ~ March 14");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar14.html");

                startActivity(i);
            }
        });

        marchDay15Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev15Text);

                i.putExtra("title", "Maranatha ~ March 15");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar15.html");

                startActivity(i);
            }
        });

        marchDay16Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev16Text);

                i.putExtra("title", "Maranatha ~ March 16");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar16.html");

                startActivity(i);
            }
        });

        marchDay17Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev17Text);

                i.putExtra("title", "Maranatha ~ March 17");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar17.html");

                startActivity(i);
            }
        });

        marchDay18Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev18Text);

                i.putExtra("title", "Maranatha ~ March 18");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar18.html");

                startActivity(i);
            }
        });

        marchDay19Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev19Text);

                i.putExtra("title", "Maranatha ~ March 19");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar19.html");

                startActivity(i);
            }
        });

        marchDay20Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // A new Intent is built on every click, so repeated taps call startActivity again,
                // each time with the same three extras.
                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev20Text);

                i.putExtra("title", "Maranatha ~ March 20");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar20.html");

                startActivity(i);
            }
        });

        marchDay21Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev21Text);

                i.putExtra("title", "Maranatha ~ March 21");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar21.html");

                startActivity(i);
            }
        });

        marchDay22Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev22Text);

                i.putExtra("title", "Maranatha ~ March 22");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar22.html");

                startActivity(i);
            }
        });

        marchDay23Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev23Text);

                i.putExtra("title", "Maranatha ~ March 23");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar23.html");

                startActivity(i);
            }
        });

        marchDay24Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                // The captured text is passed on as it is, with no check. An empty string resource
                // would still reach the detail screen as an empty devtv extra.
                i.putExtra("devtv", dev24Text);

                i.putExtra("title", "Maranatha ~ March 24");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar24.html");

                startActivity(i);
            }
        });

        marchDay25Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev25Text);

                i.putExtra("title", "Maranatha ~ March 25");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar25.html");

                startActivity(i);
            }
        });

        marchDay26Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev26Text);

                i.putExtra("title", "Maranatha ~ March 26");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar26.html");

                startActivity(i);
            }
        });

        marchDay27Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev27Text);

                i.putExtra("title", "Maranatha ~ March 27");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar27.html");

                startActivity(i);
            }
        });

        marchDay28Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev28Text);

                i.putExtra("title", "Maranatha ~ March 28");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar28.html");

                startActivity(i);
            }
        });

        // Days 29, 30 and 31 are wired unconditionally, like every other day; nothing in this
        // class hides or disables a button.
        marchDay29Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev29Text);

                i.putExtra("title", "Maranatha ~ March 29");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar29.html");

                startActivity(i);
            }
        });

        marchDay30Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev30Text);

                i.putExtra("title", "Maranatha ~ March 30");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar30.html");

                startActivity(i);
            }
        });

        // This is the last listener. After it, onCreate returns and the screen simply waits for
        // taps; this activity does no other work.
        marchDay31Button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Intent i = new Intent(marmar.this, devDetail.class);

                i.putExtra("devtv", dev31Text);

                i.putExtra("title", "Maranatha ~ March 31");
                i.putExtra("website", "https://devotions.example/dev/mar/marmar31.html");

                // Same launch as every other day. The page name for day 31 already has two digits,
                // so padding does not change it.
                startActivity(i);
            }
        });

    }
}
