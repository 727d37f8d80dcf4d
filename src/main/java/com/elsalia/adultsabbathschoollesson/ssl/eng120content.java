/*
 * Shows a contents screen for a set of thirteen lessons: an intro text with tappable links, and
 * thirteen buttons that each open engDetail. Each button's listener builds a new Intent carrying
 * four string extras under the keys loff, title, lon and urlpdf. These hold a page in the app's
 * l120 asset folder, a numbered title, an online lesson address and a PDF address. All wiring
 * happens once in onCreate, and no state is kept between taps. Adding a lesson takes a button id
 * in the layout, a field, and a listener that sets all four keys.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class eng120content extends AppCompatActivity {
    private TextView introTextView;
    /**
     * Kept as fields, though each is set and given its listener only in onCreate and nothing reads
     * them afterwards.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button,
    lesson5Button, lesson6Button, lesson7Button, lesson8Button, lesson9Button,
    lesson10Button, lesson11Button, lesson12Button, lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng120content);

        // The id must exist in activity_eng120content. Otherwise findViewById returns null and the
        // next call throws during onCreate.
        introTextView = findViewById(R.id.eng120introtv);
        // LinkMovementMethod makes link spans in the intro text respond to taps; without it the
        // links show but do nothing when pressed.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids are eng120, then the unpadded lesson number, then B. So lesson 1 is eng1201B
        // and lesson 10 is eng12010B.
        lesson1Button = findViewById(R.id.eng1201B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new explicit Intent is built on every tap, from this activity to engDetail.
                // Its extras reach engDetail only under the exact keys used below.
                Intent intent = new Intent(eng120content.this, engDetail.class);
                // loff is an android_asset URL pointing into the app's l120 folder; lon and urlpdf
                // are remote addresses.
                intent.putExtra("loff","file:///android_asset/l120/eng1201.html");
                // Each title starts with the lesson number and a space, the same number used in
                // the asset name and both addresses.
                intent.putExtra("title","1 From Reading to Understanding");
                // lon and urlpdf give the lesson number as two digits (01 here), while the asset
                // name above leaves it unpadded.
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK01LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_01.pdf");
                startActivity(intent);
            }
        });

        // Lesson 2 repeats the lesson 1 pattern; only the number in the id, the names and the
        // title changes.
        lesson2Button = findViewById(R.id.eng1202B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                // Unpadded: 120 followed by 2 gives eng1202.html.
                intent.putExtra("loff","file:///android_asset/l120/eng1202.html");
                intent.putExtra("title","2 From Jerusalem to Babylon");
                // Two-digit form again: 02 in both the online code and the PDF name.
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK02LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_02.pdf");
                startActivity(intent);
            }
        });

        // Each anonymous listener captures only the outer activity, so its four strings are fixed
        // constants.
        lesson3Button = findViewById(R.id.eng1203B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1203.html");
                intent.putExtra("title","3 From Mystery to Revelation");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK03LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_03.pdf");
                startActivity(intent);
            }
        });

        lesson4Button = findViewById(R.id.eng1204B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1204.html");
                intent.putExtra("title","4 From Furnace to Palace");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK04LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_04.pdf");
                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.eng1205B);
        // If this id were missing from the layout, this call would throw and the whole screen
        // would fail in onCreate, not just this lesson.
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1205.html");
                intent.putExtra("title","5 From Pride to Humility");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK05LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_05.pdf");
                startActivity(intent);
            }
        });

        // A key typed differently here, such as lof, would make getStringExtra("loff") return null
        // in engDetail for this lesson alone.
        lesson6Button = findViewById(R.id.eng1206B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1206.html");
                intent.putExtra("title","6 From Arrogance to Destruction");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK06LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_06.pdf");
                startActivity(intent);
            }
        });

        lesson7Button = findViewById(R.id.eng1207B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1207.html");
                // This title uses typographic apostrophes, so the source must be compiled as UTF-8
                // for them to reach engDetail unchanged.
                intent.putExtra("title","7 From the Lions’ Den to the Angel’s Den");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK07LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_07.pdf");
                startActivity(intent);
            }
        });

        lesson8Button = findViewById(R.id.eng1208B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1208.html");
                intent.putExtra("title","8 From the Stormy Sea to the Clouds of Heaven");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK08LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_08.pdf");
                startActivity(intent);
            }
        });

        // Lesson 9 is the last one whose id and asset name have a single digit after 120.
        lesson9Button = findViewById(R.id.eng1209B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng1209.html");
                intent.putExtra("title","9 From Contamination to Purification");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK09LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_09.pdf");
                startActivity(intent);
            }
        });

        // From lesson 10 on, the names gain a digit: 120 followed by 10 gives eng12010B and
        // eng12010.html, still with no padding.
        lesson10Button = findViewById(R.id.eng12010B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                // The path must match the asset's file name exactly, in this unpadded form.
                intent.putExtra("loff","file:///android_asset/l120/eng12010.html");
                intent.putExtra("title","10 From Confession to Consolation");
                // Here the online code and the PDF name carry 10, the same two-digit width they
                // used for 01 to 09.
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK10LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_10.pdf");
                startActivity(intent);
            }
        });

        lesson11Button = findViewById(R.id.eng12011B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng12011.html");
                intent.putExtra("title","11 From Battle to Victory");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK11LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_11.pdf");
                startActivity(intent);
            }
        });

        lesson12Button = findViewById(R.id.eng12012B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng12012.html");
                intent.putExtra("title","12 From North and South to the Beautiful Land");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK12LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_12.pdf");
                startActivity(intent);
            }
        });

        // Lesson 13 is the last one; a fourteenth would need a new entry in the field declaration
        // as well as a layout id and a listener.
        lesson13Button = findViewById(R.id.eng12013B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng120content.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l120/eng12013.html");
                intent.putExtra("title","13 From Dust to Stars");
                intent.putExtra("lon","https://absg.adventist.org/html?code=ADLT1Q20WK13LESN");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:1Q:TE:PDFs:ETQ120_13.pdf");
                startActivity(intent);
            }
        });
    }
}
