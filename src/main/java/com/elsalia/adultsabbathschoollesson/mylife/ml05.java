/*
 * Shows a grid of 31 day buttons for May and, when one is tapped, opens the devDetail screen with
 * that day's text, a heading and a page address passed as Intent extras. onCreate does all the
 * work in one pass: it inflates the layout, looks up each button by its view id, reads each day's
 * text from string resources, then attaches one listener per button. Each listener keeps only its
 * own day's text and literal values, so the buttons share no state beyond the activity itself. The
 * layout must be set before the lookups, and the lookups must succeed before the listeners are
 * attached.
 */
package com.elsalia.adultsabbathschoollesson.mylife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity for the May list. Everything it shows and every screen it opens is set up in onCreate,
 * and it keeps no data besides the button references.
 */
public class ml05 extends AppCompatActivity {

    /**
     * References to the buttons for days 1 to 31, each filled by findViewById in onCreate, so day
     * N holds the view with id mlmayN. They are written once and read only while attaching
     * listeners. After onCreate returns, the listeners held by the views carry the click behavior,
     * not these fields.
     */
    private Button mayDay1Button;
    private Button mayDay2Button;
    private Button mayDay3Button;
    private Button mayDay4Button;
    private Button mayDay5Button;
    private Button mayDay6Button;
    private Button mayDay7Button;
    private Button mayDay8Button;
    private Button mayDay9Button;
    private Button mayDay10Button;
    private Button mayDay11Button;
    private Button mayDay12Button;
    private Button mayDay13Button;
    private Button mayDay14Button;
    private Button mayDay15Button;
    private Button mayDay16Button;
    private Button mayDay17Button;
    private Button mayDay18Button;
    private Button mayDay19Button;
    private Button mayDay20Button;
    private Button mayDay21Button;
    private Button mayDay22Button;
    private Button mayDay23Button;
    private Button mayDay24Button;
    private Button mayDay25Button;
    private Button mayDay26Button;
    private Button mayDay27Button;
    private Button mayDay28Button;
    private Button mayDay29Button;
    private Button mayDay30Button;
    private Button mayDay31Button;

    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity. Strings and listeners are therefore rebuilt each time from the resources current
     * at that moment.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // restores saved view state here.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns the ids mlmay1 to mlmay31. Every findViewById below
        // searches this view hierarchy, so moving this call after them would make all the lookups
        // return null.
        setContentView(R.layout.activity_ml05);
        // Sets the screen title. The per-day titles sent below use the same wording with the day
        // number appended.
        setTitle("My Life Today ~ May");

        // Each lookup returns null if the layout lacks that id, and the matching
        // setOnClickListener further down would then throw a NullPointerException. A day removed
        // from the layout must therefore also be removed here and below. The target type is
        // inferred from the generic findViewById, so an id that names a view that is not a Button
        // fails with ClassCastException on its assignment line.
        mayDay1Button = findViewById(R.id.mlmay1);
        mayDay2Button = findViewById(R.id.mlmay2);
        mayDay3Button = findViewById(R.id.mlmay3);
        mayDay4Button = findViewById(R.id.mlmay4);
        mayDay5Button = findViewById(R.id.mlmay5);
        mayDay6Button = findViewById(R.id.mlmay6);
        mayDay7Button = findViewById(R.id.mlmay7);
        mayDay8Button = findViewById(R.id.mlmay8);
        mayDay9Button = findViewById(R.id.mlmay9);
        mayDay10Button = findViewById(R.id.mlmay10);
        mayDay11Button = findViewById(R.id.mlmay11);
        mayDay12Button = findViewById(R.id.mlmay12);
        mayDay13Button = findViewById(R.id.mlmay13);
        mayDay14Button = findViewById(R.id.mlmay14);
        mayDay15Button = findViewById(R.id.mlmay15);
        mayDay16Button = findViewById(R.id.mlmay16);
        mayDay17Button = findViewById(R.id.mlmay17);
        mayDay18Button = findViewById(R.id.mlmay18);
        mayDay19Button = findViewById(R.id.mlmay19);
        mayDay20Button = findViewById(R.id.mlmay20);
        mayDay21Button = findViewById(R.id.mlmay21);
        mayDay22Button = findViewById(R.id.mlmay22);
        mayDay23Button = findViewById(R.id.mlmay23);
        mayDay24Button = findViewById(R.id.mlmay24);
        mayDay25Button = findViewById(R.id.mlmay25);
        mayDay26Button = findViewById(R.id.mlmay26);
        mayDay27Button = findViewById(R.id.mlmay27);
        mayDay28Button = findViewById(R.id.mlmay28);
        mayDay29Button = findViewById(R.id.mlmay29);
        mayDay30Button = findViewById(R.id.mlmay30);
        // This last lookup closes a set of 31 that matches the 31 fields, the 31 strings and the
        // 31 listeners one for one.
        mayDay31Button = findViewById(R.id.mlmay31);

