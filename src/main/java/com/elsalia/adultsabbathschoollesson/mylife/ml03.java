/*
 * Shows a March menu of thirty-one day buttons and opens a detail screen for the day that is
 * tapped. onCreate inflates the layout, binds each button by its mlmar id, reads each day's text
 * from string resources, and attaches one click listener per button. Each listener captures its
 * own day's text and, on a tap, packs it with a display title and a web address into an explicit
 * Intent for devDetail under the keys "devtv", "title" and "website". The listeners share no state
 * with each other; the fields and captured strings are set once per onCreate and only read
 * afterwards.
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
 * Activity for the March list; all of its behaviour is wired up in onCreate, and beyond the button
 * references it keeps no state. Extending AppCompatActivity supplies the action bar that setTitle
 * writes to.
 */
public class ml03 extends AppCompatActivity {

    /**
     * Buttons for days 1 to 31, one field each. Day N's field, view id, string resource, title and
     * page name all line up by the same number N, and keeping those five in step is the main rule
     * when editing any entry.
     */
    private Button marchDay1Button;
    private Button marchDay2Button;
    private Button marchDay3Button;
    private Button marchDay4Button;
    private Button marchDay5Button;
    private Button marchDay6Button;
    private Button marchDay7Button;
    private Button marchDay8Button;
    private Button marchDay9Button;
    private Button marchDay10Button;
    private Button marchDay11Button;
    private Button marchDay12Button;
    private Button marchDay13Button;
    private Button marchDay14Button;
    private Button marchDay15Button;
    private Button marchDay16Button;
    private Button marchDay17Button;
    private Button marchDay18Button;
    private Button marchDay19Button;
    private Button marchDay20Button;
    private Button marchDay21Button;
    private Button marchDay22Button;
    private Button marchDay23Button;
    private Button marchDay24Button;
    private Button marchDay25Button;
    private Button marchDay26Button;
    private Button marchDay27Button;
    private Button marchDay28Button;
    private Button marchDay29Button;
    private Button marchDay30Button;
    private Button marchDay31Button;

