/*
 * Shows a screen of thirty day buttons and, when one is tapped, opens devDetail with that day's
 * text, a title and a page address. All the work happens once in onCreate. It inflates the layout,
 * looks up each button by its numbered id, reads the matching numbered string resource, and then
 * attaches one click listener per button. Each listener builds an explicit Intent with three
 * string extras under the keys devtv, title and website. The order matters: lookups need the
 * inflated layout, and listeners need both the buttons and the texts to be ready.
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
 * Activity whose only state is the thirty button references. It reads nothing from the Intent that
 * launched it, so every launch shows the same thirty entries with the same targets.
 */
public class marnov extends AppCompatActivity {
    /**
     * onCreate fills these from ids marnov1 to marnov30, in order. Day N's field pairs with id
     * marnovN, string marnovN, title suffix N and page number N. Only onCreate uses them, to
     * attach listeners.
     */
    private Button novemberDay1Button, novemberDay2Button, novemberDay3Button, novemberDay4Button, novemberDay5Button, novemberDay6Button, novemberDay7Button, novemberDay8Button, novemberDay9Button, novemberDay10Button, novemberDay11Button, novemberDay12Button, novemberDay13Button, novemberDay14Button, novemberDay15Button, novemberDay16Button, novemberDay17Button, novemberDay18Button, novemberDay19Button, novemberDay20Button, novemberDay21Button, novemberDay22Button, novemberDay23Button, novemberDay24Button, novemberDay25Button, novemberDay26Button, novemberDay27Button, novemberDay28Button, novemberDay29Button, novemberDay30Button;
 // buttons for each day of November

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets the AppCompat superclass set the activity up first. The content view and view
        // lookups below rely on that setup already being done.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the thirty buttons. This must come before any
        // findViewById call, because a lookup before inflation finds no views and returns null.
        setContentView(R.layout.activity_marnov);
        // Sets the action bar title. Each listener below reuses the same prefix and adds a space
        // and the day number, so tapping day 5 opens a screen titled with this text followed by "
        // 5".
        setTitle("Maranatha ~ nov");

        // initialize buttons
        novemberDay1Button = findViewById(R.id.marnov1);
        // Each lookup needs the layout to define that id as a Button. A missing id returns null,
        // and the matching setOnClickListener call below would then throw a NullPointerException
        // and abort onCreate. An id bound to another view type would fail with a
        // ClassCastException at this assignment.
        novemberDay2Button = findViewById(R.id.marnov2);
        novemberDay3Button = findViewById(R.id.marnov3);
        novemberDay4Button = findViewById(R.id.marnov4);
        novemberDay5Button = findViewById(R.id.marnov5);
        novemberDay6Button = findViewById(R.id.marnov6);
        novemberDay7Button = findViewById(R.id.marnov7);
        novemberDay8Button = findViewById(R.id.marnov8);
        novemberDay9Button = findViewById(R.id.marnov9);
        // From day 10 on, the id, string and field suffixes have two digits. The page addresses in
        // the listeners differ: they pad days 1 to 9 with a leading zero, so the suffix here and
        // the page number only match from day 10 upward.
        novemberDay10Button = findViewById(R.id.marnov10);
        novemberDay11Button = findViewById(R.id.marnov11);
        novemberDay12Button = findViewById(R.id.marnov12);
        novemberDay13Button = findViewById(R.id.marnov13);
        novemberDay14Button = findViewById(R.id.marnov14);
        novemberDay15Button = findViewById(R.id.marnov15);
        novemberDay16Button = findViewById(R.id.marnov16);
        novemberDay17Button = findViewById(R.id.marnov17);
        novemberDay18Button = findViewById(R.id.marnov18);
        novemberDay19Button = findViewById(R.id.marnov19);
        novemberDay20Button = findViewById(R.id.marnov20);
        novemberDay21Button = findViewById(R.id.marnov21);
        novemberDay22Button = findViewById(R.id.marnov22);
        novemberDay23Button = findViewById(R.id.marnov23);
        novemberDay24Button = findViewById(R.id.marnov24);
        novemberDay25Button = findViewById(R.id.marnov25);
        novemberDay26Button = findViewById(R.id.marnov26);
        novemberDay27Button = findViewById(R.id.marnov27);
        novemberDay28Button = findViewById(R.id.marnov28);
        novemberDay29Button = findViewById(R.id.marnov29);
        // Day 30 is the last lookup. There is no thirty-first id, so any extra button in the
        // layout would be shown but would do nothing when tapped.
        novemberDay30Button = findViewById(R.id.marnov30);
        

