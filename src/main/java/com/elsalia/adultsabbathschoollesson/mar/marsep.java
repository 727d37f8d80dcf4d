/*
 * Shows a screen of thirty buttons, each of which opens devDetail with a text resource, a title
 * and a web page address picked by that button's number. onCreate inflates the layout, looks up
 * the buttons by id, reads the thirty strings, and then gives each button its own anonymous click
 * listener. Each listener captures its string and sends it, with a fixed title and page address,
 * as Intent extras. The listeners share no state beyond the activity they start from. A button
 * must be looked up before its listener can be attached, and the text must be read before the
 * listeners that capture it are created.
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
 * Activity that works only as a menu: it has no state or behaviour beyond the listeners that
 * onCreate sets up, and each click leaves this screen on the back stack under the new devDetail
 * screen.
 */
public class marsep extends AppCompatActivity {
    /**
     * Button N in these fields is bound to view id marsepN in onCreate; the number in the field
     * name is the only link between a field, its view id, its string resource and its title.
     */
    private Button sep1Button;  private Button sep2Button;    private Button sep3Button;    private Button sep4Button;    private Button sep5Button;
    private Button sep6Button;  private Button sep7Button;    private Button sep8Button;    private Button sep9Button;    private Button sep10Button;
    private Button sep11Button; private Button sep12Button;   private Button sep13Button;   private Button sep14Button;   private Button sep15Button;
    private Button sep16Button; private Button sep17Button;   private Button sep18Button;   private Button sep19Button;   private Button sep20Button;
    private Button sep21Button; private Button sep22Button;   private Button sep23Button;   private Button sep24Button;   private Button sep25Button;
    private Button sep26Button; private Button sep27Button;   private Button sep28Button;   private Button sep29Button;   private Button sep30Button;

