/*
 * Shows a menu of thirteen lesson buttons plus a continue button, and starts another screen when
 * one is tapped. onCreate inflates the layout, makes links in the intro text tappable, then gives
 * each button its own anonymous click listener. The continue button opens fus423 with no extras.
 * Each lesson button opens engDMoreL with the same eleven string extras: a title, a page address
 * under lon, a shared PDF address prefix under urlpdf, a per-lesson file name under pdfname, and
 * seven per-day texts read from string resources. The blocks differ only in the lesson number
 * written into these values.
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
 * The activity keeps no data beyond the view references below. Each listener builds a fresh Intent
 * on every tap, so nothing carries over from one tap to the next.
 */
public class eng423 extends AppCompatActivity {
    /**
     * Fields are declared from lesson 13 down to 1 but assigned in onCreate from 1 up, and their
     * order here has no effect. Each one is written and used only inside onCreate.
     */
    private Button lesson13Button;
    private Button lesson12Button;
    private Button continueButton;
    private TextView introTextView;
    private Button lesson11Button;
    private Button lesson10Button;
    private Button lesson9Button;
    private Button lesson8Button;
    private Button lesson7Button;
    private Button lesson6Button;
    private Button lesson5Button;
    private Button lesson4Button;
    private Button lesson3Button;
    private Button lesson2Button;
    private Button lesson1Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before any findViewById below, because every view is looked up in this
        // layout. Each id used later has to exist in it, or the following setOnClickListener call
        // fails on a null reference.
        setContentView(R.layout.activity_eng423);

