/*
 * Shows a grid of 31 day buttons for one month and, when one is tapped, opens the devDetail
 * activity with that day's text, a heading and a web address. onCreate does all the work in a
 * fixed order. It inflates the layout, looks up each button by id, reads each day's text from
 * string resources into final locals, then attaches one anonymous click listener per button. Each
 * listener captures only its own day's text and writes it into a fresh Intent, together with
 * literal heading and address strings, under the keys "devtv", "title" and "website". The
 * listeners share no state, and after onCreate the only code that runs is those clicks.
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
 * The activity can only be started if the app manifest declares it. It keeps no state beyond the
 * button references that onCreate assigns.
 */
public class rc01 extends AppCompatActivity {

    /**
     * Button references for days 1 to 31. Each is assigned once in onCreate and read only there,
     * to attach its listener, so nothing outside onCreate depends on them.
     */
    private Button januaryDay1Button;
    private Button januaryDay2Button;
    private Button januaryDay3Button;
    private Button januaryDay4Button;
    private Button januaryDay5Button;
    private Button januaryDay6Button;
    private Button januaryDay7Button;
    private Button januaryDay8Button;
    private Button januaryDay9Button;
    private Button januaryDay10Button;
    private Button januaryDay11Button;
    private Button januaryDay12Button;
    private Button januaryDay13Button;
    private Button januaryDay14Button;
    private Button januaryDay15Button;
    private Button januaryDay16Button;
    private Button januaryDay17Button;
    private Button januaryDay18Button;
    private Button januaryDay19Button;
    private Button januaryDay20Button;
    private Button januaryDay21Button;
    private Button januaryDay22Button;
    private Button januaryDay23Button;
    private Button januaryDay24Button;
    private Button januaryDay25Button;
    private Button januaryDay26Button;
    private Button januaryDay27Button;
    private Button januaryDay28Button;
    private Button januaryDay29Button;
    private Button januaryDay30Button;
    private Button januaryDay31Button;

