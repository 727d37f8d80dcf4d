package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Every view lookup below depends on R.layout.activity_eng220content and the eng220-prefixed ids,
 * so this class and that layout must change together.
 */
public class eng220content extends AppCompatActivity {
    /**
     * Kept as a field only so onCreate can assign it; nothing else in the class reads it after
     * setup.
     */
    private TextView introTextView;
    /**
     * One field per lesson button, numbered 1 to 13 to match the lesson number at the start of the
     * title each one sends.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button, lesson7Button,
    lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first so the activity is initialised before setContentView
        // attaches the layout.
        super.onCreate(savedInstanceState);
        // If any id used below is missing from this layout, findViewById returns null and the
        // following setMovementMethod or setOnClickListener call throws.
        setContentView(R.layout.activity_eng220content);

        introTextView = findViewById(R.id.eng220introtv);
        // LinkMovementMethod makes link spans in the text respond to taps; without it, links in
        // the intro would be shown but do nothing.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids are eng220 plus the lesson number without zero padding: lesson 1 is eng2201B
        // and lesson 10 is eng22010B.
        lesson1Button = findViewById(R.id.eng2201B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The explicit Intent names engDetail directly; eng220content.this is needed
                // because plain this would be the anonymous listener, not a Context.
                Intent openl1 = new Intent(eng220content.this, engDetail.class);
                // Asset names follow the same unpadded scheme as the ids: lesson 1 is
                // l220/eng2201.html and lesson 13 is l220/eng22013.html.
                openl1.putExtra("loff","file:///android_asset/l220/eng2201.html");
                // The title starts with the lesson number and is passed unchanged.
                openl1.putExtra("title","1 The Uniqueness of the Bible");
                // The page URL uses a two-digit week code, so lesson 1 gives WK01 and lesson 10
                // gives WK10, unlike the unpadded asset names.
                openl1.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK01LESN");
                // The PDF name also pads to two digits, giving ETQ220_01.pdf for lesson 1.
                openl1.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_01.pdf");

                // Each click builds a new Intent, so pressing a button twice starts engDetail
                // twice with identical extras.
                startActivity(openl1);
            }
        });

        lesson2Button = findViewById(R.id.eng2202B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl2 = new Intent(eng220content.this, engDetail.class);
                openl2.putExtra("loff","file:///android_asset/l220/eng2202.html");
                openl2.putExtra("title","2 The Origin and Nature of the Bible");
                openl2.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK02LESN");
                openl2.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_02.pdf");

                startActivity(openl2);
            }
        });

        lesson3Button = findViewById(R.id.eng2203B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl3 = new Intent(eng220content.this, engDetail.class);
                openl3.putExtra("loff","file:///android_asset/l220/eng2203.html");
                openl3.putExtra("title", "3 Jesus and the Apostles’ View of the Bible");
                openl3.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK03LESN");
                openl3.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_03.pdf");

                startActivity(openl3);
            }
        });

        lesson4Button = findViewById(R.id.eng2204B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl4 = new Intent(eng220content.this, engDetail.class);
                openl4.putExtra("loff","file:///android_asset/l220/eng2204.html");
                openl4.putExtra("title", "4 The Bible—the Authoritative Source of Our Theology");
                openl4.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK04LESN");
                openl4.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_04.pdf");

                startActivity(openl4);
            }
        });

        lesson5Button = findViewById(R.id.eng2205B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl5 = new Intent(eng220content.this, engDetail.class);
                openl5.putExtra("loff","file:///android_asset/l220/eng2205.html");
                openl5.putExtra("title", "5 By Scripture Alone—Sola Scriptura");
                openl5.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK05LESN");
                openl5.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_05.pdf");

                startActivity(openl5);
            }
        });

        lesson6Button = findViewById(R.id.eng2206B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl6 = new Intent(eng220content.this, engDetail.class);
                openl6.putExtra("loff","file:///android_asset/l220/eng2206.html");
                openl6.putExtra("title", "6 Why Is Interpretation Needed?");
                openl6.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK06LESN");
                openl6.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_06.pdf");

                startActivity(openl6);
            }
        });

        lesson7Button = findViewById(R.id.eng2207B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl7 = new Intent(eng220content.this, engDetail.class);
                openl7.putExtra("loff","file:///android_asset/l220/eng2207.html");
                openl7.putExtra("title", "7 Language, Text, and Context");
                openl7.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK07LESN");
                openl7.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_07.pdf");
                startActivity(openl7);
            }
        });

        lesson8Button = findViewById(R.id.eng2208B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl8 = new Intent(eng220content.this, engDetail.class);
                openl8.putExtra("loff","file:///android_asset/l220/eng2208.html");
                openl8.putExtra("title", "8 Creation: Genesis as Foundation—Part 1");
                openl8.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK08LESN");
                openl8.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_08.pdf");
                startActivity(openl8);
            }
        });

        lesson9Button = findViewById(R.id.eng2209B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl9 = new Intent(eng220content.this, engDetail.class);
                openl9.putExtra("loff","file:///android_asset/l220/eng2209.html");
                openl9.putExtra("title", "9 Creation: Genesis as Foundation—Part 2");
                openl9.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK09LESN");
                openl9.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_09.pdf");
                startActivity(openl9);
            }
        });

        // From lesson 10 on, the unpadded number makes the id one character longer, eng22010B
        // here, while the URL codes below still read WK10 and _10.
        lesson10Button = findViewById(R.id.eng22010B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl10 = new Intent(eng220content.this, engDetail.class);
                // Unpadded two-digit lesson number: eng22010.html, against eng2209.html for lesson
                // 9.
                openl10.putExtra("loff","file:///android_asset/l220/eng22010.html");
                openl10.putExtra("title", "10 The Bible as History—");
                openl10.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK10LESN");
                openl10.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_10.pdf");
                startActivity(openl10);
            }
        });

        lesson11Button = findViewById(R.id.eng22011B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl11 = new Intent(eng220content.this, engDetail.class);
                openl11.putExtra("loff","file:///android_asset/l220/eng22011.html");
                openl11.putExtra("title", "11 The Bible and Prophecy");
                openl11.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK11LESN");
                openl11.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_11.pdf");
                startActivity(openl11);
            }
        });

        lesson12Button = findViewById(R.id.eng22012B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl12 = new Intent(eng220content.this, engDetail.class);
                openl12.putExtra("loff","file:///android_asset/l220/eng22012.html");
                openl12.putExtra("title", "12 Dealing With Difficult Passages");
                openl12.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK12LESN");
                openl12.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_12.pdf");
                startActivity(openl12);
            }
        });

        // Last of the thirteen buttons; a fourteenth lesson would need a new field, a layout id
        // eng22014B and an asset eng22014.html.
        lesson13Button = findViewById(R.id.eng22013B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl13 = new Intent(eng220content.this, engDetail.class);
                openl13.putExtra("loff","file:///android_asset/l220/eng22013.html");
                openl13.putExtra("title", "13 Living by the Word of God");
                openl13.putExtra("lon","https://absg.adventist.org/html?code=ADLT2Q20WK13LESN");
                openl13.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2020:2Q:TE:PDFs:ETQ220_13.pdf");
                // All thirteen handlers launch the same way and differ only in these constant
                // strings.
                startActivity(openl13);
            }
        });

    }
}
