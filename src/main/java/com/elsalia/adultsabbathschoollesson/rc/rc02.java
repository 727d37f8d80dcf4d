/*
 * Shows a February menu of 28 buttons and opens devDetail for whichever day is tapped. onCreate
 * inflates activity_rc02, binds each button by its rcfebN id, reads the matching rcfebN string
 * resource once, then gives each button its own listener. Each listener builds a new Intent with
 * three extras and starts devDetail with it: the day's resource text under "devtv", a display
 * title under "title" and a web address under "website". The only state shared between onCreate
 * and the listeners is the set of final local strings the listeners capture. The button fields are
 * written once and read only when their listener is attached.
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
 * Each day is wired by hand in four places that must agree on the same number: the field, the
 * findViewById call, the getString call, and the listener with its title and address. Changing or
 * adding a day means editing all four. Otherwise a button opens another day's text, or nothing
 * happens on tap because no listener was set.
 */
public class rc02 extends AppCompatActivity {

    /**
     * The buttons stay null until onCreate binds them. If the layout lacks one of the rcfebN ids,
     * findViewById returns null for it. The matching setOnClickListener call then throws a
     * NullPointerException and the screen fails to open.
     */
    private Button feb1Button, feb2Button, feb3Button, feb4Button, feb5Button, feb6Button, feb7Button, feb8Button,
            feb9Button, feb10Button, feb11Button, feb12Button, feb13Button, feb14Button, feb15Button,
            feb16Button, feb17Button, feb18Button, feb19Button, feb20Button, feb21Button, feb22Button, feb23Button,
            feb24Button, feb25Button, feb26Button, feb27Button, feb28Button;

