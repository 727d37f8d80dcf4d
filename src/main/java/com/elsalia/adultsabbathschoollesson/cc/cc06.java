/*
 * Shows a June screen of thirty day buttons and opens a shared detail screen for the day that is
 * tapped. The only method, onCreate, does the work in a fixed order. It inflates the layout,
 * installs the toolbar as the action bar, binds each button field to its view and reads one string
 * resource per day. It then gives each button its own click listener. Each listener builds an
 * explicit Intent for devDetail with three string extras (the day's text, a display title and a
 * web page address) and starts it. The listeners share no state beyond the locals they capture, so
 * taps can come in any order and can repeat.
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
 * An activity whose behaviour is all set up in onCreate. After that it only reacts to button
 * clicks, and it never reads the extras of the Intent that started it.
 */
public class cc06 extends AppCompatActivity {

    /**
     * Thirty button fields, one per day of June, numbered 1 to 30 to match the view ids ccjun1 to
     * ccjun30. Each is assigned once in onCreate and stays null until those lookups run.
     */
    private Button juneDay1Button;
    private Button juneDay2Button;
    private Button juneDay3Button;
    private Button juneDay4Button;
    private Button juneDay5Button;
    private Button juneDay6Button;
    private Button juneDay7Button;
    private Button juneDay8Button;
    private Button juneDay9Button;
    private Button juneDay10Button;
    private Button juneDay11Button;
    private Button juneDay12Button;
    private Button juneDay13Button;
    private Button juneDay14Button;
    private Button juneDay15Button;
    private Button juneDay16Button;
    private Button juneDay17Button;
    private Button juneDay18Button;
    private Button juneDay19Button;
    private Button juneDay20Button;
    private Button juneDay21Button;
    private Button juneDay22Button;
    private Button juneDay23Button;
    private Button juneDay24Button;
    private Button juneDay25Button;
    private Button juneDay26Button;
    private Button juneDay27Button;
    private Button juneDay28Button;
    private Button juneDay29Button;
    /**
     * Day 30 is the last field because June has thirty days. Adding a day needs a new field, a new
     * view id in the layout, a new string resource, a new lookup and a new listener block, all
     * with the same number.
     */
    private Button juneDay30Button;