        // set up button listeners
     final String novemberDay1Text =  getString(R.string.marnov1);
        // These texts, starting with day 1's just above, are read once here, so a tap does no
        // resource lookup. They are final because the anonymous listener classes below capture
        // them, and Java only allows captured locals that are final or effectively final.
        final String novemberDay2Text = getString(R.string.marnov2);
        final String novemberDay3Text = getString(R.string.marnov3);
        final String novemberDay4Text =  getString(R.string.marnov4);
        final String novemberDay5Text =  getString(R.string.marnov5);
        final String novemberDay6Text =  getString(R.string.marnov6);
        final String novemberDay7Text =  getString(R.string.marnov7);
        final String novemberDay8Text =  getString(R.string.marnov8);
        final String novemberDay9Text =  getString(R.string.marnov9);
        // R.string constants are generated from the app's resources, so each id from marnov1 to
        // marnov30 must exist for this class to compile. getString then returns the text for the
        // current configuration.
        final String novemberDay10Text =  getString(R.string.marnov10);
        final String novemberDay11Text =  getString(R.string.marnov11);
        final String novemberDay12Text =  getString(R.string.marnov12);
        final String novemberDay13Text =  getString(R.string.marnov13);
        final String novemberDay14Text =  getString(R.string.marnov14);
        final String novemberDay15Text =  getString(R.string.marnov15);
        final String novemberDay16Text =  getString(R.string.marnov16);
        final String novemberDay17Text =  getString(R.string.marnov17);
        final String novemberDay18Text =  getString(R.string.marnov18);
        final String novemberDay19Text =  getString(R.string.marnov19);
        final String novemberDay20Text =  getString(R.string.marnov20);
        final String novemberDay21Text =  getString(R.string.marnov21);
        final String novemberDay22Text =  getString(R.string.marnov22);
        final String novemberDay23Text =  getString(R.string.marnov23);
        final String novemberDay24Text =  getString(R.string.marnov24);
        final String novemberDay25Text =  getString(R.string.marnov25);
        final String novemberDay26Text =  getString(R.string.marnov26);
        final String novemberDay27Text =  getString(R.string.marnov27);
        final String novemberDay28Text =  getString(R.string.marnov28);
        final String novemberDay29Text =  getString(R.string.marnov29);
        // Last of the thirty texts. After this line every value the listeners capture is ready;
        // the listeners themselves run only later, on user taps.
        final String novemberDay30Text =  getString(R.string.marnov30);