    /**
     * Runs once for each new instance of the activity, so the buttons, strings and listeners are
     * all rebuilt whenever the system creates the screen again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first because AppCompatActivity has to finish its own setup
        // before a content view can be set on it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById call below; before this line those
        // lookups would find no views to return.
        setContentView(R.layout.activity_marsep);
        // The screen's own title comes before the per-button suffix that the detail titles below
        // add, so "Maranatha ~ sep" here becomes "Maranatha ~ sep 7" for the seventh button.
        setTitle("Maranatha ~ sep");

        // Each of the thirty ids marsep1 to marsep30 has to exist in activity_marsep as a Button;
        // if one is missing, its field stays null and the matching setOnClickListener call below
        // throws, so the screen fails during creation.
        sep1Button      = findViewById(R.id.marsep1);   sep2Button      = findViewById(R.id.marsep2);
        sep3Button      = findViewById(R.id.marsep3);   sep4Button      = findViewById(R.id.marsep4);
        sep5Button      = findViewById(R.id.marsep5);   sep6Button      = findViewById(R.id.marsep6);
        sep7Button      = findViewById(R.id.marsep7);   sep8Button      = findViewById(R.id.marsep8);
        sep9Button      = findViewById(R.id.marsep9);   sep10Button     = findViewById(R.id.marsep10);
        sep11Button     = findViewById(R.id.marsep11);  sep12Button     = findViewById(R.id.marsep12);
        sep13Button     = findViewById(R.id.marsep13);  sep14Button     = findViewById(R.id.marsep14);
        sep15Button     = findViewById(R.id.marsep15);  sep16Button     = findViewById(R.id.marsep16);
        sep17Button     = findViewById(R.id.marsep17);  sep18Button     = findViewById(R.id.marsep18);
        sep19Button     = findViewById(R.id.marsep19);  sep20Button     = findViewById(R.id.marsep20);
        sep21Button     = findViewById(R.id.marsep21);  sep22Button     = findViewById(R.id.marsep22);
        sep23Button     = findViewById(R.id.marsep23);  sep24Button     = findViewById(R.id.marsep24);
        sep25Button     = findViewById(R.id.marsep25);  sep26Button     = findViewById(R.id.marsep26);
        sep27Button     = findViewById(R.id.marsep27);  sep28Button     = findViewById(R.id.marsep28);
        sep29Button     = findViewById(R.id.marsep29);  sep30Button     = findViewById(R.id.marsep30);

        // Each string is read only once, here, and is declared final so the anonymous listeners
        // below can capture it. A click sends the text as it was read when the screen was created;
        // it does not look the resource up again.
        final String sep1Text   = getString(R.string.marsep1);  final String sep2Text   = getString(R.string.marsep2);
        final String sep3Text   = getString(R.string.marsep3);  final String sep4Text   = getString(R.string.marsep4);
        final String sep5Text   = getString(R.string.marsep5);  final String sep6Text   = getString(R.string.marsep6);
        final String sep7Text   = getString(R.string.marsep7);  final String sep8Text   = getString(R.string.marsep8);
        final String sep9Text   = getString(R.string.marsep9);  final String sep10Text  = getString(R.string.marsep10);
        final String sep11Text  = getString(R.string.marsep11); final String sep12Text  = getString(R.string.marsep12);
        final String sep13Text  = getString(R.string.marsep13); final String sep14Text  = getString(R.string.marsep14);
        final String sep15Text  = getString(R.string.marsep15); final String sep16Text  = getString(R.string.marsep16);
        final String sep17Text  = getString(R.string.marsep17); final String sep18Text  = getString(R.string.marsep18);
        final String sep19Text  = getString(R.string.marsep19); final String sep20Text  = getString(R.string.marsep20);
        final String sep21Text  = getString(R.string.marsep21); final String sep22Text  = getString(R.string.marsep22);
        final String sep23Text  = getString(R.string.marsep23); final String sep24Text  = getString(R.string.marsep24);
        final String sep25Text  = getString(R.string.marsep25); final String sep26Text  = getString(R.string.marsep26);
        final String sep27Text  = getString(R.string.marsep27); final String sep28Text  = getString(R.string.marsep28);
        final String sep29Text  = getString(R.string.marsep29); final String sep30Text  = getString(R.string.marsep30);

        // Every listener follows the same pattern with a different index N: text marsepN, title
        // "Maranatha ~ sep N", and a page name with N padded to two digits. For example, N = 1
        // gives the page name marsep01 and N = 12 gives marsep12.
        sep1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh Intent is built on every click, so extras from one tap never carry into
                // the next; marsep.this is used because a bare this would refer to the anonymous
                // listener.
                Intent I = new Intent(marsep.this,devDetail.class);
                // Extras are looked up by key, so "devtv", "title" and "website" must match the
                // keys that devDetail reads them under; changing one string here changes what
                // arrives there.
                I.putExtra("devtv",sep1Text);
                // The title is a literal rather than a resource, so it is not translated and has
                // to be edited by hand if the wording changes.
                I.putExtra("title","Maranatha ~ sep 1");
                // The page address is also a literal, with a two-digit number, so 01 to 09 keep
                // their leading zero even though the button and title numbers have none.
                I.putExtra("website","https://lessons.example/dev/mar/marsep01.html");
                // Starting the activity returns straight away, and this screen stays behind it, so
                // the user comes back here with Back.
                startActivity(I);
            }
        });
        // The second button sends marsep2 and the title ending "sep 2"; its page name ends in 02,
        // so its padding follows the same rule as the first.
        sep2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep2Text);
                I.putExtra("title","Maranatha ~ sep 2");
                I.putExtra("website","https://lessons.example/dev/mar/marsep02.html");
                startActivity(I);
            }
        });
        sep3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep3Text);
                I.putExtra("title","Maranatha ~ sep 3");
                I.putExtra("website","https://lessons.example/dev/mar/marsep03.html");
                startActivity(I);
            }
        });
        sep4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep4Text);
                I.putExtra("title","Maranatha ~ sep 4");
                I.putExtra("website","https://lessons.example/dev/mar/marsep04.html");
                startActivity(I);
            }
        });
        // The fifth button sends marsep5, so its title ends "sep 5" and its page name ends in 05;
        // this is the last group of five before the blank line.
        sep5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep5Text);
                I.putExtra("title","Maranatha ~ sep 5");
                I.putExtra("website","https://lessons.example/dev/mar/marsep05.html");
                startActivity(I);
            }
        });

        // Buttons 6 to 10 use the same mapping; only the index changes in the resource, the title
        // and the padded page name.
        sep6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep6Text);
                I.putExtra("title","Maranatha ~ sep 6");
                I.putExtra("website","https://lessons.example/dev/mar/marsep06.html");
                startActivity(I);
            }
        });
        sep7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep7Text);
                I.putExtra("title","Maranatha ~ sep 7");
                I.putExtra("website","https://lessons.example/dev/mar/marsep07.html");
                startActivity(I);
            }
        });
        sep8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep8Text);
                I.putExtra("title","Maranatha ~ sep 8");
                I.putExtra("website","https://lessons.example/dev/mar/marsep08.html");
                startActivity(I);
            }
        });
        // Button 9 is the last single-digit index, so its page name ends in 09 and is the last one
        // that needs a leading zero.
        sep9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep9Text);
                I.putExtra("title","Maranatha ~ sep 9");
                I.putExtra("website","https://lessons.example/dev/mar/marsep09.html");
                startActivity(I);
            }
        });
        // From button 10 onward the page number already has two digits, so the page name number
        // and the title number are written the same way, 10 and 10.
        sep10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep10Text);
                I.putExtra("title","Maranatha ~ sep 10");
                I.putExtra("website","https://lessons.example/dev/mar/marsep10.html");
                startActivity(I);
            }
        });

        // Buttons 11 to 15 form the third group of five; button 11 sends marsep11 with the title
        // "Maranatha ~ sep 11".
        sep11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep11Text);
                I.putExtra("title","Maranatha ~ sep 11");
                I.putExtra("website","https://lessons.example/dev/mar/marsep11.html");
                startActivity(I);
            }
        });
        sep12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep12Text);
                I.putExtra("title","Maranatha ~ sep 12");
                I.putExtra("website","https://lessons.example/dev/mar/marsep12.html");
                startActivity(I);
            }
        });
        sep13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep13Text);
                I.putExtra("title","Maranatha ~ sep 13");
                I.putExtra("website","https://lessons.example/dev/mar/marsep13.html");
                startActivity(I);
            }
        });
        sep14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep14Text);
                I.putExtra("title","Maranatha ~ sep 14");
                I.putExtra("website","https://lessons.example/dev/mar/marsep14.html");
                startActivity(I);
            }
        });
        sep15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep15Text);
                I.putExtra("title","Maranatha ~ sep 15");
                I.putExtra("website","https://lessons.example/dev/mar/marsep15.html");
                startActivity(I);
            }
        });

        // Buttons 16 to 20 repeat the pattern; adding or removing a button here also needs a
        // matching view id in the layout and a matching string resource.
        sep16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep16Text);
                I.putExtra("title","Maranatha ~ sep 16");
                I.putExtra("website","https://lessons.example/dev/mar/marsep16.html");
                startActivity(I);
            }
        });
        sep17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep17Text);
                I.putExtra("title","Maranatha ~ sep 17");
                I.putExtra("website","https://lessons.example/dev/mar/marsep17.html");
                startActivity(I);
            }
        });
        sep18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep18Text);
                I.putExtra("title","Maranatha ~ sep 18");
                I.putExtra("website","https://lessons.example/dev/mar/marsep18.html");
                startActivity(I);
            }
        });
        sep19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep19Text);
                I.putExtra("title","Maranatha ~ sep 19");
                I.putExtra("website","https://lessons.example/dev/mar/marsep19.html");
                startActivity(I);
            }
        });
        sep20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep20Text);
                I.putExtra("title","Maranatha ~ sep 20");
                I.putExtra("website","https://lessons.example/dev/mar/marsep20.html");
                startActivity(I);
            }
        });

        // Buttons 21 to 25 use the same three extras; for example, button 21 sends marsep21, the
        // title "Maranatha ~ sep 21" and the page name marsep21.
        sep21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep21Text);
                I.putExtra("title","Maranatha ~ sep 21");
                I.putExtra("website","https://lessons.example/dev/mar/marsep21.html");
                startActivity(I);
            }
        });
        sep22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep22Text);
                I.putExtra("title","Maranatha ~ sep 22");
                I.putExtra("website","https://lessons.example/dev/mar/marsep22.html");
                startActivity(I);
            }
        });
        sep23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep23Text);
                I.putExtra("title","Maranatha ~ sep 23");
                I.putExtra("website","https://lessons.example/dev/mar/marsep23.html");
                startActivity(I);
            }
        });
        sep24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep24Text);
                I.putExtra("title","Maranatha ~ sep 24");
                I.putExtra("website","https://lessons.example/dev/mar/marsep24.html");
                startActivity(I);
            }
        });
        sep25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep25Text);
                I.putExtra("title","Maranatha ~ sep 25");
                I.putExtra("website","https://lessons.example/dev/mar/marsep25.html");
                startActivity(I);
            }
        });

        // Buttons 26 to 30 close the list; nothing in this class limits the count to thirty except
        // these thirty hand-written fields, lookups and listeners.
        sep26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep26Text);
                I.putExtra("title","Maranatha ~ sep 26");
                I.putExtra("website","https://lessons.example/dev/mar/marsep26.html");
                startActivity(I);
            }
        });
        sep27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep27Text);
                I.putExtra("title","Maranatha ~ sep 27");
                I.putExtra("website","https://lessons.example/dev/mar/marsep27.html");
                startActivity(I);
            }
        });
        sep28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep28Text);
                I.putExtra("title","Maranatha ~ sep 28");
                I.putExtra("website","https://lessons.example/dev/mar/marsep28.html");
                startActivity(I);
            }
        });
        sep29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                I.putExtra("devtv",sep29Text);
                I.putExtra("title","Maranatha ~ sep 29");
                I.putExtra("website","https://lessons.example/dev/mar/marsep29.html");
                startActivity(I);
            }
        });
        // The thirtieth listener is the last one attached; once it is set, onCreate returns and
        // every button is live.
        sep30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent I = new Intent(marsep.this,devDetail.class);
                // sep30Text comes from R.string.marsep30, which is the highest string index this
                // screen reads.
                I.putExtra("devtv",sep30Text);
                I.putExtra("title","Maranatha ~ sep 30");
                I.putExtra("website","https://lessons.example/dev/mar/marsep30.html");
                // As with the other buttons, each tap starts a new devDetail instance, so repeated
                // taps can stack several copies on the back stack.
                startActivity(I);
            }
        });
    }
}
