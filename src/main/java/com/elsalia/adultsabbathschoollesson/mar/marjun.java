/*
 * Builds a screen of thirty day buttons for June and opens a detail activity for whichever day is
 * tapped. The onCreate method loads the layout, finds each button by its resource id, and reads
 * each day's text from string resources into local finals. It then gives each button its own click
 * listener. Each listener sends devDetail an explicit Intent carrying three string extras: the
 * day's text, a display title and a web page address. The only state kept is the button fields.
 * The listeners capture nothing but the texts read once during onCreate, so a click always sends
 * the values loaded when the screen was created.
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
 * One activity for a single month, with no shared base class or loop. Each day's lookup, text read
 * and listener is written out by hand, so a change to the extras must be made in all thirty
 * listeners.
 */
public class marjun extends AppCompatActivity {

    /**
     * Holds the thirty buttons, one per day. They are assigned and used only inside onCreate.
     * Declaration order does not matter, which is why day2Button can come before day1Button.
     */
    private Button day2Button;
    private Button day1Button;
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
    /**
     * Day 30 is the last field. There is no day 31, because the layout ids, string ids and
     * listeners below all stop at 30.
     */
    private Button day30Button;

    /**
     * The framework calls this once each time the activity instance is created. All wiring happens
     * here, so nothing is clickable until it returns.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without an inflated content view, every lookup
        // below returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_marjun);
        // A fixed literal rather than a string resource, so the screen title is not localised.
        setTitle("Maranatha ~ June");

        // Each layout id marjunN maps to the field for day N. If the layout lacks one of these
        // ids, the lookup returns null and the matching setOnClickListener call below crashes.
        day1Button = findViewById(R.id.marjun1);
        day2Button = findViewById(R.id.marjun2);
        day3Button = findViewById(R.id.marjun3);
        day4Button = findViewById(R.id.marjun4);
        day5Button = findViewById(R.id.marjun5);
        day6Button = findViewById(R.id.marjun6);
        day7Button = findViewById(R.id.marjun7);
        day8Button = findViewById(R.id.marjun8);
        day9Button = findViewById(R.id.marjun9);
        day10Button = findViewById(R.id.marjun10);
        day11Button = findViewById(R.id.marjun11);
        day12Button = findViewById(R.id.marjun12);
        day13Button = findViewById(R.id.marjun13);
        day14Button = findViewById(R.id.marjun14);
        day15Button = findViewById(R.id.marjun15);
        day16Button = findViewById(R.id.marjun16);
        day17Button = findViewById(R.id.marjun17);
        day18Button = findViewById(R.id.marjun18);
        day19Button = findViewById(R.id.marjun19);
        day20Button = findViewById(R.id.marjun20);
        day21Button = findViewById(R.id.marjun21);
        day22Button = findViewById(R.id.marjun22);
        day23Button = findViewById(R.id.marjun23);
        day24Button = findViewById(R.id.marjun24);
        day25Button = findViewById(R.id.marjun25);
        day26Button = findViewById(R.id.marjun26);
        day27Button = findViewById(R.id.marjun27);
        day28Button = findViewById(R.id.marjun28);
        day29Button = findViewById(R.id.marjun29);
        // Last lookup. Every id from marjun1 to marjun30 must exist in activity_marjun for
        // onCreate to finish.
        day30Button = findViewById(R.id.marjun30);

        // Strings are read once here, not on each click. They are declared final because the
        // anonymous listeners below capture them, and Java only allows capturing final or
        // effectively final locals.
        final String day1Text = getString(R.string.marjun1);
        final String day2Text = getString(R.string.marjun2);
        final String day3Text = getString(R.string.marjun3);
        final String day4Text = getString(R.string.marjun4);
        final String day5Text = getString(R.string.marjun5);
        final String day6Text = getString(R.string.marjun6);
        final String day7Text = getString(R.string.marjun7);
        final String day8Text = getString(R.string.marjun8);
        final String day9Text = getString(R.string.marjun9);
        final String day10Text = getString(R.string.marjun10);
        final String day11Text = getString(R.string.marjun11);
        final String day12Text = getString(R.string.marjun12);
        final String day13Text = getString(R.string.marjun13);
        final String day14Text = getString(R.string.marjun14);
        final String day15Text = getString(R.string.marjun15);
        final String day16Text = getString(R.string.marjun16);
        final String day17Text = getString(R.string.marjun17);
        final String day18Text = getString(R.string.marjun18);
        final String day19Text = getString(R.string.marjun19);
        final String day20Text = getString(R.string.marjun20);
        final String day21Text = getString(R.string.marjun21);
        final String day22Text = getString(R.string.marjun22);
        final String day23Text = getString(R.string.marjun23);
        final String day24Text = getString(R.string.marjun24);
        final String day25Text = getString(R.string.marjun25);
        final String day26Text = getString(R.string.marjun26);
        final String day27Text = getString(R.string.marjun27);
        final String day28Text = getString(R.string.marjun28);
        final String day29Text = getString(R.string.marjun29);
        // After this line every day's text is in hand. Each listener uses exactly one of these
        // values, matched by day number.
        final String day30Text = getString(R.string.marjun30);

        // Every listener follows the same three-value pattern: the day's text, a title ending in
        // the day number, and a page name with a two-digit day number. Day 1 sends day1Text, title
        // suffix 1 and page number 01.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The activity is named as marjun.this because inside the anonymous listener plain
                // this refers to the listener, which is not a Context. The explicit class target
                // means the system does not resolve the Intent by action.
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                // The key strings devtv, title and website are the only link to the receiving
                // activity. If a key is renamed here but not where it is read, getStringExtra on
                // the other side returns null for that value.
                nextScreenIntent.putExtra("devtv", day1Text);
                // The title is a literal, like the screen title, rather than a resource. Only the
                // body text passed under devtv comes from string resources.
                nextScreenIntent.putExtra("title", "Maranatha ~ June 1");
                // The page name pads the day to two digits while the title does not. For day 1 the
                // title ends in 1 but the page number is 01.
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun01.html");
                // Starts the detail activity on top of this one. Pressing back returns to this
                // list with its listeners still in place, because onCreate is not run again for
                // that return.
                startActivity(nextScreenIntent);
            }
        });

        // Day 2 repeats the day 1 listener. Only the captured text variable, the title suffix and
        // the padded page number 02 differ.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day2Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 2");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun02.html");
                startActivity(nextScreenIntent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day3Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 3");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun03.html");
                startActivity(nextScreenIntent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day4Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 4");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun04.html");
                startActivity(nextScreenIntent);
            }
        });

        // Nothing in the code ties the three day-specific values together. When editing any
        // listener, the text variable, the title number and the page number must all be changed to
        // the same day, or the detail screen will show mismatched content.
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day5Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 5");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun05.html");
                startActivity(nextScreenIntent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day6Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 6");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun06.html");
                startActivity(nextScreenIntent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day7Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 7");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun07.html");
                startActivity(nextScreenIntent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day8Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 8");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun08.html");
                startActivity(nextScreenIntent);
            }
        });

        // Day 9 is the last listener whose page number carries a leading zero, giving 09 against a
        // title ending in 9.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day9Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 9");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun09.html");
                startActivity(nextScreenIntent);
            }
        });

        // From day 10 on the two-digit page number needs no padding, so the title suffix 10 and
        // page number 10 read the same.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day10Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 10");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun10.html");
                startActivity(nextScreenIntent);
            }
        });

        // Same pattern for day 11, with day11Text, title suffix 11 and page number 11.
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day11Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 11");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun11.html");
                startActivity(nextScreenIntent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day12Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 12");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun12.html");
                startActivity(nextScreenIntent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day13Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 13");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun13.html");
                startActivity(nextScreenIntent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day14Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 14");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun14.html");
                startActivity(nextScreenIntent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day15Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 15");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun15.html");
                startActivity(nextScreenIntent);
            }
        });

        // A new Intent object is built on each click, so extras never carry over from an earlier
        // tap or from another day's button.
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day16Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 16");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun16.html");
                startActivity(nextScreenIntent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day17Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 17");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun17.html");
                startActivity(nextScreenIntent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day18Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 18");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun18.html");
                startActivity(nextScreenIntent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day19Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 19");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun19.html");
                startActivity(nextScreenIntent);
            }
        });

        // Day 20 reads day20Text, which was captured from R.string.marjun20 during onCreate, not
        // looked up again at click time.
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day20Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 20");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun20.html");
                startActivity(nextScreenIntent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day21Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 21");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun21.html");
                startActivity(nextScreenIntent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day22Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 22");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun22.html");
                startActivity(nextScreenIntent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day23Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 23");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun23.html");
                startActivity(nextScreenIntent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day24Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 24");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun24.html");
                startActivity(nextScreenIntent);
            }
        });

        // Same pattern for day 25, with day25Text, title suffix 25 and page number 25.
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day25Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 25");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun25.html");
                startActivity(nextScreenIntent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day26Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 26");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun26.html");
                startActivity(nextScreenIntent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day27Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 27");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun27.html");
                startActivity(nextScreenIntent);
            }
        });

        // Day 28 follows the same three-value pattern. Each listener is independent, so removing
        // one day's block affects no other button.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day28Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 28");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun28.html");
                startActivity(nextScreenIntent);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day29Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 29");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun29.html");
                startActivity(nextScreenIntent);
            }
        });

        // Last listener. Adding a later day would need a new field, a layout id, a string resource
        // and a listener like this one, with matching numbers in all four places.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every other listener, the Intent is addressed to devDetail by class, and
                // the outer activity instance serves as its Context.
                Intent nextScreenIntent = new Intent(marjun.this, devDetail.class);
                nextScreenIntent.putExtra("devtv", day30Text);
                nextScreenIntent.putExtra("title", "Maranatha ~ June 30");
                nextScreenIntent.putExtra("website", "https://sabbathlesson.example/dev/mar/marjun30.html");
                // Launching is the final step. The extras must all be added before this call,
                // because values put on the Intent afterwards are not delivered to the activity
                // being started.
                startActivity(nextScreenIntent);
            }
        });
    }
}