    /**
     * Runs on every creation of the activity, including recreation after a configuration change
     * such as rotation. The lookups, strings and listeners are therefore rebuilt against the new
     * view hierarchy each time, and nothing from an earlier instance is reused.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its window and restore saved
        // view state before any view is inflated or looked up.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it every lookup
        // returns null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_cc06);

        // The toolbar id must exist in activity_cc06. If it does not, findViewById returns null,
        // and the title step two lines below cannot work.
        Toolbar toolbar = findViewById(R.id.toolbarcc06);
        setSupportActionBar(toolbar);

        // setSupportActionBar must run before this line, because getSupportActionBar returns the
        // action bar built around that toolbar. If this line ran first, the call could return null
        // and the chained setTitle would throw.
        getSupportActionBar().setTitle("Conflict and Courage ~ June");

        // Each lookup pairs field N with view id ccjunN, so ccjun7 goes into juneDay7Button. A
        // missing id does not fail here: it yields null and crashes only when that button's
        // listener is attached further down.
        juneDay1Button = findViewById(R.id.ccjun1);
        juneDay2Button = findViewById(R.id.ccjun2);
        juneDay3Button = findViewById(R.id.ccjun3);
        juneDay4Button = findViewById(R.id.ccjun4);
        juneDay5Button = findViewById(R.id.ccjun5);
        juneDay6Button = findViewById(R.id.ccjun6);
        juneDay7Button = findViewById(R.id.ccjun7);
        juneDay8Button = findViewById(R.id.ccjun8);
        juneDay9Button = findViewById(R.id.ccjun9);
        juneDay10Button = findViewById(R.id.ccjun10);
        juneDay11Button = findViewById(R.id.ccjun11);
        juneDay12Button = findViewById(R.id.ccjun12);
        juneDay13Button = findViewById(R.id.ccjun13);
        juneDay14Button = findViewById(R.id.ccjun14);
        juneDay15Button = findViewById(R.id.ccjun15);
        juneDay16Button = findViewById(R.id.ccjun16);
        juneDay17Button = findViewById(R.id.ccjun17);
        juneDay18Button = findViewById(R.id.ccjun18);
        juneDay19Button = findViewById(R.id.ccjun19);
        juneDay20Button = findViewById(R.id.ccjun20);
        juneDay21Button = findViewById(R.id.ccjun21);
        juneDay22Button = findViewById(R.id.ccjun22);
        juneDay23Button = findViewById(R.id.ccjun23);
        juneDay24Button = findViewById(R.id.ccjun24);
        juneDay25Button = findViewById(R.id.ccjun25);
        juneDay26Button = findViewById(R.id.ccjun26);
        juneDay27Button = findViewById(R.id.ccjun27);
        juneDay28Button = findViewById(R.id.ccjun28);
        juneDay29Button = findViewById(R.id.ccjun29);
        // All thirty buttons are bound before any listener is attached, so the listener blocks
        // below can assume every field is already set.
        juneDay30Button = findViewById(R.id.ccjun30);
        // Each day's text is read once here from string resources, so it follows the device
        // language at creation time. A listener sends the value it captured at this point and does
        // not read the resource again on click.
        String juneDay1Text = getString(R.string.ccjun1);
        String juneDay2Text = getString(R.string.ccjun2);
        String juneDay3Text = getString(R.string.ccjun3);
        String juneDay4Text = getString(R.string.ccjun4);
        String juneDay5Text = getString(R.string.ccjun5);
        String juneDay6Text = getString(R.string.ccjun6);
        String juneDay7Text = getString(R.string.ccjun7);
        String juneDay8Text = getString(R.string.ccjun8);
        String juneDay9Text = getString(R.string.ccjun9);
        String juneDay10Text = getString(R.string.ccjun10);
        String juneDay11Text = getString(R.string.ccjun11);
        String juneDay12Text = getString(R.string.ccjun12);
        String juneDay13Text = getString(R.string.ccjun13);
        // Only this local is marked final. The anonymous listeners below can capture the other
        // locals too, because none of them is reassigned and so each is effectively final. The
        // modifier does not change behaviour.
        final String juneDay14Text = getString(R.string.ccjun14);
        String juneDay15Text = getString(R.string.ccjun15);
        String juneDay16Text = getString(R.string.ccjun16);
        String juneDay17Text = getString(R.string.ccjun17);
        String juneDay18Text = getString(R.string.ccjun18);
        String juneDay19Text = getString(R.string.ccjun19);
        String juneDay20Text = getString(R.string.ccjun20);
        String juneDay21Text = getString(R.string.ccjun21);
        String juneDay22Text = getString(R.string.ccjun22);
        String juneDay23Text = getString(R.string.ccjun23);
        String juneDay24Text = getString(R.string.ccjun24);
        String juneDay25Text = getString(R.string.ccjun25);
        String juneDay26Text = getString(R.string.ccjun26);
        String juneDay27Text = getString(R.string.ccjun27);
        String juneDay28Text = getString(R.string.ccjun28);
        String juneDay29Text = getString(R.string.ccjun29);
        // All thirty strings are resolved up front, even if the user taps no button. Each string
        // is resolved before its listener exists, so a click never waits on a resource lookup.
        String juneDay30Text = getString(R.string.ccjun30);


        // Every listener follows the same steps: build an explicit Intent naming devDetail, attach
        // three string extras, then start it. The listener for day N differs only in the captured
        // text, the title's day number and the page number in the address.
        juneDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // cc06.this is needed because a plain this here would refer to the anonymous
                // OnClickListener, which is not a Context.
                Intent intent = new Intent(cc06.this, devDetail.class);
                // The extra keys are plain strings, so the receiving screen gets these values only
                // under exactly devtv, title and website. A misspelt key sends the value under
                // another name without any error.
                intent.putExtra("devtv", juneDay1Text);
                // The title uses the day number without padding, giving June 1 here.
                intent.putExtra("title", "Conflict and Courage ~ June 1");
                // The page name pads the day to two digits, so day 1 is written 01 while the title
                // above writes 1. When a day's entry is edited, the text, the title and the page
                // number must change together.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun01.html");
                // startActivity puts devDetail on top of this screen, so going back returns here
                // with the buttons and their listeners unchanged.
                startActivity(intent);
            }
        });

        // Day 2 repeats the pattern: text from ccjun2, title June 2, page name padded to 02.
        juneDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay2Text);
                intent.putExtra("title", "Conflict and Courage ~ June 2");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun02.html");
                startActivity(intent);
            }
        });

        // Day 3 captures juneDay3Text. As with days 1 to 9, the title shows a single digit and the
        // page name adds a leading zero.
        juneDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay3Text);
                intent.putExtra("title", "Conflict and Courage ~ June 3");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun03.html");
                startActivity(intent);
            }
        });

        juneDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay4Text);
                intent.putExtra("title", "Conflict and Courage ~ June 4");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun04.html");
                startActivity(intent);
            }
        });

        juneDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay5Text);
                intent.putExtra("title", "Conflict and Courage ~ June 5");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun05.html");
                startActivity(intent);
            }
        });

        juneDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay6Text);
                intent.putExtra("title", "Conflict and Courage ~ June 6");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun06.html");
                startActivity(intent);
            }
        });

        juneDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay7Text);
                intent.putExtra("title", "Conflict and Courage ~ June 7");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun07.html");
                startActivity(intent);
            }
        });

        juneDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay8Text);
                intent.putExtra("title", "Conflict and Courage ~ June 8");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day, so its page name still needs the leading zero (09)
        // while its title shows 9.
        juneDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay9Text);
                intent.putExtra("title", "Conflict and Courage ~ June 9");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun09.html");
                startActivity(intent);
            }
        });

        // From day 10 on the day already has two digits, so the title and the page name show the
        // same number and no padding is added.
        juneDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay10Text);
                intent.putExtra("title", "Conflict and Courage ~ June 10");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun10.html");
                startActivity(intent);
            }
        });

        juneDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay11Text);
                intent.putExtra("title", "Conflict and Courage ~ June 11");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun11.html");
                startActivity(intent);
            }
        });

        juneDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay12Text);
                intent.putExtra("title", "Conflict and Courage ~ June 12");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun12.html");
                startActivity(intent);
            }
        });

        juneDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay13Text);
                intent.putExtra("title", "Conflict and Courage ~ June 13");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun13.html");
                startActivity(intent);
            }
        });

        // Day 14 uses the one local declared final and is wired exactly like the other days.
        juneDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                // The day 14 text is captured by value when the listener object is created, so
                // each later click sends that same string.
                intent.putExtra("devtv", juneDay14Text);
                intent.putExtra("title", "Conflict and Courage ~ June 14");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun14.html");
                startActivity(intent);
            }
        });

        juneDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay15Text);
                intent.putExtra("title", "Conflict and Courage ~ June 15");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun15.html");
                startActivity(intent);
            }
        });

        juneDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay16Text);
                intent.putExtra("title", "Conflict and Courage ~ June 16");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun16.html");
                startActivity(intent);
            }
        });

        juneDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay17Text);
                intent.putExtra("title", "Conflict and Courage ~ June 17");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun17.html");
                startActivity(intent);
            }
        });

        juneDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay18Text);
                intent.putExtra("title", "Conflict and Courage ~ June 18");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun18.html");
                startActivity(intent);
            }
        });

        juneDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay19Text);
                intent.putExtra("title", "Conflict and Courage ~ June 19");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun19.html");
                startActivity(intent);
            }
        });

        // Day 20 follows the two-digit rule: title June 20, page name 20.
        juneDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay20Text);
                intent.putExtra("title", "Conflict and Courage ~ June 20");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun20.html");
                startActivity(intent);
            }
        });

        juneDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay21Text);
                intent.putExtra("title", "Conflict and Courage ~ June 21");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun21.html");
                startActivity(intent);
            }
        });

        juneDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay22Text);
                intent.putExtra("title", "Conflict and Courage ~ June 22");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun22.html");
                startActivity(intent);
            }
        });

        juneDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay23Text);
                intent.putExtra("title", "Conflict and Courage ~ June 23");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun23.html");
                startActivity(intent);
            }
        });

        juneDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay24Text);
                intent.putExtra("title", "Conflict and Courage ~ June 24");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun24.html");
                startActivity(intent);
            }
        });

        juneDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay25Text);
                intent.putExtra("title", "Conflict and Courage ~ June 25");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun25.html");
                startActivity(intent);
            }
        });

        juneDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay26Text);
                intent.putExtra("title", "Conflict and Courage ~ June 26");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun26.html");
                startActivity(intent);
            }
        });

        juneDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay27Text);
                intent.putExtra("title", "Conflict and Courage ~ June 27");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun27.html");
                startActivity(intent);
            }
        });

        juneDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay28Text);
                intent.putExtra("title", "Conflict and Courage ~ June 28");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun28.html");
                startActivity(intent);
            }
        });

        juneDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay29Text);
                intent.putExtra("title", "Conflict and Courage ~ June 29");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun29.html");
                startActivity(intent);
            }
        });

        // The last listener covers day 30, and the layout has no button for a 31st day. No
        // listener checks the current date, so any day can be opened at any time.
        juneDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cc06.this, devDetail.class);
                // The day 30 text comes from the last string read in onCreate. If that local and
                // this extra got out of step, the title and text would describe different days.
                intent.putExtra("devtv", juneDay30Text);
                intent.putExtra("title", "Conflict and Courage ~ June 30");
                // Page 30 matches the title number directly, as for every day from 10 up.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccjun30.html");
                // Each click starts a new devDetail instance, so tapping the same day twice opens
                // two stacked copies of the detail screen.
                startActivity(intent);
            }
        });

    }
}
