/*
 * Shows a December grid of 31 day buttons; tapping a day opens the devDetail screen with that
 * day's text, a title and a web page address. All work happens once in onCreate: it inflates the
 * layout, looks up the 31 buttons by view id, reads 31 string resources, then gives each button
 * its own click listener. Each listener builds an explicit Intent with three string extras and
 * starts devDetail. Button N, string N and the day number in the title and page name always belong
 * to the same day, so the four must be changed together when a day is edited or added.
 */
package com.elsalia.adultsabbathschoollesson.mylife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * An AppCompat activity with no state beyond its button fields. Everything it needs is set up in
 * onCreate, and nothing is saved or restored through the Bundle, because each recreation rebuilds
 * the same buttons, text and listeners from resources.
 */
public class ml12 extends androidx.appcompat.app.AppCompatActivity
{
    /**
     * One field per calendar day, in day order. They stay null until onCreate assigns them and are
     * read only inside onCreate, where each gets its listener. Nothing here limits them to 31; the
     * count comes from the matching ids in the layout.
     */
    private Button decemberDay1Button, decemberDay2Button, decemberDay3Button, decemberDay4Button, decemberDay5Button, decemberDay6Button, decemberDay7Button, decemberDay8Button, decemberDay9Button, decemberDay10Button,
                   decemberDay11Button, decemberDay12Button, decemberDay13Button, decemberDay14Button, decemberDay15Button, decemberDay16Button, decemberDay17Button, decemberDay18Button, decemberDay19Button, decemberDay20Button,
                   decemberDay21Button, decemberDay22Button, decemberDay23Button, decemberDay24Button, decemberDay25Button, decemberDay26Button, decemberDay27Button, decemberDay28Button, decemberDay29Button, decemberDay30Button,decemberDay31Button;

    /**
     * Runs each time the activity is created, including after a configuration change. Each run
     * inflates a fresh layout and attaches fresh listeners, so no listener carries over from an
     * earlier instance. The order inside is fixed: layout, then view lookups, then string loads,
     * then listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat superclass must set up its window and delegate before a layout is inflated
        // or a title is set, so this call stays first.
        super.onCreate(savedInstanceState);
        // The buttons only exist after this inflation. A findViewById call made before it returns
        // null, and the later setOnClickListener call on that null button then throws a
        // NullPointerException.
        setContentView(R.layout.activity_ml12);

        // Sets the month-level title of this grid screen. Each day's screen gets a separate title
        // with the day number appended, passed through the Intent further down.
        this.setTitle("My Life Today ~ December");

        /* <-- Grid Button --> */
        decemberDay1Button = findViewById(R.id.mldec1);
        // Each lookup pairs a field with the layout id carrying the same day number, unpadded, so
        // day 2 uses mldec2. If an id is missing from activity_ml12, that button stays null and
        // the app crashes when its listener is attached below, not here.
        decemberDay2Button = findViewById(R.id.mldec2);
        decemberDay3Button = findViewById(R.id.mldec3);
        decemberDay4Button = findViewById(R.id.mldec4);
        decemberDay5Button = findViewById(R.id.mldec5);
        decemberDay6Button = findViewById(R.id.mldec6);
        decemberDay7Button = findViewById(R.id.mldec7);
        decemberDay8Button = findViewById(R.id.mldec8);
        decemberDay9Button = findViewById(R.id.mldec9);
        decemberDay10Button = findViewById(R.id.mldec10);
        decemberDay11Button = findViewById(R.id.mldec11);
        decemberDay12Button = findViewById(R.id.mldec12);
        decemberDay13Button = findViewById(R.id.mldec13);
        decemberDay14Button = findViewById(R.id.mldec14);
        decemberDay15Button = findViewById(R.id.mldec15);
        decemberDay16Button = findViewById(R.id.mldec16);
        decemberDay17Button = findViewById(R.id.mldec17);
        decemberDay18Button = findViewById(R.id.mldec18);
        decemberDay19Button = findViewById(R.id.mldec19);
        decemberDay20Button = findViewById(R.id.mldec20);

        // Days 21 to 31 follow the same pattern. Lookups run in day order only for readability; no
        // step depends on an earlier lookup.
        decemberDay21Button = findViewById(R.id.mldec21);
        decemberDay22Button = findViewById(R.id.mldec22);
        decemberDay23Button = findViewById(R.id.mldec23);
        decemberDay24Button = findViewById(R.id.mldec24);
        decemberDay25Button = findViewById(R.id.mldec25);
        decemberDay26Button = findViewById(R.id.mldec26);
        decemberDay27Button = findViewById(R.id.mldec27);
        decemberDay28Button = findViewById(R.id.mldec28);
        decemberDay29Button = findViewById(R.id.mldec29);
        decemberDay30Button = findViewById(R.id.mldec30);
        decemberDay31Button = findViewById(R.id.mldec31);

