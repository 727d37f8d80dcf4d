/*
 * Shows a screen of thirty-one day buttons under a toolbar and, when one is tapped, opens
 * devDetail with that day's text, a title and a web page address. All wiring happens once in
 * onCreate: the layout is inflated, the toolbar becomes the action bar, and each button and each
 * string resource is looked up by a matching number. Each button then gets its own listener. The
 * fields keep the button references, while the texts live in final locals that the listeners
 * capture. Listeners share no state, so each tap carries only its own day's values.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * An AppCompatActivity so that a Toolbar can be installed as the support action bar; each day on
 * screen is backed by one Button field, one layout id and one string resource, all sharing the
 * same number.
 */
public class cc10 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * References to the day buttons, numbered one to thirty-one to match the layout ids ccoct1 to
     * ccoct31; they are assigned only in onCreate and hold null until it runs.
     */
    private Button oct1Button;
    private Button oct2Button;
    private Button oct3Button;
    private Button oct4Button;
    private Button oct5Button;
    private Button oct6Button;
    private Button oct7Button;
    private Button oct8Button;
    private Button oct9Button;
    private Button oct10Button;
    private Button oct11Button;
    private Button oct12Button;
    private Button oct13Button;
    private Button oct14Button;
    private Button oct15Button;
    private Button oct16Button;
    private Button oct17Button;
    private Button oct18Button;
    private Button oct19Button;
    private Button oct20Button;
    private Button oct21Button;
    private Button oct22Button;
    private Button oct23Button;
    private Button oct24Button;
    private Button oct25Button;
    private Button oct26Button;
    private Button oct27Button;
    private Button oct28Button;
    private Button oct29Button;
    private Button oct30Button;
    /**
     * Highest day field; the fields, the layout ids and the string resources must all agree on the
     * range one to thirty-one for the lookups below to line up.
     */
    private Button oct31Button;



    /**
     * Builds the whole screen in one pass, and the order of steps matters: the view lookups need
     * the inflated layout, and setting the title needs the toolbar installed first.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set itself up and restore saved state
        // before this method touches the layout or the action bar.
        super.onCreate(savedInstanceState);
        // Inflating the layout must happen before any findViewById below, because lookups search
        // the content view; done earlier they would return null and the setOnClickListener calls
        // would throw a NullPointerException.
        setContentView(R.layout.activity_cc10);
        // Found in the layout just inflated, so the toolbar only exists after setContentView.
        Toolbar toolbar = findViewById(R.id.toolbarcc10);
        // Installing the toolbar as the action bar is what lets getSupportActionBar on the next
        // step return it, so these two steps must stay in this order.
        setSupportActionBar(toolbar);

        // The screen title; each per-day title sent to devDetail repeats this same text with the
        // day number appended, so changing one without the others makes them disagree.
        getSupportActionBar().setTitle("Conflict and Courage ~ October");

        // Each id ccoctN goes to field octNButton, and the same N picks the string and the page
        // suffix further down; a wrong pairing would open another day's content without any error.
        oct1Button = findViewById(R.id.ccoct1);
        oct2Button = findViewById(R.id.ccoct2);
        oct3Button = findViewById(R.id.ccoct3);
        oct4Button = findViewById(R.id.ccoct4);
        oct5Button = findViewById(R.id.ccoct5);
        oct6Button = findViewById(R.id.ccoct6);
        oct7Button = findViewById(R.id.ccoct7);
        oct8Button = findViewById(R.id.ccoct8);
        oct9Button = findViewById(R.id.ccoct9);
        oct10Button = findViewById(R.id.ccoct10);
        oct11Button = findViewById(R.id.ccoct11);
        oct12Button = findViewById(R.id.ccoct12);
        oct13Button = findViewById(R.id.ccoct13);
        oct14Button = findViewById(R.id.ccoct14);
        oct15Button = findViewById(R.id.ccoct15);
        oct16Button = findViewById(R.id.ccoct16);
        oct17Button = findViewById(R.id.ccoct17);
        oct18Button = findViewById(R.id.ccoct18);
        oct19Button = findViewById(R.id.ccoct19);
        oct20Button = findViewById(R.id.ccoct20);
        oct21Button = findViewById(R.id.ccoct21);
        oct22Button = findViewById(R.id.ccoct22);
        oct23Button = findViewById(R.id.ccoct23);
        oct24Button = findViewById(R.id.ccoct24);
        oct25Button = findViewById(R.id.ccoct25);
        oct26Button = findViewById(R.id.ccoct26);
        oct27Button = findViewById(R.id.ccoct27);
        oct28Button = findViewById(R.id.ccoct28);
        oct29Button = findViewById(R.id.ccoct29);
        oct30Button = findViewById(R.id.ccoct30);
        // Last lookup; if the layout lacks any of the thirty-one ids, that field stays null and
        // its setOnClickListener call fails as soon as the screen opens.
        oct31Button = findViewById(R.id.ccoct31);

        // Texts are read once, when the activity is created, in the locale in effect then, and are
        // declared final so the anonymous listeners below are allowed to capture them.
        final String oct1Text = getString(R.string.ccoct1);
        final String oct2Text = getString(R.string.ccoct2);
        final String oct3Text = getString(R.string.ccoct3);
        final String oct4Text = getString(R.string.ccoct4);
        final String oct5Text = getString(R.string.ccoct5);
        final String oct6Text = getString(R.string.ccoct6);
        final String oct7Text = getString(R.string.ccoct7);
        final String oct8Text = getString(R.string.ccoct8);
        final String oct9Text = getString(R.string.ccoct9);
        final String oct10Text = getString(R.string.ccoct10);
        final String oct11Text = getString(R.string.ccoct11);
        final String oct12Text = getString(R.string.ccoct12);
        final String oct13Text = getString(R.string.ccoct13);
        final String oct14Text = getString(R.string.ccoct14);
        final String oct15Text = getString(R.string.ccoct15);
        final String oct16Text = getString(R.string.ccoct16);
        final String oct17Text = getString(R.string.ccoct17);
        final String oct18Text = getString(R.string.ccoct18);
        final String oct19Text = getString(R.string.ccoct19);
        final String oct20Text = getString(R.string.ccoct20);
        final String oct21Text = getString(R.string.ccoct21);
        final String oct22Text = getString(R.string.ccoct22);
        final String oct23Text = getString(R.string.ccoct23);
        final String oct24Text = getString(R.string.ccoct24);
        final String oct25Text = getString(R.string.ccoct25);
        final String oct26Text = getString(R.string.ccoct26);
        final String oct27Text = getString(R.string.ccoct27);
        final String oct28Text = getString(R.string.ccoct28);
        final String oct29Text = getString(R.string.ccoct29);
        final String oct30Text = getString(R.string.ccoct30);
        final String oct31Text = getString(R.string.ccoct31);




        // Each listener builds an explicit Intent naming devDetail, attaches three string extras
        // and starts it; the extras are the only data passed, and the receiving activity can look
        // them up only under these exact keys.
        oct1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cc10.this is required because a bare this inside the anonymous class would refer
                // to the listener, which is not a Context.
                Intent intent = new Intent(cc10.this, devDetail.class);
                // Sends the text resolved in onCreate; it is not re-read from resources when the
                // button is tapped.
                intent.putExtra("devtv",oct1Text);
                // For day 1 the title is the screen title followed by a space and the digit 1,
                // with no padding.
                intent.putExtra("title", "Conflict and Courage ~ October 1");
                // Page names use a two-digit day, so day 1 maps to ccoct01; only this final part
                // of the address changes from one listener to the next.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct01.html");
                // Starts the detail screen on top of this one; this activity is not finished here,
                // so going back returns to the day list.
                startActivity(intent);
            }
        });


        oct2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // From here on each listener repeats the first; only the button, the captured
                // text, the title number and the page suffix differ, so any change to the extras
                // must be made in all thirty-one.
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct2Text);
                intent.putExtra("title", "Conflict and Courage ~ October 2");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct02.html");
                startActivity(intent);
            }
        });


        oct3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct3Text);
                intent.putExtra("title", "Conflict and Courage ~ October 3");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct03.html");
                startActivity(intent);
            }
        });


        oct4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct4Text);
                intent.putExtra("title", "Conflict and Courage ~ October 4");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct04.html");
                startActivity(intent);
            }
        });


        oct5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                // Worked example: tapping the fifth button sends oct5Text, a title ending in 5 and
                // a page named ccoct05, which shows the padded page number next to the unpadded
                // title number.
                intent.putExtra("devtv", oct5Text);
                intent.putExtra("title", "Conflict and Courage ~ October 5");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct05.html");
                startActivity(intent);
            }
        });


        oct6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct6Text);
                intent.putExtra("title", "Conflict and Courage ~ October 6");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct06.html");
                startActivity(intent);
            }
        });


        oct7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct7Text);
                intent.putExtra("title", "Conflict and Courage ~ October 7");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct07.html");
                startActivity(intent);
            }
        });


        oct8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct8Text);
                intent.putExtra("title", "Conflict and Courage ~ October 8");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct08.html");
                startActivity(intent);
            }
        });


        oct9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct9Text);
                intent.putExtra("title", "Conflict and Courage ~ October 9");
                // Day 9 is the last day whose page name needs a leading zero, giving ccoct09.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct09.html");
                startActivity(intent);
            }
        });


        oct10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct10Text);
                intent.putExtra("title", "Conflict and Courage ~ October 10");
                // From day 10 on the number already has two digits, so the page name is ccoct10
                // with no padding, the same digits the title shows.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct10.html");
                startActivity(intent);
            }
        });


        oct11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct11Text);
                intent.putExtra("title", "Conflict and Courage ~ October 11");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct11.html");
                startActivity(intent);
            }
        });


        oct12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct12Text);
                intent.putExtra("title", "Conflict and Courage ~ October 12");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct12.html");
                startActivity(intent);
            }
        });


        oct13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct13Text);
                intent.putExtra("title", "Conflict and Courage ~ October 13");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct13.html");
                startActivity(intent);
            }
        });


        oct14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct14Text);
                intent.putExtra("title", "Conflict and Courage ~ October 14");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct14.html");
                startActivity(intent);
            }
        });


        // Each tap creates a fresh Intent instead of reusing one, so extras from an earlier tap
        // cannot carry over into this launch.
        oct15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct15Text);
                intent.putExtra("title", "Conflict and Courage ~ October 15");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct15.html");
                startActivity(intent);
            }
        });


        oct16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct16Text);
                intent.putExtra("title", "Conflict and Courage ~ October 16");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct16.html");
                startActivity(intent);
            }
        });


        oct17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct17Text);
                intent.putExtra("title", "Conflict and Courage ~ October 17");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct17.html");
                startActivity(intent);
            }
        });


        oct18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct18Text);
                intent.putExtra("title", "Conflict and Courage ~ October 18");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct18.html");
                startActivity(intent);
            }
        });


        oct19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                // Uses the local captured for day 19; copying a listener and forgetting to change
                // this variable would show another day's text under this day's title.
                intent.putExtra("devtv", oct19Text);
                intent.putExtra("title", "Conflict and Courage ~ October 19");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct19.html");
                startActivity(intent);
            }
        });


        oct20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct20Text);
                intent.putExtra("title", "Conflict and Courage ~ October 20");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct20.html");
                startActivity(intent);
            }
        });


        oct21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct21Text);
                intent.putExtra("title", "Conflict and Courage ~ October 21");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct21.html");
                startActivity(intent);
            }
        });


        oct22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct22Text);
                intent.putExtra("title", "Conflict and Courage ~ October 22");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct22.html");
                startActivity(intent);
            }
        });


        oct23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct23Text);
                intent.putExtra("title", "Conflict and Courage ~ October 23");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct23.html");
                startActivity(intent);
            }
        });


        // Text, title and page all use the number 24; keeping the three in step is the only thing
        // tying them together, since the code never checks that they match.
        oct24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct24Text);
                intent.putExtra("title", "Conflict and Courage ~ October 24");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct24.html");
                startActivity(intent);
            }
        });


        oct25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct25Text);
                intent.putExtra("title", "Conflict and Courage ~ October 25");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct25.html");
                startActivity(intent);
            }
        });


        oct26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct26Text);
                intent.putExtra("title", "Conflict and Courage ~ October 26");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct26.html");
                startActivity(intent);
            }
        });


        oct27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct27Text);
                intent.putExtra("title", "Conflict and Courage ~ October 27");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct27.html");
                startActivity(intent);
            }
        });


        // Day 28 follows the same pattern; no listener checks the current date, so every day's
        // button works at any time.
        oct28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct28Text);
                intent.putExtra("title", "Conflict and Courage ~ October 28");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct28.html");
                startActivity(intent);
            }
        });


        oct29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct29Text);
                intent.putExtra("title", "Conflict and Courage ~ October 29");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct29.html");
                startActivity(intent);
            }
        });


        oct30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct30Text);
                intent.putExtra("title", "Conflict and Courage ~ October 30");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct30.html");
                startActivity(intent);
            }
        });


        // The last button. No day beyond 31 has a button, field, string or page here, which
        // matches the range used in every block above.
        oct31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc10.this, devDetail.class);
                intent.putExtra("devtv", oct31Text);
                intent.putExtra("title", "Conflict and Courage ~ October 31");
                // The page suffix 31 needs no padding, like every day from 10 on.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccoct31.html");
                startActivity(intent);
            }
        });



    }



}
