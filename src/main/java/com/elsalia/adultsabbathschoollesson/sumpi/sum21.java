/*
 * Shows a screen of 53 buttons, an introduction plus weeks 1 to 52, and opens the sumdetail
 * activity for whichever one is tapped. onCreate inflates the layout, binds each Button field to
 * its resource id, then gives each button its own anonymous click listener. Each listener builds
 * an explicit Intent with three string extras: a bundled asset page under "loff", a display title
 * under "title", and a remote page under "lon". The listeners share no state, and the fields are
 * read only inside onCreate.
 */
package com.elsalia.adultsabbathschoollesson.sumpi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * The class extends AppCompatActivity, so the framework creates it and calls onCreate. It has no
 * constructor of its own and overrides no other lifecycle method.
 */
public class sum21 extends AppCompatActivity {
    /**
     * There are 53 Button fields, weeks 1 to 52 plus introButton. Each is assigned once in
     * onCreate and read there only, to attach its listener, so local variables would behave the
     * same.
     */
    private Button week1Button;
    private Button week2Button;
    private Button week3Button;
    private Button week4Button;
    private Button week5Button;
    private Button week6Button;
    private Button week7Button;
    private Button week8Button;
    private Button week9Button;
    private Button week10Button;
    private Button week11Button;
    private Button week12Button;
    private Button week13Button;
    private Button week14Button;
    private Button week15Button;
    private Button week16Button;
    private Button week17Button;
    private Button week18Button;
    private Button week19Button;
    private Button week20Button;
    private Button week21Button;
    private Button week22Button;
    private Button week23Button;
    private Button week24Button;
    private Button week25Button;
    private Button week26Button;
    private Button week27Button;
    private Button week28Button;
    private Button week29Button;
    private Button week30Button;
    private Button week31Button;
    private Button week32Button;
    private Button week33Button;
    private Button week34Button;
    private Button week35Button;
    private Button week36Button;
    private Button week37Button;
    private Button week38Button;
    private Button week39Button;
    private Button week40Button;
    private Button week41Button;
    private Button week42Button;
    private Button week43Button;
    private Button week44Button;
    private Button week45Button;
    private Button week46Button;
    private Button week47Button;
    private Button week48Button;
    private Button week49Button;
    private Button week50Button;
    private Button week51Button;
    /**
     * The field is declared between week51Button and week52Button, but it is looked up first in
     * onCreate; declaration order has no effect on behaviour.
     */
    private Button introButton;
    private Button week52Button;

