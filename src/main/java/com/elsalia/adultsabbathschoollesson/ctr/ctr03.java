/*
 * Shows a screen of 31 day buttons for the March entries of the Christ Triumphant devotional and
 * opens a detail screen for whichever day is tapped. The onCreate method inflates the layout,
 * looks up each day's button and reads that day's text from string resources, then gives every
 * button its own click listener. Each listener builds an explicit Intent to devDetail carrying
 * three string extras: the day's text under "devtv", a display title under "title" and a web page
 * address under "website". All text is read once while the activity is created. After that the
 * listeners only use the values they captured, so nothing changes after onCreate. One index N ties
 * each day together: button id ctrmarN, string ctrmarN, the title "March N" and a page name with
 * the day padded to two digits.
 */
package com.elsalia.adultsabbathschoollesson.ctr;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity for the March day list; it keeps no reference to any activity it starts, and its only
 * fields are the button references assigned in onCreate.
 */
public class ctr03 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Button fields follow one numbering: marchNButton is bound to view id ctrmarN, and its
     * listener sends string ctrmarN with the title "March N". Adding or removing a day means
     * changing the field, the lookup, the text read and the listener together.
     */
    private Button march1Button, march2Button, march3Button, march4Button, march5Button, march6Button;
    private Button march7Button, march8Button, march9Button, march10Button, march11Button, march12Button;
    private Button march13Button, march14Button, march15Button, march16Button, march17Button, march18Button;
    private Button march19Button, march20Button, march21Button, march22Button, march23Button, march24Button;
    private Button march25Button, march26Button, march27Button, march28Button, march29Button, march30Button;
    /**
     * The thirty-first day gets a declaration of its own. Like the others, it is assigned and read
     * only inside onCreate.
     */
    private Button march31Button;

    /**
     * Runs once per activity instance and does all the wiring up front, so a later click only has
     * to build and send an Intent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come before anything else here, as the platform requires for
        // every activity's onCreate.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below. Until then the window
        // holds no views, so each lookup would return null and the setOnClickListener calls
        // further down would throw.
        setContentView(R.layout.activity_ctr03);
        // Sets the screen title to the book and month; the title sent for each day adds a day
        // number to this same text.
        setTitle("Christ Triumphant ~ March");

        // Each lookup assumes activity_ctr03 contains a Button with that id. A missing id gives
        // null here and a NullPointerException when its listener is attached further down. A view
        // of another type fails with a ClassCastException on this assignment.
        march1Button = findViewById(R.id.ctrmar1);
        march2Button = findViewById(R.id.ctrmar2);
        march3Button = findViewById(R.id.ctrmar3);
        march4Button = findViewById(R.id.ctrmar4);
        march5Button = findViewById(R.id.ctrmar5);
        march6Button = findViewById(R.id.ctrmar6);
        march7Button = findViewById(R.id.ctrmar7);
        march8Button = findViewById(R.id.ctrmar8);
        march9Button = findViewById(R.id.ctrmar9);
        march10Button = findViewById(R.id.ctrmar10);
        march11Button = findViewById(R.id.ctrmar11);
        march12Button = findViewById(R.id.ctrmar12);
        march13Button = findViewById(R.id.ctrmar13);
        march14Button = findViewById(R.id.ctrmar14);
        march15Button = findViewById(R.id.ctrmar15);
        march16Button = findViewById(R.id.ctrmar16);
        march17Button = findViewById(R.id.ctrmar17);
        march18Button = findViewById(R.id.ctrmar18);
        march19Button = findViewById(R.id.ctrmar19);
        march20Button = findViewById(R.id.ctrmar20);
        march21Button = findViewById(R.id.ctrmar21);
        march22Button = findViewById(R.id.ctrmar22);
        march23Button = findViewById(R.id.ctrmar23);
        march24Button = findViewById(R.id.ctrmar24);
        march25Button = findViewById(R.id.ctrmar25);
        march26Button = findViewById(R.id.ctrmar26);
        march27Button = findViewById(R.id.ctrmar27);
        march28Button = findViewById(R.id.ctrmar28);
        march29Button = findViewById(R.id.ctrmar29);
        march30Button = findViewById(R.id.ctrmar30);
        // Last lookup; the view ids run from ctrmar1 to ctrmar31 with no zero padding, unlike the
        // page names used in the listeners.
        march31Button = findViewById(R.id.ctrmar31);

        // Each day's full text is read from string resources once, for the current configuration,
        // and held in a local rather than looked up at click time.
        String text1 = getString(R.string.ctrmar1);
        String text2 = getString(R.string.ctrmar2);
        String text3 = getString(R.string.ctrmar3);
        String text4 = getString(R.string.ctrmar4);
        String text5 = getString(R.string.ctrmar5);
        String text6 = getString(R.string.ctrmar6);
        String text7 = getString(R.string.ctrmar7);
        String text8 = getString(R.string.ctrmar8);
        String text9 = getString(R.string.ctrmar9);
        String text10 = getString(R.string.ctrmar10);
        String text11 = getString(R.string.ctrmar11);
        String text12 = getString(R.string.ctrmar12);
        String text13 = getString(R.string.ctrmar13);
        String text14 = getString(R.string.ctrmar14);
        String text15 = getString(R.string.ctrmar15);
        String text16 = getString(R.string.ctrmar16);
        String text17 = getString(R.string.ctrmar17);
        String text18 = getString(R.string.ctrmar18);
        String text19 = getString(R.string.ctrmar19);
        String text20 = getString(R.string.ctrmar20);
        String text21 = getString(R.string.ctrmar21);
        String text22 = getString(R.string.ctrmar22);
        String text23 = getString(R.string.ctrmar23);
        String text24 = getString(R.string.ctrmar24);
        String text25 = getString(R.string.ctrmar25);
        String text26 = getString(R.string.ctrmar26);
        String text27 = getString(R.string.ctrmar27);
        String text28 = getString(R.string.ctrmar28);
        String text29 = getString(R.string.ctrmar29);
        String text30 = getString(R.string.ctrmar30);
        // None of these locals is ever reassigned, so they are effectively final. That is what
        // lets the anonymous listeners below capture them; each listener keeps its own captured
        // reference for as long as it lives.
        String text31 = getString(R.string.ctrmar31);

        // Every listener runs the same four steps. This first one shows the mapping: button 1
        // sends text1, the title "Christ Triumphant ~ March 1" and the page numbered 01.
        march1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ctr03.this is needed because a plain this here would be the anonymous listener,
                // not a Context. Naming the target class makes the Intent go straight to devDetail
                // without any intent-filter matching.
                Intent intent = new Intent(ctr03.this, devDetail.class);
                // The day's full text travels inside the Intent's extras bundle, which is parceled
                // when the activity starts. Very long texts therefore count against the platform's
                // transaction size limit.
                intent.putExtra("devtv", text1);
                // These key strings have to match the keys devDetail reads. A misspelled key is
                // not a compile error; the value would just not be found on the receiving side.
                intent.putExtra("title", "Christ Triumphant ~ March 1");
                // The page name pads the day to two digits: March 1 gives 01 and March 9 gives 09,
                // while the title keeps the unpadded number.
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar01.html");
                // Starts devDetail on top of this screen without finishing this activity, so the
                // back action returns to the day list.
                startActivity(intent);
            }
        });

        // Day 2 repeats the pattern with text2, "March 2" and page 02. Nothing links the text
        // variable, the title number and the page number except their position, so an edit to one
        // listener must change all three together.
        march2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text2);
                intent.putExtra("title", "Christ Triumphant ~ March 2");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar02.html");
                startActivity(intent);
            }
        });

        march3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text3);
                intent.putExtra("title", "Christ Triumphant ~ March 3");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar03.html");
                startActivity(intent);
            }
        });

        march4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text4);
                intent.putExtra("title", "Christ Triumphant ~ March 4");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar04.html");
                startActivity(intent);
            }
        });

        march5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text5);
                intent.putExtra("title", "Christ Triumphant ~ March 5");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar05.html");
                startActivity(intent);
            }
        });

        march6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text6);
                intent.putExtra("title", "Christ Triumphant ~ March 6");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar06.html");
                startActivity(intent);
            }
        });

        // Day 7 sends text7, "March 7" and page 07. A copy-paste slip in any one of the three
        // would quietly show one day's text under another day's title or link.
        march7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text7);
                intent.putExtra("title", "Christ Triumphant ~ March 7");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar07.html");
                startActivity(intent);
            }
        });

        march8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text8);
                intent.putExtra("title", "Christ Triumphant ~ March 8");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar08.html");
                startActivity(intent);
            }
        });

        march9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text9);
                intent.putExtra("title", "Christ Triumphant ~ March 9");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar09.html");
                startActivity(intent);
            }
        });

        // From day 10 onward the two-digit padding changes nothing, so the page number and the
        // title number read the same.
        march10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text10);
                intent.putExtra("title", "Christ Triumphant ~ March 10");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar10.html");
                startActivity(intent);
            }
        });

        march11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text11);
                intent.putExtra("title", "Christ Triumphant ~ March 11");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar11.html");
                startActivity(intent);
            }
        });

        march12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text12);
                intent.putExtra("title", "Christ Triumphant ~ March 12");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar12.html");
                startActivity(intent);
            }
        });

        march13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text13);
                intent.putExtra("title", "Christ Triumphant ~ March 13");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar13.html");
                startActivity(intent);
            }
        });

        march14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text14);
                intent.putExtra("title", "Christ Triumphant ~ March 14");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar14.html");
                startActivity(intent);
            }
        });

        // Each tap builds a fresh Intent inside the listener rather than reusing one. Tapping the
        // same day twice therefore issues two separate requests to start devDetail.
        march15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text15);
                intent.putExtra("title", "Christ Triumphant ~ March 15");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar15.html");
                startActivity(intent);
            }
        });

        march16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text16);
                intent.putExtra("title", "Christ Triumphant ~ March 16");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar16.html");
                startActivity(intent);
            }
        });

        march17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text17);
                intent.putExtra("title", "Christ Triumphant ~ March 17");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar17.html");
                startActivity(intent);
            }
        });

        march18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text18);
                intent.putExtra("title", "Christ Triumphant ~ March 18");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar18.html");
                startActivity(intent);
            }
        });

        march19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text19);
                intent.putExtra("title", "Christ Triumphant ~ March 19");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar19.html");
                startActivity(intent);
            }
        });

        march20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text20);
                intent.putExtra("title", "Christ Triumphant ~ March 20");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar20.html");
                startActivity(intent);
            }
        });

        // The listeners are independent of each other. None reads another's state or any field of
        // this class other than its own captured text, so the order in which they are registered
        // has no effect.
        march21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text21);
                intent.putExtra("title", "Christ Triumphant ~ March 21");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar21.html");
                startActivity(intent);
            }
        });

        march22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text22);
                intent.putExtra("title", "Christ Triumphant ~ March 22");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar22.html");
                startActivity(intent);
            }
        });

        march23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text23);
                intent.putExtra("title", "Christ Triumphant ~ March 23");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar23.html");
                startActivity(intent);
            }
        });

        march24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text24);
                intent.putExtra("title", "Christ Triumphant ~ March 24");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar24.html");
                startActivity(intent);
            }
        });

        march25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text25);
                intent.putExtra("title", "Christ Triumphant ~ March 25");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar25.html");
                startActivity(intent);
            }
        });

        march26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text26);
                intent.putExtra("title", "Christ Triumphant ~ March 26");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar26.html");
                startActivity(intent);
            }
        });

        march27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text27);
                intent.putExtra("title", "Christ Triumphant ~ March 27");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar27.html");
                startActivity(intent);
            }
        });

        march28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text28);
                intent.putExtra("title", "Christ Triumphant ~ March 28");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar28.html");
                startActivity(intent);
            }
        });

        // Day 29 still has a button, a string and a page of its own. Every day up to 31 is wired
        // the same way, with no special handling for the month's later days.
        march29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text29);
                intent.putExtra("title", "Christ Triumphant ~ March 29");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar29.html");
                startActivity(intent);
            }
        });

        march30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text30);
                intent.putExtra("title", "Christ Triumphant ~ March 30");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar30.html");
                startActivity(intent);
            }
        });

        // The last listener handles March 31 with text31 and page 31. No listener is registered
        // beyond this one, so any extra button in the layout would do nothing when tapped.
        march31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every listener, the Context is the outer activity, taken at click time
                // from the reference the anonymous class holds.
                Intent intent = new Intent(ctr03.this, devDetail.class);
                intent.putExtra("devtv", text31);
                // Its title follows the same "book ~ month day" format as every other day, so
                // devDetail gets a consistent heading whichever button was tapped.
                intent.putExtra("title", "Christ Triumphant ~ March 31");
                intent.putExtra("website", "https://devotions.example/dev/ctr/ctrmar31.html");
                // Control leaves this screen here. onCreate registered all 31 listeners up front,
                // so the list works the same when the user comes back to it.
                startActivity(intent);
            }
        });

    }
}
