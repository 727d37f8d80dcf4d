/*
 * Shows a month grid of 31 day buttons, each opening a detail screen for one day's reading.
 * onCreate does all the work once: it inflates the layout, installs the toolbar as the action bar
 * and sets its title, binds the 31 buttons, reads the 31 day texts from string resources, and
 * gives each button its own click listener. Each listener builds an explicit Intent to devDetail
 * carrying three string extras (the day's text, a per-day title and a per-day page address) and
 * starts it. The only state kept between calls is the button fields, all assigned in onCreate
 * before any click can arrive.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Day numbers run 1 to 31 through field names, view ids, string ids, titles and page names, so
 * adding or removing a day means touching all five in step.
 */
public class cc05 extends AppCompatActivity {
    /**
     * Each field holds one day's button and is written only in onCreate; mayDay1Button is declared
     * last but bound first, which changes nothing because field order has no effect here.
     */
    private Button mayDay2Button;
    private Button mayDay3Button;
    private Button mayDay4Button;
    private Button mayDay5Button;
    private Button mayDay6Button;
    private Button mayDay7Button;
    private Button mayDay8Button;
    private Button mayDay9Button;
    private Button mayDay10Button;
    private Button mayDay11Button;
    private Button mayDay12Button;
    private Button mayDay13Button;
    private Button mayDay14Button;
    private Button mayDay15Button;
    private Button mayDay16Button;
    private Button mayDay17Button;
    private Button mayDay18Button;
    private Button mayDay19Button;
    private Button mayDay20Button;
    private Button mayDay21Button;
    private Button mayDay22Button;
    private Button mayDay23Button;
    private Button mayDay24Button;
    private Button mayDay25Button;
    private Button mayDay26Button;
    private Button mayDay27Button;
    private Button mayDay28Button;
    private Button mayDay29Button;
    private Button mayDay30Button;
    private Button mayDay31Button;
    private Button mayDay1Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the AppCompat delegate is set up before the layout and
        // the support action bar are used.
        super.onCreate(savedInstanceState);
        // The inflated layout must contain toolbarcc05 and ccmay1 through ccmay31; any id it lacks
        // gives a null from findViewById, and the later setOnClickListener call on that null
        // button throws a NullPointerException.
        setContentView(R.layout.activity_cc05);
        // The cast assumes the toolbarcc05 view is the androidx Toolbar, the type
        // setSupportActionBar accepts.
        Toolbar toolbar =
                (Toolbar) findViewById(R.id.toolbarcc05);
        // This call must come before getSupportActionBar, which then returns the bar backed by
        // this toolbar rather than a window decor bar.
        setSupportActionBar(toolbar);
        // Get a support ActionBar corresponding to this toolbar
        ActionBar ab = getSupportActionBar();

        // This month-level title stays on this screen; the per-day titles sent with each click are
        // separate strings and do not change it.
        ab.setTitle("Conflict and Courage ~ May");

        // Buttons are bound in day order 1 to 31, matching the layout ids ccmay1 to ccmay31 one to
        // one.
        mayDay1Button = findViewById(R.id.ccmay1);
        mayDay2Button = findViewById(R.id.ccmay2);
        mayDay3Button = findViewById(R.id.ccmay3);
        mayDay4Button = findViewById(R.id.ccmay4);
        mayDay5Button = findViewById(R.id.ccmay5);
        mayDay6Button = findViewById(R.id.ccmay6);
        mayDay7Button = findViewById(R.id.ccmay7);
        mayDay8Button = findViewById(R.id.ccmay8);
        mayDay9Button = findViewById(R.id.ccmay9);
        mayDay10Button = findViewById(R.id.ccmay10);
        mayDay11Button = findViewById(R.id.ccmay11);
        mayDay12Button = findViewById(R.id.ccmay12);
        mayDay13Button = findViewById(R.id.ccmay13);
        mayDay14Button = findViewById(R.id.ccmay14);
        mayDay15Button = findViewById(R.id.ccmay15);
        mayDay16Button = findViewById(R.id.ccmay16);
        mayDay17Button = findViewById(R.id.ccmay17);
        mayDay18Button = findViewById(R.id.ccmay18);
        mayDay19Button = findViewById(R.id.ccmay19);
        mayDay20Button = findViewById(R.id.ccmay20);
        mayDay21Button = findViewById(R.id.ccmay21);
        mayDay22Button = findViewById(R.id.ccmay22);
        mayDay23Button = findViewById(R.id.ccmay23);
        mayDay24Button = findViewById(R.id.ccmay24);
        mayDay25Button = findViewById(R.id.ccmay25);
        mayDay26Button = findViewById(R.id.ccmay26);
        mayDay27Button = findViewById(R.id.ccmay27);
        mayDay28Button = findViewById(R.id.ccmay28);
        mayDay29Button = findViewById(R.id.ccmay29);
        mayDay30Button = findViewById(R.id.ccmay30);
        mayDay31Button = findViewById(R.id.ccmay31);

