/*
 * Shows a screen of day buttons, one for each date from 1 to 31, and opens a detail screen for
 * whichever day is tapped. When the screen is created, onCreate inflates the layout, finds each
 * button by its resource ID and reads each day's text from string resources, in that order. It
 * then gives each button its own click listener. A tap builds an explicit Intent for devDetail
 * carrying three extras (the day's text, a title naming the day, and a web page address) and
 * starts that activity. No state is shared after setup except what each listener captured when it
 * was created.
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
 * The activity holds no logic beyond onCreate: all of its behaviour lives in the listeners
 * installed there, and nothing here reads data back from devDetail.
 */
public class marmay extends AppCompatActivity {
    /**
     * Holds the first day's button; each dayNButton field below holds the button whose layout ID
     * ends in the same number N, and each is assigned once in onCreate.
     */
    private Button day1Button;
    private Button day2Button;
    private Button day3Button;
    private Button day4Button;
    private Button day5Button;
    private Button day6Button;
    private Button day7Button;
    private Button day8Button;
    private Button day9Button;
    private Button day10Button;
    private Button day11Button;
    private Button day12Button;
    private Button day13Button;
    private Button day14Button;
    private Button day15Button;
    private Button day16Button;
    private Button day17Button;
    private Button day18Button;
    private Button day19Button;
    private Button day20Button;
    private Button day21Button;
    private Button day22Button;
    private Button day23Button;
    private Button day24Button;
    private Button day25Button;
    private Button day26Button;
    private Button day27Button;
    private Button day28Button;
    private Button day29Button;
    private Button day30Button;
    /**
     * Holds the last day's button, the 31st; dates 1 to 31 get a button whether or not the month
     * shown has that many days, since no date arithmetic is done here.
     */
    private Button day31Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so that AppCompatActivity can restore saved state
        // and set up its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below; called earlier, each
        // lookup would find nothing and return null, and the setOnClickListener calls later would
        // then throw a NullPointerException.
        setContentView(R.layout.activity_marmay);
        // Sets the action bar text for this screen; the detail screen gets its own title through
        // the Intent extra, so the two are set independently.
        setTitle("Maranatha ~ May");

        // Each lookup pairs field dayN with layout ID marmayN, for example day1Button gets
        // marmay1. If the layout has no view with that ID, the field stays null and the matching
        // listener setup further down fails at creation time, not at tap time.
        day1Button = findViewById(R.id.marmay1);
        day2Button = findViewById(R.id.marmay2);
        day3Button = findViewById(R.id.marmay3);
        day4Button = findViewById(R.id.marmay4);
        day5Button = findViewById(R.id.marmay5);
        day6Button = findViewById(R.id.marmay6);
        day7Button = findViewById(R.id.marmay7);
        day8Button = findViewById(R.id.marmay8);
        day9Button = findViewById(R.id.marmay9);
        day10Button = findViewById(R.id.marmay10);
        day11Button = findViewById(R.id.marmay11);
        day12Button = findViewById(R.id.marmay12);
        day13Button = findViewById(R.id.marmay13);
        day14Button = findViewById(R.id.marmay14);
        day15Button = findViewById(R.id.marmay15);
        day16Button = findViewById(R.id.marmay16);
        day17Button = findViewById(R.id.marmay17);
        day18Button = findViewById(R.id.marmay18);
        day19Button = findViewById(R.id.marmay19);
        day20Button = findViewById(R.id.marmay20);
        day21Button = findViewById(R.id.marmay21);
        day22Button = findViewById(R.id.marmay22);
        day23Button = findViewById(R.id.marmay23);
        day24Button = findViewById(R.id.marmay24);
        day25Button = findViewById(R.id.marmay25);
        day26Button = findViewById(R.id.marmay26);
        day27Button = findViewById(R.id.marmay27);
        day28Button = findViewById(R.id.marmay28);
        day29Button = findViewById(R.id.marmay29);
        day30Button = findViewById(R.id.marmay30);
        // This is the last lookup; after it all 31 fields are set, and the text lookups that
        // follow do not depend on the views at all.
        day31Button = findViewById(R.id.marmay31);

        // Each day's text is read once here from string resources, in the current locale. It is
        // not read again when a button is tapped, so a text change only shows up after the
        // activity is recreated. The locals are final so that the anonymous listener classes below
        // can capture them.
        final String day1Text = getString(R.string.marmay1);
        final String day2Text = getString(R.string.marmay2);
        final String day3Text = getString(R.string.marmay3);
        final String day4Text = getString(R.string.marmay4);
        final String day5Text = getString(R.string.marmay5);
        final String day6Text = getString(R.string.marmay6);
        final String day7Text = getString(R.string.marmay7);
        final String day8Text = getString(R.string.marmay8);
        final String day9Text = getString(R.string.marmay9);
        final String day10Text = getString(R.string.marmay10);
        final String day11Text = getString(R.string.marmay11);
        final String day12Text = getString(R.string.marmay12);
        final String day13Text = getString(R.string.marmay13);
        final String day14Text = getString(R.string.marmay14);
        final String day15Text = getString(R.string.marmay15);
        final String day16Text = getString(R.string.marmay16);
        final String day17Text = getString(R.string.marmay17);
        final String day18Text = getString(R.string.marmay18);
        final String day19Text = getString(R.string.marmay19);
        final String day20Text = getString(R.string.marmay20);
        final String day21Text = getString(R.string.marmay21);
        final String day22Text = getString(R.string.marmay22);
        final String day23Text = getString(R.string.marmay23);
        final String day24Text = getString(R.string.marmay24);
        final String day25Text = getString(R.string.marmay25);
        final String day26Text = getString(R.string.marmay26);
        final String day27Text = getString(R.string.marmay27);
        final String day28Text = getString(R.string.marmay28);
        final String day29Text = getString(R.string.marmay29);
        final String day30Text = getString(R.string.marmay30);
        // String resource marmay31 pairs with day31Button, just as every dayNText pairs with the
        // string resource of the same number; if a resource were missing the build would fail,
        // because R.string.marmay31 would not exist.
        final String day31Text = getString(R.string.marmay31);

