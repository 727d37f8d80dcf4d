/*
 * An activity that shows a grid of February day buttons, one per day from 1 to 28, and opens
 * devDetail for whichever day is tapped. In onCreate it inflates the layout, looks up each button
 * by id, reads each day's text from string resources once, then gives every button its own click
 * listener. Each listener captures its day's text and passes devDetail three extras: the text
 * under "devtv", a title under "title" and a per-day web address under "website". No state
 * survives beyond onCreate apart from the button fields; every click builds a new Intent.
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
 * Each instance serves only February; the id, string and title suffix of every entry all share the
 * same day number, so day n always pairs mlfebn with the title ending in n.
 */
public class ml02 extends AppCompatActivity {

    /**
     * Button references held as fields, though each one is only read inside onCreate when its
     * listener is attached; the order they are declared in has no effect, which is why feb1Button
     * can sit at the end of the list.
     */
    private Button feb2Button;
    private Button feb3Button;
    private Button feb4Button;
    private Button feb5Button;
    private Button feb6Button;
    private Button feb7Button;
    private Button feb8Button;
    private Button feb9Button;
    private Button feb10Button;
    private Button feb11Button;
    private Button feb12Button;
    private Button feb13Button;
    private Button feb14Button;
    private Button feb15Button;
    private Button feb16Button;
    private Button feb17Button;
    private Button feb18Button;
    private Button feb19Button;
    private Button feb20Button;
    private Button feb21Button;
    private Button feb22Button;
    private Button feb23Button;
    private Button feb24Button;
    private Button feb25Button;
    private Button feb26Button;
    private Button feb27Button;
    private Button feb28Button;
    private Button feb1Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base class call has to run before setContentView so the AppCompat machinery is set
        // up before any view is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before the findViewById calls below, because those
        // lookups search this content view and would return null if it were not yet set.
        setContentView(R.layout.activity_ml02);
        // The bar title names the month only; the title for a single day is built separately for
        // each listener and sent to devDetail.
        this.setTitle("My Life Today ~ February");

        // Every id from mlfeb1 to mlfeb28 must exist in activity_ml02 as a Button. If an id were
        // missing, findViewById would return null and the matching setOnClickListener call further
        // down would throw a NullPointerException during onCreate.
        feb1Button = findViewById(R.id.mlfeb1);
        feb2Button = findViewById(R.id.mlfeb2);
        feb3Button = findViewById(R.id.mlfeb3);
        feb4Button = findViewById(R.id.mlfeb4);
        feb5Button = findViewById(R.id.mlfeb5);
        feb6Button = findViewById(R.id.mlfeb6);
        feb7Button = findViewById(R.id.mlfeb7);
        feb8Button = findViewById(R.id.mlfeb8);
        feb9Button = findViewById(R.id.mlfeb9);
        feb10Button = findViewById(R.id.mlfeb10);
        feb11Button = findViewById(R.id.mlfeb11);
        feb12Button = findViewById(R.id.mlfeb12);
        feb13Button = findViewById(R.id.mlfeb13);
        feb14Button = findViewById(R.id.mlfeb14);
        feb15Button = findViewById(R.id.mlfeb15);
        feb16Button = findViewById(R.id.mlfeb16);
        feb17Button = findViewById(R.id.mlfeb17);
        feb18Button = findViewById(R.id.mlfeb18);
        feb19Button = findViewById(R.id.mlfeb19);
        feb20Button = findViewById(R.id.mlfeb20);
        feb21Button = findViewById(R.id.mlfeb21);
        feb22Button = findViewById(R.id.mlfeb22);
        feb23Button = findViewById(R.id.mlfeb23);
        feb24Button = findViewById(R.id.mlfeb24);
        feb25Button = findViewById(R.id.mlfeb25);
        feb26Button = findViewById(R.id.mlfeb26);
        feb27Button = findViewById(R.id.mlfeb27);
        feb28Button = findViewById(R.id.mlfeb28);