        // Day texts are read once, at creation, in the current resource configuration; each is a
        // local that is never reassigned, so it is effectively final and can be captured by the
        // anonymous listener below.
        String dayText1 = getString(R.string.ccmay1);
        String dayText2 = getString(R.string.ccmay2);
        String dayText3 = getString(R.string.ccmay3);
        String dayText4 = getString(R.string.ccmay4);
        String dayText5 = getString(R.string.ccmay5);
        String dayText6 = getString(R.string.ccmay6);
        String dayText7 = getString(R.string.ccmay7);
        String dayText8 = getString(R.string.ccmay8);
        String dayText9 = getString(R.string.ccmay9);
        String dayText10 = getString(R.string.ccmay10);
        String dayText11 = getString(R.string.ccmay11);
        String dayText12 = getString(R.string.ccmay12);
        String dayText13 = getString(R.string.ccmay13);
        String dayText14 = getString(R.string.ccmay14);
        String dayText15 = getString(R.string.ccmay15);
        String dayText16 = getString(R.string.ccmay16);
        String dayText17 = getString(R.string.ccmay17);
        String dayText18 = getString(R.string.ccmay18);
        String dayText19 = getString(R.string.ccmay19);
        String dayText20 = getString(R.string.ccmay20);
        String dayText21 = getString(R.string.ccmay21);
        String dayText22 = getString(R.string.ccmay22);
        String dayText23 = getString(R.string.ccmay23);
        String dayText24 = getString(R.string.ccmay24);
        String dayText25 = getString(R.string.ccmay25);
        String dayText26 = getString(R.string.ccmay26);
        String dayText27 = getString(R.string.ccmay27);
        String dayText28 = getString(R.string.ccmay28);
        String dayText29 = getString(R.string.ccmay29);
        String dayText30 = getString(R.string.ccmay30);
        String dayText31 = getString(R.string.ccmay31);

