/*
 * Builds a menu screen of thirteen lesson buttons and, when one is tapped, starts engDetailVoice
 * with everything that lesson needs packed into Intent extras. All the work happens in onCreate,
 * in one pass. It inflates the layout, makes the intro text's links tappable, and reads seven
 * daily strings per lesson from resources. It then binds each button to its own anonymous
 * listener. The listeners share no mutable state: each one captures its lesson's seven final
 * strings and builds a new Intent on every tap, so the screen depends only on layout ids and
 * string resources existing under the exact names used here.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Keeps nothing but view references. Each lesson's data is fixed in onCreate, so recreating the
 * activity rebuilds the same menu from resources.
 */
public class eng321 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Stored as a field, but used only inside onCreate to turn on link handling for the intro
     * text.
     */
    private TextView introTextView;

    /**
     * There is one button field per lesson, each assigned once in onCreate. Their layout ids
     * follow the form eng321 + lesson number + B, with no zero padding: lesson 1 is eng3211B and
     * lesson 10 is eng32110B. The trailing B is what keeps lesson 1 (eng3211B) apart from lesson
     * 11 (eng32111B).
     */
    private Button lesson1Button;
    private Button lesson2Button;
    private Button lesson3Button;
    private Button lesson4Button;
    private Button lesson5Button;
    private Button lesson6Button;
    private Button lesson7Button;
    private Button lesson8Button;
    private Button lesson9Button;
    private Button lesson10Button;
    private Button lesson11Button;
    private Button lesson12Button;
    private Button lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below. Without the inflated activity_eng321
        // layout, every lookup returns null and the first setMovementMethod or setOnClickListener
        // call throws a NullPointerException.
        setContentView(R.layout.activity_eng321);

        // The title is a literal rather than a string resource, so locale-specific resources never
        // change it.
        setTitle("Rest In Christ ~ 3rd Quarter 2021");

        introTextView = findViewById(R.id.eng321introtv);
        // LinkMovementMethod makes link spans in the intro text respond to taps. Without it the
        // links are drawn but do nothing when touched.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Daily texts (Sabbath to Friday) for each of the 13 lessons
        final String lesson1Sat=getString(R.string.eng32101sab);
        // Resource names follow eng321 + two-digit lesson + day suffix, so lesson 1 runs from
        // eng32101sab to eng32101fri and lesson 13 ends at eng32113fri. All 91 strings (13 lessons
        // × 7 days) are read on every onCreate, whether or not a button is ever tapped. They are
        // declared final so the anonymous listeners below can capture them.
        final String lesson1Sun=getString(R.string.eng32101sun);
        final String lesson1Mon=getString(R.string.eng32101mon);
        final String lesson1Tue=getString(R.string.eng32101tue);
        final String lesson1Wed=getString(R.string.eng32101wed);
        final String lesson1Thu=getString(R.string.eng32101thu);
        final String lesson1Fri=getString(R.string.eng32101fri);
        final String lesson2Sat=getString(R.string.eng32102sab);
        final String lesson2Sun=getString(R.string.eng32102sun);
        final String lesson2Mon=getString(R.string.eng32102mon);
        final String lesson2Tue=getString(R.string.eng32102tue);
        final String lesson2Wed=getString(R.string.eng32102wed);
        final String lesson2Thu=getString(R.string.eng32102thu);
        final String lesson2Fri=getString(R.string.eng32102fri);
        final String lesson3Sat=getString(R.string.eng32103sab);
        final String lesson3Sun=getString(R.string.eng32103sun);
        final String lesson3Mon=getString(R.string.eng32103mon);
        final String lesson3Tue=getString(R.string.eng32103tue);
        final String lesson3Wed=getString(R.string.eng32103wed);
        final String lesson3Thu=getString(R.string.eng32103thu);
        final String lesson3Fri=getString(R.string.eng32103fri);
        final String lesson4Sat=getString(R.string.eng32104sab);
        final String lesson4Sun=getString(R.string.eng32104sun);
        final String lesson4Mon=getString(R.string.eng32104mon);
        final String lesson4Tue=getString(R.string.eng32104tue);
        final String lesson4Wed=getString(R.string.eng32104wed);
        final String lesson4Thu=getString(R.string.eng32104thu);
        final String lesson4Fri=getString(R.string.eng32104fri);
        final String lesson5Sat=getString(R.string.eng32105sab);
        final String lesson5Sun=getString(R.string.eng32105sun);
        final String lesson5Mon=getString(R.string.eng32105mon);
        final String lesson5Tue=getString(R.string.eng32105tue);
        final String lesson5Wed=getString(R.string.eng32105wed);
        final String lesson5Thu=getString(R.string.eng32105thu);
        final String lesson5Fri=getString(R.string.eng32105fri);
        final String lesson6Sat=getString(R.string.eng32106sab);
        final String lesson6Sun=getString(R.string.eng32106sun);
        final String lesson6Mon=getString(R.string.eng32106mon);
        final String lesson6Tue=getString(R.string.eng32106tue);
        final String lesson6Wed=getString(R.string.eng32106wed);
        final String lesson6Thu=getString(R.string.eng32106thu);
        final String lesson6Fri=getString(R.string.eng32106fri);
        final String lesson7Sat=getString(R.string.eng32107sab);
        final String lesson7Sun=getString(R.string.eng32107sun);
        final String lesson7Mon=getString(R.string.eng32107mon);
        final String lesson7Tue=getString(R.string.eng32107tue);
        final String lesson7Wed=getString(R.string.eng32107wed);
        final String lesson7Thu=getString(R.string.eng32107thu);
        final String lesson7Fri=getString(R.string.eng32107fri);
        final String lesson8Sat=getString(R.string.eng32108sab);
        final String lesson8Sun=getString(R.string.eng32108sun);
        final String lesson8Mon=getString(R.string.eng32108mon);
        final String lesson8Tue=getString(R.string.eng32108tue);
        final String lesson8Wed=getString(R.string.eng32108wed);
        final String lesson8Thu=getString(R.string.eng32108thu);
        final String lesson8Fri=getString(R.string.eng32108fri);
        final String lesson9Sat=getString(R.string.eng32109sab);
        final String lesson9Sun=getString(R.string.eng32109sun);
        final String lesson9Mon=getString(R.string.eng32109mon);
        final String lesson9Tue=getString(R.string.eng32109tue);
        final String lesson9Wed=getString(R.string.eng32109wed);
        final String lesson9Thu=getString(R.string.eng32109thu);
        final String lesson9Fri=getString(R.string.eng32109fri);
        // From lesson 10 on, the lesson number is already two digits, so eng32110sab continues the
        // same pattern directly after eng32109fri.
        final String lesson10Sat=getString(R.string.eng32110sab);
        final String lesson10Sun=getString(R.string.eng32110sun);
        final String lesson10Mon=getString(R.string.eng32110mon);
        final String lesson10Tue=getString(R.string.eng32110tue);
        final String lesson10Wed=getString(R.string.eng32110wed);
        final String lesson10Thu=getString(R.string.eng32110thu);
        final String lesson10Fri=getString(R.string.eng32110fri);
        final String lesson11Sat=getString(R.string.eng32111sab);
        final String lesson11Sun=getString(R.string.eng32111sun);
        final String lesson11Mon=getString(R.string.eng32111mon);
        final String lesson11Tue=getString(R.string.eng32111tue);
        final String lesson11Wed=getString(R.string.eng32111wed);
        final String lesson11Thu=getString(R.string.eng32111thu);
        final String lesson11Fri=getString(R.string.eng32111fri);
        final String lesson12Sat=getString(R.string.eng32112sab);
        final String lesson12Sun=getString(R.string.eng32112sun);
        final String lesson12Mon=getString(R.string.eng32112mon);
        final String lesson12Tue=getString(R.string.eng32112tue);
        final String lesson12Wed=getString(R.string.eng32112wed);
        final String lesson12Thu=getString(R.string.eng32112thu);
        final String lesson12Fri=getString(R.string.eng32112fri);
        final String lesson13Sat=getString(R.string.eng32113sab);
        final String lesson13Sun=getString(R.string.eng32113sun);
        final String lesson13Mon=getString(R.string.eng32113mon);
        final String lesson13Tue=getString(R.string.eng32113tue);
        final String lesson13Wed=getString(R.string.eng32113wed);
        final String lesson13Thu=getString(R.string.eng32113thu);
        final String lesson13Fri=getString(R.string.eng32113fri);

        // This is the lesson 1 handler. All thirteen handlers use the same template: four
        // per-lesson literals, then an explicit Intent to engDetailVoice carrying eleven extras
        // (four addresses/title plus seven day texts).
        lesson1Button = findViewById(R.id.eng3211B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32101.html";
                String loff = "file:///android_asset/l321/eng32101.html";
                // The lesson number the user sees comes from the start of this literal, not from
                // the button.
                String title = "1 Living in a 24-7 Society";
                String lpdf = "https://pdf.example/en_2021t301.pdf";

                // eng321.this is needed because a plain this here would be the anonymous
                // OnClickListener, which is not a Context. A fresh Intent is built on each tap, so
                // no extras carry over from one lesson to another.
                Intent j = new Intent(eng321.this, engDetailVoice.class);
                // The keys are plain literals repeated in every handler. The receiving activity
                // must read exactly loff, title, lon, urlpdf and lsab through lfri. A typo in one
                // handler only makes getStringExtra return null for that key in that lesson.
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                // Each day key takes the matching final local read above. Passing the wrong
                // variable here would show another lesson's text without any error.
                j.putExtra("lsab",lesson1Sat);
                j.putExtra("lsun",lesson1Sun);
                j.putExtra("lmon",lesson1Mon);
                j.putExtra("ltue",lesson1Tue);
                j.putExtra("lwed",lesson1Wed);
                j.putExtra("lthu",lesson1Thu);
                j.putExtra("lfri",lesson1Fri);

                // This activity is not finished, so it stays on the back stack and Back returns to
                // the lesson list.
                startActivity(j);
            }
        });

        // Lesson 2 uses the same template, with 01 replaced by 02 in the layout id pattern,
        // resource names and page names.
        lesson2Button = findViewById(R.id.eng3212B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The PDF file names end in t3 followed by the two-digit lesson, so lesson 2 pairs
                // eng32102.html with a PDF ending t302.
                String lon = "https://lessons.example/sslesson/3q2021/eng32102.html";
                String loff = "file:///android_asset/l321/eng32102.html";
                String title = "2 Restless and Rebellious";
                String lpdf = "https://pdf.example/en_2021t302.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson2Sat);
                j.putExtra("lsun",lesson2Sun);
                j.putExtra("lmon",lesson2Mon);
                j.putExtra("ltue",lesson2Tue);
                j.putExtra("lwed",lesson2Wed);
                j.putExtra("lthu",lesson2Thu);
                j.putExtra("lfri",lesson2Fri);

                startActivity(j);
            }
        });

        // Lesson 3 follows the template, with page eng32103.html and strings eng32103sab to
        // eng32103fri.
        lesson3Button = findViewById(R.id.eng3213B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32103.html";
                String loff = "file:///android_asset/l321/eng32103.html";
                String title = "3 The Roots of Restlessness";
                String lpdf = "https://pdf.example/en_2021t303.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson3Sat);
                j.putExtra("lsun",lesson3Sun);
                j.putExtra("lmon",lesson3Mon);
                j.putExtra("ltue",lesson3Tue);
                j.putExtra("lwed",lesson3Wed);
                j.putExtra("lthu",lesson3Thu);
                j.putExtra("lfri",lesson3Fri);

                startActivity(j);
            }
        });

        // Lesson 4 follows the same template, numbered 04 throughout.
        lesson4Button = findViewById(R.id.eng3214B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32104.html";
                String loff = "file:///android_asset/l321/eng32104.html";
                String title = "4 The Cost of Rest";
                String lpdf = "https://pdf.example/en_2021t304.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson4Sat);
                j.putExtra("lsun",lesson4Sun);
                j.putExtra("lmon",lesson4Mon);
                j.putExtra("ltue",lesson4Tue);
                j.putExtra("lwed",lesson4Wed);
                j.putExtra("lthu",lesson4Thu);
                j.putExtra("lfri",lesson4Fri);

                startActivity(j);
            }
        });

        // Lesson 5 follows the same template, numbered 05 throughout.
        lesson5Button = findViewById(R.id.eng3215B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32105.html";
                String loff = "file:///android_asset/l321/eng32105.html";
                // The typographic quotes and the spaced dots are ordinary characters inside the
                // Java literal. Only a plain ASCII double quote would need escaping.
                String title = "5 “ ‘Come to Me . . .’ ”";
                String lpdf = "https://pdf.example/en_2021t305.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson5Sat);
                j.putExtra("lsun",lesson5Sun);
                j.putExtra("lmon",lesson5Mon);
                j.putExtra("ltue",lesson5Tue);
                j.putExtra("lwed",lesson5Wed);
                j.putExtra("lthu",lesson5Thu);
                j.putExtra("lfri",lesson5Fri);

                startActivity(j);
            }
        });

        // Lesson 6 follows the same template, numbered 06 throughout.
        lesson6Button = findViewById(R.id.eng3216B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32106.html";
                String loff = "file:///android_asset/l321/eng32106.html";
                String title = "6 Finding Rest in Family Ties";
                String lpdf = "https://pdf.example/en_2021t306.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson6Sat);
                j.putExtra("lsun",lesson6Sun);
                j.putExtra("lmon",lesson6Mon);
                j.putExtra("ltue",lesson6Tue);
                j.putExtra("lwed",lesson6Wed);
                j.putExtra("lthu",lesson6Thu);
                j.putExtra("lfri",lesson6Fri);

                startActivity(j);
            }
        });

        // Lesson 7 follows the same template. Its extras are the lesson7 locals, eng32107.html and
        // the PDF ending t307.
        lesson7Button = findViewById(R.id.eng3217B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32107.html";
                String loff = "file:///android_asset/l321/eng32107.html";
                String title = "7 Rest, Relationships, and Healing";
                String lpdf = "https://pdf.example/en_2021t307.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson7Sat);
                j.putExtra("lsun",lesson7Sun);
                j.putExtra("lmon",lesson7Mon);
                j.putExtra("ltue",lesson7Tue);
                j.putExtra("lwed",lesson7Wed);
                j.putExtra("lthu",lesson7Thu);
                j.putExtra("lfri",lesson7Fri);

                startActivity(j);
            }
        });


        // Lesson 8 follows the same template, numbered 08 throughout.
        lesson8Button = findViewById(R.id.eng3218B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32108.html";
                String loff = "file:///android_asset/l321/eng32108.html";
                String title = "8 Free to Rest";
                String lpdf = "https://pdf.example/en_2021t308.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson8Sat);
                j.putExtra("lsun",lesson8Sun);
                j.putExtra("lmon",lesson8Mon);
                j.putExtra("ltue",lesson8Tue);
                j.putExtra("lwed",lesson8Wed);
                j.putExtra("lthu",lesson8Thu);
                j.putExtra("lfri",lesson8Fri);

                startActivity(j);
            }
        });

        // Lesson 9 is the last lesson that needs a leading zero in resource and page names
        // (eng32109).
        lesson9Button = findViewById(R.id.eng3219B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32109.html";
                String loff = "file:///android_asset/l321/eng32109.html";
                String title = "9 The Rhythms of Rest";
                String lpdf = "https://pdf.example/en_2021t309.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson9Sat);
                j.putExtra("lsun",lesson9Sun);
                j.putExtra("lmon",lesson9Mon);
                j.putExtra("ltue",lesson9Tue);
                j.putExtra("lwed",lesson9Wed);
                j.putExtra("lthu",lesson9Thu);
                j.putExtra("lfri",lesson9Fri);

                startActivity(j);
            }
        });

        // Lesson 10 is the first two-digit lesson. The layout id eng32110B, the strings
        // eng32110sab to eng32110fri, the page eng32110.html and the PDF ending t310 all use the
        // bare number 10.
        lesson10Button = findViewById(R.id.eng32110B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32110.html";
                String loff = "file:///android_asset/l321/eng32110.html";
                String title = "10 Sabbath Rest";
                String lpdf = "https://pdf.example/en_2021t310.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson10Sat);
                j.putExtra("lsun",lesson10Sun);
                j.putExtra("lmon",lesson10Mon);
                j.putExtra("ltue",lesson10Tue);
                j.putExtra("lwed",lesson10Wed);
                j.putExtra("lthu",lesson10Thu);
                j.putExtra("lfri",lesson10Fri);

                startActivity(j);
            }
        });

        // Lesson 11 uses id eng32111B. The full number before the B keeps it apart from lesson 1's
        // eng3211B.
        lesson11Button = findViewById(R.id.eng32111B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32111.html";
                String loff = "file:///android_asset/l321/eng32111.html";
                String title = "11 Longing for More";
                String lpdf = "https://pdf.example/en_2021t311.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson11Sat);
                j.putExtra("lsun",lesson11Sun);
                j.putExtra("lmon",lesson11Mon);
                j.putExtra("ltue",lesson11Tue);
                j.putExtra("lwed",lesson11Wed);
                j.putExtra("lthu",lesson11Thu);
                j.putExtra("lfri",lesson11Fri);

                startActivity(j);
            }
        });

        // Lesson 12 follows the same template, numbered 12 throughout.
        lesson12Button = findViewById(R.id.eng32112B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32112.html";
                String loff = "file:///android_asset/l321/eng32112.html";
                String title = "12 The Restless Prophet";
                String lpdf = "https://pdf.example/en_2021t312.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson12Sat);
                j.putExtra("lsun",lesson12Sun);
                j.putExtra("lmon",lesson12Mon);
                j.putExtra("ltue",lesson12Tue);
                j.putExtra("lwed",lesson12Wed);
                j.putExtra("lthu",lesson12Thu);
                j.putExtra("lfri",lesson12Fri);

                startActivity(j);
            }
        });

        // Lesson 13 is the final button bound in onCreate. Its extras use the lesson13 locals and
        // eng32113 names.
        lesson13Button = findViewById(R.id.eng32113B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String lon = "https://lessons.example/sslesson/3q2021/eng32113.html";
                String loff = "file:///android_asset/l321/eng32113.html";
                String title = "13 The Ultimate Rest";
                String lpdf = "https://pdf.example/en_2021t313.pdf";

                Intent j = new Intent(eng321.this, engDetailVoice.class);
                j.putExtra("loff", loff);
                j.putExtra("title", title);
                j.putExtra("lon", lon);
                j.putExtra("urlpdf", lpdf);
                j.putExtra("lsab",lesson13Sat);
                j.putExtra("lsun",lesson13Sun);
                j.putExtra("lmon",lesson13Mon);
                j.putExtra("ltue",lesson13Tue);
                j.putExtra("lwed",lesson13Wed);
                j.putExtra("lthu",lesson13Thu);
                j.putExtra("lfri",lesson13Fri);

                // Like every other handler, this one only starts the activity. Any data shown next
                // comes from the eleven extras set just above.
                startActivity(j);
            }
        });
    }
}