    /**
     * Runs once for each new instance, including when the system recreates the activity (by
     * default on a configuration change such as rotation), so the views, texts and listeners are
     * all rebuilt from scratch each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first: AppCompatActivity sets up its delegate and restores framework state
        // here, and an override that skips it fails at runtime.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below; until the content
        // view is set, none of the mlmar views exist and every lookup would return null.
        setContentView(R.layout.activity_ml03);
        // Sets the month-level title in the action bar; the detail screen gets its own per-day
        // title through the Intent instead.
        setTitle("My Life Today ~ March");

        // Each lookup depends on activity_ml03 having a view with that id. If one is missing,
        // findViewById returns null and the matching setOnClickListener call further down throws a
        // NullPointerException, which ends onCreate with the later buttons left unwired. The
        // result is assigned to a Button field, so the view with that id must be a Button or a
        // subclass, or a ClassCastException follows.
        marchDay1Button = findViewById(R.id.mlmar1);
        marchDay2Button = findViewById(R.id.mlmar2);
        marchDay3Button = findViewById(R.id.mlmar3);
        marchDay4Button = findViewById(R.id.mlmar4);
        marchDay5Button = findViewById(R.id.mlmar5);
        marchDay6Button = findViewById(R.id.mlmar6);
        marchDay7Button = findViewById(R.id.mlmar7);
        marchDay8Button = findViewById(R.id.mlmar8);
        marchDay9Button = findViewById(R.id.mlmar9);
        marchDay10Button = findViewById(R.id.mlmar10);
        marchDay11Button = findViewById(R.id.mlmar11);
        marchDay12Button = findViewById(R.id.mlmar12);
        marchDay13Button = findViewById(R.id.mlmar13);
        marchDay14Button = findViewById(R.id.mlmar14);
        marchDay15Button = findViewById(R.id.mlmar15);
        marchDay16Button = findViewById(R.id.mlmar16);
        marchDay17Button = findViewById(R.id.mlmar17);
        marchDay18Button = findViewById(R.id.mlmar18);
        marchDay19Button = findViewById(R.id.mlmar19);
        marchDay20Button = findViewById(R.id.mlmar20);
        marchDay21Button = findViewById(R.id.mlmar21);
        marchDay22Button = findViewById(R.id.mlmar22);
        marchDay23Button = findViewById(R.id.mlmar23);
        marchDay24Button = findViewById(R.id.mlmar24);
        marchDay25Button = findViewById(R.id.mlmar25);
        marchDay26Button = findViewById(R.id.mlmar26);
        marchDay27Button = findViewById(R.id.mlmar27);
        marchDay28Button = findViewById(R.id.mlmar28);
        marchDay29Button = findViewById(R.id.mlmar29);
        marchDay30Button = findViewById(R.id.mlmar30);
        // With day 31 bound, all thirty-one fields are set, which the listener section below
        // relies on, because it dereferences every one of them.
        marchDay31Button = findViewById(R.id.mlmar31);


        // The texts are read here, using the resource configuration (such as locale) in effect
        // during this onCreate, not at click time. They are final locals because the anonymous
        // listeners below capture them, and Java only lets an inner class capture a local that is
        // final or effectively final.
        final String day1Text = getString(R.string.mlmar1);
        final String day2Text = getString(R.string.mlmar2);
        final String day3Text = getString(R.string.mlmar3);
        final String day4Text = getString(R.string.mlmar4);
        final String day5Text = getString(R.string.mlmar5);
        final String day6Text = getString(R.string.mlmar6);
        final String day7Text = getString(R.string.mlmar7);
        final String day8Text = getString(R.string.mlmar8);
        final String day9Text = getString(R.string.mlmar9);
        final String day10Text = getString(R.string.mlmar10);
        final String day11Text = getString(R.string.mlmar11);
        final String day12Text = getString(R.string.mlmar12);
        final String day13Text = getString(R.string.mlmar13);
        final String day14Text = getString(R.string.mlmar14);
        final String day15Text = getString(R.string.mlmar15);
        final String day16Text = getString(R.string.mlmar16);
        final String day17Text = getString(R.string.mlmar17);
        final String day18Text = getString(R.string.mlmar18);
        final String day19Text = getString(R.string.mlmar19);
        final String day20Text = getString(R.string.mlmar20);
        final String day21Text = getString(R.string.mlmar21);
        final String day22Text = getString(R.string.mlmar22);
        final String day23Text = getString(R.string.mlmar23);
        final String day24Text = getString(R.string.mlmar24);
        final String day25Text = getString(R.string.mlmar25);
        final String day26Text = getString(R.string.mlmar26);
        final String day27Text = getString(R.string.mlmar27);
        final String day28Text = getString(R.string.mlmar28);
        final String day29Text = getString(R.string.mlmar29);
        final String day30Text = getString(R.string.mlmar30);
        // The same pattern runs through the last day: R.string.mlmarN gives dayNText for every N
        // from 1 to 31.
        final String day31Text = getString(R.string.mlmar31);





        // Every listener follows the same shape: build an explicit Intent for devDetail, add three
        // String extras, then start it. The extra keys are literals repeated in each of the
        // thirty-one listeners, so renaming a key means editing every one of them.
        marchDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml03.this is needed because a plain this here would be the anonymous listener,
                // which is not a Context. The qualified form reaches the enclosing activity, and
                // the listener keeps a reference to it for as long as the button holds the
                // listener.
                Intent intent = new Intent(ml03.this, devDetail.class);
                // The body text is the captured day1Text, read from R.string.mlmar1 in onCreate.
                // The Intent carries the resolved string itself rather than a resource id.
                intent.putExtra("devtv",day1Text);
                // The title already contains the month and the day number, so the receiving screen
                // needs no date logic to label the entry.
                intent.putExtra("title","My Life Today ~ March 1");
                // Page names use a two-digit day, so day 1 ends in 01 while the title above shows
                // 1. Days 1 to 9 are zero-padded this way; days 10 to 31 already have two digits.
                intent.putExtra("website","https://lessons.example/dev/ml/mlmar01.html");
                // Starts devDetail on top of this activity in the same task, so pressing back
                // there returns to this March list.
                startActivity(intent);

            }
        });


        // Day 2 repeats the day 1 steps with its own captured text; its page name ends in 02 while
        // its title shows 2.
        marchDay2Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day2Text);
                                            intent.putExtra("title","My Life Today ~ March 2");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar02.html");
                                            startActivity(intent);

                                        }
                                    });

        // Because each listener closes over its own local, a tap on the day 3 button can only send
        // day3Text. A single shared listener would instead have to work out the day from the
        // clicked view's id.
        marchDay3Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day3Text);
                                            intent.putExtra("title","My Life Today ~ March 3");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar03.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay4Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day4Text);
                                            intent.putExtra("title","My Life Today ~ March 4");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar04.html");
                                            startActivity(intent);

                                        }
                                    });

        // All three extras use the putExtra(String, String) overload, so the receiving side has to
        // read them back as Strings under exactly these key names.
        marchDay5Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day5Text);
                                            intent.putExtra("title","My Life Today ~ March 5");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar05.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay6Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day6Text);
                                            intent.putExtra("title","My Life Today ~ March 6");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar06.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay7Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day7Text);
                                            intent.putExtra("title","My Life Today ~ March 7");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar07.html");
                                            startActivity(intent);

                                        }
                                    });

        // Each tap builds a fresh Intent, so extras from an earlier tap on this button or any
        // other never carry over into this launch.
        marchDay8Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day8Text);
                                            intent.putExtra("title","My Life Today ~ March 8");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar08.html");
                                            startActivity(intent);

                                        }
                                    });

        // Day 9 is the last zero-padded page name: it ends in 09. The next listener's day 10 shows
        // the same two digits in both the title and the page name.
        marchDay9Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day9Text);
                                            intent.putExtra("title","My Life Today ~ March 9");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar09.html");
                                            startActivity(intent);

                                        }
                                    });

        // From here to day 31, the number in the title and the number in the page name are written
        // identically, so either one can be checked against the other when editing.
        marchDay10Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day10Text);
                                            intent.putExtra("title","My Life Today ~ March 10");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar10.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay11Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day11Text);
                                            intent.putExtra("title","My Life Today ~ March 11");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar11.html");
                                            startActivity(intent);

                                        }
                                    });

        // Clicks arrive on the main thread. The handler only builds an Intent and asks the system
        // to start an activity, so it returns quickly and does not hold up the UI.
        marchDay12Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day12Text);
                                            intent.putExtra("title","My Life Today ~ March 12");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar12.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay13Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day13Text);
                                            intent.putExtra("title","My Life Today ~ March 13");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar13.html");
                                            startActivity(intent);

                                        }
                                    });

        // Day 14 keeps the same key literals as every other listener; a typo in any one key here
        // would affect only this day's launch.
        marchDay14Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day14Text);
                                            intent.putExtra("title","My Life Today ~ March 14");
                                             intent.putExtra("website","https://lessons.example/dev/ml/mlmar14.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay15Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day15Text);
                                            intent.putExtra("title","My Life Today ~ March 15");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar15.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay16Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day16Text);
                                            intent.putExtra("title","My Life Today ~ March 16");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar16.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay17Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day17Text);
                                            intent.putExtra("title","My Life Today ~ March 17");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar17.html");
                                            startActivity(intent);

                                        }
                                    });
        // Day 18 pairs the button bound from R.id.mlmar18 with the text read from
        // R.string.mlmar18. Nothing checks that pairing at runtime, so a swapped variable would
        // show another day's text under this title without any error.
        marchDay18Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day18Text);
                                            intent.putExtra("title","My Life Today ~ March 18");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar18.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay19Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day19Text);
                                            intent.putExtra("title","My Life Today ~ March 19");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar19.html");
                                            startActivity(intent);

                                        }
                                    });

        marchDay20Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day20Text);
                                            intent.putExtra("title","My Life Today ~ March 20");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar20.html");
                                            startActivity(intent);

                                        }
                                    });
        // Day 21 reuses the whole pattern unchanged. Adding or removing a day means changing the
        // field, its lookup, its string read and this block together.
        marchDay21Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day21Text);
                                            intent.putExtra("title","My Life Today ~ March 21");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar21.html");
                                            startActivity(intent);

                                        }
                                    });
        marchDay22Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day22Text);
                                            intent.putExtra("title","My Life Today ~ March 22");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar22.html");
                                            startActivity(intent);

                                        }
                                    });
        marchDay23Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day23Text);
                                            intent.putExtra("title","My Life Today ~ March 23");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar23.html");
                                            startActivity(intent);

                                        }
                                    });
        marchDay24Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day24Text);
                                            intent.putExtra("title","My Life Today ~ March 24");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar24.html");
                                            startActivity(intent);

                                        }
                                    });
        // Day 25's block depends on marchDay25Button being non-null, which holds only if the
        // layout has the mlmar25 id.
        marchDay25Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day25Text);
                                            intent.putExtra("title","My Life Today ~ March 25");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar25.html");
                                            startActivity(intent);

                                        }
                                    });
        marchDay26Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day26Text);
                                            intent.putExtra("title","My Life Today ~ March 26");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar26.html");
                                            startActivity(intent);

                                        }
                                    });
        marchDay27Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day27Text);
                                            intent.putExtra("title","My Life Today ~ March 27");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar27.html");
                                            startActivity(intent);

                                        }
                                    });
        marchDay28Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day28Text);
                                            intent.putExtra("title","My Life Today ~ March 28");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar28.html");
                                            startActivity(intent);

                                        }
                                    });
        // The buttons for days 29, 30 and 31 are wired unconditionally. Nothing in this class
        // checks the current date or year, so every day's entry can be opened at any time.
        marchDay29Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day29Text);
                                            intent.putExtra("title","My Life Today ~ March 29");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar29.html");
                                            startActivity(intent);

                                        }
                                    });
        // Day 30's page name ends in 30 and its title shows 30, matching the two-digit rule for
        // days 10 and up.
        marchDay30Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day30Text);
                                            intent.putExtra("title","My Life Today ~ March 30");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar30.html");
                                            startActivity(intent);

                                        }
                                    });
        // This is the last listener. Once it is set, onCreate returns, and the activity does
        // nothing more until a button is tapped or the system recreates it.
        marchDay31Button.setOnClickListener(new View.OnClickListener() {
                                        @Override
                                        public void onClick(View view) {
                                            Intent intent = new Intent(ml03.this, devDetail.class);
                                            intent.putExtra("devtv",day31Text);
                                            intent.putExtra("title","My Life Today ~ March 31");
                                            intent.putExtra("website","https://lessons.example/dev/ml/mlmar31.html");
                                            startActivity(intent);

                                        }
                                    });
    }
}
