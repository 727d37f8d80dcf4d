/*
 * Shows a month of daily readings as thirty buttons and opens a detail screen for whichever day is
 * tapped. onCreate does all the work in one pass: it inflates the layout, installs its toolbar as
 * the action bar and sets the screen title, binds thirty button fields by view id, reads thirty
 * string resources, then gives each button its own click listener. Each listener builds an
 * explicit Intent for devDetail carrying three string extras (the day's text, a title ending in
 * the day number and a web page address) and starts it. Nothing changes after onCreate returns;
 * the listeners only read values captured then.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity whose whole behaviour is set up in onCreate. It keeps no state beyond the button
 * references and defines no other lifecycle callbacks, so any recreation of the activity simply
 * reruns onCreate and rebuilds every binding from the layout and resources.
 */
public class cc09 extends AppCompatActivity {

    /**
     * One field per day, with day N bound to view id ccsepN in onCreate. They are null until
     * onCreate runs and are read only inside onCreate itself, where each gets its listener; the
     * listeners do not read these fields.
     */
    private Button septemberDay1Button;
    private Button septemberDay2Button;
    private Button septemberDay3Button;
    private Button septemberDay4Button;
    private Button septemberDay5Button;
    private Button septemberDay6Button;
    private Button septemberDay7Button;
    private Button septemberDay8Button;
    private Button septemberDay9Button;
    private Button septemberDay10Button;
    private Button septemberDay11Button;
    private Button septemberDay12Button;
    private Button septemberDay13Button;
    private Button septemberDay14Button;
    private Button septemberDay15Button;
    private Button septemberDay16Button;
    private Button septemberDay17Button;
    private Button septemberDay18Button;
    private Button septemberDay19Button;
    private Button septemberDay20Button;
    private Button septemberDay21Button;
    private Button septemberDay22Button;
    private Button septemberDay23Button;
    private Button septemberDay24Button;
    private Button septemberDay25Button;
    private Button septemberDay26Button;
    private Button septemberDay27Button;
    private Button septemberDay28Button;
    private Button septemberDay29Button;
    /**
     * Last field. There are exactly thirty, matching the thirty ids, thirty strings and thirty
     * listeners below, so changing the number of days means touching all four places in step.
     */
    private Button septemberDay30Button;