        // Each day's text is read from resources once, here, in the current locale and
        // configuration. A configuration change recreates the activity and reads the strings
        // again. The locals are final so the anonymous listeners below can capture them.
        final String feb1Text = getString(R.string.mlfeb1);
        final String feb2Text = getString(R.string.mlfeb2);
        final String feb3Text = getString(R.string.mlfeb3);
        final String feb4Text = getString(R.string.mlfeb4);
        final String feb5Text = getString(R.string.mlfeb5);
        final String feb6Text = getString(R.string.mlfeb6);
        final String feb7Text = getString(R.string.mlfeb7);
        final String feb8Text = getString(R.string.mlfeb8);
        final String feb9Text = getString(R.string.mlfeb9);
        final String feb10Text = getString(R.string.mlfeb10);
        final String feb11Text = getString(R.string.mlfeb11);
        final String feb12Text = getString(R.string.mlfeb12);
        final String feb13Text = getString(R.string.mlfeb13);
        final String feb14Text = getString(R.string.mlfeb14);
        final String feb15Text = getString(R.string.mlfeb15);
        final String feb16Text = getString(R.string.mlfeb16);
        final String feb17Text = getString(R.string.mlfeb17);
        final String feb18Text = getString(R.string.mlfeb18);
        final String feb19Text = getString(R.string.mlfeb19);
        final String feb20Text = getString(R.string.mlfeb20);
        final String feb21Text = getString(R.string.mlfeb21);
        final String feb22Text = getString(R.string.mlfeb22);
        final String feb23Text = getString(R.string.mlfeb23);
        final String feb24Text = getString(R.string.mlfeb24);
        final String feb25Text = getString(R.string.mlfeb25);
        final String feb26Text = getString(R.string.mlfeb26);
        final String feb27Text = getString(R.string.mlfeb27);
        final String feb28Text = getString(R.string.mlfeb28);

