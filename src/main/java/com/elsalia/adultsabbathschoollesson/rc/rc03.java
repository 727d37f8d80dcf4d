/*
 * Builds a March day-picker screen of 31 buttons, each of which opens a detail screen for one
 * day's reading. onCreate sets the layout and finds each button by its rcmarN id. It reads the
 * matching rcmarN string resource and gives each button its own click listener. Each listener
 * packs three String extras into an explicit Intent for devDetail and starts it: the day's text
 * under "devtv", a display title under "title" and a page address under "website". The only state
 * that setup shares with the clicks is the final local strings each listener captures.
 */
package com.elsalia.adultsabbathschoollesson.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity for the March list. All setup happens in onCreate, and no other lifecycle method is
 * overridden, so every new instance the system creates builds its buttons and listeners again from
 * scratch.
 */
public class rc03 extends AppCompatActivity {


    /**
     * Button for day 1. This field and the 30 after it follow one pattern: field marNButton holds
     * the view with id rcmarN. They are assigned only in onCreate, after the layout is set, so
     * each one is null before that call.
     */
    private Button mar1Button;
    private Button mar2Button;
    private Button mar3Button;
    private Button mar4Button;
    private Button mar5Button;
    private Button mar6Button;
    private Button mar7Button;
    private Button mar8Button;
    private Button mar9Button;
    private Button mar10Button;
    private Button mar11Button;
    private Button mar12Button;
    private Button mar13Button;
    private Button mar14Button;
    private Button mar15Button;
    private Button mar16Button;
    private Button mar17Button;
    private Button mar18Button;
    private Button mar19Button;
    private Button mar20Button;
    private Button mar21Button;
    private Button mar22Button;
    private Button mar23Button;
    private Button mar24Button;
    private Button mar25Button;
    private Button mar26Button;
    private Button mar27Button;
    private Button mar28Button;
    private Button mar29Button;
    private Button mar30Button;
    /**
     * Last of the 31 day fields. Adding or removing a day means changing the field, its lookup,
     * its string read and its listener block together.
     */
    private Button mar31Button;

