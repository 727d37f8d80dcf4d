/*
 * Builds a menu screen with an intro text whose links can be tapped and thirteen lesson buttons,
 * all set up inside onCreate. Each button gets its own anonymous click listener. The listener puts
 * four string extras under the keys "loff", "title", "lon" and "urlpdf" into an Intent aimed at
 * engDetail, then starts that activity. The listeners share no state; each holds only its own
 * constant strings and a reference to the enclosing activity. The layout must be inflated before
 * any view lookup, because every field here is filled from it.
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

/**
 * Extends AppCompatActivity so the AppCompat theme and lifecycle apply; onCreate is the only
 * callback it overrides.
 */
public class eng419 extends AppCompatActivity {
    /**
     * Holds the intro view from the inflated layout and stays null until onCreate has done the
     * lookup.
     */
    private TextView introTextView;
    /**
     * One field per lesson button, numbered 1 to 13 to match the lesson number that its listener
     * puts at the start of the title extra.
     */
    private Button lesson1Button,lesson2Button,lesson3Button,lesson4Button,lesson5Button,
                lesson6Button,lesson7Button,lesson8Button,lesson9Button,lesson10Button,
                lesson11Button,lesson12Button,lesson13Button;



    /**
     * Runs each time the system creates this activity, with savedInstanceState non-null on a
     * recreation, so all listeners are wired again on every new instance.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        // specify id of the layout to use
        setContentView(R.layout.activity_eng419);

        // This lookup must come after setContentView. Before it, or if the id is missing from
        // activity_eng419, findViewById returns null and the next call throws a
        // NullPointerException.
        introTextView = findViewById(R.id.eng419introtv);
        /* makes the links in the intro text clickable */
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids carry the lesson number without padding (eng4191B, eng41910B), while asset
        // file names pad it to two digits (eng41901.html, eng41910.html), so the two patterns
        // differ for lessons 1 to 9.
        lesson1Button = findViewById(R.id.eng4191B);
        // The anonymous listener keeps an implicit reference to this activity, which is why
        // eng419.this is available as the Intent's Context inside onClick.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41901.html");
                // The title begins with the lesson number and a space, here 1, matching the
                // button; every listener below follows the same pattern.
                intent.putExtra("title", "1 Making Sense of History: Zerubbabel and Ezra");
                // "lon" and "urlpdf" are remote addresses passed as plain strings; nothing here
                // checks them or the network.
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK01LESN");
                // Extras are looked up by exact key string, so any reader must spell the four keys
                // the same way; a mismatch gives a null from getStringExtra rather than an error.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_01.pdf");

                // Each tap builds a fresh Intent, so no extras carry over from an earlier tap on
                // another button.
                startActivity(intent);
            }
        });

        // Lesson 2 repeats the pattern: id eng4192B, asset eng41902.html, title starting with 2.
        lesson2Button = findViewById(R.id.eng4192B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41902.html");
                intent.putExtra("title", "2 Nehemiah");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK02LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_02.pdf");

                startActivity(intent);
            }
        });

        // Example: tapping eng4193B sends an asset path ending in eng41903.html and a title
        // starting with "3 ".
        lesson3Button = findViewById(R.id.eng4193B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41903.html");
                // The title contains a typographic apostrophe, so the source must be compiled with
                // the encoding it was saved in, or the character will be garbled.
                intent.putExtra("title", "3 God’s Call");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK03LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_03.pdf");

                startActivity(intent);
            }
        });
        // Lesson 4: id eng4194B, asset eng41904.html; the "lon" and "urlpdf" strings change only
        // in their two-digit week and file suffix 04.
        lesson4Button = findViewById(R.id.eng4194B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41904.html");
                intent.putExtra("title", "4 Facing Opposition");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK04LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_04.pdf");

                startActivity(intent);
            }
        });
        lesson5Button = findViewById(R.id.eng4195B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41905.html");
                intent.putExtra("title", "5 Violating the Spirit of the Law");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK05LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_05.pdf");

                startActivity(intent);
            }
        });
        // Lesson 6 follows the same layout: id eng4196B maps to asset eng41906.html and suffix 06
        // in both remote strings.
        lesson6Button = findViewById(R.id.eng4196B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41906.html");
                intent.putExtra("title", "6 The Reading of the Word");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK06LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_06.pdf");

                startActivity(intent);
            }
        });
        lesson7Button = findViewById(R.id.eng4197B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41907.html");
                intent.putExtra("title", "7 Our Forgiving God");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK07LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_07.pdf");

                startActivity(intent);
            }
        });
        lesson8Button = findViewById(R.id.eng4198B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41908.html");
                intent.putExtra("title", "8 God and the Covenant");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK08LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_08.pdf");

                startActivity(intent);
            }
        });

        // Lesson 9 is the last one whose asset name needs a leading zero, eng41909.html.
        lesson9Button = findViewById(R.id.eng4199B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41909.html");
                intent.putExtra("title", "9 Trials, Tribulations, and Lists");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK09LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_09.pdf");

                startActivity(intent);
            }
        });

        // From lesson 10 on, the id has two digits (eng41910B) and the padded and unpadded numbers
        // agree, as in eng41910.html.
        lesson10Button = findViewById(R.id.eng41910B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41910.html");
                intent.putExtra("title", "10 Worshiping the Lord");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK10LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_10.pdf");

                startActivity(intent);
            }
        });
        lesson11Button = findViewById(R.id.eng41911B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41911.html");
                intent.putExtra("title", "11 Backslidden People");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK11LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_11.pdf");

                startActivity(intent);
            }
        });
        lesson12Button = findViewById(R.id.eng41912B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41912.html");
                intent.putExtra("title", "12 Dealing With Bad Decisions");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK12LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_12.pdf");

                startActivity(intent);
            }
        });
        // Lesson 13 is the last. Adding a lesson means a new field, a new button id in
        // activity_eng419 and a new listener block with all four extras.
        lesson13Button = findViewById(R.id.eng41913B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng419.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l419/eng41913.html");
                intent.putExtra("title", "13 Leaders in Israel");
                intent.putExtra("lon", "https://absg.adventist.org/html?code=ADLT4Q19WK13LESN");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2019:4Q:TE:PDFs:ETQ419_13.pdf");

                // startActivity is called without finish(), so this menu activity is left in place
                // beneath the one it starts.
                startActivity(intent);
            }
        });
    }
}
