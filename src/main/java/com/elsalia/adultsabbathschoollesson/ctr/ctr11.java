/*
 * Shows a November screen of thirty day buttons, and each button opens devDetail for its own day.
 * onCreate does all the work in one pass. It inflates the layout, finds the thirty buttons by ID
 * and reads the thirty day strings from resources. It then gives each button a click listener.
 * Each listener builds an explicit Intent that carries three string extras, under the keys
 * "devtv", "title" and "website", and starts the activity. The listeners share no state; each one
 * captures only the final local string for its own day.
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
 * Activity that keeps one Button reference per day. Every field is assigned in onCreate and then
 * used there to attach that day's listener.
 */
public class ctr11 extends AppCompatActivity {
    /**
     * Fields for days 1 to 10. Day N is bound to view ID ctrnovN in onCreate, so every field is
     * null until onCreate has run.
     */
    private Button novemberDay1Button;
    private Button novemberDay2Button;
    private Button novemberDay3Button;
    private Button novemberDay4Button;
    private Button novemberDay5Button;
    private Button novemberDay6Button;
    private Button novemberDay7Button;
    private Button novemberDay8Button;
    private Button novemberDay9Button;
    private Button novemberDay10Button;

    /**
     * Fields for days 11 to 20, bound with the same ctrnovN ID pattern.
     */
    private Button novemberDay11Button;
    private Button novemberDay12Button;
    private Button novemberDay13Button;
    private Button novemberDay14Button;
    private Button novemberDay15Button;
    private Button novemberDay16Button;
    private Button novemberDay17Button;
    private Button novemberDay18Button;
    private Button novemberDay19Button;
    private Button novemberDay20Button;

    /**
     * Fields for days 21 to 30. There is no day 31 field, so the last button wired up is ctrnov30.
     */
    private Button novemberDay21Button;
    private Button novemberDay22Button;
    private Button novemberDay23Button;
    private Button novemberDay24Button;
    private Button novemberDay25Button;
    private Button novemberDay26Button;
    private Button novemberDay27Button;
    private Button novemberDay28Button;
    private Button novemberDay29Button;
    private Button novemberDay30Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the AppCompatActivity setup before the content view is set and before any view
        // lookup.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it the lookups would find no views
        // and return null, and the first setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.activity_ctr11);

        // Sets this screen's title. Each listener sends the same text, with the day number
        // appended, as its "title" extra.
        setTitle("Christ Triumphant ~ November");

        // Each lookup needs activity_ctr11 to hold a Button with that ID. A missing ID gives null,
        // which fails later when the listener is attached. A view of another type throws
        // ClassCastException here, because the generic findViewById result is cast to Button on
        // assignment.
        novemberDay1Button = findViewById(R.id.ctrnov1);
        novemberDay2Button = findViewById(R.id.ctrnov2);
        novemberDay3Button = findViewById(R.id.ctrnov3);
        novemberDay4Button = findViewById(R.id.ctrnov4);
        novemberDay5Button = findViewById(R.id.ctrnov5);
        novemberDay6Button = findViewById(R.id.ctrnov6);
        novemberDay7Button = findViewById(R.id.ctrnov7);
        novemberDay8Button = findViewById(R.id.ctrnov8);
        novemberDay9Button = findViewById(R.id.ctrnov9);
        novemberDay10Button = findViewById(R.id.ctrnov10);
        novemberDay11Button = findViewById(R.id.ctrnov11);
        novemberDay12Button = findViewById(R.id.ctrnov12);
        novemberDay13Button = findViewById(R.id.ctrnov13);
        novemberDay14Button = findViewById(R.id.ctrnov14);
        novemberDay15Button = findViewById(R.id.ctrnov15);
        novemberDay16Button = findViewById(R.id.ctrnov16);
        novemberDay17Button = findViewById(R.id.ctrnov17);
        novemberDay18Button = findViewById(R.id.ctrnov18);
        novemberDay19Button = findViewById(R.id.ctrnov19);
        novemberDay20Button = findViewById(R.id.ctrnov20);
        novemberDay21Button = findViewById(R.id.ctrnov21);
        novemberDay22Button = findViewById(R.id.ctrnov22);
        novemberDay23Button = findViewById(R.id.ctrnov23);
        novemberDay24Button = findViewById(R.id.ctrnov24);
        novemberDay25Button = findViewById(R.id.ctrnov25);
        novemberDay26Button = findViewById(R.id.ctrnov26);
        novemberDay27Button = findViewById(R.id.ctrnov27);
        novemberDay28Button = findViewById(R.id.ctrnov28);
        novemberDay29Button = findViewById(R.id.ctrnov29);
        // Last lookup. View IDs run ctrnov1 to ctrnov30 with no zero padding.
        novemberDay30Button = findViewById(R.id.ctrnov30);

