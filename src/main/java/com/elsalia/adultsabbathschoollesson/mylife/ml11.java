/*
 * Shows a November menu of thirty day buttons and, when one is tapped, opens the devDetail
 * activity with that day's text, title and page address. Everything happens in onCreate. The
 * layout is inflated, each button is looked up by its mlnovN id and each day's text is read from
 * the matching mlnovN string resource. Then a listener is attached that packs those values into an
 * Intent. The buttons and the preloaded strings are the only state, and the listeners read it only
 * after onCreate has finished.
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
 * Screen built from the activity_ml11 layout. Apart from view wiring it has no behaviour, so
 * adding or changing a day means keeping four things in step: the field, the id lookup, the string
 * resource and the listener.
 */
public class ml11 extends AppCompatActivity {
    /**
     * One field per day of November, from 1 to 30, each filled in onCreate by the id with the same
     * number. They are null until onCreate assigns them and are read only inside onCreate. There
     * is no 31st button, since November has thirty days.
     */
    private Button november1Button;
    private Button november2Button;
    private Button november3Button;
    private Button november4Button;
    private Button november5Button;
    private Button november6Button;
    private Button november7Button;
    private Button november8Button;
    private Button november9Button;
    private Button november10Button;
    private Button november11Button;
    private Button november12Button;
    private Button november13Button;
    private Button november14Button;
    private Button november15Button;
    private Button november16Button;
    private Button november17Button;
    private Button november18Button;
    private Button november19Button;
    private Button november20Button;
    private Button november21Button;
    private Button november22Button;
    private Button november23Button;
    private Button november24Button;
    private Button november25Button;
    private Button november26Button;
    private Button november27Button;
    private Button november28Button;
    private Button november29Button;
    private Button november30Button;

