/*
 * Builds a screen of 31 buttons, one for each day of December, and opens devDetail when one is
 * tapped. onCreate inflates the layout and looks up each button by its rcdecN id. It reads the
 * matching rcdecN string resource once, then attaches a listener that captures that day's text.
 * Each listener builds a fresh Intent that carries three string extras under the keys "devtv",
 * "title" and "website", and starts devDetail with it. The day number N appears in the id, the
 * string resource, the title suffix and the page name, so all four have to stay in step when a day
 * is added or renumbered.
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
 * The activity keeps no state beyond the view references; everything a tap needs is captured in
 * its listener when onCreate runs.
 */
public class rc12 extends AppCompatActivity {

    /**
     * Holds the references to the day buttons, which findViewById fills in onCreate; the field for
     * day N is bound to id rcdecN. Only onCreate reads these fields, so they are null until it
     * runs.
     */
    private Button day1Button;
    private Button day2Button;
    private Button day3Button;
    private Button day4Button;
    private Button day5Button;
    private Button day6Button;
    private Button day7Button;
    private Button day8Button;
    private Button day9Button;
    private Button day10Button;
    private Button day11Button;
    private Button day12Button;
    private Button day13Button;
    private Button day14Button;
    private Button day15Button;
    private Button day16Button;
    private Button day17Button;
    private Button day18Button;
    private Button day19Button;
    private Button day20Button;
    private Button day21Button;
    private Button day22Button;
    private Button day23Button;
    private Button day24Button;
    private Button day25Button;
    private Button day26Button;
    private Button day27Button;
    private Button day28Button;
    private Button day29Button;
    private Button day30Button;
    /**
     * day31Button is the last field; the fields, the ids and the string resources each number 31
     * here and pair up one to one by day.
     */
    private Button day31Button;