        // Every listener from here on has the same shape and differs only in its day number. A
        // maintainer adding or changing a day has to keep the button, the string, the title suffix
        // and the page name in step, since nothing checks that they agree.
        feb1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml02.this is needed because inside the anonymous OnClickListener a plain this
                // would mean the listener, which is not a Context. The explicit class target means
                // the Intent reaches devDetail directly, without going through intent resolution.
                Intent intent = new Intent(ml02.this, devDetail.class);
                // The key "devtv" must match the key devDetail reads. Here it carries the text of
                // the mlfeb1 string, which was captured when onCreate ran, not when the button is
                // tapped.
                intent.putExtra("devtv", feb1Text);
                // The title is a literal, not a resource, so it is not translated. For day 1 the
                // month-level activity title gains the suffix " 1".
                intent.putExtra("title", "My Life Today ~ February 1");
                // The page name pads the day to two digits, so day 1 uses 01 here. From day 10
                // onward the number already has two digits and is used as it is.
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb01.html");
                // Launches devDetail on top of this activity. Pressing back there returns to this
                // button list, and each tap starts a new devDetail even if the same day was opened
                // before.
                startActivity(intent);
            }
        });

        // For day 2 the same three extras are sent: the mlfeb2 text, a title ending in 2 and a
        // page name ending in 02.
        feb2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb2Text);
                intent.putExtra("title", "My Life Today ~ February 2");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb02.html");
                startActivity(intent);
            }
        });

        feb3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb3Text);
                intent.putExtra("title", "My Life Today ~ February 3");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb03.html");
                startActivity(intent);
            }
        });

        feb4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb4Text);
                intent.putExtra("title", "My Life Today ~ February 4");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb04.html");
                startActivity(intent);
            }
        });

        // Day 5 follows the same pattern; its page name pads the day to 05 while its title uses an
        // unpadded 5, so the two suffixes are written by hand and differ in form.
        feb5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb5Text);
                intent.putExtra("title", "My Life Today ~ February 5");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb05.html");
                startActivity(intent);
            }
        });

        feb6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb6Text);
                intent.putExtra("title", "My Life Today ~ February 6");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb06.html");
                startActivity(intent);
            }
        });

        feb7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb7Text);
                intent.putExtra("title", "My Life Today ~ February 7");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb07.html");
                startActivity(intent);
            }
        });

        // For day 8 the title ends in " 8" and the page name in 08. If someone copies this block
        // for a new day, all four day markers in it have to be changed together.
        feb8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb8Text);
                intent.putExtra("title", "My Life Today ~ February 8");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last handler whose page name needs a leading zero; from the next block on,
        // the day number and its padded form are the same.
        feb9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb9Text);
                intent.putExtra("title", "My Life Today ~ February 9");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb09.html");
                startActivity(intent);
            }
        });

        // For day 10 the padded and unpadded forms match, so the title and the page name both end
        // in 10.
        feb10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb10Text);
                intent.putExtra("title", "My Life Today ~ February 10");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb10.html");
                startActivity(intent);
            }
        });

        feb11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb11Text);
                intent.putExtra("title", "My Life Today ~ February 11");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb11.html");
                startActivity(intent);
            }
        });

        feb12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb12Text);
                intent.putExtra("title", "My Life Today ~ February 12");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb12.html");
                startActivity(intent);
            }
        });

        feb13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb13Text);
                intent.putExtra("title", "My Life Today ~ February 13");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb13.html");
                startActivity(intent);
            }
        });

        // For day 14 the extras are the mlfeb14 text, a title ending in " 14" and a page name
        // ending in 14. Like every other handler it keeps no state between taps.
        feb14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb14Text);
                intent.putExtra("title", "My Life Today ~ February 14");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb14.html");
                startActivity(intent);
            }
        });

        feb15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb15Text);
                intent.putExtra("title", "My Life Today ~ February 15");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb15.html");
                startActivity(intent);
            }
        });

        feb16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb16Text);
                intent.putExtra("title", "My Life Today ~ February 16");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb16.html");
                startActivity(intent);
            }
        });

        feb17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb17Text);
                intent.putExtra("title", "My Life Today ~ February 17");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb17.html");
                startActivity(intent);
            }
        });

        // The handlers for days 18 to 27 repeat the same three extras with their own day number;
        // each one captures only its own final text local, so a tap on one button never reads
        // another day's string.
        feb18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb18Text);
                intent.putExtra("title", "My Life Today ~ February 18");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb18.html");
                startActivity(intent);
            }
        });

        feb19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb19Text);
                intent.putExtra("title", "My Life Today ~ February 19");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb19.html");
                startActivity(intent);
            }
        });

        feb20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb20Text);
                intent.putExtra("title", "My Life Today ~ February 20");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb20.html");
                startActivity(intent);
            }
        });

        feb21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb21Text);
                intent.putExtra("title", "My Life Today ~ February 21");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb21.html");
                startActivity(intent);
            }
        });

        // For day 22 the captured feb22Text comes from R.string.mlfeb22. A string resource that is
        // present but blank would still be passed on unchanged under "devtv", since nothing here
        // checks the text before sending it.
        feb22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb22Text);
                intent.putExtra("title", "My Life Today ~ February 22");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb22.html");
                startActivity(intent);
            }
        });

        feb23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb23Text);
                intent.putExtra("title", "My Life Today ~ February 23");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb23.html");
                startActivity(intent);
            }
        });

        feb24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb24Text);
                intent.putExtra("title", "My Life Today ~ February 24");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb24.html");
                startActivity(intent);
            }
        });

        feb25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb25Text);
                intent.putExtra("title", "My Life Today ~ February 25");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb25.html");
                startActivity(intent);
            }
        });

        feb26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb26Text);
                intent.putExtra("title", "My Life Today ~ February 26");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb26.html");
                startActivity(intent);
            }
        });

        // Day 27 follows the same pattern, with the captured mlfeb27 text and both suffixes set to
        // 27.
        feb27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb27Text);
                intent.putExtra("title", "My Life Today ~ February 27");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb27.html");
                startActivity(intent);
            }
        });

        // Last of the 28 handlers, registered for mlfeb28. Its title ends in " 28" and its page
        // name in 28. This is the final call in onCreate, so the activity responds to taps only
        // after all 28 listeners are attached.
        feb28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // As in every other handler, a new Intent is created on each tap. That way extras
                // from an earlier click are never carried over into this launch.
                Intent intent = new Intent(ml02.this, devDetail.class);
                intent.putExtra("devtv", feb28Text);
                intent.putExtra("title", "My Life Today ~ February 28");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlfeb28.html");
                startActivity(intent);
            }
        });
    }
}
