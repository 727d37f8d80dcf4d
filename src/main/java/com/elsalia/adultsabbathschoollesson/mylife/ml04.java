/*
 * Shows a list of April's thirty days as buttons and opens a detail screen for whichever day is
 * tapped. onCreate does all the work in a fixed order: it inflates the layout, looks up each day's
 * button by id, reads each day's text from string resources, and then attaches one click listener
 * per button. Each listener puts that day's text, a display title and a web page address into an
 * explicit Intent for devDetail and starts it. The listeners share no mutable state; each one
 * captures only its own final string and fixed literals.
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
 * Extends AppCompatActivity, so the system constructs it and drives it through onCreate; there is
 * no constructor, and all setup lives in onCreate.
 */
public class ml04 extends AppCompatActivity {

    /**
     * One field per day of April, matched by number to the layout ids and string resources below.
     * April has 30 days, so the sequence stops at 30; fields, ids, strings and listeners all run
     * from 1 to 30.
     */
    private Button april1Button, april2Button, april3Button, april4Button, april5Button, april6Button, april7Button, april8Button, april9Button, april10Button,
            april11Button, april12Button, april13Button, april14Button, april15Button, april16Button, april17Button, april18Button, april19Button, april20Button,
            april21Button, april22Button, april23Button, april24Button, april25Button, april26Button, april27Button, april28Button, april29Button, april30Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The Activity lifecycle requires the superclass call; if it is left out, the framework
        // throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // This must come before the lookups below. Until a layout is set, findViewById returns
        // null, and the first setOnClickListener call would then throw NullPointerException.
        setContentView(R.layout.activity_ml04);
        // Sets the title for the month screen only; each day screen gets its own title through the
        // "title" extra passed to devDetail.
        setTitle("My Life Today ~ April");

        // Each lookup assumes activity_ml04 has a Button with this id. A missing id yields null,
        // and the crash shows up later at the matching setOnClickListener rather than here.
        // Generic findViewById infers Button from the field type, so a view of another type under
        // this id fails with ClassCastException.
        april1Button = findViewById(R.id.mlapr1);
        april2Button = findViewById(R.id.mlapr2);
        april3Button = findViewById(R.id.mlapr3);
        april4Button = findViewById(R.id.mlapr4);
        april5Button = findViewById(R.id.mlapr5);
        april6Button = findViewById(R.id.mlapr6);
        april7Button = findViewById(R.id.mlapr7);
        april8Button = findViewById(R.id.mlapr8);
        april9Button = findViewById(R.id.mlapr9);
        april10Button = findViewById(R.id.mlapr10);
        april11Button = findViewById(R.id.mlapr11);
        april12Button = findViewById(R.id.mlapr12);
        april13Button = findViewById(R.id.mlapr13);
        april14Button = findViewById(R.id.mlapr14);
        april15Button = findViewById(R.id.mlapr15);
        april16Button = findViewById(R.id.mlapr16);
        april17Button = findViewById(R.id.mlapr17);
        april18Button = findViewById(R.id.mlapr18);
        april19Button = findViewById(R.id.mlapr19);
        april20Button = findViewById(R.id.mlapr20);
        april21Button = findViewById(R.id.mlapr21);
        april22Button = findViewById(R.id.mlapr22);
        april23Button = findViewById(R.id.mlapr23);
        april24Button = findViewById(R.id.mlapr24);
        april25Button = findViewById(R.id.mlapr25);
        april26Button = findViewById(R.id.mlapr26);
        april27Button = findViewById(R.id.mlapr27);
        april28Button = findViewById(R.id.mlapr28);
        april29Button = findViewById(R.id.mlapr29);
        april30Button = findViewById(R.id.mlapr30);

