/*
 * Shows a screen of thirty-one January day buttons. Tapping one opens devDetail with that day's
 * text, a heading and a page address. onCreate does all the setup in a fixed order: it inflates
 * the layout, sets the window title, looks up each button, loads each day's string resource and
 * then attaches one click listener per button. Each listener captures only its own day's text from
 * onCreate's locals, so the listeners share no data beyond the activity itself. Nothing is
 * launched until a button is tapped, and each tap builds a fresh Intent and starts the detail
 * screen.
 */
package com.elsalia.adultsabbathschoollesson.mylife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Holds no data beyond the button references and reads everything it shows from resources while
 * onCreate runs.
 */
public class ml01 extends AppCompatActivity {
    /**
     * One Button reference per day, numbered to match the mljanN view ids. They are assigned only
     * in onCreate and are null before it runs.
     */
    private Button januaryDay1Button, januaryDay2Button, januaryDay3Button, januaryDay4Button, januaryDay5Button, januaryDay6Button, januaryDay7Button, januaryDay8Button, januaryDay9Button, januaryDay10Button;
    private Button januaryDay11Button, januaryDay12Button, januaryDay13Button, januaryDay14Button, januaryDay15Button, januaryDay16Button, januaryDay17Button, januaryDay18Button, januaryDay19Button, januaryDay20Button;
    private Button januaryDay21Button, januaryDay22Button, januaryDay23Button, januaryDay24Button, januaryDay25Button, januaryDay26Button, januaryDay27Button, januaryDay28Button, januaryDay29Button, januaryDay30Button;
    /**
     * Day 31 sits alone on its line. January's full length means every index from 1 to 31 gets a
     * button, with none skipped.
     */
    private Button januaryDay31Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity must set up its window and restore saved state before the layout is
        // attached, so the super call comes first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because those lookups search
        // this inflated view tree. Called earlier, they would return null for every button.
        setContentView(R.layout.activity_ml01);

        // Sets the screen heading. The per-day headings passed to the detail screen extend this
        // same text with a day number.
        setTitle("My Life Today ~ January");

        // Each lookup relies on activity_ml01 containing a view with the matching id. If one is
        // missing, findViewById returns null, and the setOnClickListener call for that day throws
        // a NullPointerException that ends onCreate. Storing into a Button field also assumes the
        // view is a Button, or a ClassCastException results.
        januaryDay1Button = findViewById(R.id.mljan1);
        januaryDay2Button = findViewById(R.id.mljan2);
        januaryDay3Button = findViewById(R.id.mljan3);
        januaryDay4Button = findViewById(R.id.mljan4);
        januaryDay5Button = findViewById(R.id.mljan5);
        januaryDay6Button = findViewById(R.id.mljan6);
        januaryDay7Button = findViewById(R.id.mljan7);
        januaryDay8Button = findViewById(R.id.mljan8);
        januaryDay9Button = findViewById(R.id.mljan9);
        januaryDay10Button = findViewById(R.id.mljan10);
        januaryDay11Button = findViewById(R.id.mljan11);
        januaryDay12Button = findViewById(R.id.mljan12);
        januaryDay13Button = findViewById(R.id.mljan13);
        januaryDay14Button = findViewById(R.id.mljan14);
        januaryDay15Button = findViewById(R.id.mljan15);
        januaryDay16Button = findViewById(R.id.mljan16);
        januaryDay17Button = findViewById(R.id.mljan17);
        januaryDay18Button = findViewById(R.id.mljan18);
        januaryDay19Button = findViewById(R.id.mljan19);
        januaryDay20Button = findViewById(R.id.mljan20);
        januaryDay21Button = findViewById(R.id.mljan21);
        januaryDay22Button = findViewById(R.id.mljan22);
        januaryDay23Button = findViewById(R.id.mljan23);
        januaryDay24Button = findViewById(R.id.mljan24);
        januaryDay25Button = findViewById(R.id.mljan25);
        januaryDay26Button = findViewById(R.id.mljan26);
        januaryDay27Button = findViewById(R.id.mljan27);
        januaryDay28Button = findViewById(R.id.mljan28);
        januaryDay29Button = findViewById(R.id.mljan29);
        januaryDay30Button = findViewById(R.id.mljan30);
        // All 31 ids are resolved here in day order. The order of these lines does not matter as
        // long as each field still receives its own id.
        januaryDay31Button = findViewById(R.id.mljan31);

