/*
 * Builds a screen of thirty April day buttons and wires each one to open the devDetail activity
 * with that day's content. All the work happens in one pass through onCreate. It inflates the
 * layout, installs the toolbar as the action bar, looks up the thirty buttons by id and reads
 * thirty string resources. It then attaches one click listener per button. Each listener captures
 * its own day's text and packs it, a title and a page address into a new Intent under the keys
 * "devtv", "title" and "website", so nothing leaves this screen until a button is tapped.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Extends AppCompatActivity because the setSupportActionBar and getSupportActionBar calls in
 * onCreate come from it, and the toolbar looked up there is the androidx Toolbar type.
 */
public class cc04 extends AppCompatActivity {

    /**
     * Holds one button per April day, each assigned once in onCreate from ids ccapr1 to ccapr30
     * and used there to attach its listener; the declaration order, with day 1 listed last, has no
     * effect because assignment runs from day 1 upward.
     */
    private Button aprilDay2Button, aprilDay3Button, aprilDay4Button, aprilDay5Button, aprilDay6Button, aprilDay7Button,
            aprilDay8Button, aprilDay9Button, aprilDay10Button, aprilDay11Button, aprilDay12Button, aprilDay13Button,
            aprilDay14Button, aprilDay15Button, aprilDay16Button, aprilDay17Button, aprilDay18Button, aprilDay19Button,
            aprilDay20Button, aprilDay21Button, aprilDay22Button, aprilDay23Button, aprilDay24Button, aprilDay25Button,
            aprilDay26Button, aprilDay27Button, aprilDay28Button, aprilDay29Button, aprilDay30Button, aprilDay1Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompat can set up its delegate and restore saved state before
        // setContentView and the action bar calls below rely on it.
        super.onCreate(savedInstanceState);
        // Inflates the view tree that every findViewById below searches, so it has to run before
        // them; the layout must contain the toolbar and all thirty button ids.
        setContentView(R.layout.activity_cc04);

        // Looks up the toolbar by the same findViewById rule as the buttons, so the id has to be
        // present in activity_cc04.
        Toolbar toolbar = findViewById(R.id.toolbarcc04);
        // Installing the toolbar as the action bar is what lets the next line reach it through
        // getSupportActionBar; with the two calls swapped, the title would not land on this
        // toolbar.
        setSupportActionBar(toolbar);
        // Fixes the screen title as a literal in code; unlike the day texts below, it is not read
        // from resources.
        getSupportActionBar().setTitle("Conflict and Courage ~ April");

        // Each id ccaprN must exist in activity_cc04: a missing one makes findViewById return
        // null, and the matching setOnClickListener further down then throws a
        // NullPointerException and stops onCreate part way. An id naming some other kind of view
        // fails earlier with a ClassCastException, because the generic result is cast to Button at
        // this assignment.
        aprilDay1Button = this.findViewById(R.id.ccapr1);
        aprilDay2Button = this.findViewById(R.id.ccapr2);
        aprilDay3Button = this.findViewById(R.id.ccapr3);
        aprilDay4Button = this.findViewById(R.id.ccapr4);
        aprilDay5Button = this.findViewById(R.id.ccapr5);
        aprilDay6Button = this.findViewById(R.id.ccapr6);
        aprilDay7Button = this.findViewById(R.id.ccapr7);
        aprilDay8Button = this.findViewById(R.id.ccapr8);
        aprilDay9Button = this.findViewById(R.id.ccapr9);
        aprilDay10Button = this.findViewById(R.id.ccapr10);
        aprilDay11Button = this.findViewById(R.id.ccapr11);
        aprilDay12Button = this.findViewById(R.id.ccapr12);
        aprilDay13Button = this.findViewById(R.id.ccapr13);
        aprilDay14Button = this.findViewById(R.id.ccapr14);
        aprilDay15Button = this.findViewById(R.id.ccapr15);
        aprilDay16Button = this.findViewById(R.id.ccapr16);
        aprilDay17Button = this.findViewById(R.id.ccapr17);
        aprilDay18Button = this.findViewById(R.id.ccapr18);
        aprilDay19Button = this.findViewById(R.id.ccapr19);
        aprilDay20Button = this.findViewById(R.id.ccapr20);
        aprilDay21Button = this.findViewById(R.id.ccapr21);
        aprilDay22Button = this.findViewById(R.id.ccapr22);
        aprilDay23Button = this.findViewById(R.id.ccapr23);
        aprilDay24Button = this.findViewById(R.id.ccapr24);
        aprilDay25Button = this.findViewById(R.id.ccapr25);
        aprilDay26Button = this.findViewById(R.id.ccapr26);
        aprilDay27Button = this.findViewById(R.id.ccapr27);
        aprilDay28Button = this.findViewById(R.id.ccapr28);
        aprilDay29Button = this.findViewById(R.id.ccapr29);
        // Day 30 is the last lookup; April has no ccapr31 id, and none is looked up.
        aprilDay30Button = this.findViewById(R.id.ccapr30);

