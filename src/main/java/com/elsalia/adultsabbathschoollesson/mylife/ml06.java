/*
 * Builds a June screen of thirty day buttons and opens a detail screen for whichever day is
 * tapped. onCreate inflates the layout, looks up the thirty buttons by ID, resolves the thirty day
 * texts from string resources, then gives each button its own click listener. A click builds an
 * explicit Intent to devDetail and starts it. The Intent carries three string extras: devtv with
 * that day's resource text, title with the day number, and website with that day's page address.
 * The only state is the button fields and the final local strings the listeners capture, all set
 * in one pass during onCreate.
 */
package com.elsalia.adultsabbathschoollesson.mylife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity for one month of the daily readings; everything it does is wired in onCreate, and it
 * declares no other lifecycle or menu handlers.
 */
public class ml06 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Button references, one per June day, filled by findViewById in onCreate and read only there
     * to attach listeners; the declaration order does not matter, since each field is paired with
     * its ID by name in the assignments below.
     */
    private Button juneDay2Button, juneDay1Button, juneDay10Button, juneDay3Button, juneDay5Button, juneDay7Button, juneDay9Button,
            juneDay4Button, juneDay6Button, juneDay8Button, juneDay11Button, juneDay13Button, juneDay15Button, juneDay17Button, juneDay19Button,
            juneDay12Button, juneDay14Button, juneDay16Button, juneDay18Button, juneDay20Button, juneDay21Button, juneDay22Button, juneDay23Button,
            juneDay24Button, juneDay25Button, juneDay26Button, juneDay27Button, juneDay28Button, juneDay29Button, juneDay30Button;


    /**
     * Runs each time the activity is created, including when the system recreates it, so views,
     * strings and listeners are all rebuilt from scratch each time rather than carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat base finishes its own setup and saved
        // state handling before this class touches any views.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call: until the layout is set there is no view tree to
        // search, each lookup would return null, and the first setOnClickListener below would
        // throw.
        setContentView(R.layout.activity_ml06);
        // Sets the month heading for this screen; the detail screen gets its own per-day heading
        // through the title extra instead.
        setTitle("My Life Today ~ June");

        // Each lookup pairs field N with view ID mljunN, and the ID has no zero padding, so day 7
        // uses mljun7. An ID missing from activity_ml06 would leave its field null and fail only
        // when that field's listener is attached.
        juneDay1Button = findViewById(R.id.mljun1);
        juneDay2Button = findViewById(R.id.mljun2);
        juneDay3Button = findViewById(R.id.mljun3);
        juneDay4Button = findViewById(R.id.mljun4);
        juneDay5Button = findViewById(R.id.mljun5);
        juneDay6Button = findViewById(R.id.mljun6);
        juneDay7Button = findViewById(R.id.mljun7);
        juneDay8Button = findViewById(R.id.mljun8);
        juneDay9Button = findViewById(R.id.mljun9);
        juneDay10Button = findViewById(R.id.mljun10);
        juneDay11Button = findViewById(R.id.mljun11);
        juneDay12Button = findViewById(R.id.mljun12);
        juneDay13Button = findViewById(R.id.mljun13);
        juneDay14Button = findViewById(R.id.mljun14);
        juneDay15Button = findViewById(R.id.mljun15);
        juneDay16Button = findViewById(R.id.mljun16);
        juneDay17Button = findViewById(R.id.mljun17);
        juneDay18Button = findViewById(R.id.mljun18);
        juneDay19Button = findViewById(R.id.mljun19);
        juneDay20Button = findViewById(R.id.mljun20);
        juneDay21Button = findViewById(R.id.mljun21);
        juneDay22Button = findViewById(R.id.mljun22);
        juneDay23Button = findViewById(R.id.mljun23);
        juneDay24Button = findViewById(R.id.mljun24);
        juneDay25Button = findViewById(R.id.mljun25);
        juneDay26Button = findViewById(R.id.mljun26);
        juneDay27Button = findViewById(R.id.mljun27);
        juneDay28Button = findViewById(R.id.mljun28);
        juneDay29Button = findViewById(R.id.mljun29);
        // June has 30 days, so mljun30 is the last lookup and there is no day 31 button to bind.
        juneDay30Button = findViewById(R.id.mljun30);


        // Each day's text is resolved once here, before any click, and held in a final local so
        // the anonymous listeners below can capture it; a click sends the string already read
        // rather than looking the resource up again. String resource names follow the same
        // unpadded mljunN pattern as the view IDs.
        final String juneDay1Text = getString(R.string.mljun1);
        final String juneDay2Text = getString(R.string.mljun2);
        final String juneDay3Text = getString(R.string.mljun3);
        final String juneDay4Text = getString(R.string.mljun4);
        final String juneDay5Text = getString(R.string.mljun5);
        final String juneDay6Text = getString(R.string.mljun6);
        final String juneDay7Text = getString(R.string.mljun7);
        final String juneDay8Text = getString(R.string.mljun8);
        final String juneDay9Text = getString(R.string.mljun9);
        final String juneDay10Text = getString(R.string.mljun10);
        final String juneDay11Text = getString(R.string.mljun11);
        final String juneDay12Text = getString(R.string.mljun12);
        final String juneDay13Text = getString(R.string.mljun13);
        final String juneDay14Text = getString(R.string.mljun14);
        final String juneDay15Text = getString(R.string.mljun15);
        final String juneDay16Text = getString(R.string.mljun16);
        final String juneDay17Text = getString(R.string.mljun17);
        final String juneDay18Text = getString(R.string.mljun18);
        final String juneDay19Text = getString(R.string.mljun19);
        final String juneDay20Text = getString(R.string.mljun20);
        final String juneDay21Text = getString(R.string.mljun21);
        final String juneDay22Text = getString(R.string.mljun22);
        final String juneDay23Text = getString(R.string.mljun23);
        final String juneDay24Text = getString(R.string.mljun24);
        final String juneDay25Text = getString(R.string.mljun25);
        final String juneDay26Text = getString(R.string.mljun26);
        final String juneDay27Text = getString(R.string.mljun27);
        final String juneDay28Text = getString(R.string.mljun28);
        final String juneDay29Text = getString(R.string.mljun29);
        // The last resource read; from here on all thirty strings are fixed for the life of this
        // activity instance.
        final String juneDay30Text = getString(R.string.mljun30);


        // Every listener below follows the same four steps and differs only in the day it
        // captures: the text variable, the number in the title and the page name in the website
        // value. Copying a block for another day means changing all three together, or the detail
        // screen would show one day's text under another day's title.
        juneDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh explicit Intent is made per click, naming devDetail directly, so extras
                // from an earlier tap never carry into a later one.
                Intent intent = new Intent(ml06.this, devDetail.class);
                // Key devtv carries the resource text resolved in onCreate; keys are plain
                // strings, so a rename here must match whatever reads them in devDetail.
                intent.putExtra("devtv", juneDay1Text);
                // The title is the month heading with the day appended, so day 1 becomes My Life
                // Today ~ June 1.
                intent.putExtra("title", "My Life Today ~ June 1");
                // Page names pad the day to two digits, so day 1 points at mljun01 even though its
                // view and string IDs use mljun1.
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun01.html");
                // Launches the detail screen on top of this one; this activity never calls finish,
                // so going back returns to the June buttons.
                startActivity(intent);
            }
        });

        // Day 2 repeats the day 1 steps with juneDay2Text, the title June 2 and page mljun02.
        juneDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay2Text);
                intent.putExtra("title", "My Life Today ~ June 2");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun02.html");
                startActivity(intent);
            }
        });

        juneDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay3Text);
                intent.putExtra("title", "My Life Today ~ June 3");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun03.html");
                startActivity(intent);
            }
        });

        juneDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay4Text);
                intent.putExtra("title", "My Life Today ~ June 4");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun04.html");
                startActivity(intent);
            }
        });

        juneDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay5Text);
                intent.putExtra("title", "My Life Today ~ June 5");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun05.html");
                startActivity(intent);
            }
        });

        // Day 6 shows how the three day-specific values line up: juneDay6Text, the title ending
        // June 6, and page mljun06.
        juneDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay6Text);
                intent.putExtra("title", "My Life Today ~ June 6");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun06.html");
                startActivity(intent);
            }
        });

        juneDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay7Text);
                intent.putExtra("title", "My Life Today ~ June 7");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun07.html");
                startActivity(intent);
            }
        });

        juneDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay8Text);
                intent.putExtra("title", "My Life Today ~ June 8");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a leading zero: 9 becomes mljun09.
        juneDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay9Text);
                intent.putExtra("title", "My Life Today ~ June 9");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the two-digit day already fills the page name, so page and resource IDs
        // carry the same number, mljun10 for both.
        juneDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay10Text);
                intent.putExtra("title", "My Life Today ~ June 10");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun10.html");
                startActivity(intent);
            }
        });

        juneDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay11Text);
                intent.putExtra("title", "My Life Today ~ June 11");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun11.html");
                startActivity(intent);
            }
        });

        juneDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay12Text);
                intent.putExtra("title", "My Life Today ~ June 12");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun12.html");
                startActivity(intent);
            }
        });

        // The listener captures juneDay13Text, not the field juneDay13Button, so the click handler
        // never reads the button fields after onCreate.
        juneDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay13Text);
                intent.putExtra("title", "My Life Today ~ June 13");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun13.html");
                startActivity(intent);
            }
        });

        juneDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay14Text);
                intent.putExtra("title", "My Life Today ~ June 14");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun14.html");
                startActivity(intent);
            }
        });

        // No listener depends on its position in the month, and each block stands alone, so
        // removing one day's block only leaves that button without a click action.
        juneDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay15Text);
                intent.putExtra("title", "My Life Today ~ June 15");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun15.html");
                startActivity(intent);
            }
        });

        juneDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay16Text);
                intent.putExtra("title", "My Life Today ~ June 16");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun16.html");
                startActivity(intent);
            }
        });

        juneDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay17Text);
                intent.putExtra("title", "My Life Today ~ June 17");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun17.html");
                startActivity(intent);
            }
        });

        juneDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay18Text);
                intent.putExtra("title", "My Life Today ~ June 18");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun18.html");
                startActivity(intent);
            }
        });

        juneDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay19Text);
                intent.putExtra("title", "My Life Today ~ June 19");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun19.html");
                startActivity(intent);
            }
        });

        juneDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay20Text);
                intent.putExtra("title", "My Life Today ~ June 20");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun20.html");
                startActivity(intent);
            }
        });

        // The v parameter passed to each onClick is never read, since every listener already knows
        // which day it belongs to.
        juneDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay21Text);
                intent.putExtra("title", "My Life Today ~ June 21");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun21.html");
                startActivity(intent);
            }
        });

        juneDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay22Text);
                intent.putExtra("title", "My Life Today ~ June 22");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun22.html");
                startActivity(intent);
            }
        });

        juneDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay23Text);
                intent.putExtra("title", "My Life Today ~ June 23");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun23.html");
                startActivity(intent);
            }
        });

        juneDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay24Text);
                intent.putExtra("title", "My Life Today ~ June 24");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun24.html");
                startActivity(intent);
            }
        });

        juneDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay25Text);
                intent.putExtra("title", "My Life Today ~ June 25");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun25.html");
                startActivity(intent);
            }
        });

        juneDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay26Text);
                intent.putExtra("title", "My Life Today ~ June 26");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun26.html");
                startActivity(intent);
            }
        });

        juneDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay27Text);
                intent.putExtra("title", "My Life Today ~ June 27");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun27.html");
                startActivity(intent);
            }
        });

        juneDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay28Text);
                intent.putExtra("title", "My Life Today ~ June 28");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun28.html");
                startActivity(intent);
            }
        });

        // Day 29, like the rest, builds its own Intent on each click rather than reusing one kept
        // from an earlier tap.
        juneDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay29Text);
                intent.putExtra("title", "My Life Today ~ June 29");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun29.html");
                startActivity(intent);
            }
        });

        // The last day of the month; it captures juneDay30Text, the final resource read above, and
        // its page name mljun30 closes the series that starts at mljun01.
        juneDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml06.this names the outer activity as the Intent's context; a bare this here
                // would be the anonymous listener, which is not a Context.
                Intent intent = new Intent(ml06.this, devDetail.class);
                intent.putExtra("devtv", juneDay30Text);
                intent.putExtra("title", "My Life Today ~ June 30");
                intent.putExtra("website", "https://lessons.example/dev/ml/mljun30.html");
                // As with every other day, only these three extras are passed and no result comes
                // back, since startActivity is used rather than a call that waits for a result.
                startActivity(intent);
            }
        });

    }
}