    /**
     * onCreate runs every time the activity is created, including after a configuration change
     * such as rotation. The strings and listeners are rebuilt each time rather than restored, and
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs this call before any other setup. If it is skipped, the
        // framework throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Until then the activity has no
        // view hierarchy, so every lookup would return null.
        setContentView(R.layout.activity_rc02);

        //Toolbar text chg
        setTitle("Reflecting Christ ~ February");

        // Ids and fields share the day number, so rcfeb1 feeds feb1Button and so on up to rcfeb28.
        // A mismatch here would put one day's button on another day's listener.
        feb1Button = findViewById(R.id.rcfeb1);
        feb2Button = findViewById(R.id.rcfeb2);
        feb3Button = findViewById(R.id.rcfeb3);
        feb4Button = findViewById(R.id.rcfeb4);
        feb5Button = findViewById(R.id.rcfeb5);
        feb6Button = findViewById(R.id.rcfeb6);
        feb7Button = findViewById(R.id.rcfeb7);
        feb8Button = findViewById(R.id.rcfeb8);
        feb9Button = findViewById(R.id.rcfeb9);
        feb10Button = findViewById(R.id.rcfeb10);
        feb11Button = findViewById(R.id.rcfeb11);
        feb12Button = findViewById(R.id.rcfeb12);
        feb13Button = findViewById(R.id.rcfeb13);
        feb14Button = findViewById(R.id.rcfeb14);
        feb15Button = findViewById(R.id.rcfeb15);
        feb16Button = findViewById(R.id.rcfeb16);
        feb17Button = findViewById(R.id.rcfeb17);
        feb18Button = findViewById(R.id.rcfeb18);
        feb19Button = findViewById(R.id.rcfeb19);
        feb20Button = findViewById(R.id.rcfeb20);
        feb21Button = findViewById(R.id.rcfeb21);
        feb22Button = findViewById(R.id.rcfeb22);
        feb23Button = findViewById(R.id.rcfeb23);
        feb24Button = findViewById(R.id.rcfeb24);
        feb25Button = findViewById(R.id.rcfeb25);
        feb26Button = findViewById(R.id.rcfeb26);
        feb27Button = findViewById(R.id.rcfeb27);
        feb28Button = findViewById(R.id.rcfeb28);

        // The texts are resolved once, here, in the current configuration, so a tap only reuses
        // the captured value. They are final because the anonymous listeners below capture them,
        // and Java lets an inner class read only final or effectively final locals.
        final String feb1Text = getString(R.string.rcfeb1);
        final String feb2Text = getString(R.string.rcfeb2);
        final String feb3Text= getString(R.string.rcfeb3);
        final String feb4Text= getString(R.string.rcfeb4);
        final String feb5Text= getString(R.string.rcfeb5);
        final String feb6Text = getString(R.string.rcfeb6);
        final String feb7Text = getString(R.string.rcfeb7);
        final String feb8Text= getString(R.string.rcfeb8);
        final String feb9Text= getString(R.string.rcfeb9);
        final String feb10Text= getString(R.string.rcfeb10);
        final String feb11Text = getString(R.string.rcfeb11);
        final String feb12Text = getString(R.string.rcfeb12);
        final String feb13Text= getString(R.string.rcfeb13);
        final String feb14Text= getString(R.string.rcfeb14);
        final String feb15Text= getString(R.string.rcfeb15);
        final String feb16Text = getString(R.string.rcfeb16);
        final String feb17Text = getString(R.string.rcfeb17);
        final String feb18Text= getString(R.string.rcfeb18);
        final String feb19Text= getString(R.string.rcfeb19);
        final String feb20Text= getString(R.string.rcfeb20);
        final String feb21Text = getString(R.string.rcfeb21);
        final String feb22Text = getString(R.string.rcfeb22);
        final String feb23Text= getString(R.string.rcfeb23);
        final String feb24Text= getString(R.string.rcfeb24);
        final String feb25Text= getString(R.string.rcfeb25);
        final String feb26Text = getString(R.string.rcfeb26);
        final String feb27Text = getString(R.string.rcfeb27);
        final String feb28Text= getString(R.string.rcfeb28);

        // Every listener follows one pattern. They differ only in the captured text, the day
        // number in the title, and the two-digit day in the address.
        feb1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rc02.this is needed because a plain this inside the anonymous listener is the
                // listener itself, which is not a Context and cannot start an activity.
                Intent intent = new Intent(rc02.this, devDetail.class);
                // The receiving screen can find these values only under the exact keys devtv,
                // title and website. Renaming a key here means renaming it wherever the extras are
                // read.
                intent.putExtra("devtv", feb1Text);
                // Unlike the body text, the title is a string literal, so it does not change when
                // the rcfeb1 resource does.
                intent.putExtra("title", "Reflecting Christ ~ February 1");
                // The day is zero-padded to two digits in the page name. Day 1 becomes rcfeb01,
                // while day 10 and later are written as they are, as in rcfeb10.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb01.html");
                // startActivity puts devDetail on top of this screen without finishing it, so
                // pressing back returns to this February list.
                startActivity(intent);
            }
        });

        feb2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every tap, so extras from an earlier tap never carry
                // into this one.
                Intent intent=new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb2Text);
                intent.putExtra ("title","Reflecting Christ ~ February 2");
                // Day 2 pads to 02, giving rcfeb02.html.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb02.html");
                startActivity(intent);
            }
        });
        feb3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb3Text);
                intent.putExtra ("title","Reflecting Christ ~ February 3");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb03.html");
                startActivity(intent);
            }
        });
        feb4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb4Text);
                intent.putExtra ("title","Reflecting Christ ~ February 4");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb04.html");
                startActivity(intent);
            }
        });

        feb5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb5Text);
                intent.putExtra ("title","Reflecting Christ ~ February 5");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb05.html");
                startActivity(intent);
            }
        });
        // The tap does no resource lookup of its own. feb6Text was fixed when onCreate ran and
        // stays the same until the activity is recreated.
        feb6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb6Text);
                intent.putExtra("title", "Reflecting Christ ~ February 6");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb06.html");
                startActivity(intent);
            }
        });

        feb7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb7Text);
                intent.putExtra("title", "Reflecting Christ ~ February 7");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb07.html");
                startActivity(intent);
            }
        });

        feb8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb8Text);
                intent.putExtra("title", "Reflecting Christ ~ February 8");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb08.html");
                startActivity(intent);
            }
        });

        feb9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb9Text);
                intent.putExtra("title", "Reflecting Christ ~ February 9");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the number already has two digits, so the address uses it unchanged:
        // rcfeb10.html.
        feb10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb10Text);
                intent.putExtra("title", "Reflecting Christ ~ February 10");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb10.html");
                startActivity(intent);
            }
        });
        // Day 11 reads feb11Text. Because the captured names differ by a single digit, pasting a
        // block and missing one number sends this button to another day's text.
        feb11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb11Text);
                intent.putExtra("title", "Reflecting Christ ~ February 11");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb11.html");
                startActivity(intent);
            }
        });

        feb12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb12Text);
                intent.putExtra("title", "Reflecting Christ ~ February 12");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb12.html");
                startActivity(intent);
            }
        });

        feb13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb13Text);
                intent.putExtra("title", "Reflecting Christ ~ February 13");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb13.html");
                startActivity(intent);
            }
        });

        feb14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb14Text);
                intent.putExtra("title", "Reflecting Christ ~ February 14");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb14.html");
                startActivity(intent);
            }
        });
        // Mid-month entries keep the same three-extra shape. The title shows the day without
        // padding, and the address pads it to two digits; at 15 both read the same.
        feb15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb15Text);
                intent.putExtra("title", "Reflecting Christ ~ February 15");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb15.html");
                startActivity(intent);
            }
        });

        feb16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb16Text);
                intent.putExtra("title", "Reflecting Christ ~ February 16");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb16.html");
                startActivity(intent);
            }
        });

        feb17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb17Text);
                intent.putExtra("title", "Reflecting Christ ~ February 17");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb17.html");
                startActivity(intent);
            }
        });

        feb18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb18Text);
                intent.putExtra("title", "Reflecting Christ ~ February 18");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb18.html");
                startActivity(intent);
            }
        });
        feb19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb19Text);
                intent.putExtra("title", "Reflecting Christ ~ February 19");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb19.html");
                startActivity(intent);
            }
        });

        // Title and address here are literals rather than resource values, so a typo in either
        // affects only day 20 and is not caught when resources are compiled.
        feb20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb20Text);
                intent.putExtra("title", "Reflecting Christ ~ February 20");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb20.html");
                startActivity(intent);
            }
        });

        // Day 21 follows the same path: the captured feb21Text, a title with day 21, and the
        // address rcfeb21.html. Nothing in this listener depends on any other day.
        feb21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb21Text);
                intent.putExtra("title", "Reflecting Christ ~ February 21");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb21.html");
                startActivity(intent);
            }
        });
        feb22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb22Text);
                intent.putExtra("title", "Reflecting Christ ~ February 22");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb22.html");
                startActivity(intent);
            }
        });
        feb23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb23Text);
                intent.putExtra("title", "Reflecting Christ ~ February 23");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb23.html");
                startActivity(intent);
            }
        });
        feb24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb24Text);
                intent.putExtra("title", "Reflecting Christ ~ February 24");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb24.html");
                startActivity(intent);
            }
        });
        feb25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb25Text);
                intent.putExtra("title", "Reflecting Christ ~ February 25");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb25.html");
                startActivity(intent);
            }
        });
        feb26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb26Text);
                intent.putExtra("title", "Reflecting Christ ~ February 26");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb26.html");
                startActivity(intent);
            }
        });
        // Each listener is a separate anonymous class holding only its one captured string, so
        // removing one day's block leaves every other button working.
        feb27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb27Text);
                intent.putExtra("title", "Reflecting Christ ~ February 27");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb27.html");
                startActivity(intent);
            }
        });
        // This is the last of the 28 entries. If its day changes, its title and address must be
        // edited by hand along with feb28Text and the rcfeb28 binding above.
        feb28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(rc02.this, devDetail.class);
                intent.putExtra("devtv", feb28Text);
                intent.putExtra("title", "Reflecting Christ ~ February 28");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcfeb28.html");
                startActivity(intent);
            }
        });
    }
}
