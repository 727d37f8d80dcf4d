/*
 * Shows a grid of 31 October day buttons and opens a detail screen for whichever day is tapped.
 * onCreate inflates the layout, looks up each button by its day-numbered view id, and loads each
 * day's text from string resources. It then gives every button its own click listener. Each
 * listener builds an explicit Intent to devDetail carrying three string extras: the day's text, a
 * display title and a per-day page address. The only state the listeners share with onCreate is
 * the final local strings they capture when onCreate runs.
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
 * Holds no state beyond the button references, so each recreation of the activity, such as after a
 * configuration change, rebuilds everything from resources in onCreate.
 */
public class ctr10 extends AppCompatActivity {

    /**
     * One field per October day, 1 through 31; each stays null until onCreate assigns it from the
     * inflated layout, so no code may touch these before setContentView and the lookups have run.
     */
    private Button octoberDay1Button;
    private Button octoberDay2Button;
    private Button octoberDay3Button;
    private Button octoberDay4Button;
    private Button octoberDay5Button;
    private Button octoberDay6Button;
    private Button octoberDay7Button;
    private Button octoberDay8Button;
    private Button octoberDay9Button;
    private Button octoberDay10Button;
    private Button octoberDay11Button;
    private Button octoberDay12Button;
    private Button octoberDay13Button;
    private Button octoberDay14Button;
    private Button octoberDay15Button;
    private Button octoberDay16Button;
    private Button octoberDay17Button;
    private Button octoberDay18Button;
    private Button octoberDay19Button;
    private Button octoberDay20Button;
    private Button octoberDay21Button;
    private Button octoberDay22Button;
    private Button octoberDay23Button;
    private Button octoberDay24Button;
    private Button octoberDay25Button;
    private Button octoberDay26Button;
    private Button octoberDay27Button;
    private Button octoberDay28Button;
    private Button octoberDay29Button;
    private Button octoberDay30Button;
    private Button octoberDay31Button;

