/*
 * Shows a July screen of thirty-one day buttons and, on a tap, opens devDetail with that day's
 * text, a heading and a web page address. onCreate does all the work in three passes: it finds
 * each button in the inflated layout, reads each day's text from string resources, and then
 * attaches one click listener per button. The listeners capture the strings read in the second
 * pass, so a day's text is fixed when the screen is built. Each click only builds a fresh Intent
 * and starts it, so no click changes what a later click sends.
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
 * Activity whose logic all runs in onCreate. It overrides no other lifecycle method, so the
 * lookups, strings and listeners are rebuilt whenever the system recreates it, for example after a
 * rotation or locale change.
 */
public class rc07 extends AppCompatActivity {

    /**
     * One field per July day, filled by findViewById in onCreate and null before that. Button
     * number N pairs with view id rcjulN, string rcjulN, the title ending in July N and the page
     * numbered N. Adding or renumbering a day means changing all five together, because nothing
     * ties them except the matching digits.
     */
    private Button julyDay1Button, julyDay2Button, julyDay3Button, julyDay4Button, julyDay5Button,
        julyDay6Button, julyDay7Button, julyDay8Button, julyDay9Button, julyDay10Button,
        julyDay11Button, julyDay12Button, julyDay13Button, julyDay14Button, julyDay15Button,
        julyDay16Button, julyDay17Button, julyDay18Button, julyDay19Button, julyDay20Button,
        julyDay21Button, julyDay22Button, julyDay23Button, julyDay24Button, julyDay25Button,
        julyDay26Button, julyDay27Button, julyDay28Button, julyDay29Button, julyDay30Button, julyDay31Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because AppCompatActivity sets up its delegate and
        // restores saved state there before any view work can begin.
        super.onCreate(savedInstanceState);
        // Inflating the layout must come before the lookups below. findViewById searches the
        // current content view, so calling it earlier returns null, and the first
        // setOnClickListener then throws a NullPointerException. The layout must hold a Button
        // under every id from rcjul1 to rcjul31.
        setContentView(R.layout.activity_rc07);
        // Sets the heading of this month screen. Each day screen gets its own heading through the
        // title extra, which repeats this text with the day number appended.
        this.setTitle("Reflecting Christ ~ July");

        // findViewById is generic in AppCompatActivity, so its result is cast to Button on
        // assignment. If the view with this id is some other widget type, a ClassCastException is
        // thrown here and the activity fails to start.
        julyDay1Button = findViewById(R.id.rcjul1);
        julyDay2Button = findViewById(R.id.rcjul2);
        julyDay3Button = findViewById(R.id.rcjul3);
        julyDay4Button = findViewById(R.id.rcjul4);
        julyDay5Button = findViewById(R.id.rcjul5);
        julyDay6Button = findViewById(R.id.rcjul6);
        julyDay7Button = findViewById(R.id.rcjul7);
        julyDay8Button = findViewById(R.id.rcjul8);
        julyDay9Button = findViewById(R.id.rcjul9);

        // Days 10 to 18 follow the same id pattern. The blank lines only split the lookups into
        // groups and have no effect on the code.
        julyDay10Button = findViewById(R.id.rcjul10);
        julyDay11Button = findViewById(R.id.rcjul11);
        julyDay12Button = findViewById(R.id.rcjul12);
        julyDay13Button = findViewById(R.id.rcjul13);
        julyDay14Button = findViewById(R.id.rcjul14);
        julyDay15Button = findViewById(R.id.rcjul15);
        julyDay16Button = findViewById(R.id.rcjul16);
        julyDay17Button = findViewById(R.id.rcjul17);
        julyDay18Button = findViewById(R.id.rcjul18);


        // Days 19 to 27 continue the sequence. A missing id in the layout would leave its field
        // null, and the crash would only surface at that day's setOnClickListener call further
        // down.
        julyDay19Button = findViewById(R.id.rcjul19);
        julyDay20Button = findViewById(R.id.rcjul20);
        julyDay21Button = findViewById(R.id.rcjul21);
        julyDay22Button = findViewById(R.id.rcjul22);
        julyDay23Button = findViewById(R.id.rcjul23);
        julyDay24Button = findViewById(R.id.rcjul24);
        julyDay25Button = findViewById(R.id.rcjul25);
        julyDay26Button = findViewById(R.id.rcjul26);
        julyDay27Button = findViewById(R.id.rcjul27);

        julyDay28Button = findViewById(R.id.rcjul28);
        julyDay29Button = findViewById(R.id.rcjul29);
        julyDay30Button = findViewById(R.id.rcjul30);
        // Day 31 is the last lookup, and every day of the month has its own button, so no date
        // arithmetic or short-month case is needed.
        julyDay31Button = findViewById(R.id.rcjul31);


