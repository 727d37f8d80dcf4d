/*
 * Lists the thirty September days as buttons and opens a detail screen for whichever day is
 * tapped. onCreate inflates activity_rc09, sets the window title, looks up the thirty buttons by
 * id, reads the thirty matching text resources once, and then gives each button its own click
 * listener. A listener builds an explicit Intent aimed at devDetail and hands over three extras
 * under fixed keys: the day's text under devtv, a title ending in the day number under title, and
 * a web address under website whose page name carries the day as two digits. The order inside
 * onCreate matters: the layout must be set before any lookup, and the texts must be read before
 * the listeners that capture them are created.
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
 * Activity for the September entries; the whole screen is built in onCreate, and no other
 * lifecycle method is overridden, so the activity keeps no state of its own beyond the button
 * references.
 */
public class rc09 extends AppCompatActivity {

    /**
     * One Button reference per day, numbered 1 to 30 to match the ids rcsep1 to rcsep30; they are
     * filled in once in onCreate and are read only there, to attach each listener.
     */
    private Button september1Button;
    private Button september2Button;
    private Button september3Button;
    private Button september4Button;
    private Button september5Button;
    private Button september6Button;
    private Button september7Button;
    private Button september8Button;
    private Button september9Button;
    private Button september10Button;
    private Button september11Button;
    private Button september12Button;
    private Button september13Button;
    private Button september14Button;
    private Button september15Button;
    private Button september16Button;
    private Button september17Button;
    private Button september18Button;
    private Button september19Button;
    private Button september20Button;
    private Button september21Button;
    private Button september22Button;
    private Button september23Button;
    private Button september24Button;
    private Button september25Button;
    private Button september26Button;
    private Button september27Button;
    private Button september28Button;
    private Button september29Button;
    private Button september30Button;

