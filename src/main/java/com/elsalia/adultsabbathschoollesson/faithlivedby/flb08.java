/*
 * Shows a screen of day buttons for August and opens a detail screen for whichever day is tapped.
 * onCreate inflates the layout, looks up the 31 buttons by their flbaug1 to flbaug31 IDs, reads
 * the matching 31 string resources, and gives each button its own click listener. Each listener
 * builds an explicit Intent to devDetail and attaches three extras: the day's resource text under
 * "devtv", a title with the day number under "title", and a web page address under "website". The
 * only shared state is the button fields and the final text locals the listeners capture, and it
 * is all set up once per activity instance in onCreate.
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
 * The activity keeps no data beyond the button references, and everything a click needs is fixed
 * when onCreate runs, so recreating the activity, for example on rotation, rebuilds the same
 * bindings.
 */
public class flb08 extends AppCompatActivity {
    /**
     * Field N holds the button with layout ID flbaugN and is paired with string resource flbaugN
     * and day N in the title. Adding or removing a day therefore means changing the field list,
     * the lookup, the text read and the listener together. The fields are written and read only
     * inside onCreate.
     */
    private Button august1Button, august2Button, august3Button, august4Button, august5Button, august6Button, august7Button, august8Button, august9Button, august10Button, august11Button, august12Button, august13Button, august14Button, august15Button, august16Button, august17Button, august18Button, august19Button, august20Button, august21Button, august22Button, august23Button, august24Button, august25Button, august26Button, august27Button, august28Button, august29Button, august30Button, august31Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate, theme and restored
        // state before the layout is set. Without it the framework throws when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. If those lookups ran
        // first, each would return null and the first setOnClickListener would throw a
        // NullPointerException.
        setContentView(R.layout.activity_flb08);
        // This fixed title is what the list screen shows. The per-day titles sent to the detail
        // screen extend the same text with the day number, so day 14 gives the August 14 form.
        setTitle("The Faith I Live By ~ August");

        // findViewById casts the found view to Button through its generic return type. An ID that
        // exists but belongs to another view type fails here with ClassCastException. An ID
        // missing from this layout returns null and fails later at setOnClickListener.
        august1Button = findViewById(R.id.flbaug1);
        august2Button = findViewById(R.id.flbaug2);;
        august3Button = findViewById(R.id.flbaug3);
        august4Button = findViewById(R.id.flbaug4);
        august5Button = findViewById(R.id.flbaug5);
        august6Button = findViewById(R.id.flbaug6);
        august7Button = findViewById(R.id.flbaug7);
        august8Button = findViewById(R.id.flbaug8);
        august9Button = findViewById(R.id.flbaug9);
        august10Button = findViewById(R.id.flbaug10);
        august11Button = findViewById(R.id.flbaug11);
        august12Button = findViewById(R.id.flbaug12);
        august13Button = findViewById(R.id.flbaug13);
        august14Button = findViewById(R.id.flbaug14);
        august15Button = findViewById(R.id.flbaug15);
        august16Button = findViewById(R.id.flbaug16);
        august17Button = findViewById(R.id.flbaug17);
        august18Button = findViewById(R.id.flbaug18);
        august19Button = findViewById(R.id.flbaug19);
        august20Button = findViewById(R.id.flbaug20);
        august21Button = findViewById(R.id.flbaug21);
        august22Button = findViewById(R.id.flbaug22);
        august23Button = findViewById(R.id.flbaug23);
        august24Button = findViewById(R.id.flbaug24);
        august25Button = findViewById(R.id.flbaug25);
        august26Button = findViewById(R.id.flbaug26);
        august27Button = findViewById(R.id.flbaug27);
        august28Button = findViewById(R.id.flbaug28);
        august29Button = findViewById(R.id.flbaug29);
        august30Button = findViewById(R.id.flbaug30);
        // After this last lookup all 31 fields are assigned, and the listener setup further down
        // relies on every one of them being non-null.
        august31Button = findViewById(R.id.flbaug31);

