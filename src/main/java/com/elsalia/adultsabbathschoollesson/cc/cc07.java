/*
 * Shows a screen of 31 day buttons for July and, when one is tapped, opens devDetail with that
 * day's text, a title and a web page address. onCreate does all the work in one pass: it inflates
 * the layout, installs the toolbar as the action bar and titles it, looks up every button by id,
 * reads every day's text from string resources, and then attaches one click listener per button.
 * Button n, string resource n and the day number in the title and page name are kept in step by
 * hand, so the four must line up for every day from 1 to 31. Beyond the button fields and the
 * strings each listener captures, no state outlives onCreate.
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
 * Activity with no logic outside onCreate; each day is handled by its own anonymous listener
 * rather than a shared handler, so adding or changing a day means editing that day's field,
 * lookup, string read and listener together.
 */
public class cc07 extends AppCompatActivity
{
    /**
     * Holds the view for day 1, assigned from R.id.ccjul1 in onCreate; all the day fields stay
     * null until onCreate runs, so nothing may touch them earlier.
     */
    private Button julyDay1Button;
    private Button julyDay2Button;
    private Button julyDay3Button;
    private Button julyDay4Button;
    private Button julyDay5Button;
    private Button julyDay6Button;
    private Button julyDay7Button;
    private Button julyDay8Button;
    private Button julyDay9Button;
    private Button julyDay10Button;
    private Button julyDay11Button;
    private Button julyDay12Button;
    private Button julyDay13Button;
    private Button julyDay14Button;
    private Button julyDay15Button;
    private Button julyDay16Button;
    private Button julyDay17Button;
    private Button julyDay18Button;
    private Button julyDay19Button;
    private Button julyDay20Button;
    private Button julyDay21Button;
    private Button julyDay22Button;
    private Button julyDay23Button;
    private Button julyDay24Button;
    private Button julyDay25Button;
    private Button julyDay26Button;
    private Button julyDay27Button;
    private Button julyDay28Button;
    private Button julyDay29Button;
    private Button julyDay30Button;
    /**
     * Last of the day fields; July has 31 days, so the set ends at day 31.
     */
    private Button julyDay31Button;

