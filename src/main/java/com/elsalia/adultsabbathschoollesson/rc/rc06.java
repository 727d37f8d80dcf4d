/*
 * Turns a screen of thirty buttons into a launcher for the June daily readings. onCreate inflates
 * the layout, looks up each button by its resource id and loads each day's text from string
 * resources. It then gives every button its own click listener. A click sends that day's text, a
 * title and a web address as intent extras to the devDetail activity. The fields and local strings
 * must be filled before the listeners are attached, because each listener only reads values
 * captured during onCreate.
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
 * Activity for one month of entries: onCreate does all the setup, and afterwards the class only
 * reacts to button clicks. Nothing is kept for other code to read, so instance state matters only
 * while onCreate runs and the listeners it creates stay attached.
 */
public class rc06 extends AppCompatActivity {

    /**
     * One field per day of the month, across these three declarations. Each holds null until
     * onCreate assigns it. A day N field must be paired with the rcjunN view id and the rcjunN
     * string, or a button will open another day's text.
     */
    private Button juneDay1Button, juneDay2Button, juneDay3Button, juneDay4Button, juneDay5Button, juneDay6Button, juneDay7Button, juneDay8Button, juneDay9Button, juneDay10Button;
    private Button juneDay11Button, juneDay12Button, juneDay13Button, juneDay14Button, juneDay15Button, juneDay16Button, juneDay17Button, juneDay18Button, juneDay19Button, juneDay20Button;
    private Button juneDay21Button, juneDay22Button, juneDay23Button, juneDay24Button, juneDay25Button, juneDay26Button, juneDay27Button, juneDay28Button, juneDay29Button, juneDay30Button;

