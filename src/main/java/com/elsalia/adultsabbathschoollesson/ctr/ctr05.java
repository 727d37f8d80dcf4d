/*
 * Shows a month's menu of thirty-one day buttons and opens a detail screen for whichever day is
 * tapped. onCreate does all the work in one pass: it inflates the layout, binds each button by its
 * view id, reads each day's text from string resources, then attaches one click listener per
 * button. A tap builds an explicit Intent to devDetail carrying that day's text, a display title
 * and a web page address, and starts it. The button fields are assigned only in onCreate, and the
 * day texts are local finals captured by the listeners. Day n always pairs button id ctrmayn,
 * string ctrmayn and title suffix n, while the page name pads n to two digits.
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
 * Holds no state besides the button references assigned in onCreate, and nothing reads those
 * fields again once the listeners are attached.
 */
public class ctr05 extends AppCompatActivity {

    /**
     * One field per day of May, thirty-one in all; each dayNButton is bound to view id ctrmayN
     * with the same N. Each field stays null until onCreate runs its findViewById.
     */
    private Button
            day1Button,
            day2Button,
            day3Button,
            day4Button,
            day5Button,
            day6Button,
            day7Button,
            day8Button,
            day9Button,
            day10Button,
            day11Button,
            day12Button,
            day13Button,
            day14Button,
            day15Button,
            day16Button,
            day17Button,
            day18Button,
            day19Button,
            day20Button,
            day21Button,
            day22Button,
            day23Button,
            day24Button,
            day25Button,
            day26Button,
            day27Button,
            day28Button,
            day29Button,
            day30Button,
            day31Button;

