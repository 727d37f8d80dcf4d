/*
 * Shows a screen of 31 day buttons and, when one is tapped, opens the devDetail activity with that
 * day's text, a title and a web address. onCreate does all the work in a fixed order: it inflates
 * the layout, looks up each button by id, reads each day's string resource once into a final
 * local, and then attaches one anonymous click listener per button. Each listener captures only
 * its own day's string and builds a new Intent with three string extras keyed "devtv", "title" and
 * "website" before calling startActivity. Apart from the activity itself, the listeners share no
 * state, and after onCreate only those click handlers run.
 */
package com.elsalia.adultsabbathschoollesson.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * An AppCompatActivity from androidx, so the lifecycle and setTitle come from that library. The
 * class keeps no data of its own beyond the button references, and all of its behaviour is wired
 * up inside onCreate.
 */
public class maroct extends AppCompatActivity {

    /**
     * References to the 31 day buttons, numbered 1 to 31 to match the layout ids maroct1 to
     * maroct31. They are assigned and read only in onCreate, so they hold the same view objects
     * for the life of one activity instance; a recreated instance looks them up again.
     */
    private Button octDay1Button;
    private Button octDay2Button;
    private Button octDay3Button;
    private Button octDay4Button;
    private Button octDay5Button;
    private Button octDay6Button;
    private Button octDay7Button;
    private Button octDay8Button;
    private Button octDay9Button;
    private Button octDay10Button;
    private Button octDay11Button;
    private Button octDay12Button;
    private Button octDay13Button;
    private Button octDay14Button;
    private Button octDay15Button;
    private Button octDay16Button;
    private Button octDay17Button;
    private Button octDay18Button;
    private Button octDay19Button;
    private Button octDay20Button;
    private Button octDay21Button;
    private Button octDay22Button;
    private Button octDay23Button;
    private Button octDay24Button;
    private Button octDay25Button;
    private Button octDay26Button;
    private Button octDay27Button;
    private Button octDay28Button;
    private Button octDay29Button;
    private Button octDay30Button;
    /**
     * The highest day number is 31, so the layout must define an id for each field up to maroct31,
     * or the matching lookup returns null.
     */
    private Button octDay31Button;


