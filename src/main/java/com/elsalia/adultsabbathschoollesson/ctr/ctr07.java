/*
 * Shows a month screen of 31 day buttons and, when one is tapped, opens devDetail with that day's
 * text, a heading and a web address. onCreate inflates the layout, finds the buttons by id, reads
 * the 31 day texts from string resources once, and then attaches one anonymous click listener per
 * button. Each listener captures only its own day's text and builds an explicit Intent with three
 * string extras under the keys "devtv", "title" and "website" before starting devDetail. The
 * listeners share no mutable state, and the steps must run in that order, since lookups need the
 * inflated layout and the listeners need the strings already read.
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
 * Reads nothing from the Intent that launched it, so a caller can open it with a plain explicit
 * Intent and no extras.
 */
public class ctr07 extends AppCompatActivity {
    /**
     * Day N's field holds the view with id ctrjulN once onCreate has run; before that the fields
     * are null. They are written only in onCreate and read only there.
     */
    private Button julyDay1Button, julyDay2Button, julyDay3Button, julyDay4Button, julyDay5Button, julyDay6Button, julyDay7Button, julyDay8Button, julyDay9Button, julyDay10Button, julyDay11Button, julyDay12Button, julyDay13Button, julyDay14Button, julyDay15Button, julyDay16Button, julyDay17Button, julyDay18Button, julyDay19Button, julyDay20Button, julyDay21Button, julyDay22Button, julyDay23Button, julyDay24Button, julyDay25Button, julyDay26Button, julyDay27Button, julyDay28Button, julyDay29Button, julyDay30Button, julyDay31Button;