        // Every day's text is read once here rather than inside the click handlers. getString
        // resolves against the current configuration, so a language change shows only after the
        // activity is recreated and this block runs again. The locals are final because anonymous
        // inner classes may capture only final or effectively final locals.
        final String dayText1 = getString(R.string.rcjul1);
        final String dayText2 = getString(R.string.rcjul2);
        final String dayText3 = getString(R.string.rcjul3);
        final String dayText4 = getString(R.string.rcjul4);
        final String dayText5 = getString(R.string.rcjul5);
        final String dayText6 = getString(R.string.rcjul6);
        final String dayText7 = getString(R.string.rcjul7);
        final String dayText8 = getString(R.string.rcjul8);
        final String dayText9 = getString(R.string.rcjul9);
        final String dayText10 = getString(R.string.rcjul10);
        final String dayText11 = getString(R.string.rcjul11);
        final String dayText12 = getString(R.string.rcjul12);
        final String dayText13 = getString(R.string.rcjul13);
        final String dayText14 = getString(R.string.rcjul14);
        final String dayText15 = getString(R.string.rcjul15);
        // The day order here does not matter. Each handler below names its own variable, so the
        // pairing comes from the digits in the names, not from the position in this list.
        final String dayText16 = getString(R.string.rcjul16);
        final String dayText17 = getString(R.string.rcjul17);
        final String dayText18 = getString(R.string.rcjul18);
        final String dayText19 = getString(R.string.rcjul19);
        final String dayText20 = getString(R.string.rcjul20);
        final String dayText21 = getString(R.string.rcjul21);
        final String dayText22 = getString(R.string.rcjul22);
        final String dayText23 = getString(R.string.rcjul23);
        final String dayText24 = getString(R.string.rcjul24);
        final String dayText25 = getString(R.string.rcjul25);
        final String dayText26 = getString(R.string.rcjul26);
        final String dayText27 = getString(R.string.rcjul27);
        final String dayText28 = getString(R.string.rcjul28);
        final String dayText29 = getString(R.string.rcjul29);
        final String dayText30 = getString(R.string.rcjul30);
        // If any of these string resources is missing, getString throws
        // Resources.NotFoundException during onCreate, before any listener is attached.
        final String dayText31 = getString(R.string.rcjul31);