    /**
     * Runs once per activity instance, and the steps must keep this order. The content view must
     * be set before any findViewById, the toolbar must be installed before getSupportActionBar is
     * asked for it, and the strings must be read before the listeners that capture them are
     * created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first, because AppCompatActivity sets up its delegate here and the framework
        // throws when an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_cc09 into the window. Before this the activity has no view hierarchy,
        // and every findViewById below would return null.
        setContentView(R.layout.activity_cc09);
        // The view with id toolbarcc09 must be an androidx.appcompat Toolbar, since the result is
        // assigned to that type. A different view class there fails with a ClassCastException at
        // this assignment.
        Toolbar toolbar = findViewById(R.id.toolbarcc09);
        // Makes the layout's toolbar act as the action bar. The activity theme must not already
        // supply a window action bar, or AppCompat throws an IllegalStateException here.
        setSupportActionBar(toolbar);
        // After the previous call this returns the wrapper around the toolbar, so the title set
        // next appears in the toolbar itself.
        ActionBar actionBar = getSupportActionBar();
        actionBar.setTitle("Conflict and Courage ~ September");
        // Each lookup pairs day N with id ccsepN. Every id must exist in activity_cc09: a missing
        // one leaves that field null, and the matching setOnClickListener call further down then
        // throws a NullPointerException and aborts onCreate.
        septemberDay1Button = findViewById(R.id.ccsep1);
        septemberDay2Button = findViewById(R.id.ccsep2);
        septemberDay3Button = findViewById(R.id.ccsep3);
        septemberDay4Button = findViewById(R.id.ccsep4);
        septemberDay5Button = findViewById(R.id.ccsep5);
        septemberDay6Button = findViewById(R.id.ccsep6);
        septemberDay7Button = findViewById(R.id.ccsep7);
        septemberDay8Button = findViewById(R.id.ccsep8);
        septemberDay9Button = findViewById(R.id.ccsep9);
        septemberDay10Button = findViewById(R.id.ccsep10);
        septemberDay11Button = findViewById(R.id.ccsep11);
        septemberDay12Button = findViewById(R.id.ccsep12);
        septemberDay13Button = findViewById(R.id.ccsep13);
        septemberDay14Button = findViewById(R.id.ccsep14);
        septemberDay15Button = findViewById(R.id.ccsep15);
        septemberDay16Button = findViewById(R.id.ccsep16);
        septemberDay17Button = findViewById(R.id.ccsep17);
        septemberDay18Button = findViewById(R.id.ccsep18);
        septemberDay19Button = findViewById(R.id.ccsep19);
        septemberDay20Button = findViewById(R.id.ccsep20);
        septemberDay21Button = findViewById(R.id.ccsep21);
        septemberDay22Button = findViewById(R.id.ccsep22);
        septemberDay23Button = findViewById(R.id.ccsep23);
        septemberDay24Button = findViewById(R.id.ccsep24);
        septemberDay25Button = findViewById(R.id.ccsep25);
        septemberDay26Button = findViewById(R.id.ccsep26);
        septemberDay27Button = findViewById(R.id.ccsep27);
        septemberDay28Button = findViewById(R.id.ccsep28);
        septemberDay29Button = findViewById(R.id.ccsep29);
        septemberDay30Button = findViewById(R.id.ccsep30);
        // Texts are read once here, in the locale of the current configuration, not on each click.
        // They are final because the anonymous listener classes below capture them, and Java only
        // lets an inner class use locals that are final or effectively final. Day N reads string
        // resource ccsepN, the same name as its button id.
        final String day1Text = getString(R.string.ccsep1);
        final String day2Text = getString(R.string.ccsep2);
        final String day3Text = getString(R.string.ccsep3);
        final String day4Text = getString(R.string.ccsep4);
        final String day5Text = getString(R.string.ccsep5);
        final String day6Text = getString(R.string.ccsep6);
        final String day7Text = getString(R.string.ccsep7);
        final String day8Text = getString(R.string.ccsep8);
        final String day9Text = getString(R.string.ccsep9);
        final String day10Text = getString(R.string.ccsep10);
        final String day11Text = getString(R.string.ccsep11);
        final String day12Text = getString(R.string.ccsep12);
        final String day13Text = getString(R.string.ccsep13);
        final String day14Text = getString(R.string.ccsep14);
        final String day15Text = getString(R.string.ccsep15);
        final String day16Text = getString(R.string.ccsep16);
        final String day17Text = getString(R.string.ccsep17);
        final String day18Text = getString(R.string.ccsep18);
        final String day19Text = getString(R.string.ccsep19);
        final String day20Text = getString(R.string.ccsep20);
        final String day21Text = getString(R.string.ccsep21);
        final String day22Text = getString(R.string.ccsep22);
        final String day23Text = getString(R.string.ccsep23);
        final String day24Text = getString(R.string.ccsep24);
        final String day25Text = getString(R.string.ccsep25);
        final String day26Text = getString(R.string.ccsep26);
        final String day27Text = getString(R.string.ccsep27);
        final String day28Text = getString(R.string.ccsep28);
        final String day29Text = getString(R.string.ccsep29);
        final String day30Text = getString(R.string.ccsep30);
        // Every listener below follows this pattern: it captures one day's text and hardcodes a
        // title and a page address for the same day. For day 1 the extras are day1Text, a title
        // ending in " 1" and an address whose page name ends in "01". Page names pad the day to
        // two digits while titles do not.
        septemberDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cc09.this is needed because inside the anonymous class a plain this is the
                // listener, which is not a Context. Naming the target class makes the Intent
                // explicit, so it is delivered straight to devDetail without intent resolution.
                Intent intent = new Intent(cc09.this, devDetail.class);
                // Extras are matched by key only, so "devtv", "title" and "website" have to be
                // spelled exactly as the receiving activity reads them. A mismatch shows up on
                // that side as a missing extra, not as an error here.
                intent.putExtra("devtv", day1Text);
                intent.putExtra("title", "Conflict and Courage ~ September 1");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep01.html");
                // Starts the detail screen on top of this one. This activity is not finished, so
                // going back returns to the list of days.
                startActivity(intent);
            }
        });
        // Day 2 works like day 1, with day2Text, a title ending in " 2" and a page ending in "02".
        // Each listener is a separate object holding its own captured string, so changing one
        // day's text or address touches only its own block.
        septemberDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Conflict and Courage ~ September 2");
                // Page names follow the ccsepNN form with the day padded. A wrong number here
                // opens another day's page while the title still names this day.
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep02.html");
                startActivity(intent);
            }
        });
        septemberDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Conflict and Courage ~ September 3");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep03.html");
                startActivity(intent);
            }
        });
        septemberDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Conflict and Courage ~ September 4");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep04.html");
                startActivity(intent);
            }
        });
        septemberDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Conflict and Courage ~ September 5");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep05.html");
                startActivity(intent);
            }
        });
        septemberDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Conflict and Courage ~ September 6");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep06.html");
                startActivity(intent);
            }
        });
        septemberDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Conflict and Courage ~ September 7");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep07.html");
                startActivity(intent);
            }
        });
        septemberDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Conflict and Courage ~ September 8");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last page name that needs a leading zero, "09". From day 10 on, the
        // two-digit day is used as it stands.
        septemberDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Conflict and Courage ~ September 9");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep09.html");
                startActivity(intent);
            }
        });
        // From day 10 the title number and the page number read the same, both "10".
        septemberDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Conflict and Courage ~ September 10");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep10.html");
                startActivity(intent);
            }
        });
        septemberDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Conflict and Courage ~ September 11");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep11.html");
                startActivity(intent);
            }
        });
        septemberDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Conflict and Courage ~ September 12");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep12.html");
                startActivity(intent);
            }
        });
        septemberDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Conflict and Courage ~ September 13");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep13.html");
                startActivity(intent);
            }
        });
        // As in every block, the title and page address are literals independent of day14Text, so
        // they must be kept in step with the string resource by hand.
        septemberDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Conflict and Courage ~ September 14");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep14.html");
                startActivity(intent);
            }
        });
        septemberDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Conflict and Courage ~ September 15");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep15.html");
                startActivity(intent);
            }
        });
        septemberDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Conflict and Courage ~ September 16");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep16.html");
                startActivity(intent);
            }
        });
        septemberDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Conflict and Courage ~ September 17");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep17.html");
                startActivity(intent);
            }
        });
        septemberDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Conflict and Courage ~ September 18");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep18.html");
                startActivity(intent);
            }
        });
        septemberDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Conflict and Courage ~ September 19");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep19.html");
                startActivity(intent);
            }
        });
        septemberDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Conflict and Courage ~ September 20");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep20.html");
                startActivity(intent);
            }
        });
        septemberDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Conflict and Courage ~ September 21");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep21.html");
                startActivity(intent);
            }
        });
        septemberDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Conflict and Courage ~ September 22");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep22.html");
                startActivity(intent);
            }
        });
        septemberDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Conflict and Courage ~ September 23");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep23.html");
                startActivity(intent);
            }
        });
        septemberDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Conflict and Courage ~ September 24");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep24.html");
                startActivity(intent);
            }
        });
        // Each tap calls onClick on the main thread and builds and sends a new Intent, so no
        // Intent is shared between taps or between days.
        septemberDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Conflict and Courage ~ September 25");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep25.html");
                startActivity(intent);
            }
        });
        septemberDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Conflict and Courage ~ September 26");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep26.html");
                startActivity(intent);
            }
        });
        septemberDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Conflict and Courage ~ September 27");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep27.html");
                startActivity(intent);
            }
        });
        septemberDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Conflict and Courage ~ September 28");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep28.html");
                startActivity(intent);
            }
        });
        septemberDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Conflict and Courage ~ September 29");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep29.html");
                startActivity(intent);
            }
        });
        // Day 30 closes the set, and there is no thirty-first button, id, string or listener. Its
        // extras are day30Text, a title ending in " 30" and a page name ending in "30".
        septemberDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc09.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Conflict and Courage ~ September 30");
                intent.putExtra("website","https://lessons.example/dev/cc/ccsep30.html");
                // Last startActivity. Once this block is attached, onCreate returns with all
                // thirty listeners in place, and nothing else in the class runs until a button is
                // tapped.
                startActivity(intent);
            }
        });
    }
}
