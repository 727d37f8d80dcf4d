/*
 * Shows October as a screen of 31 buttons and opens a detail screen for whichever day is tapped.
 * onCreate inflates the layout, sets the screen title, finds each day's button, reads each day's
 * text from string resources, and then attaches one click listener per day. Each listener puts
 * three strings into an explicit Intent: that day's text, a title with the day number and a page
 * address. It then starts devDetail with that Intent. The strings are read once in onCreate and
 * captured by the listeners. The button fields and those captured strings are the only state the
 * listeners rely on.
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
 * Activity for one month's day list. Its only method is onCreate, which Android calls when the
 * screen is created, and all later behaviour comes from the listeners that method installs.
 */
public class ml10 extends AppCompatActivity {

    /**
     * One field per day holds the button found in onCreate. Only onCreate reads these fields, when
     * it attaches the listeners, so each one stays null until that method has run.
     */
    private Button october2Button;
    private Button october3Button;
    private Button october4Button;
    private Button october5Button;
    private Button october6Button;
    private Button october7Button;
    private Button october8Button;
    private Button october9Button;
    private Button october10Button;
    private Button october11Button;
    private Button october12Button;
    private Button october13Button;
    private Button october14Button;
    private Button october15Button;
    private Button october16Button;
    private Button october17Button;
    private Button october18Button;
    private Button october19Button;
    private Button october20Button;
    private Button october21Button;
    private Button october22Button;
    private Button october23Button;
    private Button october24Button;
    private Button october25Button;
    private Button october26Button;
    private Button october27Button;
    private Button october28Button;
    private Button october29Button;
    private Button october30Button;
    private Button october31Button;
    /**
     * Declared after the other days but assigned first in onCreate. Declaration order has no
     * effect, because each field is set by its own lookup.
     */
    private Button october1Button;

