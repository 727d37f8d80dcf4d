/*
 * Shows thirty-one day buttons for one month of a devotional series and opens a detail screen for
 * whichever day is tapped. onCreate inflates the layout, finds each button by its id, reads each
 * day's text from string resources once, then gives each button its own anonymous click listener.
 * Each listener keeps its day's text and, when clicked, sends that text, a fixed title and a fixed
 * page address to devDetail through an explicit Intent. The listeners share no state. The only
 * order the code needs is that setContentView runs before the button lookups.
 */
package com.elsalia.adultsabbathschoollesson.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Entry screen for one month. All of its behavior is set up in onCreate, and it holds no data
 * beyond the button references.
 */
public class ctr08 extends AppCompatActivity {

    /**
     * Button references filled in onCreate, one per day of the month. The order of this list does
     * not matter, because each field is assigned by its own id lookup. They are read only inside
     * onCreate, to attach listeners.
     */
    private Button august2Button, august3Button, august4Button, august5Button, august6Button,
                   august7Button, august8Button, august9Button, august10Button, august11Button,
                   august12Button, august13Button, august14Button, august15Button, august16Button,
                   august17Button, august18Button, august19Button, august20Button, august21Button,
                   august22Button, august23Button, august24Button, august25Button, august26Button,
                   august27Button, august28Button, august29Button, august30Button, august31Button,
                   august1Button;

