/*
 * Shows a monthly grid of 31 day buttons and, on a tap, opens a detail screen for that day.
 * onCreate inflates the layout, finds each button by its resource id and reads each day's text
 * from string resources into final locals. It then attaches one anonymous click listener per
 * button, and each listener captures its own text. Each listener builds an explicit Intent to
 * devDetail with three string extras under the keys "devtv", "title" and "website", then starts
 * it. All wiring happens once per activity instance, and nothing is shared between listeners
 * except the enclosing activity.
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
 * Holds no state beyond the button references, and does all of its work in onCreate; it overrides
 * no other lifecycle method.
 */
public class maraug extends AppCompatActivity {


    /**
     * The 31 button fields are assigned in onCreate, one per day, before any listener is attached.
     * Field dayNButton always pairs with layout id maraugN, string maraugN and day N in the title
     * and address, so a renumbering must move all four together.
     */
    private Button day1Button;
    private Button day2Button;
    private Button day3Button;
    private Button day4Button;
    private Button day5Button;
    private Button day6Button;
    private Button day7Button;
    private Button day8Button;
    private Button day9Button;
    private Button day10Button;
    private Button day11Button;
    private Button day12Button;
    private Button day13Button;
    private Button day14Button;
    private Button day15Button;
    private Button day16Button;
    private Button day17Button;
    private Button day18Button;
    private Button day19Button;
    private Button day20Button;
    private Button day21Button;
    private Button day22Button;
    private Button day23Button;
    private Button day24Button;
    private Button day25Button;
    private Button day26Button;
    private Button day27Button;
    private Button day28Button;
    private Button day29Button;
    private Button day30Button;
    private Button day31Button;

    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its delegate and
        // restores saved state here before the content view can be set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or every lookup returns
        // null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.activity_maraug);
        // The bar title is a fixed literal rather than a string resource, so it does not change
        // with the device locale, unlike the day texts read below.
        setTitle("Maranatha ~ August");

        // findViewById searches only the inflated layout. If an id such as maraug1 is missing from
        // this layout, the lookup yields null and onCreate fails when that button's listener is
        // set, which stops the whole screen from opening.
        day1Button = findViewById(R.id.maraug1);
        day2Button = findViewById(R.id.maraug2);
        day3Button = findViewById(R.id.maraug3);
        day4Button = findViewById(R.id.maraug4);
        day5Button = findViewById(R.id.maraug5);
        day6Button = findViewById(R.id.maraug6);
        day7Button = findViewById(R.id.maraug7);
        day8Button = findViewById(R.id.maraug8);
        day9Button = findViewById(R.id.maraug9);
        day10Button = findViewById(R.id.maraug10);
        day11Button = findViewById(R.id.maraug11);
        day12Button = findViewById(R.id.maraug12);
        day13Button = findViewById(R.id.maraug13);
        day14Button = findViewById(R.id.maraug14);
        day15Button = findViewById(R.id.maraug15);
        day16Button = findViewById(R.id.maraug16);
        day17Button = findViewById(R.id.maraug17);
        day18Button = findViewById(R.id.maraug18);
        day19Button = findViewById(R.id.maraug19);
        day20Button = findViewById(R.id.maraug20);
        day21Button = findViewById(R.id.maraug21);
        day22Button = findViewById(R.id.maraug22);
        day23Button = findViewById(R.id.maraug23);
        day24Button = findViewById(R.id.maraug24);
        day25Button = findViewById(R.id.maraug25);
        day26Button = findViewById(R.id.maraug26);
        day27Button = findViewById(R.id.maraug27);
        day28Button = findViewById(R.id.maraug28);
        day29Button = findViewById(R.id.maraug29);
        day30Button = findViewById(R.id.maraug30);
        // Day 31 is looked up like the rest, so the layout has to provide all 31 ids even though
        // the code never checks the count.
        day31Button = findViewById(R.id.maraug31);



