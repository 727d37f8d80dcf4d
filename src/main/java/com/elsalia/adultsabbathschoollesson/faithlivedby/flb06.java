/*
 * Presents a screen of thirty buttons, one for each day of June, and opens the devDetail activity
 * for whichever day is tapped. onCreate inflates the activity_flb06 layout and sets the screen
 * title. It then looks up each button by its flbjunN id, reads each day's text from the flbjunN
 * string resource, and attaches one click listener per button. Every listener puts three extras
 * into an explicit Intent (the day's text, a title ending in the day number, and a web page
 * address) and then starts the detail activity. The only values the listeners share with onCreate
 * are the final text strings they capture from it.
 */
package com.elsalia.adultsabbathschoollesson.faithlivedby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Extends AppCompatActivity, which supplies setTitle, findViewById, getString and startActivity;
 * the onCreate lifecycle callback does all of the setup.
 */
public class flb06 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Each field holds the button for one June day, numbered 1 through 30 to match the flbjunN
     * view ids; they are assigned once in onCreate and then used only to attach listeners.
     */
    private Button juneDay1Button;
    private Button juneDay2Button;
    private Button juneDay3Button;
    private Button juneDay4Button;
    private Button juneDay5Button;
    private Button juneDay6Button;
    private Button juneDay7Button;
    private Button juneDay8Button;
    private Button juneDay9Button;
    private Button juneDay10Button;
    private Button juneDay11Button;
    private Button juneDay12Button;
    private Button juneDay13Button;
    private Button juneDay14Button;
    private Button juneDay15Button;
    private Button juneDay16Button;
    private Button juneDay17Button;
    private Button juneDay18Button;
    private Button juneDay19Button;
    private Button juneDay20Button;
    private Button juneDay21Button;
    private Button juneDay22Button;
    private Button juneDay23Button;
    private Button juneDay24Button;
    private Button juneDay25Button;
    private Button juneDay26Button;
    private Button juneDay27Button;
    private Button juneDay28Button;
    private Button juneDay29Button;
    /**
     * Thirty fields cover the month, so there is no day 31 button; adding one would need a
     * matching view id, a string resource and a listener.
     */
    private Button juneDay30Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompatActivity can restore saved state and set up
        // its window before the layout is installed.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, because the lookups search
        // this content view; called earlier, they would return null for every button.
        setContentView(R.layout.activity_flb06);

        // This month-level title shows on the list screen; each listener sends its own title with
        // the day number appended, so day 12 ends in June 12.
        setTitle("The Faith I Live By ~ June");


        // Each flbjunN id must exist in activity_flb06 and refer to a Button. A missing id makes
        // findViewById return null, and the matching setOnClickListener call below then throws a
        // NullPointerException. A different view type fails the assignment with a
        // ClassCastException.
        juneDay1Button = findViewById(R.id.flbjun1);
        juneDay2Button = findViewById(R.id.flbjun2);
        juneDay3Button = findViewById(R.id.flbjun3);
        juneDay4Button = findViewById(R.id.flbjun4);
        juneDay5Button = findViewById(R.id.flbjun5);
        juneDay6Button = findViewById(R.id.flbjun6);
        juneDay7Button = findViewById(R.id.flbjun7);
        juneDay8Button = findViewById(R.id.flbjun8);
        juneDay9Button = findViewById(R.id.flbjun9);
        juneDay10Button = findViewById(R.id.flbjun10);
        juneDay11Button = findViewById(R.id.flbjun11);
        juneDay12Button = findViewById(R.id.flbjun12);
        juneDay13Button = findViewById(R.id.flbjun13);
        juneDay14Button = findViewById(R.id.flbjun14);
        juneDay15Button = findViewById(R.id.flbjun15);
        juneDay16Button = findViewById(R.id.flbjun16);
        juneDay17Button = findViewById(R.id.flbjun17);
        juneDay18Button = findViewById(R.id.flbjun18);
        juneDay19Button = findViewById(R.id.flbjun19);
        juneDay20Button = findViewById(R.id.flbjun20);
        juneDay21Button = findViewById(R.id.flbjun21);
        juneDay22Button = findViewById(R.id.flbjun22);
        juneDay23Button = findViewById(R.id.flbjun23);
        juneDay24Button = findViewById(R.id.flbjun24);
        juneDay25Button = findViewById(R.id.flbjun25);
        juneDay26Button = findViewById(R.id.flbjun26);
        juneDay27Button = findViewById(R.id.flbjun27);
        juneDay28Button = findViewById(R.id.flbjun28);
        juneDay29Button = findViewById(R.id.flbjun29);
        // The lookups run without gaps from flbjun1 to flbjun30, so the day N button is always
        // bound to view flbjunN.
        juneDay30Button = findViewById(R.id.flbjun30);

        // All thirty texts are resolved once here, for the current configuration, rather than at
        // click time; they are final so the anonymous listeners below may capture them.
        final String day1Text = getString(R.string.flbjun1);           //take out the text of devotion
        final String day2Text = getString(R.string.flbjun2);
        final String day3Text = getString(R.string.flbjun3);
        final String day4Text = getString(R.string.flbjun4);
        final String day5Text = getString(R.string.flbjun5);
        final String day6Text = getString(R.string.flbjun6);
        final String day7Text = getString(R.string.flbjun7);
        final String day8Text = getString(R.string.flbjun8);
        final String day9Text = getString(R.string.flbjun9);
        final String day10Text = getString(R.string.flbjun10);
        final String day11Text = getString(R.string.flbjun11);
        final String day12Text = getString(R.string.flbjun12);
        final String day13Text = getString(R.string.flbjun13);
        final String day14Text = getString(R.string.flbjun14);
        final String day15Text = getString(R.string.flbjun15);
        final String day16Text = getString(R.string.flbjun16);
        final String day17Text = getString(R.string.flbjun17);
        final String day18Text = getString(R.string.flbjun18);
        final String day19Text = getString(R.string.flbjun19);
        final String day20Text = getString(R.string.flbjun20);
        final String day21Text = getString(R.string.flbjun21);
        final String day22Text = getString(R.string.flbjun22);
        final String day23Text = getString(R.string.flbjun23);
        final String day24Text = getString(R.string.flbjun24);
        final String day25Text = getString(R.string.flbjun25);
        final String day26Text = getString(R.string.flbjun26);
        final String day27Text = getString(R.string.flbjun27);
        final String day28Text = getString(R.string.flbjun28);
        final String day29Text = getString(R.string.flbjun29);
        // R.string.flbjun30 is a generated constant, so a missing string resource fails the build
        // rather than the running app.
        final String day30Text = getString(R.string.flbjun30);

        // Every listener below has the same shape and differs only in the captured text, the day
        // number in the title and the page address, so changing what is sent means editing all
        // thirty blocks alike.
        juneDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flb06.this is needed because plain this inside the anonymous class is the
                // listener, not a Context; the Intent names devDetail directly, so no intent
                // filter is involved.
                Intent intent = new Intent(flb06.this, devDetail.class);
                // The extra keys devtv, title and website are plain strings, so the receiving
                // activity must read them with exactly these spellings to get the values.
                intent.putExtra("devtv", day1Text);
                // The title joins the month heading with the day, giving June 1 for this button.
                intent.putExtra("title","The Faith I Live By ~ June 1");
                // The page address ends with a two-digit day, so day 1 maps to the 01 page; this
                // zero padding applies through day 9.
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun01.html");
                // Each tap starts the detail activity on top of this one, so leaving the detail
                // screen returns here.
                startActivity(intent);
            }
        });

        // Day 2 repeats the pattern: text from flbjun2, title June 2 and the 02 page.
        juneDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Intent is built inside onClick, so a fresh one is created on each tap and no
                // extras carry over from one tap to the next.
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title","The Faith I Live By ~ June 2");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun02.html");
                startActivity(intent);
            }
        });

        juneDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title","The Faith I Live By ~ June 3");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun03.html");
                startActivity(intent);
            }
        });

        juneDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title","The Faith I Live By ~ June 4");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun04.html");
                startActivity(intent);
            }
        });

        // Each listener reads only its own captured string, so using the wrong dayNText in a block
        // would open the wrong devotion under the right title; the day number must agree in all
        // three extras.
        juneDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title","The Faith I Live By ~ June 5");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun05.html");
                startActivity(intent);
            }
        });

        juneDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title","The Faith I Live By ~ June 6");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun06.html");
                startActivity(intent);
            }
        });

        juneDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Day 7 matches the pattern; only its captured day7Text, the June 7 title and the
                // 07 page differ from day 6.
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title","The Faith I Live By ~ June 7");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun07.html");
                startActivity(intent);
            }
        });

        juneDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title","The Faith I Live By ~ June 8");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun08.html");
                startActivity(intent);
            }
        });

        juneDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title","The Faith I Live By ~ June 9");
                // Day 9 is the last address with a leading zero, 09.
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun09.html");
                startActivity(intent);
            }
        });

        juneDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title","The Faith I Live By ~ June 10");
                // From day 10 on, the day number already has two digits, so the address uses it
                // unchanged, as 10 here.
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun10.html");
                startActivity(intent);
            }
        });

        juneDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title","The Faith I Live By ~ June 11");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun11.html");
                startActivity(intent);
            }
        });

        juneDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                // Day 12's text comes from the R.string.flbjun12 resource, which shares its name
                // with the R.id.flbjun12 button but is a separate resource type, so the two never
                // clash.
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title","The Faith I Live By ~ June 12");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun12.html");
                startActivity(intent);
            }
        });

        juneDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title","The Faith I Live By ~ June 13");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun13.html");
                startActivity(intent);
            }
        });

        juneDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title","The Faith I Live By ~ June 14");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun14.html");
                startActivity(intent);
            }
        });

        juneDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                // Day 15 maps to the 15 page, with its text from flbjun15 captured above.
                intent.putExtra("title","The Faith I Live By ~ June 15");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun15.html");
                startActivity(intent);
            }
        });

        juneDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title","The Faith I Live By ~ June 16");
                // Day 16's three extras line up as day16Text, June 16 and the 16 page.
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun16.html");
                startActivity(intent);
            }
        });

        juneDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title","The Faith I Live By ~ June 17");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun17.html");
                startActivity(intent);
            }
        });

        juneDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title","The Faith I Live By ~ June 18");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun18.html");
                startActivity(intent);
            }
        });

        juneDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title","The Faith I Live By ~ June 19");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun19.html");
                startActivity(intent);
            }
        });

        juneDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title","The Faith I Live By ~ June 20");
                // The title and the address both carry 20, and the text is day20Text; all three
                // must stay in step.
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun20.html");
                startActivity(intent);
            }
        });

        juneDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title","The Faith I Live By ~ June 21");
                // Day 21 follows the unpadded form, 21.
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun21.html");
                startActivity(intent);
            }
        });

        juneDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title","The Faith I Live By ~ June 22");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun22.html");
                startActivity(intent);
            }
        });

        juneDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title","The Faith I Live By ~ June 23");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun23.html");
                // Android delivers click callbacks on the UI thread, so startActivity here runs
                // there and needs no extra threading.
                startActivity(intent);
            }
        });

        juneDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title","The Faith I Live By ~ June 24");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun24.html");
                startActivity(intent);
            }
        });

        juneDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title","The Faith I Live By ~ June 25");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun25.html");
                startActivity(intent);
            }
        });

        juneDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title","The Faith I Live By ~ June 26");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun26.html");
                startActivity(intent);
            }
        });

        juneDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title","The Faith I Live By ~ June 27");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun27.html");
                startActivity(intent);
            }
        });

        juneDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title","The Faith I Live By ~ June 28");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun28.html");
                // However long the flbjun28 text is, it travels as an Intent extra, which shares
                // the binder transaction size limit with the rest of the Intent.
                startActivity(intent);
            }
        });

        juneDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title","The Faith I Live By ~ June 29");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun29.html");
                startActivity(intent);
            }
        });

        // This is the last listener, for June 30. Once it is registered, onCreate returns, and the
        // screen does nothing further until a button is tapped.
        juneDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(flb06.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title","The Faith I Live By ~ June 30");
                intent.putExtra("website","https://devotions.example/dev/flb/flbjun30.html");
                startActivity(intent);
            }
        });
    }
}