    /**
     * All wiring happens here. Each time the activity is created, including any recreation by the
     * framework, every lookup, resource read and listener assignment is repeated from scratch on
     * the new views.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run before any view work; the framework throws if an activity's onCreate does not
        // call through to its superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the findViewById calls below. Without it every
        // lookup would return null, and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ctr08);

        // Window title for the month list. The per-day titles sent to the detail screen are
        // separate literals below, so a change to the series name has to be made there as well.
        setTitle("Christ Triumphant ~ August");

        // Each id is looked up in the layout set just above. An id missing from that layout gives
        // null, and the crash would only show later, at the matching setOnClickListener call. The
        // day numbers in the ids run unpadded from 1 to 31.
        august1Button = findViewById(R.id.ctraug1);
        august2Button = findViewById(R.id.ctraug2);
        august3Button = findViewById(R.id.ctraug3);
        august4Button = findViewById(R.id.ctraug4);
        august5Button = findViewById(R.id.ctraug5);
        august6Button = findViewById(R.id.ctraug6);
        august7Button = findViewById(R.id.ctraug7);
        august8Button = findViewById(R.id.ctraug8);
        august9Button = findViewById(R.id.ctraug9);
        august10Button = findViewById(R.id.ctraug10);
        august11Button = findViewById(R.id.ctraug11);
        august12Button = findViewById(R.id.ctraug12);
        august13Button = findViewById(R.id.ctraug13);
        august14Button = findViewById(R.id.ctraug14);
        august15Button = findViewById(R.id.ctraug15);
        august16Button = findViewById(R.id.ctraug16);
        august17Button = findViewById(R.id.ctraug17);
        august18Button = findViewById(R.id.ctraug18);
        august19Button = findViewById(R.id.ctraug19);
        august20Button = findViewById(R.id.ctraug20);
        august21Button = findViewById(R.id.ctraug21);
        august22Button = findViewById(R.id.ctraug22);
        august23Button = findViewById(R.id.ctraug23);
        august24Button = findViewById(R.id.ctraug24);
        august25Button = findViewById(R.id.ctraug25);
        august26Button = findViewById(R.id.ctraug26);
        august27Button = findViewById(R.id.ctraug27);
        august28Button = findViewById(R.id.ctraug28);
        august29Button = findViewById(R.id.ctraug29);
        august30Button = findViewById(R.id.ctraug30);
        august31Button = findViewById(R.id.ctraug31);

        // Texts are resolved once, here, for the current locale and configuration, and kept in
        // effectively final locals so the anonymous listeners below can capture them. A language
        // change reaches these strings only when onCreate runs again. Resource names use the same
        // unpadded day numbers as the view ids.
        String august1Text = getString(R.string.ctraug1);
        String august2Text = getString(R.string.ctraug2);
        String august3Text = getString(R.string.ctraug3);
        String august4Text = getString(R.string.ctraug4);
        String august5Text = getString(R.string.ctraug5);
        String august6Text = getString(R.string.ctraug6);
        String august7Text = getString(R.string.ctraug7);
        String august8Text = getString(R.string.ctraug8);
        String august9Text = getString(R.string.ctraug9);
        String august10Text = getString(R.string.ctraug10);
        String august11Text = getString(R.string.ctraug11);
        String august12Text = getString(R.string.ctraug12);
        String august13Text = getString(R.string.ctraug13);
        String august14Text = getString(R.string.ctraug14);
        String august15Text = getString(R.string.ctraug15);
        String august16Text = getString(R.string.ctraug16);
        String august17Text = getString(R.string.ctraug17);
        String august18Text = getString(R.string.ctraug18);
        String august19Text = getString(R.string.ctraug19);
        String august20Text = getString(R.string.ctraug20);
        String august21Text = getString(R.string.ctraug21);
        String august22Text = getString(R.string.ctraug22);
        String august23Text = getString(R.string.ctraug23);
        String august24Text = getString(R.string.ctraug24);
        String august25Text = getString(R.string.ctraug25);
        String august26Text = getString(R.string.ctraug26);
        String august27Text = getString(R.string.ctraug27);
        String august28Text = getString(R.string.ctraug28);
        String august29Text = getString(R.string.ctraug29);
        String august30Text = getString(R.string.ctraug30);
        String august31Text = getString(R.string.ctraug31);

        // Every listener below has this same shape and differs only in three things: the captured
        // text, the day in the title and the day in the page name. A new Intent is built on each
        // click, so extras never carry over from one tap to the next.
        august1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit Intent naming the target class, so no intent filter is consulted.
                // ctr08.this is needed because inside the anonymous class a plain this would be
                // the listener, which is not a Context.
                Intent intent = new Intent(ctr08.this, devDetail.class);
                // Sends the day's body text under the key devtv. The three string keys are the
                // whole contract with devDetail, so changing a key here changes the name the extra
                // arrives under.
                intent.putExtra("devtv", august1Text);
                // Title for the detail screen, a literal that ends in the unpadded day number,
                // here 1.
                intent.putExtra("title","Christ Triumphant ~ August 1");
                // The page name pads the day to two digits, but the resource and view ids do not.
                // Day 1 uses resource ctraug1 and page ctraug01; from day 10 on, both use the same
                // digits.
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug01.html");
                // Opens the detail screen on top of this one. This activity is not finished here,
                // so the month list stays beneath the new screen.
                startActivity(intent);
            }
        });

        // Day 2 follows the first listener exactly: resource ctraug2, a title ending in 2, and
        // page ctraug02.
        august2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august2Text);
                intent.putExtra("title","Christ Triumphant ~ August 2");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug02.html");
                startActivity(intent);
            }
        });

        august3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august3Text);
                intent.putExtra("title","Christ Triumphant ~ August 3");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug03.html");
                startActivity(intent);
            }
        });

        august4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august4Text);
                intent.putExtra("title","Christ Triumphant ~ August 4");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug04.html");
                startActivity(intent);
            }
        });

        // Day 5 worked through: text from ctraug5, a title ending in 5, page ctraug05. If any of
        // the three disagree, one day's text would appear under another day's heading or link.
        august5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august5Text);
                intent.putExtra("title","Christ Triumphant ~ August 5");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug05.html");
                startActivity(intent);
            }
        });

        august6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august6Text);
                intent.putExtra("title","Christ Triumphant ~ August 6");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug06.html");
                startActivity(intent);
            }
        });

        august7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august7Text);
                intent.putExtra("title","Christ Triumphant ~ August 7");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug07.html");
                startActivity(intent);
            }
        });

        august8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august8Text);
                intent.putExtra("title","Christ Triumphant ~ August 8");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a leading zero (ctraug09), while its
        // resource stays ctraug9.
        august9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august9Text);
                intent.putExtra("title","Christ Triumphant ~ August 9");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug09.html");
                startActivity(intent);
            }
        });

        // From day 10 on the page name carries no added zero, so resource ctraug10 and page
        // ctraug10 use the same digits.
        august10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august10Text);
                intent.putExtra("title","Christ Triumphant ~ August 10");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug10.html");
                startActivity(intent);
            }
        });

        // Each listener captures its own local, so the text shown for day 11 comes from ctraug11
        // no matter which buttons were tapped before it.
        august11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august11Text);
                intent.putExtra("title","Christ Triumphant ~ August 11");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug11.html");
                startActivity(intent);
            }
        });

        august12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august12Text);
                intent.putExtra("title","Christ Triumphant ~ August 12");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug12.html");
                startActivity(intent);
            }
        });

        august13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august13Text);
                intent.putExtra("title","Christ Triumphant ~ August 13");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug13.html");
                startActivity(intent);
            }
        });

        august14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august14Text);
                intent.putExtra("title","Christ Triumphant ~ August 14");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug14.html");
                startActivity(intent);
            }
        });

        august15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august15Text);
                intent.putExtra("title","Christ Triumphant ~ August 15");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug15.html");
                startActivity(intent);
            }
        });

        // Day 16 repeats the pattern. Copying a block for a new day means changing all four
        // day-specific parts together: the button field, the text local, the title and the page
        // name.
        august16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august16Text);
                intent.putExtra("title","Christ Triumphant ~ August 16");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug16.html");
                startActivity(intent);
            }
        });

        august17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august17Text);
                intent.putExtra("title","Christ Triumphant ~ August 17");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug17.html");
                startActivity(intent);
            }
        });

        august18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august18Text);
                intent.putExtra("title","Christ Triumphant ~ August 18");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug18.html");
                startActivity(intent);
            }
        });

        august19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august19Text);
                intent.putExtra("title","Christ Triumphant ~ August 19");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug19.html");
                startActivity(intent);
            }
        });

        // Day 20: text from ctraug20, a title ending in 20, page ctraug20. The numbers line up as
        // they do for every day from 10 onward.
        august20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august20Text);
                intent.putExtra("title","Christ Triumphant ~ August 20");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug20.html");
                startActivity(intent);
            }
        });

        august21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august21Text);
                intent.putExtra("title","Christ Triumphant ~ August 21");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug21.html");
                startActivity(intent);
            }
        });

        august22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august22Text);
                intent.putExtra("title","Christ Triumphant ~ August 22");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug22.html");
                startActivity(intent);
            }
        });

        august23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august23Text);
                intent.putExtra("title","Christ Triumphant ~ August 23");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug23.html");
                startActivity(intent);
            }
        });

        august24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august24Text);
                intent.putExtra("title","Christ Triumphant ~ August 24");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug24.html");
                startActivity(intent);
            }
        });

        // Clicks run on the main thread, one at a time. Each one only builds an Intent and hands
        // it to startActivity, so no work here blocks the screen.
        august25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august25Text);
                intent.putExtra("title","Christ Triumphant ~ August 25");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug25.html");
                startActivity(intent);
            }
        });

        august26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august26Text);
                intent.putExtra("title","Christ Triumphant ~ August 26");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug26.html");
                startActivity(intent);
            }
        });

        august27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august27Text);
                intent.putExtra("title","Christ Triumphant ~ August 27");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug27.html");
                startActivity(intent);
            }
        });

        august28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august28Text);
                intent.putExtra("title","Christ Triumphant ~ August 28");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug28.html");
                startActivity(intent);
            }
        });

        // Days 29 to 31 are wired unconditionally. The layout must therefore contain all three
        // buttons, because a missing one would leave its field null after the lookup above.
        august29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august29Text);
                intent.putExtra("title","Christ Triumphant ~ August 29");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug29.html");
                startActivity(intent);
            }
        });

        august30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august30Text);
                intent.putExtra("title","Christ Triumphant ~ August 30");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug30.html");
                startActivity(intent);
            }
        });

        // Last listener. The screen is not drawn until onCreate returns, so no click can arrive
        // before every button has its listener.
        august31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr08.this, devDetail.class);
                intent.putExtra("devtv", august31Text);
                intent.putExtra("title","Christ Triumphant ~ August 31");
                intent.putExtra("website","https://lessons.example/dev/ctr/ctraug31.html");
                startActivity(intent);
            }
        });

    }
}