        // Reads the day texts once per onCreate and holds them in final locals so each anonymous
        // listener can capture its own copy of the reference; a tap therefore sends the text as
        // loaded when the activity was created, not re-read at click time.
        final String aprilDay1Text = getString(R.string.ccapr1);
        final String aprilDay2Text = getString(R.string.ccapr2);
        final String aprilDay3Text = getString(R.string.ccapr3);
        final String aprilDay4Text = getString(R.string.ccapr4);
        final String aprilDay5Text = getString(R.string.ccapr5);
        final String aprilDay6Text = getString(R.string.ccapr6);
        final String aprilDay7Text = getString(R.string.ccapr7);
        final String aprilDay8Text = getString(R.string.ccapr8);
        final String aprilDay9Text = getString(R.string.ccapr9);
        final String aprilDay10Text = getString(R.string.ccapr10);
        final String aprilDay11Text = getString(R.string.ccapr11);
        final String aprilDay12Text = getString(R.string.ccapr12);
        final String aprilDay13Text = getString(R.string.ccapr13);
        final String aprilDay14Text = getString(R.string.ccapr14);
        final String aprilDay15Text = getString(R.string.ccapr15);
        final String aprilDay16Text = getString(R.string.ccapr16);
        final String aprilDay17Text = getString(R.string.ccapr17);
        final String aprilDay18Text = getString(R.string.ccapr18);
        final String aprilDay19Text = getString(R.string.ccapr19);
        final String aprilDay20Text = getString(R.string.ccapr20);
        final String aprilDay21Text = getString(R.string.ccapr21);
        final String aprilDay22Text = getString(R.string.ccapr22);
        final String aprilDay23Text = getString(R.string.ccapr23);
        final String aprilDay24Text = getString(R.string.ccapr24);
        final String aprilDay25Text = getString(R.string.ccapr25);
        final String aprilDay26Text = getString(R.string.ccapr26);
        final String aprilDay27Text = getString(R.string.ccapr27);
        final String aprilDay28Text = getString(R.string.ccapr28);
        final String aprilDay29Text = getString(R.string.ccapr29);
        // The string ids follow the view ids one for one, ccapr1 to ccapr30; R.string and R.id are
        // separate namespaces, so the shared names do not clash.
        final String aprilDay30Text = getString(R.string.ccapr30);