        // Each text is read once, at creation. It is declared final so the anonymous listener
        // below can capture it, because Java only lets inner classes use local variables that are
        // final or effectively final. When the activity is recreated, for example after a locale
        // change, onCreate runs again and picks up the new resource values.
        final String day1Text = getString(R.string.maraug1);
        final String day2Text = getString(R.string.maraug2);
        final String day3Text = getString(R.string.maraug3);
        final String day4Text = getString(R.string.maraug4);
        final String day5Text = getString(R.string.maraug5);
        final String day6Text = getString(R.string.maraug6);
        final String day7Text = getString(R.string.maraug7);
        final String day8Text = getString(R.string.maraug8);
        final String day9Text = getString(R.string.maraug9);
        final String day10Text = getString(R.string.maraug10);
        final String day11Text = getString(R.string.maraug11);
        final String day12Text = getString(R.string.maraug12);
        final String day13Text = getString(R.string.maraug13);
        final String day14Text = getString(R.string.maraug14);
        final String day15Text = getString(R.string.maraug15);
        final String day16Text = getString(R.string.maraug16);
        final String day17Text = getString(R.string.maraug17);
        final String day18Text = getString(R.string.maraug18);
        final String day19Text = getString(R.string.maraug19);
        final String day20Text = getString(R.string.maraug20);
        final String day21Text = getString(R.string.maraug21);
        final String day22Text = getString(R.string.maraug22);
        final String day23Text = getString(R.string.maraug23);
        final String day24Text = getString(R.string.maraug24);
        final String day25Text = getString(R.string.maraug25);
        final String day26Text = getString(R.string.maraug26);
        final String day27Text = getString(R.string.maraug27);
        final String day28Text = getString(R.string.maraug28);
        final String day29Text = getString(R.string.maraug29);
        final String day30Text = getString(R.string.maraug30);
        // The captured strings live as long as their listeners, so the full text of all 31 days
        // stays in memory while the activity exists, not just the one that is tapped.
        final String day31Text = getString(R.string.maraug31);