        // The texts are read once, in the resource configuration active when onCreate runs. They
        // are final so the anonymous listeners below can capture them, and a tap sends the
        // captured String without rereading the resource. Resource names use the unpadded day, so
        // April 7 reads R.string.mlapr7.
        final String april1Text = getString(R.string.mlapr1);
        final String april2Text = getString(R.string.mlapr2);
        final String april3Text = getString(R.string.mlapr3);
        final String april4Text = getString(R.string.mlapr4);
        final String april5Text = getString(R.string.mlapr5);
        final String april6Text = getString(R.string.mlapr6);
        final String april7Text = getString(R.string.mlapr7);
        final String april8Text = getString(R.string.mlapr8);
        final String april9Text = getString(R.string.mlapr9);
        final String april10Text = getString(R.string.mlapr10);
        final String april11Text = getString(R.string.mlapr11);
        final String april12Text = getString(R.string.mlapr12);
        final String april13Text = getString(R.string.mlapr13);
        final String april14Text = getString(R.string.mlapr14);
        final String april15Text = getString(R.string.mlapr15);
        final String april16Text = getString(R.string.mlapr16);
        final String april17Text = getString(R.string.mlapr17);
        final String april18Text = getString(R.string.mlapr18);
        final String april19Text = getString(R.string.mlapr19);
        final String april20Text = getString(R.string.mlapr20);
        final String april21Text = getString(R.string.mlapr21);
        final String april22Text = getString(R.string.mlapr22);
        final String april23Text = getString(R.string.mlapr23);
        final String april24Text = getString(R.string.mlapr24);
        final String april25Text = getString(R.string.mlapr25);
        final String april26Text = getString(R.string.mlapr26);
        final String april27Text = getString(R.string.mlapr27);
        final String april28Text = getString(R.string.mlapr28);
        final String april29Text = getString(R.string.mlapr29);
        final String april30Text = getString(R.string.mlapr30);

