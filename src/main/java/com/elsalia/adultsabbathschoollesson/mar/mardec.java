/*
 * Builds a December screen of 31 buttons, one per day, each opening the same detail activity with
 * that day's devotional text, a heading and a web page address. onCreate first inflates the layout
 * and looks up every button. It then reads all 31 string resources into final locals, and last
 * gives each button an anonymous click listener that captures its own day's text. A tap packs the
 * three values into an explicit Intent under the keys "devtv", "title" and "website" and starts
 * the detail activity; nothing comes back to this screen. The lookups depend on the layout already
 * being set, and the listeners depend on both earlier stages.
 */
package com.elsalia.adultsabbathschoollesson.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Day N is tied by position across four places: field decDayNButton, layout id mardecN, string
 * resource mardecN, and the listener that sends dayNText with the heading and page number N.
 * Adding, removing or renumbering a day means editing all four consistently.
 */
public class mardec extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Button for day 1. It is assigned only in onCreate, so it stays null until onCreate has run
     * and must not be touched before then.
     */
    private Button decDay1Button;
    private Button decDay2Button;
    private Button decDay3Button;
    private Button decDay4Button;
    private Button decDay5Button;
    private Button decDay6Button;
    private Button decDay7Button;
    private Button decDay8Button;
    private Button decDay9Button;
    private Button decDay10Button;
    private Button decDay11Button;
    private Button decDay12Button;
    private Button decDay13Button;
    private Button decDay14Button;
    private Button decDay15Button;
    private Button decDay16Button;
    private Button decDay17Button;
    private Button decDay18Button;
    private Button decDay19Button;
    private Button decDay20Button;
    private Button decDay21Button;
    private Button decDay22Button;
    private Button decDay23Button;
    private Button decDay24Button;
    private Button decDay25Button;
    private Button decDay26Button;
    private Button decDay27Button;
    private Button decDay28Button;
    private Button decDay29Button;
    private Button decDay30Button;
    /**
     * Last of the 31 day buttons. The month length is fixed by this list of fields rather than by
     * a loop bound, so there is no count to adjust anywhere else.
     */
    private Button decDay31Button;

    /**
     * Does all setup in one pass: set the layout, find the buttons, read the texts, attach the
     * listeners. Each stage needs the one before it to have finished.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat machinery is ready before setContentView
        // and setTitle below use it.
        super.onCreate(savedInstanceState);

        // Set the activity's content view to the December layout
        setContentView(R.layout.activity_mardec);

        // Set the activity's title
        setTitle("Maranatha ~ December");

        // Initialize the buttons
        decDay1Button = findViewById(R.id.mardec1);
        // findViewById searches only the layout set just above. If activity_mardec lacks one of
        // these ids, the field is null and the matching setOnClickListener call later in this
        // method throws NullPointerException.
        decDay2Button = findViewById(R.id.mardec2);
        decDay3Button = findViewById(R.id.mardec3);
        decDay4Button = findViewById(R.id.mardec4);
        decDay5Button = findViewById(R.id.mardec5);
        decDay6Button = findViewById(R.id.mardec6);
        decDay7Button = findViewById(R.id.mardec7);
        // The lookups do not depend on each other, so their order is free. They only have to come
        // after setContentView, or every one returns null.
        decDay8Button = findViewById(R.id.mardec8); 
        decDay9Button = findViewById(R.id.mardec9);
        decDay10Button = findViewById(R.id.mardec10);
        decDay11Button = findViewById(R.id.mardec11);
        decDay12Button = findViewById(R.id.mardec12);
        decDay13Button = findViewById(R.id.mardec13);
        decDay14Button = findViewById(R.id.mardec14);
        decDay15Button = findViewById(R.id.mardec15);
        decDay16Button = findViewById(R.id.mardec16);
        decDay17Button = findViewById(R.id.mardec17);
        decDay18Button = findViewById(R.id.mardec18);
        decDay19Button = findViewById(R.id.mardec19);
        decDay20Button = findViewById(R.id.mardec20);
        decDay21Button = findViewById(R.id.mardec21);
        decDay22Button = findViewById(R.id.mardec22);
        decDay23Button = findViewById(R.id.mardec23);
        decDay24Button = findViewById(R.id.mardec24);
        decDay25Button = findViewById(R.id.mardec25);
        decDay26Button = findViewById(R.id.mardec26);
        decDay27Button = findViewById(R.id.mardec27);
        decDay28Button = findViewById(R.id.mardec28);
        decDay29Button = findViewById(R.id.mardec29);
        decDay30Button = findViewById(R.id.mardec30);
        // After this line every button field is non-null, provided the layout defines all 31 ids
        // from mardec1 to mardec31.
        decDay31Button = findViewById(R.id.mardec31);

        // Load the devotional text for each day
        final String day1Text = getString(R.string.mardec1);
        // Each day's text is resolved once, at creation, instead of on every tap, so a click only
        // reads a captured local. getString throws Resources.NotFoundException if an id has no
        // value, which would stop onCreate here.
        final String day2Text = getString(R.string.mardec2);
        final String day3Text = getString(R.string.mardec3);
        final String day4Text = getString(R.string.mardec4);
        final String day5Text = getString(R.string.mardec5);
        final String day6Text = getString(R.string.mardec6);
        final String day7Text = getString(R.string.mardec7);
        // These locals are final because the anonymous listeners below read them. Java lets an
        // inner class capture a local only if it is final or effectively final.
        final String day8Text = getString(R.string.mardec8); 
        final String day9Text = getString(R.string.mardec9);
        final String day10Text = getString(R.string.mardec10);
        final String day11Text = getString(R.string.mardec11);
        final String day12Text = getString(R.string.mardec12);
        final String day13Text = getString(R.string.mardec13);
        final String day14Text = getString(R.string.mardec14);
        final String day15Text = getString(R.string.mardec15);
        final String day16Text = getString(R.string.mardec16);
        final String day17Text = getString(R.string.mardec17);
        final String day18Text = getString(R.string.mardec18);
        final String day19Text = getString(R.string.mardec19);
        final String day20Text = getString(R.string.mardec20);
        final String day21Text = getString(R.string.mardec21);
        final String day22Text = getString(R.string.mardec22);
        final String day23Text = getString(R.string.mardec23);
        final String day24Text = getString(R.string.mardec24);
        final String day25Text = getString(R.string.mardec25);
        final String day26Text = getString(R.string.mardec26);
        final String day27Text = getString(R.string.mardec27);
        final String day28Text = getString(R.string.mardec28);
        final String day29Text = getString(R.string.mardec29);
        final String day30Text = getString(R.string.mardec30);
        // Day 31's text is the last value captured. For every day in this method, the number in
        // the local name matches the resource id, the heading and the page number it is sent with.
        final String day31Text = getString(R.string.mardec31);

        // Set button click listeners to open corresponding texts for each day
        decDay1Button.setOnClickListener(new View.OnClickListener() {
            // This callback builds a new Intent on each tap, so extras set by one tap never carry
            // over into the next.
            @Override
            public void onClick(View v) {
                // mardec.this supplies the activity as the Context. A bare this inside the
                // anonymous class would be the OnClickListener, which is not a Context and does
                // not fit this Intent constructor.
                Intent intent = new Intent(mardec.this, devDetail.class);
                // The full text travels as a String under the key devtv, not as a resource id. The
                // receiving screen therefore gets the text directly, and changing this key changes
                // what it finds under that name.
                intent.putExtra("devtv", day1Text);
                         // The heading is the activity title with the day appended, so day 1
                         // produces "Maranatha ~ December 1" and day 31 produces "Maranatha ~
                         // December 31".
                         intent.putExtra("title", "Maranatha ~ December 1"); 
                // The page address carries a two-digit day: day 1 ends in mardec01.html, while day
                // 10 ends in mardec10.html. Days 1 to 9 are zero-padded by hand in each literal,
                // not computed.
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec01.html");
                // The detail activity is started on top of this screen. This method does not call
                // finish, so the day list is left as it was.
                startActivity(intent);
            }
        });

        // Day 2 wires button two to day2Text, heading "December 2" and page number 02. Each
        // listener is a separate anonymous class, so a change to one day leaves the others
        // unchanged.
        decDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                                      intent.putExtra("title", "Maranatha ~ December 2"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec02.html");
                startActivity(intent);
            }
        });

        // Day 3 sends day3Text with page 03. The keys are literal strings repeated in every
        // listener, so renaming a key means editing all 31 copies.
        decDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                                      intent.putExtra("title", "Maranatha ~ December 3"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec03.html");
                startActivity(intent);
            }
        });

        decDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                                      intent.putExtra("title", "Maranatha ~ December 4"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec04.html");
                startActivity(intent);
            }
        });

        // Day 5 is another padded case: the literal ends in 05, not 5, keeping every page name
        // exactly two digits wide.
        decDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                                      intent.putExtra("title", "Maranatha ~ December 5"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec05.html");
                startActivity(intent);
            }
        });

        // Day 6 captures day6Text. That value was fixed when onCreate ran, so the listener sends
        // whatever text the resources held at creation.
        decDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                                      intent.putExtra("title", "Maranatha ~ December 6"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec06.html");
                startActivity(intent);
            }
        });

        decDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                                      intent.putExtra("title", "Maranatha ~ December 7"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec07.html");
                startActivity(intent);
            }
        });
        
             // Day 8 sends day8Text with heading "December 8" and page 08. The extra indentation
             // before the call has no effect on how it runs.
             decDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                                      intent.putExtra("title", "Maranatha ~ December 8"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec08.html");
                startActivity(intent);
            }
        });
        
             // Day 9 is the last day whose page number needs a leading zero (09). From the next
             // day on, the day number is already two digits.
             decDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                                      intent.putExtra("title", "Maranatha ~ December 9"); 
                intent.putExtra("website", "https://lessons.example/dev/mar/mardec09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first day without padding: the heading says 10 and the page name ends in
        // mardec10.html, the same digits in both.
        decDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                                      intent.putExtra("title", "Maranatha ~ December 10"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec10.html");
                startActivity(intent);
            }
        });
        
              decDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                                      intent.putExtra("title", "Maranatha ~ December 11"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec11.html");
                startActivity(intent);
            }
        });
        
              decDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                                      intent.putExtra("title", "Maranatha ~ December 12"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec12.html");
                startActivity(intent);
            }
        });
        
               // Day 13 follows the same three-extra layout. The order of the putExtra calls does
               // not matter, since each key is read by name.
               decDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                                      intent.putExtra("title", "Maranatha ~ December 13"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec13.html");
                startActivity(intent);
            }
        });
        
              decDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                                      intent.putExtra("title", "Maranatha ~ December 14"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec14.html");
                startActivity(intent);
            }
        });
        
              decDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                                      intent.putExtra("title", "Maranatha ~ December 15"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec15.html");
                startActivity(intent);
            }
        });
        
              decDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                                      intent.putExtra("title", "Maranatha ~ December 16"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec16.html");
                startActivity(intent);
            }
        });
        
              // Day 17 captures day17Text, read from R.string.mardec17 above. Pointing it at
              // another local would show that day's text under this heading.
              decDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                                      intent.putExtra("title", "Maranatha ~ December 17"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec17.html");
                startActivity(intent);
            }
        });
        
              decDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                                      intent.putExtra("title", "Maranatha ~ December 18"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec18.html");
                startActivity(intent);
            }
        });
        
              decDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                                      intent.putExtra("title", "Maranatha ~ December 19"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec19.html");
                startActivity(intent);
            }
        });
        
              decDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                                      intent.putExtra("title", "Maranatha ~ December 20"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec20.html");
                startActivity(intent);
            }
        });
        
              // Day 21 sends heading "December 21" and page 21. From day 10 onward the page number
              // is just the day number, with no padding needed.
              decDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                                      intent.putExtra("title", "Maranatha ~ December 21"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec21.html");
                startActivity(intent);
            }
        });
        
              decDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                                      intent.putExtra("title", "Maranatha ~ December 22"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec22.html");
                startActivity(intent);
            }
        });
        
              decDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                                      intent.putExtra("title", "Maranatha ~ December 23"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec23.html");
                startActivity(intent);
            }
        });
        
              decDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                                      intent.putExtra("title", "Maranatha ~ December 24"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec24.html");
                startActivity(intent);
            }
        });
        
              // Day 25 pairs day25Text with page 25. Nothing is computed at tap time; every value
              // is either a captured local or a string literal.
              decDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                                      intent.putExtra("title", "Maranatha ~ December 25"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec25.html");
                startActivity(intent);
            }
        });
        
              decDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                                      intent.putExtra("title", "Maranatha ~ December 26"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec26.html");
                startActivity(intent);
            }
        });
        
              decDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                                      intent.putExtra("title", "Maranatha ~ December 27"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec27.html");
                startActivity(intent);
            }
        });
        
              decDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                                      intent.putExtra("title", "Maranatha ~ December 28"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec28.html");
                startActivity(intent);
            }
        });
        
              // Day 29 follows the same pattern. Each listener holds a reference to this activity
              // through mardec.this for as long as the listener is attached to its button.
              decDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                                      intent.putExtra("title", "Maranatha ~ December 29"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec29.html");
                startActivity(intent);
            }
        });
        
             // Day 30 sends day30Text with heading "December 30" and page 30.
             decDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                                      intent.putExtra("title", "Maranatha ~ December 30"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec30.html");
                startActivity(intent);
            }
        });
        
             // Day 31 is the last listener. Once it is attached, onCreate ends, and each of the 31
             // buttons opens the detail screen for its own day.
             decDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mardec.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                 // Heading for the final day. It keeps the same "Maranatha ~ December N" form as
                 // the other thirty, with N set to 31.
                 intent.putExtra("title", "Maranatha ~ December 31"); 
 intent.putExtra("website", "https://lessons.example/dev/mar/mardec31.html");
                // Same launch as every other day. Tapping repeatedly asks for a new detail
                // activity each time, because each tap builds and sends its own Intent.
                startActivity(intent);
            }
        });
        
    }
}
