/*
 * Shows thirty April day buttons and opens a detail screen for whichever day is tapped. onCreate
 * inflates the layout, looks up each button by its flbaprN view id, reads the matching flbaprN
 * string resource, then attaches one anonymous click listener per button. Each listener builds an
 * explicit Intent aimed at devDetail, puts that day's text, a display title and a web page address
 * into it as String extras, and starts that activity. The listeners share no mutable state; each
 * only captures its own final local string. The code relies on one order: the layout is set before
 * any view lookup, and the strings are read before the listeners that capture them are created.
 */
package com.elsalia.adultsabbathschoollesson.faithlivedby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Extends the AndroidX AppCompatActivity, so it gets that library's compatibility behaviour. Its
 * only fields are the thirty button references below.
 */
public class flb04 extends AppCompatActivity {

    /**
     * One Button per day from 1 to 30, assigned only in onCreate and read only there. findViewById
     * is generic, so each assignment casts to Button implicitly. A view of another type under one
     * of these ids would throw ClassCastException at assignment.
     */
    private Button aprilDay1Button, aprilDay2Button, aprilDay3Button, aprilDay4Button, aprilDay5Button, aprilDay6Button, aprilDay7Button, aprilDay8Button, aprilDay9Button,
        aprilDay10Button, aprilDay11Button, aprilDay12Button, aprilDay13Button, aprilDay14Button, aprilDay15Button, aprilDay16Button, aprilDay17Button, aprilDay18Button, aprilDay19Button,
        aprilDay20Button, aprilDay21Button, aprilDay22Button, aprilDay23Button, aprilDay24Button, aprilDay25Button, aprilDay26Button, aprilDay27Button, aprilDay28Button, aprilDay29Button, aprilDay30Button;