    /**
     * This runs each time the activity is created, including by default after a configuration
     * change such as rotation. The lookups, string reads and listeners below are therefore rebuilt
     * against each new view hierarchy.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call. If it is left out, the framework raises an error
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below. Until a content view is set, the lookups
        // find nothing and return null, and the first setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.activity_rc01);

        // Sets the screen's title to the month alone. The per-day headings travel separately in
        // each Intent's "title" extra.
        setTitle("Reflecting Christ ~ January");

        // Each id must exist in activity_rc01 on a Button or a Button subclass. A missing id gives
        // null, which crashes at the matching setOnClickListener, and a view of another type fails
        // with ClassCastException at this assignment. The ids are unpadded, so day 7 is rcjan7,
        // not rcjan07.
        januaryDay1Button = findViewById(R.id.rcjan1);
        januaryDay2Button = findViewById(R.id.rcjan2);
        januaryDay3Button = findViewById(R.id.rcjan3);
        januaryDay4Button = findViewById(R.id.rcjan4);
        januaryDay5Button = findViewById(R.id.rcjan5);
        januaryDay6Button = findViewById(R.id.rcjan6);
        januaryDay7Button = findViewById(R.id.rcjan7);
        januaryDay8Button = findViewById(R.id.rcjan8);
        januaryDay9Button = findViewById(R.id.rcjan9);
        januaryDay10Button = findViewById(R.id.rcjan10);
        januaryDay11Button = findViewById(R.id.rcjan11);
        januaryDay12Button = findViewById(R.id.rcjan12);
        januaryDay13Button = findViewById(R.id.rcjan13);
        januaryDay14Button = findViewById(R.id.rcjan14);
        januaryDay15Button = findViewById(R.id.rcjan15);
        januaryDay16Button = findViewById(R.id.rcjan16);
        januaryDay17Button = findViewById(R.id.rcjan17);
        januaryDay18Button = findViewById(R.id.rcjan18);
        januaryDay19Button = findViewById(R.id.rcjan19);
        januaryDay20Button = findViewById(R.id.rcjan20);
        januaryDay21Button = findViewById(R.id.rcjan21);
        januaryDay22Button = findViewById(R.id.rcjan22);
        januaryDay23Button = findViewById(R.id.rcjan23);
        januaryDay24Button = findViewById(R.id.rcjan24);
        januaryDay25Button = findViewById(R.id.rcjan25);
        januaryDay26Button = findViewById(R.id.rcjan26);
        januaryDay27Button = findViewById(R.id.rcjan27);
        januaryDay28Button = findViewById(R.id.rcjan28);
        januaryDay29Button = findViewById(R.id.rcjan29);
        januaryDay30Button = findViewById(R.id.rcjan30);
        // Day 31 is the last lookup. The month has exactly 31 fields and 31 ids, so adding or
        // removing a day means editing the field list, this block, the string block and the
        // listener block together.
        januaryDay31Button = findViewById(R.id.rcjan31);

        // The texts are read once here, in the locale and configuration active at creation, rather
        // than on each click. They are declared final so the anonymous listeners below can capture
        // them. The resource names mirror the button ids, so rcjan12 names both the twelfth button
        // and its text.
        final String januaryDay1Text = this.getString(R.string.rcjan1);
        final String januaryDay2Text = this.getString(R.string.rcjan2);
        final String januaryDay3Text = this.getString(R.string.rcjan3);
        final String januaryDay4Text = this.getString(R.string.rcjan4);
        final String januaryDay5Text = this.getString(R.string.rcjan5);
        final String januaryDay6Text = this.getString(R.string.rcjan6);
        final String januaryDay7Text = this.getString(R.string.rcjan7);
        final String januaryDay8Text = this.getString(R.string.rcjan8);
        final String januaryDay9Text = this.getString(R.string.rcjan9);
        final String januaryDay10Text = this.getString(R.string.rcjan10);
        final String januaryDay11Text = this.getString(R.string.rcjan11);
        final String januaryDay12Text = this.getString(R.string.rcjan12);
        final String januaryDay13Text = this.getString(R.string.rcjan13);
        final String januaryDay14Text = this.getString(R.string.rcjan14);
        final String januaryDay15Text = this.getString(R.string.rcjan15);
        final String januaryDay16Text = this.getString(R.string.rcjan16);
        final String januaryDay17Text = this.getString(R.string.rcjan17);
        final String januaryDay18Text = this.getString(R.string.rcjan18);
        final String januaryDay19Text = this.getString(R.string.rcjan19);
        final String januaryDay20Text = this.getString(R.string.rcjan20);
        final String januaryDay21Text = this.getString(R.string.rcjan21);
        final String januaryDay22Text = this.getString(R.string.rcjan22);
        final String januaryDay23Text = this.getString(R.string.rcjan23);
        final String januaryDay24Text = this.getString(R.string.rcjan24);
        final String januaryDay25Text = this.getString(R.string.rcjan25);
        final String januaryDay26Text = this.getString(R.string.rcjan26);
        final String januaryDay27Text = this.getString(R.string.rcjan27);
        final String januaryDay28Text = this.getString(R.string.rcjan28);
        final String januaryDay29Text = this.getString(R.string.rcjan29);
        final String januaryDay30Text = this.getString(R.string.rcjan30);
        // By this point all 31 texts are held as locals. Each one stays reachable through its
        // listener for as long as the button keeps that listener.
        final String januaryDay31Text = this.getString(R.string.rcjan31);

        // Day 1 sets the pattern every later block repeats: a new Intent on each click, three
        // string extras, then startActivity. Per block only the captured text, the day number in
        // the heading and the two-digit page number in the address change.
        januaryDay1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rc01.this is needed because a bare this inside the anonymous class is the
                // listener, which is not a Context. Naming devDetail.class makes the Intent
                // explicit, so the system starts that class directly instead of matching an
                // action.
                Intent intent = new Intent(rc01.this, devDetail.class);
                // The key names are plain strings with no shared constant. The receiving side must
                // read exactly "devtv", "title" and "website", and a mismatch on either side shows
                // up as a missing extra, not a compile error.
                intent.putExtra("devtv", januaryDay1Text);
                // The heading uses the unpadded day number, so day 1 gives "January 1".
                intent.putExtra("title", "Reflecting Christ ~ January 1");
                // The page name pads the day to two digits, so day 1 becomes 01 while its resource
                // id stays rcjan1. Nothing derives one scheme from the other, so they are kept in
                // step by hand.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan01.html");
                // This activity is not finished here, so it stays in the back stack beneath the
                // screen being started.
                startActivity(intent);
            }
        });

        // Day 2 differs from day 1 only in the captured text, the heading number and the page
        // number 02. When copying a block, all three must change along with the button field, or a
        // tap opens the wrong day's content.
        januaryDay2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay2Text);
                intent.putExtra("title", "Reflecting Christ ~ January 2");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan02.html");
                startActivity(intent);
            }
        });

        // Day 3 yields the heading "January 3" and page number 03, and takes its text from string
        // rcjan3.
        januaryDay3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay3Text);
                intent.putExtra("title", "Reflecting Christ ~ January 3");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan03.html");
                startActivity(intent);
            }
        });

        januaryDay4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay4Text);
                intent.putExtra("title", "Reflecting Christ ~ January 4");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan04.html");
                startActivity(intent);
            }
        });

        // Each click builds its own Intent, so extras set for one day never leak into another
        // day's launch.
        januaryDay5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay5Text);
                intent.putExtra("title", "Reflecting Christ ~ January 5");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan05.html");
                startActivity(intent);
            }
        });

        januaryDay6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay6Text);
                intent.putExtra("title", "Reflecting Christ ~ January 6");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan06.html");
                startActivity(intent);
            }
        });

        // Worked example: tapping the button with id rcjan7 sends the text from string rcjan7, the
        // heading "January 7" and page number 07.
        januaryDay7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay7Text);
                intent.putExtra("title", "Reflecting Christ ~ January 7");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan07.html");
                startActivity(intent);
            }
        });

        januaryDay8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay8Text);
                intent.putExtra("title", "Reflecting Christ ~ January 8");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page number needs a leading zero. From day 10 on, the
        // heading and the page name carry the same digits.
        januaryDay9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay9Text);
                intent.putExtra("title", "Reflecting Christ ~ January 9");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan09.html");
                startActivity(intent);
            }
        });

        // From here the two-digit page number equals the plain day number, so day 10 shows 10 in
        // both the heading and the page name.
        januaryDay10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay10Text);
                intent.putExtra("title", "Reflecting Christ ~ January 10");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan10.html");
                startActivity(intent);
            }
        });

        januaryDay11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay11Text);
                intent.putExtra("title", "Reflecting Christ ~ January 11");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan11.html");
                startActivity(intent);
            }
        });

        januaryDay12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay12Text);
                intent.putExtra("title", "Reflecting Christ ~ January 12");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan12.html");
                startActivity(intent);
            }
        });

        januaryDay13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay13Text);
                intent.putExtra("title", "Reflecting Christ ~ January 13");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan13.html");
                startActivity(intent);
            }
        });

        januaryDay14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay14Text);
                intent.putExtra("title", "Reflecting Christ ~ January 14");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan14.html");
                startActivity(intent);
            }
        });

        // The listeners are registered in day order, but that order has no effect. Each button
        // only ever triggers the listener attached to it.
        januaryDay15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay15Text);
                intent.putExtra("title", "Reflecting Christ ~ January 15");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan15.html");
                startActivity(intent);
            }
        });

        januaryDay16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay16Text);
                intent.putExtra("title", "Reflecting Christ ~ January 16");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan16.html");
                startActivity(intent);
            }
        });

        januaryDay17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay17Text);
                intent.putExtra("title", "Reflecting Christ ~ January 17");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan17.html");
                startActivity(intent);
            }
        });

        // As in every block, the button field, the text local and both literals must all name day
        // 18. The compiler cannot catch a mismatch among them because they are all just strings
        // and references.
        januaryDay18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay18Text);
                intent.putExtra("title", "Reflecting Christ ~ January 18");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan18.html");
                startActivity(intent);
            }
        });

        januaryDay19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay19Text);
                intent.putExtra("title", "Reflecting Christ ~ January 19");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan19.html");
                startActivity(intent);
            }
        });

        januaryDay20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay20Text);
                intent.putExtra("title", "Reflecting Christ ~ January 20");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan20.html");
                startActivity(intent);
            }
        });

        januaryDay21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay21Text);
                intent.putExtra("title", "Reflecting Christ ~ January 21");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan21.html");
                startActivity(intent);
            }
        });

        januaryDay22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay22Text);
                intent.putExtra("title", "Reflecting Christ ~ January 22");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan22.html");
                startActivity(intent);
            }
        });

        januaryDay23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay23Text);
                intent.putExtra("title", "Reflecting Christ ~ January 23");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan23.html");
                startActivity(intent);
            }
        });

        // Day 24 follows the same three-extra pattern. Only the captured text and the number 24,
        // in both the heading and the page name, change here.
        januaryDay24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay24Text);
                intent.putExtra("title", "Reflecting Christ ~ January 24");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan24.html");
                startActivity(intent);
            }
        });

        januaryDay25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay25Text);
                intent.putExtra("title", "Reflecting Christ ~ January 25");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan25.html");
                startActivity(intent);
            }
        });

        januaryDay26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay26Text);
                intent.putExtra("title", "Reflecting Christ ~ January 26");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan26.html");
                startActivity(intent);
            }
        });

        januaryDay27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay27Text);
                intent.putExtra("title", "Reflecting Christ ~ January 27");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan27.html");
                startActivity(intent);
            }
        });

        // Day 28 has a button, text and listener like any other day. The class applies no calendar
        // logic, so days 29 to 31 are always offered too.
        januaryDay28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay28Text);
                intent.putExtra("title", "Reflecting Christ ~ January 28");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan28.html");
                startActivity(intent);
            }
        });

        januaryDay29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay29Text);
                intent.putExtra("title", "Reflecting Christ ~ January 29");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan29.html");
                startActivity(intent);
            }
        });

        // Day 30 has heading "January 30" and page number 30, and takes its text from string
        // rcjan30.
        januaryDay30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay30Text);
                intent.putExtra("title", "Reflecting Christ ~ January 30");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan30.html");
                startActivity(intent);
            }
        });

        // Day 31 is the last block. The 31 buttons, 31 strings and 31 listeners cover the whole
        // month, and nothing anywhere checks the day of the month.
        januaryDay31Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(rc01.this, devDetail.class);
                intent.putExtra("devtv", januaryDay31Text);
                intent.putExtra("title", "Reflecting Christ ~ January 31");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcjan31.html");
                // startActivity throws ActivityNotFoundException if devDetail is not declared in
                // the manifest. Nothing here catches that exception, so it would end the app on
                // this tap.
                startActivity(intent);
            }
        });

    }
}
