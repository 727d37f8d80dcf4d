/*
 * Shows a July screen of 31 day buttons and opens a detail screen for whichever day is tapped. In
 * onCreate the layout activity_flb07 is inflated, each button is looked up by its ID, each day's
 * text is read from string resources, and one click listener is attached per button. Every
 * listener builds an explicit Intent for devDetail carrying three String extras: the day's text
 * under "devtv", a title under "title" and a web page address under "website". The code needs this
 * order: layout first, then lookups, then listeners. The strings are read once per onCreate and
 * captured by the listeners, so the only fields are the buttons.
 */
package com.elsalia.adultsabbathschoollesson.faithlivedby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * All behaviour is set up in onCreate, and no other lifecycle method is overridden, so when the
 * system recreates the activity, for example on rotation, onCreate rebuilds every lookup, string
 * and listener from scratch.
 */
public class flb07 extends AppCompatActivity {

    /**
     * Day buttons, null until onCreate assigns them. Declaration order has no effect, which is why
     * july1Button can sit at the end of the list while being assigned first. They are read only
     * inside onCreate, to attach listeners.
     */
    private Button
            july2Button,
            july3Button,
            july4Button,
            july5Button,
            july6Button,
            july7Button,
            july8Button,
            july9Button,
            july10Button,
            july11Button,
            july12Button,
            july13Button,
            july14Button,
            july15Button,
            july16Button,
            july17Button,
            july18Button,
            july19Button,
            july20Button,
            july21Button,
            july22Button,
            july23Button,
            july24Button,
            july25Button,
            july26Button,
            july27Button,
            july28Button,
            july29Button,
            july30Button,
            july31Button,
            july1Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs first so AppCompatActivity can set up its window and restore any saved state before
        // the layout is inflated.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById below; without it the
        // activity has no view hierarchy, each lookup returns null, and the first
        // setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_flb07);

        // Screen title for the month. The per-day titles sent to devDetail repeat this text and
        // append a space and the day number, so editing one without the other makes them disagree.
        setTitle("The Faith I Live By ~ July");

        //findViewByID

        july1Button = findViewById(R.id.flbjul1);
        // Each ID must belong to a Button in activity_flb07. The generic findViewById casts to the
        // field's type, so a view of another class throws ClassCastException here, while an ID
        // absent from the inflated layout gives null and fails later when its listener is set.
        july2Button = findViewById(R.id.flbjul2);
        july3Button = findViewById(R.id.flbjul3);
        july4Button = findViewById(R.id.flbjul4);
        july5Button = findViewById(R.id.flbjul5);
        july6Button = findViewById(R.id.flbjul6);
        july7Button = findViewById(R.id.flbjul7);
        july8Button = findViewById(R.id.flbjul8);
        july9Button = findViewById(R.id.flbjul9);
        july10Button = findViewById(R.id.flbjul10);
        july11Button = findViewById(R.id.flbjul11);
        july12Button = findViewById(R.id.flbjul12);
        july13Button = findViewById(R.id.flbjul13);
        july14Button = findViewById(R.id.flbjul14);
        july15Button = findViewById(R.id.flbjul15);
        july16Button = findViewById(R.id.flbjul16);
        july17Button = findViewById(R.id.flbjul17);
        july18Button = findViewById(R.id.flbjul18);
        july19Button = findViewById(R.id.flbjul19);
        july20Button = findViewById(R.id.flbjul20);
        july21Button = findViewById(R.id.flbjul21);
        july22Button = findViewById(R.id.flbjul22);
        july23Button = findViewById(R.id.flbjul23);
        july24Button = findViewById(R.id.flbjul24);
        july25Button = findViewById(R.id.flbjul25);
        july26Button = findViewById(R.id.flbjul26);
        july27Button = findViewById(R.id.flbjul27);
        july28Button = findViewById(R.id.flbjul28);
        july29Button = findViewById(R.id.flbjul29);
        july30Button = findViewById(R.id.flbjul30);
        // Day 31 is the last lookup, matching the 31 listeners below; the view IDs run flbjul1 to
        // flbjul31 without zero padding, unlike the page names in the listeners.
        july31Button = findViewById(R.id.flbjul31);


        // passing string through getString
        final String july1Text = getString(R.string.flbjul1);
        // Strings are resolved once, at creation, against the current configuration such as the
        // locale. They are final because the anonymous listeners capture them, and Java only lets
        // inner classes read local variables that are final or effectively final.
        final String july2Text = getString(R.string.flbjul2);
        final String july3Text = getString(R.string.flbjul3);
        final String july4Text = getString(R.string.flbjul4);
        final String july5Text = getString(R.string.flbjul5);
        final String july6Text = getString(R.string.flbjul6);
        final String july7Text = getString(R.string.flbjul7);
        final String july8Text = getString(R.string.flbjul8);
        final String july9Text = getString(R.string.flbjul9);
        final String july10Text = getString(R.string.flbjul10);
        final String july11Text = getString(R.string.flbjul11);
        final String july12Text = getString(R.string.flbjul12);
        final String july13Text = getString(R.string.flbjul13);
        final String july14Text = getString(R.string.flbjul14);
        final String july15Text = getString(R.string.flbjul15);
        final String july16Text = getString(R.string.flbjul16);
        final String july17Text = getString(R.string.flbjul17);
        final String july18Text = getString(R.string.flbjul18);
        final String july19Text = getString(R.string.flbjul19);
        final String july20Text = getString(R.string.flbjul20);
        final String july21Text = getString(R.string.flbjul21);
        final String july22Text = getString(R.string.flbjul22);
        final String july23Text = getString(R.string.flbjul23);
        final String july24Text = getString(R.string.flbjul24);
        final String july25Text = getString(R.string.flbjul25);
        final String july26Text = getString(R.string.flbjul26);
        final String july27Text = getString(R.string.flbjul27);
        final String july28Text = getString(R.string.flbjul28);
        final String july29Text = getString(R.string.flbjul29);
        final String july30Text = getString(R.string.flbjul30);
        // The listeners read these values at tap time, but they were fixed here, so a changed
        // resource text only shows once the activity is created again.
        final String july31Text = getString(R.string.flbjul31);

