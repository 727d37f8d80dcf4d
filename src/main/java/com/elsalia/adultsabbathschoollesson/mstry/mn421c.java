/*
 * Shows a screen of thirteen numbered lesson buttons and opens mnDetail for the tapped lesson,
 * passing only a local asset address, a title and an https address. onCreate inflates the layout,
 * then looks up each button by its resource id and attaches an anonymous listener that builds a
 * new explicit Intent on every tap. The listeners share no state, and no value is computed at run
 * time, so every extra is a constant. Unlike mn322c, this screen has no introduction button and
 * sends no pdfurl, pdfname or pdfno extras.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * The activity has no behaviour beyond onCreate and holds nothing but thirteen Button references.
 */
public class mn421c extends AppCompatActivity {
    /**
     * Each field is written once in onCreate and read only on the following line to attach its
     * listener.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button,
                            lesson6Button, lesson7Button, lesson8Button, lesson9Button, lesson10Button,
                            lesson11Button, lesson12Button, lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls. Otherwise they return null and
        // setOnClickListener throws a NullPointerException. The same happens if activity_mn421c
        // lacks one of the thirteen ids.
        setContentView(R.layout.activity_mn421c);
        setTitle("Mission Story 4th Quarter 2021");

        lesson1Button = findViewById(R.id.mn42101B);
        // The only value the listener captures is the enclosing activity, which serves as the
        // Context of the Intent.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class is named directly, so mnDetail must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42101.html");
                // Titles follow the pattern "<n> Sabbath, Mission Story" for n from 1 to 13, the
                // same wording mn322c uses.
                intent.putExtra("title", "1 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42101.html");
                // The keys are plain string literals, so a misspelling still compiles. mnDetail
                // would simply find no value under the key it asks for.
                startActivity(intent);
            }
        });

        // The remaining blocks repeat lesson 1, with the two-digit lesson number swapped into the
        // resource id, both file names and the title. Adding or removing a lesson means changing
        // all four together.
        lesson2Button = findViewById(R.id.mn42102B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42102.html");
                intent.putExtra("title", "2 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42102.html");
                startActivity(intent);
            }
        });

        lesson3Button = findViewById(R.id.mn42103B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42103.html");
                intent.putExtra("title", "3 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42103.html");
                startActivity(intent);
            }
        });

        lesson4Button = findViewById(R.id.mn42104B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42104.html");
                intent.putExtra("title", "4 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42104.html");
                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.mn42105B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42105.html");
                intent.putExtra("title", "5 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42105.html");
                startActivity(intent);
            }
        });

        lesson6Button = findViewById(R.id.mn42106B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42106.html");
                intent.putExtra("title", "6 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42106.html");
                startActivity(intent);
            }
        });

        lesson7Button = findViewById(R.id.mn42107B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42107.html");
                intent.putExtra("title", "7 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42107.html");
                startActivity(intent);
            }
        });

        lesson8Button = findViewById(R.id.mn42108B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42108.html");
                intent.putExtra("title", "8 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42108.html");
                startActivity(intent);
            }
        });

        lesson9Button = findViewById(R.id.mn42109B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42109.html");
                intent.putExtra("title", "9 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42109.html");
                startActivity(intent);
            }
        });

        lesson10Button = findViewById(R.id.mn42110B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42110.html");
                intent.putExtra("title", "10 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42110.html");
                startActivity(intent);
            }
        });

        lesson11Button = findViewById(R.id.mn42111B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42111.html");
                intent.putExtra("title", "11 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42111.html");
                startActivity(intent);
            }
        });

        lesson12Button = findViewById(R.id.mn42112B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42112.html");
                intent.putExtra("title", "12 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42112.html");
                startActivity(intent);
            }
        });

        // Lesson 13 is handled like every other lesson here. It has no enlarged range like the
        // last lesson in mn322c.
        lesson13Button = findViewById(R.id.mn42113B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(mn421c.this, mnDetail.class);
                intent.putExtra("loff", "file:///android_asset/mn421/mn42113.html");
                intent.putExtra("title", "13 Sabbath, Mission Story");
                intent.putExtra("lon", "https://stories.example/mnews/mn4q21/mn42113.html");
                // Once this listener is set, onCreate returns, and every later action in this
                // class comes from a button tap.
                startActivity(intent);
            }
        });
    }
}