    /**
     * Does all the set-up in one pass: inflate, look up, read strings, wire listeners. A tap can
     * only arrive after this method returns, by which point every listener already holds its text.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; leaving it out makes the framework
        // throw SuperNotCalledException, and it is also where saved view state is handed back.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, which search the view tree this inflates;
        // run earlier, each lookup would return null.
        setContentView(R.layout.activity_ctr07);
        // The per-day titles passed on in the listeners repeat this same heading with a day number
        // appended.
        setTitle("Christ Triumphant ~ July");

        // findViewById returns null for an id missing from activity_ctr07, and the matching
        // setOnClickListener call further down would then throw NullPointerException. The layout
        // therefore has to contain every id from ctrjul1 through ctrjul31, each on a Button or
        // subclass, or the inferred cast fails with ClassCastException.
        julyDay1Button = findViewById(R.id.ctrjul1);
        julyDay2Button = findViewById(R.id.ctrjul2);
        julyDay3Button = findViewById(R.id.ctrjul3);
        julyDay4Button = findViewById(R.id.ctrjul4);
        julyDay5Button = findViewById(R.id.ctrjul5);
        julyDay6Button = findViewById(R.id.ctrjul6);
        julyDay7Button = findViewById(R.id.ctrjul7);
        julyDay8Button = findViewById(R.id.ctrjul8);
        julyDay9Button = findViewById(R.id.ctrjul9);
        julyDay10Button = findViewById(R.id.ctrjul10);
        julyDay11Button = findViewById(R.id.ctrjul11);
        julyDay12Button = findViewById(R.id.ctrjul12);
        julyDay13Button = findViewById(R.id.ctrjul13);
        julyDay14Button = findViewById(R.id.ctrjul14);
        julyDay15Button = findViewById(R.id.ctrjul15);
        // The numbering is a plain one-to-one match: field julyDay16Button gets id ctrjul16, and
        // nothing here depends on the buttons' order in the layout.
        julyDay16Button = findViewById(R.id.ctrjul16);
        julyDay17Button = findViewById(R.id.ctrjul17);
        julyDay18Button = findViewById(R.id.ctrjul18);
        julyDay19Button = findViewById(R.id.ctrjul19);
        julyDay20Button = findViewById(R.id.ctrjul20);
        julyDay21Button = findViewById(R.id.ctrjul21);
        julyDay22Button = findViewById(R.id.ctrjul22);
        julyDay23Button = findViewById(R.id.ctrjul23);
        julyDay24Button = findViewById(R.id.ctrjul24);
        julyDay25Button = findViewById(R.id.ctrjul25);
        julyDay26Button = findViewById(R.id.ctrjul26);
        julyDay27Button = findViewById(R.id.ctrjul27);
        julyDay28Button = findViewById(R.id.ctrjul28);
        julyDay29Button = findViewById(R.id.ctrjul29);
        julyDay30Button = findViewById(R.id.ctrjul30);
        // Day 31 is the last lookup; the layout may hold more views, but only these 31 ids get
        // listeners.
        julyDay31Button = findViewById(R.id.ctrjul31);

        // Each text is read once here and captured by its listener, so a tap does no resource
        // lookup and shows the text as resolved for the configuration at creation time. If the
        // activity is recreated, onCreate runs again and reads them anew. The final modifier lets
        // the anonymous listener classes below capture these locals.
        final String devText1 = getString(R.string.ctrjul1);
        final String devText2 = getString(R.string.ctrjul2);
        final String devText3 = getString(R.string.ctrjul3);
        final String devText4 = getString(R.string.ctrjul4);
        final String devText5 = getString(R.string.ctrjul5);
        final String devText6 = getString(R.string.ctrjul6);
        final String devText7 = getString(R.string.ctrjul7);
        final String devText8 = getString(R.string.ctrjul8);
        final String devText9 = getString(R.string.ctrjul9);
        final String devText10 = getString(R.string.ctrjul10);
        final String devText11 = getString(R.string.ctrjul11);
        final String devText12 = getString(R.string.ctrjul12);
        final String devText13 = getString(R.string.ctrjul13);
        final String devText14 = getString(R.string.ctrjul14);
        final String devText15 = getString(R.string.ctrjul15);
        // String resource names mirror the view ids: devText16 comes from R.string.ctrjul16, the
        // same name as the button that will send it.
        final String devText16 = getString(R.string.ctrjul16);
        final String devText17 = getString(R.string.ctrjul17);
        final String devText18 = getString(R.string.ctrjul18);
        final String devText19 = getString(R.string.ctrjul19);
        final String devText20 = getString(R.string.ctrjul20);
        final String devText21 = getString(R.string.ctrjul21);
        final String devText22 = getString(R.string.ctrjul22);
        final String devText23 = getString(R.string.ctrjul23);
        final String devText24 = getString(R.string.ctrjul24);
        final String devText25 = getString(R.string.ctrjul25);
        final String devText26 = getString(R.string.ctrjul26);
        final String devText27 = getString(R.string.ctrjul27);
        final String devText28 = getString(R.string.ctrjul28);
        final String devText29 = getString(R.string.ctrjul29);
        final String devText30 = getString(R.string.ctrjul30);
        // After this line all 31 strings are in hand; an empty resource would still be passed on
        // unchanged as an empty extra.
        final String devText31 = getString(R.string.ctrjul31);

        // Trace for day 1: a tap sends devText1, the heading with " 1" appended, and a page name
        // ending in ctrjul01.html. In the page name the day is zero-padded to two digits, while
        // the heading uses the bare number.
        julyDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous class, plain this would mean the listener, so ctr07.this
                // supplies the activity as the Context the explicit Intent needs.
                Intent intent = new Intent(ctr07.this, devDetail.class);
                // The extras are keyed by literal strings; devDetail can only get these values by
                // asking for the same three keys, so renaming one here changes what it receives.
                intent.putExtra("devtv", devText1);
                intent.putExtra("title", "Christ Triumphant ~ July 1");
                // The web address is a third extra alongside the text and heading; this class does
                // not open it itself.
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul01.html");
                // The activity is not finished after starting devDetail, so with the default back
                // stack pressing back returns to this month screen.
                startActivity(intent);
            }
        });
        // Day 2 follows the same pattern with devText2, heading " 2" and page name ctrjul02.html;
        // only these three values change from block to block.
        julyDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText2);
                intent.putExtra("title", "Christ Triumphant ~ July 2");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul02.html");
                startActivity(intent);
            }
        });
        // Day 3 maps to devText3 and page ctrjul03.html; a mismatch in any of the three values
        // would show one day's heading over another day's text.
        julyDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText3);
                intent.putExtra("title", "Christ Triumphant ~ July 3");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul03.html");
                startActivity(intent);
            }
        });
        julyDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText4);
                intent.putExtra("title", "Christ Triumphant ~ July 4");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul04.html");
                startActivity(intent);
            }
        });
        julyDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText5);
                intent.putExtra("title", "Christ Triumphant ~ July 5");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul05.html");
                startActivity(intent);
            }
        });
        // Day 6 sends devText6 with page ctrjul06.html; the day number appears in the field name,
        // the string name and both extras, so a change has to touch all of them.
        julyDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText6);
                intent.putExtra("title", "Christ Triumphant ~ July 6");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul06.html");
                startActivity(intent);
            }
        });
        julyDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText7);
                intent.putExtra("title", "Christ Triumphant ~ July 7");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul07.html");
                startActivity(intent);
            }
        });
        julyDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText8);
                intent.putExtra("title", "Christ Triumphant ~ July 8");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day whose page name needs padding: 9 becomes 09 in ctrjul09.html,
        // while the heading still reads July 9.
        julyDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText9);
                intent.putExtra("title", "Christ Triumphant ~ July 9");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the page name uses the number as is, for example ctrjul10.html, so no
        // padding appears in these blocks.
        julyDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText10);
                intent.putExtra("title", "Christ Triumphant ~ July 10");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul10.html");
                startActivity(intent);
            }
        });
        julyDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText11);
                intent.putExtra("title", "Christ Triumphant ~ July 11");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul11.html");
                startActivity(intent);
            }
        });
        julyDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText12);
                intent.putExtra("title", "Christ Triumphant ~ July 12");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul12.html");
                startActivity(intent);
            }
        });
        // Day 13 sends devText13 under "devtv" and the heading ending " 13"; each listener is
        // independent, so repeated taps just start another devDetail with the same extras.
        julyDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText13);
                intent.putExtra("title", "Christ Triumphant ~ July 13");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul13.html");
                startActivity(intent);
            }
        });
        julyDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText14);
                intent.putExtra("title", "Christ Triumphant ~ July 14");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul14.html");
                startActivity(intent);
            }
        });
        julyDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText15);
                intent.putExtra("title", "Christ Triumphant ~ July 15");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul15.html");
                startActivity(intent);
            }
        });
        // Day 16 pairs the button found from id ctrjul16 with the text read from
        // R.string.ctrjul16, keeping the view id and resource name identical.
        julyDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText16);
                intent.putExtra("title", "Christ Triumphant ~ July 16");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul16.html");
                startActivity(intent);
            }
        });
        julyDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText17);
                intent.putExtra("title", "Christ Triumphant ~ July 17");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul17.html");
                startActivity(intent);
            }
        });
        julyDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText18);
                intent.putExtra("title", "Christ Triumphant ~ July 18");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul18.html");
                startActivity(intent);
            }
        });
        // Day 19 carries page name ctrjul19.html; the heading and page number agree here without
        // any conversion.
        julyDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText19);
                intent.putExtra("title", "Christ Triumphant ~ July 19");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul19.html");
                startActivity(intent);
            }
        });
        julyDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText20);
                intent.putExtra("title", "Christ Triumphant ~ July 20");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul20.html");
                startActivity(intent);
            }
        });
        julyDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText21);
                intent.putExtra("title", "Christ Triumphant ~ July 21");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul21.html");
                startActivity(intent);
            }
        });
        // Day 22 follows the same three-extra shape; devDetail gets no separate day number, only
        // the text, heading and address strings.
        julyDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText22);
                intent.putExtra("title", "Christ Triumphant ~ July 22");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul22.html");
                startActivity(intent);
            }
        });
        julyDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText23);
                intent.putExtra("title", "Christ Triumphant ~ July 23");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul23.html");
                startActivity(intent);
            }
        });
        julyDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText24);
                intent.putExtra("title", "Christ Triumphant ~ July 24");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul24.html");
                startActivity(intent);
            }
        });
        // Day 25 sends devText25; the string was fixed at onCreate, so later resource changes show
        // up only after the activity is recreated.
        julyDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText25);
                intent.putExtra("title", "Christ Triumphant ~ July 25");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul25.html");
                startActivity(intent);
            }
        });
        julyDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText26);
                intent.putExtra("title", "Christ Triumphant ~ July 26");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul26.html");
                startActivity(intent);
            }
        });
        julyDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText27);
                intent.putExtra("title", "Christ Triumphant ~ July 27");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul27.html");
                startActivity(intent);
            }
        });
        // Day 28 uses page name ctrjul28.html and heading " 28"; nothing in this class checks that
        // the day exists in the month.
        julyDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText28);
                intent.putExtra("title", "Christ Triumphant ~ July 28");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul28.html");
                startActivity(intent);
            }
        });
        // Day 29 sends devText29 with heading " 29"; as with the other blocks, a missing ctrjul29
        // button in the layout would already have stopped onCreate at this listener.
        julyDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText29);
                intent.putExtra("title", "Christ Triumphant ~ July 29");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul29.html");
                startActivity(intent);
            }
        });
        // Day 30 maps to devText30 and page ctrjul30.html, following the same rules as the earlier
        // days.
        julyDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText30);
                intent.putExtra("title", "Christ Triumphant ~ July 30");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the final listener; once it is attached onCreate returns and the screen
        // accepts taps for all 31 days.
        julyDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ctr07.this, devDetail.class);
                intent.putExtra("devtv", devText31);
                intent.putExtra("title", "Christ Triumphant ~ July 31");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjul31.html");
                // Starting devDetail is the whole of what a tap does; this activity keeps no
                // record of which day was opened.
                startActivity(intent);
            }
        });
    }
}