    /**
     * All of this screen's setup happens in this one pass: layout, lookups, string reads and
     * listener wiring. After it returns, the only code that runs is the listeners, when buttons
     * are tapped.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first. The AppCompat superclass sets up its delegate and restores saved state
        // here, and Android throws SuperNotCalledException if an onCreate override skips this
        // call.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call. Done later, every lookup
        // would return null and the first setOnClickListener below would throw
        // NullPointerException. For the same reason the layout must contain all thirty ids looked
        // up below.
        setContentView(R.layout.activity_flb04);
        // Sets the title for the list screen. Each per-day title sent to devDetail repeats this
        // same text with the day number appended, so the two have to be changed together or they
        // will no longer match.
        setTitle("The Faith I Live By ~ April");

        // The button for day N comes from view id flbaprN with no zero padding, for example day 5
        // from R.id.flbapr5. A missing id gives null here, which is not checked. It only fails
        // later, as a NullPointerException when that button's listener is set.
        aprilDay1Button = findViewById(R.id.flbapr1);
        aprilDay2Button = findViewById(R.id.flbapr2);
        aprilDay3Button = findViewById(R.id.flbapr3);
        aprilDay4Button = findViewById(R.id.flbapr4);
        aprilDay5Button = findViewById(R.id.flbapr5);
        aprilDay6Button = findViewById(R.id.flbapr6);
        aprilDay7Button = findViewById(R.id.flbapr7);
        aprilDay8Button = findViewById(R.id.flbapr8);
        aprilDay9Button = findViewById(R.id.flbapr9);

        // Same pattern for days 10 to 19; the numbers are two digits, so the ids are still plain
        // flbaprN names.
        aprilDay10Button = findViewById(R.id.flbapr10);
        aprilDay11Button = findViewById(R.id.flbapr11);
        aprilDay12Button = findViewById(R.id.flbapr12);
        aprilDay13Button = findViewById(R.id.flbapr13);
        aprilDay14Button = findViewById(R.id.flbapr14);
        aprilDay15Button = findViewById(R.id.flbapr15);
        aprilDay16Button = findViewById(R.id.flbapr16);
        aprilDay17Button = findViewById(R.id.flbapr17);
        aprilDay18Button = findViewById(R.id.flbapr18);
        aprilDay19Button = findViewById(R.id.flbapr19);

        aprilDay20Button = findViewById(R.id.flbapr20);
        aprilDay21Button = findViewById(R.id.flbapr21);
        aprilDay22Button = findViewById(R.id.flbapr22);
        aprilDay23Button = findViewById(R.id.flbapr23);
        aprilDay24Button = findViewById(R.id.flbapr24);
        aprilDay25Button = findViewById(R.id.flbapr25);
        aprilDay26Button = findViewById(R.id.flbapr26);
        aprilDay27Button = findViewById(R.id.flbapr27);
        aprilDay28Button = findViewById(R.id.flbapr28);
        aprilDay29Button = findViewById(R.id.flbapr29);

        // Day 30 is the last lookup. No day 31 is looked up, so the listener wiring below covers
        // exactly thirty buttons.
        aprilDay30Button = findViewById(R.id.flbapr30);


        // Each day's text is read once, here, from the string resource whose name matches its
        // button id. All thirty strings are loaded when the screen opens, even if none is ever
        // tapped. They are final because the anonymous listener classes below capture them, and
        // Java lets inner classes use only final or effectively final locals. getString throws
        // Resources.NotFoundException for a missing resource, so one gap stops the screen from
        // opening at all.
        final String aprilDay1Text = getString(R.string.flbapr1);
        final String aprilDay2Text = getString(R.string.flbapr2);
        final String aprilDay3Text = getString(R.string.flbapr3);
        final String aprilDay4Text = getString(R.string.flbapr4);
        final String aprilDay5Text = getString(R.string.flbapr5);
        final String aprilDay6Text = getString(R.string.flbapr6);
        final String aprilDay7Text = getString(R.string.flbapr7);
        final String aprilDay8Text = getString(R.string.flbapr8);
        final String aprilDay9Text = getString(R.string.flbapr9);

        final String aprilDay10Text = getString(R.string.flbapr10);
        final String aprilDay11Text = getString(R.string.flbapr11);
        final String aprilDay12Text = getString(R.string.flbapr12);
        final String aprilDay13Text = getString(R.string.flbapr13);
        final String aprilDay14Text = getString(R.string.flbapr14);
        final String aprilDay15Text = getString(R.string.flbapr15);
        final String aprilDay16Text = getString(R.string.flbapr16);
        final String aprilDay17Text = getString(R.string.flbapr17);
        final String aprilDay18Text = getString(R.string.flbapr18);
        final String aprilDay19Text = getString(R.string.flbapr19);

        final String aprilDay20Text = getString(R.string.flbapr20);
        final String aprilDay21Text = getString(R.string.flbapr21);
        final String aprilDay22Text = getString(R.string.flbapr22);
        final String aprilDay23Text = getString(R.string.flbapr23);
        final String aprilDay24Text = getString(R.string.flbapr24);
        final String aprilDay25Text = getString(R.string.flbapr25);
        final String aprilDay26Text = getString(R.string.flbapr26);
        final String aprilDay27Text = getString(R.string.flbapr27);
        final String aprilDay28Text = getString(R.string.flbapr28);
        final String aprilDay29Text = getString(R.string.flbapr29);

        // This last read has to come before the listener block, since each listener body refers to
        // a string declared above it.
        final String aprilDay30Text = getString(R.string.flbapr30);

        // Every listener follows one pattern: build an explicit Intent with this activity as the
        // context and devDetail as the target, add three String extras, and start it. The context
        // is written as flb04.this because inside the anonymous class plain this refers to the
        // listener, which is not a Context.
        aprilDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                // The key devtv carries the full day text read from resources. Extras are matched
                // by exact key string, so the receiving screen has to use these same three names.
                // A key spelled differently here would not be found under the expected name.
                intent.putExtra("devtv", aprilDay1Text);
                // The title is the list screen's title plus the plain day number. Day 1 gives text
                // ending in April 1, while the page name below uses the padded form 01.
                intent.putExtra("title", "The Faith I Live By ~ April 1");
                // The page name in this address uses a two-digit day: day 1 ends in 01, while its
                // view id and string name use a bare 1. When days are added or renumbered, both
                // numbering styles have to be kept in step by hand.
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr01.html");
                // startActivity passes the Intent to the system and returns right away. The
                // listener does nothing more after it, so each tap builds and sends one fresh
                // Intent.
                startActivity(intent);
            }
        });

        // Day 2 changes only the captured string, the title number and the page digits (02). The
        // Intent target and the extra keys are the same as for day 1.
        aprilDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay2Text);
                intent.putExtra("title", "The Faith I Live By ~ April 2");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr02.html");
                startActivity(intent);
            }
        });

        aprilDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay3Text);
                intent.putExtra("title", "The Faith I Live By ~ April 3");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr03.html");
                startActivity(intent);
            }
        });

        aprilDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay4Text);
                intent.putExtra("title", "The Faith I Live By ~ April 4");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr04.html");
                startActivity(intent);
            }
        });

        aprilDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay5Text);
                intent.putExtra("title", "The Faith I Live By ~ April 5");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr05.html");
                startActivity(intent);
            }
        });

        aprilDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay6Text);
                intent.putExtra("title", "The Faith I Live By ~ April 6");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr06.html");
                startActivity(intent);
            }
        });

        aprilDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay7Text);
                intent.putExtra("title", "The Faith I Live By ~ April 7");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr07.html");
                startActivity(intent);
            }
        });

        aprilDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay8Text);
                intent.putExtra("title", "The Faith I Live By ~ April 8");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a leading zero (09).
        aprilDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay9Text);
                intent.putExtra("title", "The Faith I Live By ~ April 9");
                // Here the page digits are 09 while the title and resource names use 9. This is
                // the last place where the two numbering styles differ.
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first where padded and plain numbers read the same: id flbapr10, a title
        // ending in April 10, and a page name ending in 10.
        aprilDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay10Text);
                intent.putExtra("title", "The Faith I Live By ~ April 10");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr10.html");
                startActivity(intent);
            }
        });

        // Days 11 to 29 repeat the pattern. Only three things change: the captured text variable,
        // the day in the title, and the two digits in the page name. All three must name the same
        // day, or a tap shows one day's text under another day's title and page.
        aprilDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay11Text);
                intent.putExtra("title", "The Faith I Live By ~ April 11");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr11.html");
                startActivity(intent);
            }
        });

        aprilDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay12Text);
                intent.putExtra("title", "The Faith I Live By ~ April 12");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr12.html");
                startActivity(intent);
            }
        });

        aprilDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay13Text);
                intent.putExtra("title", "The Faith I Live By ~ April 13");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr13.html");
                startActivity(intent);
            }
        });

        aprilDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay14Text);
                intent.putExtra("title", "The Faith I Live By ~ April 14");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr14.html");
                startActivity(intent);
            }
        });

        aprilDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay15Text);
                intent.putExtra("title", "The Faith I Live By ~ April 15");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr15.html");
                startActivity(intent);
            }
        });

        aprilDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay16Text);
                intent.putExtra("title", "The Faith I Live By ~ April 16");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr16.html");
                startActivity(intent);
            }
        });

        aprilDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay17Text);
                intent.putExtra("title", "The Faith I Live By ~ April 17");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr17.html");
                startActivity(intent);
            }
        });

        aprilDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay18Text);
                intent.putExtra("title", "The Faith I Live By ~ April 18");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr18.html");
                startActivity(intent);
            }
        });

        aprilDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay19Text);
                intent.putExtra("title", "The Faith I Live By ~ April 19");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr19.html");
                startActivity(intent);
            }
        });

        // Days 20 to 29 map the same way. For example, day 24 captures aprilDay24Text, sends a
        // title ending in April 24, and a page name ending in 24.
        aprilDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay20Text);
                intent.putExtra("title", "The Faith I Live By ~ April 20");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr20.html");
                startActivity(intent);
            }
        });

        aprilDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay21Text);
                intent.putExtra("title", "The Faith I Live By ~ April 21");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr21.html");
                startActivity(intent);
            }
        });

        aprilDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay22Text);
                intent.putExtra("title", "The Faith I Live By ~ April 22");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr22.html");
                startActivity(intent);
            }
        });

        aprilDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay23Text);
                intent.putExtra("title", "The Faith I Live By ~ April 23");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr23.html");
                startActivity(intent);
            }
        });

        aprilDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay24Text);
                intent.putExtra("title", "The Faith I Live By ~ April 24");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr24.html");
                startActivity(intent);
            }
        });

        aprilDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay25Text);
                intent.putExtra("title", "The Faith I Live By ~ April 25");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr25.html");
                startActivity(intent);
            }
        });

        aprilDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay26Text);
                intent.putExtra("title", "The Faith I Live By ~ April 26");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr26.html");
                startActivity(intent);
            }
        });

        aprilDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay27Text);
                intent.putExtra("title", "The Faith I Live By ~ April 27");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr27.html");
                startActivity(intent);
            }
        });

        aprilDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay28Text);
                intent.putExtra("title", "The Faith I Live By ~ April 28");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr28.html");
                startActivity(intent);
            }
        });

        aprilDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay29Text);
                intent.putExtra("title", "The Faith I Live By ~ April 29");
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr29.html");
                startActivity(intent);
            }
        });

        // Last listener, for day 30. It captures aprilDay30Text, the last string read above. This
        // completes the pairing of thirty buttons, thirty strings, thirty titles and thirty page
        // addresses.
        aprilDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay30Text);
                intent.putExtra("title", "The Faith I Live By ~ April 30");
                // The page name ends in 30; with two-digit days no padding is added. Adding a day
                // beyond 30 here would also need a matching button id, string resource and
                // captured variable above.
                intent.putExtra("website", "https://devotions.example/dev/flb/flbapr30.html");
                startActivity(intent);
            }
        });

    }
}
