/*
 * Shows a second contents screen of thirteen lessons, built like eng120content: an intro text
 * whose links respond to taps, and thirteen buttons that each open engDetail through a new Intent.
 * Each Intent carries the string extras loff, title, lon and urlpdf. Here they point at pages
 * under the l121 asset folder and at remote lesson and PDF addresses. Everything is wired once in
 * onCreate, and no state is kept between taps. Unlike eng120content, lesson numbers in ids and
 * asset names are zero-padded to two digits.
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

public class eng121 extends AppCompatActivity {
    private TextView introTextView;
    /**
     * Set and wired only in onCreate; no other method reads these fields.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button,
            lesson5Button, lesson6Button, lesson7Button, lesson8Button, lesson9Button,
            lesson10Button, lesson11Button, lesson12Button, lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng121);

        // findViewById returns null if activity_eng121 lacks this id, and the next line would then
        // throw during onCreate.
        introTextView = findViewById(R.id.eng121introtv);
        // Without LinkMovementMethod, links in the intro text show but ignore taps.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Ids are eng121, then the two-digit lesson number, then B. So lesson 1 is eng12101B and
        // lesson 10 is eng12110B.
        lesson1Button = findViewById(R.id.eng12101B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit Intent from this screen to engDetail, rebuilt on every tap.
                // engDetail receives only what is put under these four keys.
                Intent intent = new Intent(eng121.this, engDetail.class);
                // Asset names pad the lesson number, so lesson 1 becomes eng12101.html in the l121
                // folder.
                intent.putExtra("loff","file:///android_asset/l121/eng12101.html");
                intent.putExtra("title","1 Crisis of Identity");
                // The online page name reuses the asset name's five digits (s12101 for eng12101),
                // and the PDF name ends in the lesson's two digits, 01.
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12101.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t101.pdf");
                startActivity(intent);
            }
        });

        // Lesson 2 uses the same four extras as lesson 1, with 02 in place of 01 in every name.
        lesson2Button = findViewById(R.id.eng12102B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12102.html");
                intent.putExtra("title","2 Crisis of Leadership");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12102.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t102.pdf");
                startActivity(intent);
            }
        });

        lesson3Button = findViewById(R.id.eng12103B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12103.html");
                intent.putExtra("title","3 When Your World Is Falling Apart");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12103.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t103.pdf");
                startActivity(intent);
            }
        });

        // A layout without this id would stop the screen in onCreate at the next line, before
        // later lessons are wired.
        lesson4Button = findViewById(R.id.eng12104B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12104.html");
                intent.putExtra("title","4 The Hard Way");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12104.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t104.pdf");
                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.eng12105B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12105.html");
                intent.putExtra("title","5 Noble Prince of Peace");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12105.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t105.pdf");
                startActivity(intent);
            }
        });

        // A misspelled key here would make getStringExtra return null in engDetail for this lesson
        // only.
        lesson6Button = findViewById(R.id.eng12106B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12106.html");
                intent.putExtra("title","6 Playing God");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12106.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t106.pdf");
                startActivity(intent);
            }
        });

        lesson7Button = findViewById(R.id.eng12107B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12107.html");
                intent.putExtra("title","7 Defeat of the Assyrians");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12107.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t107.pdf");
                startActivity(intent);
            }
        });

        lesson8Button = findViewById(R.id.eng12108B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12108.html");
                // The title holds typographic quotation marks, so the source must be compiled as
                // UTF-8 to keep them intact.
                intent.putExtra("title","8 “Comfort My People”");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12108.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t108.pdf");
                startActivity(intent);
            }
        });

        // Lesson 9 still carries a leading zero, 09, in the id, asset, page and PDF names.
        lesson9Button = findViewById(R.id.eng12109B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12109.html");
                intent.putExtra("title","9 To Serve and to Save");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12109.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t109.pdf");
                startActivity(intent);
            }
        });

        // From lesson 10 the two digits need no padding, so names keep the same length: eng12110B
        // and eng12110.html.
        lesson10Button = findViewById(R.id.eng12110B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                // Same length as lesson 1's path; only the last two digits differ, and they must
                // match the asset file name exactly.
                intent.putExtra("loff","file:///android_asset/l121/eng12110.html");
                intent.putExtra("title","10 Doing the Unthinkable");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12110.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t110.pdf");
                startActivity(intent);
            }
        });

        lesson11Button = findViewById(R.id.eng12111B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12111.html");
                intent.putExtra("title","11 Waging Love");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12111.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t111.pdf");
                startActivity(intent);
            }
        });

        lesson12Button = findViewById(R.id.eng12112B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12112.html");
                intent.putExtra("title","12 Desire of Nations");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12112.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t112.pdf");
                startActivity(intent);
            }
        });

        // Lesson 13 is the last one; a further lesson needs a new field, a layout id and a
        // listener with all four keys.
        lesson13Button = findViewById(R.id.eng12113B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng121.this, engDetail.class);
                intent.putExtra("loff","file:///android_asset/l121/eng12113.html");
                intent.putExtra("title","13 Rebirth of Planet Earth");
                intent.putExtra("lon","https://lessonsite.example/ssl/lessons/1q21/s12113.html");
                intent.putExtra("urlpdf","https://www.pdfhost.example/en_2021t113.pdf");
                startActivity(intent);
            }
        });
    }
}