        // The texts are resolved once here rather than inside the click handlers, using the locale
        // in effect while onCreate runs. They are declared final so the anonymous listener classes
        // below can capture them.
        final String day1Text = getString(R.string.mlmay1);
        final String day2Text = getString(R.string.mlmay2);
        final String day3Text = getString(R.string.mlmay3);
        final String day4Text = getString(R.string.mlmay4);
        final String day5Text = getString(R.string.mlmay5);
        final String day6Text = getString(R.string.mlmay6);
        final String day7Text = getString(R.string.mlmay7);
        final String day8Text = getString(R.string.mlmay8);
        final String day9Text = getString(R.string.mlmay9);
        final String day10Text = getString(R.string.mlmay10);
        final String day11Text = getString(R.string.mlmay11);
        final String day12Text = getString(R.string.mlmay12);
        final String day13Text = getString(R.string.mlmay13);
        final String day14Text = getString(R.string.mlmay14);
        final String day15Text = getString(R.string.mlmay15);
        final String day16Text = getString(R.string.mlmay16);
        final String day17Text = getString(R.string.mlmay17);
        final String day18Text = getString(R.string.mlmay18);
        final String day19Text = getString(R.string.mlmay19);
        final String day20Text = getString(R.string.mlmay20);
        final String day21Text = getString(R.string.mlmay21);
        final String day22Text = getString(R.string.mlmay22);
        final String day23Text = getString(R.string.mlmay23);
        final String day24Text = getString(R.string.mlmay24);
        final String day25Text = getString(R.string.mlmay25);
        final String day26Text = getString(R.string.mlmay26);
        final String day27Text = getString(R.string.mlmay27);
        final String day28Text = getString(R.string.mlmay28);
        final String day29Text = getString(R.string.mlmay29);
        final String day30Text = getString(R.string.mlmay30);
        // The 31 locals end here. After onCreate returns, each survives only inside the listener
        // that captured it.
        final String day31Text = getString(R.string.mlmay31);