        /* <-- Load the text for each day --> */
        final String day1Text = this.getString(R.string.mldec1);
        // Each day's text is read once from string resources, in the current locale, while the
        // activity is created. The variables are declared final so the anonymous listeners below
        // can capture them. A tap therefore sends the text loaded when this onCreate ran, not a
        // fresh read.
        final String day2Text = this.getString(R.string.mldec2);
        final String day3Text = this.getString(R.string.mldec3);
        final String day4Text = this.getString(R.string.mldec4);
        final String day5Text = this.getString(R.string.mldec5);
        final String day6Text = this.getString(R.string.mldec6);
        final String day7Text = this.getString(R.string.mldec7);
        final String day8Text = this.getString(R.string.mldec8);
        final String day9Text = this.getString(R.string.mldec9);
        final String day10Text = this.getString(R.string.mldec10);
        final String day11Text = this.getString(R.string.mldec11);
        final String day12Text = this.getString(R.string.mldec12);
        final String day13Text = this.getString(R.string.mldec13);
        final String day14Text = this.getString(R.string.mldec14);
        final String day15Text = this.getString(R.string.mldec15);
        final String day16Text = this.getString(R.string.mldec16);
        final String day17Text = this.getString(R.string.mldec17);
        final String day18Text = this.getString(R.string.mldec18);
        final String day19Text = this.getString(R.string.mldec19);
        final String day20Text = this.getString(R.string.mldec20);
        final String day21Text = this.getString(R.string.mldec21);
        final String day22Text = this.getString(R.string.mldec22);
        final String day23Text = this.getString(R.string.mldec23);
        final String day24Text = this.getString(R.string.mldec24);
        final String day25Text = this.getString(R.string.mldec25);
        final String day26Text = this.getString(R.string.mldec26);
        final String day27Text = this.getString(R.string.mldec27);
        final String day28Text = this.getString(R.string.mldec28);
        final String day29Text = this.getString(R.string.mldec29);
        final String day30Text = this.getString(R.string.mldec30);
        // Last of the 31 text loads. Resource names use the unpadded day number, like the view
        // ids, so day 31 reads mldec31.
        final String day31Text = this.getString(R.string.mldec31);



        /* <-- Set OnClickListener for All Button --> */
        decemberDay1Button.setOnClickListener(new View.OnClickListener(){
            // Called on the main thread for each tap. Each listener is self-contained: it reads
            // only its own captured text and constants, so taps on different days never share or
            // change state.
            @Override
            public void onClick(View v) {
                // Inside the anonymous listener, this refers to the listener itself, so ml12.this
                // supplies the activity as the Context. Naming devDetail directly makes this an
                // explicit Intent, delivered to that class with no intent-filter matching.
                Intent mlDay1Intent = new Intent(ml12.this, devDetail.class);
                // The day's text travels under the key devtv. Keys are plain strings checked by
                // neither side at compile time, so renaming one here needs the same change
                // wherever devDetail reads it.
                mlDay1Intent.putExtra("devtv", day1Text);
                // The detail title is the screen title from above plus a space and the day number.
                // For day 1 that is "My Life Today ~ December 1", unpadded, unlike the page name
                // on the next line.
                mlDay1Intent.putExtra("title", "My Life Today ~ December 1");
                // The page name pads the day to two digits: day 1 gives mldec01 and day 9 gives
                // mldec09, while days 10 to 31 need no padding. The view id and string resource
                // for the same day stay unpadded.
                mlDay1Intent.putExtra("website", "https://lessons.example/dev/ml/mldec01.html");
                // Starts devDetail on top of this activity. This screen stays on the back stack,
                // so returning from the detail screen comes back to the December grid.
                startActivity(mlDay1Intent);
            }
        });
        // Days 2 to 31 repeat the day 1 listener, changing only the captured text, the title
        // number and the page name. A new day needs its own button field, lookup, string load and
        // listener, all with matching numbers.
        decemberDay2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day2Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 2");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec02.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day3Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 3");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec03.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day4Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 4");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec04.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay5Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day5Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 5");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec05.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay6Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day6Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 6");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec06.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay7Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day7Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 7");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec07.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay8Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day8Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 8");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec08.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay9Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day9Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 9");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec09.html");
                startActivity(mlAprilIntent);
            }
        });
        // From day 10 on, the page name's day number already has two digits, so no leading zero is
        // added, for example mldec10.
        decemberDay10Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day10Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 10");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec10.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay11Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day11Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 11");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec11.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay12Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day12Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 12");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec12.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay13Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day13Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 13");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec13.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay14Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day14Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 14");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec14.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay15Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day15Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 15");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec15.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay16Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day16Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 16");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec16.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay17Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day17Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 17");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec17.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay18Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day18Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 18");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec18.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay19Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day19Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 19");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec19.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay20Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day20Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 20");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec20.html");
                startActivity(mlAprilIntent);
            }
        });
        // Third block of ten days. The pairing of day21Text with the December 21 title and the
        // mldec21 page must stay consistent, because nothing checks that they match.
        decemberDay21Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day21Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 21");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec21.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay22Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day22Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 22");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec22.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay23Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day23Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 23");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec23.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay24Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day24Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 24");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec24.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay25Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day25Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 25");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec25.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay26Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day26Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 26");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec26.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay27Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day27Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 27");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec27.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay28Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day28Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 28");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec28.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay29Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day29Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 29");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec29.html");
                startActivity(mlAprilIntent);
            }
        });
        decemberDay30Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day30Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 30");
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec30.html");
                startActivity(mlAprilIntent);
            }
        });
        // The final listener covers December 31. Every one of the 31 buttons gets exactly one
        // listener, so no day is left without a tap handler.
        decemberDay31Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                Intent mlAprilIntent = new Intent(ml12.this, devDetail.class);
                mlAprilIntent.putExtra("devtv", day31Text);
                mlAprilIntent.putExtra("title", "My Life Today ~ December 31");
                // Day 31 is two digits already, so its page name matches its id number with no
                // padding.
                mlAprilIntent.putExtra("website", "https://lessons.example/dev/ml/mldec31.html");
                // Each tap builds and starts a new Intent, so tapping the same day twice launches
                // the detail screen twice.
                startActivity(mlAprilIntent);
            }
        });

    }
}
