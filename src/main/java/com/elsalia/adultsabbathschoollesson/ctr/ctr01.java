/*
 * Shows thirty-one January day buttons for one reading series. When a button is tapped, it opens
 * devDetail with that day's text, a display title and a web page address packed into the Intent.
 * onCreate does all the work in one pass: it inflates the layout, looks up each button by id,
 * reads each day's text from string resources into final locals, then attaches one anonymous click
 * listener per day that captures its own text. The listeners share no mutable state, and each
 * click builds a fresh Intent, so taps on different days never affect one another. Every lookup
 * depends on setContentView having run first.
 */
package com.elsalia.adultsabbathschoollesson.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity whose only state is the thirty-one button references. Nothing is written to
 * savedInstanceState, so after a recreation onCreate rebuilds every reference and listener from
 * the layout and resources again.
 */
public class ctr01 extends AppCompatActivity {

    /**
     * Button references for days 2 through 31. Each is filled in onCreate from layout id ctrjanN,
     * with N the same as in the field name, and stays null until onCreate has run.
     */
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
    private Button day31Button;
    /**
     * Declared after the other days but assigned first in onCreate. The order of field
     * declarations has no effect on behaviour.
     */
    private Button day1Button;

    /**
     * Runs every time the activity is created, including after recreation. It has no early return,
     * so either all thirty-one listeners get attached or the method throws partway through.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls the AppCompat base first so the window and theme are ready before the layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without a layout set, the lookups return null
        // and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_ctr01);
        // The window title uses the same prefix that each listener repeats in its per-day title
        // extra. For example, day 5 sends 'Christ Triumphant ~ January 5'.
        setTitle("Christ Triumphant ~ January");

        // Each lookup expects a Button with that id in activity_ctr01. If an id is missing,
        // findViewById returns null and the matching setOnClickListener fails at startup, not on
        // tap. Because the generic findViewById casts implicitly, an id bound to another view type
        // fails with ClassCastException.
        day1Button = findViewById(R.id.ctrjan1);
        day2Button = findViewById(R.id.ctrjan2);
        day3Button = findViewById(R.id.ctrjan3);
        day4Button = findViewById(R.id.ctrjan4);
        day5Button = findViewById(R.id.ctrjan5);
        day6Button = findViewById(R.id.ctrjan6);
        day7Button = findViewById(R.id.ctrjan7);
        day8Button = findViewById(R.id.ctrjan8);
        day9Button = findViewById(R.id.ctrjan9);
        day10Button = findViewById(R.id.ctrjan10);
        day11Button = findViewById(R.id.ctrjan11);
        day12Button = findViewById(R.id.ctrjan12);
        day13Button = findViewById(R.id.ctrjan13);
        day14Button = findViewById(R.id.ctrjan14);
        day15Button = findViewById(R.id.ctrjan15);
        day16Button = findViewById(R.id.ctrjan16);
        day17Button = findViewById(R.id.ctrjan17);
        day18Button = findViewById(R.id.ctrjan18);
        day19Button = findViewById(R.id.ctrjan19);
        day20Button = findViewById(R.id.ctrjan20);
        day21Button = findViewById(R.id.ctrjan21);
        day22Button = findViewById(R.id.ctrjan22);
        day23Button = findViewById(R.id.ctrjan23);
        day24Button = findViewById(R.id.ctrjan24);
        day25Button = findViewById(R.id.ctrjan25);
        day26Button = findViewById(R.id.ctrjan26);
        day27Button = findViewById(R.id.ctrjan27);
        day28Button = findViewById(R.id.ctrjan28);
        day29Button = findViewById(R.id.ctrjan29);
        day30Button = findViewById(R.id.ctrjan30);
        // Ids run from ctrjan1 to ctrjan31 with no gap. Adding or dropping a day means changing
        // its field, lookup, string load and listener together.
        day31Button = findViewById(R.id.ctrjan31);

        // Texts are read once here, not inside each onClick, so every tap reuses the string loaded
        // at creation. They are final because the anonymous listeners below capture them. If the
        // activity is recreated, onCreate runs again and reloads them from resources.
        final String day1Text = this.getString(R.string.ctrjan1);
        final String day2Text = this.getString(R.string.ctrjan2);
        final String day3Text = this.getString(R.string.ctrjan3);
        final String day4Text = this.getString(R.string.ctrjan4);
        final String day5Text = this.getString(R.string.ctrjan5);
        final String day6Text = this.getString(R.string.ctrjan6);
        final String day7Text = this.getString(R.string.ctrjan7);
        final String day8Text = this.getString(R.string.ctrjan8);
        final String day9Text = this.getString(R.string.ctrjan9);
        final String day10Text = this.getString(R.string.ctrjan10);
        final String day11Text = this.getString(R.string.ctrjan11);
        final String day12Text = this.getString(R.string.ctrjan12);
        final String day13Text = this.getString(R.string.ctrjan13);
        final String day14Text = this.getString(R.string.ctrjan14);
        final String day15Text = this.getString(R.string.ctrjan15);
        final String day16Text = this.getString(R.string.ctrjan16);
        final String day17Text = this.getString(R.string.ctrjan17);
        final String day18Text = this.getString(R.string.ctrjan18);
        final String day19Text = this.getString(R.string.ctrjan19);
        final String day20Text = this.getString(R.string.ctrjan20);
        final String day21Text = this.getString(R.string.ctrjan21);
        final String day22Text = this.getString(R.string.ctrjan22);
        final String day23Text = this.getString(R.string.ctrjan23);
        final String day24Text = this.getString(R.string.ctrjan24);
        final String day25Text = this.getString(R.string.ctrjan25);
        final String day26Text = this.getString(R.string.ctrjan26);
        final String day27Text = this.getString(R.string.ctrjan27);
        final String day28Text = this.getString(R.string.ctrjan28);
        final String day29Text = this.getString(R.string.ctrjan29);
        final String day30Text = this.getString(R.string.ctrjan30);
        final String day31Text = this.getString(R.string.ctrjan31);

        // Each listener follows the same three-extra pattern; only the captured text, the day
        // number in the title and the page name change. For day 1: devtv carries the ctrjan1
        // string, title is 'Christ Triumphant ~ January 1', and the page name ends in
        // ctrjan01.html.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming devDetail directly, so no intent filter matching is
                // involved. ctr01.this is needed because a plain this here would refer to the
                // anonymous listener, which is not a Context.
                Intent intent = new Intent(ctr01.this, devDetail.class);
                // The key strings devtv, title and website are the only link to devDetail. The
                // receiver can find these values only under exactly these names, so renaming a key
                // here needs the same change where the extras are read.
                intent.putExtra("devtv", day1Text);
                // The title is passed as a literal rather than read from a resource, so it is not
                // localized along with the day texts loaded above.
                intent.putExtra("title", "Christ Triumphant ~ January 1");
                // Page names pad the day to two digits (ctrjan01 to ctrjan09), while resource ids
                // and strings use the plain number (ctrjan1). Both forms must be kept when adding
                // or editing entries.
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan01.html");
                // startActivity places devDetail on top of this activity in the back stack, so
                // going back returns here with the buttons unchanged.
                startActivity(intent);
            }
        });
        // Each listener is a separate anonymous class capturing its own final text, so day 2's tap
        // always passes the day 2 string. When copying a block, all three day references (captured
        // text, title number and page name) have to change together.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Christ Triumphant ~ January 2");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan02.html");
                startActivity(intent);
            }
        });
        // Day 3 shows the mapping again: field day3Button, id ctrjan3, string ctrjan3, title
        // number 3 and page ctrjan03.html all refer to the same day.
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Christ Triumphant ~ January 3");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan03.html");
                startActivity(intent);
            }
        });
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Christ Triumphant ~ January 4");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan04.html");
                startActivity(intent);
            }
        });
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Christ Triumphant ~ January 5");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan05.html");
                startActivity(intent);
            }
        });
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Christ Triumphant ~ January 6");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan06.html");
                startActivity(intent);
            }
        });
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Christ Triumphant ~ January 7");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan07.html");
                startActivity(intent);
            }
        });
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Christ Triumphant ~ January 8");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last entry whose page name needs a leading zero. The id and string are
        // ctrjan9, but the page is ctrjan09.html.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Christ Triumphant ~ January 9");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the padded page name and the plain resource number coincide, for
        // example ctrjan10 in both. The two-digit rule only shows in days 1 through 9.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Christ Triumphant ~ January 10");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan10.html");
                startActivity(intent);
            }
        });
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Christ Triumphant ~ January 11");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan11.html");
                startActivity(intent);
            }
        });
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Christ Triumphant ~ January 12");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan12.html");
                startActivity(intent);
            }
        });
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Christ Triumphant ~ January 13");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan13.html");
                startActivity(intent);
            }
        });
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Christ Triumphant ~ January 14");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan14.html");
                startActivity(intent);
            }
        });
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Christ Triumphant ~ January 15");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan15.html");
                startActivity(intent);
            }
        });
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Christ Triumphant ~ January 16");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan16.html");
                startActivity(intent);
            }
        });
        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Christ Triumphant ~ January 17");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan17.html");
                startActivity(intent);
            }
        });
        // A fresh Intent is built on every tap and nothing is cached between clicks. Repeated taps
        // on day 18 each call startActivity again with equal extras.
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Christ Triumphant ~ January 18");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan18.html");
                startActivity(intent);
            }
        });
        // Listener bodies run on the main thread. They only build an Intent and call
        // startActivity, so no slow work happens inside a tap.
        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Christ Triumphant ~ January 19");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan19.html");
                startActivity(intent);
            }
        });
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Christ Triumphant ~ January 20");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan20.html");
                startActivity(intent);
            }
        });
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Christ Triumphant ~ January 21");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan21.html");
                startActivity(intent);
            }
        });
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Christ Triumphant ~ January 22");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan22.html");
                startActivity(intent);
            }
        });
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Christ Triumphant ~ January 23");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan23.html");
                startActivity(intent);
            }
        });
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Christ Triumphant ~ January 24");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan24.html");
                startActivity(intent);
            }
        });
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Christ Triumphant ~ January 25");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan25.html");
                startActivity(intent);
            }
        });
        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Christ Triumphant ~ January 26");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan26.html");
                startActivity(intent);
            }
        });
        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Christ Triumphant ~ January 27");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan27.html");
                startActivity(intent);
            }
        });
        // Day 28 follows the same pattern. Nothing in the listeners depends on the year, so days
        // 29 to 31 are always offered, regardless of the calendar.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Christ Triumphant ~ January 28");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan28.html");
                startActivity(intent);
            }
        });
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Christ Triumphant ~ January 29");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan29.html");
                startActivity(intent);
            }
        });
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Christ Triumphant ~ January 30");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan30.html");
                startActivity(intent);
            }
        });
        // Day 31 closes the sequence. No code checks the month's length, so the set of listeners
        // attached here is what decides which days can be opened.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr01.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                // The day number in the title is a literal, not derived from the button that was
                // tapped. It stays correct only while each block's number matches its field,
                // string and page name.
                intent.putExtra("title", "Christ Triumphant ~ January 31");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrjan31.html");
                startActivity(intent);
            }
        });
    }
}