    /**
     * Runs once per activity instance when the system creates it. The order matters: the
     * superclass call comes first, then the layout, then the lookups, because findViewById
     * searches only the view tree that setContentView has installed.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The platform requires this call before the rest of onCreate. savedInstanceState is
        // passed through and is not read anywhere else here, so no earlier state of this screen is
        // restored.
        super.onCreate(savedInstanceState);
        // Inflates the layout that holds all 31 buttons. Without it every lookup below would
        // return null, and the first setOnClickListener call would throw a NullPointerException.
        setContentView(R.layout.activity_maroct);
        // Sets the bar title from a literal rather than a string resource, so it is not
        // translated. The detail titles built below reuse the same "Maranatha ~ oct" prefix,
        // followed by the day number.
        setTitle("Maranatha ~ oct");

        // Field n is paired with id maroctn, so day 1 maps to maroct1 and day 31 maps to maroct31.
        // If an id names a view that is not in activity_maroct, its field stays null, and setting
        // that button's listener throws a NullPointerException that ends onCreate.
        octDay1Button = findViewById(R.id.maroct1);
        octDay2Button = findViewById(R.id.maroct2);
        octDay3Button = findViewById(R.id.maroct3);
        octDay4Button = findViewById(R.id.maroct4);
        octDay5Button = findViewById(R.id.maroct5);
        octDay6Button = findViewById(R.id.maroct6);
        octDay7Button = findViewById(R.id.maroct7);
        octDay8Button = findViewById(R.id.maroct8);
        octDay9Button = findViewById(R.id.maroct9);
        octDay10Button = findViewById(R.id.maroct10);
        octDay11Button = findViewById(R.id.maroct11);
        octDay12Button = findViewById(R.id.maroct12);
        octDay13Button = findViewById(R.id.maroct13);
        octDay14Button = findViewById(R.id.maroct14);
        octDay15Button = findViewById(R.id.maroct15);
        octDay16Button = findViewById(R.id.maroct16);
        octDay17Button = findViewById(R.id.maroct17);
        octDay18Button = findViewById(R.id.maroct18);
        octDay19Button = findViewById(R.id.maroct19);
        octDay20Button = findViewById(R.id.maroct20);
        octDay21Button = findViewById(R.id.maroct21);
        octDay22Button = findViewById(R.id.maroct22);
        octDay23Button = findViewById(R.id.maroct23);
        octDay24Button = findViewById(R.id.maroct24);
        octDay25Button = findViewById(R.id.maroct25);
        octDay26Button = findViewById(R.id.maroct26);
        octDay27Button = findViewById(R.id.maroct27);
        octDay28Button = findViewById(R.id.maroct28);
        octDay29Button = findViewById(R.id.maroct29);
        octDay30Button = findViewById(R.id.maroct30);
        // This is the last lookup. All 31 must succeed before any listener is attached, because
        // the listener block below runs only after this one.
        octDay31Button = findViewById(R.id.maroct31);



        // Each day's text is read from the string resource with the same number, here
        // R.string.maroct1 for day 1. The strings are read once, now, for the current
        // configuration, not on each click. They are declared final so the anonymous listeners
        // below can capture them, and each listener keeps its one string for as long as the
        // listener lives.
        final String octDayText1 = getResources().getString(R.string.maroct1);
        final String octDayText2 = getResources().getString(R.string.maroct2);
        final String octDayText3 = getResources().getString(R.string.maroct3);
        final String octDayText4 = getResources().getString(R.string.maroct4);
        final String octDayText5 = getResources().getString(R.string.maroct5);
        final String octDayText6 = getResources().getString(R.string.maroct6);
        final String octDayText7 = getResources().getString(R.string.maroct7);
        final String octDayText8 = getResources().getString(R.string.maroct8);
        final String octDayText9 = getResources().getString(R.string.maroct9);
        final String octDayText10 = getResources().getString(R.string.maroct10);
        final String octDayText11 = getResources().getString(R.string.maroct11);
        final String octDayText12 = getResources().getString(R.string.maroct12);
        final String octDayText13 = getResources().getString(R.string.maroct13);
        final String octDayText14 = getResources().getString(R.string.maroct14);
        final String octDayText15 = getResources().getString(R.string.maroct15);
        final String octDayText16 = getResources().getString(R.string.maroct16);
        final String octDayText17 = getResources().getString(R.string.maroct17);
        final String octDayText18 = getResources().getString(R.string.maroct18);
        final String octDayText19 = getResources().getString(R.string.maroct19);
        final String octDayText20 = getResources().getString(R.string.maroct20);
        final String octDayText21 = getResources().getString(R.string.maroct21);
        final String octDayText22 = getResources().getString(R.string.maroct22);
        final String octDayText23 = getResources().getString(R.string.maroct23);
        final String octDayText24 = getResources().getString(R.string.maroct24);
        final String octDayText25 = getResources().getString(R.string.maroct25);
        final String octDayText26 = getResources().getString(R.string.maroct26);
        final String octDayText27 = getResources().getString(R.string.maroct27);
        final String octDayText28 = getResources().getString(R.string.maroct28);
        final String octDayText29 = getResources().getString(R.string.maroct29);
        final String octDayText30 = getResources().getString(R.string.maroct30);
        // Day 31 is the last string read. The counts of strings, buttons and listeners must stay
        // equal, because each listener refers by name to exactly one of these locals.
        final String octDayText31 = getResources().getString(R.string.maroct31);


        // Each button gets its own anonymous View.OnClickListener. The 31 blocks differ only in
        // the captured string, the day number in the title and the two-digit number in the page
        // name. Adding, removing or renumbering a day therefore means changing the field, the
        // lookup, the string local and this block together.
        octDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new explicit Intent is built on every click, addressed by class to devDetail,
                // with this activity as the context. maroct.this is needed because plain this
                // inside the anonymous class is the listener, not an activity.
                Intent intent = new Intent(maroct.this, devDetail.class);
                // All three extras are strings keyed by literal names. The receiving side has to
                // read the same keys, "devtv", "title" and "website", so renaming a key here
                // breaks the lookup there unless it changes too.
                intent.putExtra("devtv",octDayText1);
                // The title is the screen title plus a space and the unpadded day number, which
                // gives "Maranatha ~ oct 1" here.
                intent.putExtra("title","Maranatha ~ oct 1");
                // The page name uses a two-digit day, so day 1 becomes maroct01.html while the
                // title above shows just 1. From day 10 on, the two forms of the number are the
                // same.
                intent.putExtra("website","https://devotional.example/dev/mar/maroct01.html");
                // Starts devDetail from this activity's context. No result is requested, so
                // nothing is handed back to this screen when the detail closes.
                startActivity(intent);
            }
        });

        // Day 2 follows the same pattern: string maroct2, a title ending in 2 and the page
        // maroct02.html.
        octDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText2);
                intent.putExtra("title","Maranatha ~ oct 2");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct02.html");
                startActivity(intent);
            }
        });

        octDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText3);
                intent.putExtra("title","Maranatha ~ oct 3");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct03.html");
                startActivity(intent);
            }
        });

        octDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText4);
                intent.putExtra("title","Maranatha ~ oct 4");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct04.html");
                startActivity(intent);
            }
        });

        octDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText5);
                intent.putExtra("title","Maranatha ~ oct 5");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct05.html");
                startActivity(intent);
            }
        });

        octDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText6);
                intent.putExtra("title","Maranatha ~ oct 6");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct06.html");
                startActivity(intent);
            }
        });

        // Worked example: tapping day 7 sends octDayText7 as "devtv", "Maranatha ~ oct 7" as
        // "title", and an address ending in maroct07.html as "website".
        octDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText7);
                intent.putExtra("title","Maranatha ~ oct 7");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct07.html");
                startActivity(intent);
            }
        });

        octDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText8);
                intent.putExtra("title","Maranatha ~ oct 8");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last day whose page name needs a leading zero, so 9 becomes maroct09.html.
        octDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText9);
                intent.putExtra("title","Maranatha ~ oct 9");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct09.html");
                startActivity(intent);
            }
        });

        // From day 10 on, the day number already has two digits, so the page name maroct10.html
        // and the title number 10 match without padding.
        octDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText10);
                intent.putExtra("title","Maranatha ~ oct 10");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct10.html");
                startActivity(intent);
            }
        });

        octDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText11);
                intent.putExtra("title","Maranatha ~ oct 11");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct11.html");
                startActivity(intent);
            }
        });

        octDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText12);
                intent.putExtra("title","Maranatha ~ oct 12");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct12.html");
                startActivity(intent);
            }
        });

        octDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText13);
                intent.putExtra("title","Maranatha ~ oct 13");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct13.html");
                startActivity(intent);
            }
        });

        octDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText14);
                intent.putExtra("title","Maranatha ~ oct 14");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct14.html");
                startActivity(intent);
            }
        });

        octDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText15);
                intent.putExtra("title","Maranatha ~ oct 15");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct15.html");
                startActivity(intent);
            }
        });

        octDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText16);
                intent.putExtra("title","Maranatha ~ oct 16");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct16.html");
                startActivity(intent);
            }
        });

        octDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText17);
                intent.putExtra("title","Maranatha ~ oct 17");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct17.html");
                startActivity(intent);
            }
        });

        octDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText18);
                intent.putExtra("title","Maranatha ~ oct 18");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct18.html");
                startActivity(intent);
            }
        });

        octDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText19);
                intent.putExtra("title","Maranatha ~ oct 19");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct19.html");
                startActivity(intent);
            }
        });

        // Nothing is special about day 20; only the captured string and the number 20 change.
        octDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText20);
                intent.putExtra("title","Maranatha ~ oct 20");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct20.html");
                startActivity(intent);
            }
        });

        octDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText21);
                intent.putExtra("title","Maranatha ~ oct 21");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct21.html");
                startActivity(intent);
            }
        });

        octDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText22);
                intent.putExtra("title","Maranatha ~ oct 22");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct22.html");
                startActivity(intent);
            }
        });

        octDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText23);
                intent.putExtra("title","Maranatha ~ oct 23");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct23.html");
                startActivity(intent);
            }
        });

        octDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText24);
                intent.putExtra("title","Maranatha ~ oct 24");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct24.html");
                startActivity(intent);
            }
        });

        octDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText25);
                intent.putExtra("title","Maranatha ~ oct 25");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct25.html");
                startActivity(intent);
            }
        });

        octDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText26);
                intent.putExtra("title","Maranatha ~ oct 26");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct26.html");
                startActivity(intent);
            }
        });

        octDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText27);
                intent.putExtra("title","Maranatha ~ oct 27");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct27.html");
                startActivity(intent);
            }
        });

        octDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText28);
                intent.putExtra("title","Maranatha ~ oct 28");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct28.html");
                startActivity(intent);
            }
        });

        // Days 29 to 31 are wired the same way as the others. None is skipped or made conditional,
        // so a tap on any of them starts devDetail.
        octDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText29);
                intent.putExtra("title","Maranatha ~ oct 29");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct29.html");
                startActivity(intent);
            }
        });

        octDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText30);
                intent.putExtra("title","Maranatha ~ oct 30");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct30.html");
                startActivity(intent);
            }
        });

        // This is the last listener. Once it is attached, onCreate returns, and from then on this
        // screen reacts only to these 31 clicks.
        octDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(maroct.this, devDetail.class);
                intent.putExtra("devtv",octDayText31);
                intent.putExtra("title","Maranatha ~ oct 31");
                intent.putExtra("website","https://devotional.example/dev/mar/maroct31.html");
                startActivity(intent);
            }
        });

    }

}