        // Every listener follows one pattern: build an explicit Intent for devDetail, attach three
        // string extras under the keys "devtv", "title" and "website", then start it. The keys are
        // shared with the code in devDetail that reads them, so renaming one here means renaming
        // it there as well.
        mayDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml05.this is needed because inside the anonymous class a plain this refers to
                // the OnClickListener, which is not a Context. The activity serves as the Context
                // that resolves devDetail within this app's package.
                Intent intent = new Intent(ml05.this, devDetail.class);
                // Carries the text already resolved in onCreate rather than a resource id, so the
                // receiver gets the string in the locale chosen at creation time.
                intent.putExtra("devtv", day1Text);
                // The title is built literally from the month prefix and the unpadded day number,
                // for example "My Life Today ~ May 1".
                intent.putExtra("title", "My Life Today ~ May 1");
                // The page address ends in a two-digit day, so day 1 appears as 01. This padding
                // differs from the unpadded title, which matters when either literal is edited.
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay01.html");
                // startActivity only requests the launch; devDetail appears after this handler
                // returns.
                startActivity(intent);
            }
        });
        // Day 2 repeats the pattern with its own captured text, day2Text, and its own literals, 2
        // in the title and 02 in the address.
        mayDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "My Life Today ~ May 2");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay02.html");
                startActivity(intent);
            }
        });
        mayDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "My Life Today ~ May 3");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay03.html");
                startActivity(intent);
            }
        });
        mayDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "My Life Today ~ May 4");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay04.html");
                startActivity(intent);
            }
        });
        // Adding, removing or renumbering a day touches four places that must agree: the field,
        // the findViewById id, the string resource, and the two literals inside its listener.
        mayDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "My Life Today ~ May 5");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay05.html");
                startActivity(intent);
            }
        });
        mayDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "My Life Today ~ May 6");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay06.html");
                startActivity(intent);
            }
        });
        mayDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "My Life Today ~ May 7");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay07.html");
                startActivity(intent);
            }
        });
        mayDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "My Life Today ~ May 8");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last case with a leading zero in the address: 9 becomes 09, while from day
        // 10 on the number already has two digits.
        mayDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "My Life Today ~ May 9");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay09.html");
                startActivity(intent);
            }
        });
        // From here on, the title and the address show the same digits for the day, for example 10
        // and 10.
        mayDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "My Life Today ~ May 10");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay10.html");
                startActivity(intent);
            }
        });
        mayDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "My Life Today ~ May 11");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay11.html");
                startActivity(intent);
            }
        });
        mayDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "My Life Today ~ May 12");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay12.html");
                startActivity(intent);
            }
        });
        mayDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "My Life Today ~ May 13");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay13.html");
                startActivity(intent);
            }
        });
        // Each listener reads only the local it captured, here day14Text. A block copied for a new
        // day that keeps the old local would show the wrong text while still showing the new
        // title.
        mayDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "My Life Today ~ May 14");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay14.html");
                startActivity(intent);
            }
        });
        mayDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "My Life Today ~ May 15");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay15.html");
                startActivity(intent);
            }
        });
        mayDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "My Life Today ~ May 16");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay16.html");
                startActivity(intent);
            }
        });
        mayDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "My Life Today ~ May 17");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay17.html");
                startActivity(intent);
            }
        });
        // The string resource read for day 18 is mlmay18, matching the view id mlmay18. The two
        // share a name but live in separate resource types, R.string and R.id.
        mayDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "My Life Today ~ May 18");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay18.html");
                startActivity(intent);
            }
        });
        mayDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "My Life Today ~ May 19");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay19.html");
                startActivity(intent);
            }
        });
        mayDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "My Life Today ~ May 20");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay20.html");
                startActivity(intent);
            }
        });
        mayDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "My Life Today ~ May 21");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay21.html");
                startActivity(intent);
            }
        });
        mayDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "My Life Today ~ May 22");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay22.html");
                startActivity(intent);
            }
        });
        // The title and address literals are fixed at compile time, so the heading and page sent
        // for day 23 do not follow the locale, unlike day23Text.
        mayDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "My Life Today ~ May 23");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay23.html");
                startActivity(intent);
            }
        });
        mayDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "My Life Today ~ May 24");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay24.html");
                startActivity(intent);
            }
        });
        // A tap sends three extras and no flags, so how devDetail is launched depends only on the
        // manifest and the default launch behavior.
        mayDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "My Life Today ~ May 25");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay25.html");
                startActivity(intent);
            }
        });
        mayDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "My Life Today ~ May 26");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay26.html");
                startActivity(intent);
            }
        });
        mayDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "My Life Today ~ May 27");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay27.html");
                startActivity(intent);
            }
        });
        mayDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "My Life Today ~ May 28");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay28.html");
                startActivity(intent);
            }
        });
        // May has 31 days, so days 29 to 31 are attached like every other day, with no check on
        // the length of the month.
        mayDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "My Life Today ~ May 29");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay29.html");
                startActivity(intent);
            }
        });
        mayDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "My Life Today ~ May 30");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay30.html");
                startActivity(intent);
            }
        });
        // This is the last listener. Once it is attached onCreate ends, and because the activity
        // holds no other state, recreating it repeats this whole setup from scratch.
        mayDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml05.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "My Life Today ~ May 31");
                intent.putExtra("website","https://lessons.example/dev/ml/mlmay31.html");
                startActivity(intent);
            }
        });
    }
}