        // Declared final because the anonymous listeners below read these values after onCreate
        // returns. Java lets inner classes capture only locals that cannot be reassigned.
        final String day1Text, day2Text, day3Text, day4Text, day5Text, day6Text, day7Text, day8Text, day9Text, day10Text, day11Text, day12Text, day13Text, day14Text, day15Text, day16Text, day17Text, day18Text, day19Text, day20Text, day21Text, day22Text, day23Text, day24Text, day25Text, day26Text, day27Text, day28Text, day29Text, day30Text, day31Text;

        // getString resolves each text against the configuration current at creation. A later
        // language change reaches the listeners only when onCreate runs again on a recreated
        // activity.
        day1Text = getString(R.string.mljan1);
        day2Text = getString(R.string.mljan2);
        day3Text = getString(R.string.mljan3);
        day4Text = getString(R.string.mljan4);
        day5Text = getString(R.string.mljan5);
        day6Text = getString(R.string.mljan6);
        day7Text = getString(R.string.mljan7);
        day8Text = getString(R.string.mljan8);
        day9Text = getString(R.string.mljan9);
        day10Text = getString(R.string.mljan10);
        day11Text = getString(R.string.mljan11);
        day12Text = getString(R.string.mljan12);
        day13Text = getString(R.string.mljan13);
        day14Text = getString(R.string.mljan14);
        day15Text = getString(R.string.mljan15);
        day16Text = getString(R.string.mljan16);
        day17Text = getString(R.string.mljan17);
        day18Text = getString(R.string.mljan18);
        day19Text = getString(R.string.mljan19);
        day20Text = getString(R.string.mljan20);
        day21Text = getString(R.string.mljan21);
        day22Text = getString(R.string.mljan22);
        day23Text = getString(R.string.mljan23);
        day24Text = getString(R.string.mljan24);
        day25Text = getString(R.string.mljan25);
        day26Text = getString(R.string.mljan26);
        day27Text = getString(R.string.mljan27);
        day28Text = getString(R.string.mljan28);
        day29Text = getString(R.string.mljan29);
        day30Text = getString(R.string.mljan30);
        // Day 31's text is the last resource read. Every day's text is loaded up front, even if
        // the user taps no button at all.
        day31Text = getString(R.string.mljan31);

