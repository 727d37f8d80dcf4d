/*
 * Shows a screen of thirty day buttons for one month of a devotional series, and opens a detail
 * screen for whichever day is tapped. onCreate does all the work in a fixed order: it inflates the
 * layout, looks up each button by its resource id, reads each day's text from string resources,
 * and then attaches one click listener per button. Each listener builds an explicit Intent for
 * devDetail, adds three string extras (the day's text, a display title and a page address) and
 * starts it. Clicks share no state except the final local strings that the listeners capture when
 * onCreate runs.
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
 * Activity holding one field per day button. The count of thirty is set by the thirty ids and
 * thirty string resources used below, so adding a day means adding a field, a lookup, a string and
 * a listener together.
 */
public class ctr06 extends AppCompatActivity {

    /**
     * Each field is assigned by findViewById in onCreate and is used only there to attach its
     * listener. ctrJunButton1 maps to R.id.ctrjun1, and so on through 30.
     */
    private Button ctrJunButton1;
    private Button ctrJunButton2;
    private Button ctrJunButton3;
    private Button ctrJunButton4;
    private Button ctrJunButton5;
    private Button ctrJunButton6;
    private Button ctrJunButton7;
    private Button ctrJunButton8;
    private Button ctrJunButton9;
    private Button ctrJunButton10;
    private Button ctrJunButton11;
    private Button ctrJunButton12;
    private Button ctrJunButton13;
    private Button ctrJunButton14;
    private Button ctrJunButton15;
    private Button ctrJunButton16;
    private Button ctrJunButton17;
    private Button ctrJunButton18;
    private Button ctrJunButton19;
    private Button ctrJunButton20;
    private Button ctrJunButton21;
    private Button ctrJunButton22;
    private Button ctrJunButton23;
    private Button ctrJunButton24;
    private Button ctrJunButton25;
    private Button ctrJunButton26;
    private Button ctrJunButton27;
    private Button ctrJunButton28;
    private Button ctrJunButton29;
    private Button ctrJunButton30;





    /**
     * Runs each time the activity is created. Every lookup and listener is set up here, so the
     * buttons do nothing until this method has returned.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can set up its window and restore
        // any saved state before the content view is installed.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before every findViewById call below. Without it the
        // lookups find no views and return null, and the later setOnClickListener calls would
        // throw NullPointerException.
        setContentView(R.layout.activity_ctr06);
        //display the button for each date --- start
        setTitle("Christ Triumphant ~ jun");
        // Each id must exist in activity_ctr06 and belong to a Button. An id missing from that
        // layout yields null here, and a view of another type fails the cast on this assignment.
        ctrJunButton1=findViewById(R.id.ctrjun1);
        ctrJunButton2=findViewById(R.id.ctrjun2);
        ctrJunButton3=findViewById(R.id.ctrjun3);
        ctrJunButton4=findViewById(R.id.ctrjun4);
        ctrJunButton5=findViewById(R.id.ctrjun5);
        ctrJunButton6=findViewById(R.id.ctrjun6);
        ctrJunButton7=findViewById(R.id.ctrjun7);
        ctrJunButton8=findViewById(R.id.ctrjun8);
        ctrJunButton9=findViewById(R.id.ctrjun9);
        ctrJunButton10=findViewById(R.id.ctrjun10);
        ctrJunButton11=findViewById(R.id.ctrjun11);
        ctrJunButton12=findViewById(R.id.ctrjun12);
        ctrJunButton13=findViewById(R.id.ctrjun13);
        ctrJunButton14=findViewById(R.id.ctrjun14);
        ctrJunButton15=findViewById(R.id.ctrjun15);
        ctrJunButton16=findViewById(R.id.ctrjun16);
        ctrJunButton17=findViewById(R.id.ctrjun17);
        ctrJunButton18=findViewById(R.id.ctrjun18);
        ctrJunButton19=findViewById(R.id.ctrjun19);
        ctrJunButton20=findViewById(R.id.ctrjun20);
        ctrJunButton21=findViewById(R.id.ctrjun21);
        ctrJunButton22=findViewById(R.id.ctrjun22);
        ctrJunButton23=findViewById(R.id.ctrjun23);
        ctrJunButton24=findViewById(R.id.ctrjun24);
        ctrJunButton25=findViewById(R.id.ctrjun25);
        ctrJunButton26=findViewById(R.id.ctrjun26);
        ctrJunButton27=findViewById(R.id.ctrjun27);
        ctrJunButton28=findViewById(R.id.ctrjun28);
        ctrJunButton29=findViewById(R.id.ctrjun29);
        // This is the last lookup, so any further button placed in the layout gets no listener
        // from this method.
        ctrJunButton30=findViewById(R.id.ctrjun30);


        //display the button for each date --- end



        //get the ctrjun devotional text --- start

        final String text1 = getString(R.string.ctrjun1);
        // These getString calls resolve each resource against the configuration in effect when the
        // activity is created, so the text sent to devDetail matches the language active at that
        // moment. Each value is read once here rather than on every click.
        final String text2 = getString(R.string.ctrjun2);
        final String text3 = getString(R.string.ctrjun3);
        final String text4 = getString(R.string.ctrjun4);
        final String text5 = getString(R.string.ctrjun5);
        final String text6 = getString(R.string.ctrjun6);
        final String text7 = getString(R.string.ctrjun7);
        final String text8 = getString(R.string.ctrjun8);
        final String text9 = getString(R.string.ctrjun9);
        final String text10 = getString(R.string.ctrjun10);
        final String text11 = getString(R.string.ctrjun11);
        final String text12 = getString(R.string.ctrjun12);
        final String text13 = getString(R.string.ctrjun13);
        final String text14 = getString(R.string.ctrjun14);
        final String text15 = getString(R.string.ctrjun15);
        final String text16 = getString(R.string.ctrjun16);
        final String text17 = getString(R.string.ctrjun17);
        final String text18 = getString(R.string.ctrjun18);
        final String text19 = getString(R.string.ctrjun19);
        final String text20 = getString(R.string.ctrjun20);
        final String text21 = getString(R.string.ctrjun21);
        final String text22 = getString(R.string.ctrjun22);
        final String text23 = getString(R.string.ctrjun23);
        final String text24 = getString(R.string.ctrjun24);
        final String text25 = getString(R.string.ctrjun25);
        final String text26 = getString(R.string.ctrjun26);
        final String text27 = getString(R.string.ctrjun27);
        final String text28 = getString(R.string.ctrjun28);
        final String text29 = getString(R.string.ctrjun29);
        // The strings are final because the anonymous listener classes below capture them. A local
        // variable that is reassigned could not be referenced from inside onClick.
        final String text30 = getString(R.string.ctrjun30);

        //get the ctrjun devotional text --- end

        //run the intents to display the read more page --- start
        /*
        step 1. seth the oncclick listener method
        step 2. make the intent to run the devdetail.java file
        step 3. with the devotionaltext, title, and website parameter
         */


