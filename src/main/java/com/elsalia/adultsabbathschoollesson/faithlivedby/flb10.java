/*
 * Shows a screen of 31 day buttons and, when one is tapped, opens devDetail with that day's text,
 * a title and a web page address. onCreate does all the work in one pass: it inflates
 * activity_flb10, binds the 31 buttons by id, reads the 31 day strings from resources, then gives
 * each button its own click listener. Each listener builds an explicit Intent for devDetail and
 * puts three string extras under the keys devtv, title and website before starting it. The
 * listeners share no state; each one holds only the string it captured when onCreate ran.
 */
package com.elsalia.adultsabbathschoollesson.faithlivedby;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/* The Faith I Live By October */
public class flb10 extends AppCompatActivity {

    /**
     * One field per day, 1 through 31, each set once in onCreate and used there to attach a
     * listener; the declaration order, from 31 down, has no effect on behaviour.
     */
    private Button oct31Button, oct30Button,  oct29Button, oct28Button,
            oct27Button, oct26Button, oct25Button, oct24Button, oct23Button, oct22Button,
            oct21Button, oct20Button, oct19Button, oct18Button, oct17Button, oct16Button,
            oct15Button, oct14Button, oct13Button, oct12Button, oct11Button, oct10Button, oct9Button, oct8Button,
            oct7Button, oct6Button, oct5Button, oct4Button, oct3Button, oct2Button,
            oct1Button;

