/*
 * Builds a screen of twenty-eight day buttons, each of which opens the devDetail activity for one
 * day's reading. onCreate inflates the activity_marfeb layout and looks up each button by its
 * numbered marfeb view id. It then reads the day's text from the string resource with the same
 * number and attaches one click listener per button. Each listener puts three extras into an
 * explicit Intent and starts devDetail: the day's text under "devtv", a heading ending in the day
 * number under "title", and a page address under "website". Nothing is shared between clicks,
 * because every value a listener sends is fixed when onCreate runs.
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
 * The class overrides only onCreate, so all view lookups and listener wiring happen once per
 * activity instance. They run again whenever the system recreates the activity, for example after
 * a configuration change.
 */
public class marfeb extends AppCompatActivity {

    /**
     * Field dayNButton is bound to view id marfebN, and its listener sends string resource
     * marfebN. The number in the name ties all three together, so renumbering one of them means
     * renumbering the other two.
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
    /**
     * This is the last of the twenty-eight button fields. The screen has no entry past day 28, so
     * adding a day needs a new field, a layout id, a string resource and a listener.
     */
    private Button day28Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires super.onCreate to run first. Android reports an error if an
        // activity's onCreate does not call through to its superclass.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Without this line every lookup
        // below would return null and the first setOnClickListener would throw.
        setContentView(R.layout.activity_marfeb);
        // This is the heading for the whole month list. Each listener sends its own "title" for
        // the detail screen, which adds the day number to this same wording, for example "February
        // 5".
        setTitle("Maranatha ~ February");

        // findViewById returns null when the id is not present in the inflated activity_marfeb
        // layout. So each marfeb1 to marfeb28 id must exist there, or the matching
        // setOnClickListener call below fails with a NullPointerException.
        day1Button = findViewById(R.id.marfeb1);
        day2Button = findViewById(R.id.marfeb2);
        day3Button = findViewById(R.id.marfeb3);
        day4Button = findViewById(R.id.marfeb4);
        day5Button = findViewById(R.id.marfeb5);
        day6Button = findViewById(R.id.marfeb6);
        day7Button = findViewById(R.id.marfeb7);
        day8Button = findViewById(R.id.marfeb8);
        day9Button = findViewById(R.id.marfeb9);
        day10Button = findViewById(R.id.marfeb10);
        day11Button = findViewById(R.id.marfeb11);
        day12Button = findViewById(R.id.marfeb12);
        day13Button = findViewById(R.id.marfeb13);
        day14Button = findViewById(R.id.marfeb14);
        day15Button = findViewById(R.id.marfeb15);
        day16Button = findViewById(R.id.marfeb16);
        day17Button = findViewById(R.id.marfeb17);
        day18Button = findViewById(R.id.marfeb18);
        day19Button = findViewById(R.id.marfeb19);
        day20Button = findViewById(R.id.marfeb20);
        day21Button = findViewById(R.id.marfeb21);
        day22Button = findViewById(R.id.marfeb22);
        day23Button = findViewById(R.id.marfeb23);
        day24Button = findViewById(R.id.marfeb24);
        day25Button = findViewById(R.id.marfeb25);
        day26Button = findViewById(R.id.marfeb26);
        day27Button = findViewById(R.id.marfeb27);
        // Lookups end at marfeb28. A layout that holds more buttons would show the extra ones with
        // no click handling.
        day28Button = findViewById(R.id.marfeb28);

        // The texts are resolved once, here, in the locale that is active when onCreate runs, and
        // a click sends that value rather than re-reading the resource. They are declared final so
        // the anonymous listener classes below can capture them.
        final String dayText1 = getString(R.string.marfeb1);
        final String dayText2 = getString(R.string.marfeb2);
        final String dayText3 = getString(R.string.marfeb3);
        final String dayText4 = getString(R.string.marfeb4);
        final String dayText5 = getString(R.string.marfeb5);
        final String dayText6 = getString(R.string.marfeb6);
        final String dayText7 = getString(R.string.marfeb7);
        final String dayText8 = getString(R.string.marfeb8);
        final String dayText9 = getString(R.string.marfeb9);
        final String dayText10 = getString(R.string.marfeb10);
        final String dayText11 = getString(R.string.marfeb11);
        final String dayText12 = getString(R.string.marfeb12);
        final String dayText13 = getString(R.string.marfeb13);
        final String dayText14 = getString(R.string.marfeb14);
        final String dayText15 = getString(R.string.marfeb15);
        final String dayText16 = getString(R.string.marfeb16);
        final String dayText17 = getString(R.string.marfeb17);
        final String dayText18 = getString(R.string.marfeb18);
        final String dayText19 = getString(R.string.marfeb19);
        final String dayText20 = getString(R.string.marfeb20);
        final String dayText21 = getString(R.string.marfeb21);
        final String dayText22 = getString(R.string.marfeb22);
        final String dayText23 = getString(R.string.marfeb23);
        final String dayText24 = getString(R.string.marfeb24);
        final String dayText25 = getString(R.string.marfeb25);
        final String dayText26 = getString(R.string.marfeb26);
        final String dayText27 = getString(R.string.marfeb27);
        // The last string is marfeb28, matching the last button. Each string resource name must
        // exist at build time, because R.string.marfebN is a generated constant.
        final String dayText28 = getString(R.string.marfeb28);