    /**
     * Runs once for each instance of this activity in three phases: it builds the view, fetches 31
     * buttons and 31 strings, and then registers 31 listeners. The phases must stay in this order.
     * The lookups need the inflated layout, and the listeners use the strings as final locals
     * declared before them.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base is set up before the layout is
        // installed. Android throws an exception if an activity's onCreate does not make this
        // call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, or the lookups below would find
        // nothing and return null.
        setContentView(R.layout.activity_ml10);
        // Sets the title of this screen only. Each listener passes a longer title with the day
        // number to the next screen.
        setTitle("My Life Today ~ October");

        // Each ID must exist in the inflated layout. If one is missing, findViewById returns null,
        // and the matching setOnClickListener call further down throws a NullPointerException that
        // ends onCreate. IDs are mloct plus the unpadded day number, for example mloct7 for the
        // seventh.
        october1Button = findViewById(R.id.mloct1);
        october2Button = findViewById(R.id.mloct2);
        october3Button = findViewById(R.id.mloct3);
        october4Button = findViewById(R.id.mloct4);
        october5Button = findViewById(R.id.mloct5);
        october6Button = findViewById(R.id.mloct6);
        october7Button = findViewById(R.id.mloct7);
        october8Button = findViewById(R.id.mloct8);
        october9Button = findViewById(R.id.mloct9);
        october10Button = findViewById(R.id.mloct10);
        october11Button = findViewById(R.id.mloct11);
        october12Button = findViewById(R.id.mloct12);
        october13Button = findViewById(R.id.mloct13);
        october14Button = findViewById(R.id.mloct14);
        october15Button = findViewById(R.id.mloct15);
        october16Button = findViewById(R.id.mloct16);
        october17Button = findViewById(R.id.mloct17);
        october18Button = findViewById(R.id.mloct18);
        october19Button = findViewById(R.id.mloct19);
        october20Button = findViewById(R.id.mloct20);
        october21Button = findViewById(R.id.mloct21);
        october22Button = findViewById(R.id.mloct22);
        october23Button = findViewById(R.id.mloct23);
        october24Button = findViewById(R.id.mloct24);
        october25Button = findViewById(R.id.mloct25);
        october26Button = findViewById(R.id.mloct26);
        october27Button = findViewById(R.id.mloct27);
        october28Button = findViewById(R.id.mloct28);
        october29Button = findViewById(R.id.mloct29);
        october30Button = findViewById(R.id.mloct30);
        october31Button = findViewById(R.id.mloct31);
        // The day texts are read once into final locals because an anonymous listener class may
        // only use local variables that are final or effectively final. Each listener keeps its
        // own reference to one string. String names match the view IDs, so R.string.mloct7 pairs
        // with R.id.mloct7.
        final String october1Text = getString(R.string.mloct1);
        final String october2Text = getString(R.string.mloct2);
        final String october3Text = getString(R.string.mloct3);
        final String october4Text = getString(R.string.mloct4);
        final String october5Text = getString(R.string.mloct5);
        final String october6Text = getString(R.string.mloct6);
        final String october7Text = getString(R.string.mloct7);
        final String october8Text = getString(R.string.mloct8);
        final String october9Text = getString(R.string.mloct9);
        final String october10Text = getString(R.string.mloct10);
        final String october11Text = getString(R.string.mloct11);
        final String october12Text = getString(R.string.mloct12);
        final String october13Text = getString(R.string.mloct13);
        final String october14Text = getString(R.string.mloct14);
        final String october15Text = getString(R.string.mloct15);
        final String october16Text = getString(R.string.mloct16);
        final String october17Text = getString(R.string.mloct17);
        final String october18Text = getString(R.string.mloct18);
        final String october19Text = getString(R.string.mloct19);
        final String october20Text = getString(R.string.mloct20);
        final String october21Text = getString(R.string.mloct21);
        final String october22Text = getString(R.string.mloct22);
        final String october23Text = getString(R.string.mloct23);
        final String october24Text = getString(R.string.mloct24);
        final String october25Text = getString(R.string.mloct25);
        final String october26Text = getString(R.string.mloct26);
        final String october27Text = getString(R.string.mloct27);
        final String october28Text = getString(R.string.mloct28);
        final String october29Text = getString(R.string.mloct29);
        final String october30Text = getString(R.string.mloct30);
        final String october31Text = getString(R.string.mloct31);


        // Every listener below follows this pattern: build an explicit Intent for devDetail,
        // attach three string extras, and start the activity. Only the captured text, the day in
        // the title and the page name change from one day to the next.
        october1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml10.this is needed here because a bare this would refer to the anonymous
                // listener object, which is not a Context and has no startActivity.
                Intent intent = new Intent(ml10.this, devDetail.class);
                // The extra keys devtv, title and website are string literals repeated in all 31
                // listeners. The receiving screen looks them up by name, so renaming a key means
                // changing it in every listener and in the reader together.
                intent.putExtra("devtv", october1Text);
                // The title is fixed text and is not built from a day variable. It must therefore
                // be kept in step with the captured text and the page name by hand when a block is
                // copied.
                intent.putExtra("title", "My Life Today ~ October 1");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct01.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // Each tap creates a fresh Intent, so extras from an earlier tap never carry over to the
        // next screen.
        october2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Naming the target class makes this an explicit Intent. It always opens
                // devDetail, and the system does not look for another app to handle it.
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october2Text);
                // The page name pads the day to two digits while the IDs do not. Day 2 uses view
                // mloct2 and string mloct2 but page mloct02.
                intent.putExtra("title", "My Life Today ~ October 2");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct02.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // startActivity places devDetail on top of this screen, so pressing back there returns
        // here. While this activity is still alive, its listeners stay attached and onCreate is
        // not rerun for that return.
        october3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october3Text);
                intent.putExtra("title", "My Life Today ~ October 3");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct03.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october4Text);
                intent.putExtra("title", "My Life Today ~ October 4");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct04.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // The listener reaches the activity through ml10.this, so the activity stays reachable for
        // as long as the button holds the listener.
        october5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october5Text);
                intent.putExtra("title", "My Life Today ~ October 5");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct05.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // @Override makes the compiler reject this method if its signature stops matching
        // View.OnClickListener.onClick, so a typo cannot silently leave a button with no handler.
        october6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october6Text);
                intent.putExtra("title", "My Life Today ~ October 6");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct06.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october7Text);
                intent.putExtra("title", "My Life Today ~ October 7");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct07.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october8Text);
                intent.putExtra("title", "My Life Today ~ October 8");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct08.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october9Text);
                // Day 9 is the last day whose page name gets a leading zero (09). A new block
                // copied from here for a single-digit day must keep that padding.
                intent.putExtra("title", "My Life Today ~ October 9");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct09.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // From day 10 on, the day already has two digits, so the view ID, the string name and the
        // page name all use the same number, for example 10 in each.
        october10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october10Text);
                intent.putExtra("title", "My Life Today ~ October 10");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct10.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october11Text);
                intent.putExtra("title", "My Life Today ~ October 11");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct11.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october12Text);
                intent.putExtra("title", "My Life Today ~ October 12");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct12.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october13Text);
                intent.putExtra("title", "My Life Today ~ October 13");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct13.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // The listeners are independent of one another. Editing one day's block changes only that
        // button, while the field and string lookups above still run for every day.
        october14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october14Text);
                intent.putExtra("title", "My Life Today ~ October 14");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct14.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // The View argument is the tapped button, but the method does not use it. Each listener
        // already knows its day from the captured string and the fixed title.
        october15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october15Text);
                intent.putExtra("title", "My Life Today ~ October 15");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct15.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october16Text);
                intent.putExtra("title", "My Life Today ~ October 16");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct16.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october17Text);
                intent.putExtra("title", "My Life Today ~ October 17");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct17.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october18Text);
                intent.putExtra("title", "My Life Today ~ October 18");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct18.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october19Text);
                intent.putExtra("title", "My Life Today ~ October 19");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct19.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october20Text);
                intent.putExtra("title", "My Life Today ~ October 20");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct20.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october21Text);
                intent.putExtra("title", "My Life Today ~ October 21");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct21.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // All three extras are plain strings, so the receiving screen has to read each of them as
        // a string.
        october22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october22Text);
                intent.putExtra("title", "My Life Today ~ October 22");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct22.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october23Text);
                intent.putExtra("title", "My Life Today ~ October 23");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct23.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october24Text);
                intent.putExtra("title", "My Life Today ~ October 24");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct24.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october25Text);
                intent.putExtra("title", "My Life Today ~ October 25");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct25.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october26Text);
                intent.putExtra("title", "My Life Today ~ October 26");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct26.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october27Text);
                intent.putExtra("title", "My Life Today ~ October 27");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct27.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // October's 31 days match 31 view IDs, 31 string resources and 31 listeners one to one.
        // Each day's three names are matched only by hand, with no loop or table to keep them
        // aligned.
        october28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october28Text);
                intent.putExtra("title", "My Life Today ~ October 28");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct28.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october29Text);
                intent.putExtra("title", "My Life Today ~ October 29");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct29.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        october30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october30Text);
                intent.putExtra("title", "My Life Today ~ October 30");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct30.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });

        // Day 31 is the last listener and is wired unconditionally like the others, so the layout
        // and string resources must also define mloct31 or onCreate fails before this point.
        october31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml10.this, devDetail.class);
                intent.putExtra("devtv", october31Text);
                intent.putExtra("title", "My Life Today ~ October 31");
                // passing title and https website to the devdetail activity
                intent.putExtra("website", "https://devotional.example/dev/ml/mloct31.html");
                // start devdetail activity
                ml10.this.startActivity(intent);
            }
        });
    }
}