        // This listener pattern repeats for all 31 days: it builds an Intent for devDetail and
        // puts three string extras under the keys devtv, title and website. The receiving screen
        // has to read exactly these keys, so renaming a key here without matching it there leaves
        // that value unset.
        januaryDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml01.this is needed as the Context because inside the anonymous class a bare
                // this would be the OnClickListener. That is not a Context and would not compile
                // as an Intent argument.
                Intent ml01P1 = new Intent(ml01.this, devDetail.class);
                // Carries the day's body text, captured from day1Text when this listener was
                // created.
                ml01P1.putExtra("devtv", day1Text);
                // The heading appends the plain day number to the month title, so day 1 gives
                // January 1 with no zero padding.
                ml01P1.putExtra("title", "My Life Today ~ January 1");
                // Unlike the heading, the page name uses a two-digit day: day 1 becomes mljan01.
                ml01P1.putExtra("website","https://lessons.example/dev/ml/mljan01.html");
                // Launched with startActivity rather than startActivityForResult, so this screen
                // expects nothing back from the detail screen.
                ml01.this.startActivity(ml01P1);
            }
        });

        // Only four things change from day 1 here: the button, the captured text, the heading
        // number and the page suffix. Any new extra added to one listener must be added to all 31
        // to keep the days consistent.
        januaryDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each Intent variable is local to its own onClick, so the numbered names such as
                // ml01P2 never clash and could be identical without error.
                Intent ml01P2 = new Intent(ml01.this, devDetail.class);
                ml01P2.putExtra("devtv", day2Text);
                ml01P2.putExtra("title", "My Life Today ~ January 2");
                // Day 2 follows the same padding rule, giving mljan02 while the heading shows 2.
                ml01P2.putExtra("website","https://lessons.example/dev/ml/mljan02.html");
                ml01.this.startActivity(ml01P2);
            }
        });

        // Day 3 reads day3Text. Pairing a button with the wrong text variable compiles fine and
        // would silently show another day's content, so each listener's number must match
        // throughout.
        januaryDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P3 = new Intent(ml01.this, devDetail.class);
                ml01P3.putExtra("devtv", day3Text);
                ml01P3.putExtra("title", "My Life Today ~ January 3");
                ml01P3.putExtra("website","https://lessons.example/dev/ml/mljan03.html");
                ml01.this.startActivity(ml01P3);
            }
        });

        januaryDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P4 = new Intent(ml01.this, devDetail.class);
                ml01P4.putExtra("devtv", day4Text);
                ml01P4.putExtra("title", "My Life Today ~ January 4");
                ml01P4.putExtra("website","https://lessons.example/dev/ml/mljan04.html");
                ml01.this.startActivity(ml01P4);
            }
        });

        januaryDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P5 = new Intent(ml01.this, devDetail.class);
                ml01P5.putExtra("devtv", day5Text);
                ml01P5.putExtra("title", "My Life Today ~ January 5");
                // The suffix for day 5 is 05. The leading zero belongs to the page name alone and
                // never to the heading.
                ml01P5.putExtra("website","https://lessons.example/dev/ml/mljan05.html");
                ml01.this.startActivity(ml01P5);
            }
        });

        januaryDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P6 = new Intent(ml01.this, devDetail.class);
                ml01P6.putExtra("devtv", day6Text);
                ml01P6.putExtra("title", "My Life Today ~ January 6");
                ml01P6.putExtra("website","https://lessons.example/dev/ml/mljan06.html");
                ml01.this.startActivity(ml01P6);
            }
        });

        januaryDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Context here is the activity again. Each listener reaches it through the
                // enclosing instance it holds from creation.
                Intent ml01P7 = new Intent(ml01.this, devDetail.class);
                ml01P7.putExtra("devtv", day7Text);
                ml01P7.putExtra("title", "My Life Today ~ January 7");
                ml01P7.putExtra("website","https://lessons.example/dev/ml/mljan07.html");
                ml01.this.startActivity(ml01P7);
            }
        });

        januaryDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P8 = new Intent(ml01.this, devDetail.class);
                ml01P8.putExtra("devtv", day8Text);
                ml01P8.putExtra("title", "My Life Today ~ January 8");
                ml01P8.putExtra("website","https://lessons.example/dev/ml/mljan08.html");
                ml01.this.startActivity(ml01P8);
            }
        });

        januaryDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P9 = new Intent(ml01.this, devDetail.class);
                ml01P9.putExtra("devtv", day9Text);
                ml01P9.putExtra("title", "My Life Today ~ January 9");
                // Day 9 is the last single-digit day, so its page suffix is padded to 09 while its
                // heading shows 9.
                ml01P9.putExtra("website","https://lessons.example/dev/ml/mljan09.html");
                ml01.this.startActivity(ml01P9);
            }
        });

        // From day 10 on, the heading number and the page suffix agree, so here they are 10 and
        // mljan10 with nothing added.
        januaryDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P10 = new Intent(ml01.this, devDetail.class);
                ml01P10.putExtra("devtv", day10Text);
                ml01P10.putExtra("title", "My Life Today ~ January 10");
                ml01P10.putExtra("website","https://lessons.example/dev/ml/mljan10.html");
                ml01.this.startActivity(ml01P10);
            }
        });

        januaryDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P11 = new Intent(ml01.this, devDetail.class);
                ml01P11.putExtra("devtv", day11Text);
                ml01P11.putExtra("title", "My Life Today ~ January 11");
                ml01P11.putExtra("website","https://lessons.example/dev/ml/mljan11.html");
                ml01.this.startActivity(ml01P11);
            }
        });

        januaryDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P12 = new Intent(ml01.this, devDetail.class);
                ml01P12.putExtra("devtv", day12Text);
                ml01P12.putExtra("title", "My Life Today ~ January 12");
                ml01P12.putExtra("website","https://lessons.example/dev/ml/mljan12.html");
                ml01.this.startActivity(ml01P12);
            }
        });

        // Day 13 keeps the same three keys and launch target. Only the values differ from the
        // neighbouring listeners.
        januaryDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P13 = new Intent(ml01.this, devDetail.class);
                ml01P13.putExtra("devtv", day13Text);
                ml01P13.putExtra("title", "My Life Today ~ January 13");
                ml01P13.putExtra("website","https://lessons.example/dev/ml/mljan13.html");
                ml01.this.startActivity(ml01P13);
            }
        });

        januaryDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P14 = new Intent(ml01.this, devDetail.class);
                ml01P14.putExtra("devtv", day14Text);
                ml01P14.putExtra("title", "My Life Today ~ January 14");
                ml01P14.putExtra("website","https://lessons.example/dev/ml/mljan14.html");
                ml01.this.startActivity(ml01P14);
            }
        });

        januaryDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P15 = new Intent(ml01.this, devDetail.class);
                ml01P15.putExtra("devtv", day15Text);
                ml01P15.putExtra("title", "My Life Today ~ January 15");
                ml01P15.putExtra("website","https://lessons.example/dev/ml/mljan15.html");
                ml01.this.startActivity(ml01P15);
            }
        });

        // Each listener is a separate anonymous class holding one final String. Day 16's text
        // therefore stays bound to this button even though all listeners are created in the same
        // pass.
        januaryDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P16 = new Intent(ml01.this, devDetail.class);
                ml01P16.putExtra("devtv", day16Text);
                ml01P16.putExtra("title", "My Life Today ~ January 16");
                ml01P16.putExtra("website","https://lessons.example/dev/ml/mljan16.html");
                ml01.this.startActivity(ml01P16);
            }
        });

        januaryDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P17 = new Intent(ml01.this, devDetail.class);
                ml01P17.putExtra("devtv", day17Text);
                ml01P17.putExtra("title", "My Life Today ~ January 17");
                ml01P17.putExtra("website","https://lessons.example/dev/ml/mljan17.html");
                ml01.this.startActivity(ml01P17);
            }
        });

        januaryDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P18 = new Intent(ml01.this, devDetail.class);
                ml01P18.putExtra("devtv", day18Text);
                ml01P18.putExtra("title", "My Life Today ~ January 18");
                ml01P18.putExtra("website","https://lessons.example/dev/ml/mljan18.html");
                ml01.this.startActivity(ml01P18);
            }
        });

        januaryDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P19 = new Intent(ml01.this, devDetail.class);
                ml01P19.putExtra("devtv", day19Text);
                ml01P19.putExtra("title", "My Life Today ~ January 19");
                ml01P19.putExtra("website","https://lessons.example/dev/ml/mljan19.html");
                ml01.this.startActivity(ml01P19);
            }
        });

        // Day 20 reads day20Text, its own captured value, matching its button and the number 20 in
        // both the heading and the page suffix.
        januaryDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P20 = new Intent(ml01.this, devDetail.class);
                ml01P20.putExtra("devtv", day20Text);
                ml01P20.putExtra("title", "My Life Today ~ January 20");
                ml01P20.putExtra("website","https://lessons.example/dev/ml/mljan20.html");
                ml01.this.startActivity(ml01P20);
            }
        });

        januaryDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P21 = new Intent(ml01.this, devDetail.class);
                ml01P21.putExtra("devtv", day21Text);
                ml01P21.putExtra("title", "My Life Today ~ January 21");
                ml01P21.putExtra("website","https://lessons.example/dev/ml/mljan21.html");
                ml01.this.startActivity(ml01P21);
            }
        });

        januaryDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P22 = new Intent(ml01.this, devDetail.class);
                ml01P22.putExtra("devtv", day22Text);
                ml01P22.putExtra("title", "My Life Today ~ January 22");
                ml01P22.putExtra("website","https://lessons.example/dev/ml/mljan22.html");
                ml01.this.startActivity(ml01P22);
            }
        });

        januaryDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P23 = new Intent(ml01.this, devDetail.class);
                ml01P23.putExtra("devtv", day23Text);
                ml01P23.putExtra("title", "My Life Today ~ January 23");
                ml01P23.putExtra("website","https://lessons.example/dev/ml/mljan23.html");
                ml01.this.startActivity(ml01P23);
            }
        });

        // Day 24 follows the unpadded two-digit form, so its heading ends in 24 and its page is
        // mljan24.
        januaryDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P24 = new Intent(ml01.this, devDetail.class);
                ml01P24.putExtra("devtv", day24Text);
                ml01P24.putExtra("title", "My Life Today ~ January 24");
                ml01P24.putExtra("website","https://lessons.example/dev/ml/mljan24.html");
                ml01.this.startActivity(ml01P24);
            }
        });

        januaryDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P25 = new Intent(ml01.this, devDetail.class);
                ml01P25.putExtra("devtv", day25Text);
                ml01P25.putExtra("title", "My Life Today ~ January 25");
                ml01P25.putExtra("website","https://lessons.example/dev/ml/mljan25.html");
                ml01.this.startActivity(ml01P25);
            }
        });

        januaryDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P26 = new Intent(ml01.this, devDetail.class);
                ml01P26.putExtra("devtv", day26Text);
                ml01P26.putExtra("title", "My Life Today ~ January 26");
                ml01P26.putExtra("website","https://lessons.example/dev/ml/mljan26.html");
                ml01.this.startActivity(ml01P26);
            }
        });

        januaryDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P27 = new Intent(ml01.this, devDetail.class);
                ml01P27.putExtra("devtv", day27Text);
                ml01P27.putExtra("title", "My Life Today ~ January 27");
                ml01P27.putExtra("website","https://lessons.example/dev/ml/mljan27.html");
                ml01.this.startActivity(ml01P27);
            }
        });

        // Day 28 is handled no differently from its neighbours: every listener here is independent
        // and none depends on another having run.
        januaryDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P28 = new Intent(ml01.this, devDetail.class);
                ml01P28.putExtra("devtv", day28Text);
                ml01P28.putExtra("title", "My Life Today ~ January 28");
                ml01P28.putExtra("website","https://lessons.example/dev/ml/mljan28.html");
                ml01.this.startActivity(ml01P28);
            }
        });

        // Days 29 to 31 use the same two-digit suffix as days 10 to 28, so every address from day
        // 10 onward has the same length.
        januaryDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P29 = new Intent(ml01.this, devDetail.class);
                ml01P29.putExtra("devtv", day29Text);
                ml01P29.putExtra("title", "My Life Today ~ January 29");
                ml01P29.putExtra("website","https://lessons.example/dev/ml/mljan29.html");
                ml01.this.startActivity(ml01P29);
            }
        });

        januaryDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P30 = new Intent(ml01.this, devDetail.class);
                ml01P30.putExtra("devtv", day30Text);
                ml01P30.putExtra("title", "My Life Today ~ January 30");
                ml01P30.putExtra("website","https://lessons.example/dev/ml/mljan30.html");
                ml01.this.startActivity(ml01P30);
            }
        });

        // This is the last listener. After it, onCreate returns, and the screen then reacts only
        // to taps, each handled without regard to earlier ones.
        januaryDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ml01P31 = new Intent(ml01.this, devDetail.class);
                // day31Text was read in the final getString call above. Like the others, it is
                // fixed for the life of this activity instance because it is final.
                ml01P31.putExtra("devtv", day31Text);
                ml01P31.putExtra("title", "My Life Today ~ January 31");
                // mljan31 completes the series. Every day from 1 to 31 maps to exactly one page
                // name with a two-digit suffix.
                ml01P31.putExtra("website","https://lessons.example/dev/ml/mljan31.html");
                // The launch uses the same enclosing activity as Context as every other listener,
                // ending the click handling for the month's last day.
                ml01.this.startActivity(ml01P31);
            }
        });
    }
}