        // Every listener follows one pattern: day n sends dayTextn, the title with n appended, and
        // a page name with n written as two digits. For day 1 that gives the text from
        // R.string.ccmay1, the title ending "May 1" and a page named ccmay01.html.
        mayDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // cc05.this is needed because a bare this inside the anonymous listener would be
                // the listener, which is not a Context.
                Intent intent = new Intent(cc05.this, devDetail.class);
                // The three extra keys "devtv", "title" and "website" are the names a receiver
                // must look them up by; a misspelling here arrives as a missing extra, not an
                // error.
                intent.putExtra("devtv", dayText1);
                intent.putExtra("title", "Conflict and Courage ~ May 1");
                // The page name zero-pads the day, ccmay01, while the view and string ids do not,
                // ccmay1; copying one pattern into the other breaks the link.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay01.html");
                // startActivity is used rather than a result-returning start, so nothing flows
                // back from the detail screen to this one.
                cc05.this.startActivity(intent);
            }
        });

        // Day 2 passes dayText2 and a page named ccmay02; only the digits differ from day 1.
        mayDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText2);
                intent.putExtra("title", "Conflict and Courage ~ May 2");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay02.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 3 follows the same mapping: text from R.string.ccmay3, title ending "May 3", page
        // ccmay03.
        mayDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText3);
                intent.putExtra("title", "Conflict and Courage ~ May 3");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay03.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText4);
                intent.putExtra("title", "Conflict and Courage ~ May 4");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay04.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 5 uses dayText5; each listener reads its own captured local, so changing one day's
        // text cannot affect another button.
        mayDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText5);
                intent.putExtra("title", "Conflict and Courage ~ May 5");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay05.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText6);
                intent.putExtra("title", "Conflict and Courage ~ May 6");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay06.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText7);
                intent.putExtra("title", "Conflict and Courage ~ May 7");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay07.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 8 gives page ccmay08 and title "May 8", the padded and unpadded forms of the same
        // number.
        mayDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText8);
                intent.putExtra("title", "Conflict and Courage ~ May 8");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay08.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day, so it is the last one whose page name gains a
        // leading zero: ccmay09.
        mayDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText9);
                intent.putExtra("title", "Conflict and Courage ~ May 9");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay09.html");
                cc05.this.startActivity(intent);
            }
        });

        // From day 10 on, two digits need no padding, so the page name ccmay10 and the id ccmay10
        // share the same digits.
        mayDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText10);
                intent.putExtra("title", "Conflict and Courage ~ May 10");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay10.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText11);
                intent.putExtra("title", "Conflict and Courage ~ May 11");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay11.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 12 sends the title ending "May 12" and the page ccmay12 along with dayText12.
        mayDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText12);
                intent.putExtra("title", "Conflict and Courage ~ May 12");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay12.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText13);
                intent.putExtra("title", "Conflict and Courage ~ May 13");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay13.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText14);
                intent.putExtra("title", "Conflict and Courage ~ May 14");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay14.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 15 is built like the rest; the Intent is created fresh on each click, so repeated
        // taps start separate detail screens with identical extras.
        mayDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText15);
                intent.putExtra("title", "Conflict and Courage ~ May 15");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay15.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText16);
                intent.putExtra("title", "Conflict and Courage ~ May 16");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay16.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText17);
                intent.putExtra("title", "Conflict and Courage ~ May 17");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay17.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 18 passes dayText18, captured when onCreate ran, so a click always sends the text
        // read at creation time.
        mayDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText18);
                intent.putExtra("title", "Conflict and Courage ~ May 18");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay18.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText19);
                intent.putExtra("title", "Conflict and Courage ~ May 19");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay19.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText20);
                intent.putExtra("title", "Conflict and Courage ~ May 20");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay20.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 21 maps to R.string.ccmay21, the title ending "May 21" and the page ccmay21.
        mayDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText21);
                intent.putExtra("title", "Conflict and Courage ~ May 21");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay21.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText22);
                intent.putExtra("title", "Conflict and Courage ~ May 22");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay22.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText23);
                intent.putExtra("title", "Conflict and Courage ~ May 23");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay23.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 24 follows the same three-extra shape; the receiver gets both the local text and a
        // page address for the same day.
        mayDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText24);
                intent.putExtra("title", "Conflict and Courage ~ May 24");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay24.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText25);
                intent.putExtra("title", "Conflict and Courage ~ May 25");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay25.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText26);
                intent.putExtra("title", "Conflict and Courage ~ May 26");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay26.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 27 uses dayText27 with the title ending "May 27" and the page ccmay27.
        mayDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText27);
                intent.putExtra("title", "Conflict and Courage ~ May 27");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay27.html");
                cc05.this.startActivity(intent);
            }
        });

        mayDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText28);
                intent.putExtra("title", "Conflict and Courage ~ May 28");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay28.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 29 is wired regardless of year; every listener here is unconditional, so all 31 days
        // are always clickable.
        mayDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText29);
                intent.putExtra("title", "Conflict and Courage ~ May 29");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay29.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 30 sends dayText30, the title ending "May 30" and the page ccmay30.
        mayDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText30);
                intent.putExtra("title", "Conflict and Courage ~ May 30");
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay30.html");
                cc05.this.startActivity(intent);
            }
        });

        // Day 31 closes the sequence; its button, string and page must all exist, since ccmay31 is
        // bound and read like every other day.
        mayDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in every listener, the explicit component devDetail means no intent
                // resolution by action takes place.
                Intent intent = new Intent(cc05.this, devDetail.class);
                intent.putExtra("devtv", dayText31);
                intent.putExtra("title", "Conflict and Courage ~ May 31");
                // The last page name needs no padding: ccmay31 matches both the view id and the
                // string id digits.
                intent.putExtra("website", "https://lessons.example/dev/cc/ccmay31.html");
                cc05.this.startActivity(intent);
            }
        });


    }

}
