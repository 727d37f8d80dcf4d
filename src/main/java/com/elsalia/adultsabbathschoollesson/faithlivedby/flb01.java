/*
 * Shows a January menu of 31 day buttons and, when one is tapped, opens the devDetail screen with
 * that day's text, a title and a web page address. onCreate loads the layout, finds each button by
 * its id and reads each day's text from string resources into final locals. It then attaches one
 * anonymous click listener per button. Each listener holds its own day's text and puts three
 * extras, "devtv", "title" and "website", into an explicit Intent before starting devDetail. All
 * wiring has to happen after setContentView so the lookups find the loaded views.
 */
package com.elsalia.adultsabbathschoollesson.faithlivedby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Holds no data beyond view references; all behaviour is set up once in onCreate, and each later
 * tap is handled by a listener built there.
 */
public class flb01 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * One field per January day, numbered 1 to 31 to match the layout ids flbjan1 to flbjan31;
     * they stay null until onCreate assigns them, so nothing may touch them before then.
     */
    private Button januaryDay1Button;
    private Button januaryDay2Button;
    private Button januaryDay3Button;
    private Button januaryDay4Button;
    private Button januaryDay5Button;
    private Button januaryDay6Button;
    private Button januaryDay7Button;
    private Button januaryDay8Button;
    private Button januaryDay9Button;
    private Button januaryDay10Button;
    private Button januaryDay11Button;
    private Button januaryDay12Button;
    private Button januaryDay13Button;
    private Button januaryDay14Button;
    private Button januaryDay15Button;
    private Button januaryDay16Button;
    private Button januaryDay17Button;
    private Button januaryDay18Button;
    private Button januaryDay19Button;
    private Button januaryDay20Button;
    private Button januaryDay21Button;
    private Button januaryDay22Button;
    private Button januaryDay23Button;
    private Button januaryDay24Button;
    private Button januaryDay25Button;
    private Button januaryDay26Button;
    private Button januaryDay27Button;
    private Button januaryDay28Button;
    private Button januaryDay29Button;
    private Button januaryDay30Button;
    /**
     * Day 31 closes the set; January always has 31 days, so there is no month-length check and no
     * button depends on the year.
     */
    private Button januaryDay31Button;

    /**
     * Runs once per activity instance and does all the wiring in a fixed order: layout, title, 31
     * view lookups, 31 string reads, then 31 click listeners. The order matters because each step
     * uses the results of the one before.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the AppCompat base class is set up before the
        // layout is applied; if it is left out, the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // Loads the layout that holds the 31 buttons; every findViewById below searches this view
        // tree, so moving this line lower would make each lookup return null.
        setContentView(R.layout.activity_flb01);
        // Sets the screen heading for the month; each detail title below repeats this text and
        // appends the day number, for example January 1.
        setTitle("The Faith I Live By ~ January");

        // Each lookup needs a view with the matching id in activity_flb01; if one is missing,
        // findViewById returns null and the matching setOnClickListener call below throws a
        // NullPointerException, so the id list and the layout must stay in step.
        januaryDay1Button = findViewById(R.id.flbjan1);
        januaryDay2Button = findViewById(R.id.flbjan2);
        januaryDay3Button = findViewById(R.id.flbjan3);
        januaryDay4Button = findViewById(R.id.flbjan4);
        januaryDay5Button = findViewById(R.id.flbjan5);
        januaryDay6Button = findViewById(R.id.flbjan6);
        januaryDay7Button = findViewById(R.id.flbjan7);
        januaryDay8Button = findViewById(R.id.flbjan8);
        januaryDay9Button = findViewById(R.id.flbjan9);
        januaryDay10Button = findViewById(R.id.flbjan10);
        januaryDay11Button = findViewById(R.id.flbjan11);
        januaryDay12Button = findViewById(R.id.flbjan12);
        januaryDay13Button = findViewById(R.id.flbjan13);
        januaryDay14Button = findViewById(R.id.flbjan14);
        januaryDay15Button = findViewById(R.id.flbjan15);
        januaryDay16Button = findViewById(R.id.flbjan16);
        januaryDay17Button = findViewById(R.id.flbjan17);
        januaryDay18Button = findViewById(R.id.flbjan18);
        januaryDay19Button = findViewById(R.id.flbjan19);
        januaryDay20Button = findViewById(R.id.flbjan20);
        januaryDay21Button = findViewById(R.id.flbjan21);
        januaryDay22Button = findViewById(R.id.flbjan22);
        januaryDay23Button = findViewById(R.id.flbjan23);
        januaryDay24Button = findViewById(R.id.flbjan24);
        januaryDay25Button = findViewById(R.id.flbjan25);
        januaryDay26Button = findViewById(R.id.flbjan26);
        januaryDay27Button = findViewById(R.id.flbjan27);
        januaryDay28Button = findViewById(R.id.flbjan28);
        januaryDay29Button = findViewById(R.id.flbjan29);
        januaryDay30Button = findViewById(R.id.flbjan30);
        // The ids carry the day without a leading zero, so day 9 is flbjan9, not flbjan09.
        januaryDay31Button = findViewById(R.id.flbjan31);

        // Reads each day's text from string resources once, at creation, in the current
        // configuration's language. The locals are final so the anonymous listeners below can
        // capture them. Each listener keeps its own reference, so a later tap reads no resources.
        final String day1Text = getString(R.string.flbjan1);
        final String day2Text = getString(R.string.flbjan2);
        final String day3Text = getString(R.string.flbjan3);
        final String day4Text = getString(R.string.flbjan4);
        final String day5Text = getString(R.string.flbjan5);
        final String day6Text = getString(R.string.flbjan6);
        final String day7Text = getString(R.string.flbjan7);
        final String day8Text = getString(R.string.flbjan8);
        final String day9Text = getString(R.string.flbjan9);
        final String day10Text = getString(R.string.flbjan10);
        final String day11Text = getString(R.string.flbjan11);
        final String day12Text = getString(R.string.flbjan12);
        final String day13Text = getString(R.string.flbjan13);
        final String day14Text = getString(R.string.flbjan14);
        final String day15Text = getString(R.string.flbjan15);
        final String day16Text = getString(R.string.flbjan16);
        final String day17Text = getString(R.string.flbjan17);
        final String day18Text = getString(R.string.flbjan18);
        final String day19Text = getString(R.string.flbjan19);
        final String day20Text = getString(R.string.flbjan20);
        final String day21Text = getString(R.string.flbjan21);
        final String day22Text = getString(R.string.flbjan22);
        final String day23Text = getString(R.string.flbjan23);
        final String day24Text = getString(R.string.flbjan24);
        final String day25Text = getString(R.string.flbjan25);
        final String day26Text = getString(R.string.flbjan26);
        final String day27Text = getString(R.string.flbjan27);
        final String day28Text = getString(R.string.flbjan28);
        final String day29Text = getString(R.string.flbjan29);
        final String day30Text = getString(R.string.flbjan30);
        // String names match the view ids one for one, so string flbjan31 here pairs with button
        // flbjan31 above.
        final String day31Text = getString(R.string.flbjan31);

        // Day 1 listener; the 30 that follow repeat this shape and differ only in the button, the
        // captured text, the day in the title and the two-digit page number.
        januaryDay1Button.setOnClickListener(new View.OnClickListener() {
            // Called for each tap on the UI thread; a new Intent is built every time, so no state
            // carries over between taps.
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day1Text);
                // The title is a literal rather than a resource, so it does not follow the device
                // language, while the devtv text does.
                intent.putExtra("title", "The Faith I Live By ~ January 1");
                // The page address uses a two-digit day, so the title's 1 becomes 01 in the page
                // name.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan01.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 2 follows the day 1 pattern; its listener captures day2Text, so a swapped variable
        // here would show another day's text under this day's title.
        januaryDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "The Faith I Live By ~ January 2");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan02.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Each listener is a separate anonymous class, so plain this inside onClick would be the
        // listener, not a Context. That is why the Intent is built with flb01.this, the enclosing
        // activity.
        januaryDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "The Faith I Live By ~ January 3");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan03.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 4: the three extras are keyed by plain strings, devtv, title and website. A key
        // spelled differently here is simply stored under that name, with no compile-time check.
        januaryDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "The Faith I Live By ~ January 4");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan04.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 5: startActivity places devDetail above this screen without finishing it, so Back
        // returns to this month's menu with its buttons still wired.
        januaryDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "The Faith I Live By ~ January 5");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan05.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 6 uses the same explicit target class, devDetail, so the system starts that class
        // directly and needs no intent filter to resolve it.
        januaryDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "The Faith I Live By ~ January 6");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan06.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 7: the title and page number are hard-coded in each listener and are not built from
        // the day, so editing one day means editing both literals in that block.
        januaryDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "The Faith I Live By ~ January 7");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan07.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 8 keeps the same three-step order: create, fill, start. Extras added after
        // startActivity would not reach the detail screen.
        januaryDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "The Faith I Live By ~ January 8");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan08.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day; its page number is 09 while its view and string ids
        // stay flbjan9.
        januaryDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "The Faith I Live By ~ January 9");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan09.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // From day 10 the page number needs no padding, so the title, the ids and the page name
        // all show 10.
        januaryDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "The Faith I Live By ~ January 10");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan10.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 11: the captured text is whatever the string resource held when onCreate ran; it is
        // not read again at tap time.
        januaryDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "The Faith I Live By ~ January 11");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan11.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 12 follows the same shape; the devtv key carries the body text, which is separate
        // from the title extra.
        januaryDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "The Faith I Live By ~ January 12");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan12.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        januaryDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "The Faith I Live By ~ January 13");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan13.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 14: the listener is attached to the view the field held at this moment; assigning
        // the field again later would not move the listener, which stays on the original view.
        januaryDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "The Faith I Live By ~ January 14");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan14.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 15 uses the same layout-to-string-to-page mapping with no shared lookup table; each
        // day's mapping lives only in its own block.
        januaryDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "The Faith I Live By ~ January 15");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan15.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 16: because the text travels inside the Intent, the detail screen receives it even
        // though it cannot see these locals.
        januaryDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "The Faith I Live By ~ January 16");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan16.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        januaryDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "The Faith I Live By ~ January 17");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan17.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        januaryDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "The Faith I Live By ~ January 18");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan18.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 19: all three extras are Strings, so the String overload of putExtra is used for
        // each one.
        januaryDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "The Faith I Live By ~ January 19");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan19.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 20: titles put a tilde between the series name and the date, matching the heading
        // set by setTitle.
        januaryDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "The Faith I Live By ~ January 20");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan20.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 21: each listener's title and page literal must agree with its day; nothing checks
        // that the title number and the page number match.
        januaryDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "The Faith I Live By ~ January 21");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan21.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 22 shows the full pairing: view flbjan22, string flbjan22, title January 22, page
        // number 22.
        januaryDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "The Faith I Live By ~ January 22");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan22.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        januaryDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "The Faith I Live By ~ January 23");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan23.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 24: all 31 resource reads and 31 listener objects are created in onCreate, before
        // the screen first draws.
        januaryDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "The Faith I Live By ~ January 24");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan24.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 25: each listener keeps a reference to its captured String and to this activity for
        // as long as the button holds the listener.
        januaryDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "The Faith I Live By ~ January 25");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan25.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        januaryDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "The Faith I Live By ~ January 26");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan26.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        januaryDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "The Faith I Live By ~ January 27");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan27.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Days 28 to 31 get no special handling; every day from 1 to 31 is wired the same way.
        januaryDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "The Faith I Live By ~ January 28");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan28.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 29 exists every year because January's length does not change in leap years.
        januaryDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "The Faith I Live By ~ January 29");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan29.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 30: removing a day means removing its field, lookup, string read and listener
        // together; a lookup or listener left behind breaks the build or the screen.
        januaryDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "The Faith I Live By ~ January 30");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan30.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });

        // Day 31, the last listener; after it, onCreate returns and the screen waits for taps,
        // with all 31 buttons active at once.
        januaryDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 1. Create an intent
                Intent intent = new Intent(flb01.this, devDetail.class);
                // 2. Pass the data to the Detail Presentation
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "The Faith I Live By ~ January 31");
                // Page number 31 closes the sequence that began at 01 for day 1.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbjan31.html");
                // 3. Start the Details Presentation
                startActivity(intent);
            }
        });
    }
}
