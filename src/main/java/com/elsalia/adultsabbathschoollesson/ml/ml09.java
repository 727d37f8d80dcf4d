/*
 * Builds a September screen of thirty day buttons, each of which opens a detail activity for that
 * day. onCreate inflates the layout, binds the thirty buttons from it, reads the thirty day texts
 * from string resources, and then attaches one click listener per button. Every listener builds an
 * explicit Intent for devDetail carrying the same three extras, "devtv", "title" and "website". It
 * fills them with that day's text, a title ending in the day number, and a web address specific to
 * that day. The only state shared between onCreate and the listeners is the set of final local
 * strings the listeners capture.
 */
package com.elsalia.adultsabbathschoollesson.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * The activity has no logic outside onCreate, so every button is wired up during creation and
 * nothing here runs before the layout has been set.
 */
public class ml09 extends AppCompatActivity {

    /**
     * Button fields are numbered 1 to 30 by day of month. Each is assigned exactly once in
     * onCreate from the view with id mlsepN and is used only there to attach its listener. Adding
     * a day therefore needs a field, a lookup, a string read and a listener added together.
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
     * The list stops at 30 because September has 30 days, so ids mlsep1 through mlsep30 are the
     * only ones looked up in the layout.
     */
    private Button septemberDay30Button;
    /**
     * Runs once per activity instance. The listeners and captured strings are all created here, so
     * any recreation of the activity rebuilds them from scratch with freshly read resources.
     */
    @Override

    protected void onCreate(Bundle savedInstanceState){
        // The superclass call comes first so AppCompat can set up its state and restore anything
        // in savedInstanceState before this class touches views.
        super.onCreate(savedInstanceState);
        // Inflates activity_ml09. This must come before every findViewById below, because those
        // lookups search only the content view and would return null otherwise, making the first
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.activity_ml09);
        // The title is a fixed literal, so unlike the day texts it does not change with resource
        // qualifiers such as locale.
        setTitle("My Life Today ~ September");

        // Each lookup pairs field N with id mlsepN. If an id is missing from this layout, the
        // field stays null and the crash surfaces later, at that button's setOnClickListener call,
        // not here.
        septemberDay1Button = findViewById(R.id.mlsep1);
        septemberDay2Button = findViewById(R.id.mlsep2);
        septemberDay3Button = findViewById(R.id.mlsep3);
        septemberDay4Button = findViewById(R.id.mlsep4);
        septemberDay5Button = findViewById(R.id.mlsep5);
        septemberDay6Button = findViewById(R.id.mlsep6);
        septemberDay7Button = findViewById(R.id.mlsep7);
        septemberDay8Button = findViewById(R.id.mlsep8);
        septemberDay9Button = findViewById(R.id.mlsep9);
        septemberDay10Button = findViewById(R.id.mlsep10);
        septemberDay11Button = findViewById(R.id.mlsep11);
        septemberDay12Button = findViewById(R.id.mlsep12);
        septemberDay13Button = findViewById(R.id.mlsep13);
        septemberDay14Button = findViewById(R.id.mlsep14);
        septemberDay15Button = findViewById(R.id.mlsep15);
        septemberDay16Button = findViewById(R.id.mlsep16);
        septemberDay17Button = findViewById(R.id.mlsep17);
        septemberDay18Button = findViewById(R.id.mlsep18);
        septemberDay19Button = findViewById(R.id.mlsep19);
        septemberDay20Button = findViewById(R.id.mlsep20);
        septemberDay21Button = findViewById(R.id.mlsep21);
        septemberDay22Button = findViewById(R.id.mlsep22);
        septemberDay23Button = findViewById(R.id.mlsep23);
        septemberDay24Button = findViewById(R.id.mlsep24);
        septemberDay25Button = findViewById(R.id.mlsep25);
        septemberDay26Button = findViewById(R.id.mlsep26);
        septemberDay27Button = findViewById(R.id.mlsep27);
        septemberDay28Button = findViewById(R.id.mlsep28);
        septemberDay29Button = findViewById(R.id.mlsep29);
        // This is the last lookup, so after it all 30 fields are set. The listener block below
        // relies on that because it dereferences each field without a check.
        septemberDay30Button = findViewById(R.id.mlsep30);
        // The day texts come from string resources whose names mirror the button ids, mlsep1 to
        // mlsep30. They are read once here, in the current resource configuration, rather than on
        // each click. They are final so the anonymous listeners below can capture them.
        final String day1Text = getString(R.string.mlsep1);
        final String day2Text = getString(R.string.mlsep2);
        final String day3Text = getString(R.string.mlsep3);
        final String day4Text = getString(R.string.mlsep4);
        final String day5Text = getString(R.string.mlsep5);
        final String day6Text = getString(R.string.mlsep6);
        final String day7Text = getString(R.string.mlsep7);
        final String day8Text = getString(R.string.mlsep8);
        final String day9Text = getString(R.string.mlsep9);
        final String day10Text = getString(R.string.mlsep10);
        final String day11Text = getString(R.string.mlsep11);
        final String day12Text = getString(R.string.mlsep12);
        final String day13Text = getString(R.string.mlsep13);
        final String day14Text = getString(R.string.mlsep14);
        final String day15Text = getString(R.string.mlsep15);
        final String day16Text = getString(R.string.mlsep16);
        final String day17Text = getString(R.string.mlsep17);
        final String day18Text = getString(R.string.mlsep18);
        final String day19Text = getString(R.string.mlsep19);
        final String day20Text = getString(R.string.mlsep20);

