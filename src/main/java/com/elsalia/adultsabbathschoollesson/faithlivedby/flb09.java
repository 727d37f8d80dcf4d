/*
 * Shows a September menu of thirty buttons, one per day from 1 to 30, and opens the devDetail
 * activity for whichever day is tapped. onCreate does all the work in a fixed order: it inflates
 * the layout, finds each button by its view id, reads each day's text from string resources, and
 * then gives every button its own click listener. Each listener builds an explicit Intent carrying
 * three string extras (the day's text, a display title and a web address) and starts devDetail
 * with it. After onCreate, the only state the class keeps is the button fields.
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
 * Screen for the September entries of "The Faith I Live By". It keeps nothing beyond view
 * references, so everything it hands on comes from resources and literals inside onCreate.
 */
public class flb09 extends AppCompatActivity {
    /**
     * Thirty button references, set only in onCreate and never read elsewhere. Their order in this
     * declaration has no effect, because each field is matched to its view by the id it is
     * assigned from, not by its place in this list.
     */
    private Button september2Button, september3Button, september4Button, september5Button, september6Button, september7Button, september8Button, september9Button, september10Button, september11Button, september12Button, september13Button, september14Button, september15Button, september16Button, september17Button, september18Button, september19Button, september20Button, september21Button, september22Button, september23Button, september24Button, september25Button, september26Button, september27Button, september28Button, september29Button, september30Button, september1Button;
    /**
     * Builds the screen and wires the day buttons. Its only lasting effects are the layout, the
     * title and the thirty listeners, so each run of onCreate redoes all of them from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, because AppCompatActivity does its own setup in this call and the
        // framework throws if a subclass's onCreate never reaches it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before the lookups below. findViewById searches only the
        // inflated views and returns null for an id it cannot find, and a null button would make
        // its setOnClickListener call throw a NullPointerException while this method runs.
        setContentView(R.layout.activity_flb09);
        // Sets the month heading as the screen title. The per-day titles sent to devDetail repeat
        // this same text and add a day number.
        setTitle("The Faith I Live By ~ September");

        // Each lookup pairs a field with the view id of the same day, so flbsep1 feeds
        // september1Button and so on up to flbsep30. If the layout loses one of these ids, the
        // matching field stays null and onCreate fails when that button's listener is set.
        september1Button = findViewById(R.id.flbsep1);
        september2Button = findViewById(R.id.flbsep2);
        september3Button = findViewById(R.id.flbsep3);
        september4Button = findViewById(R.id.flbsep4);
        september5Button = findViewById(R.id.flbsep5);
        september6Button = findViewById(R.id.flbsep6);
        september7Button = findViewById(R.id.flbsep7);
        september8Button = findViewById(R.id.flbsep8);
        september9Button = findViewById(R.id.flbsep9);
        september10Button = findViewById(R.id.flbsep10);
        september11Button = findViewById(R.id.flbsep11);
        september12Button = findViewById(R.id.flbsep12);
        september13Button = findViewById(R.id.flbsep13);
        september14Button = findViewById(R.id.flbsep14);
        september15Button = findViewById(R.id.flbsep15);
        september16Button = findViewById(R.id.flbsep16);
        september17Button = findViewById(R.id.flbsep17);
        september18Button = findViewById(R.id.flbsep18);
        september19Button = findViewById(R.id.flbsep19);
        september20Button = findViewById(R.id.flbsep20);
        september21Button = findViewById(R.id.flbsep21);
        september22Button = findViewById(R.id.flbsep22);
        september23Button = findViewById(R.id.flbsep23);
        september24Button = findViewById(R.id.flbsep24);
        september25Button = findViewById(R.id.flbsep25);
        september26Button = findViewById(R.id.flbsep26);
        september27Button = findViewById(R.id.flbsep27);
        september28Button = findViewById(R.id.flbsep28);
        september29Button = findViewById(R.id.flbsep29);
        // Day 30 is the last lookup. The menu has no day 31, which matches the thirty days of
        // September.
        september30Button = findViewById(R.id.flbsep30);

        // Reads all thirty day texts once, up front, from string resources that use the same
        // flbsepN names as the view ids. These are locals rather than fields, and the anonymous
        // listeners below can use them only because Java lets inner classes capture locals that
        // are never reassigned. Giving any of them a second assignment would stop the listeners
        // from compiling. Because the text is read when onCreate runs, a listener sends whatever
        // text was current at that moment.
        String sepText1 = getString(R.string.flbsep1),sepText2 = getString(R.string.flbsep2),sepText3 = getString(R.string.flbsep3),sepText4 = getString(R.string.flbsep4),sepText5 = getString(R.string.flbsep5),sepText6 = getString(R.string.flbsep6),sepText7 = getString(R.string.flbsep7),sepText8 = getString(R.string.flbsep8),sepText9 = getString(R.string.flbsep9),sepText10 = getString(R.string.flbsep10),sepText11 = getString(R.string.flbsep11),sepText12 = getString(R.string.flbsep12),sepText13 = getString(R.string.flbsep13),sepText14 = getString(R.string.flbsep14),sepText15 = getString(R.string.flbsep15),sepText16 = getString(R.string.flbsep16),sepText17 = getString(R.string.flbsep17),sepText18 = getString(R.string.flbsep18),sepText19 = getString(R.string.flbsep19),sepText20 = getString(R.string.flbsep20),sepText21 = getString(R.string.flbsep21),sepText22 = getString(R.string.flbsep22),sepText23 = getString(R.string.flbsep23),sepText24 = getString(R.string.flbsep24),sepText25 = getString(R.string.flbsep25),sepText26 = getString(R.string.flbsep26),sepText27 = getString(R.string.flbsep27),sepText28 = getString(R.string.flbsep28),sepText29 = getString(R.string.flbsep29),sepText30 = getString(R.string.flbsep30);

        // Every listener below follows one pattern and differs in only three values: which sepText
        // local is sent, the day number in the title, and the two-digit day in the page name.
        // Keeping those three in step is what ties a tap to the right day.
        september1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // An explicit Intent naming devDetail is created anew on each tap, so no extra
                // from an earlier tap carries over into the next one.
                Intent intent = new Intent(flb09.this, devDetail.class);
                // The day's text goes under the key "devtv". The key is an exact string, so
                // changing it here changes what devDetail finds under that name.
                intent.putExtra("devtv", sepText1);
                // The title is the month heading plus the day number without padding, giving "The
                // Faith I Live By ~ September 1" for this button.
                intent.putExtra("title", "The Faith I Live By ~ September 1");
                // The page name pads the day to two digits, so day 1 becomes flbsep01, while day
                // 10 and later use the number as it is. Dropping the zero for days 1 to 9 would
                // point at a different name.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep01.html");
                // Starts devDetail on top of this screen. This activity is not finished here, so
                // it stays on the back stack beneath devDetail.
                startActivity(intent);
            }
        });

        // Day 2 sends the same three extras as day 1, using sepText2, a title ending in 2 and the
        // page name flbsep02.
        september2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText2);
                intent.putExtra("title", "The Faith I Live By ~ September 2");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep02.html");
                startActivity(intent);
            }
        });

        september3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText3);
                intent.putExtra("title", "The Faith I Live By ~ September 3");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep03.html");
                startActivity(intent);
            }
        });

        september4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText4);
                intent.putExtra("title", "The Faith I Live By ~ September 4");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep04.html");
                startActivity(intent);
            }
        });

        // Worked example for day 5: the tap sends the string read from R.string.flbsep5, the title
        // "The Faith I Live By ~ September 5", and a page name built from flbsep plus "05".
        september5Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText5);
                intent.putExtra("title", "The Faith I Live By ~ September 5");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep05.html");
                startActivity(intent);
            }
        });

        september6Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText6);
                intent.putExtra("title", "The Faith I Live By ~ September 6");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep06.html");
                startActivity(intent);
            }
        });

        september7Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText7);
                intent.putExtra("title", "The Faith I Live By ~ September 7");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep07.html");
                startActivity(intent);
            }
        });

        september8Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText8);
                intent.putExtra("title", "The Faith I Live By ~ September 8");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep08.html");
                startActivity(intent);
            }
        });

        september9Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText9);
                intent.putExtra("title", "The Faith I Live By ~ September 9");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep09.html");
                startActivity(intent);
            }
        });

        // From day 10 onward the day number already has two digits, so the title and the page name
        // use the same digits, here 10 and flbsep10.
        september10Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText10);
                intent.putExtra("title", "The Faith I Live By ~ September 10");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep10.html");
                startActivity(intent);
            }
        });

        september11Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText11);
                intent.putExtra("title", "The Faith I Live By ~ September 11");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep11.html");
                startActivity(intent);
            }
        });

        september12Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText12);
                intent.putExtra("title", "The Faith I Live By ~ September 12");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep12.html");
                startActivity(intent);
            }
        });

        september13Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText13);
                intent.putExtra("title", "The Faith I Live By ~ September 13");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep13.html");
                startActivity(intent);
            }
        });

        september14Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText14);
                intent.putExtra("title", "The Faith I Live By ~ September 14");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep14.html");
                startActivity(intent);
            }
        });

        // Day 15, the middle of the month, is wired the same way, with R.string.flbsep15 supplying
        // its text through sepText15.
        september15Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText15);
                intent.putExtra("title", "The Faith I Live By ~ September 15");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep15.html");
                startActivity(intent);
            }
        });

        september16Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText16);
                intent.putExtra("title", "The Faith I Live By ~ September 16");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep16.html");
                startActivity(intent);
            }
        });

        september17Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText17);
                intent.putExtra("title", "The Faith I Live By ~ September 17");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep17.html");
                startActivity(intent);
            }
        });

        september18Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText18);
                intent.putExtra("title", "The Faith I Live By ~ September 18");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep18.html");
                startActivity(intent);
            }
        });

        september19Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText19);
                intent.putExtra("title", "The Faith I Live By ~ September 19");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep19.html");
                startActivity(intent);
            }
        });

        // Day 20 reads sepText20. Sending another day's local by mistake would still compile, so
        // when editing a block, check its variable, title and page name together.
        september20Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText20);
                intent.putExtra("title", "The Faith I Live By ~ September 20");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep20.html");
                startActivity(intent);
            }
        });

        september21Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText21);
                intent.putExtra("title", "The Faith I Live By ~ September 21");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep21.html");
                startActivity(intent);
            }
        });

        september22Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText22);
                intent.putExtra("title", "The Faith I Live By ~ September 22");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep22.html");
                startActivity(intent);
            }
        });

        september23Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText23);
                intent.putExtra("title", "The Faith I Live By ~ September 23");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep23.html");
                startActivity(intent);
            }
        });

        september24Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText24);
                intent.putExtra("title", "The Faith I Live By ~ September 24");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep24.html");
                startActivity(intent);
            }
        });

        // Day 25 follows the same scheme. No block depends on any other, so a listener can be
        // changed or removed without affecting the rest.
        september25Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText25);
                intent.putExtra("title", "The Faith I Live By ~ September 25");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep25.html");
                startActivity(intent);
            }
        });

        september26Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText26);
                intent.putExtra("title", "The Faith I Live By ~ September 26");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep26.html");
                startActivity(intent);
            }
        });

        september27Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText27);
                intent.putExtra("title", "The Faith I Live By ~ September 27");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep27.html");
                startActivity(intent);
            }
        });

        september28Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText28);
                intent.putExtra("title", "The Faith I Live By ~ September 28");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep28.html");
                startActivity(intent);
            }
        });

        september29Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText29);
                intent.putExtra("title", "The Faith I Live By ~ September 29");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep29.html");
                startActivity(intent);
            }
        });

        // Day 30 is the final button wired, using sepText30, a title ending in 30 and the page
        // name flbsep30.
        september30Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb09.this, devDetail.class);
                intent.putExtra("devtv", sepText30);
                intent.putExtra("title", "The Faith I Live By ~ September 30");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbsep30.html");
                // This is the last statement in the final listener. Once this block is set,
                // onCreate returns and all thirty buttons respond independently of one another.
                startActivity(intent);
            }
        });

    }
}