        // Each day's text is read once, when the activity is created, not on every tap, so a
        // listener sends the value resolved for the configuration at that moment. The locals are
        // final so the anonymous listeners below can capture them.
        final String day1Text = getString(R.string.ctrnov1);
        final String day2Text = getString(R.string.ctrnov2);
        final String day3Text = getString(R.string.ctrnov3);
        final String day4Text = getString(R.string.ctrnov4);
        final String day5Text = getString(R.string.ctrnov5);
        final String day6Text = getString(R.string.ctrnov6);
        final String day7Text = getString(R.string.ctrnov7);
        final String day8Text = getString(R.string.ctrnov8);
        final String day9Text = getString(R.string.ctrnov9);
        final String day10Text = getString(R.string.ctrnov10);
        final String day11Text = getString(R.string.ctrnov11);
        final String day12Text = getString(R.string.ctrnov12);
        final String day13Text = getString(R.string.ctrnov13);
        final String day14Text = getString(R.string.ctrnov14);
        final String day15Text = getString(R.string.ctrnov15);
        final String day16Text = getString(R.string.ctrnov16);
        final String day17Text = getString(R.string.ctrnov17);
        final String day18Text = getString(R.string.ctrnov18);
        final String day19Text = getString(R.string.ctrnov19);
        final String day20Text = getString(R.string.ctrnov20);
        final String day21Text = getString(R.string.ctrnov21);
        final String day22Text = getString(R.string.ctrnov22);
        final String day23Text = getString(R.string.ctrnov23);
        final String day24Text = getString(R.string.ctrnov24);
        final String day25Text = getString(R.string.ctrnov25);
        final String day26Text = getString(R.string.ctrnov26);
        final String day27Text = getString(R.string.ctrnov27);
        final String day28Text = getString(R.string.ctrnov28);
        final String day29Text = getString(R.string.ctrnov29);
        // String resources use the same names as the view IDs, ctrnov1 to ctrnov30. R.string and
        // R.id are separate namespaces, so the shared names do not clash.
        final String day30Text = getString(R.string.ctrnov30);