    /**
     * Runs on every creation of the activity, including after a configuration change, so the
     * lookups, text reads and listeners are rebuilt each time rather than carried over from an
     * earlier instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can restore saved state before the layout
        // and action bar are set up.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, since before the layout is inflated there are no
        // views to find.
        setContentView(R.layout.activity_cc07);

        Toolbar toolbar = findViewById(R.id.toolbarcc07);
        // Installing the toolbar is what makes getSupportActionBar return it on the next line, so
        // these two calls must keep this order.
        setSupportActionBar(toolbar);
        ActionBar actionBar = getSupportActionBar();
        // The screen title is set in code here, not taken from the layout, and its wording is
        // repeated by hand in every listener's title.
        actionBar.setTitle("Conflict and Courage ~ July");

        // Each lookup pairs field n with id ccjuln; a mismatched id would attach day n's listener
        // to another day's button, and an id absent from the layout leaves the field null, so
        // setting its listener below would throw.
        julyDay1Button  = findViewById(R.id.ccjul1);
        julyDay2Button  = findViewById(R.id.ccjul2);
        julyDay3Button  = findViewById(R.id.ccjul3);
        julyDay4Button  = findViewById(R.id.ccjul4);
        julyDay5Button  = findViewById(R.id.ccjul5);
        julyDay6Button  = findViewById(R.id.ccjul6);
        julyDay7Button  = findViewById(R.id.ccjul7);
        julyDay8Button  = findViewById(R.id.ccjul8);
        julyDay9Button  = findViewById(R.id.ccjul9);
        julyDay10Button = findViewById(R.id.ccjul10);
        julyDay11Button = findViewById(R.id.ccjul11);
        julyDay12Button = findViewById(R.id.ccjul12);
        julyDay13Button = findViewById(R.id.ccjul13);
        julyDay14Button = findViewById(R.id.ccjul14);
        julyDay15Button = findViewById(R.id.ccjul15);
        julyDay16Button = findViewById(R.id.ccjul16);
        julyDay17Button = findViewById(R.id.ccjul17);
        julyDay18Button = findViewById(R.id.ccjul18);
        julyDay19Button = findViewById(R.id.ccjul19);
        julyDay20Button = findViewById(R.id.ccjul20);
        julyDay21Button = findViewById(R.id.ccjul21);
        julyDay22Button = findViewById(R.id.ccjul22);
        julyDay23Button = findViewById(R.id.ccjul23);
        julyDay24Button = findViewById(R.id.ccjul24);
        julyDay25Button = findViewById(R.id.ccjul25);
        julyDay26Button = findViewById(R.id.ccjul26);
        julyDay27Button = findViewById(R.id.ccjul27);
        julyDay28Button = findViewById(R.id.ccjul28);
        julyDay29Button = findViewById(R.id.ccjul29);
        julyDay30Button = findViewById(R.id.ccjul30);
        // After this line all 31 fields are assigned, and the listener section relies on each one
        // being non-null.
        julyDay31Button = findViewById(R.id.ccjul31);

        // Day texts are read once here, resolved against the resources for the current
        // configuration, and declared final so the anonymous listeners can capture them; a tap
        // sends the text as read at creation, and a configuration change recreates the activity
        // and reads them again.
        final String day1Text  = getString(R.string.ccjul1);
        final String day2Text  = getString(R.string.ccjul2);
        final String day3Text  = getString(R.string.ccjul3);
        final String day4Text  = getString(R.string.ccjul4);
        final String day5Text  = getString(R.string.ccjul5);
        final String day6Text  = getString(R.string.ccjul6);
        final String day7Text  = getString(R.string.ccjul7);
        final String day8Text  = getString(R.string.ccjul8);
        final String day9Text  = getString(R.string.ccjul9);
        final String day10Text  = getString(R.string.ccjul10);
        final String day11Text  = getString(R.string.ccjul11);
        final String day12Text  = getString(R.string.ccjul12);
        final String day13Text  = getString(R.string.ccjul13);
        final String day14Text  = getString(R.string.ccjul14);
        final String day15Text  = getString(R.string.ccjul15);
        final String day16Text  = getString(R.string.ccjul16);
        final String day17Text  = getString(R.string.ccjul17);
        final String day18Text  = getString(R.string.ccjul18);
        final String day19Text  = getString(R.string.ccjul19);
        final String day20Text  = getString(R.string.ccjul20);
        final String day21Text  = getString(R.string.ccjul21);
        final String day22Text  = getString(R.string.ccjul22);
        final String day23Text  = getString(R.string.ccjul23);
        final String day24Text  = getString(R.string.ccjul24);
        final String day25Text  = getString(R.string.ccjul25);
        final String day26Text  = getString(R.string.ccjul26);
        final String day27Text  = getString(R.string.ccjul27);
        final String day28Text  = getString(R.string.ccjul28);
        final String day29Text  = getString(R.string.ccjul29);
        final String day30Text  = getString(R.string.ccjul30);
        // Day 31 reads resource ccjul31, matching the button id ccjul31 looked up above.
        final String day31Text  = getString(R.string.ccjul31);


        // Every listener follows the same steps: build an explicit intent naming devDetail, put
        // the captured day text under the key devtv, a title under title and a page address under
        // website, then start the activity. Any code reading these extras must use the same three
        // key strings.
        julyDay1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // cc07.this names the outer activity as the context; inside the anonymous class a
                // bare this would be the listener, which is not a Context.
                Intent intent = new Intent(cc07.this, devDetail.class);
                // day1Text is the string read from R.string.ccjul1 above, captured when this
                // listener was created.
                intent.putExtra("devtv", day1Text);
                // The title is the screen title plus a space and the day number, written as a
                // literal, so day 1 ends in 1.
                intent.putExtra("title", "Conflict and Courage ~ July 1");
                // The page name zero-pads the day to two digits, so day 1 uses 01 while its view
                // and string ids use ccjul1 with no padding.
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul01.html");
                // Starting devDetail does not finish this activity, so the day list stays beneath
                // the detail screen and back returns to it.
                startActivity(intent);
            }
        });
        julyDay2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                // Day 2 repeats the pattern with day2Text, a title ending in 2 and page name 02.
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Conflict and Courage ~ July 2");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul02.html");
                startActivity(intent);
            }
        });
        julyDay3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Conflict and Courage ~ July 3");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul03.html");
                startActivity(intent);
            }
        });
        julyDay4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Conflict and Courage ~ July 4");
                // Day 4 traced: button ccjul4, text from R.string.ccjul4, title ending in 4, page
                // name 04.
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul04.html");
                startActivity(intent);
            }
        });
        julyDay5Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Conflict and Courage ~ July 5");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul05.html");
                startActivity(intent);
            }
        });
        julyDay6Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Conflict and Courage ~ July 6");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul06.html");
                startActivity(intent);
            }
        });
        julyDay7Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Conflict and Courage ~ July 7");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul07.html");
                startActivity(intent);
            }
        });
        julyDay8Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Conflict and Courage ~ July 8");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul08.html");
                startActivity(intent);
            }
        });
        julyDay9Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Conflict and Courage ~ July 9");
                // Day 9 is the last padded day; from day 10 on, the two-digit number already fills
                // the page name.
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul09.html");
                startActivity(intent);
            }
        });
        julyDay10Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Conflict and Courage ~ July 10");
                // Here page name and day number coincide as 10, since the padding only adds a
                // digit below 10.
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul10.html");
                startActivity(intent);
            }
        });
        julyDay11Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                // Each listener names its own dayNText directly; a block copied for a new day
                // without renaming this variable would send the previous day's text under the new
                // title.
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Conflict and Courage ~ July 11");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul11.html");
                startActivity(intent);
            }
        });
        julyDay12Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Conflict and Courage ~ July 12");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul12.html");
                startActivity(intent);
            }
        });
        julyDay13Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Conflict and Courage ~ July 13");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul13.html");
                startActivity(intent);
            }
        });
        julyDay14Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Conflict and Courage ~ July 14");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul14.html");
                startActivity(intent);
            }
        });
        julyDay15Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                // Day 15's title ends in 15; the title's day number never carries the zero padding
                // the page name uses below 10.
                intent.putExtra("title", "Conflict and Courage ~ July 15");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul15.html");
                startActivity(intent);
            }
        });
        julyDay16Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Conflict and Courage ~ July 16");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul16.html");
                startActivity(intent);
            }
        });
        julyDay17Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Conflict and Courage ~ July 17");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul17.html");
                startActivity(intent);
            }
        });
        julyDay18Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Conflict and Courage ~ July 18");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul18.html");
                startActivity(intent);
            }
        });
        julyDay19Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Day 19 traced: view id ccjul19, resource ccjul19, title ending in 19, page name
                // 19, so the same number appears four times for one day.
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Conflict and Courage ~ July 19");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul19.html");
                startActivity(intent);
            }
        });
        julyDay20Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Conflict and Courage ~ July 20");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul20.html");
                startActivity(intent);
            }
        });
        julyDay21Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Conflict and Courage ~ July 21");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul21.html");
                startActivity(intent);
            }
        });
        julyDay22Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Conflict and Courage ~ July 22");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul22.html");
                startActivity(intent);
            }
        });
        julyDay23Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on each tap, so no extras carry over from one tap to the
                // next.
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Conflict and Courage ~ July 23");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul23.html");
                startActivity(intent);
            }
        });
        julyDay24Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Conflict and Courage ~ July 24");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul24.html");
                startActivity(intent);
            }
        });
        julyDay25Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Conflict and Courage ~ July 25");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul25.html");
                startActivity(intent);
            }
        });
        julyDay26Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                // Title and page name are literals, not derived from the day variable, so changing
                // the month or series wording means editing every block as well as the action bar
                // title.
                intent.putExtra("title", "Conflict and Courage ~ July 26");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul26.html");
                startActivity(intent);
            }
        });
        julyDay27Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Conflict and Courage ~ July 27");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul27.html");
                startActivity(intent);
            }
        });
        julyDay28Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Conflict and Courage ~ July 28");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul28.html");
                startActivity(intent);
            }
        });
        julyDay29Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Conflict and Courage ~ July 29");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul29.html");
                // The screen is fixed to these 31 July entries; nothing here reads the current
                // date, so day 29 opens the same way in any year.
                startActivity(intent);
            }
        });
        julyDay30Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Conflict and Courage ~ July 30");
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul30.html");
                startActivity(intent);
            }
        });
        julyDay31Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Final listener; since no shared handler exists, the 31 blocks are independent,
                // and removing one leaves its button with no click action.
                Intent intent = new Intent(cc07.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "Conflict and Courage ~ July 31");
                // Day 31 uses page name 31, matching ccjul31 for both the resource and the view
                // id.
                intent.putExtra("website","https://devotional.example/dev/cc/ccjul31.html");
                startActivity(intent);
            }
        });
    }
}