        // Tapping day 1 sends string marfeb1, the title ending in "February 1" and the page file
        // marfeb01. View ids and string names use the bare number (marfeb1), while the page file
        // name pads days below ten to two digits.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // marfeb.this names the enclosing activity as the Context. Inside the anonymous
                // listener, a plain this would be the OnClickListener, which is not a Context. The
                // class argument makes this an explicit Intent aimed at devDetail.
                Intent intent = new Intent(marfeb.this, devDetail.class);
                // The three extra keys are plain string literals repeated in every listener. They
                // must match exactly what devDetail reads, so renaming a key means changing it in
                // all twenty-eight listeners.
                intent.putExtra("devtv", dayText1);
                intent.putExtra("title", "Maranatha ~ February 1");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb01.html");
                // Each tap builds a fresh Intent, so no extras carry over between days. Two quick
                // taps call startActivity twice.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern as day 1. It sends marfeb2, "February 2" and the padded
        // page name marfeb02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText2);
                intent.putExtra("title", "Maranatha ~ February 2");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb02.html");
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText3);
                intent.putExtra("title", "Maranatha ~ February 3");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb03.html");
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText4);
                intent.putExtra("title", "Maranatha ~ February 4");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb04.html");
                startActivity(intent);
            }
        });

        // Day 5: the captured dayText5 comes from R.string.marfeb5, and the page file is marfeb05.
        // A mismatch between these three numbers would show one day's text under another day's
        // heading.
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText5);
                intent.putExtra("title", "Maranatha ~ February 5");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb05.html");
                startActivity(intent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText6);
                intent.putExtra("title", "Maranatha ~ February 6");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb06.html");
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText7);
                intent.putExtra("title", "Maranatha ~ February 7");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb07.html");
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText8);
                intent.putExtra("title", "Maranatha ~ February 8");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a leading zero (marfeb09). From day 10
        // onward, the two-digit number is used unchanged.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText9);
                intent.putExtra("title", "Maranatha ~ February 9");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb09.html");
                startActivity(intent);
            }
        });

        // Day 10 sends marfeb10 for the string, the view and the page alike, because two-digit
        // days need no padding.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText10);
                intent.putExtra("title", "Maranatha ~ February 10");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb10.html");
                startActivity(intent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText11);
                intent.putExtra("title", "Maranatha ~ February 11");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb11.html");
                startActivity(intent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText12);
                intent.putExtra("title", "Maranatha ~ February 12");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb12.html");
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText13);
                intent.putExtra("title", "Maranatha ~ February 13");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb13.html");
                startActivity(intent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText14);
                intent.putExtra("title", "Maranatha ~ February 14");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb14.html");
                startActivity(intent);
            }
        });

        // Day 15 repeats the pattern with dayText15, "February 15" and the page marfeb15. Only
        // these three values differ from the other listeners.
        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText15);
                intent.putExtra("title", "Maranatha ~ February 15");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb15.html");
                startActivity(intent);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText16);
                intent.putExtra("title", "Maranatha ~ February 16");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb16.html");
                startActivity(intent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText17);
                intent.putExtra("title", "Maranatha ~ February 17");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb17.html");
                startActivity(intent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText18);
                intent.putExtra("title", "Maranatha ~ February 18");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb18.html");
                startActivity(intent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText19);
                intent.putExtra("title", "Maranatha ~ February 19");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb19.html");
                startActivity(intent);
            }
        });

        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText20);
                intent.putExtra("title", "Maranatha ~ February 20");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb20.html");
                startActivity(intent);
            }
        });

        // Day 21 sends the captured dayText21 together with the matching title and page name, both
        // built from the literal number 21.
        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText21);
                intent.putExtra("title", "Maranatha ~ February 21");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb21.html");
                startActivity(intent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText22);
                intent.putExtra("title", "Maranatha ~ February 22");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb22.html");
                startActivity(intent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText23);
                intent.putExtra("title", "Maranatha ~ February 23");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb23.html");
                startActivity(intent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText24);
                intent.putExtra("title", "Maranatha ~ February 24");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb24.html");
                startActivity(intent);
            }
        });

        // Day 25 pairs dayText25 with "February 25" and page marfeb25. Like the other listeners,
        // it fixes all three values at creation time.
        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText25);
                intent.putExtra("title", "Maranatha ~ February 25");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb25.html");
                startActivity(intent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText26);
                intent.putExtra("title", "Maranatha ~ February 26");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb26.html");
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText27);
                intent.putExtra("title", "Maranatha ~ February 27");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb27.html");
                startActivity(intent);
            }
        });

        // Day 28 is the final listener. It pairs dayText28 with the heading ending in "February
        // 28" and the page file marfeb28.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(marfeb.this, devDetail.class);
                intent.putExtra("devtv", dayText28);
                // The title literal repeats the month wording set in setTitle above. Changing the
                // month wording therefore means editing this literal and the other twenty-seven as
                // well.
                intent.putExtra("title", "Maranatha ~ February 28");
                intent.putExtra("website", "https://lessons.example/dev/mar/marfeb28.html");
                // This is the last startActivity in onCreate. Once it is wired, every one of the
                // twenty-eight buttons has a listener and the method returns.
                startActivity(intent);
            }
        });
    }
}