    @Override
    protected void onCreate(Bundle b) {
        // Must run first so AppCompatActivity can restore saved state and set up its window before
        // the content view is set. The Bundle is passed through untouched; this class reads
        // nothing from it.
        super.onCreate(b);
        // The layout has to be inflated before any findViewById call below, because those lookups
        // search only the current content view. Swapping their order would leave every button
        // reference null.
        setContentView(R.layout.activity_rc06);

        // Sets the action bar or window title for the month list. The per-day titles sent later
        // are separate strings and do not reuse this value.
        setTitle("Reflecting Christ ~ June");

        // findViewById searches the inflated activity_rc06 tree. If the id is missing from that
        // layout it returns null, and the setOnClickListener call further down then throws a
        // NullPointerException. If the id belongs to a view that is not a Button, the generic
        // assignment fails with a ClassCastException.
        juneDay1Button = findViewById(R.id.rcjun1);
        juneDay2Button = findViewById(R.id.rcjun2);
        juneDay3Button = findViewById(R.id.rcjun3);
        juneDay4Button = findViewById(R.id.rcjun4);
        juneDay5Button = findViewById(R.id.rcjun5);
        juneDay6Button = findViewById(R.id.rcjun6);
        juneDay7Button = findViewById(R.id.rcjun7);
        juneDay8Button = findViewById(R.id.rcjun8);
        juneDay9Button = findViewById(R.id.rcjun9);
        juneDay10Button = findViewById(R.id.rcjun10);
        juneDay11Button = findViewById(R.id.rcjun11);
        juneDay12Button = findViewById(R.id.rcjun12);
        juneDay13Button = findViewById(R.id.rcjun13);
        juneDay14Button = findViewById(R.id.rcjun14);
        juneDay15Button = findViewById(R.id.rcjun15);
        juneDay16Button = findViewById(R.id.rcjun16);
        juneDay17Button = findViewById(R.id.rcjun17);
        juneDay18Button = findViewById(R.id.rcjun18);
        juneDay19Button = findViewById(R.id.rcjun19);
        juneDay20Button = findViewById(R.id.rcjun20);
        juneDay21Button = findViewById(R.id.rcjun21);
        juneDay22Button = findViewById(R.id.rcjun22);
        juneDay23Button = findViewById(R.id.rcjun23);
        juneDay24Button = findViewById(R.id.rcjun24);
        juneDay25Button = findViewById(R.id.rcjun25);
        juneDay26Button = findViewById(R.id.rcjun26);
        juneDay27Button = findViewById(R.id.rcjun27);
        juneDay28Button = findViewById(R.id.rcjun28);
        juneDay29Button = findViewById(R.id.rcjun29);
        // June is covered with exactly thirty lookups, so no rcjun31 id or string is expected
        // here.
        juneDay30Button = findViewById(R.id.rcjun30);

        // These locals are final because the anonymous listener classes below capture them, and
        // Java only lets inner classes read final or effectively final locals. Each string is read
        // once here, not on every click, so every later click sends the text that was loaded when
        // onCreate ran.
        final String juneDay1Text, juneDay2Text, juneDay3Text, juneDay4Text, juneDay5Text, juneDay6Text, juneDay7Text, juneDay8Text, juneDay9Text, juneDay10Text;
        final String juneDay11Text, juneDay12Text, juneDay13Text, juneDay14Text, juneDay15Text, juneDay16Text, juneDay17Text, juneDay18Text, juneDay19Text, juneDay20Text;
        final String juneDay21Text, juneDay22Text, juneDay23Text, juneDay24Text, juneDay25Text, juneDay26Text, juneDay27Text, juneDay28Text, juneDay29Text, juneDay30Text;

        // getString resolves the resource for the device's current configuration, such as its
        // language. Because an activity recreated after a configuration change runs onCreate
        // again, the captured texts are refreshed at that point too.
        juneDay1Text = getString(R.string.rcjun1);
        juneDay2Text = getString(R.string.rcjun2);
        juneDay3Text = getString(R.string.rcjun3);
        juneDay4Text = getString(R.string.rcjun4);
        juneDay5Text = getString(R.string.rcjun5);
        juneDay6Text = getString(R.string.rcjun6);
        juneDay7Text = getString(R.string.rcjun7);
        juneDay8Text = getString(R.string.rcjun8);
        juneDay9Text = getString(R.string.rcjun9);
        juneDay10Text = getString(R.string.rcjun10);
        juneDay11Text = getString(R.string.rcjun11);
        juneDay12Text = getString(R.string.rcjun12);
        juneDay13Text = getString(R.string.rcjun13);
        juneDay14Text = getString(R.string.rcjun14);
        juneDay15Text = getString(R.string.rcjun15);
        juneDay16Text = getString(R.string.rcjun16);
        juneDay17Text = getString(R.string.rcjun17);
        juneDay18Text = getString(R.string.rcjun18);
        juneDay19Text = getString(R.string.rcjun19);
        juneDay20Text = getString(R.string.rcjun20);
        juneDay21Text = getString(R.string.rcjun21);
        juneDay22Text = getString(R.string.rcjun22);
        juneDay23Text = getString(R.string.rcjun23);
        juneDay24Text = getString(R.string.rcjun24);
        juneDay25Text = getString(R.string.rcjun25);
        juneDay26Text = getString(R.string.rcjun26);
        juneDay27Text = getString(R.string.rcjun27);
        juneDay28Text = getString(R.string.rcjun28);
        juneDay29Text = getString(R.string.rcjun29);
        juneDay30Text = getString(R.string.rcjun30);

        // Every listener follows the same recipe. It builds an explicit intent to devDetail,
        // attaches three string extras and starts the activity. The only differences between days
        // are the captured text variable, the day number in the title and the file name at the end
        // of the web address.
        juneDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The listener is an anonymous class, so plain this would be the OnClickListener
                // and not a Context. rc06.this supplies the enclosing activity as the Context the
                // Intent constructor needs.
                Intent intent = new Intent(rc06.this, devDetail.class);
                // Extras are matched by key string, so devtv, title and website must be spelled
                // exactly as the receiving activity reads them. Changing a key here without
                // changing it there would leave that value unset on the receiving side.
                intent.putExtra("devtv", juneDay1Text);
                // The title is built as a literal in each listener, not derived from the day.
                // Renumbering a button therefore means editing this text as well as the captured
                // variable and the address.
                intent.putExtra("title", "Reflecting Christ ~ June 1");
                // The address names the day's file with a two-digit day number. Day 1 becomes 01
                // and day 9 becomes 09, while days 10 to 30 keep their own two digits.
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun01.html");
                // The new activity opens on top of this one. Pressing back returns to this list
                // with all thirty listeners still attached.
                startActivity(intent);
            }
        });

        // Day 2 reads juneDay2Text, which was captured above. Pointing a listener at the wrong
        // variable would still compile and would silently show another day's reading.
        juneDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay2Text);
                intent.putExtra("title", "Reflecting Christ ~ June 2");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun02.html");
                startActivity(intent);
            }
        });

        juneDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay3Text);
                intent.putExtra("title", "Reflecting Christ ~ June 3");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun03.html");
                startActivity(intent);
            }
        });

        juneDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay4Text);
                intent.putExtra("title", "Reflecting Christ ~ June 4");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun04.html");
                startActivity(intent);
            }
        });

        juneDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay5Text);
                intent.putExtra("title", "Reflecting Christ ~ June 5");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun05.html");
                startActivity(intent);
            }
        });

        juneDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay6Text);
                intent.putExtra("title", "Reflecting Christ ~ June 6");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun06.html");
                startActivity(intent);
            }
        });

        juneDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay7Text);
                intent.putExtra("title", "Reflecting Christ ~ June 7");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun07.html");
                startActivity(intent);
            }
        });

        juneDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay8Text);
                intent.putExtra("title", "Reflecting Christ ~ June 8");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun08.html");
                startActivity(intent);
            }
        });

        juneDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay9Text);
                intent.putExtra("title", "Reflecting Christ ~ June 9");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first entry whose address file name needs no leading zero, since the
        // number already has two digits.
        juneDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay10Text);
                intent.putExtra("title", "Reflecting Christ ~ June 10");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun10.html");
                startActivity(intent);
            }
        });

        juneDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay11Text);
                intent.putExtra("title", "Reflecting Christ ~ June 11");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun11.html");
                startActivity(intent);
            }
        });

        juneDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay12Text);
                intent.putExtra("title", "Reflecting Christ ~ June 12");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun12.html");
                startActivity(intent);
            }
        });

        juneDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay13Text);
                intent.putExtra("title", "Reflecting Christ ~ June 13");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun13.html");
                startActivity(intent);
            }
        });

        juneDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay14Text);
                intent.putExtra("title", "Reflecting Christ ~ June 14");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun14.html");
                startActivity(intent);
            }
        });

        juneDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay15Text);
                intent.putExtra("title", "Reflecting Christ ~ June 15");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun15.html");
                startActivity(intent);
            }
        });

        juneDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay16Text);
                intent.putExtra("title", "Reflecting Christ ~ June 16");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun16.html");
                startActivity(intent);
            }
        });

        juneDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay17Text);
                intent.putExtra("title", "Reflecting Christ ~ June 17");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun17.html");
                startActivity(intent);
            }
        });

        juneDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay18Text);
                intent.putExtra("title", "Reflecting Christ ~ June 18");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun18.html");
                startActivity(intent);
            }
        });

        juneDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay19Text);
                intent.putExtra("title", "Reflecting Christ ~ June 19");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun19.html");
                startActivity(intent);
            }
        });

        // Day 20 follows the same pattern. Only the captured text, the title suffix and the two
        // digits before .html change from one day to the next.
        juneDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay20Text);
                intent.putExtra("title", "Reflecting Christ ~ June 20");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun20.html");
                startActivity(intent);
            }
        });

        juneDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay21Text);
                intent.putExtra("title", "Reflecting Christ ~ June 21");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun21.html");
                startActivity(intent);
            }
        });

        juneDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay22Text);
                intent.putExtra("title", "Reflecting Christ ~ June 22");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun22.html");
                startActivity(intent);
            }
        });

        juneDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay23Text);
                intent.putExtra("title", "Reflecting Christ ~ June 23");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun23.html");
                startActivity(intent);
            }
        });

        juneDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay24Text);
                intent.putExtra("title", "Reflecting Christ ~ June 24");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun24.html");
                startActivity(intent);
            }
        });

        juneDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay25Text);
                intent.putExtra("title", "Reflecting Christ ~ June 25");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun25.html");
                startActivity(intent);
            }
        });

        juneDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay26Text);
                intent.putExtra("title", "Reflecting Christ ~ June 26");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun26.html");
                startActivity(intent);
            }
        });

        juneDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay27Text);
                intent.putExtra("title", "Reflecting Christ ~ June 27");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun27.html");
                startActivity(intent);
            }
        });

        juneDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay28Text);
                intent.putExtra("title", "Reflecting Christ ~ June 28");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun28.html");
                startActivity(intent);
            }
        });

        juneDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay29Text);
                intent.putExtra("title", "Reflecting Christ ~ June 29");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun29.html");
                startActivity(intent);
            }
        });

        // Last button for the month. Adding or removing a day means changing a field, a
        // findViewById line, a getString line and a listener block together.
        juneDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(rc06.this, devDetail.class);
                intent.putExtra("devtv", juneDay30Text);
                intent.putExtra("title", "Reflecting Christ ~ June 30");
                intent.putExtra("website", "https://devotions.example/dev/rc/rcjun30.html");
                // Each click starts a new Intent, so extras from an earlier click never carry over
                // into the next one.
                startActivity(intent);
            }
        });
    }
}