        // Every listener below has one shape: build an explicit Intent for devDetail, attach three
        // String extras and start it. For day 9, devtv carries dayText9, title carries the heading
        // ending in July 9, and website carries the page whose name ends in the zero-padded 09.
        julyDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rc07.this is needed because a plain this inside the anonymous class refers to
                // the listener, which is not a Context.
                Intent intent = new Intent(rc07.this, devDetail.class);
                // The keys devtv, title and website are the only link to the receiving screen.
                // Code that reads these extras must use the same spellings, since getStringExtra
                // with a mistyped key returns null instead of failing here.
                intent.putExtra("devtv", dayText1);
                // The title is a literal and is not built from a day variable, so it has to be
                // edited by hand if a button is mapped to a different day.
                intent.putExtra("title", "Reflecting Christ ~ July 1");
                // Only the page address is handed on; nothing in this class loads it or checks
                // that it can be reached.
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul01.html");
                // startActivity runs on the main thread during the click. A new Intent is built on
                // every tap, so nothing carries over between clicks.
                startActivity(intent);
            }
        });

        // Day 2 repeats the day 1 pattern. Only the captured string, the number in the title and
        // the page number change.
        julyDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText2);
                intent.putExtra("title", "Reflecting Christ ~ July 2");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul02.html");
                startActivity(intent);
            }
        });

        julyDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText3);
                intent.putExtra("title", "Reflecting Christ ~ July 3");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul03.html");
                startActivity(intent);
            }
        });

        julyDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText4);
                intent.putExtra("title", "Reflecting Christ ~ July 4");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul04.html");
                startActivity(intent);
            }
        });

        // Day 5 shows the same rule: the title keeps the plain digit 5 while the page name pads it
        // to 05. Copying one form into the other would break the pairing.
        julyDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText5);
                intent.putExtra("title", "Reflecting Christ ~ July 5");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul05.html");
                startActivity(intent);
            }
        });

        julyDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText6);
                intent.putExtra("title", "Reflecting Christ ~ July 6");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul06.html");
                startActivity(intent);
            }
        });

        julyDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText7);
                intent.putExtra("title", "Reflecting Christ ~ July 7");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul07.html");
                startActivity(intent);
            }
        });

        julyDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText8);
                intent.putExtra("title", "Reflecting Christ ~ July 8");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul08.html");
                startActivity(intent);
            }
        });

        julyDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText9);
                intent.putExtra("title", "Reflecting Christ ~ July 9");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the page name uses the two digits as they are, while days 1 to 9 needed
        // a leading zero. The title keeps the plain number in both cases.
        julyDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText10);
                intent.putExtra("title", "Reflecting Christ ~ July 10");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul10.html");
                startActivity(intent);
            }
        });

        julyDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText11);
                intent.putExtra("title", "Reflecting Christ ~ July 11");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul11.html");
                startActivity(intent);
            }
        });

        julyDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText12);
                intent.putExtra("title", "Reflecting Christ ~ July 12");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul12.html");
                startActivity(intent);
            }
        });

        julyDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText13);
                intent.putExtra("title", "Reflecting Christ ~ July 13");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul13.html");
                startActivity(intent);
            }
        });

        julyDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText14);
                intent.putExtra("title", "Reflecting Christ ~ July 14");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul14.html");
                startActivity(intent);
            }
        });

        // Day 15 follows the same three-extra shape. Each handler holds its own copy of the
        // strings, so editing one day's extras leaves all the others untouched.
        julyDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText15);
                intent.putExtra("title", "Reflecting Christ ~ July 15");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul15.html");
                startActivity(intent);
            }
        });

        julyDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText16);
                intent.putExtra("title", "Reflecting Christ ~ July 16");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul16.html");
                startActivity(intent);
            }
        });

        julyDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText17);
                intent.putExtra("title", "Reflecting Christ ~ July 17");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul17.html");
                startActivity(intent);
            }
        });

        julyDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText18);
                intent.putExtra("title", "Reflecting Christ ~ July 18");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul18.html");
                startActivity(intent);
            }
        });

        // Day 19 again builds a fresh Intent on every tap. Tapping twice in quick succession calls
        // startActivity twice with identical extras.
        julyDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText19);
                intent.putExtra("title", "Reflecting Christ ~ July 19");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul19.html");
                startActivity(intent);
            }
        });

        julyDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText20);
                intent.putExtra("title", "Reflecting Christ ~ July 20");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul20.html");
                startActivity(intent);
            }
        });

        julyDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText21);
                intent.putExtra("title", "Reflecting Christ ~ July 21");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul21.html");
                startActivity(intent);
            }
        });

        julyDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText22);
                intent.putExtra("title", "Reflecting Christ ~ July 22");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul22.html");
                startActivity(intent);
            }
        });

        // Day 23 keeps the same pairing. dayText23 was read from the rcjul23 string and is sent
        // together with the July 23 heading and the page numbered 23.
        julyDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText23);
                intent.putExtra("title", "Reflecting Christ ~ July 23");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul23.html");
                startActivity(intent);
            }
        });

        julyDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText24);
                intent.putExtra("title", "Reflecting Christ ~ July 24");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul24.html");
                startActivity(intent);
            }
        });

        julyDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText25);
                intent.putExtra("title", "Reflecting Christ ~ July 25");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul25.html");
                startActivity(intent);
            }
        });

        julyDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText26);
                intent.putExtra("title", "Reflecting Christ ~ July 26");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul26.html");
                startActivity(intent);
            }
        });

        julyDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText27);
                intent.putExtra("title", "Reflecting Christ ~ July 27");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul27.html");
                startActivity(intent);
            }
        });

        // Days 28 to 31 close the month. Their buttons came from the last lookup group above, and
        // a missing view there would fail at this call with a NullPointerException.
        julyDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText28);
                intent.putExtra("title", "Reflecting Christ ~ July 28");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul28.html");
                startActivity(intent);
            }
        });

        // Day 29 passes the same three keys as every other day, so the receiving screen needs no
        // day-specific handling.
        julyDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText29);
                intent.putExtra("title", "Reflecting Christ ~ July 29");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul29.html");
                startActivity(intent);
            }
        });

        julyDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText30);
                intent.putExtra("title", "Reflecting Christ ~ July 30");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul30.html");
                startActivity(intent);
            }
        });

        // Last listener. Day 31 sends dayText31, the final string read above, with the same three
        // extras as every other day.
        julyDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc07.this, devDetail.class);
                intent.putExtra("devtv", dayText31);
                intent.putExtra("title", "Reflecting Christ ~ July 31");
                // The page number for day 31 needs no padding, matching the rule used from day 10
                // onward.
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjul31.html");
                // Once this listener is set, onCreate returns, and every button now starts
                // devDetail with its own day's text, heading and page.
                startActivity(intent);
            }
        });

    }
}