        // Every listener below follows this one pattern and differs only in three things: the
        // captured text, the day number in the title and the two-digit page name. When adding or
        // editing a day, all three must change together, or a button will open one day's text
        // under another day's title or address.
        aprilDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Creates a new Intent for each tap, naming cc04.this as the source context; the
                // qualified outer reference is needed because a plain this inside the anonymous
                // class is the listener, not an activity. No flags are set, so how the target
                // launches is left to its own declaration.
                Intent intent = new Intent(cc04.this, devDetail.class);
                // The compiler does not check the key "devtv" against the side that reads it, so a
                // typo here or there compiles cleanly but breaks the hand-off of the day text.
                intent.putExtra("devtv", aprilDay1Text);
                // Builds the title from the plain day number, giving "April 1", while the address
                // on the next line pads the same number to two digits.
                intent.putExtra("title", "Conflict and Courage ~ April 1");
                // Pads the day to two digits in the page name: day 1 becomes ccapr01, day 9
                // ccapr09, and day 10 stays ccapr10, so the names keep the same length and sort in
                // day order.
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr01.html");
                // Starts the activity from the click callback on the main thread; this activity is
                // not finished here.
                startActivity(intent);
            }
        });
        // Repeats the day 1 pattern for day 2, with title "April 2" and a page name ending in 02.
        aprilDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay2Text);
                intent.putExtra("title", "Conflict and Courage ~ April 2");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr02.html");
                startActivity(intent);
            }
        });
        aprilDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay3Text);
                intent.putExtra("title", "Conflict and Courage ~ April 3");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr03.html");
                startActivity(intent);
            }
        });
        aprilDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay4Text);
                intent.putExtra("title", "Conflict and Courage ~ April 4");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr04.html");
                startActivity(intent);
            }
        });
        // Sets the same three extras for day 5 as for the others; its page name is ccapr05, while
        // its title shows plain "April 5".
        aprilDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay5Text);
                intent.putExtra("title", "Conflict and Courage ~ April 5");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr05.html");
                startActivity(intent);
            }
        });
        aprilDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay6Text);
                intent.putExtra("title", "Conflict and Courage ~ April 6");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr06.html");
                startActivity(intent);
            }
        });
        aprilDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay7Text);
                intent.putExtra("title", "Conflict and Courage ~ April 7");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr07.html");
                startActivity(intent);
            }
        });
        aprilDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay8Text);
                intent.putExtra("title", "Conflict and Courage ~ April 8");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day whose page name needs a leading zero: ccapr09.
        aprilDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay9Text);
                intent.putExtra("title", "Conflict and Courage ~ April 9");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr09.html");
                startActivity(intent);
            }
        });
        // Day 10 is the first day where padding adds nothing, since the number already has two
        // digits and the page name is ccapr10.
        aprilDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay10Text);
                intent.putExtra("title", "Conflict and Courage ~ April 10");
                // From day 10 onward the page name and the title carry the same digits, here 10 in
                // both.
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr10.html");
                startActivity(intent);
            }
        });
        aprilDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay11Text);
                intent.putExtra("title", "Conflict and Courage ~ April 11");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr11.html");
                startActivity(intent);
            }
        });
        aprilDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay12Text);
                intent.putExtra("title", "Conflict and Courage ~ April 12");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr12.html");
                startActivity(intent);
            }
        });
        aprilDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay13Text);
                intent.putExtra("title", "Conflict and Courage ~ April 13");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr13.html");
                startActivity(intent);
            }
        });
        aprilDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay14Text);
                intent.putExtra("title", "Conflict and Courage ~ April 14");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr14.html");
                startActivity(intent);
            }
        });
        // Captures aprilDay15Text, the fifteenth string read above; pairing a listener with the
        // wrong text variable compiles cleanly, so each pairing has to be matched by eye.
        aprilDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay15Text);
                intent.putExtra("title", "Conflict and Courage ~ April 15");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr15.html");
                startActivity(intent);
            }
        });
        aprilDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay16Text);
                intent.putExtra("title", "Conflict and Courage ~ April 16");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr16.html");
                startActivity(intent);
            }
        });
        aprilDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay17Text);
                intent.putExtra("title", "Conflict and Courage ~ April 17");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr17.html");
                startActivity(intent);
            }
        });
        aprilDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay18Text);
                intent.putExtra("title", "Conflict and Courage ~ April 18");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr18.html");
                startActivity(intent);
            }
        });
        aprilDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay19Text);
                intent.putExtra("title", "Conflict and Courage ~ April 19");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr19.html");
                startActivity(intent);
            }
        });
        aprilDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay20Text);
                intent.putExtra("title", "Conflict and Courage ~ April 20");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr20.html");
                startActivity(intent);
            }
        });
        // Follows the same shape for day 21, with title "April 21" and page name ccapr21.
        aprilDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay21Text);
                intent.putExtra("title", "Conflict and Courage ~ April 21");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr21.html");
                startActivity(intent);
            }
        });
        aprilDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay22Text);
                intent.putExtra("title", "Conflict and Courage ~ April 22");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr22.html");
                startActivity(intent);
            }
        });
        aprilDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay23Text);
                intent.putExtra("title", "Conflict and Courage ~ April 23");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr23.html");
                startActivity(intent);
            }
        });
        aprilDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay24Text);
                intent.putExtra("title", "Conflict and Courage ~ April 24");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr24.html");
                startActivity(intent);
            }
        });
        aprilDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay25Text);
                intent.putExtra("title", "Conflict and Courage ~ April 25");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr25.html");
                startActivity(intent);
            }
        });
        // Day 26 keeps the pattern: its text comes from R.string.ccapr26 and its button from
        // R.id.ccapr26.
        aprilDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay26Text);
                intent.putExtra("title", "Conflict and Courage ~ April 26");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr26.html");
                startActivity(intent);
            }
        });
        aprilDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay27Text);
                intent.putExtra("title", "Conflict and Courage ~ April 27");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr27.html");
                startActivity(intent);
            }
        });
        aprilDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay28Text);
                intent.putExtra("title", "Conflict and Courage ~ April 28");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr28.html");
                startActivity(intent);
            }
        });
        // Day 29 is wired like the rest, with nothing special about the month's end until the
        // final button below.
        aprilDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                intent.putExtra("devtv", aprilDay29Text);
                intent.putExtra("title", "Conflict and Courage ~ April 29");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr29.html");
                startActivity(intent);
            }
        });
        // Day 30 is the last button and the last listener attached in onCreate; no other listener
        // follows it.
        aprilDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc04.this, devDetail.class);
                // Sends the text read from R.string.ccapr30, matching the button looked up from
                // R.id.ccapr30.
                intent.putExtra("devtv", aprilDay30Text);
                intent.putExtra("title", "Conflict and Courage ~ April 30");
                // Ends the page names at ccapr30, the highest address this screen can open.
                intent.putExtra("website", "https://devotional.example/dev/cc/ccapr30.html");
                startActivity(intent);
            }
        });
    }
}