    /**
     * Sets up the whole screen in one pass: layout, title, button lookups, string reads, then
     * listeners. Each step relies on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first. AppCompatActivity needs the superclass call, and the framework throws if
        // onCreate returns without it. Nothing is read from savedInstanceState here, so a restored
        // instance builds the same screen as a fresh one.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, because the lookups search this
        // layout's views. Calling them earlier, or using an id this layout lacks, yields null, and
        // the matching setOnClickListener call then throws NullPointerException.
        setContentView(R.layout.activity_rc03);
        // Screen title. The per-day titles sent to the detail screen are separate literals that
        // repeat this text with a space and the day number added, so changing one does not change
        // the other.
        setTitle("Reflecting Christ ~ March");

        // Day N maps to id rcmarN with no zero padding; for example, day 9 looks up rcmar9, not
        // rcmar09.
        mar1Button = findViewById(R.id.rcmar1);
        mar2Button = findViewById(R.id.rcmar2);
        mar3Button = findViewById(R.id.rcmar3);
        mar4Button = findViewById(R.id.rcmar4);
        mar5Button = findViewById(R.id.rcmar5);
        mar6Button = findViewById(R.id.rcmar6);
        mar7Button = findViewById(R.id.rcmar7);
        mar8Button = findViewById(R.id.rcmar8);
        mar9Button = findViewById(R.id.rcmar9);
        mar10Button = findViewById(R.id.rcmar10);
        mar11Button = findViewById(R.id.rcmar11);
        mar12Button = findViewById(R.id.rcmar12);
        mar13Button = findViewById(R.id.rcmar13);
        mar14Button = findViewById(R.id.rcmar14);
        mar15Button = findViewById(R.id.rcmar15);
        mar16Button = findViewById(R.id.rcmar16);
        mar17Button = findViewById(R.id.rcmar17);
        mar18Button = findViewById(R.id.rcmar18);
        mar19Button = findViewById(R.id.rcmar19);
        mar20Button = findViewById(R.id.rcmar20);
        mar21Button = findViewById(R.id.rcmar21);
        mar22Button = findViewById(R.id.rcmar22);
        mar23Button = findViewById(R.id.rcmar23);
        mar24Button = findViewById(R.id.rcmar24);
        mar25Button = findViewById(R.id.rcmar25);
        mar26Button = findViewById(R.id.rcmar26);
        mar27Button = findViewById(R.id.rcmar27);
        mar28Button = findViewById(R.id.rcmar28);
        mar29Button = findViewById(R.id.rcmar29);
        mar30Button = findViewById(R.id.rcmar30);
        // The order of these assignments does not matter. Pairing a field with the wrong id here
        // would make that button open another day's reading, because each listener is tied to a
        // field, not to an id.
        mar31Button = findViewById(R.id.rcmar31);


        // Each day's text comes from the string resource of the same rcmarN name. It is resolved
        // once, here, for the configuration in effect at creation, and listeners send that stored
        // value instead of looking it up at click time. The variables are final because an
        // anonymous class may only read local variables that are final or effectively final.
        final String text1 = getString(R.string.rcmar1);
        final String text2 = getString(R.string.rcmar2);
        final String text3 = getString(R.string.rcmar3);
        final String text4 = getString(R.string.rcmar4);
        final String text5 = getString(R.string.rcmar5);
        final String text6 = getString(R.string.rcmar6);
        final String text7 = getString(R.string.rcmar7);
        final String text8 = getString(R.string.rcmar8);
        final String text9 = getString(R.string.rcmar9);
        final String text10 = getString(R.string.rcmar10);
        final String text11 = getString(R.string.rcmar11);
        final String text12 = getString(R.string.rcmar12);
        final String text13 = getString(R.string.rcmar13);
        final String text14 = getString(R.string.rcmar14);
        final String text15 = getString(R.string.rcmar15);
        final String text16 = getString(R.string.rcmar16);
        final String text17 = getString(R.string.rcmar17);
        final String text18 = getString(R.string.rcmar18);
        final String text19 = getString(R.string.rcmar19);
        final String text20 = getString(R.string.rcmar20);
        final String text21 = getString(R.string.rcmar21);
        final String text22 = getString(R.string.rcmar22);
        final String text23 = getString(R.string.rcmar23);
        final String text24 = getString(R.string.rcmar24);
        final String text25 = getString(R.string.rcmar25);
        final String text26 = getString(R.string.rcmar26);
        final String text27 = getString(R.string.rcmar27);
        final String text28 = getString(R.string.rcmar28);
        final String text29 = getString(R.string.rcmar29);
        final String text30 = getString(R.string.rcmar30);
        // Last text value. text1 through text31 must line up one to one with the days, since
        // listener N below sends textN.
        final String text31 = getString(R.string.rcmar31);

        // Day 1 listener. Every block below repeats this shape, changing only the text variable,
        // the day number in the title and the day in the page name.
        mar1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent names devDetail, so the target is fixed by class and no
                // intent filter matching takes part. rc03.this is needed because plain this inside
                // the anonymous class refers to the listener, not the activity.
                Intent intent = new Intent(rc03.this, devDetail.class);
                // "devtv" carries the day's resolved text. A reader of the Intent that asks for a
                // differently spelled key gets null from getStringExtra, and nothing fails on this
                // side.
                intent.putExtra("devtv",text1 );
                // The title is a literal, so for day 1 the detail screen receives exactly
                // "Reflecting Christ ~ March 1" whatever setTitle above says.
                intent.putExtra("title","Reflecting Christ ~ March 1" );
                // The page name pads the day to two digits, while ids, string names and titles do
                // not: day 1 is rcmar1 for the view and string but 01 in the page name.
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar01.html");
                // Launched from this activity's own context, so the new screen opens in the
                // current task without any extra Intent flags.
                startActivity(intent);
            }
        });

        // Day 2 works the same as day 1, with text2 and the number 2 in the title.
        mar2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text2 );
                intent.putExtra("title","Reflecting Christ ~ March 2" );
                // Padding again: day 2 becomes 02 here while the title above says 2.
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar02.html");
                startActivity(intent);
            }
        });


        // Day 3 follows the same pattern; only the text variable and the day number differ.
        mar3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text3 );
                intent.putExtra("title","Reflecting Christ ~ March 3" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar03.html");
                startActivity(intent);
            }
        });

        // Day 4 sends text4. The title and page name must both change with the day, or the detail
        // screen shows a heading that disagrees with its text.
        mar4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text4 );
                intent.putExtra("title","Reflecting Christ ~ March 4" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar04.html");
                startActivity(intent);
            }
        });

        mar5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text5 );
                intent.putExtra("title","Reflecting Christ ~ March 5" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar05.html");
                startActivity(intent);
            }
        });

        // Day 6 follows the same pattern with text6.
        mar6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text6 );
                intent.putExtra("title","Reflecting Christ ~ March 6" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar06.html");
                startActivity(intent);
            }
        });


        mar7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text7 );
                intent.putExtra("title","Reflecting Christ ~ March 7" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar07.html");
                startActivity(intent);
            }
        });

        // Day 8 sends text8. Its page name ends in 08, still padded because the day has one digit.
        mar8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text8 );
                intent.putExtra("title","Reflecting Christ ~ March 8" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar08.html");
                startActivity(intent);
            }
        });



        // Day 9 is the last single-digit day, so its title says 9 while the page name says 09.
        mar9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text9 );
                intent.putExtra("title","Reflecting Christ ~ March 9" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the day already has two digits, so the page name and the title carry the
        // same number with no padding.
        mar10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text10 );
                intent.putExtra("title","Reflecting Christ ~ March 10" );
                // Worked case: day 10 gives the id rcmar10, the string rcmar10, the title ending
                // "March 10" and a page name ending rcmar10.
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar10.html");
                startActivity(intent);
            }
        });

        mar11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text11 );
                intent.putExtra("title","Reflecting Christ ~ March 11" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar11.html");
                startActivity(intent);
            }
        });

        mar12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text12 );
                intent.putExtra("title","Reflecting Christ ~ March 12" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar12.html");
                startActivity(intent);
            }
        });

        // Day 13 follows the same pattern with text13.
        mar13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text13 );
                intent.putExtra("title","Reflecting Christ ~ March 13" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar13.html");
                startActivity(intent);
            }
        });

        mar14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text14 );
                intent.putExtra("title","Reflecting Christ ~ March 14" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar14.html");
                startActivity(intent);
            }
        });

        mar15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text15 );
                intent.putExtra("title","Reflecting Christ ~ March 15" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar15.html");
                startActivity(intent);
            }
        });

        // Day 16 sends text16, with the matching title and page name.
        mar16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text16 );
                intent.putExtra("title","Reflecting Christ ~ March 16" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar16.html");
                startActivity(intent);
            }
        });

        mar17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text17 );
                intent.putExtra("title","Reflecting Christ ~ March 17" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar17.html");
                startActivity(intent);
            }
        });

        // Day 18 follows the same pattern with text18.
        mar18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text18 );
                intent.putExtra("title","Reflecting Christ ~ March 18" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar18.html");
                startActivity(intent);
            }
        });

        mar19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text19 );
                intent.putExtra("title","Reflecting Christ ~ March 19" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar19.html");
                startActivity(intent);
            }
        });

        // Day 20 sends text20. A copied block that keeps an old text variable would compile
        // without error yet show the wrong day's reading, so check all three values together.
        mar20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text20 );
                intent.putExtra("title","Reflecting Christ ~ March 20" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar20.html");
                startActivity(intent);
            }
        });

        mar21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text21 );
                intent.putExtra("title","Reflecting Christ ~ March 21" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar21.html");
                startActivity(intent);
            }
        });


        // Day 22 follows the same pattern with text22.
        mar22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text22 );
                intent.putExtra("title","Reflecting Christ ~ March 22" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar22.html");
                startActivity(intent);
            }
        });

        mar23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text23 );
                intent.putExtra("title","Reflecting Christ ~ March 23" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar23.html");
                startActivity(intent);
            }
        });


        // Day 24 sends text24 with its title and page name.
        mar24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text24 );
                intent.putExtra("title","Reflecting Christ ~ March 24" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar24.html");
                startActivity(intent);
            }
        });

        mar25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text25 );
                intent.putExtra("title","Reflecting Christ ~ March 25" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar25.html");
                startActivity(intent);
            }
        });

        // Day 26 follows the same pattern with text26.
        mar26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text26 );
                intent.putExtra("title","Reflecting Christ ~ March 26" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar26.html");
                startActivity(intent);
            }
        });

        mar27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text27 );
                intent.putExtra("title","Reflecting Christ ~ March 27" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar27.html");
                startActivity(intent);
            }
        });

        // Day 28 sends text28. The buttons do not depend on the year, so day 29 below is shown
        // every time.
        mar28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text28 );
                intent.putExtra("title","Reflecting Christ ~ March 28" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar28.html");
                startActivity(intent);
            }
        });

        // Day 29 follows the same pattern with text29.
        mar29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text29 );
                intent.putExtra("title","Reflecting Christ ~ March 29" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar29.html");
                startActivity(intent);
            }
        });


        // Day 30 sends text30, with its title and page name.
        mar30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text30 );
                intent.putExtra("title","Reflecting Christ ~ March 30" );
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar30.html");
                startActivity(intent);
            }
        });

        // Day 31 is the final listener. Once it is set, onCreate returns, and the screen does
        // nothing further until a button is tapped.
        mar31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc03.this, devDetail.class);
                intent.putExtra("devtv",text31 );
                intent.putExtra("title","Reflecting Christ ~ March 31" );
                // The same two-digit page name as the title's day number, since 31 needs no
                // padding.
                intent.putExtra("website","https://devotions.example/dev/rc/rcmar31.html");
                // The last step of the click. Nothing in this activity runs after the detail
                // screen starts, and the list is left as it was for the return trip.
                startActivity(intent);
            }
        });
    }

}