        // The same pattern repeats for all thirty days. Build an explicit Intent for devDetail,
        // attach the day's text as devtv, a display title and a page address as website, then
        // start it. devDetail can only find these values by their key strings, so renaming a key
        // here means changing it where they are read too.
        novemberDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // marnov.this is needed because a bare this inside the anonymous class would mean
                // the OnClickListener, which is not a Context and cannot start an activity.
                Intent intent = new Intent(marnov.this, devDetail.class);
                // The value is the text already read in onCreate, not a resource id. devDetail
                // therefore receives the words themselves and needs no lookup of its own.
                intent.putExtra("devtv", novemberDay1Text);
                intent.putExtra("title", "Maranatha ~ nov 1");
                // Page numbers in the address are zero-padded to two digits. Day 1 gives 01 here
                // and day 9 gives 09, while days 10 to 30 use the number as it is.
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov01.html");
                // startActivity is called without finish(), so the tap does not close this
                // activity.
                startActivity(intent);
            }
        });

        // Day 2 follows the same steps with string marnov2, title suffix 2 and page number 02.
        // Only the captured text and the two literals change from one listener to the next.
        novemberDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay2Text);
                intent.putExtra("title", "Maranatha ~ nov 2");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov02.html");
                startActivity(intent);
            }
        });

        // The view argument passed to onClick is never read. Each listener knows its day only
        // through the text and literals it was built with, not through the button that was tapped.
        novemberDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay3Text);
                intent.putExtra("title", "Maranatha ~ nov 3");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov03.html");
                startActivity(intent);
            }
        });
        
        // A new Intent is built on every tap, so repeated taps on day 4 each start devDetail with
        // a separate Intent carrying the same three values.
        novemberDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay4Text);
                intent.putExtra("title", "Maranatha ~ nov 4");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov04.html");
                startActivity(intent);
            }
        });

        novemberDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay5Text);
                intent.putExtra("title", "Maranatha ~ nov 5");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov05.html");
                startActivity(intent);
            }
        });

        // The title literal is written out by hand rather than built from the setTitle prefix. If
        // the prefix above changes, this and the other twenty-nine titles must be edited to match.
        novemberDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay6Text);
                intent.putExtra("title", "Maranatha ~ nov 6");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov06.html");
                startActivity(intent);
            }
        });

        novemberDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay7Text);
                intent.putExtra("title", "Maranatha ~ nov 7");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov07.html");
                startActivity(intent);
            }
        });
        
        novemberDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay8Text);
                intent.putExtra("title", "Maranatha ~ nov 8");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov08.html");
                startActivity(intent);
            }
        });
        
        // Day 9 is the last single-digit day and the last whose page number needs a leading zero.
        novemberDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay9Text);
                intent.putExtra("title", "Maranatha ~ nov 9");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov09.html");
                startActivity(intent);
            }
        });

        // From day 10 the page number already has two digits, so the address carries no padding
        // from here on.
        novemberDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay10Text);
                intent.putExtra("title", "Maranatha ~ nov 10");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov10.html");
                startActivity(intent);
            }
        });

        novemberDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay11Text);
                intent.putExtra("title", "Maranatha ~ nov 11");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov11.html");
                startActivity(intent);
            }
        });

        // The extra blank line inside this listener's closing brace has no effect; the anonymous
        // class ends at the brace before the closing parenthesis.
        novemberDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay12Text);
                intent.putExtra("title", "Maranatha ~ nov 12");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov12.html");
                startActivity(intent);
            }

        });


        novemberDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay13Text);
                intent.putExtra("title", "Maranatha ~ nov 13");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov13.html");
                startActivity(intent);
            }
        });

        novemberDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay14Text);
                intent.putExtra("title", "Maranatha ~ nov 14");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov14.html");
                startActivity(intent);
            }
        });


        // Each listener is its own anonymous class instance holding only its captured text. None
        // of them reads the button fields, so clicks depend solely on which listener was attached
        // to which button.
        novemberDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay15Text);
                intent.putExtra("title", "Maranatha ~ nov 15");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov15.html");
                startActivity(intent);
            }
        });


        novemberDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay16Text);
                intent.putExtra("title", "Maranatha ~ nov 16");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov16.html");
                startActivity(intent);
            }

        });


        // Day 17's text comes from string marnov17 and its page number is 17, with no padding, as
        // for every day from 10 upward.
        novemberDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay17Text);
                intent.putExtra("title", "Maranatha ~ nov 17");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov17.html");
                startActivity(intent);
            }
            

        });

        novemberDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay18Text);
                intent.putExtra("title", "Maranatha ~ nov 18");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov18.html");
                startActivity(intent);
            }

        });


        novemberDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay19Text);
                intent.putExtra("title", "Maranatha ~ nov 19");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov19.html");
                startActivity(intent);
            }

        });


        // Day 20 keeps the same key names. devtv always holds text, title always holds a short
        // heading, and website always holds an address, for every day.
        novemberDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay20Text);
                intent.putExtra("title", "Maranatha ~ nov 20");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov20.html");
                startActivity(intent);
            }
        });

        novemberDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay21Text);
                intent.putExtra("title", "Maranatha ~ nov 21");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov21.html");
                startActivity(intent);
            }
        });

        novemberDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay22Text);
                intent.putExtra("title", "Maranatha ~ nov 22");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov22.html");
                startActivity(intent);
            }
        });

        // All thirty extras are plain Strings. If the text resource for a day is empty, an empty
        // string is sent, and the listener still starts devDetail.
        novemberDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay23Text);
                intent.putExtra("title", "Maranatha ~ nov 23");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov23.html");
                startActivity(intent);
            }
        });

        novemberDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay24Text);
                intent.putExtra("title", "Maranatha ~ nov 24");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov24.html");
                startActivity(intent);
            }
        });

        novemberDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay25Text);
                intent.putExtra("title", "Maranatha ~ nov 25");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov25.html");
                startActivity(intent);
            }
        });

        // Days 26 to 30 differ from earlier days only in their numbers. No day skips an extra or
        // adds one.
        novemberDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay26Text);
                intent.putExtra("title", "Maranatha ~ nov 26");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov26.html");
                startActivity(intent);
            }
        });

        novemberDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay27Text);
                intent.putExtra("title", "Maranatha ~ nov 27");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov27.html");
                startActivity(intent);
            }
        });
        
        novemberDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay28Text);
                intent.putExtra("title", "Maranatha ~ nov 28");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov28.html");
                startActivity(intent);
            }
        });

        // Day 29 pairs string marnov29 with page number 29, and the title ends in 29.
        novemberDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay29Text);
                intent.putExtra("title", "Maranatha ~ nov 29");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov29.html");
                startActivity(intent);
            }
        });

        // Day 30 closes the set. Its button id, string id, title suffix and page number all equal
        // 30, so all four must be changed together if a day is added or renumbered.
        novemberDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marnov.this, devDetail.class);
                intent.putExtra("devtv", novemberDay30Text);
                intent.putExtra("title", "Maranatha ~ nov 30");
                intent.putExtra("website", "https://devotions.example/dev/mar/marnov30.html");
                // This is the last listener, so onCreate ends with every button wired. Nothing
                // else is registered, and the activity then waits for a tap.
                startActivity(intent);
            }
        });
        




    }
}