    /**
     * Everything happens here: the layout is set, the buttons are looked up, and the listeners are
     * attached. The order matters because each lookup depends on the layout set before it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run first. Android throws if an Activity's onCreate skips it,
        // and AppCompat sets up its window support here.
        super.onCreate(savedInstanceState);
        // This must come before any findViewById call. Without a content view, every lookup below
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_sum21);

        // The screen title is a fixed string set in code, so it overrides any label given
        // elsewhere for this activity.
        setTitle("Tithe and Offering Reading 2021");

        // Each id must exist in activity_sum21. If a button is removed from that layout, its
        // lookup returns null and onCreate crashes when the listener is attached.
        introButton = findViewById(R.id.s21Bintro);
        // The ids follow s21B plus the unpadded week number, for example s21B1 here and s21B52 at
        // the end. The page names use a padded number instead, as the listeners show.
        week1Button = findViewById(R.id.s21B1);
        week2Button = findViewById(R.id.s21B2);
        week3Button = findViewById(R.id.s21B3);
        week4Button = findViewById(R.id.s21B4);
        week5Button = findViewById(R.id.s21B5);
        week6Button = findViewById(R.id.s21B6);
        week7Button = findViewById(R.id.s21B7);
        week8Button = findViewById(R.id.s21B8);
        week9Button = findViewById(R.id.s21B9);
        week10Button = findViewById(R.id.s21B10);
        week11Button = findViewById(R.id.s21B11);
        week12Button = findViewById(R.id.s21B12);
        week13Button = findViewById(R.id.s21B13);
        week14Button = findViewById(R.id.s21B14);
        week15Button = findViewById(R.id.s21B15);
        week16Button = findViewById(R.id.s21B16);
        week17Button = findViewById(R.id.s21B17);
        week18Button = findViewById(R.id.s21B18);
        week19Button = findViewById(R.id.s21B19);
        week20Button = findViewById(R.id.s21B20);
        week21Button = findViewById(R.id.s21B21);
        week22Button = findViewById(R.id.s21B22);
        week23Button = findViewById(R.id.s21B23);
        week24Button = findViewById(R.id.s21B24);
        week25Button = findViewById(R.id.s21B25);
        week26Button = findViewById(R.id.s21B26);
        week27Button = findViewById(R.id.s21B27);
        week28Button = findViewById(R.id.s21B28);
        week29Button = findViewById(R.id.s21B29);
        week30Button = findViewById(R.id.s21B30);
        week31Button = findViewById(R.id.s21B31);
        week32Button = findViewById(R.id.s21B32);
        week33Button = findViewById(R.id.s21B33);
        week34Button = findViewById(R.id.s21B34);
        week35Button = findViewById(R.id.s21B35);
        week36Button = findViewById(R.id.s21B36);
        week37Button = findViewById(R.id.s21B37);
        week38Button = findViewById(R.id.s21B38);
        week39Button = findViewById(R.id.s21B39);
        week40Button = findViewById(R.id.s21B40);
        week41Button = findViewById(R.id.s21B41);
        week42Button = findViewById(R.id.s21B42);
        week43Button = findViewById(R.id.s21B43);
        week44Button = findViewById(R.id.s21B44);
        week45Button = findViewById(R.id.s21B45);
        week46Button = findViewById(R.id.s21B46);
        week47Button = findViewById(R.id.s21B47);
        week48Button = findViewById(R.id.s21B48);
        week49Button = findViewById(R.id.s21B49);
        week50Button = findViewById(R.id.s21B50);
        week51Button = findViewById(R.id.s21B51);
        // This lookup closes the list, so all 53 fields are non-null from here on, provided the
        // layout holds every id.
        week52Button = findViewById(R.id.s21B52);

        // The introduction button differs from the week buttons in its three strings: it uses the
        // word "intro" in place of a two-digit week number and has a title without a number.
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context must be sum21.this, because inside the anonymous class a plain
                // "this" is the OnClickListener, which is not a Context.
                Intent intent = new Intent(sum21.this, sumdetail.class);

                // The "loff" extra names a page packaged in the APK's assets folder under sum21. A
                // wrong file name fails only when the next screen tries to load it, not here.
                intent.putExtra("loff", "file:///android_asset/sum21/sum21intro.html");
                // The "title" extra is plain text for the next screen. Nothing here checks that it
                // matches the pages it accompanies.
                intent.putExtra("title", "Introduction, Offering Talk");
                // The "lon" extra points at the remote copy of the same page. It is only passed
                // along here, and no network access happens in this activity.
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw21intro.html");
                // The new activity is pushed on top, and this list stays below it, so Back returns
                // here.
                startActivity(intent);

            }
        });

        // For week 1, the number is zero-padded to 01 in both page names, ending sum2101 and
        // stw2101, while the title keeps the bare 1.
        week1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The same three extras and the same target class repeat in every week listener
                // below, and only the week number changes.
                Intent intent = new Intent(sum21.this, sumdetail.class);

                // The asset name is built as sum21 plus the padded two-digit week, so week 1 gives
                // sum2101.html in the sum21 asset folder.
                intent.putExtra("loff", "file:///android_asset/sum21/sum2101.html");
                // The title is the unpadded week number followed by a fixed suffix, giving "1
                // Sabbath, Offering Talk" here.
                intent.putExtra("title", "1 Sabbath, Offering Talk");
                // The remote name is built the same way as the asset name but with the stw prefix,
                // so it also ends in 01.
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2101.html");
                // A new Intent is built on each tap, so repeated taps start the target again with
                // identical extras.
                startActivity(intent);

            }
        });

        // For week 2, the suffix 02 appears in both page names and 2 starts the title. A typo in
        // any of the three shows only when this button is tapped.
        week2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2102.html");
                intent.putExtra("title", "2 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2102.html");
                startActivity(intent);

            }
        });

        // Nothing ties the three strings together. Week 3 encodes its number three times, as 03, 3
        // and 03, so changing one means changing all three.
        week3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2103.html");
                intent.putExtra("title", "3 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2103.html");
                startActivity(intent);

            }
        });

        // For week 4, the padding gives sum2104 and stw2104. An unpadded 4 would give a different
        // file name, sum214.html.
        week4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2104.html");
                intent.putExtra("title", "4 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2104.html");
                startActivity(intent);

            }
        });

        // Week 5 follows the pattern: asset sum2105.html, title "5 Sabbath, Offering Talk", and
        // remote stw2105.html.
        week5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2105.html");
                intent.putExtra("title", "5 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2105.html");
                startActivity(intent);

            }
        });

        // For week 6, the listener is bound to week6Button found by s21B6. Swapping two ids in the
        // layout would swap which week each button opens.
        week6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2106.html");
                intent.putExtra("title", "6 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2106.html");
                startActivity(intent);

            }
        });

        // For week 7, the padded suffix 07 is in both page names and the bare 7 is in the title.
        week7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2107.html");
                intent.putExtra("title", "7 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2107.html");
                startActivity(intent);

            }
        });

        // Week 8 repeats the same three-extra shape. Only the digits 08 and 8 separate it from its
        // neighbours.
        week8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2108.html");
                intent.putExtra("title", "8 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2108.html");
                startActivity(intent);

            }
        });

        // Week 9 is the last single-digit week that needs a leading zero: 09 in both page names, 9
        // in the title.
        week9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2109.html");
                intent.putExtra("title", "9 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2109.html");
                startActivity(intent);

            }
        });

        // From week 10 on, the number already has two digits, so the page suffix and the title
        // number match: 10 and 10.
        week10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2110.html");
                intent.putExtra("title", "10 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2110.html");
                startActivity(intent);

            }
        });

        // For week 11, the suffix 11 gives sum2111.html and stw2111.html. The title is "11
        // Sabbath, Offering Talk".
        week11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2111.html");
                intent.putExtra("title", "11 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2111.html");
                startActivity(intent);

            }
        });

        // Week 12 ends in 12 in both page names. Its listener captures no variables, only
        // constants and the enclosing activity.
        week12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2112.html");
                intent.putExtra("title", "12 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2112.html");
                startActivity(intent);

            }
        });

        // Week 13 has the same shape as week 12. Its asset, title and remote strings all carry 13.
        week13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2113.html");
                intent.putExtra("title", "13 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2113.html");
                startActivity(intent);

            }
        });

        // For week 14, the button id is s21B14 and the page suffix is 14, so from week 10 on the
        // id number and the page number look alike.
        week14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2114.html");
                intent.putExtra("title", "14 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2114.html");
                startActivity(intent);

            }
        });

        // Week 15's extras all encode 15. Nothing else differs from the listener above.
        week15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2115.html");
                intent.putExtra("title", "15 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2115.html");
                startActivity(intent);

            }
        });

        // Week 16 maps to sum2116.html offline and stw2116.html remotely.
        week16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2116.html");
                intent.putExtra("title", "16 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2116.html");
                startActivity(intent);

            }
        });

        // Week 17 builds its Intent anew on each click, with "17 Sabbath, Offering Talk" as its
        // title.
        week17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2117.html");
                intent.putExtra("title", "17 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2117.html");
                startActivity(intent);

            }
        });

        // Week 18 uses the suffix 18. Editing the prefix of one page name here would affect only
        // this week.
        week18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2118.html");
                intent.putExtra("title", "18 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2118.html");
                startActivity(intent);

            }
        });

        // For week 19, the asset sum2119.html and the remote stw2119.html share the same last four
        // characters before the extension.
        week19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2119.html");
                intent.putExtra("title", "19 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2119.html");
                startActivity(intent);

            }
        });

        // Week 20 follows the same three-extra pattern, with the number 20 in all three strings.
        week20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2120.html");
                intent.putExtra("title", "20 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2120.html");
                startActivity(intent);

            }
        });

        // The week 21 listener is attached to week21Button, whose id is s21B21. The asset is
        // sum2121.html.
        week21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2121.html");
                intent.putExtra("title", "21 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2121.html");
                startActivity(intent);

            }
        });

        // For week 22, the title is "22 Sabbath, Offering Talk" and both page names end in 22.
        week22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2122.html");
                intent.putExtra("title", "22 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2122.html");
                startActivity(intent);

            }
        });

        // Week 23 carries 23 in each string. A missing asset file is not detected here.
        week23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2123.html");
                intent.putExtra("title", "23 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2123.html");
                startActivity(intent);

            }
        });
        // Week 24 maps to the page names ending in 24, the second of the two-digit weeks ending in
        // 4.
        week24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2124.html");
                intent.putExtra("title", "24 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2124.html");
                startActivity(intent);

            }
        });
        // Week 25 reaches the middle of the list. Its three strings each encode 25.
        week25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2125.html");
                intent.putExtra("title", "25 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2125.html");
                startActivity(intent);

            }
        });
        // For week 26, the asset, title and remote strings use 26, in the same order as every
        // other listener.
        week26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2126.html");
                intent.putExtra("title", "26 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2126.html");
                startActivity(intent);

            }
        });
        // Week 27 gives sum2127.html offline, stw2127.html remotely, and the title "27 Sabbath,
        // Offering Talk".
        week27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2127.html");
                intent.putExtra("title", "27 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2127.html");
                startActivity(intent);

            }
        });
        // Week 28 repeats the pattern with 28. The listener holds a reference to the activity
        // through sum21.this.
        week28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2128.html");
                intent.putExtra("title", "28 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2128.html");
                startActivity(intent);

            }
        });
        // Week 29 uses the suffix 29 in both page names and 29 in the title.
        week29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2129.html");
                intent.putExtra("title", "29 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2129.html");
                startActivity(intent);

            }
        });
        // For week 30, the page names end in 30 and the button id is s21B30.
        week30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2130.html");
                intent.putExtra("title", "30 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2130.html");
                startActivity(intent);

            }
        });
        // Week 31 uses the same keys "loff", "title" and "lon". A key spelled differently would
        // reach the next screen under a different name.
        week31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2131.html");
                intent.putExtra("title", "31 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2131.html");
                startActivity(intent);

            }
        });
        // Week 32 maps to page names ending in 32, with "32 Sabbath, Offering Talk" as the title.
        week32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2132.html");
                intent.putExtra("title", "32 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2132.html");
                startActivity(intent);

            }
        });
        // Week 33's three strings each carry 33. Nothing here checks them against one another.
        week33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2133.html");
                intent.putExtra("title", "33 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2133.html");
                startActivity(intent);

            }
        });
        // For week 34, the asset name is sum2134.html and the remote name is stw2134.html.
        week34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2134.html");
                intent.putExtra("title", "34 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2134.html");
                startActivity(intent);

            }
        });
        // Week 35 follows the same shape, with 35 in the title and in both page suffixes.
        week35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2135.html");
                intent.putExtra("title", "35 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2135.html");
                startActivity(intent);

            }
        });
        // Week 36 starts sumdetail with extras that encode 36.
        week36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2136.html");
                intent.putExtra("title", "36 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2136.html");
                startActivity(intent);

            }
        });
        // For week 37, the title is "37 Sabbath, Offering Talk" and both page names end in 37.
        week37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2137.html");
                intent.putExtra("title", "37 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2137.html");
                startActivity(intent);

            }
        });
        // Week 38 maps through id s21B38 to page names ending in 38.
        week38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2138.html");
                intent.putExtra("title", "38 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2138.html");
                startActivity(intent);

            }
        });
        // Week 39 repeats the three-extra pattern with 39.
        week39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2139.html");
                intent.putExtra("title", "39 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2139.html");
                startActivity(intent);

            }
        });
        // For week 40, the asset sum2140.html and the remote stw2140.html keep the same two-digit
        // scheme.
        week40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2140.html");
                intent.putExtra("title", "40 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2140.html");
                startActivity(intent);

            }
        });
        // Week 41 uses 41 in each string. Its listener is independent of all the others.
        week41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2141.html");
                intent.putExtra("title", "41 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2141.html");
                startActivity(intent);

            }
        });
        // Week 42 gives the title "42 Sabbath, Offering Talk" and page names ending in 42.
        week42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2142.html");
                intent.putExtra("title", "42 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2142.html");
                startActivity(intent);

            }
        });
        // For week 43, the asset, title and remote strings all carry 43.
        week43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2143.html");
                intent.putExtra("title", "43 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2143.html");
                startActivity(intent);

            }
        });
        // Week 44 maps to sum2144.html offline and stw2144.html remotely.
        week44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2144.html");
                intent.putExtra("title", "44 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2144.html");
                startActivity(intent);

            }
        });
        // Week 45 follows the same shape, with 45 in the title and in both page names.
        week45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2145.html");
                intent.putExtra("title", "45 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2145.html");
                startActivity(intent);

            }
        });
        // Week 46's listener builds an Intent whose three extras each encode 46.
        week46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2146.html");
                intent.putExtra("title", "46 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2146.html");
                startActivity(intent);

            }
        });
        // For week 47, the page names end in 47 and the title begins with 47.
        week47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2147.html");
                intent.putExtra("title", "47 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2147.html");
                startActivity(intent);

            }
        });
        // Week 48 uses id s21B48 and the page suffix 48.
        week48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2148.html");
                intent.putExtra("title", "48 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2148.html");
                startActivity(intent);

            }
        });
        // Week 49 gives sum2149.html, "49 Sabbath, Offering Talk" and stw2149.html.
        week49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2149.html");
                intent.putExtra("title", "49 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2149.html");
                startActivity(intent);

            }
        });
        // Week 50 repeats the pattern with 50 in all three strings.
        week50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2150.html");
                intent.putExtra("title", "50 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2150.html");
                startActivity(intent);

            }
        });
        // Week 51 is the last listener before week 52. Its strings carry 51.
        week51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2151.html");
                intent.putExtra("title", "51 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2151.html");
                startActivity(intent);

            }
        });
        // Week 52 is the highest week number here, so 52 is the largest suffix and sum2152.html is
        // the last asset page this screen opens. Adding a 53rd week would need a new id, field,
        // lookup and listener.
        week52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(sum21.this, sumdetail.class);

                intent.putExtra("loff", "file:///android_asset/sum21/sum2152.html");
                intent.putExtra("title", "52 Sabbath, Offering Talk");
                intent.putExtra("lon", "https://lessons.example/stw/2021/stw2152.html");
                startActivity(intent);

            }
        });
    }
}