    /**
     * Runs each time the activity is created, including the re-creation that by default follows a
     * configuration change such as rotation, so buttons are found and listeners attached again
     * each time; savedInstanceState is only passed on to the superclass.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call must come first; AppCompatActivity sets up its window and delegate
        // there, and the framework throws a SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; until then the view tree is empty,
        // each lookup would return null, and the first setOnClickListener call would throw a
        // NullPointerException.
        setContentView(R.layout.activity_flb10);

        // A literal rather than a string resource, so this screen title stays the same whatever
        // the device language, and it does not change with the day later tapped.
        setTitle("The Faith I Live By ~ October");

        // Each id looked up here must exist in activity_flb10, or findViewById returns null and
        // the matching setOnClickListener further down fails; ids use the bare day number, so day
        // 5 looks up flboct5, not flboct05.
        oct31Button = findViewById(R.id.flboct31); //oct 31 button link
        oct30Button = findViewById(R.id.flboct30); //oct 30 button link
        oct29Button = findViewById(R.id.flboct29); //oct 29 button link
        oct28Button = findViewById(R.id.flboct28); //oct 28 button link
        oct27Button = findViewById(R.id.flboct27); //oct 27 button link
        oct26Button = findViewById(R.id.flboct26); //oct 26 button link
        oct25Button = findViewById(R.id.flboct25); //oct 25 button link
        oct24Button = findViewById(R.id.flboct24); //oct 24 button link
        oct23Button = findViewById(R.id.flboct23); //oct 23 button link
        oct22Button = findViewById(R.id.flboct22); //oct 22 button link
        oct21Button = findViewById(R.id.flboct21); //oct 21 button link
        oct20Button = findViewById(R.id.flboct20); //oct 20 button link
        oct19Button = findViewById(R.id.flboct19); //oct 19 button link
        oct18Button = findViewById(R.id.flboct18); //oct 18 button link
        oct17Button = findViewById(R.id.flboct17); //oct 17 button link
        oct16Button = findViewById(R.id.flboct16); //oct 16 button link
        oct15Button = findViewById(R.id.flboct15); //oct 15 button link
        oct14Button = findViewById(R.id.flboct14); //oct 14 button link
        oct13Button = findViewById(R.id.flboct13); //oct 13 button link
        oct12Button = findViewById(R.id.flboct12); //oct 12 button link
        oct11Button = findViewById(R.id.flboct11); //oct 11 button link
        oct10Button = findViewById(R.id.flboct10); //oct 10 button link
        // From here down the day number has one digit in both the field name and the id, matching
        // the unpadded pattern also used for the string names.
        oct9Button = findViewById(R.id.flboct9); //oct 9 button link
        oct8Button = findViewById(R.id.flboct8); //oct 8 button link
        oct7Button = findViewById(R.id.flboct7); //oct 7 button link
        oct6Button = findViewById(R.id.flboct6); //oct 6 button link
        oct5Button = findViewById(R.id.flboct5); //oct 5 button link
        oct4Button = findViewById(R.id.flboct4); //oct 4 button link
        oct3Button = findViewById(R.id.flboct3); //oct 3 button link
        oct2Button = findViewById(R.id.flboct2); //oct 2 button link
        // The lookups run from 31 down to 1 while the strings and listeners below run from 1 up;
        // each button is handled on its own, so the order of these blocks does not matter.
        oct1Button = findViewById(R.id.flboct1); //oct 1 button link

        // These locals are final because the anonymous listeners below capture them, and Java lets
        // an inner class read only final or effectively final locals; each text is read once,
        // here, from the resources of the current configuration.
        final String oct1Text = getString(R.string.flboct1);
        final String oct2Text = getString(R.string.flboct2);
        final String oct3Text = getString(R.string.flboct3);
        final String oct4Text = getString(R.string.flboct4);
        final String oct5Text = getString(R.string.flboct5);
        final String oct6Text = getString(R.string.flboct6);
        // A missing flboct7 resource fails the build at R.string.flboct7 rather than at tap time,
        // because the R fields are generated from the resources that exist.
        final String oct7Text = getString(R.string.flboct7);
        final String oct8Text = getString(R.string.flboct8);
        final String oct9Text = getString(R.string.flboct9);
        final String oct10Text = getString(R.string.flboct10);
        final String oct11Text = getString(R.string.flboct11);
        final String oct12Text = getString(R.string.flboct12);
        final String oct13Text = getString(R.string.flboct13);
        final String oct14Text = getString(R.string.flboct14);
        final String oct15Text = getString(R.string.flboct15);
        final String oct16Text = getString(R.string.flboct16);
        final String oct17Text = getString(R.string.flboct17);
        final String oct18Text = getString(R.string.flboct18);
        final String oct19Text = getString(R.string.flboct19);
        final String oct20Text = getString(R.string.flboct20);
        final String oct21Text = getString(R.string.flboct21);
        final String oct22Text = getString(R.string.flboct22);
        final String oct23Text = getString(R.string.flboct23);
        final String oct24Text = getString(R.string.flboct24);
        final String oct25Text = getString(R.string.flboct25);
        final String oct26Text = getString(R.string.flboct26);
        final String oct27Text = getString(R.string.flboct27);
        final String oct28Text = getString(R.string.flboct28);
        final String oct29Text = getString(R.string.flboct29);
        final String oct30Text = getString(R.string.flboct30);
        final String oct31Text = getString(R.string.flboct31);

        // Each listener follows the same four steps: an explicit Intent naming devDetail, the day
        // text under devtv, a fixed title under title, and a page address under website; the keys
        // are plain strings, so the receiving screen finds the values only under these exact
        // spellings.
        oct1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // flb10.this is needed because a bare this inside the anonymous class would mean
                // the listener, which is not a Context; starting from an Activity context also
                // means startActivity needs no FLAG_ACTIVITY_NEW_TASK.
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct1Text);
                intent.putExtra("title", "The Faith I Live By ~ October 1");
                // The page name pads the day to two digits, so day 1 ends in oct01 while its view
                // id and string are flboct1; keep this padding when adding or editing a day.
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct01.html");
                // startActivity runs on the main thread from the click callback; each tap builds a
                // fresh Intent, so no extras from an earlier tap carry over.
                startActivity(intent);
            }
        });

        oct2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct2Text);
                intent.putExtra("title", "The Faith I Live By ~ October 2");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct02.html");
                startActivity(intent);
            }
        });

        oct3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct3Text);
                intent.putExtra("title", "The Faith I Live By ~ October 3");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct03.html");
                startActivity(intent);
            }
        });

        // Same shape as the listeners above; only the captured string, the title's day number and
        // the page name differ from one listener to the next.
        oct4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct4Text);
                intent.putExtra("title", "The Faith I Live By ~ October 4");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct04.html");
                startActivity(intent);
            }
        });

        oct5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct5Text);
                intent.putExtra("title", "The Faith I Live By ~ October 5");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct05.html");
                startActivity(intent);
            }
        });

        oct6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct6Text);
                intent.putExtra("title", "The Faith I Live By ~ October 6");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct06.html");
                startActivity(intent);
            }
        });

        oct7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct7Text);
                intent.putExtra("title", "The Faith I Live By ~ October 7");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct07.html");
                startActivity(intent);
            }
        });

        oct8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct8Text);
                intent.putExtra("title", "The Faith I Live By ~ October 8");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct08.html");
                startActivity(intent);
            }
        });

        oct9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct9Text);
                intent.putExtra("title", "The Faith I Live By ~ October 9");
                // Day 9 is the last one whose page name needs the leading zero (oct09) while its
                // id and string stay flboct9.
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct09.html");
                startActivity(intent);
            }
        });


        // From day 10 on the day number already has two digits, so the page name, view id and
        // string name all carry the same digits.
        oct10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct10Text);
                intent.putExtra("title", "The Faith I Live By ~ October 10");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct10.html");
                startActivity(intent);
            }
        });

        oct11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct11Text);
                intent.putExtra("title", "The Faith I Live By ~ October 11");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct11.html");
                startActivity(intent);
            }
        });

        oct12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct12Text);
                intent.putExtra("title", "The Faith I Live By ~ October 12");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct12.html");
                startActivity(intent);
            }
        });

        // The day number appears three times in each listener, in the captured variable, the title
        // and the page name, and nothing ties them together, so a change to one day must touch all
        // three.
        oct13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct13Text);
                intent.putExtra("title", "The Faith I Live By ~ October 13");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct13.html");
                startActivity(intent);
            }
        });

        // An empty day string still opens devDetail; putExtra stores the empty string under devtv
        // rather than leaving the key out.
        oct14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct14Text);
                intent.putExtra("title", "The Faith I Live By ~ October 14");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct14.html");
                startActivity(intent);
            }
        });

        oct15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct15Text);
                intent.putExtra("title", "The Faith I Live By ~ October 15");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct15.html");
                startActivity(intent);
            }
        });

        oct16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct16Text);
                intent.putExtra("title", "The Faith I Live By ~ October 16");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct16.html");
                startActivity(intent);
            }
        });

        oct17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct17Text);
                intent.putExtra("title", "The Faith I Live By ~ October 17");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct17.html");
                startActivity(intent);
            }
        });

        oct18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct18Text);
                intent.putExtra("title", "The Faith I Live By ~ October 18");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct18.html");
                startActivity(intent);
            }
        });

        oct19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct19Text);
                intent.putExtra("title", "The Faith I Live By ~ October 19");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct19.html");
                startActivity(intent);
            }
        });

        // Each listener reads only its own captured string, so pointing this one at another day's
        // variable would send the wrong text under the right title with no error at compile or run
        // time.
        oct20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct20Text);
                intent.putExtra("title", "The Faith I Live By ~ October 20");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct20.html");
                startActivity(intent);
            }
        });

        oct21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct21Text);
                intent.putExtra("title", "The Faith I Live By ~ October 21");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct21.html");
                startActivity(intent);
            }
        });

        // The View argument v is ignored; which day is opened comes from which listener was
        // attached to which button, not from the view passed in.
        oct22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct22Text);
                intent.putExtra("title", "The Faith I Live By ~ October 22");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct22.html");
                startActivity(intent);
            }
        });

        oct23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct23Text);
                intent.putExtra("title", "The Faith I Live By ~ October 23");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct23.html");
                startActivity(intent);
            }
        });

        oct24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct24Text);
                intent.putExtra("title", "The Faith I Live By ~ October 24");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct24.html");
                startActivity(intent);
            }
        });

        oct25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct25Text);
                intent.putExtra("title", "The Faith I Live By ~ October 25");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct25.html");
                startActivity(intent);
            }
        });

        oct26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct26Text);
                intent.putExtra("title", "The Faith I Live By ~ October 26");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct26.html");
                startActivity(intent);
            }
        });

        oct27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct27Text);
                intent.putExtra("title", "The Faith I Live By ~ October 27");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct27.html");
                startActivity(intent);
            }
        });

        // setOnClickListener keeps a single listener per view, so a second call on the same button
        // replaces the first rather than adding to it.
        oct28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct28Text);
                intent.putExtra("title", "The Faith I Live By ~ October 28");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct28.html");
                startActivity(intent);
            }
        });

        oct29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct29Text);
                intent.putExtra("title", "The Faith I Live By ~ October 29");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct29.html");
                startActivity(intent);
            }
        });

        oct30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct30Text);
                intent.putExtra("title", "The Faith I Live By ~ October 30");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct30.html");
                startActivity(intent);
            }
        });

        // Day 31 ends the set; nothing here compares the day with the current date or the month's
        // length, so this button opens its entry whenever it is tapped.
        oct31Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(flb10.this, devDetail.class);
                intent.putExtra("devtv", oct31Text);
                intent.putExtra("title", "The Faith I Live By ~ October 31");
                intent.putExtra("website", "https://lessons.example/dev/flb/flboct31.html");
                // This activity is not finished after the call, and since startActivity rather
                // than startActivityForResult is used, no result comes back to it from devDetail.
                startActivity(intent);
            }
        });
    }
}