        // each button opens devDetail with that day's text, title and web page

        july1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // flb07.this names the activity. A plain this inside the anonymous class would be
                // the listener, which is not a Context and so cannot be the Intent's first
                // argument.
                Intent intent1 = new Intent(flb07.this, devDetail.class);
                // The keys "devtv", "title" and "website" are plain literals, so whatever reads
                // these extras has to use the same names; a key renamed here is simply not found
                // under the old name.
                intent1.putExtra("devtv", july1Text);
                // Titles are literal strings rather than resources, so unlike the day text they do
                // not follow the device language.
                intent1.putExtra("title", "The Faith I Live By ~ July 1");
                // The page name ends in the day padded to two digits, so day 1 becomes jul01 here
                // while the button and string IDs use jul1.
                intent1.putExtra("website","https://lessons.example/dev/flb/flbjul01.html");
                // startActivity leaves this activity running beneath devDetail, so going back
                // returns to the July list with its buttons and listeners already in place.
                startActivity(intent1);
            }
        });

        july2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new Intent, so extras from an earlier tap never carry over to
                // the next one.
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july2Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 2");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul02.html");
                startActivity(intent2);
            }
        });

        july3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The name intent2 recurs in every later listener; each is local to its own
                // onClick, so the repeats do not clash.
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july3Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 3");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul03.html");
                startActivity(intent2);
            }
        });

        july4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In every block, three references must name the same day: the text variable, the
                // title number and the page number. Copying a block and updating only some of them
                // pairs one day's text with another day's title or page.
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july4Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 4");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul04.html");
                startActivity(intent2);
            }
        });

        july5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july5Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 5");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul05.html");
                startActivity(intent2);
            }
        });

        july6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july6Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 6");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul06.html");
                startActivity(intent2);
            }
        });
        // Each listener is an anonymous inner class that reaches the activity through flb07.this,
        // and it lives as long as its button, which belongs to this activity's own layout.
        july7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july7Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 7");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul07.html");
                startActivity(intent2);
            }
        });
        july8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july8Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 8");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul08.html");
                startActivity(intent2);
            }
        });

        july9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july9Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 9");
                // Day 9 is the last page name that needs a leading zero; from day 10 on the number
                // already has two digits.
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul09.html");
                startActivity(intent2);
            }
        });
        july10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july10Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 10");
                // From here the day number already has two digits, so the title number and the
                // page number are written the same way.
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul10.html");
                startActivity(intent2);
            }
        });
        july11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july11Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 11");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul11.html");
                startActivity(intent2);
            }
        });
        july12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july12Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 12");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul12.html");
                startActivity(intent2);
            }
        });

        july13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july13Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 13");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul13.html");
                startActivity(intent2);
            }
        });
        // Listeners are attached only here in onCreate, and setOnClickListener replaces any
        // earlier listener, so each button carries the one action set in its block.
        july14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july14Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 14");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul14.html");
                startActivity(intent2);
            }
        });
        july15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july15Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 15");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul15.html");
                startActivity(intent2);
            }
        });
        // No check runs before startActivity. devDetail is named directly by class, so it must be
        // declared in the app manifest, or the launch throws ActivityNotFoundException.
        july16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july16Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 16");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul16.html");
                startActivity(intent2);
            }
        });
        july17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july17Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 17");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul17.html");
                startActivity(intent2);
            }
        });
        july18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july18Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 18");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul18.html");
                startActivity(intent2);
            }
        });
        july19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july19Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 19");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul19.html");
                startActivity(intent2);
            }
        });
        july20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july20Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 20");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul20.html");
                startActivity(intent2);
            }
        });
        july21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july21Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 21");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul21.html");
                startActivity(intent2);
            }
        });
        july22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july22Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 22");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul22.html");
                startActivity(intent2);
            }
        });
        july23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // All three extras are plain Strings, which an Intent carries to the new activity
                // without needing any Parcelable or Serializable type.
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july23Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 23");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul23.html");
                startActivity(intent2);
            }
        });
        july24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july24Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 24");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul24.html");
                startActivity(intent2);
            }
        });
        july25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july25Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 25");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul25.html");
                startActivity(intent2);
            }
        });
        july26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july26Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 26");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul26.html");
                startActivity(intent2);
            }
        });
        july27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july27Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 27");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul27.html");
                startActivity(intent2);
            }
        });
        july28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july28Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 28");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul28.html");
                startActivity(intent2);
            }
        });
        // Days 29 to 31 are handled like the rest; the screen always has a fixed 31 buttons,
        // whatever the year.
        july29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july29Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 29");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul29.html");
                startActivity(intent2);
            }
        });
        july30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july30Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 30");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul30.html");
                startActivity(intent2);
            }
        });
        // This is the last listener. Once it is set, onCreate returns and the screen is ready,
        // with no further setup in onStart or onResume because neither is overridden.
        july31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent(flb07.this, devDetail.class);
                intent2.putExtra("devtv", july31Text);
                intent2.putExtra("title", "The Faith I Live By ~ July 31");
                intent2.putExtra("website","https://lessons.example/dev/flb/flbjul31.html");
                startActivity(intent2);
            }
        });
    }
}
