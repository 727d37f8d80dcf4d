/*
 * Shows one month's day buttons and opens the devDetail activity for the day the user taps.
 * onCreate inflates the layout, finds 28 buttons by id, reads one text per day from string
 * resources, then gives each button its own click listener. Each listener puts that day's text, a
 * title with the day number and a web address into an Intent as extras and starts devDetail with
 * it. The steps in onCreate must run in that order: layout, then lookups, then listeners. After
 * setup, the listeners use only the strings they captured.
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
 * All behavior is set up once in onCreate. When the system recreates the activity, for example on
 * rotation, it runs the whole setup again, looking up the buttons, rereading the strings and
 * building fresh listeners.
 */
public class flb02 extends AppCompatActivity {

    /**
     * The day1Button through day28Button fields are assigned only in onCreate and then used there
     * to attach listeners. Button N always comes from view id flbfebN in the layout, so
     * renumbering ids in the layout must be matched here.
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

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first: AppCompatActivity throws if a subclass skips it, and it
        // restores any saved view state from savedInstanceState.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Otherwise every lookup
        // returns null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_flb02);
        // This titles this list screen only. The per-day titles sent to devDetail are separate
        // literals built from the same wording with a space and the day number added.
        setTitle("The Faith I Live By ~ February");

        // Each lookup needs the layout to contain that id. A missing id gives null here, but the
        // crash only appears later, at the matching setOnClickListener call. The generic
        // findViewById takes Button from the field type, so a view of another class under that id
        // fails with a ClassCastException.
        day1Button = findViewById(R.id.flbfeb1);
        day2Button = findViewById(R.id.flbfeb2);
        day3Button = findViewById(R.id.flbfeb3);
        day4Button = findViewById(R.id.flbfeb4);
        day5Button = findViewById(R.id.flbfeb5);
        day6Button = findViewById(R.id.flbfeb6);
        day7Button = findViewById(R.id.flbfeb7);
        day8Button = findViewById(R.id.flbfeb8);
        day9Button = findViewById(R.id.flbfeb9);
        day10Button = findViewById(R.id.flbfeb10);
        day11Button = findViewById(R.id.flbfeb11);
        day12Button = findViewById(R.id.flbfeb12);
        day13Button = findViewById(R.id.flbfeb13);
        day14Button = findViewById(R.id.flbfeb14);
        day15Button = findViewById(R.id.flbfeb15);
        day16Button = findViewById(R.id.flbfeb16);
        day17Button = findViewById(R.id.flbfeb17);
        day18Button = findViewById(R.id.flbfeb18);
        day19Button = findViewById(R.id.flbfeb19);
        day20Button = findViewById(R.id.flbfeb20);
        day21Button = findViewById(R.id.flbfeb21);
        day22Button = findViewById(R.id.flbfeb22);
        day23Button = findViewById(R.id.flbfeb23);
        day24Button = findViewById(R.id.flbfeb24);
        day25Button = findViewById(R.id.flbfeb25);
        day26Button = findViewById(R.id.flbfeb26);
        day27Button = findViewById(R.id.flbfeb27);
        // The lookups cover days 1 to 28 only; the layout may hold other views, but only these 28
        // get listeners.
        day28Button = findViewById(R.id.flbfeb28);

        // The texts are read once here, in the locale current when the activity is created, and
        // kept as locals rather than fields. The anonymous listeners below may use them because
        // none is ever reassigned (effectively final), so each listener holds its own captured
        // reference.
        String day1Text = getString(R.string.flbfeb1);
        String day2Text = getString(R.string.flbfeb2);
        String day3Text = getString(R.string.flbfeb3);
        String day4Text = getString(R.string.flbfeb4);
        String day5Text = getString(R.string.flbfeb5);
        String day6Text = getString(R.string.flbfeb6);
        String day7Text = getString(R.string.flbfeb7);
        String day8Text = getString(R.string.flbfeb8);
        String day9Text = getString(R.string.flbfeb9);
        String day10Text = getString(R.string.flbfeb10);
        String day11Text = getString(R.string.flbfeb11);
        String day12Text = getString(R.string.flbfeb12);
        String day13Text = getString(R.string.flbfeb13);
        String day14Text = getString(R.string.flbfeb14);
        String day15Text = getString(R.string.flbfeb15);
        String day16Text = getString(R.string.flbfeb16);
        String day17Text = getString(R.string.flbfeb17);
        String day18Text = getString(R.string.flbfeb18);
        String day19Text = getString(R.string.flbfeb19);
        String day20Text = getString(R.string.flbfeb20);
        String day21Text = getString(R.string.flbfeb21);
        String day22Text = getString(R.string.flbfeb22);
        String day23Text = getString(R.string.flbfeb23);
        String day24Text = getString(R.string.flbfeb24);
        String day25Text = getString(R.string.flbfeb25);
        String day26Text = getString(R.string.flbfeb26);
        String day27Text = getString(R.string.flbfeb27);
        // String resource names match the view ids one for one, so a new day needs a new id, a new
        // string and a new listener block, all with the same number.
        String day28Text = getString(R.string.flbfeb28);

        // All 28 listeners repeat the same pattern with only the day number changed. A change to
        // the extras or the target activity must be made in every block, or some days will behave
        // differently.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flb02.this is needed because a bare this here would be the anonymous listener,
                // which is not a Context. Naming devDetail.class makes this an explicit Intent
                // that goes straight to that activity.
                Intent intent = new Intent(flb02.this, devDetail.class);
                // Extras are read back by key, so "devtv", "title" and "website" are the contract
                // with devDetail. Renaming a key only here breaks that lookup on the receiving
                // side.
                intent.putExtra("devtv", day1Text);
                // The title is the screen title plus the day. For button 1 it ends in "February
                // 1"; for button 28 it ends in "February 28".
                intent.putExtra("title", "The Faith I Live By ~ February 1");
                // The page name uses a two-digit day. Day 1 becomes flbfeb01 even though its view
                // id and string resource are flbfeb1, so the page name cannot be built by reusing
                // the resource name.
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb01.html");
                // No flags are set, so each tap puts a new devDetail on top of this screen and
                // Back returns here. Two quick taps can open two copies.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern: text from flbfeb2, title ending in 2, page name
        // flbfeb02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "The Faith I Live By ~ February 2");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb02.html");
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "The Faith I Live By ~ February 3");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb03.html");
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "The Faith I Live By ~ February 4");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb04.html");
                startActivity(intent);
            }
        });

        // Day 5 takes view id flbfeb5 and string flbfeb5 and sends page name flbfeb05. Only the
        // page name carries the leading zero.
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "The Faith I Live By ~ February 5");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb05.html");
                startActivity(intent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "The Faith I Live By ~ February 6");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb06.html");
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "The Faith I Live By ~ February 7");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb07.html");
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "The Faith I Live By ~ February 8");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name is padded: the resources use flbfeb9 but the page
        // is flbfeb09.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "The Faith I Live By ~ February 9");
                // The leading zero here is what sets the day 9 page name apart from its resource
                // names.
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, two digits need no padding, so the page name, view id and string
        // resource all share flbfeb10.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "The Faith I Live By ~ February 10");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb10.html");
                startActivity(intent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "The Faith I Live By ~ February 11");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb11.html");
                startActivity(intent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "The Faith I Live By ~ February 12");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb12.html");
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "The Faith I Live By ~ February 13");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb13.html");
                startActivity(intent);
            }
        });

        // Day 14 follows the unpadded form: flbfeb14 for the id, the string and the page name.
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "The Faith I Live By ~ February 14");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb14.html");
                startActivity(intent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "The Faith I Live By ~ February 15");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb15.html");
                startActivity(intent);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "The Faith I Live By ~ February 16");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb16.html");
                startActivity(intent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "The Faith I Live By ~ February 17");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb17.html");
                startActivity(intent);
            }
        });

        // Day 18 captures day18Text. A mix-up in copying, such as pairing a button with another
        // day's text, would still compile, so each block's number should match in all four places.
        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "The Faith I Live By ~ February 18");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb18.html");
                startActivity(intent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "The Faith I Live By ~ February 19");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb19.html");
                startActivity(intent);
            }
        });

        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "The Faith I Live By ~ February 20");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb20.html");
                startActivity(intent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "The Faith I Live By ~ February 21");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb21.html");
                startActivity(intent);
            }
        });

        // Day 22 uses number 22 for the id, the string key, the title and the page name, the same
        // as every block from day 10 onward.
        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "The Faith I Live By ~ February 22");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb22.html");
                startActivity(intent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "The Faith I Live By ~ February 23");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb23.html");
                startActivity(intent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "The Faith I Live By ~ February 24");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb24.html");
                startActivity(intent);
            }
        });

        // Day 25 keeps the same four-part pairing as the other blocks. Its handler runs on the
        // main thread like every click handler, so nothing here may block.
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "The Faith I Live By ~ February 25");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb25.html");
                startActivity(intent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "The Faith I Live By ~ February 26");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb26.html");
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "The Faith I Live By ~ February 27");
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb27.html");
                startActivity(intent);
            }
        });

        // Day 28 is the last button wired up. No listener exists past this one, so any
        // higher-numbered button added to the layout would do nothing until a block like this is
        // added.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb02.this, devDetail.class);
                // day28Text was read from flbfeb28 during onCreate, so this tap sends the text for
                // the locale that was active when the screen was created.
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "The Faith I Live By ~ February 28");
                // The page name for day 28 needs no padding and matches the resource name
                // flbfeb28.
                intent.putExtra("website", "https://lessons.example/dev/flb/flbfeb28.html");
                // Starting the activity does not finish this one, so the month list stays on the
                // back stack beneath the day's detail screen.
                startActivity(intent);
            }
        });
    }
}