    /**
     * The framework calls this before the screen is shown, so every listener below is in place
     * before the user can tap any button.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity sets up its compatibility support
        // there, and the framework throws if an activity's onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // Inflates activity_ml11. Until this runs, findViewById has no view tree to search and
        // returns null, which would make the setOnClickListener calls below throw
        // NullPointerException.
        setContentView(R.layout.activity_ml11);

        // Sets the menu screen's title. Each day's title extra below repeats this same text
        // followed by a space and the day number, so changing one means changing the others to
        // keep them matching.
        setTitle("My Life Today ~ November");

        // Each id mlnovN is paired with the field novemberNButton. If the inflated layout lacks
        // one of these ids, that field stays null and registering its listener throws
        // NullPointerException, ending onCreate early.
        november1Button = findViewById(R.id.mlnov1);
        november2Button = findViewById(R.id.mlnov2);
        november3Button = findViewById(R.id.mlnov3);
        november4Button = findViewById(R.id.mlnov4);
        november5Button = findViewById(R.id.mlnov5);
        november6Button = findViewById(R.id.mlnov6);
        november7Button = findViewById(R.id.mlnov7);
        november8Button = findViewById(R.id.mlnov8);
        november9Button = findViewById(R.id.mlnov9);
        november10Button = findViewById(R.id.mlnov10);
        november11Button = findViewById(R.id.mlnov11);
        november12Button = findViewById(R.id.mlnov12);
        november13Button = findViewById(R.id.mlnov13);
        november14Button = findViewById(R.id.mlnov14);
        november15Button = findViewById(R.id.mlnov15);
        november16Button = findViewById(R.id.mlnov16);
        november17Button = findViewById(R.id.mlnov17);
        november18Button = findViewById(R.id.mlnov18);
        november19Button = findViewById(R.id.mlnov19);
        november20Button = findViewById(R.id.mlnov20);
        november21Button = findViewById(R.id.mlnov21);
        november22Button = findViewById(R.id.mlnov22);
        november23Button = findViewById(R.id.mlnov23);
        november24Button = findViewById(R.id.mlnov24);
        november25Button = findViewById(R.id.mlnov25);
        november26Button = findViewById(R.id.mlnov26);
        november27Button = findViewById(R.id.mlnov27);
        november28Button = findViewById(R.id.mlnov28);
        november29Button = findViewById(R.id.mlnov29);
        november30Button = findViewById(R.id.mlnov30);

        // Each day's text is read from the string resource of the same number, once per onCreate,
        // using the resources in effect at that moment. The values are final so the anonymous
        // listeners below can capture them. A misspelled resource name fails at build time,
        // because R.string only holds declared names.
        final String november1Text = getString(R.string.mlnov1);
        final String november2Text = getString(R.string.mlnov2);
        final String november3Text = getString(R.string.mlnov3);
        final String november4Text = getString(R.string.mlnov4);
        final String november5Text = getString(R.string.mlnov5);
        final String november6Text = getString(R.string.mlnov6);
        final String november7Text = getString(R.string.mlnov7);
        final String november8Text = getString(R.string.mlnov8);
        final String november9Text = getString(R.string.mlnov9);
        final String november10Text = getString(R.string.mlnov10);
        final String november11Text = getString(R.string.mlnov11);
        final String november12Text = getString(R.string.mlnov12);
        final String november13Text = getString(R.string.mlnov13);
        final String november14Text = getString(R.string.mlnov14);
        final String november15Text = getString(R.string.mlnov15);
        final String november16Text = getString(R.string.mlnov16);
        final String november17Text = getString(R.string.mlnov17);
        final String november18Text = getString(R.string.mlnov18);
        final String november19Text = getString(R.string.mlnov19);
        final String november20Text = getString(R.string.mlnov20);
        final String november21Text = getString(R.string.mlnov21);
        final String november22Text = getString(R.string.mlnov22);
        final String november23Text = getString(R.string.mlnov23);
        final String november24Text = getString(R.string.mlnov24);
        final String november25Text = getString(R.string.mlnov25);
        final String november26Text = getString(R.string.mlnov26);
        final String november27Text = getString(R.string.mlnov27);
        final String november28Text = getString(R.string.mlnov28);
        final String november29Text = getString(R.string.mlnov29);
        final String november30Text = getString(R.string.mlnov30);

        // Every listener follows the same four steps. It builds an explicit Intent for devDetail,
        // puts the day's text under devtv, a title under title and a page address under website,
        // then starts it. A tap on day 1, for example, sends the mlnov1 string with the title My
        // Life Today ~ November 1.
        november1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml11.this is needed because a plain this inside the anonymous class is the
                // listener, which is not a Context; the enclosing activity serves as the Intent's
                // Context.
                Intent intent = new Intent(ml11.this, devDetail.class);
                // Passes the already loaded text rather than the resource id, so the receiver gets
                // the string exactly as it was resolved when this menu was created.
                intent.putExtra("devtv", november1Text);
                // The title is written out literally for each day rather than built from the day
                // number, so each listener's title must be edited by hand.
                intent.putExtra("title", "My Life Today ~ November 1");
                // The page name zero-pads days 1 to 9. Day 1 uses mlnov01 while its button id and
                // string stay mlnov1, so a new or renamed day must follow the same two-digit rule
                // only in this extra.
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov01.html");
                // Each tap builds a new Intent and calls startActivity again, so two quick taps
                // ask for the detail screen twice unless its launch settings say otherwise.
                startActivity(intent);
            }
        });

        // Day 2 matches day 1 except for the captured text, the title number and the padded page
        // name mlnov02; the blank line before the closing brace has no effect.
        november2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november2Text);
                intent.putExtra("title", "My Life Today ~ November 2");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov02.html");
                startActivity(intent);

            }
        });

        // Day 3 pairs the mlnov3 text with the page mlnov03; every listener up to day 9 uses this
        // padded form.
        november3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november3Text);
                intent.putExtra("title", "My Life Today ~ November 3");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov03.html");
                startActivity(intent);

            }
        });

        november4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november4Text);
                intent.putExtra("title", "My Life Today ~ November 4");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov04.html");
                startActivity(intent);

            }
        });

        november5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november5Text);
                intent.putExtra("title", "My Life Today ~ November 5");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov05.html");
                startActivity(intent);

            }
        });

        november6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november6Text);
                intent.putExtra("title", "My Life Today ~ November 6");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov06.html");
                startActivity(intent);

            }
        });

        november7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november7Text);
                intent.putExtra("title", "My Life Today ~ November 7");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov07.html");
                startActivity(intent);

            }
        });

        november8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november8Text);
                intent.putExtra("title", "My Life Today ~ November 8");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov08.html");
                startActivity(intent);

            }
        });

        // Day 9 is the last day whose page name needs a leading zero, giving mlnov09 against the
        // id and string mlnov9.
        november9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november9Text);
                intent.putExtra("title", "My Life Today ~ November 9");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov09.html");
                startActivity(intent);

            }
        });

        // From day 10 on, the day number already has two digits, so the page name, button id and
        // string name all read mlnov10 and no longer differ.
        november10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november10Text);
                intent.putExtra("title", "My Life Today ~ November 10");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov10.html");
                startActivity(intent);

            }
        });

        // Days 11 through 29 follow the same unpadded pattern; only the number changes in the
        // captured string, the title and the page name.
        november11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november11Text);
                intent.putExtra("title", "My Life Today ~ November 11");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov11.html");
                startActivity(intent);

            }
        });

        november12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november12Text);
                intent.putExtra("title", "My Life Today ~ November 12");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov12.html");
                startActivity(intent);

            }
        });

        november13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november13Text);
                intent.putExtra("title", "My Life Today ~ November 13");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov13.html");
                startActivity(intent);

            }
        });

        november14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november14Text);
                intent.putExtra("title", "My Life Today ~ November 14");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov14.html");
                startActivity(intent);

            }
        });

        november15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november15Text);
                intent.putExtra("title", "My Life Today ~ November 15");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov15.html");
                startActivity(intent);

            }
        });

        november16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november16Text);
                intent.putExtra("title", "My Life Today ~ November 16");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov16.html");
                startActivity(intent);

            }
        });

        november17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november17Text);
                intent.putExtra("title", "My Life Today ~ November 17");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov17.html");
                startActivity(intent);

            }
        });

        november18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november18Text);
                intent.putExtra("title", "My Life Today ~ November 18");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov18.html");
                startActivity(intent);

            }
        });

        november19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november19Text);
                intent.putExtra("title", "My Life Today ~ November 19");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov19.html");
                startActivity(intent);

            }
        });

        // The captured november20Text comes from the string resource mlnov20 read in onCreate, not
        // from the button itself. Changing what the button shows does not change what is sent.
        november20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november20Text);
                intent.putExtra("title", "My Life Today ~ November 20");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov20.html");
                startActivity(intent);

            }
        });

        november21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november21Text);
                intent.putExtra("title", "My Life Today ~ November 21");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov21.html");
                startActivity(intent);

            }
        });

        november22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november22Text);
                intent.putExtra("title", "My Life Today ~ November 22");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov22.html");
                startActivity(intent);

            }
        });

        november23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november23Text);
                intent.putExtra("title", "My Life Today ~ November 23");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov23.html");
                startActivity(intent);

            }
        });

        november24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november24Text);
                intent.putExtra("title", "My Life Today ~ November 24");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov24.html");
                startActivity(intent);

            }
        });

        november25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november25Text);
                intent.putExtra("title", "My Life Today ~ November 25");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov25.html");
                startActivity(intent);

            }
        });

        november26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november26Text);
                intent.putExtra("title", "My Life Today ~ November 26");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov26.html");
                startActivity(intent);

            }
        });

        november27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november27Text);
                intent.putExtra("title", "My Life Today ~ November 27");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov27.html");
                startActivity(intent);

            }
        });

        november28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november28Text);
                intent.putExtra("title", "My Life Today ~ November 28");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov28.html");
                startActivity(intent);

            }
        });

        // Nothing checks whether a day exists. The set of days is fixed by these hard-coded
        // listeners, so day 29 is followed only by day 30.
        november29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november29Text);
                intent.putExtra("title", "My Life Today ~ November 29");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov29.html");
                startActivity(intent);

            }
        });

        // Day 30 is the last listener, matching the thirty days of November; any other view in the
        // layout gets no click handling here.
        november30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml11.this, devDetail.class);
                intent.putExtra("devtv", november30Text);
                intent.putExtra("title", "My Life Today ~ November 30");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlnov30.html");
                // onCreate registers all thirty listeners and then returns. This activity is not
                // finished when the detail screen starts, since nothing here calls finish.
                startActivity(intent);

            }
        });

    }


}