        // Each listener is a separate anonymous class instance that captures exactly one day's
        // text. Tapping day 1 sends day1Text, and nothing at tap time consults the button or the
        // view argument to pick a day.
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // maraug.this is needed here, because inside the anonymous listener a plain this
                // is the OnClickListener, which is not a Context. The Intent is explicit, so it
                // goes straight to the devDetail class in this app and is not resolved by action.
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                // The receiving screen has to read the same key names; renaming "devtv", "title"
                // or "website" here without the matching change there would make it get null for
                // that extra.
                myIntent.putExtra("devtv", day1Text);
                // The title puts the day number in without padding, so day 1 gives a title ending
                // in " 1", while the address on the next line pads the same day to two digits.
                myIntent.putExtra("title", "Maranatha ~ August 1");
                // The address is a hard-coded literal with the day zero-padded to two digits: day
                // 1 ends in 01.html, day 9 in 09.html, and day 10 in 10.html. A new day entry must
                // follow the same padding or it will point at a different file name.
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug01.html");
                // startActivity is called without finish(), so this grid stays on the back stack
                // beneath the detail screen and is shown again when the user goes back.
                startActivity(myIntent);
            }
        });

        // The block repeats day 1's pattern with the suffix 2 in every place. Copying a block and
        // missing one of the button, text, title or address changes would make a button open the
        // wrong day silently, with no runtime error.
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day2Text);
                myIntent.putExtra("title", "Maranatha ~ August 2");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug02.html");
                startActivity(myIntent);
            }
        });

        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day3Text);
                myIntent.putExtra("title", "Maranatha ~ August 3");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug03.html");
                startActivity(myIntent);
            }
        });

        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day4Text);
                myIntent.putExtra("title", "Maranatha ~ August 4");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug04.html");
                startActivity(myIntent);
            }
        });

        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day5Text);
                myIntent.putExtra("title", "Maranatha ~ August 5");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug05.html");
                startActivity(myIntent);
            }
        });

        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day6Text);
                myIntent.putExtra("title", "Maranatha ~ August 6");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug06.html");
                startActivity(myIntent);
            }
        });

        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day7Text);
                myIntent.putExtra("title", "Maranatha ~ August 7");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug07.html");
                startActivity(myIntent);
            }
        });

        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day8Text);
                myIntent.putExtra("title", "Maranatha ~ August 8");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug08.html");
                startActivity(myIntent);
            }
        });

        // Day 9 is the last single-digit day, so its title ends in " 9" while its address still
        // ends in 09.html. This is the last block where the two forms of the number differ in
        // text.
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day9Text);
                myIntent.putExtra("title", "Maranatha ~ August 9");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug09.html");
                startActivity(myIntent);
            }
        });

        // From day 10 on, the padded and unpadded forms of the number are the same, so the title
        // and address suffixes match character for character.
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day10Text);
                myIntent.putExtra("title", "Maranatha ~ August 10");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug10.html");
                startActivity(myIntent);
            }
        });

        // As in every block, the Intent is built inside onClick, not shared. Each tap creates a
        // fresh Intent, so extras from one tap never carry over into another.
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day11Text);
                myIntent.putExtra("title", "Maranatha ~ August 11");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug11.html");
                startActivity(myIntent);
            }
        });

        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day12Text);
                myIntent.putExtra("title", "Maranatha ~ August 12");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug12.html");
                startActivity(myIntent);
            }
        });

        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day13Text);
                myIntent.putExtra("title", "Maranatha ~ August 13");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug13.html");
                startActivity(myIntent);
            }
        });

        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day14Text);
                myIntent.putExtra("title", "Maranatha ~ August 14");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug14.html");
                startActivity(myIntent);
            }
        });

        day15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day15Text);
                myIntent.putExtra("title", "Maranatha ~ August 15");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug15.html");
                startActivity(myIntent);
            }
        });

        // Day 16 follows the same fixed mapping; nothing works out the day from a date, so which
        // entry counts as today is left entirely to the user's choice of button.
        day16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day16Text);
                myIntent.putExtra("title", "Maranatha ~ August 16");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug16.html");
                startActivity(myIntent);
            }
        });

        day17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day17Text);
                myIntent.putExtra("title", "Maranatha ~ August 17");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug17.html");
                startActivity(myIntent);
            }
        });

        day18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day18Text);
                myIntent.putExtra("title", "Maranatha ~ August 18");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug18.html");
                startActivity(myIntent);
            }
        });

        day19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day19Text);
                myIntent.putExtra("title", "Maranatha ~ August 19");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug19.html");
                startActivity(myIntent);
            }
        });

        // Day 20 sends day20Text under "devtv". Since the text was read in onCreate, a resource
        // change only shows up after the activity is recreated, not on the next tap.
        day20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day20Text);
                myIntent.putExtra("title", "Maranatha ~ August 20");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug20.html");
                startActivity(myIntent);
            }
        });

        day21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day21Text);
                myIntent.putExtra("title", "Maranatha ~ August 21");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug21.html");
                startActivity(myIntent);
            }
        });

        day22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day22Text);
                myIntent.putExtra("title", "Maranatha ~ August 22");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug22.html");
                startActivity(myIntent);
            }
        });

        // The title literal repeats the bar title from onCreate plus a space and the day number. A
        // change to the month's wording has to be made in all 31 titles as well as on the bar
        // title line.
        day23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day23Text);
                myIntent.putExtra("title", "Maranatha ~ August 23");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug23.html");
                startActivity(myIntent);
            }
        });

        day24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day24Text);
                myIntent.putExtra("title", "Maranatha ~ August 24");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug24.html");
                startActivity(myIntent);
            }
        });

        day25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day25Text);
                myIntent.putExtra("title", "Maranatha ~ August 25");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug25.html");
                startActivity(myIntent);
            }
        });

        day26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day26Text);
                myIntent.putExtra("title", "Maranatha ~ August 26");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug26.html");
                startActivity(myIntent);
            }
        });

        day27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day27Text);
                myIntent.putExtra("title", "Maranatha ~ August 27");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug27.html");
                startActivity(myIntent);
            }
        });

        // Days 28 to 31 are wired the same way as the rest; nothing here checks the month's
        // length, so every one of the 31 buttons opens a detail screen.
        day28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day28Text);
                myIntent.putExtra("title", "Maranatha ~ August 28");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug28.html");
                startActivity(myIntent);
            }
        });

        day29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day29Text);
                myIntent.putExtra("title", "Maranatha ~ August 29");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug29.html");
                startActivity(myIntent);
            }
        });

        // Day 30's address ends in 30.html. The zero-padding rule only affects days 1 to 9, so no
        // block from here to the end needs a leading zero.
        day30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day30Text);
                myIntent.putExtra("title", "Maranatha ~ August 30");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug30.html");
                startActivity(myIntent);
            }
        });

        // The last listener closes the pattern; a new day would need a new field, lookup, string
        // read and listener block all added in step, since there is no loop or array to extend.
        day31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like every other listener, this one refers to the activity through maraug.this,
                // so the Intent is tied to the instance whose button was tapped.
                Intent myIntent = new Intent(maraug.this, devDetail.class);
                myIntent.putExtra("devtv", day31Text);
                myIntent.putExtra("title", "Maranatha ~ August 31");
                myIntent.putExtra("website", "https://lessons.example/dev/mar/maraug31.html");
                // This is the last of the 31 identical launches; after onCreate returns, the
                // activity does nothing more until a button is tapped.
                startActivity(myIntent);
            }
        });

    }
}