        // Each listener is a separate anonymous class capturing its own day's text, so tapping a
        // button sends that day's content and no other. The first listener shows the pattern every
        // later one follows: a new Intent per tap, three extras, then startActivity.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Inside the anonymous class, plain this would mean the listener, which is not a
                // Context. marmay.this names the enclosing activity, and the explicit component
                // devDetail makes Android start exactly that activity, with no intent resolution.
                Intent intent = new Intent(marmay.this, devDetail.class);
                // The key devtv carries the resource text captured above; extras are matched by
                // key string, so renaming a key here needs the same change wherever devDetail
                // reads it.
                intent.putExtra("devtv", day1Text);
                // The title extra has the day number written out in the literal, without padding;
                // for day 1 it ends in "May 1".
                intent.putExtra("title", "Maranatha ~ May 1");
                // The website extra is a fixed string whose page name pads the day to two digits,
                // so day 1 uses marmay01 while the title still says 1.
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay01.html");
                // startActivity puts devDetail on top of this activity's task, so pressing back
                // returns to this button list with its listeners still in place.
                startActivity(intent);
            }
        });
        // Day 2 repeats the first listener with its own captured text, title number 2 and page
        // name marmay02; only these three values differ between listeners.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Maranatha ~ May 2");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay02.html");
                startActivity(intent);
            }
        });
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Maranatha ~ May 3");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay03.html");
                startActivity(intent);
            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Maranatha ~ May 4");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay04.html");
                startActivity(intent);
            }
        });
        // Day 5 follows the same three-extra shape; the listeners do not share any helper, so a
        // change to the extras or target must be made in every listener separately.
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Maranatha ~ May 5");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay05.html");
                startActivity(intent);
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Maranatha ~ May 6");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay06.html");
                startActivity(intent);
            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Maranatha ~ May 7");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay07.html");
                startActivity(intent);
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Maranatha ~ May 8");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last single-digit day, where the page name still needs a leading zero
        // (marmay09) while the title shows plain 9.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Maranatha ~ May 9");
                // For day 9 the page name carries the padding zero, giving marmay09; dropping it
                // would make this day's name differ in form from the two-digit names used from day
                // 10 on.
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the day number is already two digits, so the page name and title use
        // the same digits, for example marmay10 and "May 10".
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Maranatha ~ May 10");
                // No padding is needed here: marmay10 has the same two digits as the title, and
                // every later listener follows this form.
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay10.html");
                startActivity(intent);
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Maranatha ~ May 11");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay11.html");
                startActivity(intent);
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Maranatha ~ May 12");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay12.html");
                startActivity(intent);
            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Maranatha ~ May 13");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay13.html");
                startActivity(intent);
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Maranatha ~ May 14");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay14.html");
                startActivity(intent);
            }
        });
        // Day 15 gets its text from the string resource marmay15 captured as day15Text; the
        // listener never reads resources itself, so it works the same after the activity has
        // finished creating.
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Maranatha ~ May 15");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay15.html");
                startActivity(intent);
            }
        });
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Maranatha ~ May 16");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay16.html");
                startActivity(intent);
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Maranatha ~ May 17");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay17.html");
                startActivity(intent);
            }
        });
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Maranatha ~ May 18");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay18.html");
                startActivity(intent);
            }
        });
        // Day 19 builds its Intent the same way; each tap creates a fresh Intent, so nothing from
        // an earlier tap is carried into the next launch.
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Maranatha ~ May 19");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay19.html");
                startActivity(intent);
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Maranatha ~ May 20");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay20.html");
                startActivity(intent);
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Maranatha ~ May 21");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay21.html");
                startActivity(intent);
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Maranatha ~ May 22");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay22.html");
                startActivity(intent);
            }
        });
        // Day 23 shows the pairing still holds: button marmay23, text day23Text, title 23 and page
        // name marmay23 all come from the same day number, and breaking any one of these pairs
        // would send another day's content under this day's label.
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Maranatha ~ May 23");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay23.html");
                startActivity(intent);
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Maranatha ~ May 24");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay24.html");
                startActivity(intent);
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Maranatha ~ May 25");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay25.html");
                startActivity(intent);
            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Maranatha ~ May 26");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay26.html");
                startActivity(intent);
            }
        });
        // Day 27 repeats the pattern; like every listener, it sends the day text, title and page
        // name together, so the detail screen receives all three for each day.
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Maranatha ~ May 27");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay27.html");
                startActivity(intent);
            }
        });
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Maranatha ~ May 28");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay28.html");
                startActivity(intent);
            }
        });
        // Days 29 to 31 get buttons and listeners like all the others, whatever the month's
        // length; if a layout lacks one of these IDs, the null lookup above makes onCreate throw
        // here.
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Maranatha ~ May 29");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay29.html");
                startActivity(intent);
            }
        });
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Maranatha ~ May 30");
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay30.html");
                startActivity(intent);
            }
        });
        // The final listener, for day 31, ends the setup; once it is installed onCreate returns,
        // and all later behaviour comes from taps.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marmay.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "Maranatha ~ May 31");
                // The last page name is marmay31, matching the day directly, just like the other
                // two-digit days.
                intent.putExtra("website", "https://lessons.example/dev/mar/marmay31.html");
                // As with every day, launching the detail screen leaves this activity in place
                // underneath, so the user can come back and pick another day.
                startActivity(intent);
            }
        });
    }
}
