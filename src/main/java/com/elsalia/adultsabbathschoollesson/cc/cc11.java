/*
 * Shows a screen of thirty day buttons for November, and each button opens the same detail
 * activity with that day's content. onCreate inflates the layout, installs the toolbar as the
 * action bar, looks up each button by id and reads each day's text from string resources. It then
 * gives each button its own anonymous click listener. That listener builds an explicit intent for
 * devDetail with three string extras: the day's text, a display title and a web page address. It
 * then starts that activity. The listeners share no state beyond the strings they capture, and all
 * the wiring happens once in each onCreate call.
 */
package com.elsalia.adultsabbathschoollesson.cc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * The activity keeps no state beyond its button fields. All of its behaviour is set up in
 * onCreate, so every new instance repeats all the lookups and all the listener wiring.
 */
public class cc11 extends AppCompatActivity {
    /**
     * There is one field for each November day, 1 through 30, filled in onCreate from ids ccnov1
     * to ccnov30. Nothing loops over these fields. Adding a day therefore means adding a field, an
     * id in activity_cc11, a string resource and a listener by hand.
     */
    private Button november1Button, november2Button, november3Button, november4Button,
            november5Button, november6Button, november7Button, november8Button, november9Button, november10Button,november11Button, november12Button, november13Button, november14Button, november15Button,
            november16Button, november17Button, november18Button, november19Button, november20Button,
            november21Button, november22Button, november23Button,november24Button, november25Button,
            november26Button, november27Button, november28Button, november29Button, november30Button;
    /**
     * Runs the setup in a fixed order: layout, toolbar, view lookups, string reads, then
     * listeners. Each step relies on the one before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This must run before the content view and action bar calls below, because AppCompat
        // prepares its delegate and restores saved state here.
        super.onCreate(savedInstanceState);
        // Inflates activity_cc11, and every findViewById below searches this view tree. If this
        // ran later, each lookup would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_cc11);
        // The toolbar comes from the inflated layout, so this lookup depends on setContentView
        // having run first.
        Toolbar toolbar = findViewById(R.id.toolbarcc11);
        // Makes the toolbar the action bar, which is why getSupportActionBar on the next line
        // returns it rather than null. The activity's theme must be one without a built-in action
        // bar, or AppCompat throws an IllegalStateException here.
        setSupportActionBar(toolbar);
        // The title is a literal rather than a string resource, so it shows exactly as written
        // whatever the device language, and it replaces the activity's default label.
        getSupportActionBar().setTitle("Conflict and Courage ~ November");

        // Each id must exist in activity_cc11. A missing id gives null, which fails later at
        // setOnClickListener. A view that is not a Button fails at this assignment with a
        // ClassCastException, from the generic cast.
        november1Button = findViewById(R.id.ccnov1);
        november2Button = findViewById(R.id.ccnov2);
        november3Button = findViewById(R.id.ccnov3);
        november4Button = findViewById(R.id.ccnov4);
        november5Button = findViewById(R.id.ccnov5);
        november6Button = findViewById(R.id.ccnov6);
        november7Button = findViewById(R.id.ccnov7);
        november8Button = findViewById(R.id.ccnov8);
        november9Button = findViewById(R.id.ccnov9);
        november10Button = findViewById(R.id.ccnov10);
        november11Button = findViewById(R.id.ccnov11);
        november12Button = findViewById(R.id.ccnov12);
        november13Button = findViewById(R.id.ccnov13);
        november14Button = findViewById(R.id.ccnov14);
        november15Button = findViewById(R.id.ccnov15);
        november16Button = findViewById(R.id.ccnov16);
        november17Button = findViewById(R.id.ccnov17);
        november18Button = findViewById(R.id.ccnov18);
        november19Button = findViewById(R.id.ccnov19);
        november20Button = findViewById(R.id.ccnov20);
        november21Button = findViewById(R.id.ccnov21);
        november22Button = findViewById(R.id.ccnov22);
        november23Button = findViewById(R.id.ccnov23);
        november24Button = findViewById(R.id.ccnov24);
        november25Button = findViewById(R.id.ccnov25);
        november26Button = findViewById(R.id.ccnov26);
        november27Button = findViewById(R.id.ccnov27);
        november28Button = findViewById(R.id.ccnov28);
        november29Button = findViewById(R.id.ccnov29);
        november30Button = findViewById(R.id.ccnov30);

        // Day texts are read once here, in the current locale. A configuration change that
        // recreates the activity reads them again. These locals are effectively final, which lets
        // the anonymous listeners below capture them.
        String november1Text = this.getString(R.string.ccnov1);
        String november2Text = this.getString(R.string.ccnov2);
        String november3Text = this.getString(R.string.ccnov3);
        String november4Text = this.getString(R.string.ccnov4);
        String november5Text = this.getString(R.string.ccnov5);
        String november6Text = this.getString(R.string.ccnov6);
        String november7Text = this.getString(R.string.ccnov7);
        String november8Text = this.getString(R.string.ccnov8);
        String november9Text = this.getString(R.string.ccnov9);
        String november10Text = this.getString(R.string.ccnov10);
        String november11Text = this.getString(R.string.ccnov11);
        String november12Text = this.getString(R.string.ccnov12);
        String november13Text = this.getString(R.string.ccnov13);
        String november14Text = this.getString(R.string.ccnov14);
        String november15Text = this.getString(R.string.ccnov15);
        String november16Text = this.getString(R.string.ccnov16);
        String november17Text = this.getString(R.string.ccnov17);
        String november18Text = this.getString(R.string.ccnov18);
        String november19Text = this.getString(R.string.ccnov19);
        String november20Text = this.getString(R.string.ccnov20);
        String november21Text = this.getString(R.string.ccnov21);
        String november22Text = this.getString(R.string.ccnov22);
        String november23Text = this.getString(R.string.ccnov23);
        String november24Text = this.getString(R.string.ccnov24);
        String november25Text = this.getString(R.string.ccnov25);
        String november26Text = this.getString(R.string.ccnov26);
        String november27Text = this.getString(R.string.ccnov27);
        String november28Text = this.getString(R.string.ccnov28);
        String november29Text = this.getString(R.string.ccnov29);
        // getString throws Resources.NotFoundException for an id with no value in the current
        // configuration, so a missing day text stops the screen from opening rather than showing a
        // blank.
        String november30Text = this.getString(R.string.ccnov30);

        // Every listener follows the same pattern: an explicit intent naming devDetail, three
        // string extras, then startActivity. The listener holds the captured text, so a tap sends
        // the string read in onCreate and does not read the resource again.
        november1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // cc11.this is needed here, because a plain this inside the anonymous class would
                // be the listener, which is not a Context.
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                // The extra keys are bare string literals, repeated in every listener. A receiver
                // must use the identical spelling and case, since a mismatched key just finds no
                // value.
                devDetailIntent.putExtra("devtv",november1Text);
                // The title uses the day number without padding, so day 1 reads November 1.
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 1");
                // The page name pads the day to two digits, so day 1 gives ccnov01 while the title
                // above keeps the bare 1. The address is passed as a plain string, and nothing
                // here checks or opens it.
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov01.html");
                // Starting from the activity context needs no new-task flag, so the new screen
                // goes on this activity's task, and Back returns here.
                startActivity(devDetailIntent);
            }

        });

        // Day 2 uses the same three extras as day 1. The page name becomes ccnov02, while the
        // title stays November 2.
        november2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november2Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 2");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov02.html");
                startActivity(devDetailIntent);
            }

        });

        november3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november3Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 3");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov03.html");
                startActivity(devDetailIntent);
            }

        });

        november4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november4Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 4");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov04.html");
                startActivity(devDetailIntent);
            }

        });

        november5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november5Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 5");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov05.html");
                startActivity(devDetailIntent);
            }

        });

        november6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november6Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 6");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov06.html");
                startActivity(devDetailIntent);
            }

        });

        november7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november7Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 7");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov07.html");
                startActivity(devDetailIntent);
            }

        });

        november8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november8Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 8");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov08.html");
                startActivity(devDetailIntent);
            }

        });

        // Day 9 is the last day whose page name needs a leading zero (ccnov09). From day 10 on,
        // the day number already has two digits.
        november9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november9Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 9");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov09.html");
                startActivity(devDetailIntent);
            }

        });

        // From day 10 on, the padded and unpadded forms match, so the title's 10 and the page name
        // ccnov10 use the same digits.
        november10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november10Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 10");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov10.html");
                startActivity(devDetailIntent);
            }

        });


        // When a block like this is copied for another day, four day-specific parts must change
        // together: the button field, the captured text, the title number and the page number.
        // Leaving any one unchanged gives a mismatch that raises no error.
        november11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november11Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 11");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov11.html");
                startActivity(devDetailIntent);
            }

        });


        november12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november12Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 12");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov12.html");
                startActivity(devDetailIntent);
            }

        });

        november13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november13Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 13");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov13.html");
                startActivity(devDetailIntent);
            }

        });

        november14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november14Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 14");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov14.html");
                startActivity(devDetailIntent);
            }

        });

        november15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november15Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 15");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov15.html");
                startActivity(devDetailIntent);
            }

        });

        // The captured november16Text was read from R.string.ccnov16. Pairing the wrong resource
        // with this button would silently show another day's text under this day's title.
        november16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november16Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 16");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov16.html");
                startActivity(devDetailIntent);
            }

        });


        november17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november17Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 17");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov17.html");
                startActivity(devDetailIntent);
            }

        });


        // Each button gets its own listener instance. Thirty such objects are created in each
        // onCreate, and each holds a reference to one day's string.
        november18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november18Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 18");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov18.html");
                startActivity(devDetailIntent);
            }

        });

        november19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november19Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 19");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov19.html");
                startActivity(devDetailIntent);
            }

        });

        november20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november20Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 20");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov20.html");
                startActivity(devDetailIntent);
            }

        });

        november21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november21Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 21");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov21.html");
                startActivity(devDetailIntent);
            }

        });

        november22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november22Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 22");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov22.html");
                startActivity(devDetailIntent);
            }

        });

        november23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november23Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 23");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov23.html");
                startActivity(devDetailIntent);
            }

        });

        // The title prefix here matches the action bar title set above, with the day appended:
        // Conflict and Courage ~ November 24.
        november24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november24Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 24");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov24.html");
                startActivity(devDetailIntent);
            }

        });

        november25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november25Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 25");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov25.html");
                startActivity(devDetailIntent);
            }

        });

        november26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november26Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 26");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov26.html");
                startActivity(devDetailIntent);
            }

        });

        november27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november27Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 27");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov27.html");
                startActivity(devDetailIntent);
            }

        });

        november28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november28Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 28");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov28.html");
                startActivity(devDetailIntent);
            }

        });

        november29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november29Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 29");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov29.html");
                startActivity(devDetailIntent);
            }

        });

        // Day 30 is the last one. November has thirty days, so there is no day 31 button, field,
        // id, resource or listener.
        november30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent devDetailIntent = new Intent(cc11.this, devDetail.class);
                devDetailIntent.putExtra("devtv",november30Text);
                devDetailIntent.putExtra("title", "Conflict and Courage ~ November 30");
                devDetailIntent.putExtra("website", "https://lessons.example/dev/cc/ccnov30.html");
                // The listener returns right after this call. The new activity starts
                // asynchronously, and this screen stays underneath it in the task.
                startActivity(devDetailIntent);
            }

        });
    }
}
