/*
 * Builds a lesson menu: onCreate inflates the layout, makes the intro text's links tappable, and
 * attaches a click listener to a continue button and to thirteen lesson buttons. The continue
 * button only starts fus124. Each lesson button builds a fresh Intent for engDMoreL carrying the
 * same eleven string extras: a title, a page address under "lon", a shared PDF base address under
 * "urlpdf", a PDF file name under "pdfname", and seven daily texts under "lsab" through "lfri"
 * read from string resources. No state passes between clicks, and all wiring happens once, right
 * after setContentView.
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
 * Holds no lesson data of its own; every value handed on is either a literal written into a
 * listener or a string resource resolved when the button is tapped.
 */
public class eng124 extends AppCompatActivity {

    /**
     * Each button field is assigned once in onCreate and read only there, to attach its listener.
     */
    private Button continueButton, lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button, lesson7Button,
            lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button;
    /**
     * Nothing in this class sets its text; the code only changes how taps on it are handled.
     */
    private TextView introTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, otherwise the lookups return null and the
        // setOnClickListener calls throw a NullPointerException.
        setContentView(R.layout.activity_eng124);

        introTextView = findViewById(R.id.eng124introtv);
        // Without a LinkMovementMethod, link spans in the text are drawn but ignore taps; setting
        // it makes them open on tap.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        continueButton = findViewById(R.id.fus_eng124con);
        // The listener is an anonymous class, so eng124.this is needed to pass the activity as the
        // Context; a plain this would refer to the listener itself.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, fus124.class);
                // No extras are added, so fus124 receives only its target class.
                startActivity(myIntent);
            }
        });

        // Every lesson block follows one template: button ids eng1241B through eng12413B map to
        // lessons 1 to 13, and blocks differ only in the title, the two-digit lesson number in the
        // page and PDF names, and the resource prefix.
        lesson1Button = findViewById(R.id.eng1241B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is built inside onClick, so each tap gets new extras and the
                // getString calls run at tap time, resolving resources against the configuration
                // current then.
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                // The title is a literal with the lesson number in front, not a resource, so it
                // does not change with the device language.
                myIntent.putExtra("title", "1 How to Read the Psalms");
                // Extras are looked up by key on the receiving side, so a misspelled key there
                // yields null rather than an error here.
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12401.html");
                // This base value is identical in all thirteen blocks; only pdfname changes from
                // lesson to lesson.
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                // For lesson 1 the number is padded to 01, matching the 01 in the page name and in
                // the resource names below.
                myIntent.putExtra("pdfname", "ETQ124_01.pdf");
                // The seven daily keys pair with resource suffixes sab, sun, mon, tue, wed, thu
                // and fri; R.string ids are generated at build time, so a missing daily text fails
                // the build rather than the tap.
                myIntent.putExtra("lsab", getString(R.string.eng12401sab));
                myIntent.putExtra("lsun", getString(R.string.eng12401sun));
                myIntent.putExtra("lmon", getString(R.string.eng12401mon));
                myIntent.putExtra("ltue", getString(R.string.eng12401tue));
                myIntent.putExtra("lwed", getString(R.string.eng12401wed));
                myIntent.putExtra("lthu", getString(R.string.eng12401thu));
                myIntent.putExtra("lfri", getString(R.string.eng12401fri));
                // Starts engDMoreL on top of this screen; pressing back returns to the menu
                // unchanged.
                startActivity(myIntent);
            }
        });

        // Lesson 2 uses the same template with number 02 in the page name, pdfname and the
        // eng12402 resources.
        lesson2Button = findViewById(R.id.eng1242B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                // Only this title literal and the number 02 distinguish this block from lesson 1.
                myIntent.putExtra("title", "2 Teach Us to Pray");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12402.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_02.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12402sab));
                myIntent.putExtra("lsun", getString(R.string.eng12402sun));
                myIntent.putExtra("lmon", getString(R.string.eng12402mon));
                myIntent.putExtra("ltue", getString(R.string.eng12402tue));
                myIntent.putExtra("lwed", getString(R.string.eng12402wed));
                myIntent.putExtra("lthu", getString(R.string.eng12402thu));
                myIntent.putExtra("lfri", getString(R.string.eng12402fri));
                startActivity(myIntent);
            }
        });

        // Lesson 3: for example pdfname ETQ124_03.pdf and resources eng12403sab through
        // eng12403fri, all carrying the padded number 03.
        lesson3Button = findViewById(R.id.eng1243B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "3 The Lord Reigns");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12403.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_03.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12403sab));
                myIntent.putExtra("lsun", getString(R.string.eng12403sun));
                myIntent.putExtra("lmon", getString(R.string.eng12403mon));
                myIntent.putExtra("ltue", getString(R.string.eng12403tue));
                myIntent.putExtra("lwed", getString(R.string.eng12403wed));
                myIntent.putExtra("lthu", getString(R.string.eng12403thu));
                myIntent.putExtra("lfri", getString(R.string.eng12403fri));
                startActivity(myIntent);
            }
        });

        // Lesson 4 repeats the template with 04 throughout.
        lesson4Button = findViewById(R.id.eng1244B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "4 The Lord Hears and Delivers");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12404.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_04.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12404sab));
                myIntent.putExtra("lsun", getString(R.string.eng12404sun));
                myIntent.putExtra("lmon", getString(R.string.eng12404mon));
                myIntent.putExtra("ltue", getString(R.string.eng12404tue));
                myIntent.putExtra("lwed", getString(R.string.eng12404wed));
                myIntent.putExtra("lthu", getString(R.string.eng12404thu));
                myIntent.putExtra("lfri", getString(R.string.eng12404fri));
                startActivity(myIntent);
            }
        });

        // Lesson 5 repeats the template with 05 throughout.
        lesson5Button = findViewById(R.id.eng1245B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                // The title holds a typographic apostrophe rather than an ASCII quote; it is
                // passed through exactly as written.
                myIntent.putExtra("title", "5 Singing the Lord’s Song in a Strange Land");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12405.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_05.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12405sab));
                myIntent.putExtra("lsun", getString(R.string.eng12405sun));
                myIntent.putExtra("lmon", getString(R.string.eng12405mon));
                myIntent.putExtra("ltue", getString(R.string.eng12405tue));
                myIntent.putExtra("lwed", getString(R.string.eng12405wed));
                myIntent.putExtra("lthu", getString(R.string.eng12405thu));
                myIntent.putExtra("lfri", getString(R.string.eng12405fri));
                startActivity(myIntent);
            }
        });

        // Lesson 6 repeats the template with 06 throughout.
        lesson6Button = findViewById(R.id.eng1246B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "6 I Will Arise");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12406.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_06.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12406sab));
                myIntent.putExtra("lsun", getString(R.string.eng12406sun));
                myIntent.putExtra("lmon", getString(R.string.eng12406mon));
                myIntent.putExtra("ltue", getString(R.string.eng12406tue));
                myIntent.putExtra("lwed", getString(R.string.eng12406wed));
                myIntent.putExtra("lthu", getString(R.string.eng12406thu));
                myIntent.putExtra("lfri", getString(R.string.eng12406fri));
                startActivity(myIntent);
            }
        });

        // Lesson 7 repeats the template with 07 throughout.
        lesson7Button = findViewById(R.id.eng1247B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "7 Your Mercy Reaches Unto the Heavens");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12407.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_07.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12407sab));
                myIntent.putExtra("lsun", getString(R.string.eng12407sun));
                myIntent.putExtra("lmon", getString(R.string.eng12407mon));
                myIntent.putExtra("ltue", getString(R.string.eng12407tue));
                myIntent.putExtra("lwed", getString(R.string.eng12407wed));
                myIntent.putExtra("lthu", getString(R.string.eng12407thu));
                myIntent.putExtra("lfri", getString(R.string.eng12407fri));
                startActivity(myIntent);
            }
        });

        // Lesson 8 repeats the template with 08 throughout.
        lesson8Button = findViewById(R.id.eng1248B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "8 Wisdom for Righteous Living");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12408.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_08.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12408sab));
                myIntent.putExtra("lsun", getString(R.string.eng12408sun));
                myIntent.putExtra("lmon", getString(R.string.eng12408mon));
                myIntent.putExtra("ltue", getString(R.string.eng12408tue));
                myIntent.putExtra("lwed", getString(R.string.eng12408wed));
                myIntent.putExtra("lthu", getString(R.string.eng12408thu));
                myIntent.putExtra("lfri", getString(R.string.eng12408fri));
                startActivity(myIntent);
            }
        });

        // Lesson 9 repeats the template with 09, the last number that needs a leading zero.
        lesson9Button = findViewById(R.id.eng1249B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "9 Blessed Is He Who Comes in the Name of the Lord");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12409.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_09.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12409sab));
                myIntent.putExtra("lsun", getString(R.string.eng12409sun));
                myIntent.putExtra("lmon", getString(R.string.eng12409mon));
                myIntent.putExtra("ltue", getString(R.string.eng12409tue));
                myIntent.putExtra("lwed", getString(R.string.eng12409wed));
                myIntent.putExtra("lthu", getString(R.string.eng12409thu));
                myIntent.putExtra("lfri", getString(R.string.eng12409fri));
                startActivity(myIntent);
            }
        });

        // From lesson 10 on the number already has two digits, so names read eng12410.html,
        // ETQ124_10.pdf and eng12410sab with no padding, while the button id becomes eng12410B.
        lesson10Button = findViewById(R.id.eng12410B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "10 Lessons of the Past");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12410.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_10.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12410sab));
                myIntent.putExtra("lsun", getString(R.string.eng12410sun));
                myIntent.putExtra("lmon", getString(R.string.eng12410mon));
                myIntent.putExtra("ltue", getString(R.string.eng12410tue));
                myIntent.putExtra("lwed", getString(R.string.eng12410wed));
                myIntent.putExtra("lthu", getString(R.string.eng12410thu));
                myIntent.putExtra("lfri", getString(R.string.eng12410fri));
                startActivity(myIntent);
            }
        });

        // Lesson 11 repeats the template with 11 throughout.
        lesson11Button = findViewById(R.id.eng12411B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "11 Longing for God in Zion");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12411.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_11.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12411sab));
                myIntent.putExtra("lsun", getString(R.string.eng12411sun));
                myIntent.putExtra("lmon", getString(R.string.eng12411mon));
                myIntent.putExtra("ltue", getString(R.string.eng12411tue));
                myIntent.putExtra("lwed", getString(R.string.eng12411wed));
                myIntent.putExtra("lthu", getString(R.string.eng12411thu));
                myIntent.putExtra("lfri", getString(R.string.eng12411fri));
                startActivity(myIntent);
            }
        });

        // Lesson 12 repeats the template with 12 throughout.
        lesson12Button = findViewById(R.id.eng12412B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "12 Worship That Never Ends");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12412.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_12.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12412sab));
                myIntent.putExtra("lsun", getString(R.string.eng12412sun));
                myIntent.putExtra("lmon", getString(R.string.eng12412mon));
                myIntent.putExtra("ltue", getString(R.string.eng12412tue));
                myIntent.putExtra("lwed", getString(R.string.eng12412wed));
                myIntent.putExtra("lthu", getString(R.string.eng12412thu));
                myIntent.putExtra("lfri", getString(R.string.eng12412fri));
                startActivity(myIntent);
            }
        });

        // Lesson 13 is the last block; adding a lesson means a new button in the layout, a new
        // field, a new block with its own number, and seven new string resources.
        lesson13Button = findViewById(R.id.eng12413B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent myIntent = new Intent(eng124.this, engDMoreL.class);
                myIntent.putExtra("title", "13 Wait on the Lord");
                myIntent.putExtra("lon", "https://lessons.example/sslesson/1q2024/eng12413.html");
                myIntent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2024:1Q:TE:PDFs:");
                myIntent.putExtra("pdfname", "ETQ124_13.pdf");
                myIntent.putExtra("lsab", getString(R.string.eng12413sab));
                myIntent.putExtra("lsun", getString(R.string.eng12413sun));
                myIntent.putExtra("lmon", getString(R.string.eng12413mon));
                myIntent.putExtra("ltue", getString(R.string.eng12413tue));
                myIntent.putExtra("lwed", getString(R.string.eng12413wed));
                myIntent.putExtra("lthu", getString(R.string.eng12413thu));
                myIntent.putExtra("lfri", getString(R.string.eng12413fri));
                // As in every block, nothing after startActivity runs, so this screen keeps no
                // record of which lesson was opened.
                startActivity(myIntent);
            }
        });
    }
}