    /**
     * Nothing is restored from savedInstanceState beyond what the superclass handles, so a fresh
     * or recreated instance runs the same steps: layout, view lookups, string reads, then
     * listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so the AppCompat base can set up its window and delegate before any
        // content view is set.
        super.onCreate(savedInstanceState);


        // Inflating this layout must happen before any findViewById. A lookup made earlier returns
        // null, and the later setOnClickListener call on that null field would throw a
        // NullPointerException.
        setContentView(R.layout.activity_ctr05);
        // Action-bar title for this list; the per-day titles sent to the detail screen reuse this
        // text followed by a space and the day number.
        setTitle("Christ Triumphant ~ May");


        // Each of the 31 ids must exist in activity_ctr05 and name a view that can be cast to
        // Button. A missing id leaves the field null, so onCreate fails at that button's
        // setOnClickListener. A view of another type fails the implicit cast on this assignment.
        day1Button = findViewById(R.id.ctrmay1);
        day2Button = findViewById(R.id.ctrmay2);
        day3Button = findViewById(R.id.ctrmay3);
        day4Button = findViewById(R.id.ctrmay4);
        day5Button = findViewById(R.id.ctrmay5);
        day6Button = findViewById(R.id.ctrmay6);
        day7Button = findViewById(R.id.ctrmay7);
        day8Button = findViewById(R.id.ctrmay8);
        day9Button = findViewById(R.id.ctrmay9);
        day10Button = findViewById(R.id.ctrmay10);
        day11Button = findViewById(R.id.ctrmay11);
        day12Button = findViewById(R.id.ctrmay12);
        day13Button = findViewById(R.id.ctrmay13);
        day14Button = findViewById(R.id.ctrmay14);
        day15Button = findViewById(R.id.ctrmay15);
        day16Button = findViewById(R.id.ctrmay16);
        day17Button = findViewById(R.id.ctrmay17);
        day18Button = findViewById(R.id.ctrmay18);
        day19Button = findViewById(R.id.ctrmay19);
        day20Button = findViewById(R.id.ctrmay20);
        day21Button = findViewById(R.id.ctrmay21);
        day22Button = findViewById(R.id.ctrmay22);
        day23Button = findViewById(R.id.ctrmay23);
        day24Button = findViewById(R.id.ctrmay24);
        day25Button = findViewById(R.id.ctrmay25);
        day26Button = findViewById(R.id.ctrmay26);
        day27Button = findViewById(R.id.ctrmay27);
        day28Button = findViewById(R.id.ctrmay28);
        day29Button = findViewById(R.id.ctrmay29);
        day30Button = findViewById(R.id.ctrmay30);
        // May has 31 days, so ctrmay31 closes the set and no button exists for a 32nd day.
        day31Button = findViewById(R.id.ctrmay31);


        // Each day's text is read once here rather than at tap time, so a listener sends the
        // resource value that was in effect when onCreate ran. The locals are final so the
        // anonymous listeners below can capture them.
        final String day1Text = this.getString(R.string.ctrmay1);
        final String day2Text = this.getString(R.string.ctrmay2);
        final String day3Text = this.getString(R.string.ctrmay3);
        final String day4Text = this.getString(R.string.ctrmay4);
        final String day5Text = this.getString(R.string.ctrmay5);
        final String day6Text = this.getString(R.string.ctrmay6);
        final String day7Text = this.getString(R.string.ctrmay7);
        final String day8Text = this.getString(R.string.ctrmay8);
        final String day9Text = this.getString(R.string.ctrmay9);
        final String day10Text = this.getString(R.string.ctrmay10);
        final String day11Text = this.getString(R.string.ctrmay11);
        final String day12Text = this.getString(R.string.ctrmay12);
        final String day13Text = this.getString(R.string.ctrmay13);
        final String day14Text = this.getString(R.string.ctrmay14);
        final String day15Text = this.getString(R.string.ctrmay15);
        final String day16Text = this.getString(R.string.ctrmay16);
        final String day17Text = this.getString(R.string.ctrmay17);
        final String day18Text = this.getString(R.string.ctrmay18);
        final String day19Text = this.getString(R.string.ctrmay19);
        final String day20Text = this.getString(R.string.ctrmay20);
        final String day21Text = this.getString(R.string.ctrmay21);
        final String day22Text = this.getString(R.string.ctrmay22);
        final String day23Text = this.getString(R.string.ctrmay23);
        final String day24Text = this.getString(R.string.ctrmay24);
        final String day25Text = this.getString(R.string.ctrmay25);
        final String day26Text = this.getString(R.string.ctrmay26);
        final String day27Text = this.getString(R.string.ctrmay27);
        final String day28Text = this.getString(R.string.ctrmay28);
        final String day29Text = this.getString(R.string.ctrmay29);
        final String day30Text = this.getString(R.string.ctrmay30);
        // The string ids share the ctrmayN pattern with the view ids but come from R.string. A
        // day's button and its text are therefore separate resources that must both be declared.
        final String day31Text = this.getString(R.string.ctrmay31);


        // Every listener follows the same recipe: a fresh explicit Intent to devDetail, three
        // string extras, then startActivity from this activity's context. From block to block only
        // the captured text, the title's day number and the page name change.
        day1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // ctr05.this is needed because a plain this here would be the anonymous listener,
                // which is not a Context.
                Intent intent = new Intent(ctr05.this, devDetail.class);
                // devtv carries the full resource text for day 1. Extras are looked up by exact
                // key, so the receiving activity must read it under this same name.
                intent.putExtra("devtv", day1Text);
                // Title worked example: the activity title, a space, then the unpadded day number,
                // so day 1 gives "Christ Triumphant ~ May 1".
                intent.putExtra("title", "Christ Triumphant ~ May 1");
                // The page name pads the day to two digits, so day 1 becomes ctrmay01, unlike the
                // resource name ctrmay1 used for the text and the button.
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay01.html");
                // Starting from an Activity context needs no FLAG_ACTIVITY_NEW_TASK. Nothing here
                // calls finish(), so this list activity is paused underneath rather than closed.
                startActivity(intent);
            }
        });

        // Day 2 repeats the recipe: day2Text, title suffix 2, page name ctrmay02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Christ Triumphant ~ May 2");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay02.html");
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Christ Triumphant ~ May 3");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay03.html");
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Christ Triumphant ~ May 4");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay04.html");
                startActivity(intent);
            }
        });

        // Within every block the button, the captured text variable, the title suffix and the page
        // number must all name the same day. Because the blocks are copies of one another, a
        // changed number in only one of these places pairs a button with another day's data.
        day5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Christ Triumphant ~ May 5");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay05.html");
                startActivity(intent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Christ Triumphant ~ May 6");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay06.html");
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Christ Triumphant ~ May 7");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay07.html");
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Christ Triumphant ~ May 8");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a leading zero: ctrmay09, while its resource
        // is ctrmay9.
        day9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Christ Triumphant ~ May 9");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the page name and the resource name carry the same digits, ctrmay10,
        // because the number already has two digits.
        day10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                // Captured per listener: each anonymous class keeps its own reference to
                // day10Text, so one listener's data never affects another's.
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Christ Triumphant ~ May 10");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay10.html");
                startActivity(intent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Christ Triumphant ~ May 11");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay11.html");
                startActivity(intent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Christ Triumphant ~ May 12");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay12.html");
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Christ Triumphant ~ May 13");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay13.html");
                startActivity(intent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Christ Triumphant ~ May 14");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay14.html");
                startActivity(intent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Christ Triumphant ~ May 15");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay15.html");
                startActivity(intent);
            }
        });

        // Days 16 onward follow the same unpadded pattern; only the three day-specific values
        // differ from the blocks above.
        day16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Christ Triumphant ~ May 16");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay16.html");
                startActivity(intent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Christ Triumphant ~ May 17");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay17.html");
                startActivity(intent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Christ Triumphant ~ May 18");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay18.html");
                startActivity(intent);
            }
        });

        // Each tap creates a new Intent, so no extras carry over from an earlier tap on this or
        // any other button.
        day19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Christ Triumphant ~ May 19");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay19.html");
                startActivity(intent);
            }
        });

        day20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Christ Triumphant ~ May 20");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay20.html");
                startActivity(intent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Christ Triumphant ~ May 21");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay21.html");
                startActivity(intent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Christ Triumphant ~ May 22");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay22.html");
                startActivity(intent);
            }
        });

        // Title and page for day 23 are built from the same number, giving "Christ Triumphant ~
        // May 23" and ctrmay23.
        day23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Christ Triumphant ~ May 23");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay23.html");
                startActivity(intent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Christ Triumphant ~ May 24");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay24.html");
                startActivity(intent);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Christ Triumphant ~ May 25");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay25.html");
                startActivity(intent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Christ Triumphant ~ May 26");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay26.html");
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Christ Triumphant ~ May 27");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay27.html");
                startActivity(intent);
            }
        });

        // Day 28 example: button ctrmay28, text from R.string.ctrmay28, title suffix 28, page name
        // ctrmay28, all the same number.
        day28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Christ Triumphant ~ May 28");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay28.html");
                startActivity(intent);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Christ Triumphant ~ May 29");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay29.html");
                startActivity(intent);
            }
        });

        // Day 30 uses the same recipe; the layout must also declare ctrmay30 and ctrmay31, or
        // onCreate fails before these last listeners are set.
        day30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Christ Triumphant ~ May 30");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay30.html");
                startActivity(intent);
            }
        });

        // This is the last listener, for May 31. Its page name ctrmay31 needs no padding, and it
        // is the final use of the captured texts.
        day31Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(ctr05.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "Christ Triumphant ~ May 31");
                intent.putExtra("website", "https://devotional.example/dev/ctr/ctrmay31.html");
                // startActivity returns at once, and onCreate ends right after this block. From
                // then on all behaviour comes from the thirty-one listeners reacting to taps.
                startActivity(intent);
            }
        });
    }
}
