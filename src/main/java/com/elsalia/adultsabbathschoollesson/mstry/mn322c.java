/*
 * Shows a screen of fourteen buttons, one introduction and thirteen numbered lessons, and makes
 * each one open mnDlDetail with a fixed set of string and integer-array extras. All the setup
 * happens in onCreate. The layout is inflated first, then each button is looked up by its resource
 * id and given an anonymous click listener. The buttons share no state. Each listener builds a new
 * Intent on every tap, and every value it sends is a constant. From one button to the next, only
 * the integer array under "pdfno", the local asset address, the title and the online address
 * change.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * The activity's only behaviour is sending taps on to mnDlDetail. It overrides no lifecycle method
 * except onCreate and keeps no data beyond the button references.
 */
public class mn322c extends AppCompatActivity {
    /**
     * Each field is assigned once inside onCreate from the inflated layout and is read only on the
     * next line, to attach its listener. Nothing else in the class touches these fields.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button,
                            lesson6Button, lesson7Button, lesson8Button, lesson9Button, lesson10Button,
                            lesson11Button, lesson12Button, lesson13Button, introButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call must come before every findViewById below. Until the layout is set, the
        // lookups return null, and the following setOnClickListener would throw a
        // NullPointerException. The same failure happens if activity_mn322c lacks any of the
        // fourteen ids used here.
        setContentView(R.layout.activity_mn322c);
        setTitle("Mission Story 3rd Quarter 2022");

        introButton = findViewById(R.id.mn322introB);
        // The anonymous listener captures the enclosing activity through mn322c.this, which
        // becomes the Context of the Intent.
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is explicit: it names the target class directly, so no intent filter
                // is involved in resolving it. mnDlDetail must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                // The pdfurl and pdfname extras are the same for all fourteen buttons. Only pdfno
                // changes, so every button sends the same base address and file name.
                intent.putExtra("pdfurl", "https://am.adventistmission.org/"); 
                intent.putExtra("pdfname", "3rd-quarter.pdf"); 
                // The introduction gets three indices, 0 to 2. Lesson n then gets the pair 2n+1
                // and 2n+2: lesson 1 gets 3 and 4, and lesson 12 gets 25 and 26. Lesson 13 takes
                // the rest, 27 to 31. Together the arrays cover 0 to 31 with no gap or overlap, so
                // changing one range means checking that its neighbours still keep that run
                // unbroken.
                intent.putExtra("pdfno", new int[]{0,1,2});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32201.html");
                intent.putExtra("title", "Introduction");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32201.html");
                // No flags are added to the Intent. Each tap builds and sends a new request, and
                // nothing is cached between taps.
                startActivity(intent);
            }
        });
        
        // From here on, each lesson block repeats the introduction's pattern. Its resource id,
        // asset file name, title and pdfno array are the values that change. A new lesson needs
        // all four changed together.
        lesson1Button = findViewById(R.id.mn32201B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lesson targets the same mnDlDetail class as the introduction, so all
                // fourteen screens take one shape of extras under the same keys.
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                // This is the first two-element pair, starting right after the introduction's last
                // index, 2.
                intent.putExtra("pdfno", new int[]{3,4});
                // The local asset names for lessons end in 01 to 13, matching the two-digit suffix
                // of the button ids mn32201B to mn32213B.
                intent.putExtra("loff", "file:///android_asset/mn322/mn32201.html");
                // Titles follow the pattern "<n> Sabbath, Mission Story" for n from 1 to 13. Only
                // the introduction uses a different title.
                intent.putExtra("title", "1 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32201.html");
                // The keys are plain string literals, so a misspelling compiles without complaint.
                // The receiving activity would then find no value under the key it asks for.
                startActivity(intent);
            }
        });

        lesson2Button = findViewById(R.id.mn32202B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{5,6});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32202.html");
                intent.putExtra("title", "2 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32202.html");
                startActivity(intent);
            }
        });

        lesson3Button = findViewById(R.id.mn32203B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{7,8});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32203.html");
                intent.putExtra("title", "3 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32203.html");
                startActivity(intent);
            }
        });

        lesson4Button = findViewById(R.id.mn32204B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{9,10});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32204.html");
                intent.putExtra("title", "4 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32204.html");
                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.mn32205B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{11,12});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32205.html");
                intent.putExtra("title", "5 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32205.html");
                startActivity(intent);
            }
        });

        lesson6Button = findViewById(R.id.mn32206B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{13,14});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32206.html");
                intent.putExtra("title", "6 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32206.html");
                startActivity(intent);
            }
        });

        lesson7Button = findViewById(R.id.mn32207B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{15,16});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32207.html");
                intent.putExtra("title", "7 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32207.html");
                startActivity(intent);
            }
        });

        lesson8Button = findViewById(R.id.mn32208B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{17,18});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32208.html");
                intent.putExtra("title", "8 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32208.html");
                startActivity(intent);
            }
        });

        lesson9Button = findViewById(R.id.mn32209B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{19,20});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32209.html");
                intent.putExtra("title", "9 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32209.html");
                startActivity(intent);
            }
        });

        lesson10Button = findViewById(R.id.mn32210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{21,22});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32210.html");
                intent.putExtra("title", "10 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32210.html");
                startActivity(intent);
            }
        });

        lesson11Button = findViewById(R.id.mn32211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{23,24});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32211.html");
                intent.putExtra("title", "11 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32211.html");
                startActivity(intent);
            }
        });

        lesson12Button = findViewById(R.id.mn32212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                intent.putExtra("pdfno", new int[]{25,26});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32212.html");
                intent.putExtra("title", "12 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32212.html");
                startActivity(intent);
            }
        });

        // The last lesson's button is looked up the same way as the others. A missing id here
        // would still throw before the method returns, leaving the earlier listeners set.
        lesson13Button = findViewById(R.id.mn32213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn322c.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://am.adventistmission.org/");
                intent.putExtra("pdfname", "3rd-quarter.pdf");
                // Unlike every other lesson, this block sends five indices, 27 through 31, taking
                // every index left over after lesson 12's pair.
                intent.putExtra("pdfno", new int[]{27,28,29,30,31});
                intent.putExtra("loff", "file:///android_asset/mn322/mn32213.html");
                intent.putExtra("title", "13 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn3q21/mn32213.html");
                // After this call is registered, onCreate ends with all fourteen buttons wired and
                // no other setup. Nothing else in this class runs until a tap.
                startActivity(intent);
            }
        });
    }
}