        // One anonymous listener per button. It keeps a reference to this activity, through
        // ctr11.this, and to day1Text. It does nothing with the clicked View argument, because
        // each listener is already tied to its own day.
        novemberDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent that names the target class, so Android resolves it without
                // intent filters. The target must still be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(ctr11.this, devDetail.class);
                // Sends the day's text under the key "devtv". Extras are found only by an exact
                // key match, so renaming any of these three keys means the receiving activity must
                // read the new name too.
                intent.putExtra("devtv", day1Text);
                // The title is a literal with an unpadded day number. Day 1 gives "Christ
                // Triumphant ~ November 1".
                intent.putExtra("title", "Christ Triumphant ~ November 1");
                // The page address uses a two-digit day: day 1 points to ctrnov01.html, while its
                // view ID and string resource are ctrnov1. When adding or renumbering days, keep
                // both numbering schemes in step.
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov01.html");
                // Starts the detail screen on top of this one. This activity is not finished, so
                // pressing back returns to the button grid.
                startActivity(intent);
            }
        });

        // Day 2 follows day 1's pattern: it sends day2Text, the title "November 2" and page
        // ctrnov02.html.
        novemberDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Christ Triumphant ~ November 2");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov02.html");
                startActivity(intent);
            }
        });

        // Day 3 sends day3Text and page ctrnov03.html. Below 10, the page name keeps the leading
        // zero.
        novemberDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Christ Triumphant ~ November 3");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov03.html");
                startActivity(intent);
            }
        });

        novemberDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Christ Triumphant ~ November 4");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov04.html");
                startActivity(intent);
            }
        });

        // Day 5: text day5Text, title "November 5", page ctrnov05.html.
        novemberDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Christ Triumphant ~ November 5");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov05.html");
                startActivity(intent);
            }
        });

        novemberDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Christ Triumphant ~ November 6");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov06.html");
                startActivity(intent);
            }
        });

        novemberDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Christ Triumphant ~ November 7");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov07.html");
                startActivity(intent);
            }
        });

        novemberDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Christ Triumphant ~ November 8");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a padding zero: ctrnov09.html.
        novemberDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Christ Triumphant ~ November 9");
                // Padded page name for day 9.
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first day where both numbering schemes agree. The view ID, the string
        // resource and the page file are all ctrnov10.
        novemberDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Christ Triumphant ~ November 10");
                // From here on, the two-digit day number fits the page name as it is, with no
                // padding added.
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov10.html");
                startActivity(intent);
            }
        });

        // Day 11: text day11Text, title "November 11", page ctrnov11.html.
        novemberDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Christ Triumphant ~ November 11");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov11.html");
                startActivity(intent);
            }
        });

        novemberDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Christ Triumphant ~ November 12");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov12.html");
                startActivity(intent);
            }
        });

        novemberDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Christ Triumphant ~ November 13");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov13.html");
                startActivity(intent);
            }
        });

        novemberDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Christ Triumphant ~ November 14");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov14.html");
                startActivity(intent);
            }
        });

        // Day 15 follows the same three extras: day15Text, "November 15" and ctrnov15.html.
        novemberDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Christ Triumphant ~ November 15");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov15.html");
                startActivity(intent);
            }
        });

        novemberDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Christ Triumphant ~ November 16");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov16.html");
                startActivity(intent);
            }
        });

        novemberDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Christ Triumphant ~ November 17");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov17.html");
                startActivity(intent);
            }
        });

        novemberDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Christ Triumphant ~ November 18");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov18.html");
                startActivity(intent);
            }
        });

        novemberDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Christ Triumphant ~ November 19");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov19.html");
                startActivity(intent);
            }
        });

        // Day 20 closes the second group of ten fields and passes day20Text.
        novemberDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Christ Triumphant ~ November 20");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov20.html");
                startActivity(intent);
            }
        });

        // Day 21 opens the third group. Its button comes from ID ctrnov21 and its text from string
        // ctrnov21.
        novemberDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Christ Triumphant ~ November 21");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov21.html");
                startActivity(intent);
            }
        });

        novemberDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Christ Triumphant ~ November 22");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov22.html");
                startActivity(intent);
            }
        });

        novemberDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Christ Triumphant ~ November 23");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov23.html");
                startActivity(intent);
            }
        });

        novemberDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Christ Triumphant ~ November 24");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov24.html");
                startActivity(intent);
            }
        });

        // Day 25: text day25Text, title "November 25", page ctrnov25.html.
        novemberDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Christ Triumphant ~ November 25");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov25.html");
                startActivity(intent);
            }
        });

        novemberDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Christ Triumphant ~ November 26");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov26.html");
                startActivity(intent);
            }
        });

        novemberDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Christ Triumphant ~ November 27");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov27.html");
                startActivity(intent);
            }
        });

        novemberDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Christ Triumphant ~ November 28");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov28.html");
                startActivity(intent);
            }
        });

        // Day 29 sends day29Text and page ctrnov29.html.
        novemberDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Christ Triumphant ~ November 29");
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the last listener. If a further day were added, it would need a new field, a
        // lookup, a string read and a listener like this one, plus a matching view ID and string
        // resource.
        novemberDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ctr11.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                // The title ends in the unpadded number 30, in line with every other day.
                intent.putExtra("title", "Christ Triumphant ~ November 30");
                // Page address for the final day.
                intent.putExtra("website", "https://lessons.example/dev/ctr/ctrnov30.html");
                // Once this listener is set, onCreate returns. All thirty buttons are active, and
                // nothing else runs until a button is tapped.
                startActivity(intent);
            }
        });
    }
}
