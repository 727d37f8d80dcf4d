/*
 * Shows a month's list of daily reading buttons and opens a detail screen for whichever day is
 * tapped. onCreate does all the setup in one pass. It inflates the layout, looks up 31 buttons by
 * id, resolves 31 string resources into local texts, and then attaches one click listener to each
 * button. Each listener builds an explicit Intent to devDetail with three extras (the day's text,
 * a screen title and a web address for that day) and starts it. The listeners share no state,
 * since each captures only its own text, so a tap depends on nothing but onCreate having finished.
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
 * Activity whose only state is its button references. All wiring happens in onCreate, so no button
 * responds until that method has finished, and every id it looks up must exist in the layout it
 * inflates.
 */
public class flb05 extends AppCompatActivity {

    /**
     * One field per day of the month, from may1Button to may31Button, 31 in all. Each is assigned
     * in onCreate and read only there, to attach its listener.
     */
    private Button may2Button;
    private Button may3Button;
    private Button may4Button;
    private Button may5Button;
    private Button may6Button;
    private Button may7Button;
    private Button may8Button;
    private Button may9Button;
    private Button may10Button;
    private Button may11Button;
    private Button may12Button;
    private Button may13Button;
    private Button may14Button;
    private Button may15Button;
    private Button may16Button;
    private Button may17Button;
    private Button may18Button;
    private Button may19Button;
    private Button may20Button;
    private Button may21Button;
    private Button may22Button;
    private Button may23Button;
    private Button may24Button;
    private Button may25Button;
    private Button may26Button;
    private Button may27Button;
    private Button may28Button;
    private Button may29Button;
    private Button may30Button;
    private Button may31Button;
    /**
     * Declared after the other days but looked up first in onCreate. The order of these
     * declarations has no effect on behaviour.
     */
    private Button may1Button;