    /**
     * Runs each time the activity is created, including when the system recreates it; every lookup
     * and listener is redone on each run, so the screen needs no saved state, and
     * savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity does its own setup in onCreate, so the superclass call comes before
        // setContentView and before every view lookup.
        super.onCreate(savedInstanceState);
        // Inflating activity_rc09 must happen before the findViewById calls below; until then the
        // activity has no view tree, each lookup would return null, and the later
        // setOnClickListener calls would throw a NullPointerException.
        setContentView(R.layout.activity_rc09);
        // The window title is the text that each listener's title extra begins with, so
        // "Reflecting Christ ~ September" here becomes, for day 5, "Reflecting Christ ~ September
        // 5" on the detail screen.
        setTitle("Reflecting Christ ~ September");

        // Ids follow rcsep plus the unpadded day, so day 1 is rcsep1 and day 30 is rcsep30; each
        // id must name a Button or a subclass of it in activity_rc09, because the result is
        // assigned to a Button field and a view of another type would throw a ClassCastException.
        september1Button = findViewById(R.id.rcsep1);
        september2Button = findViewById(R.id.rcsep2);
        september3Button = findViewById(R.id.rcsep3);
        september4Button = findViewById(R.id.rcsep4);
        september5Button = findViewById(R.id.rcsep5);
        september6Button = findViewById(R.id.rcsep6);
        september7Button = findViewById(R.id.rcsep7);
        september8Button = findViewById(R.id.rcsep8);
        september9Button = findViewById(R.id.rcsep9);
        september10Button = findViewById(R.id.rcsep10);
        september11Button = findViewById(R.id.rcsep11);
        september12Button = findViewById(R.id.rcsep12);
        september13Button = findViewById(R.id.rcsep13);
        september14Button = findViewById(R.id.rcsep14);
        september15Button = findViewById(R.id.rcsep15);
        september16Button = findViewById(R.id.rcsep16);
        september17Button = findViewById(R.id.rcsep17);
        september18Button = findViewById(R.id.rcsep18);
        september19Button = findViewById(R.id.rcsep19);
        september20Button = findViewById(R.id.rcsep20);
        september21Button = findViewById(R.id.rcsep21);
        september22Button = findViewById(R.id.rcsep22);
        september23Button = findViewById(R.id.rcsep23);
        september24Button = findViewById(R.id.rcsep24);
        september25Button = findViewById(R.id.rcsep25);
        september26Button = findViewById(R.id.rcsep26);
        september27Button = findViewById(R.id.rcsep27);
        september28Button = findViewById(R.id.rcsep28);
        september29Button = findViewById(R.id.rcsep29);
        september30Button = findViewById(R.id.rcsep30);

        // Each day's text is read from string resources once, up front, rather than on every
        // click; the string names match the button ids, so button rcsep7 is paired with string
        // rcsep7. A missing resource name would not compile, since R.string is generated from the
        // resources.
        final String september1Text = getString(R.string.rcsep1);
        final String september2Text = getString(R.string.rcsep2);
        final String september3Text = getString(R.string.rcsep3);
        final String september4Text = getString(R.string.rcsep4);
        final String september5Text = getString(R.string.rcsep5);
        final String september6Text = getString(R.string.rcsep6);
        final String september7Text = getString(R.string.rcsep7);
        final String september8Text = getString(R.string.rcsep8);
        final String september9Text = getString(R.string.rcsep9);
        final String september10Text = getString(R.string.rcsep10);
        final String september11Text = getString(R.string.rcsep11);
        final String september12Text = getString(R.string.rcsep12);
        final String september13Text = getString(R.string.rcsep13);
        final String september14Text = getString(R.string.rcsep14);
        final String september15Text = getString(R.string.rcsep15);
        final String september16Text = getString(R.string.rcsep16);
        final String september17Text = getString(R.string.rcsep17);
        final String september18Text = getString(R.string.rcsep18);
        final String september19Text = getString(R.string.rcsep19);
        final String september20Text = getString(R.string.rcsep20);
        final String september21Text = getString(R.string.rcsep21);
        final String september22Text = getString(R.string.rcsep22);
        final String september23Text = getString(R.string.rcsep23);
        final String september24Text = getString(R.string.rcsep24);
        final String september25Text = getString(R.string.rcsep25);
        final String september26Text = getString(R.string.rcsep26);
        final String september27Text = getString(R.string.rcsep27);
        final String september28Text = getString(R.string.rcsep28);
        final String september29Text = getString(R.string.rcsep29);
        final String september30Text = getString(R.string.rcsep30);

        // Each listener is an anonymous View.OnClickListener that keeps its day's text; Java lets
        // an inner class capture only final or effectively final locals, which is why the strings
        // above are declared final. The listener runs on each tap, long after onCreate has
        // returned.
        september1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new explicit Intent is built on every tap, so extras from an earlier tap never
                // carry over; rc09.this is needed because a plain this here would be the listener,
                // not a Context.
                Intent intent = new Intent(rc09.this, devDetail.class);
                // The text travels under the key devtv; a receiver must look it up with exactly
                // that string, since any other key yields no value.
                intent.putExtra("devtv", september1Text);
                // The title is written out in full rather than taken from the window title, so
                // changing setTitle above does not change it; day 1 gives "Reflecting Christ ~
                // September 1", with the day unpadded.
                intent.putExtra("title", "Reflecting Christ ~ September 1");
                // Unlike the ids and titles, the page name pads the day to two digits, so day 1
                // uses rcsep01 while its button is rcsep1; the two numbering styles must be kept
                // apart when adding or renaming a day.
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep01.html");
                // startActivity launches devDetail on top of this screen without asking for a
                // result, so pressing back returns to this list.
                startActivity(intent);
            }
        });

        // Day 2 repeats the day 1 pattern exactly: string rcsep2, title ending in 2, page rcsep02;
        // only these three values change from one listener to the next.
        september2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september2Text);
                intent.putExtra("title", "Reflecting Christ ~ September 2");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep02.html");
                startActivity(intent);
            }
        });

        september3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september3Text);
                intent.putExtra("title", "Reflecting Christ ~ September 3");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep03.html");
                startActivity(intent);
            }
        });

        september4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september4Text);
                intent.putExtra("title", "Reflecting Christ ~ September 4");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep04.html");
                startActivity(intent);
            }
        });

        september5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september5Text);
                intent.putExtra("title", "Reflecting Christ ~ September 5");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep05.html");
                startActivity(intent);
            }
        });

        september6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september6Text);
                intent.putExtra("title", "Reflecting Christ ~ September 6");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep06.html");
                startActivity(intent);
            }
        });

        // Each listener uses only its own captured text; putting another day's string here would
        // show that day's text under a September 7 title, because nothing checks that the three
        // values agree.
        september7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september7Text);
                intent.putExtra("title", "Reflecting Christ ~ September 7");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep07.html");
                startActivity(intent);
            }
        });

        september8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september8Text);
                intent.putExtra("title", "Reflecting Christ ~ September 8");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep08.html");
                startActivity(intent);
            }
        });

        september9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september9Text);
                intent.putExtra("title", "Reflecting Christ ~ September 9");
                // Day 9 is the last day whose page name needs the leading zero: 09 here, while day
                // 10 below uses its two digits unchanged.
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep09.html");
                startActivity(intent);
            }
        });

        september10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september10Text);
                intent.putExtra("title", "Reflecting Christ ~ September 10");
                // From day 10 on the day already has two digits, so the page name and the button
                // id carry the same number, 10, with no padding.
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep10.html");
                startActivity(intent);
            }
        });

        september11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september11Text);
                intent.putExtra("title", "Reflecting Christ ~ September 11");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep11.html");
                startActivity(intent);
            }
        });

        september12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september12Text);
                intent.putExtra("title", "Reflecting Christ ~ September 12");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep12.html");
                startActivity(intent);
            }
        });

        september13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september13Text);
                intent.putExtra("title", "Reflecting Christ ~ September 13");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep13.html");
                startActivity(intent);
            }
        });

        september14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september14Text);
                intent.putExtra("title", "Reflecting Christ ~ September 14");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep14.html");
                startActivity(intent);
            }
        });

        // Day 15 shows the mapping mid-list: button rcsep15, string rcsep15, title suffix 15 and
        // page rcsep15 all carry the same number once no padding is needed.
        september15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september15Text);
                intent.putExtra("title", "Reflecting Christ ~ September 15");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep15.html");
                startActivity(intent);
            }
        });

        september16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september16Text);
                intent.putExtra("title", "Reflecting Christ ~ September 16");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep16.html");
                startActivity(intent);
            }
        });

        september17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september17Text);
                intent.putExtra("title", "Reflecting Christ ~ September 17");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep17.html");
                startActivity(intent);
            }
        });

        september18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september18Text);
                intent.putExtra("title", "Reflecting Christ ~ September 18");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep18.html");
                startActivity(intent);
            }
        });

        september19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                // september19Text was fixed when onCreate ran, so a tap passes on the text as it
                // stood then, not a fresh read of the resource.
                intent.putExtra("devtv", september19Text);
                intent.putExtra("title", "Reflecting Christ ~ September 19");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep19.html");
                startActivity(intent);
            }
        });

        september20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september20Text);
                intent.putExtra("title", "Reflecting Christ ~ September 20");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep20.html");
                startActivity(intent);
            }
        });

        september21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september21Text);
                intent.putExtra("title", "Reflecting Christ ~ September 21");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep21.html");
                startActivity(intent);
            }
        });

        september22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september22Text);
                intent.putExtra("title", "Reflecting Christ ~ September 22");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep22.html");
                startActivity(intent);
            }
        });

        september23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september23Text);
                intent.putExtra("title", "Reflecting Christ ~ September 23");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep23.html");
                startActivity(intent);
            }
        });

        september24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september24Text);
                intent.putExtra("title", "Reflecting Christ ~ September 24");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep24.html");
                // The call goes through the activity captured as rc09.this; the Intent is not kept
                // after the call, and the next tap builds a new one.
                startActivity(intent);
            }
        });

        september25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september25Text);
                intent.putExtra("title", "Reflecting Christ ~ September 25");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep25.html");
                startActivity(intent);
            }
        });

        september26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september26Text);
                intent.putExtra("title", "Reflecting Christ ~ September 26");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep26.html");
                startActivity(intent);
            }
        });

        september27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september27Text);
                intent.putExtra("title", "Reflecting Christ ~ September 27");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep27.html");
                startActivity(intent);
            }
        });

        september28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september28Text);
                intent.putExtra("title", "Reflecting Christ ~ September 28");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep28.html");
                startActivity(intent);
            }
        });

        september29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september29Text);
                intent.putExtra("title", "Reflecting Christ ~ September 29");
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the last listener; September has thirty days, so no rcsep31 id, string or page
        // is used, and adding a day would need a field, a lookup, a string read and a listener
        // kept in step.
        september30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(rc09.this, devDetail.class);
                intent.putExtra("devtv", september30Text);
                intent.putExtra("title", "Reflecting Christ ~ September 30");
                // Page rcsep30 is the highest number used; days 1 to 9 get a leading zero and days
                // 10 to 30 do not.
                intent.putExtra("website", "https://lessons.example/dev/rc/rcsep30.html");
                // After this call onCreate ends with all thirty listeners attached; none of them
                // changes any field, so taps can come in any order and any number of times.
                startActivity(intent);
            }
        });
    }
}