        // Days 21 to 30 follow the same pattern. Day N's text always goes to day N's listener, so
        // a misnumbered variable here would silently show the wrong day's text.
        final String day21Text = getString(R.string.mlsep21);
        final String day22Text = getString(R.string.mlsep22);
        final String day23Text = getString(R.string.mlsep23);
        final String day24Text = getString(R.string.mlsep24);
        final String day25Text = getString(R.string.mlsep25);
        final String day26Text = getString(R.string.mlsep26);
        final String day27Text = getString(R.string.mlsep27);
        final String day28Text = getString(R.string.mlsep28);
        final String day29Text = getString(R.string.mlsep29);
        final String day30Text = getString(R.string.mlsep30);

        // Listener for day 1. Each click builds a new explicit Intent naming devDetail and stores
        // three string extras: "devtv" with the day text, "title" with the title literal, and
        // "website" with the day's web address. The receiver has to use these exact keys, so
        // renaming one here breaks the hand-off unless the reader changes too.
        septemberDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml09.this is needed because a bare this inside the anonymous class would refer
                // to the OnClickListener, which is not a Context.
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day1Text);
                // The title is "My Life Today ~ September " plus the unpadded day number. Day 1
                // gives "My Life Today ~ September 1", which extends the screen title set in
                // onCreate.
                intent1.putExtra("title", "My Life Today ~ September 1");
                // The last path part of the address uses a two-digit day, mlsep01 here. Days 1 to
                // 9 are zero-padded in the address but not in the title or resource names, so keep
                // that difference when adding or correcting entries.
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep01.html");
                // Starting from an Activity context means no FLAG_ACTIVITY_NEW_TASK is needed for
                // this launch.
                startActivity(intent1);
            }
        });

        // Day 2 repeats day 1's steps with day2Text, a title ending "September 2" and an address
        // ending mlsep02.html. Only these three values differ between listeners.
        septemberDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day2Text);
                intent1.putExtra("title", "My Life Today ~ September 2");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep02.html");
                startActivity(intent1);
            }
        });
        septemberDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day3Text);
                intent1.putExtra("title", "My Life Today ~ September 3");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep03.html");
                startActivity(intent1);
            }
        });
        septemberDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day4Text);
                intent1.putExtra("title", "My Life Today ~ September 4");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep04.html");
                startActivity(intent1);
            }
        });
        septemberDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day5Text);
                intent1.putExtra("title", "My Life Today ~ September 5");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep05.html");
                startActivity(intent1);
            }
        });
        septemberDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day6Text);
                intent1.putExtra("title", "My Life Today ~ September 6");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep06.html");
                startActivity(intent1);
            }
        });
        septemberDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day7Text);
                intent1.putExtra("title", "My Life Today ~ September 7");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep07.html");
                startActivity(intent1);
            }
        });
        septemberDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day8Text);
                intent1.putExtra("title", "My Life Today ~ September 8");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep08.html");
                startActivity(intent1);
            }
        });
        // Day 9 is the last listener with a padded address (mlsep09). From day 10 on, the address
        // number and the day number have the same digits.
        septemberDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day9Text);
                intent1.putExtra("title", "My Life Today ~ September 9");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep09.html");
                startActivity(intent1);
            }
        });
        // Day 10 is the first listener where the title, the resource name and the address all use
        // the same two-digit number, for example "September 10", mlsep10 and mlsep10.html.
        septemberDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day10Text);
                intent1.putExtra("title", "My Life Today ~ September 10");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep10.html");
                startActivity(intent1);
            }
        });
        septemberDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day11Text);
                intent1.putExtra("title", "My Life Today ~ September 11");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep11.html");
                startActivity(intent1);
            }
        });
        septemberDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day12Text);
                intent1.putExtra("title", "My Life Today ~ September 12");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep12.html");
                startActivity(intent1);
            }
        });
        septemberDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day13Text);
                intent1.putExtra("title", "My Life Today ~ September 13");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep13.html");
                startActivity(intent1);
            }
        });
        septemberDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day14Text);
                intent1.putExtra("title", "My Life Today ~ September 14");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep14.html");
                startActivity(intent1);
            }
        });
        // The variable name intent1 is reused in every listener. That causes no clash, because
        // each is a local inside its own onClick and is never shared between clicks.
        septemberDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day15Text);
                intent1.putExtra("title", "My Life Today ~ September 15");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep15.html");
                startActivity(intent1);
            }
        });
        septemberDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day16Text);
                intent1.putExtra("title", "My Life Today ~ September 16");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep16.html");
                startActivity(intent1);
            }
        });
        septemberDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day17Text);
                intent1.putExtra("title", "My Life Today ~ September 17");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep17.html");
                startActivity(intent1);
            }
        });
        septemberDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day18Text);
                intent1.putExtra("title", "My Life Today ~ September 18");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep18.html");
                startActivity(intent1);
            }
        });
        septemberDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day19Text);
                intent1.putExtra("title", "My Life Today ~ September 19");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep19.html");
                startActivity(intent1);
            }
        });
        septemberDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day20Text);
                intent1.putExtra("title", "My Life Today ~ September 20");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep20.html");
                startActivity(intent1);
            }
        });
        // Uses day21Text from the second block of string reads. All reads happen before any
        // listener is set, so the captured value is present by the time any click can occur.
        septemberDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day21Text);
                intent1.putExtra("title", "My Life Today ~ September 21");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep21.html");
                startActivity(intent1);
            }
        });
        septemberDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day22Text);
                intent1.putExtra("title", "My Life Today ~ September 22");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep22.html");
                startActivity(intent1);
            }
        });
        // Like every listener, this one is attached once in onCreate. setOnClickListener replaces
        // any earlier listener on the button, so each button ends with exactly one.
        septemberDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day23Text);
                intent1.putExtra("title", "My Life Today ~ September 23");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep23.html");
                startActivity(intent1);
            }
        });
        septemberDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day24Text);
                intent1.putExtra("title", "My Life Today ~ September 24");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep24.html");
                startActivity(intent1);
            }
        });
        septemberDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day25Text);
                intent1.putExtra("title", "My Life Today ~ September 25");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep25.html");
                startActivity(intent1);
            }
        });
        septemberDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day26Text);
                intent1.putExtra("title", "My Life Today ~ September 26");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep26.html");
                startActivity(intent1);
            }
        });
        septemberDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day27Text);
                intent1.putExtra("title", "My Life Today ~ September 27");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep27.html");
                startActivity(intent1);
            }
        });
        // Each listener only reads captured final strings and the enclosing activity, so a click
        // changes no state of this activity.
        septemberDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day28Text);
                intent1.putExtra("title", "My Life Today ~ September 28");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep28.html");
                startActivity(intent1);
            }
        });
        septemberDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day29Text);
                intent1.putExtra("title", "My Life Today ~ September 29");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep29.html");
                startActivity(intent1);
            }
        });
        // Last listener, for day 30. No listener exists for a day 31, which matches the thirty
        // fields and lookups above.
        septemberDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent(ml09.this, devDetail.class);
                intent1.putExtra("devtv", day30Text);
                intent1.putExtra("title", "My Life Today ~ September 30");
                intent1.putExtra("website", "https://content.example/dev/ml/mlsep30.html");
                startActivity(intent1);
            }
        });
    }
}