    /**
     * Wires the whole screen in a fixed order: layout, title, button lookups, text lookups, then
     * listeners. The 31 listener blocks below share one pattern, so a change to what is sent for a
     * day has to be made in that day's block.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because the framework checks that onCreate reached the
        // Activity implementation and throws an exception if it did not.
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without an inflated layout those lookups
        // return null, and the first setOnClickListener call then throws a NullPointerException.
        setContentView(R.layout.activity_rc12);
        // This title is a fixed literal. Unlike the getString values below, it is not read from
        // resources, so it cannot vary by locale.
        setTitle("Reflecting Christ ~ December");

        // Each id must exist in activity_rc12 and name a Button or a subclass of it. A missing id
        // gives null here and a crash on that day's listener line. A view of another type fails
        // this assignment with a ClassCastException.
        day1Button = findViewById(R.id.rcdec1);
        day2Button = findViewById(R.id.rcdec2);
        day3Button = findViewById(R.id.rcdec3);
        day4Button = findViewById(R.id.rcdec4);
        day5Button = findViewById(R.id.rcdec5);
        day6Button = findViewById(R.id.rcdec6);
        day7Button = findViewById(R.id.rcdec7);
        day8Button = findViewById(R.id.rcdec8);
        day9Button = findViewById(R.id.rcdec9);
        day10Button = findViewById(R.id.rcdec10);
        day11Button = findViewById(R.id.rcdec11);
        day12Button = findViewById(R.id.rcdec12);
        day13Button = findViewById(R.id.rcdec13);
        day14Button = findViewById(R.id.rcdec14);
        day15Button = findViewById(R.id.rcdec15);
        day16Button = findViewById(R.id.rcdec16);
        day17Button = findViewById(R.id.rcdec17);
        day18Button = findViewById(R.id.rcdec18);
        day19Button = findViewById(R.id.rcdec19);
        day20Button = findViewById(R.id.rcdec20);
        day21Button = findViewById(R.id.rcdec21);
        day22Button = findViewById(R.id.rcdec22);
        day23Button = findViewById(R.id.rcdec23);
        day24Button = findViewById(R.id.rcdec24);
        day25Button = findViewById(R.id.rcdec25);
        day26Button = findViewById(R.id.rcdec26);
        day27Button = findViewById(R.id.rcdec27);
        day28Button = findViewById(R.id.rcdec28);
        day29Button = findViewById(R.id.rcdec29);
        day30Button = findViewById(R.id.rcdec30);
        day31Button = findViewById(R.id.rcdec31);

        // The day texts are read once, here, and declared final so the anonymous listeners below
        // can capture them. A tap then sends the text loaded when onCreate ran, with no further
        // resource lookup. A missing rcdecN string fails at compile time, because R.string.rcdecN
        // would not exist.
        final String day1Text = getString(R.string.rcdec1);
        final String day2Text = getString(R.string.rcdec2);
        final String day3Text = getString(R.string.rcdec3);
        final String day4Text = getString(R.string.rcdec4);
        final String day5Text = getString(R.string.rcdec5);
        final String day6Text = getString(R.string.rcdec6);
        final String day7Text = getString(R.string.rcdec7);
        final String day8Text = getString(R.string.rcdec8);
        final String day9Text = getString(R.string.rcdec9);
        final String day10Text = getString(R.string.rcdec10);
        final String day11Text = getString(R.string.rcdec11);
        final String day12Text = getString(R.string.rcdec12);
        final String day13Text = getString(R.string.rcdec13);
        final String day14Text = getString(R.string.rcdec14);
        final String day15Text = getString(R.string.rcdec15);
        final String day16Text = getString(R.string.rcdec16);
        final String day17Text = getString(R.string.rcdec17);
        final String day18Text = getString(R.string.rcdec18);
        final String day19Text = getString(R.string.rcdec19);
        final String day20Text = getString(R.string.rcdec20);
        final String day21Text = getString(R.string.rcdec21);
        final String day22Text = getString(R.string.rcdec22);
        final String day23Text = getString(R.string.rcdec23);
        final String day24Text = getString(R.string.rcdec24);
        final String day25Text = getString(R.string.rcdec25);
        final String day26Text = getString(R.string.rcdec26);
        final String day27Text = getString(R.string.rcdec27);
        final String day28Text = getString(R.string.rcdec28);
        final String day29Text = getString(R.string.rcdec29);
        final String day30Text = getString(R.string.rcdec30);
        final String day31Text = getString(R.string.rcdec31);

        // Listener for day 1. The blocks for days 2 to 31 repeat it and change only the captured
        // text, the title suffix and the page name.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rc12.this names the enclosing activity, because a bare this inside the anonymous
                // class would be the listener, which is not a Context. A new Intent is built on
                // each tap, so no extras carry over from one day's launch to another's.
                Intent intent = new Intent(rc12.this, devDetail.class);
                // Extras are looked up by key, so the receiving activity has to read exactly
                // "devtv", "title" and "website". If a key is renamed on one side only, the other
                // side finds no value under it.
                intent.putExtra("devtv", day1Text);
                // The title repeats the setTitle text with the day appended, so day 1 gives
                // "Reflecting Christ ~ December 1", with no leading zero.
                intent.putExtra("title", "Reflecting Christ ~ December 1");
                // The page name pads the day to two digits, so day 1 ends in rcdec01.html even
                // though its title reads December 1.
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec01.html");
                // Launches devDetail above this activity. With default launch settings rc12
                // remains beneath it, so leaving the detail screen shows this list again.
                startActivity(intent);
            }
        });

        // Day 2 follows the same mapping traced for day 1: the text comes from rcdec2, the title
        // ends in December 2, and the page name ends in rcdec02.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Reflecting Christ ~ December 2");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec02.html");
                startActivity(intent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Reflecting Christ ~ December 3");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec03.html");
                startActivity(intent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Reflecting Christ ~ December 4");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec04.html");
                startActivity(intent);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Reflecting Christ ~ December 5");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec05.html");
                startActivity(intent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Reflecting Christ ~ December 6");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec06.html");
                startActivity(intent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Reflecting Christ ~ December 7");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec07.html");
                startActivity(intent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Reflecting Christ ~ December 8");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day, so rcdec09 is the last page name that carries a
        // padding zero.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Reflecting Christ ~ December 9");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the page name uses the day number unchanged, so rcdec10 through rcdec31
        // need no padding.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Reflecting Christ ~ December 10");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec10.html");
                startActivity(intent);
            }
        });

        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Reflecting Christ ~ December 11");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec11.html");
                startActivity(intent);
            }
        });

        // Day 12 captures day12Text. Each block must capture its own day's variable, because a
        // copied block that still names another day's variable compiles and silently sends the
        // wrong text.
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Reflecting Christ ~ December 12");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec12.html");
                startActivity(intent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Reflecting Christ ~ December 13");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec13.html");
                startActivity(intent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Reflecting Christ ~ December 14");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec14.html");
                startActivity(intent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Reflecting Christ ~ December 15");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec15.html");
                startActivity(intent);
            }
        });

        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Reflecting Christ ~ December 16");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec16.html");
                startActivity(intent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Reflecting Christ ~ December 17");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec17.html");
                startActivity(intent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Reflecting Christ ~ December 18");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec18.html");
                startActivity(intent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Reflecting Christ ~ December 19");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec19.html");
                startActivity(intent);
            }
        });

        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Reflecting Christ ~ December 20");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec20.html");
                startActivity(intent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Reflecting Christ ~ December 21");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec21.html");
                startActivity(intent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Reflecting Christ ~ December 22");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec22.html");
                startActivity(intent);
            }
        });

        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Reflecting Christ ~ December 23");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec23.html");
                startActivity(intent);
            }
        });

        // Day 24 uses the same three keys as every other block; only the values differ, so the
        // receiving side needs no per-day handling.
        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Reflecting Christ ~ December 24");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec24.html");
                startActivity(intent);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Reflecting Christ ~ December 25");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec25.html");
                startActivity(intent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Reflecting Christ ~ December 26");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec26.html");
                startActivity(intent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Reflecting Christ ~ December 27");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec27.html");
                startActivity(intent);
            }
        });

        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Reflecting Christ ~ December 28");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec28.html");
                startActivity(intent);
            }
        });

        // Days 29, 30 and 31 are wired without any condition, since December always has 31 days,
        // so this screen needs no month-length check.
        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Reflecting Christ ~ December 29");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec29.html");
                startActivity(intent);
            }
        });

        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Reflecting Christ ~ December 30");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec30.html");
                startActivity(intent);
            }
        });

        // Day 31 is the last block. Another day past it would need a new field, a layout id, a
        // string resource and a listener, all following the same numbering.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(rc12.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                // The suffix 31 here matches the id rcdec31, the string rcdec31 and the page name
                // rcdec31 on the next line, so this block needs no padding either.
                intent.putExtra("title", "Reflecting Christ ~ December 31");
                intent.putExtra("website","https://lessons.example/dev/rc/rcdec31.html");
                startActivity(intent);
            }
        });

    }

}