        introTextView = findViewById(R.id.eng423introtv);
        // Without LinkMovementMethod, link spans in the intro text would still be drawn but would
        // not respond to taps.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        continueButton = findViewById(R.id.fus_eng423con);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // No extras are attached, so fus423 gets nothing from this screen beyond being
                // started.
                Intent intent = new Intent(eng423.this, fus423.class);
                startActivity(intent);
            }
        });

        // Button ids join 423 and the lesson number without padding, so lesson 1 is eng4231B. The
        // resource names, page address and PDF name in the same block use a two-digit number
        // instead, 01 here.
        lesson1Button = findViewById(R.id.eng4231B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lesson listener targets engDMoreL with the same eleven keys. A new or
                // edited block must spell each key exactly as here, because extras are matched
                // only by their key string.
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                // The title is hard-coded rather than read from resources, so it is the same text
                // whatever the device language. It starts with the lesson number, here 1, followed
                // by the lesson name.
                intent.putExtra("title", "1 God’s Mission to Us: Part 1");
                // The page address ends in the same two-digit suffix as the string resources,
                // 42301 for this lesson.
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42301.html");
                // This prefix is identical in all thirteen blocks. The per-lesson file name is
                // sent separately under pdfname rather than being joined onto it here.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                // The file name pattern is ETQ423_ plus the two-digit lesson number, so lesson 1
                // gives ETQ423_01.pdf.
                intent.putExtra("pdfname", "ETQ423_01.pdf");
                // The seven day texts are resolved with getString when the button is tapped, not
                // during onCreate, so they follow the resources in effect at that moment. Their
                // ids follow eng423 plus the two-digit lesson plus a day suffix, running from
                // eng42301sab to eng42301fri.
                intent.putExtra("lsab", getString(R.string.eng42301sab));
                intent.putExtra("lsun", getString(R.string.eng42301sun));
                intent.putExtra("lmon", getString(R.string.eng42301mon));
                intent.putExtra("ltue", getString(R.string.eng42301tue));
                intent.putExtra("lwed", getString(R.string.eng42301wed));
                intent.putExtra("lthu", getString(R.string.eng42301thu));
                intent.putExtra("lfri", getString(R.string.eng42301fri));
                // The Intent is sent only after all eleven extras are set, so the target screen
                // receives the complete set in one go.
                startActivity(intent);
            }
        });

        // Lesson 2 repeats the lesson 1 pattern with 01 replaced by 02: button eng4232B, resources
        // eng42302 with each day suffix, page eng42302 and file ETQ423_02.pdf.
        lesson2Button = findViewById(R.id.eng4232B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "2 God’s Mission to Us: Part 2");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42302.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_02.pdf");
                intent.putExtra("lsab", getString(R.string.eng42302sab));
                intent.putExtra("lsun", getString(R.string.eng42302sun));
                intent.putExtra("lmon", getString(R.string.eng42302mon));
                intent.putExtra("ltue", getString(R.string.eng42302tue));
                intent.putExtra("lwed", getString(R.string.eng42302wed));
                intent.putExtra("lthu", getString(R.string.eng42302thu));
                intent.putExtra("lfri", getString(R.string.eng42302fri));
                startActivity(intent);
            }
        });

        // Only the title text and the lesson number change from block to block. Keeping the button
        // id, resource prefix, page suffix and PDF name in step is what ties a button to the right
        // lesson.
        lesson3Button = findViewById(R.id.eng4233B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                // A title that does not match the lesson number in the resources and addresses
                // would still compile and run, so these values have to be checked against each
                // other by hand.
                intent.putExtra("title", "3 God’s Call to Mission");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42303.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_03.pdf");
                intent.putExtra("lsab", getString(R.string.eng42303sab));
                intent.putExtra("lsun", getString(R.string.eng42303sun));
                intent.putExtra("lmon", getString(R.string.eng42303mon));
                intent.putExtra("ltue", getString(R.string.eng42303tue));
                intent.putExtra("lwed", getString(R.string.eng42303wed));
                intent.putExtra("lthu", getString(R.string.eng42303thu));
                intent.putExtra("lfri", getString(R.string.eng42303fri));
                startActivity(intent);
            }
        });

        // Lesson 4 follows the same mapping: id eng4234B, resources eng42304 with each day suffix,
        // file ETQ423_04.pdf.
        lesson4Button = findViewById(R.id.eng4234B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "4 Sharing God’s Mission");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42304.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_04.pdf");
                // A resource id missing from the strings file would fail at build time, because
                // R.string has no such field. A wrong but existing id would silently show another
                // lesson's day text.
                intent.putExtra("lsab", getString(R.string.eng42304sab));
                intent.putExtra("lsun", getString(R.string.eng42304sun));
                intent.putExtra("lmon", getString(R.string.eng42304mon));
                intent.putExtra("ltue", getString(R.string.eng42304tue));
                intent.putExtra("lwed", getString(R.string.eng42304wed));
                intent.putExtra("lthu", getString(R.string.eng42304thu));
                intent.putExtra("lfri", getString(R.string.eng42304fri));
                startActivity(intent);
            }
        });

        // Lesson 5 follows the same mapping: id eng4235B, resources eng42305 with each day suffix,
        // file ETQ423_05.pdf.
        lesson5Button = findViewById(R.id.eng4235B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "5 Excuses to Avoid Mission");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42305.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_05.pdf");
                intent.putExtra("lsab", getString(R.string.eng42305sab));
                intent.putExtra("lsun", getString(R.string.eng42305sun));
                intent.putExtra("lmon", getString(R.string.eng42305mon));
                intent.putExtra("ltue", getString(R.string.eng42305tue));
                intent.putExtra("lwed", getString(R.string.eng42305wed));
                intent.putExtra("lthu", getString(R.string.eng42305thu));
                intent.putExtra("lfri", getString(R.string.eng42305fri));
                startActivity(intent);
            }
        });

        // Lesson 6 follows the same mapping: id eng4236B, resources eng42306 with each day suffix,
        // file ETQ423_06.pdf.
        lesson6Button = findViewById(R.id.eng4236B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "6 Motivation and Preparation for Mission");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42306.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_06.pdf");
                intent.putExtra("lsab", getString(R.string.eng42306sab));
                intent.putExtra("lsun", getString(R.string.eng42306sun));
                intent.putExtra("lmon", getString(R.string.eng42306mon));
                intent.putExtra("ltue", getString(R.string.eng42306tue));
                intent.putExtra("lwed", getString(R.string.eng42306wed));
                intent.putExtra("lthu", getString(R.string.eng42306thu));
                intent.putExtra("lfri", getString(R.string.eng42306fri));
                startActivity(intent);
            }
        });

        // Lesson 7 follows the same mapping: id eng4237B, resources eng42307 with each day suffix,
        // file ETQ423_07.pdf.
        lesson7Button = findViewById(R.id.eng4237B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "7 Mission to My Neighbor");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42307.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_07.pdf");
                intent.putExtra("lsab", getString(R.string.eng42307sab));
                intent.putExtra("lsun", getString(R.string.eng42307sun));
                intent.putExtra("lmon", getString(R.string.eng42307mon));
                intent.putExtra("ltue", getString(R.string.eng42307tue));
                intent.putExtra("lwed", getString(R.string.eng42307wed));
                intent.putExtra("lthu", getString(R.string.eng42307thu));
                intent.putExtra("lfri", getString(R.string.eng42307fri));
                startActivity(intent);
            }
        });

        // Lesson 8 follows the same mapping: id eng4238B, resources eng42308 with each day suffix,
        // file ETQ423_08.pdf.
        lesson8Button = findViewById(R.id.eng4238B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "8 Mission to the Needy");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42308.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_08.pdf");
                intent.putExtra("lsab", getString(R.string.eng42308sab));
                intent.putExtra("lsun", getString(R.string.eng42308sun));
                intent.putExtra("lmon", getString(R.string.eng42308mon));
                intent.putExtra("ltue", getString(R.string.eng42308tue));
                intent.putExtra("lwed", getString(R.string.eng42308wed));
                intent.putExtra("lthu", getString(R.string.eng42308thu));
                intent.putExtra("lfri", getString(R.string.eng42308fri));
                startActivity(intent);
            }
        });

        // Lesson 9 is the last lesson whose button id is shorter than its resource prefix:
        // eng4239B against eng42309.
        lesson9Button = findViewById(R.id.eng4239B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "9 Mission to the Powerful");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42309.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_09.pdf");
                intent.putExtra("lsab", getString(R.string.eng42309sab));
                intent.putExtra("lsun", getString(R.string.eng42309sun));
                intent.putExtra("lmon", getString(R.string.eng42309mon));
                intent.putExtra("ltue", getString(R.string.eng42309tue));
                intent.putExtra("lwed", getString(R.string.eng42309wed));
                intent.putExtra("lthu", getString(R.string.eng42309thu));
                intent.putExtra("lfri", getString(R.string.eng42309fri));
                startActivity(intent);
            }
        });

        // From lesson 10 on, the lesson number already has two digits, so the button id suffix and
        // the resource and PDF suffix match: eng42310B, eng42310 with each day suffix, and
        // ETQ423_10.pdf.
        lesson10Button = findViewById(R.id.eng42310B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "10 Mission to the Unreached: Part 1");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42310.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_10.pdf");
                intent.putExtra("lsab", getString(R.string.eng42310sab));
                intent.putExtra("lsun", getString(R.string.eng42310sun));
                intent.putExtra("lmon", getString(R.string.eng42310mon));
                intent.putExtra("ltue", getString(R.string.eng42310tue));
                intent.putExtra("lwed", getString(R.string.eng42310wed));
                intent.putExtra("lthu", getString(R.string.eng42310thu));
                intent.putExtra("lfri", getString(R.string.eng42310fri));
                startActivity(intent);
            }
        });

        // Lesson 11 follows the same mapping: id eng42311B, resources eng42311 with each day
        // suffix, file ETQ423_11.pdf.
        lesson11Button = findViewById(R.id.eng42311B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "11 Mission to the Unreached: Part 2");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42311.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_11.pdf");
                intent.putExtra("lsab", getString(R.string.eng42311sab));
                intent.putExtra("lsun", getString(R.string.eng42311sun));
                intent.putExtra("lmon", getString(R.string.eng42311mon));
                intent.putExtra("ltue", getString(R.string.eng42311tue));
                intent.putExtra("lwed", getString(R.string.eng42311wed));
                intent.putExtra("lthu", getString(R.string.eng42311thu));
                intent.putExtra("lfri", getString(R.string.eng42311fri));
                startActivity(intent);
            }
        });

        // Lesson 12 follows the same mapping: id eng42312B, resources eng42312 with each day
        // suffix, file ETQ423_12.pdf.
        lesson12Button = findViewById(R.id.eng42312B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "12 Esther and Mordecai");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42312.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ423_12.pdf");
                intent.putExtra("lsab", getString(R.string.eng42312sab));
                intent.putExtra("lsun", getString(R.string.eng42312sun));
                intent.putExtra("lmon", getString(R.string.eng42312mon));
                intent.putExtra("ltue", getString(R.string.eng42312tue));
                intent.putExtra("lwed", getString(R.string.eng42312wed));
                intent.putExtra("lthu", getString(R.string.eng42312thu));
                intent.putExtra("lfri", getString(R.string.eng42312fri));
                startActivity(intent);
            }
        });

        // This is the last of the thirteen lesson buttons wired here. Another lesson would need a
        // new field, a layout id, seven day strings and a block like this one.
        lesson13Button = findViewById(R.id.eng42313B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng423.this, engDMoreL.class);
                intent.putExtra("title", "13 The End of God’s Mission");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2023/eng42313.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:4Q:TE:PDFs:");
                // ETQ423_13.pdf is joined with the same prefix as every other lesson, so only this
                // name tells the lessons' PDFs apart.
                intent.putExtra("pdfname", "ETQ423_13.pdf");
                intent.putExtra("lsab", getString(R.string.eng42313sab));
                intent.putExtra("lsun", getString(R.string.eng42313sun));
                intent.putExtra("lmon", getString(R.string.eng42313mon));
                intent.putExtra("ltue", getString(R.string.eng42313tue));
                intent.putExtra("lwed", getString(R.string.eng42313wed));
                intent.putExtra("lthu", getString(R.string.eng42313thu));
                intent.putExtra("lfri", getString(R.string.eng42313fri));
                startActivity(intent);
            }
        });
    }
}
