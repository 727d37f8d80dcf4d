/*
 * Builds a March menu screen of 31 day buttons, each of which opens the devDetail screen for its
 * day. onCreate inflates the layout, looks up the 31 buttons by id, reads 31 day texts from string
 * resources, and gives every button its own click listener. On click, each listener puts its day's
 * text, a display title and a web page address into an Intent as extras under the keys "devtv",
 * "title" and "website", then starts devDetail. The listeners share no state beyond the strings
 * they capture. The one required order is that the layout is set before the buttons are looked up
 * and given listeners.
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
 * Activity for the March entries; all of its work happens once in onCreate, after which it only
 * reacts to button clicks.
 */
public class flb03 extends AppCompatActivity {

    /**
     * One field per day of March, filled by findViewById in onCreate; day N's field is bound to
     * the view with id flbmarN, so the number in the field name, the id and the listener below
     * must stay in step.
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
     * Runs the whole setup in a fixed order: call the superclass, inflate the layout, set the
     * title, look up buttons, read strings, then attach listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first; leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, since those search only the
        // view hierarchy created here; without it every lookup returns null.
        setContentView(R.layout.activity_flb03);

        // Sets the activity title to the month heading; each day's title passed to devDetail
        // extends this same text with the day number.
        setTitle("The Faith I Live By ~ March");

        // Each id must exist in activity_flb03 and refer to a Button; a missing id gives null, and
        // the setOnClickListener call on that field further down then throws a
        // NullPointerException.
        marchDay1Button = findViewById(R.id.flbmar1);
        marchDay2Button = findViewById(R.id.flbmar2);
        marchDay3Button = findViewById(R.id.flbmar3);
        marchDay4Button = findViewById(R.id.flbmar4);
        marchDay5Button = findViewById(R.id.flbmar5);
        marchDay6Button = findViewById(R.id.flbmar6);
        marchDay7Button = findViewById(R.id.flbmar7);
        marchDay8Button = findViewById(R.id.flbmar8);
        marchDay9Button = findViewById(R.id.flbmar9);
        marchDay10Button = findViewById(R.id.flbmar10);
        marchDay11Button = findViewById(R.id.flbmar11);
        marchDay12Button = findViewById(R.id.flbmar12);
        marchDay13Button = findViewById(R.id.flbmar13);
        marchDay14Button = findViewById(R.id.flbmar14);
        marchDay15Button = findViewById(R.id.flbmar15);
        marchDay16Button = findViewById(R.id.flbmar16);
        marchDay17Button = findViewById(R.id.flbmar17);
        marchDay18Button = findViewById(R.id.flbmar18);
        marchDay19Button = findViewById(R.id.flbmar19);
        marchDay20Button = findViewById(R.id.flbmar20);
        marchDay21Button = findViewById(R.id.flbmar21);
        marchDay22Button = findViewById(R.id.flbmar22);
        marchDay23Button = findViewById(R.id.flbmar23);
        marchDay24Button = findViewById(R.id.flbmar24);
        marchDay25Button = findViewById(R.id.flbmar25);
        marchDay26Button = findViewById(R.id.flbmar26);
        marchDay27Button = findViewById(R.id.flbmar27);
        marchDay28Button = findViewById(R.id.flbmar28);
        marchDay29Button = findViewById(R.id.flbmar29);
        marchDay30Button = findViewById(R.id.flbmar30);
        // Day 31 is the last lookup; adding or removing days means changing the field, this
        // lookup, the string read and the listener together.
        marchDay31Button = findViewById(R.id.flbmar31);

        // The day texts are read once, when the activity is created, not on each click, so every
        // listener sends the value that was current at creation time.
        final String day1Text=  getString(R.string.flbmar1);
        final String day2Text=  getString(R.string.flbmar2);
        final String day3Text=  getString(R.string.flbmar3);
        final String day4Text=  getString(R.string.flbmar4);
        final String day5Text=  getString(R.string.flbmar5);
        final String day6Text=  getString(R.string.flbmar6);
        final String day7Text=  getString(R.string.flbmar7);
        final String day8Text=  getString(R.string.flbmar8);
        final String day9Text=  getString(R.string.flbmar9);
        // From day 10 on the pattern is unchanged; string resource N pairs with button N and
        // listener N, for example flbmar10 with marchDay10Button.
        final String day10Text= getString(R.string.flbmar10);
        final String day11Text= getString(R.string.flbmar11);
        final String day12Text= getString(R.string.flbmar12);
        final String day13Text= getString(R.string.flbmar13);
        final String day14Text= getString(R.string.flbmar14);
        final String day15Text= getString(R.string.flbmar15);
        final String day16Text= getString(R.string.flbmar16);
        final String day17Text= getString(R.string.flbmar17);
        final String day18Text= getString(R.string.flbmar18);
        final String day19Text= getString(R.string.flbmar19);
        final String day20Text= getString(R.string.flbmar20);
        final String day21Text= getString(R.string.flbmar21);
        final String day22Text= getString(R.string.flbmar22);
        final String day23Text= getString(R.string.flbmar23);
        final String day24Text= getString(R.string.flbmar24);
        final String day25Text= getString(R.string.flbmar25);
        final String day26Text= getString(R.string.flbmar26);
        final String day27Text= getString(R.string.flbmar27);
        final String day28Text= getString(R.string.flbmar28);
        final String day29Text= getString(R.string.flbmar29);
        final String day30Text= getString(R.string.flbmar30);
        // These locals are final because the anonymous listener classes below capture them, and
        // Java lets an inner class read a local variable only if it is final or effectively final.
        final String day31Text= getString(R.string.flbmar31);

        // Day 1 listener; the blocks that follow repeat the same four steps for days 2 to 31,
        // changing only the text variable, the day number in the title and the page name.
        marchDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context is flb03.this rather than this, because inside the anonymous class
                // this refers to the OnClickListener, which is not a Context; devDetail.class
                // makes the Intent explicit.
                Intent intent = new Intent(flb03.this, devDetail.class);
                // The day text goes under the key "devtv"; keys are plain strings, so a spelling
                // change here or in the receiving screen is not caught at compile time.
                intent.putExtra("devtv", day1Text);
                // The title is a literal built from the month heading plus the day number, so it
                // does not come from string resources and is not translated with them.
                intent.putExtra("title", "The Faith I Live By ~ March 1");
                // Page names use a two-digit day, so day 1 maps to flbmar01.html, while the
                // resource ids and string names use the bare number, flbmar1; new entries must
                // follow both conventions.
                intent.putExtra("website","https://lessons.example/dev/flb/flbmar01.html");

                // Each click builds a fresh Intent and passes it to startActivity, so pressing a
                // button again sends a new request with the same three extras.
                startActivity(intent);


            }
        });

        // Day 2: sends day2Text, the title ending in "March 2" and page flbmar02.html.
        marchDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each listener names its Intent with its own day number (intent2 here); the names
                // only tell the blocks apart and do not change behaviour.
                Intent intent2 = new Intent(flb03.this, devDetail.class);
                intent2.putExtra("devtv",day2Text);
                intent2.putExtra("title", "The Faith I Live By ~ March 2");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbmar02.html");

                startActivity(intent2);


            }
        });

        // Day 3: same steps as day 1, with day3Text and page flbmar03.html.
        marchDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent(flb03.this, devDetail.class);
                intent3.putExtra("devtv",day3Text);
                intent3.putExtra("title", "The Faith I Live By ~ March 3");
                intent3.putExtra("website","https://lessons.example/dev/flb/flbmar03.html");


                startActivity(intent3);


            }
        });

        // Day 4: sends day4Text with the "March 4" title and page flbmar04.html.
        marchDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent4 = new Intent(flb03.this, devDetail.class);
                intent4.putExtra("devtv",day4Text);
                intent4.putExtra("title", "The Faith I Live By ~ March 4");
                intent4.putExtra("website","https://lessons.example/dev/flb/flbmar04.html");

                startActivity(intent4);


            }
        });

        // Day 5: sends day5Text with the "March 5" title and page flbmar05.html.
        marchDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent(flb03.this, devDetail.class);
                intent5.putExtra("devtv",day5Text);
                intent5.putExtra("title", "The Faith I Live By ~ March 5");
                intent5.putExtra("website","https://lessons.example/dev/flb/flbmar05.html");

                startActivity(intent5);


            }
        });

        // Day 6: sends day6Text with the "March 6" title and page flbmar06.html.
        marchDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent(flb03.this, devDetail.class);
                intent6.putExtra("devtv",day6Text);
                intent6.putExtra("title", "The Faith I Live By ~ March 6");
                intent6.putExtra("website","https://lessons.example/dev/flb/flbmar06.html");

                startActivity(intent6);


            }
        });

        // Day 7, a worked case: button flbmar7 sends string flbmar7 as "devtv", "The Faith I Live
        // By ~ March 7" as "title", and the page ending flbmar07.html as "website".
        marchDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent7 = new Intent(flb03.this, devDetail.class);
                intent7.putExtra("devtv",day7Text);
                intent7.putExtra("title", "The Faith I Live By ~ March 7");
                intent7.putExtra("website","https://lessons.example/dev/flb/flbmar07.html");

                startActivity(intent7);


            }
        });

        // Day 8: sends day8Text with the "March 8" title and page flbmar08.html.
        marchDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent8 = new Intent(flb03.this, devDetail.class);
                intent8.putExtra("devtv",day8Text);
                intent8.putExtra("title", "The Faith I Live By ~ March 8");
                intent8.putExtra("website","https://lessons.example/dev/flb/flbmar08.html");

                startActivity(intent8);


            }
        });

        // Day 9 is the last day whose page name needs the leading zero (flbmar09.html); from day
        // 10 on the two-digit number is written as is.
        marchDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent(flb03.this, devDetail.class);
                intent9.putExtra("devtv",day9Text);
                intent9.putExtra("title", "The Faith I Live By ~ March 9");
                intent9.putExtra("website","https://lessons.example/dev/flb/flbmar09.html");

                startActivity(intent9);


            }
        });

        // Day 10: the first two-digit day, so the page name flbmar10.html and the resource name
        // flbmar10 now carry the same number text.
        marchDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent10 = new Intent(flb03.this, devDetail.class);
                intent10.putExtra("devtv",day10Text);
                intent10.putExtra("title", "The Faith I Live By ~ March 10");
                intent10.putExtra("website","https://lessons.example/dev/flb/flbmar10.html");

                startActivity(intent10);


            }
        });

        // Day 11: sends day11Text with the "March 11" title and page flbmar11.html.
        marchDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent11 = new Intent(flb03.this, devDetail.class);
                intent11.putExtra("devtv",day11Text);
                intent11.putExtra("title", "The Faith I Live By ~ March 11");
                intent11.putExtra("website","https://lessons.example/dev/flb/flbmar11.html");


                startActivity(intent11);


            }
        });

        // Day 12: sends day12Text with the "March 12" title and page flbmar12.html.
        marchDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent(flb03.this, devDetail.class);
                intent12.putExtra("devtv",day12Text);
                intent12.putExtra("title", "The Faith I Live By ~ March 12");
                intent12.putExtra("website","https://lessons.example/dev/flb/flbmar12.html");

                startActivity(intent12);


            }
        });

        // Day 13: sends day13Text with the "March 13" title and page flbmar13.html.
        marchDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent(flb03.this, devDetail.class);
                intent13.putExtra("devtv",day13Text);
                intent13.putExtra("title", "The Faith I Live By ~ March 13");
                intent13.putExtra("website","https://lessons.example/dev/flb/flbmar13.html");

                startActivity(intent13);


            }
        });

        // Day 14: sends day14Text with the "March 14" title and page flbmar14.html.
        marchDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent(flb03.this, devDetail.class);
                intent14.putExtra("devtv",day14Text);
                intent14.putExtra("title", "The Faith I Live By ~ March 14");
                intent14.putExtra("website","https://lessons.example/dev/flb/flbmar14.html");

                startActivity(intent14);


            }
        });

        // Day 15: sends day15Text with the "March 15" title and page flbmar15.html.
        marchDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15 = new Intent(flb03.this, devDetail.class);
                intent15.putExtra("devtv",day15Text);
                intent15.putExtra("title", "The Faith I Live By ~ March 15");
                intent15.putExtra("website","https://lessons.example/dev/flb/flbmar15.html");

                startActivity(intent15);


            }
        });

        // Day 16: sends day16Text with the "March 16" title and page flbmar16.html.
        marchDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent16 = new Intent(flb03.this, devDetail.class);
                intent16.putExtra("devtv",day16Text);
                intent16.putExtra("title", "The Faith I Live By ~ March 16");
                intent16.putExtra("website","https://lessons.example/dev/flb/flbmar16.html");

                startActivity(intent16);


            }
        });

        // Day 17: sends day17Text with the "March 17" title and page flbmar17.html.
        marchDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent17 = new Intent(flb03.this, devDetail.class);
                intent17.putExtra("devtv",day17Text);
                intent17.putExtra("title", "The Faith I Live By ~ March 17");
                intent17.putExtra("website","https://lessons.example/dev/flb/flbmar17.html");

                startActivity(intent17);


            }
        });

        // Day 18: sends day18Text with the "March 18" title and page flbmar18.html.
        marchDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent18 = new Intent(flb03.this, devDetail.class);
                intent18.putExtra("devtv",day18Text);
                intent18.putExtra("title", "The Faith I Live By ~ March 18");
                intent18.putExtra("website","https://lessons.example/dev/flb/flbmar18.html");

                startActivity(intent18);


            }
        });

        // Day 19: sends day19Text with the "March 19" title and page flbmar19.html.
        marchDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent19 = new Intent(flb03.this, devDetail.class);
                intent19.putExtra("devtv",day19Text);
                intent19.putExtra("title", "The Faith I Live By ~ March 19");
                intent19.putExtra("website","https://lessons.example/dev/flb/flbmar19.html");

                startActivity(intent19);


            }
        });
        // Day 20: sends day20Text with the "March 20" title and page flbmar20.html.
        marchDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent20 = new Intent(flb03.this, devDetail.class);
                intent20.putExtra("devtv",day20Text);
                intent20.putExtra("title", "The Faith I Live By ~ March 20");
                intent20.putExtra("website","https://lessons.example/dev/flb/flbmar20.html");

                startActivity(intent20);


            }
        });

        // Day 21: sends day21Text with the "March 21" title and page flbmar21.html.
        marchDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent21 = new Intent(flb03.this, devDetail.class);
                intent21.putExtra("devtv",day21Text);
                intent21.putExtra("title", "The Faith I Live By ~ March 21");
                intent21.putExtra("website","https://lessons.example/dev/flb/flbmar21.html");

                startActivity(intent21);


            }
        });

        // Day 22: sends day22Text with the "March 22" title and page flbmar22.html.
        marchDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent22 = new Intent(flb03.this, devDetail.class);
                intent22.putExtra("devtv",day22Text);
                intent22.putExtra("title", "The Faith I Live By ~ March 22");
                intent22.putExtra("website","https://lessons.example/dev/flb/flbmar22.html");

                startActivity(intent22);


            }
        });

        // Day 23: sends day23Text with the "March 23" title and page flbmar23.html.
        marchDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent23 = new Intent(flb03.this, devDetail.class);
                intent23.putExtra("devtv",day23Text);
                intent23.putExtra("title", "The Faith I Live By ~ March 23");
                intent23.putExtra("website","https://lessons.example/dev/flb/flbmar23.html");

                startActivity(intent23);


            }
        });

        // Day 24: sends day24Text with the "March 24" title and page flbmar24.html.
        marchDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent24 = new Intent(flb03.this, devDetail.class);
                intent24.putExtra("devtv",day24Text);
                intent24.putExtra("title", "The Faith I Live By ~ March 24");
                intent24.putExtra("website","https://lessons.example/dev/flb/flbmar24.html");

                startActivity(intent24);


            }
        });

        // Day 25: sends day25Text with the "March 25" title and page flbmar25.html.
        marchDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent25 = new Intent(flb03.this, devDetail.class);
                intent25.putExtra("devtv",day25Text);
                intent25.putExtra("title", "The Faith I Live By ~ March 25");
                intent25.putExtra("website","https://lessons.example/dev/flb/flbmar25.html");

                startActivity(intent25);


            }
        });

        // Day 26: sends day26Text with the "March 26" title and page flbmar26.html.
        marchDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent26 = new Intent(flb03.this, devDetail.class);
                intent26.putExtra("devtv",day26Text);
                intent26.putExtra("title", "The Faith I Live By ~ March 26");
                intent26.putExtra("website","https://lessons.example/dev/flb/flbmar26.html");

                startActivity(intent26);


            }
        });

        // Day 27: sends day27Text with the "March 27" title and page flbmar27.html.
        marchDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent27 = new Intent(flb03.this, devDetail.class);
                intent27.putExtra("devtv",day27Text);
                intent27.putExtra("title", "The Faith I Live By ~ March 27");
                intent27.putExtra("website","https://lessons.example/dev/flb/flbmar27.html");

                startActivity(intent27);


            }
        });

        // Day 28: sends day28Text with the "March 28" title and page flbmar28.html.
        marchDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent28 = new Intent(flb03.this, devDetail.class);
                intent28.putExtra("devtv",day28Text);
                intent28.putExtra("title", "The Faith I Live By ~ March 28");
                intent28.putExtra("website","https://lessons.example/dev/flb/flbmar28.html");

                startActivity(intent28);


            }
        });

        // Day 29: sends day29Text with the "March 29" title and page flbmar29.html.
        marchDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent29 = new Intent(flb03.this, devDetail.class);
                intent29.putExtra("devtv",day29Text);
                intent29.putExtra("title", "The Faith I Live By ~ March 29");
                intent29.putExtra("website","https://lessons.example/dev/flb/flbmar29.html");

                startActivity(intent29);


            }
        });

        // Day 30: sends day30Text with the "March 30" title and page flbmar30.html.
        marchDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent30 = new Intent(flb03.this, devDetail.class);
                intent30.putExtra("devtv",day30Text);
                intent30.putExtra("title", "The Faith I Live By ~ March 30");
                intent30.putExtra("website","https://lessons.example/dev/flb/flbmar30.html");

                startActivity(intent30);


            }
        });

        // Day 31 is the last listener; once it is attached, onCreate returns and the screen only
        // responds to clicks.
        marchDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent31 = new Intent(flb03.this, devDetail.class);
                intent31.putExtra("devtv",day31Text);
                intent31.putExtra("title", "The Faith I Live By ~ March 31");
                // The page name for day 31 ends flbmar31.html, matching the two-digit rule used
                // from day 10 onward.
                intent31.putExtra("website","https://lessons.example/dev/flb/flbmar31.html");

                startActivity(intent31);


            }
        });



    }
}