        // The texts are read once, from the resources of the configuration current at creation
        // time, so the language shown follows the device locale. A configuration change recreates
        // the activity and reruns these reads. They are final because the anonymous listeners
        // below capture them, and a captured local must be final or effectively final.
        final String august1Text = getString(R.string.flbaug1);
        final String august2Text = getString(R.string.flbaug2);
        final String august3Text = getString(R.string.flbaug3);
        final String august4Text = getString(R.string.flbaug4);
        final String august5Text = getString(R.string.flbaug5);
        final String august6Text = getString(R.string.flbaug6);
        final String august7Text = getString(R.string.flbaug7);
        final String august8Text = getString(R.string.flbaug8);
        final String august9Text = getString(R.string.flbaug9);
        final String august10Text = getString(R.string.flbaug10);
        final String august11Text = getString(R.string.flbaug11);
        final String august12Text = getString(R.string.flbaug12);
        final String august13Text = getString(R.string.flbaug13);
        final String august14Text = getString(R.string.flbaug14);
        final String august15Text = getString(R.string.flbaug15);
        final String august16Text = getString(R.string.flbaug16);
        final String august17Text = getString(R.string.flbaug17);
        final String august18Text = getString(R.string.flbaug18);
        final String august19Text = getString(R.string.flbaug19);
        final String august20Text = getString(R.string.flbaug20);
        final String august21Text = getString(R.string.flbaug21);
        final String august22Text = getString(R.string.flbaug22);
        final String august23Text = getString(R.string.flbaug23);
        final String august24Text = getString(R.string.flbaug24);
        final String august25Text = getString(R.string.flbaug25);
        final String august26Text = getString(R.string.flbaug26);
        final String august27Text = getString(R.string.flbaug27);
        final String august28Text = getString(R.string.flbaug28);
        final String august29Text = getString(R.string.flbaug29);
        final String august30Text = getString(R.string.flbaug30);
        // R.string IDs are generated only for resources that exist, so a missing day's string is
        // caught at build time rather than at this call.
        final String august31Text = getString(R.string.flbaug31);

