/*
 * Language picker for the tithe and offering readings that forwards to mnDlDetail. Each button
 * builds an intent with a base URL under "pdfurl", a file name under "pdfname", the title and an
 * int array under "pdfno". The title and both arrays are read from the intent that opened this
 * screen and are passed on unchanged. Only the base URL, the file name and which array is read
 * differ between the buttons.
 */
package com.elsalia.adultsabbathschoollesson.sumpi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.mstry.mnDlDetail;

public class sumChooseL extends AppCompatActivity {

    /**
     * Five language buttons, each bound in onCreate to one layout id.
     */
    Button englishButton, frenchButton, spanishButton,portugueseButton,zomiButton ;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sum_choose_l);

        // The incoming "title" extra names this screen and is forwarded again in every button's
        // intent.
        setTitle(getIntent().getStringExtra("title"));

        englishButton = findViewById(R.id.sumcho_eng);
        frenchButton = findViewById(R.id.sumcho_fr);
        spanishButton = findViewById(R.id.sumcho_esp);
        portugueseButton = findViewById(R.id.sumcho_por);
        zomiButton = findViewById(R.id.sumcho_zomi);

        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sumChooseL.this, mnDlDetail.class);
                // English uses its own base URL; the other four buttons share a second one.
                intent.putExtra("pdfurl", "https://stewardship.adventist.org/");
                // File names are stored already URL-escaped where they contain special characters,
                // and are passed on exactly as written.
                intent.putExtra("pdfname", "english%E2%80%94tithe-and-offerings-devotional-booklet-2022.pdf");
                intent.putExtra("title", getIntent().getStringExtra("title"));
                // English, French, Spanish and Portuguese all forward the incoming "eng" array;
                // getIntArrayExtra gives null when that extra is missing, and null is forwarded.
                intent.putExtra("pdfno", getIntent().getIntArrayExtra("eng"));
                startActivity(intent);
            }
        });

        frenchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sumChooseL.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://files.example/stw/2022/");
                // French and Spanish names carry a literal "&" and their years differ, while the
                // base URL is the same for both.
                intent.putExtra("pdfname", "FrenchT&O2021.pdf");
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("pdfno", getIntent().getIntArrayExtra("eng"));
                startActivity(intent);
            }
        });

        spanishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sumChooseL.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://files.example/stw/2022/");
                intent.putExtra("pdfname", "SpanishT&O2022.pdf");
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("pdfno", getIntent().getIntArrayExtra("eng"));
                startActivity(intent);
            }
        });

        portugueseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sumChooseL.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://files.example/stw/2022/");
                intent.putExtra("pdfname", "PORTithe%20and%20Offerings%20Devotional%20Readings%202022.pdf");
                intent.putExtra("title", getIntent().getStringExtra("title"));
                intent.putExtra("pdfno", getIntent().getIntArrayExtra("eng"));
                startActivity(intent);
            }
        });

        zomiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sumChooseL.this, mnDlDetail.class);
                intent.putExtra("pdfurl", "https://files.example/stw/2022/");
                intent.putExtra("pdfname", "sumpi2022.pdf");
                intent.putExtra("title", getIntent().getStringExtra("title"));
                // Zomi is the only button that reads the "zomi" array instead of "eng".
                intent.putExtra("pdfno", getIntent().getIntArrayExtra("zomi"));
                startActivity(intent);
            }
        });


    }
}
