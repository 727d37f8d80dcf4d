/*
 * Shows a month's list of daily reading buttons and opens a detail screen for the chosen day.
 * onCreate inflates the layout, installs a toolbar with a fixed month title, looks up thirty-one
 * buttons by id and reads thirty-one string resources. It then gives each button its own click
 * listener. Each listener builds an explicit Intent to devDetail carrying three string extras: the
 * day's resource text, a display title and a web page address. Clicks share no state apart from
 * the strings captured when onCreate ran, so the mapping from day to content is fixed for the life
 * of the activity.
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
 * Activity hosting the August day buttons; it keeps no state beyond the button references and does
 * all its wiring in onCreate, so a recreated instance repeats the whole setup.
 */
public class cc08 extends AppCompatActivity {
    /**
     * Button references for days 1 through 31; they are read only inside onCreate, which assigns
     * every one of them before any listener is attached, and the declaration order with day 1 last
     * has no effect on behaviour.
     */
    private Button august2Button, august3Button,august4Button,august5Button,august6Button,august7Button,august8Button,august9Button,august10Button,august11Button,august12Button,august13Button,august14Button,august15Button,august16Button,august17Button,august18Button,august19Button,august20Button,august21Button,august22Button,august23Button,august24Button,august25Button,august26Button,august27Button,august28Button,august29Button,august30Button,august31Button,august1Button;
    /**
     * Builds the screen in a fixed order: layout, then toolbar, then view lookups, then resource
     * strings, then listeners. No other lifecycle callback is overridden, so all behaviour of the
     * screen comes from the listeners set up here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calling the superclass first lets the AppCompat base restore its own state and set up
        // its delegate before this activity touches the layout or the action bar.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without an inflated view hierarchy those
        // lookups return null and the first setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.activity_cc08);
        // The toolbar id belongs to this month's layout, so activity_cc08 must contain a Toolbar
        // with this id.
        Toolbar toolbar = findViewById(R.id.toolbarcc08);
        // Registering the toolbar as the support action bar is what makes getSupportActionBar on
        // the next line refer to it, so the title set there appears in this toolbar.
        setSupportActionBar(toolbar);
        // The title is a literal rather than a string resource, so it is not localised along with
        // the day texts; the per-day titles built in the listeners repeat the same prefix and
        // append the day number.
        getSupportActionBar().setTitle("Conflict and Courage ~ August");

       // Each R.id.ccaugN must be a Button in activity_cc08: findViewById is generic, so a view of
       // another type fails with ClassCastException at this assignment, and a missing id leaves
       // the field null until its setOnClickListener call throws.
       august1Button = findViewById(R.id.ccaug1);
        august2Button = findViewById(R.id.ccaug2);
        august3Button = findViewById(R.id.ccaug3);
        august4Button = findViewById(R.id.ccaug4);
        august5Button = findViewById(R.id.ccaug5);
        august6Button = findViewById(R.id.ccaug6);
        august7Button = findViewById(R.id.ccaug7);
        august8Button = findViewById(R.id.ccaug8);
        august9Button = findViewById(R.id.ccaug9);
        august10Button = findViewById(R.id.ccaug10);
        august11Button = findViewById(R.id.ccaug11);
        august12Button = findViewById(R.id.ccaug12);
        august13Button = findViewById(R.id.ccaug13);
        august14Button = findViewById(R.id.ccaug14);
        august15Button = findViewById(R.id.ccaug15);
        august16Button = findViewById(R.id.ccaug16);
        august17Button = findViewById(R.id.ccaug17);
        august18Button = findViewById(R.id.ccaug18);
        august19Button = findViewById(R.id.ccaug19);
        august20Button = findViewById(R.id.ccaug20);
        august21Button = findViewById(R.id.ccaug21);
        august22Button = findViewById(R.id.ccaug22);
        august23Button = findViewById(R.id.ccaug23);
        august24Button = findViewById(R.id.ccaug24);
        august25Button = findViewById(R.id.ccaug25);
        august26Button = findViewById(R.id.ccaug26);
        august27Button = findViewById(R.id.ccaug27);
        august28Button = findViewById(R.id.ccaug28);
        august29Button = findViewById(R.id.ccaug29);
        august30Button = findViewById(R.id.ccaug30);
        // Every field assigned here is dereferenced unconditionally below, so the layout has to
        // provide all thirty-one ids.
        august31Button = findViewById(R.id.ccaug31);

        // The day texts are resolved once into final locals so the anonymous listeners can capture
        // them; Java lets inner classes read only locals that are final or effectively final.
        // Resolving them up front also means a click does no resource lookup of its own.
        final String ccaug1Text = getString(R.string.ccaug1);
        final String ccaug2Text = getString(R.string.ccaug2);
        final String ccaug3Text = getString(R.string.ccaug3);
        final String ccaug4Text = getString(R.string.ccaug4);
        final String ccaug5Text = getString(R.string.ccaug5);
        final String ccaug6Text = getString(R.string.ccaug6);
        final String ccaug7Text = getString(R.string.ccaug7);
        final String ccaug8Text = getString(R.string.ccaug8);
        final String ccaug9Text = getString(R.string.ccaug9);
        final String ccaug10Text = getString(R.string.ccaug10);
        final String ccaug11Text = getString(R.string.ccaug11);
        final String ccaug12Text = getString(R.string.ccaug12);
        final String ccaug13Text = getString(R.string.ccaug13);
        final String ccaug14Text = getString(R.string.ccaug14);
        final String ccaug15Text = getString(R.string.ccaug15);
        final String ccaug16Text = getString(R.string.ccaug16);
        final String ccaug17Text = getString(R.string.ccaug17);
        final String ccaug18Text = getString(R.string.ccaug18);
        final String ccaug19Text = getString(R.string.ccaug19);
        final String ccaug20Text = getString(R.string.ccaug20);
        final String ccaug21Text = getString(R.string.ccaug21);
        final String ccaug22Text = getString(R.string.ccaug22);
        final String ccaug23Text = getString(R.string.ccaug23);
        final String ccaug24Text = getString(R.string.ccaug24);
        final String ccaug25Text = getString(R.string.ccaug25);
        final String ccaug26Text = getString(R.string.ccaug26);
        final String ccaug27Text = getString(R.string.ccaug27);
        final String ccaug28Text = getString(R.string.ccaug28);
        final String ccaug29Text = getString(R.string.ccaug29);
        final String ccaug30Text = getString(R.string.ccaug30);
        // The locals pair with the buttons by day number: button N's listener captures ccaugNText,
        // so crossing two of them would show one day's text under another day's title.
        final String ccaug31Text = getString(R.string.ccaug31);

        // Each listener is a separate anonymous class that differs only in the captured text, the
        // day number in the title and the page address, so changing the extras contract means
        // editing all thirty-one blocks the same way.
        august1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit Intent names devDetail directly, so it targets that activity
                // without intent filters; cc08.this is needed because plain this inside the
                // anonymous class would be the listener, not a Context.
                Intent intent = new Intent(cc08.this, devDetail.class);
                // "devtv" carries the full day text as a string extra; the receiving activity can
                // read it back only under this exact key, and every block uses the same three
                // keys.
                intent.putExtra("devtv", ccaug1Text);
                // Worked example: the day-1 button produces "Conflict and Courage ~ August 1",
                // which is the toolbar title with a space and the unpadded day number appended.
                intent.putExtra("title", "Conflict and Courage ~ August 1");
                // The page name zero-pads single-digit days, so day 1 gives ccaug01 while the
                // title keeps 1; both forms must be kept in step when days are added or
                // renumbered.
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug01.html");
                // A new Intent is built on each tap, so each launch carries only the extras set
                // just above and none from an earlier tap.
                startActivity(intent);
            }
        });
        // Day 2 repeats the day-1 pattern with ccaug2Text, a title ending "August 2" and the page
        // ccaug02.
        august2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug2Text);
                intent.putExtra("title", "Conflict and Courage ~ August 2");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug02.html");
                startActivity(intent);
            }
        });
        august3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug3Text);
                intent.putExtra("title", "Conflict and Courage ~ August 3");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug03.html");
                startActivity(intent);
            }
        });
        august4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug4Text);
                intent.putExtra("title", "Conflict and Courage ~ August 4");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug04.html");
                startActivity(intent);
            }
        });
        august5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug5Text);
                intent.putExtra("title", "Conflict and Courage ~ August 5");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug05.html");
                startActivity(intent);
            }
        });
        august6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug6Text);
                intent.putExtra("title", "Conflict and Courage ~ August 6");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug06.html");
                startActivity(intent);
            }
        });
        august7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug7Text);
                intent.putExtra("title", "Conflict and Courage ~ August 7");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug07.html");
                startActivity(intent);
            }
        });
        august8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug8Text);
                intent.putExtra("title", "Conflict and Courage ~ August 8");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug08.html");
                startActivity(intent);
            }
        });

        // Day 9 is the last single-digit day, so its page name still takes the padding zero
        // (ccaug09) while its title reads "August 9".
        august9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug9Text);
                intent.putExtra("title", "Conflict and Courage ~ August 9");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug09.html");
                startActivity(intent);
            }
        });
        // From day 10 on the page name needs no padding, so the day number and the file number
        // match directly; day 10 maps to ccaug10.
        august10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug10Text);
                intent.putExtra("title", "Conflict and Courage ~ August 10");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug10.html");
                startActivity(intent);
            }
        });
        august11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug11Text);
                intent.putExtra("title", "Conflict and Courage ~ August 11");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug11.html");
                startActivity(intent);
            }
        });
        // The blocks are independent: editing one changes only that button, since no listener
        // refers to another listener or to any button field after registration.
        august12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug12Text);
                intent.putExtra("title", "Conflict and Courage ~ August 12");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug12.html");
                startActivity(intent);
            }
        });
        august13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug13Text);
                intent.putExtra("title", "Conflict and Courage ~ August 13");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug13.html");
                startActivity(intent);
            }
        });
        august14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug14Text);
                intent.putExtra("title", "Conflict and Courage ~ August 14");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug14.html");
                startActivity(intent);
            }
        });
        august15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug15Text);
                intent.putExtra("title", "Conflict and Courage ~ August 15");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug15.html");
                startActivity(intent);
            }
        });
        august16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug16Text);
                intent.putExtra("title", "Conflict and Courage ~ August 16");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug16.html");
                startActivity(intent);
            }
        });
        august17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug17Text);
                intent.putExtra("title", "Conflict and Courage ~ August 17");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug17.html");
                startActivity(intent);
            }
        });
        // The button fields are used only to attach listeners; each Button keeps a reference to
        // its listener, and the listener holds its captured text, so clicks keep working after
        // onCreate returns.
        august18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug18Text);
                intent.putExtra("title", "Conflict and Courage ~ August 18");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug18.html");
                startActivity(intent);
            }
        });
        august19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug19Text);
                intent.putExtra("title", "Conflict and Courage ~ August 19");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug19.html");
                startActivity(intent);
            }
        });
        august20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug20Text);
                intent.putExtra("title", "Conflict and Courage ~ August 20");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug20.html");
                startActivity(intent);
            }
        });
        august21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug21Text);
                intent.putExtra("title", "Conflict and Courage ~ August 21");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug21.html");
                startActivity(intent);
            }
        });
        august22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug22Text);
                intent.putExtra("title", "Conflict and Courage ~ August 22");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug22.html");
                startActivity(intent);
            }
        });
        august23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug23Text);
                intent.putExtra("title", "Conflict and Courage ~ August 23");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug23.html");
                startActivity(intent);
            }
        });
        august24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug24Text);
                intent.putExtra("title", "Conflict and Courage ~ August 24");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug24.html");
                startActivity(intent);
            }
        });
        // Like every other block, day 25 reads its text from the local captured at creation, so
        // any later change to the string resource shows only after the activity is created again.
        august25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug25Text);
                intent.putExtra("title", "Conflict and Courage ~ August 25");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug25.html");
                startActivity(intent);
            }
        });
        august26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug26Text);
                intent.putExtra("title", "Conflict and Courage ~ August 26");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug26.html");
                startActivity(intent);
            }
        });
        august27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug27Text);
                intent.putExtra("title", "Conflict and Courage ~ August 27");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug27.html");
                startActivity(intent);
            }
        });
        august28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug28Text);
                intent.putExtra("title", "Conflict and Courage ~ August 28");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug28.html");
                startActivity(intent);
            }
        });
        august29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug29Text);
                intent.putExtra("title", "Conflict and Courage ~ August 29");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug29.html");
                startActivity(intent);
            }
        });
        august30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug30Text);
                intent.putExtra("title", "Conflict and Courage ~ August 30");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last block; August has thirty-one days, so every button in the layout gets
        // a listener and none is left unwired.
        august31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cc08.this, devDetail.class);
                intent.putExtra("devtv", ccaug31Text);
                intent.putExtra("title", "Conflict and Courage ~ August 31");
                intent.putExtra("website", "https://devotional.example/dev/cc/ccaug31.html");
                startActivity(intent);
            }
        });
    }
}