        ctrJunButton1.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener overrides onClick and ignores its View argument. Every
            // listener is bound to exactly one button, so it already knows its day without
            // inspecting the view.
            @Override
            public void onClick(View v) {
                // The explicit Intent names devDetail directly. It uses ctr06.this because plain
                // this inside the anonymous class would refer to the listener, which is not a
                // Context.
                Intent intent = new Intent(ctr06.this, devDetail.class);
                // Extras are keyed by plain strings, so the receiving screen must read the same
                // keys devtv, title and website. A misspelled key on either side fails silently:
                // the receiver gets null for that value, and nothing fails here.
                intent.putExtra("devtv", text1);
                // The title is a literal made of the series name, the month abbreviation and the
                // day number without padding, so day 1 gives a title ending in jun 1.
                intent.putExtra("title", "Christ Triumphant ~ jun 1");
                // The page address pads the day to two digits while the title does not. For day 1
                // the file name is ctrjun01.html; for day 10 it is ctrjun10.html.
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun01.html");
                // startActivity is called on the activity itself, so no new-task flag is needed.
                // Each tap builds a fresh Intent and starts devDetail again.
                startActivity(intent);
            }
        });
        // The remaining listeners repeat the first one with the day number changed in five places:
        // the button it is attached to, the captured textN, the title, and the two-digit file
        // name.
        ctrJunButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text2);
                intent.putExtra("title", "Christ Triumphant ~ jun 2");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun02.html");
                startActivity(intent);
            }
        });
        ctrJunButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text3);
                intent.putExtra("title", "Christ Triumphant ~ jun 3");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun03.html");
                startActivity(intent);
            }
        });
        ctrJunButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text4);
                intent.putExtra("title", "Christ Triumphant ~ jun 4");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun04.html");
                startActivity(intent);
            }
        });
        ctrJunButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text5);
                intent.putExtra("title", "Christ Triumphant ~ jun 5");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun05.html");
                startActivity(intent);
            }
        });
        // Listeners are registered in day order, but the order has no effect, since each one
        // reacts only to taps on its own button.
        ctrJunButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text6);
                intent.putExtra("title", "Christ Triumphant ~ jun 6");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun06.html");
                startActivity(intent);
            }
        });
        ctrJunButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text7);
                intent.putExtra("title", "Christ Triumphant ~ jun 7");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun07.html");
                startActivity(intent);
            }
        });
        ctrJunButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text8);
                intent.putExtra("title", "Christ Triumphant ~ jun 8");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last padded day: its address ends in ctrjun09.html while its title ends in
        // jun 9.
        ctrJunButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text9);
                intent.putExtra("title", "Christ Triumphant ~ jun 9");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the day number already has two digits, so the file name and the title
        // use the same digits.
        ctrJunButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text10);
                intent.putExtra("title", "Christ Triumphant ~ jun 10");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun10.html");
                startActivity(intent);
            }
        });
        ctrJunButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text11);
                intent.putExtra("title", "Christ Triumphant ~ jun 11");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun11.html");
                startActivity(intent);
            }
        });
        ctrJunButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text12);
                intent.putExtra("title", "Christ Triumphant ~ jun 12");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun12.html");
                startActivity(intent);
            }
        });
        // Nothing is stored between taps. The listener reads only its captured text and constant
        // literals, so tapping the same day twice sends identical extras.
        ctrJunButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text13);
                intent.putExtra("title", "Christ Triumphant ~ jun 13");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun13.html");
                startActivity(intent);
            }
        });
        ctrJunButton14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text14);
                intent.putExtra("title", "Christ Triumphant ~ jun 14");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun14.html");
                startActivity(intent);
            }
        });
        // Each listener captures its own textN. A copied block that kept the wrong variable would
        // show one day's text under another day's title, and no error would be raised.
        ctrJunButton15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text15);
                intent.putExtra("title", "Christ Triumphant ~ jun 15");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun15.html");
                startActivity(intent);
            }
        });
        ctrJunButton16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text16);
                intent.putExtra("title", "Christ Triumphant ~ jun 16");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun16.html");
                startActivity(intent);
            }
        });
        ctrJunButton17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text17);
                intent.putExtra("title", "Christ Triumphant ~ jun 17");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun17.html");
                startActivity(intent);
            }
        });
        // The screen title set earlier reads ~ jun without a day. Each listener adds its own day
        // number, so the detail screen's title names the specific date.
        ctrJunButton18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text18);
                intent.putExtra("title", "Christ Triumphant ~ jun 18");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun18.html");
                startActivity(intent);
            }
        });
        ctrJunButton19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text19);
                intent.putExtra("title", "Christ Triumphant ~ jun 19");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun19.html");
                startActivity(intent);
            }
        });
        ctrJunButton20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text20);
                intent.putExtra("title", "Christ Triumphant ~ jun 20");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun20.html");
                startActivity(intent);
            }
        });
        // The numbering is one to one: ctrJunButton21, R.id.ctrjun21, R.string.ctrjun21, text21
        // and the day-21 title and page all share the same number.
        ctrJunButton21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text21);
                intent.putExtra("title", "Christ Triumphant ~ jun 21");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun21.html");
                startActivity(intent);
            }
        });
        ctrJunButton22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text22);
                intent.putExtra("title", "Christ Triumphant ~ jun 22");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun22.html");
                startActivity(intent);
            }
        });
        // No listener checks the text before sending it. If a string resource is empty, that empty
        // string is passed through as the devtv extra unchanged.
        ctrJunButton23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text23);
                intent.putExtra("title", "Christ Triumphant ~ jun 23");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun23.html");
                startActivity(intent);
            }
        });
        ctrJunButton24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text24);
                intent.putExtra("title", "Christ Triumphant ~ jun 24");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun24.html");
                startActivity(intent);
            }
        });
        ctrJunButton25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text25);
                intent.putExtra("title", "Christ Triumphant ~ jun 25");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun25.html");
                startActivity(intent);
            }
        });
        ctrJunButton26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text26);
                intent.putExtra("title", "Christ Triumphant ~ jun 26");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun26.html");
                startActivity(intent);
            }
        });
        // The title extra is a literal in code rather than a string resource, so it stays the same
        // whatever configuration getString resolved the day's text against.
        ctrJunButton27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text27);
                intent.putExtra("title", "Christ Triumphant ~ jun 27");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun27.html");
                startActivity(intent);
            }
        });
        ctrJunButton28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text28);
                intent.putExtra("title", "Christ Triumphant ~ jun 28");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun28.html");
                startActivity(intent);
            }
        });
        // Day 29 follows the same pattern. Its page address is ctrjun29.html, and its title ends
        // in jun 29.
        ctrJunButton29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text29);
                intent.putExtra("title", "Christ Triumphant ~ jun 29");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun29.html");
                startActivity(intent);
            }
        });
        // Day 30 is the last button. The month is handled as thirty days, and no listener is set
        // up beyond this one.
        ctrJunButton30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every other listener, the Intent is created inside onClick, so each tap
                // sends freshly set extras instead of reusing one Intent object.
                Intent intent = new Intent(ctr06.this, devDetail.class);
                intent.putExtra("devtv", text30);
                intent.putExtra("title", "Christ Triumphant ~ jun 30");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrjun30.html");
                // No finish() call follows startActivity, so this activity is left running beneath
                // the detail screen rather than closed.
                startActivity(intent);
            }
        });

        //run the intents to display the read more page --- end

    }
}
