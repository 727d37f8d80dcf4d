/*
 * Shows a July screen of 31 day buttons, and a tap on one opens devDetail with that day's text, a
 * title and a page address. onCreate does all the work in a fixed order: it inflates
 * activity_ml07, binds each button field by its id, loads each day's string resource into a final
 * local, then attaches one anonymous click listener per day. Each listener captures its day's
 * preloaded text, builds a new explicit Intent with three string extras keyed devtv, title and
 * website, and calls startActivity. The only state kept afterwards is the button fields and the
 * listeners, which hold the captured strings.
 */
package com.elsalia.adultsabbathschoollesson.ml;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity for one month, July, whose day buttons are hard-wired one by one rather than built in a
 * loop. Changing one day means touching four matching places: the field, the id lookup, the string
 * local and that day's listener literals.
 */
public class ml07 extends AppCompatActivity {

    /**
     * One field per July day, numbered 1 to 31. Each is set once in onCreate from the layout id of
     * the same number and then given its own listener.
     */
    private Button julyDay1Button;
    private Button julyDay2Button;
    private Button julyDay3Button;
    private Button julyDay4Button;
    private Button julyDay5Button;
    private Button julyDay6Button;
    private Button julyDay7Button;
    private Button julyDay8Button;
    private Button julyDay9Button;
    private Button julyDay10Button;
    private Button julyDay11Button;
    private Button julyDay12Button;
    private Button julyDay13Button;
    private Button julyDay14Button;
    private Button julyDay15Button;
    private Button julyDay16Button;
    private Button julyDay17Button;
    private Button julyDay18Button;
    private Button julyDay19Button;
    private Button julyDay20Button;
    private Button julyDay21Button;
    private Button julyDay22Button;
    private Button julyDay23Button;
    private Button julyDay24Button;
    private Button julyDay25Button;
    private Button julyDay26Button;
    private Button julyDay27Button;
    private Button julyDay28Button;
    private Button julyDay29Button;
    private Button julyDay30Button;
    /**
     * The last field. With it there are 31 fields, so July's full 31 days are covered, and
     * activity_ml07 must supply all of ids mljul1 to mljul31.
     */
    private Button julyDay31Button;