        // Each listener is an anonymous inner class, so flb08.this refers to the enclosing
        // activity. That activity is the Context that both creates the Intent and starts the next
        // screen.
        august1Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // Naming the target class makes this an explicit Intent, so the system resolves it
                // directly to devDetail without matching intent filters. That class must be
                // declared in the app manifest for startActivity to succeed.
                Intent intent = new Intent(flb08.this, devDetail.class);
                // The whole day text is copied into the Intent extras and reaches the new activity
                // through the system's transaction buffer, which has a size limit. A very long
                // text in the string resources can therefore make the launch fail.
                intent.putExtra("devtv", august1Text);
                // Extra keys are plain strings that the receiving screen must read with exactly
                // the same spelling. Renaming "devtv", "title" or "website" here without changing
                // the reader leaves that value absent on the other side.
                intent.putExtra("title", "The Faith I Live By ~ August 1");
                // The page name in this address pads the day to two digits, while the title keeps
                // the plain number. Day 1 appears as 01 here but as 1 in the title; from day 10
                // on, both forms match.
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug01.html");
                // startActivity pushes the detail screen on top of this one without finishing it,
                // so Back returns here. A new Intent is built on every tap rather than reused, so
                // extras from an earlier tap never carry over.
                startActivity(intent);
            }
        });

        // Days 2 to 9 repeat the day 1 pattern. Only the captured text variable, the number in the
        // title and the zero-padded number in the address change.
        august2Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august2Text);
                intent.putExtra("title", "The Faith I Live By ~ August 2");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug02.html");
                startActivity(intent);
            }
        });

        august3Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august3Text);
                intent.putExtra("title", "The Faith I Live By ~ August 3");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug03.html");
                startActivity(intent);
            }
        });

        august4Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august4Text);
                intent.putExtra("title", "The Faith I Live By ~ August 4");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug04.html");
                startActivity(intent);
            }
        });

        august5Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august5Text);
                intent.putExtra("title", "The Faith I Live By ~ August 5");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug05.html");
                startActivity(intent);
            }
        });

        august6Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august6Text);
                intent.putExtra("title", "The Faith I Live By ~ August 6");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug06.html");
                startActivity(intent);
            }
        });

        august7Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august7Text);
                intent.putExtra("title", "The Faith I Live By ~ August 7");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug07.html");
                startActivity(intent);
            }
        });

        // Returning from the detail screen only resumes this activity; onCreate does not run
        // again, so the listeners attached here stay in place and the texts are not reread.
        august8Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august8Text);
                intent.putExtra("title", "The Faith I Live By ~ August 8");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug08.html");
                startActivity(intent);
            }
        });

        august9Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august9Text);
                intent.putExtra("title", "The Faith I Live By ~ August 9");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug09.html");
                startActivity(intent);
            }
        });

        // Day 10 is the first day where padding changes nothing: the title ends in 10 and the
        // address page name also uses 10, as every later day does.
        august10Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august10Text);
                intent.putExtra("title", "The Faith I Live By ~ August 10");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug10.html");
                startActivity(intent);
            }
        });

        august11Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august11Text);
                intent.putExtra("title", "The Faith I Live By ~ August 11");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug11.html");
                startActivity(intent);
            }
        });

        august12Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august12Text);
                intent.putExtra("title", "The Faith I Live By ~ August 12");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug12.html");
                startActivity(intent);
            }
        });

        august13Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august13Text);
                intent.putExtra("title", "The Faith I Live By ~ August 13");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug13.html");
                startActivity(intent);
            }
        });

        august14Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august14Text);
                intent.putExtra("title", "The Faith I Live By ~ August 14");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug14.html");
                startActivity(intent);
            }
        });

        // Each listener captures its own text variable, here august15Text. Pointing a listener at
        // another day's variable would show the wrong text under the right title and address,
        // because nothing checks that the three values agree.
        august15Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august15Text);
                intent.putExtra("title", "The Faith I Live By ~ August 15");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug15.html");
                startActivity(intent);
            }
        });

        august16Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august16Text);
                intent.putExtra("title", "The Faith I Live By ~ August 16");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug16.html");
                startActivity(intent);
            }
        });

        august17Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august17Text);
                intent.putExtra("title", "The Faith I Live By ~ August 17");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug17.html");
                startActivity(intent);
            }
        });

        august18Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august18Text);
                intent.putExtra("title", "The Faith I Live By ~ August 18");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug18.html");
                startActivity(intent);
            }
        });

        august19Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august19Text);
                intent.putExtra("title", "The Faith I Live By ~ August 19");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug19.html");
                startActivity(intent);
            }
        });

        august20Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august20Text);
                intent.putExtra("title", "The Faith I Live By ~ August 20");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug20.html");
                startActivity(intent);
            }
        });

        august21Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august21Text);
                intent.putExtra("title", "The Faith I Live By ~ August 21");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug21.html");
                startActivity(intent);
            }
        });

        august22Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august22Text);
                intent.putExtra("title", "The Faith I Live By ~ August 22");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug22.html");
                startActivity(intent);
            }
        });

        august23Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august23Text);
                intent.putExtra("title", "The Faith I Live By ~ August 23");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug23.html");
                startActivity(intent);
            }
        });

        august24Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august24Text);
                intent.putExtra("title", "The Faith I Live By ~ August 24");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug24.html");
                startActivity(intent);
            }
        });

        august25Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august25Text);
                intent.putExtra("title", "The Faith I Live By ~ August 25");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug25.html");
                startActivity(intent);
            }
        });

        august26Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august26Text);
                intent.putExtra("title", "The Faith I Live By ~ August 26");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug26.html");
                startActivity(intent);
            }
        });

        august27Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august27Text);
                intent.putExtra("title", "The Faith I Live By ~ August 27");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug27.html");
                startActivity(intent);
            }
        });

        august28Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august28Text);
                intent.putExtra("title", "The Faith I Live By ~ August 28");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug28.html");
                startActivity(intent);
            }
        });

        // These last three listeners cover days past the 28 that every month has. They still
        // depend on the layout and string resources defining flbaug29 through flbaug31; a shorter
        // layout reused here would fail at the matching lookup above.
        august29Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august29Text);
                intent.putExtra("title", "The Faith I Live By ~ August 29");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug29.html");
                startActivity(intent);
            }
        });

        august30Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august30Text);
                intent.putExtra("title", "The Faith I Live By ~ August 30");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug30.html");
                startActivity(intent);
            }
        });

        // This is the last listener. No click can reach a button before all 31 listeners are
        // attached, because onCreate and click delivery both run on the main thread, and input is
        // handled only after onCreate returns.
        august31Button.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(flb08.this, devDetail.class);
                intent.putExtra("devtv", august31Text);
                intent.putExtra("title", "The Faith I Live By ~ August 31");
                intent.putExtra("website","https://devotions.example/dev/flb/flbaug31.html");
                startActivity(intent);
            }
        });
    }
}