        // All 30 listeners follow the same steps and differ only in the day number. That number
        // appears four times in each block: the button, the captured text, the title suffix and
        // the page name. Changing one day means editing all four together, or the button opens
        // another day's content.
        april1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ml04.this is needed because inside the anonymous OnClickListener, plain this is
                // the listener, which is not a Context. Naming the class makes the Intent
                // explicit, so no intent resolution is involved.
                Intent intent = new Intent(ml04.this, devDetail.class);
                // The keys "devtv", "title" and "website" are the only link between this screen
                // and devDetail. A value put under a renamed key is not found under the old key.
                intent.putExtra("devtv", april1Text);
                // The title uses the unpadded day, so day 1 gives "My Life Today ~ April 1".
                intent.putExtra("title", "My Life Today ~ April 1");
                // The page name pads the day to two digits. Day 1 becomes mlapr01, while its
                // resource id is mlapr1, so the two spellings differ for days 1 to 9 only.
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr01.html");
                // With no Intent flags set, the detail screen opens on top of this one, and Back
                // returns to the month list.
                startActivity(intent);
            }
        });

        // April 2 takes its text from R.string.mlapr2 and its page name from mlapr02; the padding
        // difference shown for day 1 applies here too.
        april2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april2Text);
                intent.putExtra("title", "My Life Today ~ April 2");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr02.html");
                startActivity(intent);
            }
        });

        april3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april3Text);
                intent.putExtra("title", "My Life Today ~ April 3");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr03.html");
                startActivity(intent);
            }
        });

        april4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april4Text);
                intent.putExtra("title", "My Life Today ~ April 4");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr04.html");
                startActivity(intent);
            }
        });

        april5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april5Text);
                intent.putExtra("title", "My Life Today ~ April 5");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr05.html");
                startActivity(intent);
            }
        });

        // April 6: text from mlapr6, title suffix "April 6", page name mlapr06.
        april6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april6Text);
                intent.putExtra("title", "My Life Today ~ April 6");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr06.html");
                startActivity(intent);
            }
        });
        // From here on, consecutive listener blocks are not separated by blank lines, but each
        // block is still a separate setOnClickListener call.
        april7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april7Text);
                intent.putExtra("title", "My Life Today ~ April 7");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr07.html");
                startActivity(intent);
            }
        });
        april8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april8Text);
                intent.putExtra("title", "My Life Today ~ April 8");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr08.html");
                startActivity(intent);
            }
        });
        april9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april9Text);
                intent.putExtra("title", "My Life Today ~ April 9");
                // April 9 is the last day whose page name needs a leading zero (mlapr09 against
                // resource id mlapr9).
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr09.html");
                startActivity(intent);
            }
        });
        // From April 10 onward, the page name and the resource id use the same digits (mlapr10 for
        // both), because two-digit days need no padding.
        april10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april10Text);
                intent.putExtra("title", "My Life Today ~ April 10");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr10.html");
                startActivity(intent);
            }
        });
        april11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april11Text);
                intent.putExtra("title", "My Life Today ~ April 11");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr11.html");
                startActivity(intent);
            }
        });
        april12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april12Text);
                intent.putExtra("title", "My Life Today ~ April 12");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr12.html");
                startActivity(intent);
            }
        });
        april13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april13Text);
                intent.putExtra("title", "My Life Today ~ April 13");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr13.html");
                startActivity(intent);
            }
        });
        april14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april14Text);
                intent.putExtra("title", "My Life Today ~ April 14");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr14.html");
                startActivity(intent);
            }
        });
        // Mid-month example: tapping the April 15 button sends april15Text, the title "My Life
        // Today ~ April 15" and page name mlapr15.
        april15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april15Text);
                intent.putExtra("title", "My Life Today ~ April 15");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr15.html");
                startActivity(intent);
            }
        });
        april16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april16Text);
                intent.putExtra("title", "My Life Today ~ April 16");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr16.html");
                startActivity(intent);
            }
        });
        april17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april17Text);
                intent.putExtra("title", "My Life Today ~ April 17");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr17.html");
                startActivity(intent);
            }
        });
        april18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april18Text);
                intent.putExtra("title", "My Life Today ~ April 18");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr18.html");
                startActivity(intent);
            }
        });
        april19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april19Text);
                intent.putExtra("title", "My Life Today ~ April 19");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr19.html");
                startActivity(intent);
            }
        });
        // April 20 follows the same pattern; only the captured string and the two literals change
        // from the previous block.
        april20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april20Text);
                intent.putExtra("title", "My Life Today ~ April 20");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr20.html");
                startActivity(intent);
            }
        });
        april21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april21Text);
                intent.putExtra("title", "My Life Today ~ April 21");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr21.html");
                startActivity(intent);
            }
        });
        april22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april22Text);
                intent.putExtra("title", "My Life Today ~ April 22");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr22.html");
                startActivity(intent);
            }
        });
        april23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april23Text);
                intent.putExtra("title", "My Life Today ~ April 23");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr23.html");
                startActivity(intent);
            }
        });
        april24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april24Text);
                intent.putExtra("title", "My Life Today ~ April 24");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr24.html");
                startActivity(intent);
            }
        });
        // As in every block, april25Text was captured from the final local when the listener was
        // created, not when the button is tapped.
        april25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april25Text);
                intent.putExtra("title", "My Life Today ~ April 25");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr25.html");
                startActivity(intent);
            }
        });
        april26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april26Text);
                intent.putExtra("title", "My Life Today ~ April 26");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr26.html");
                startActivity(intent);
            }
        });
        april27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april27Text);
                intent.putExtra("title", "My Life Today ~ April 27");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr27.html");
                startActivity(intent);
            }
        });
        april28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april28Text);
                intent.putExtra("title", "My Life Today ~ April 28");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr28.html");
                startActivity(intent);
            }
        });
        april29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april29Text);
                intent.putExtra("title", "My Life Today ~ April 29");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr29.html");
                startActivity(intent);
            }
        });
        // Last listener, for April 30. No block exists for a 31st day, which matches the 30
        // fields, ids and string resources.
        april30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new Intent, so no extras carry over from an earlier tap on
                // another day.
                Intent intent = new Intent(ml04.this, devDetail.class);
                intent.putExtra("devtv", april30Text);
                intent.putExtra("title", "My Life Today ~ April 30");
                // mlapr30 matches the resource name exactly, as every day from 10 upward does.
                intent.putExtra("website", "https://lessons.example/dev/ml/mlapr30.html");
                startActivity(intent);
            }
        });
    }
}