    /**
     * Runs the whole setup in one pass. Views must exist before they are looked up, and strings
     * must be loaded before the listeners that capture them are created, so the blocks below
     * depend on staying in this order.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity sets up its delegate in super.onCreate, so this call has to come
        // before setContentView. Android throws at runtime if an activity's onCreate skips the
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds the 31 buttons; findViewById returns null for any id
        // looked up before this point.
        setContentView(R.layout.activity_ml07);
        // Bar title for the month list; each detail screen gets this same text with a space and
        // the day number added, as in the title extras below.
        setTitle("My Life Today ~ July");

        // Binds buttons to R.id constants. If activity_ml07 lacks one of these ids, findViewById
        // returns null here and the matching setOnClickListener call below fails with a
        // NullPointerException during onCreate.
        julyDay1Button = findViewById(R.id.mljul1);
        julyDay2Button = findViewById(R.id.mljul2);
        julyDay3Button = findViewById(R.id.mljul3);
        julyDay4Button = findViewById(R.id.mljul4);
        julyDay5Button = findViewById(R.id.mljul5);
        julyDay6Button = findViewById(R.id.mljul6);
        julyDay7Button = findViewById(R.id.mljul7);
        julyDay8Button = findViewById(R.id.mljul8);
        julyDay9Button = findViewById(R.id.mljul9);
        julyDay10Button = findViewById(R.id.mljul10);
        julyDay11Button = findViewById(R.id.mljul11);
        julyDay12Button = findViewById(R.id.mljul12);
        julyDay13Button = findViewById(R.id.mljul13);
        julyDay14Button = findViewById(R.id.mljul14);
        julyDay15Button = findViewById(R.id.mljul15);
        julyDay16Button = findViewById(R.id.mljul16);
        julyDay17Button = findViewById(R.id.mljul17);
        julyDay18Button = findViewById(R.id.mljul18);
        julyDay19Button = findViewById(R.id.mljul19);
        julyDay20Button = findViewById(R.id.mljul20);
        julyDay21Button = findViewById(R.id.mljul21);
        julyDay22Button = findViewById(R.id.mljul22);
        julyDay23Button = findViewById(R.id.mljul23);
        julyDay24Button = findViewById(R.id.mljul24);
        julyDay25Button = findViewById(R.id.mljul25);
        julyDay26Button = findViewById(R.id.mljul26);
        julyDay27Button = findViewById(R.id.mljul27);
        julyDay28Button = findViewById(R.id.mljul28);
        julyDay29Button = findViewById(R.id.mljul29);
        julyDay30Button = findViewById(R.id.mljul30);
        julyDay31Button = findViewById(R.id.mljul31);

        // R.string.mljul1 and R.id.mljul1 share a name but live in separate generated classes, so
        // there is no clash. Each string is read once here, in the configuration current at
        // creation, and is declared final so the anonymous listeners can capture it.
        final String day1Text = getString(R.string.mljul1);
        final String day2Text = getString(R.string.mljul2);
        final String day3Text = getString(R.string.mljul3);
        final String day4Text = getString(R.string.mljul4);
        final String day5Text = getString(R.string.mljul5);
        final String day6Text = getString(R.string.mljul6);
        final String day7Text = getString(R.string.mljul7);
        final String day8Text = getString(R.string.mljul8);
        final String day9Text = getString(R.string.mljul9);
        final String day10Text = getString(R.string.mljul10);
        final String day11Text = getString(R.string.mljul11);
        final String day12Text = getString(R.string.mljul12);
        final String day13Text = getString(R.string.mljul13);
        final String day14Text = getString(R.string.mljul14);
        final String day15Text = getString(R.string.mljul15);
        final String day16Text = getString(R.string.mljul16);
        final String day17Text = getString(R.string.mljul17);
        final String day18Text = getString(R.string.mljul18);
        final String day19Text = getString(R.string.mljul19);
        final String day20Text = getString(R.string.mljul20);
        final String day21Text = getString(R.string.mljul21);
        final String day22Text = getString(R.string.mljul22);
        final String day23Text = getString(R.string.mljul23);
        final String day24Text = getString(R.string.mljul24);
        final String day25Text = getString(R.string.mljul25);
        final String day26Text = getString(R.string.mljul26);
        final String day27Text = getString(R.string.mljul27);
        final String day28Text = getString(R.string.mljul28);
        final String day29Text = getString(R.string.mljul29);
        final String day30Text = getString(R.string.mljul30);
        final String day31Text = getString(R.string.mljul31);

        // Listener for day 1; the 30 blocks after it repeat this shape and differ only in the day
        // number. Each anonymous class keeps a reference to its own captured text, so a tap needs
        // no further resource lookup.
        julyDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The outer activity must be named as ml07.this because a bare this inside the
                // anonymous class refers to the listener, which is not a Context. Naming
                // devDetail.class makes the Intent explicit, so it goes only to that activity.
                Intent julyDay1ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                // Passes the resolved text itself, not the resource id, so the receiver gets the
                // string exactly as it was loaded in onCreate. Extras are looked up by key, so the
                // key strings here must match the ones devDetail reads.
                julyDay1ButtonIntent.putExtra("devtv", day1Text);
                // The title is a literal rather than being built from the day number, with the day
                // unpadded: 1, not 01.
                julyDay1ButtonIntent.putExtra("title", "My Life Today ~ July 1");
                // The page name pads the day to two digits, so day 1 ends in 01 while the title
                // above says 1. The padding has to stay in step with the page names on the site
                // for each day.
                julyDay1ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul01.html");
                // A fresh Intent is built on every tap, so extras from an earlier tap never carry
                // over to the next.
                startActivity(julyDay1ButtonIntent);
            }
        });

        // Day 2 uses the same key set as day 1. Any new extra added for one day has to be added to
        // all 31 blocks, or only some detail screens will receive it.
        julyDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay2ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay2ButtonIntent.putExtra("devtv", day2Text);
                julyDay2ButtonIntent.putExtra("title", "My Life Today ~ July 2");
                julyDay2ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul02.html");
                startActivity(julyDay2ButtonIntent);
            }
        });

        // Literals are typed out per block, so a mistake in one day's title or address affects
        // only that day and is not caught by the compiler.
        julyDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay3ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay3ButtonIntent.putExtra("devtv", day3Text);
                julyDay3ButtonIntent.putExtra("title", "My Life Today ~ July 3");
                julyDay3ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul03.html");
                startActivity(julyDay3ButtonIntent);
            }
        });

        julyDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay4ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay4ButtonIntent.putExtra("devtv", day4Text);
                julyDay4ButtonIntent.putExtra("title", "My Life Today ~ July 4");
                julyDay4ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul04.html");
                startActivity(julyDay4ButtonIntent);
            }
        });

        // Worked example for day 5: button id mljul5, text from string mljul5, title ending in
        // July 5, and a page name ending in 05.
        julyDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay5ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay5ButtonIntent.putExtra("devtv", day5Text);
                julyDay5ButtonIntent.putExtra("title", "My Life Today ~ July 5");
                julyDay5ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul05.html");
                startActivity(julyDay5ButtonIntent);
            }
        });

        julyDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay6ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay6ButtonIntent.putExtra("devtv", day6Text);
                julyDay6ButtonIntent.putExtra("title", "My Life Today ~ July 6");
                julyDay6ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul06.html");
                startActivity(julyDay6ButtonIntent);
            }
        });

        julyDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay7ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay7ButtonIntent.putExtra("devtv", day7Text);
                julyDay7ButtonIntent.putExtra("title", "My Life Today ~ July 7");
                julyDay7ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul07.html");
                startActivity(julyDay7ButtonIntent);
            }
        });

        julyDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay8ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay8ButtonIntent.putExtra("devtv", day8Text);
                julyDay8ButtonIntent.putExtra("title", "My Life Today ~ July 8");
                julyDay8ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul08.html");
                startActivity(julyDay8ButtonIntent);
            }
        });

        // Day 9 is the last single-digit day. It still gets a leading zero in its page name,
        // giving 09, while its title keeps 9.
        julyDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay9ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay9ButtonIntent.putExtra("devtv", day9Text);
                julyDay9ButtonIntent.putExtra("title", "My Life Today ~ July 9");
                julyDay9ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul09.html");
                startActivity(julyDay9ButtonIntent);
            }
        });

        // Day 10 is the first two-digit day. From here on the page-name suffix equals the day
        // number with no padding, so the title and the address show the same digits.
        julyDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay10ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay10ButtonIntent.putExtra("devtv", day10Text);
                julyDay10ButtonIntent.putExtra("title", "My Life Today ~ July 10");
                julyDay10ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul10.html");
                startActivity(julyDay10ButtonIntent);
            }
        });

        julyDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay11ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay11ButtonIntent.putExtra("devtv", day11Text);
                julyDay11ButtonIntent.putExtra("title", "My Life Today ~ July 11");
                julyDay11ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul11.html");
                startActivity(julyDay11ButtonIntent);
            }
        });

        // Day 12 follows the same pattern: text from string mljul12, title ending in July 12, and
        // page suffix 12.
        julyDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay12ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay12ButtonIntent.putExtra("devtv", day12Text);
                julyDay12ButtonIntent.putExtra("title", "My Life Today ~ July 12");
                julyDay12ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul12.html");
                startActivity(julyDay12ButtonIntent);
            }
        });

        julyDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay13ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay13ButtonIntent.putExtra("devtv", day13Text);
                julyDay13ButtonIntent.putExtra("title", "My Life Today ~ July 13");
                julyDay13ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul13.html");
                startActivity(julyDay13ButtonIntent);
            }
        });

        julyDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay14ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay14ButtonIntent.putExtra("devtv", day14Text);
                julyDay14ButtonIntent.putExtra("title", "My Life Today ~ July 14");
                julyDay14ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul14.html");
                startActivity(julyDay14ButtonIntent);
            }
        });

        // Midpoint of the month. Each block captures only its own final local, so reordering these
        // blocks changes nothing as long as every button keeps the local with its own number.
        julyDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay15ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay15ButtonIntent.putExtra("devtv", day15Text);
                julyDay15ButtonIntent.putExtra("title", "My Life Today ~ July 15");
                julyDay15ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul15.html");
                startActivity(julyDay15ButtonIntent);
            }
        });

        julyDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay16ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay16ButtonIntent.putExtra("devtv", day16Text);
                julyDay16ButtonIntent.putExtra("title", "My Life Today ~ July 16");
                julyDay16ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul16.html");
                startActivity(julyDay16ButtonIntent);
            }
        });

        julyDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay17ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay17ButtonIntent.putExtra("devtv", day17Text);
                julyDay17ButtonIntent.putExtra("title", "My Life Today ~ July 17");
                julyDay17ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul17.html");
                startActivity(julyDay17ButtonIntent);
            }
        });

        // The number in the field name, the R.id, the R.string, the title and the page suffix must
        // all agree for day 18. A mismatch would quietly open another day's text under this day's
        // title.
        julyDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay18ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay18ButtonIntent.putExtra("devtv", day18Text);
                julyDay18ButtonIntent.putExtra("title", "My Life Today ~ July 18");
                julyDay18ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul18.html");
                startActivity(julyDay18ButtonIntent);
            }
        });

        julyDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay19ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay19ButtonIntent.putExtra("devtv", day19Text);
                julyDay19ButtonIntent.putExtra("title", "My Life Today ~ July 19");
                julyDay19ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul19.html");
                startActivity(julyDay19ButtonIntent);
            }
        });

        julyDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay20ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay20ButtonIntent.putExtra("devtv", day20Text);
                julyDay20ButtonIntent.putExtra("title", "My Life Today ~ July 20");
                julyDay20ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul20.html");
                startActivity(julyDay20ButtonIntent);
            }
        });

        julyDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay21ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay21ButtonIntent.putExtra("devtv", day21Text);
                julyDay21ButtonIntent.putExtra("title", "My Life Today ~ July 21");
                julyDay21ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul21.html");
                startActivity(julyDay21ButtonIntent);
            }
        });

        // Day 22: the variable names carry the day number, and the whole pattern depends on those
        // numbers matching. Copying a block for a new day without renumbering every part would
        // send the wrong data.
        julyDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay22ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay22ButtonIntent.putExtra("devtv", day22Text);
                julyDay22ButtonIntent.putExtra("title", "My Life Today ~ July 22");
                julyDay22ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul22.html");
                startActivity(julyDay22ButtonIntent);
            }
        });

        julyDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay23ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay23ButtonIntent.putExtra("devtv", day23Text);
                julyDay23ButtonIntent.putExtra("title", "My Life Today ~ July 23");
                julyDay23ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul23.html");
                startActivity(julyDay23ButtonIntent);
            }
        });

        julyDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay24ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay24ButtonIntent.putExtra("devtv", day24Text);
                julyDay24ButtonIntent.putExtra("title", "My Life Today ~ July 24");
                julyDay24ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul24.html");
                startActivity(julyDay24ButtonIntent);
            }
        });

        julyDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay25ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay25ButtonIntent.putExtra("devtv", day25Text);
                julyDay25ButtonIntent.putExtra("title", "My Life Today ~ July 25");
                julyDay25ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul25.html");
                startActivity(julyDay25ButtonIntent);
            }
        });

        // Day 26 captures day26Text. If its string resource were empty, the detail screen would
        // still open, with an empty devtv extra and a non-empty title and address.
        julyDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay26ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay26ButtonIntent.putExtra("devtv", day26Text);
                julyDay26ButtonIntent.putExtra("title", "My Life Today ~ July 26");
                julyDay26ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul26.html");
                startActivity(julyDay26ButtonIntent);
            }
        });

        julyDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay27ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay27ButtonIntent.putExtra("devtv", day27Text);
                julyDay27ButtonIntent.putExtra("title", "My Life Today ~ July 27");
                julyDay27ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul27.html");
                startActivity(julyDay27ButtonIntent);
            }
        });

        julyDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay28ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay28ButtonIntent.putExtra("devtv", day28Text);
                julyDay28ButtonIntent.putExtra("title", "My Life Today ~ July 28");
                julyDay28ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul28.html");
                startActivity(julyDay28ButtonIntent);
            }
        });

        // Days 29 to 31 exist only in longer months. July has 31 days, so every button here is
        // bound to a real date.
        julyDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay29ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay29ButtonIntent.putExtra("devtv", day29Text);
                julyDay29ButtonIntent.putExtra("title", "My Life Today ~ July 29");
                julyDay29ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul29.html");
                startActivity(julyDay29ButtonIntent);
            }
        });

        // Day 30 is the second-to-last listener. Its Intent carries the same three keys, so
        // devDetail is always started with the same extras whichever day is tapped.
        julyDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay30ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                julyDay30ButtonIntent.putExtra("devtv", day30Text);
                julyDay30ButtonIntent.putExtra("title", "My Life Today ~ July 30");
                julyDay30ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul30.html");
                startActivity(julyDay30ButtonIntent);
            }
        });

        // Last listener. Once it is set, onCreate returns with all 31 buttons wired, before the
        // screen can take any taps.
        julyDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent julyDay31ButtonIntent = new Intent(
                        ml07.this,
                        devDetail.class);
                // Uses day31Text, the final string loaded for this month, which completes the set
                // of 31 texts read near the top of onCreate.
                julyDay31ButtonIntent.putExtra("devtv", day31Text);
                julyDay31ButtonIntent.putExtra("title", "My Life Today ~ July 31");
                // Page suffix 31 needs no padding; as in every block, the address is passed only
                // as a string extra and is not opened here.
                julyDay31ButtonIntent.putExtra("website", "https://lessons.example/dev/ml/mljul31.html");
                startActivity(julyDay31ButtonIntent);
            }
        });
    }
}