    /**
     * The steps must run in this order: super first, then setContentView, then the lookups.
     * findViewById searches the view hierarchy that setContentView creates, so moving any lookup
     * above it would make that lookup return null.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // savedInstanceState is passed to the base class only. This activity reads nothing from
        // it, so any restored state comes from what the base class and the views restore
        // themselves.
        super.onCreate(savedInstanceState);
        // Inflates activity_flb05, which must hold a Button for each id from flbmay1 to flbmay31.
        // If an id is missing, findViewById returns null and the matching setOnClickListener call
        // below throws NullPointerException.
        setContentView(R.layout.activity_flb05);
        // The screen title is a literal, not a string resource, so it is not localised the way the
        // day texts below are. Each detail title repeats this same prefix with the day number
        // added.
        setTitle("The Faith I Live By ~ May");

        //region<May Button selectors>
        may1Button = findViewById(R.id.flbmay1);
        // The generic findViewById infers the Button type at assignment, so a view with one of
        // these ids that is not a Button fails here with ClassCastException.
        may2Button = findViewById(R.id.flbmay2);
        may3Button = findViewById(R.id.flbmay3);
        may4Button = findViewById(R.id.flbmay4);
        may5Button = findViewById(R.id.flbmay5);
        may6Button = findViewById(R.id.flbmay6);
        may7Button = findViewById(R.id.flbmay7);
        may8Button = findViewById(R.id.flbmay8);
        may9Button = findViewById(R.id.flbmay9);
        may10Button = findViewById(R.id.flbmay10);
        may11Button = findViewById(R.id.flbmay11);
        may12Button = findViewById(R.id.flbmay12);
        may13Button = findViewById(R.id.flbmay13);
        may14Button = findViewById(R.id.flbmay14);
        may15Button = findViewById(R.id.flbmay15);
        may16Button = findViewById(R.id.flbmay16);
        may17Button = findViewById(R.id.flbmay17);
        may18Button = findViewById(R.id.flbmay18);
        may19Button = findViewById(R.id.flbmay19);
        may20Button = findViewById(R.id.flbmay20);
        may21Button = findViewById(R.id.flbmay21);
        may22Button = findViewById(R.id.flbmay22);
        may23Button = findViewById(R.id.flbmay23);
        may24Button = findViewById(R.id.flbmay24);
        may25Button = findViewById(R.id.flbmay25);
        may26Button = findViewById(R.id.flbmay26);
        may27Button = findViewById(R.id.flbmay27);
        may28Button = findViewById(R.id.flbmay28);
        may29Button = findViewById(R.id.flbmay29);
        may30Button = findViewById(R.id.flbmay30);
        // Last lookup. From here on all 31 fields are set, and the text resources are resolved
        // next, before any listener exists.
        may31Button = findViewById(R.id.flbmay31);
        //endregion

        //May 1 notes
        final String may1Text = getString(R.string.flbmay1);
        //May 2 notes
        final String may2Text = getString(R.string.flbmay2);
        //May 3 notes
        final String may3Text = getString(R.string.flbmay3);
        //May 4 notes
        final String may4Text = getString(R.string.flbmay4);
        //May 5 notes
        final String may5Text = getString(R.string.flbmay5);
        //May 6 notes
        final String may6Text = getString(R.string.flbmay6);
        //May 7 notes
        final String may7Text = getString(R.string.flbmay7);
        //May 8 notes
        final String may8Text = getString(R.string.flbmay8);
        //May 9 notes
        final String may9Text = getString(R.string.flbmay9);
        //May 10 notes
        final String may10Text = getString(R.string.flbmay10);
        //May 11 notes
        final String may11Text = getString(R.string.flbmay11);
        //May 12 notes
        final String may12Text = getString(R.string.flbmay12);
        //May 13 notes
        final String may13Text = getString(R.string.flbmay13);
        //May 14 notes
        final String may14Text = getString(R.string.flbmay14);
        //May 15 notes
        final String may15Text = getString(R.string.flbmay15);
        //May 16 notes
        final String may16Text = getString(R.string.flbmay16);
        //May 17 notes
        final String may17Text = getString(R.string.flbmay17);
        //May 18 notes
        final String may18Text = getString(R.string.flbmay18);
        //May 19 notes
        final String may19Text = getString(R.string.flbmay19);
        //May 20 notes
        final String may20Text = getString(R.string.flbmay20);
        //May 21 notes
        final String may21Text = getString(R.string.flbmay21);
        //May 22 notes
        final String may22Text = getString(R.string.flbmay22);
        //May 23 notes
        final String may23Text = getString(R.string.flbmay23);
        //May 24 notes
        final String may24Text = getString(R.string.flbmay24);
        //May 25 notes
        final String may25Text = getString(R.string.flbmay25);
        //May 26 notes
        final String may26Text = getString(R.string.flbmay26);
        //May 27 notes
        final String may27Text = getString(R.string.flbmay27);
        //May 28 notes
        final String may28Text = getString(R.string.flbmay28);
        //May 29 notes
        final String may29Text = getString(R.string.flbmay29);
        //May 30 notes
        final String may30Text = getString(R.string.flbmay30);
        //May 31 notes
        final String may31Text = getString(R.string.flbmay31);



        // The texts above are declared final because anonymous classes may capture only final or
        // effectively final locals. Each text is resolved once, when onCreate runs, so every tap
        // sends the string captured then instead of looking the resource up again.
        may1Button.setOnClickListener(new View.OnClickListener(){
            // onClick ignores its View argument. Each button has its own listener, so the day is
            // fixed by which listener runs, not by inspecting v.
            @Override
            public void onClick(View v){
                // Explicit Intent naming devDetail. flb05.this is needed because plain this would
                // refer to the anonymous listener, which is not a Context.
                Intent intent = new Intent(flb05.this, devDetail.class);
                // The day's text travels under the key devtv. The receiving activity gets it only
                // by reading that exact key, so renaming the key here alone would leave nothing
                // under the name it expects.
                intent.putExtra("devtv", may1Text);
                // The title is the page title plus the day number, unpadded, so day 1 reads as 1,
                // not 01.
                intent.putExtra("title", "The Faith I Live By ~ May 1");
                // Web address for the same day. Its page name pads the day to two digits, so day 1
                // appears as 01 here while the title above shows 1.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay01.html");
                // Each tap builds a fresh Intent and makes a separate start request. The listener
                // keeps no record of earlier taps.
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 2 detail intent
        may2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                // Same shape as the May 1 listener. Only the captured text, the title's day number
                // and the page name change, and all three must stay in step with the button's day.
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may2Text);
                intent.putExtra("title", "The Faith I Live By ~ May 2");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay02.html");
                // Extras are plain strings and no day index is passed, so the detail screen can
                // tell days apart only through these three values.
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 3 detail intent
        may3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may3Text);
                intent.putExtra("title", "The Faith I Live By ~ May 3");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay03.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 4 detail intent
        may4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may4Text);
                intent.putExtra("title", "The Faith I Live By ~ May 4");
                // Day 4 follows the padding rule for days 1 to 9: the title ends in 4 and the page
                // name uses 04.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay04.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 5 detail intent
        may5Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may5Text);
                intent.putExtra("title", "The Faith I Live By ~ May 5");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay05.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 6 detail intent
        may6Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may6Text);
                intent.putExtra("title", "The Faith I Live By ~ May 6");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay06.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 7 detail intent
        may7Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may7Text);
                intent.putExtra("title", "The Faith I Live By ~ May 7");
                // Day 7: the title ends in 7 and the page name in 07. This block is otherwise
                // identical to its neighbours.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay07.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 8 detail intent
        may8Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may8Text);
                intent.putExtra("title", "The Faith I Live By ~ May 8");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay08.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 9 detail intent
        may9Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may9Text);
                intent.putExtra("title", "The Faith I Live By ~ May 9");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay09.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 10 detail intent
        may10Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may10Text);
                intent.putExtra("title", "The Faith I Live By ~ May 10");
                // From day 10 onward the title and the page name carry the same two digits, so the
                // padding no longer makes them differ.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay10.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 11 detail intent
        may11Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may11Text);
                intent.putExtra("title", "The Faith I Live By ~ May 11");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay11.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 12 detail intent
        may12Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may12Text);
                intent.putExtra("title", "The Faith I Live By ~ May 12");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay12.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 13 detail intent
        may13Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may13Text);
                intent.putExtra("title", "The Faith I Live By ~ May 13");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay13.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 14 detail intent
        may14Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may14Text);
                intent.putExtra("title", "The Faith I Live By ~ May 14");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay14.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 15 detail intent
        may15Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may15Text);
                intent.putExtra("title", "The Faith I Live By ~ May 15");
                // Each day's listener is independent of the others. Removing or reordering one
                // block leaves the rest working, provided the fields and texts they use are still
                // declared and assigned.
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay15.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 16 detail intent
        may16Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may16Text);
                intent.putExtra("title", "The Faith I Live By ~ May 16");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay16.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 17 detail intent
        may17Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may17Text);
                intent.putExtra("title", "The Faith I Live By ~ May 17");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay17.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 18 detail intent
        may18Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may18Text);
                // Each listener refers to its own captured local by name. A copied block that
                // keeps an earlier day's text variable would show that earlier day's text under
                // this day's title.
                intent.putExtra("title", "The Faith I Live By ~ May 18");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay18.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 19 detail intent
        may19Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may19Text);
                intent.putExtra("title", "The Faith I Live By ~ May 19");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay19.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 20 detail intent
        may20Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may20Text);
                intent.putExtra("title", "The Faith I Live By ~ May 20");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay20.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 21 detail intent
        may21Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may21Text);
                intent.putExtra("title", "The Faith I Live By ~ May 21");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay21.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 22 detail intent
        may22Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may22Text);
                intent.putExtra("title", "The Faith I Live By ~ May 22");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay22.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 23 detail intent
        may23Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may23Text);
                intent.putExtra("title", "The Faith I Live By ~ May 23");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay23.html");
                // The title and address are literals repeated in every block, so a change to the
                // prefix or to the address pattern has to be made in all 31 listeners.
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 24 detail intent
        may24Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may24Text);
                intent.putExtra("title", "The Faith I Live By ~ May 24");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay24.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 25 detail intent
        may25Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may25Text);
                intent.putExtra("title", "The Faith I Live By ~ May 25");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay25.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 26 detail intent
        may26Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may26Text);
                intent.putExtra("title", "The Faith I Live By ~ May 26");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay26.html");
                // The order of the putExtra calls does not matter: extras are stored by key, and a
                // repeated key would keep only the last value put.
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 27 detail intent
        may27Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may27Text);
                intent.putExtra("title", "The Faith I Live By ~ May 27");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay27.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 28 detail intent
        may28Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may28Text);
                intent.putExtra("title", "The Faith I Live By ~ May 28");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay28.html");
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 29 detail intent
        may29Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may29Text);
                intent.putExtra("title", "The Faith I Live By ~ May 29");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay29.html");
                // If devDetail is not declared as an activity in the app manifest, startActivity
                // throws ActivityNotFoundException, and it propagates out of onClick.
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 30 detail intent
        may30Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may30Text);
                intent.putExtra("title", "The Faith I Live By ~ May 30");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay30.html");
                // The days are written out by hand, so the number of fields, text resources,
                // layout ids and listener blocks must all match: 31 of each here.
                startActivity(intent); //Starts the devDetail.java
            }
        });
        //May 31 detail intent
        may31Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v){
                Intent intent = new Intent(flb05.this, devDetail.class);
                intent.putExtra("devtv", may31Text);
                intent.putExtra("title", "The Faith I Live By ~ May 31");
                intent.putExtra("website", "https://devotional.example/dev/flb/flbmay31.html");
                // Last start call. onCreate returns right after this listener is attached, and the
                // screen then waits until a button is tapped.
                startActivity(intent); //Starts the devDetail.java
            }
        });
    }

}