    /**
     * Runs once per activity instance; every lookup, string load and listener registration happens
     * here, so the screen is fully wired before the user can tap anything.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity requires the superclass onCreate to run first; skipping it makes the
        // framework throw when the activity starts, and the theme and delegate setup would be
        // missing.
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because lookups search the view hierarchy
        // this call inflates; called later, every lookup would return null.
        setContentView(R.layout.activity_ctr10);
        // Sets the month-level heading for this list; the detail screen gets its own per-day title
        // through the intent extras instead.
        setTitle("Christ Triumphant ~ October");

        // Each lookup pairs field N with view id ctroctN, so day 1 maps to ctroct1 and day 31 to
        // ctroct31. If the layout lacks one of these ids, findViewById returns null and the
        // matching setOnClickListener call below throws a NullPointerException, crashing onCreate.
        octoberDay1Button = findViewById(R.id.ctroct1);
        octoberDay2Button = findViewById(R.id.ctroct2);
        octoberDay3Button = findViewById(R.id.ctroct3);
        octoberDay4Button = findViewById(R.id.ctroct4);
        octoberDay5Button = findViewById(R.id.ctroct5);
        octoberDay6Button = findViewById(R.id.ctroct6);
        octoberDay7Button = findViewById(R.id.ctroct7);
        octoberDay8Button = findViewById(R.id.ctroct8);
        octoberDay9Button = findViewById(R.id.ctroct9);
        // From day 10 on the ids simply continue the count; the ids carry no zero padding, unlike
        // the page addresses built further down.
        octoberDay10Button = findViewById(R.id.ctroct10);
        octoberDay11Button = findViewById(R.id.ctroct11);
        octoberDay12Button = findViewById(R.id.ctroct12);
        octoberDay13Button = findViewById(R.id.ctroct13);
        octoberDay14Button = findViewById(R.id.ctroct14);
        octoberDay15Button = findViewById(R.id.ctroct15);
        octoberDay16Button = findViewById(R.id.ctroct16);
        octoberDay17Button = findViewById(R.id.ctroct17);
        octoberDay18Button = findViewById(R.id.ctroct18);
        octoberDay19Button = findViewById(R.id.ctroct19);
        octoberDay20Button = findViewById(R.id.ctroct20);
        octoberDay21Button = findViewById(R.id.ctroct21);
        octoberDay22Button = findViewById(R.id.ctroct22);
        octoberDay23Button = findViewById(R.id.ctroct23);
        octoberDay24Button = findViewById(R.id.ctroct24);
        octoberDay25Button = findViewById(R.id.ctroct25);
        octoberDay26Button = findViewById(R.id.ctroct26);
        octoberDay27Button = findViewById(R.id.ctroct27);
        octoberDay28Button = findViewById(R.id.ctroct28);
        octoberDay29Button = findViewById(R.id.ctroct29);
        octoberDay30Button = findViewById(R.id.ctroct30);
        // All 31 buttons are now resolved; the layout must keep all 31 ids for the rest of
        // onCreate to finish.
        octoberDay31Button = findViewById(R.id.ctroct31);


        // The texts are read once, here, using the resources for the current configuration. A
        // language change recreates the activity and reruns this step. They are declared final
        // because anonymous listener classes may only capture final or effectively final locals.
        final String day1Text = getString(R.string.ctroct1);
        final String day2Text = getString(R.string.ctroct2);
        final String day3Text = getString(R.string.ctroct3);
        final String day4Text = getString(R.string.ctroct4);
        final String day5Text = getString(R.string.ctroct5);
        final String day6Text = getString(R.string.ctroct6);
        final String day7Text = getString(R.string.ctroct7);
        final String day8Text = getString(R.string.ctroct8);
        final String day9Text = getString(R.string.ctroct9);
        // String resource names follow the same unpadded pattern as the view ids, so day 10 reads
        // ctroct10 from strings just as its button came from id ctroct10.
        final String day10Text = getString(R.string.ctroct10);
        final String day11Text = getString(R.string.ctroct11);
        final String day12Text = getString(R.string.ctroct12);
        final String day13Text = getString(R.string.ctroct13);
        final String day14Text = getString(R.string.ctroct14);
        final String day15Text = getString(R.string.ctroct15);
        final String day16Text = getString(R.string.ctroct16);
        final String day17Text = getString(R.string.ctroct17);
        final String day18Text = getString(R.string.ctroct18);
        final String day19Text = getString(R.string.ctroct19);
        final String day20Text = getString(R.string.ctroct20);
        final String day21Text = getString(R.string.ctroct21);
        final String day22Text = getString(R.string.ctroct22);
        final String day23Text = getString(R.string.ctroct23);
        final String day24Text = getString(R.string.ctroct24);
        final String day25Text = getString(R.string.ctroct25);
        final String day26Text = getString(R.string.ctroct26);
        final String day27Text = getString(R.string.ctroct27);
        final String day28Text = getString(R.string.ctroct28);
        final String day29Text = getString(R.string.ctroct29);
        final String day30Text = getString(R.string.ctroct30);
        // The last day's text is read here; every string resource ctroct1 to ctroct31 must exist,
        // or getString throws Resources.NotFoundException and the activity fails to start.
        final String day31Text = getString(R.string.ctroct31);



        // Each of the 31 listener blocks below repeats one shape and differs only in three values:
        // the captured day text, the day number in the title, and the two-digit number in the page
        // address. A change to the extras must be made in all 31 blocks.
        octoberDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names devDetail directly, so the system launches that
                // activity without intent-filter resolution. ctr10.this is needed because a bare
                // this here would mean the anonymous listener, which is not a Context.
                Intent intent = new Intent(ctr10.this, devDetail.class);
                // The key devtv carries the day's body text; whatever reads this intent must use
                // the same key, and a misspelled key would come back as null there.
                intent.putExtra("devtv", day1Text);
                // The title is a literal, not a resource, so it stays in this form regardless of
                // locale; day 1 yields the month heading followed by a space and 1.
                intent.putExtra("title", "Christ Triumphant ~ October 1");
                // The page address encodes the day as two digits, so day 1 uses 01, while the
                // title above uses a bare 1. Both numbers must be edited together when copying a
                // block.
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct01.html");
                // A fresh Intent is built on every tap, so each tap launches a new start request
                // carrying these three extras; the listener keeps nothing between taps.
                startActivity(intent);
            }
        });
        // Day 2 follows the same pattern: it captures day2Text, and its title ends in 2 while its
        // page number is 02.
        octoberDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Christ Triumphant ~ October 2");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct02.html");
                startActivity(intent);
            }
        });
        octoberDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Christ Triumphant ~ October 3");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct03.html");
                startActivity(intent);
            }
        });
        octoberDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Christ Triumphant ~ October 4");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct04.html");
                startActivity(intent);
            }
        });
        octoberDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Christ Triumphant ~ October 5");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct05.html");
                startActivity(intent);
            }
        });
        // Day 6 captures day6Text; a copied block that leaves the previous day's variable in place
        // would still compile but show the wrong text, so check that the captured variable matches
        // the button.
        octoberDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Christ Triumphant ~ October 6");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct06.html");
                startActivity(intent);
            }
        });
        octoberDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Christ Triumphant ~ October 7");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct07.html");
                startActivity(intent);
            }
        });
        octoberDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Christ Triumphant ~ October 8");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last single-digit case: the title ends in 9 and the page number is the
        // padded 09.
        octoberDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Christ Triumphant ~ October 9");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, padding no longer applies, so the title number and page number read the
        // same, here 10 and 10.
        octoberDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Christ Triumphant ~ October 10");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct10.html");
                startActivity(intent);
            }
        });
        octoberDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Christ Triumphant ~ October 11");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct11.html");
                startActivity(intent);
            }
        });
        octoberDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Christ Triumphant ~ October 12");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct12.html");
                startActivity(intent);
            }
        });
        // Day 13 captures day13Text and uses 13 in both the title and the page number, the same as
        // every two-digit day.
        octoberDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Christ Triumphant ~ October 13");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct13.html");
                startActivity(intent);
            }
        });
        octoberDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Christ Triumphant ~ October 14");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct14.html");
                startActivity(intent);
            }
        });
        octoberDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Christ Triumphant ~ October 15");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct15.html");
                startActivity(intent);
            }
        });
        // Day 16 pairs day16Text with its title and page number, both 16.
        octoberDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Christ Triumphant ~ October 16");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct16.html");
                startActivity(intent);
            }
        });
        octoberDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Christ Triumphant ~ October 17");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct17.html");
                startActivity(intent);
            }
        });
        octoberDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Christ Triumphant ~ October 18");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct18.html");
                startActivity(intent);
            }
        });
        octoberDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Christ Triumphant ~ October 19");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct19.html");
                startActivity(intent);
            }
        });
        // Day 20 captures day20Text; the pattern holds unchanged through the end of the month.
        octoberDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Christ Triumphant ~ October 20");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct20.html");
                startActivity(intent);
            }
        });
        octoberDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Christ Triumphant ~ October 21");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct21.html");
                startActivity(intent);
            }
        });
        octoberDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Christ Triumphant ~ October 22");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct22.html");
                startActivity(intent);
            }
        });
        // Day 23 pairs day23Text with its title and page number, both 23.
        octoberDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Christ Triumphant ~ October 23");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct23.html");
                startActivity(intent);
            }
        });
        octoberDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Christ Triumphant ~ October 24");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct24.html");
                startActivity(intent);
            }
        });
        octoberDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Christ Triumphant ~ October 25");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct25.html");
                startActivity(intent);
            }
        });
        // Day 26 pairs day26Text with its title and page number, both 26.
        octoberDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Christ Triumphant ~ October 26");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct26.html");
                startActivity(intent);
            }
        });
        octoberDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Christ Triumphant ~ October 27");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct27.html");
                startActivity(intent);
            }
        });
        octoberDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Christ Triumphant ~ October 28");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct28.html");
                startActivity(intent);
            }
        });
        // Day 29 captures day29Text and uses 29 in both places.
        octoberDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Christ Triumphant ~ October 29");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct29.html");
                startActivity(intent);
            }
        });
        octoberDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Christ Triumphant ~ October 30");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct30.html");
                startActivity(intent);
            }
        });
        // The final listener covers day 31 with day31Text and the number 31 in both places. Adding
        // or removing a day means keeping the field, the id lookup, the string load and this
        // listener in step.
        octoberDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr10.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "Christ Triumphant ~ October 31");
                intent.putExtra("website","https://devotional.example/dev/ctr/ctroct31.html");
                // Each listener's work ends once the start request is made; onCreate itself
                // returns without launching anything until a button is tapped.
                startActivity(intent);
            }
        });

    }
}
