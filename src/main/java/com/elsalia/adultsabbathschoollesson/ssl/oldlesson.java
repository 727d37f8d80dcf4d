/*
 * Menu of older lessons. onCreate inflates the layout, looks up each image button by id and
 * attaches a click listener that starts one fixed activity through an explicit intent. The intents
 * carry no extras, and the buttons share no state; each listener only knows its target class. The
 * cover buttons whose ids end in 21 through 24 open the class with the same digits, and those
 * ending in 20 open classes with a content suffix. Of the named buttons, ezra419 and least319 open
 * the classes with their own digits, and the rest open classes whose digits do not appear in the
 * id.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class oldlesson extends AppCompatActivity {
    /**
     * References to the 27 image buttons, each assigned once in onCreate; adding a button takes a
     * new field here, a matching id in the layout and a new listener block below.
     */
    private ImageButton endtimeButton,
            stwshipibButton,
            actsButton,
            revelationButton,
            onenessButton,
            ramansButton,
            family2Button,
            ezra419Button,
            least319Button,
            galatiansButton,
            cover120Button,
            cover220Button,
            cover320Button,
            cover420Button,
            cover121Button,
            cover221Button,
            cover321Button,
            cover421Button,
            cover122Button,
            cover222Button,
            cover322Button,
            cover422Button,
            cover123Button,
            cover223Button,
            cover323Button,
            cover423Button,
            cover124Button;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldlesson);
        // Each lookup must name an id that exists in activity_oldlesson, or the following
        // setOnClickListener call throws.
        cover124Button = findViewById(R.id.cover124);
        cover124Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // An explicit intent names its target class, so startActivity succeeds only if
                // that class is declared as an activity in the manifest. This screen stays on the
                // back stack, so Back returns here.
                Intent intent = new Intent(oldlesson.this, eng124.class);
                // No intent flags are set, so launch behaviour comes from the target's manifest
                // entry.
                startActivity(intent);
            }
        });

        // From cover423 down to cover121, each id and its target class share the same digits.
        cover423Button = findViewById(R.id.cover423);
        cover423Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng423.class);
                startActivity(intent);
            }
        });

        cover323Button = findViewById(R.id.cover323);
        cover323Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng323.class);
                startActivity(intent);
            }
        });

        cover223Button = findViewById(R.id.cover223);
        cover223Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng223.class);
                startActivity(intent);
            }
        });

        cover123Button = findViewById(R.id.cover123);
        cover123Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng123.class);
                startActivity(intent);
            }
        });

        cover422Button = findViewById(R.id.cover422);
        cover422Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng422.class);
                startActivity(intent);
            }
        });

        cover322Button = findViewById(R.id.cover322);
        cover322Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng322.class);
                startActivity(intent);
            }
        });

        cover222Button = findViewById(R.id.cover222);
        cover222Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng222.class);
                startActivity(intent);
            }
        });

        cover122Button = findViewById(R.id.cover122);
        cover122Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng122.class);
                startActivity(intent);
            }
        });

        // The 21 row follows the same rule as the 22 and 23 rows above it.
        cover421Button = findViewById(R.id.cover421);
        cover421Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng421.class);
                startActivity(intent);
            }
        });

        cover321Button = findViewById(R.id.cover321);
        cover321Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng321.class);
                startActivity(intent);
            }
        });

        cover221Button = findViewById(R.id.cover221);
        cover221Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng221.class);
                startActivity(intent);
            }
        });

        cover121Button = findViewById(R.id.cover121);
        cover121Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng121.class);
                startActivity(intent);
            }
        });

        // The four cover buttons ending in 20 open classes with a content suffix rather than a
        // bare eng name, so renaming either side means editing the class reference here.
        cover420Button = findViewById(R.id.cover420);
        cover420Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng420content.class);
                startActivity(intent);
            }
        });

        cover320Button = findViewById(R.id.cover320);
        cover320Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng320content.class);
                startActivity(intent);
            }
        });

        cover220Button = findViewById(R.id.cover220);
        cover220Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng220content.class);
                startActivity(intent);
            }
        });

        cover120Button = findViewById(R.id.cover120);
        cover120Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng120content.class);
                startActivity(intent);
            }
        });

        // ezra419 and least319 keep the digit pairing with their targets.
        ezra419Button = findViewById(R.id.ezra419);
        ezra419Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng419.class);
                startActivity(intent);
            }
        });

        least319Button = findViewById(R.id.least319);
        least319Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng319.class);
                startActivity(intent);
            }
        });

        // From here on the target's digits are not in the id; for example family2 leads to the 219
        // class, so check the class named in each block before editing it.
        family2Button = findViewById(R.id.family2);
        family2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng219.class);
                startActivity(intent);
            }
        });

        // The revelation id carries no digits; its listener alone ties it to the 119 class.
        revelationButton = findViewById(R.id.revelation);
        revelationButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng119.class);
                startActivity(intent);
            }
        });

        // oneness leads to the 418 class, a link defined only by this listener.
        onenessButton = findViewById(R.id.oneness);
        onenessButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng418.class);
                startActivity(intent);
            }
        });

        actsButton = findViewById(R.id.acts);
        actsButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng318.class);
                startActivity(intent);
            }
        });

        // endtime leads to the 218 class; like the other named buttons, the id says nothing about
        // the target.
        endtimeButton = findViewById(R.id.endtime);
        endtimeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng218.class);
                startActivity(intent);
            }
        });

        galatiansButton = findViewById(R.id.galatians);
        galatiansButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng317.class);
                startActivity(intent);
            }
        });

        // stwshipib is used as it stands; its id and field name must match the layout exactly for
        // the lookup to succeed.
        stwshipibButton = findViewById(R.id.stwshipib);
        stwshipibButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng118.class);
                startActivity(intent);
            }
        });

        // Last block; after it, every field declared above has been assigned and given a listener.
        ramansButton = findViewById(R.id.ramans);
        ramansButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldlesson.this, eng417.class);
                startActivity(intent);
            }
        });

    }
}
