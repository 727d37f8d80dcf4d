/*
 * Sets up a lesson list screen. Each of its thirteen lesson buttons opens engDetailPdfDl and
 * passes it a fixed set of extras: a title, a page address, a shared pdf base string, fifteen pdf
 * file names under their own keys, two int arrays named myan and zomi, and seven day strings from
 * resources. A separate continue button starts fus222 with no extras. All listeners are attached
 * once in onCreate. The view fields are written there and read nowhere else, so the handlers share
 * no changing state. Only the string resources are looked up at tap time; every other value is a
 * literal.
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
 * Every route out of this screen is an explicit Intent started from a click handler. The activity
 * never calls finish, so pressing Back on any screen opened from here returns to this list.
 */
public class eng222 extends AppCompatActivity {

    /**
     * Each field is assigned once in onCreate from its R.id and used only to attach a listener.
     * findViewById returns null when the id is missing from activity_eng222, so renaming an id in
     * the layout without changing it here makes the matching setOnClickListener call throw.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button,
            lesson5Button, lesson6Button, lesson7Button, lesson8Button, lesson9Button, lesson10Button,
            lesson11Button, lesson12Button, lesson13Button,
            continueButton;
    /**
     * The code never sets this view's text. It only makes the links in that text respond to taps.
     */
    private TextView introTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so that AppCompatActivity can set up its delegate and
        // restore saved state before the content view is installed.
        super.onCreate(savedInstanceState);
        // The content view must be set before any findViewById below. If it were set later, each
        // lookup would return null and the first listener call would throw.
        setContentView(R.layout.activity_eng222);

        introTextView = findViewById(R.id.eng222introtv);
        // Without LinkMovementMethod, link spans in the text are drawn but taps on them do
        // nothing. With it they respond to taps, and the view can also scroll its text.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // This button moves on to fus222 instead of opening a lesson.
        continueButton = findViewById(R.id.fus_eng222con);
        continueButton.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View view) {
                // An explicit Intent with this activity as the context. It carries no extras, so
                // nothing chosen on this screen reaches fus222.
                Intent intent = new Intent(eng222.this,fus222.class);
                // The current activity is not finished, so it stays on the back stack below
                // fus222.
                startActivity(intent);
            }
        });



        // Lessons 1 through 9 use ids made of eng222, a single-digit lesson number and B. From
        // lesson 10 on the number has two digits, as in eng22210B.
        lesson1Button = findViewById(R.id.eng2221B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every lesson handler sets the same keys by literal name, and only the values
                // differ between lessons. The receiver must read them with exactly these
                // spellings, because a misspelled key just returns null instead of raising an
                // error.
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "1 The Creation");
                // lon holds a per-lesson page address. Its last path part is eng222 plus the
                // two-digit lesson number, so lesson 1 gives eng22201 and lesson 13 gives
                // eng22213.
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22201.html");
                // The urlpdf string is the same in all thirteen handlers and ends with a colon.
                // Any change to it has to be copied into each handler.
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                // pdfname and easy share one pattern: a fixed prefix, 222, an underscore and the
                // two-digit lesson number, as in ETQ222_01 and ERQ222_01 here.
                intent.putExtra("pdfname","ETQ222_01.pdf");
                intent.putExtra("easy", "ERQ222_01.pdf");
                // The thirteen keys ending in _f each hold one file name ending in -L, the
                // two-digit lesson number and .pdf. Lesson 1 ends in L01.pdf and lesson 10 in
                // L10.pdf, and in every handler only that ending changes.
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L01.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L01.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L01.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L01.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L01.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L01.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L01.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L01.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L01.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L01.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L01.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L01.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L01.pdf");
                // myan is stored as an int array, so the receiver has to read it with
                // getIntArrayExtra. Here it holds eleven consecutive values, 0 through 10. Its
                // length is not fixed: the other lessons hold seven to nine values.
                intent.putExtra("myan", new int[]{0,1,2,3,4,5,6,7,8,9,10});
                // zomi holds nine consecutive values, 0 through 8. Like myan, its length changes
                // from lesson to lesson, from five to seven elsewhere.
                intent.putExtra("zomi", new int[] {0,1,2,3,4,5,6,7,8});
                // The seven day strings are resolved when the button is tapped, so they follow the
                // device's current locale and configuration. Each resource name is eng222, the
                // two-digit lesson number and a three-letter day. A missing one breaks the build,
                // because the R.string constants are generated.
                intent.putExtra("lsab", getString(R.string.eng22201sab));
                intent.putExtra("lsun", getString(R.string.eng22201sun));
                intent.putExtra("lmon", getString(R.string.eng22201mon));
                intent.putExtra("ltue", getString(R.string.eng22201tue));
                intent.putExtra("lwed", getString(R.string.eng22201wed));
                intent.putExtra("lthu", getString(R.string.eng22201thu));
                intent.putExtra("lfri", getString(R.string.eng22201fri));

                // startActivity comes last so that every extra is already on the Intent when it is
                // sent. An extra added after this call would not reach the new activity.
                startActivity(intent);
            }
        });

        // The lesson 2 handler follows the same pattern as lesson 1. Only the lesson number,
        // title, arrays and resource names differ.
        lesson2Button = findViewById(R.id.eng2222B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap builds a new Intent, so no extras carry over between taps or between
                // buttons.
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "2 The Fall");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22202.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_02.pdf");
                intent.putExtra("easy", "ERQ222_02.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L02.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L02.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L02.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L02.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L02.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L02.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L02.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L02.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L02.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L02.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L02.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L02.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L02.pdf");
                // Nine values, 10 through 18. The first value, 10, is also the last value of
                // lesson 1's myan, and zomi below likewise starts at 8, the last zomi value of
                // lesson 1.
                intent.putExtra("myan", new int[]{10,11,12,13,14,15,16,17,18});
                intent.putExtra("zomi", new int[]{8,9,10,11,12,13});
                // The resource names switch to the eng22202 prefix. A copied handler that does not
                // update all seven would show the previous lesson's days under this lesson's
                // title.
                intent.putExtra("lsab", getString(R.string.eng22202sab));
                intent.putExtra("lsun", getString(R.string.eng22202sun));
                intent.putExtra("lmon", getString(R.string.eng22202mon));
                intent.putExtra("ltue", getString(R.string.eng22202tue));
                intent.putExtra("lwed", getString(R.string.eng22202wed));
                intent.putExtra("lthu", getString(R.string.eng22202thu));
                intent.putExtra("lfri", getString(R.string.eng22202fri));

                startActivity(intent);
            }
        });
        // Lesson 3 button. The value and resource names inside its handler all use 03.
        lesson3Button = findViewById(R.id.eng2223B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "3 Cain and His Legacy");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22203.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_03.pdf");
                intent.putExtra("easy", "ERQ222_03.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L03.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L03.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L03.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L03.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L03.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L03.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L03.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L03.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L03.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L03.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L03.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L03.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L03.pdf");
                // Seven values, 18 through 24, the shortest myan along with lessons 8 and 10. 18
                // repeats the end of lesson 2's array, and zomi's 13 repeats the end of lesson 2's
                // zomi.
                intent.putExtra("myan", new int[]{18,19,20,21,22,23,24});
                intent.putExtra("zomi", new int[]{13,14,15,16,17,18});
                intent.putExtra("lsab", getString(R.string.eng22203sab));
                intent.putExtra("lsun", getString(R.string.eng22203sun));
                intent.putExtra("lmon", getString(R.string.eng22203mon));
                intent.putExtra("ltue", getString(R.string.eng22203tue));
                intent.putExtra("lwed", getString(R.string.eng22203wed));
                intent.putExtra("lthu", getString(R.string.eng22203thu));
                intent.putExtra("lfri", getString(R.string.eng22203fri));

                startActivity(intent);
            }
        });

        // Lesson 4 button. Its id and every lesson-specific value below use the number 4 or 04.
        lesson4Button = findViewById(R.id.eng2224B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "4 The Flood");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22204.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_04.pdf");
                intent.putExtra("easy", "ERQ222_04.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L04.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L04.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L04.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L04.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L04.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L04.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L04.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L04.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L04.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L04.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L04.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L04.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L04.pdf");
                // Eight values, 25 through 32. Unlike lessons 2 and 3, it does not start on the
                // previous lesson's last value, since lesson 3's myan ends at 24. zomi likewise
                // starts at 19, after lesson 3's 18.
                intent.putExtra("myan", new int[]{25,26,27,28,29,30,31,32});
                intent.putExtra("zomi", new int[]{19,20,21,22,23,24});
                intent.putExtra("lsab", getString(R.string.eng22204sab));
                intent.putExtra("lsun", getString(R.string.eng22204sun));
                intent.putExtra("lmon", getString(R.string.eng22204mon));
                intent.putExtra("ltue", getString(R.string.eng22204tue));
                intent.putExtra("lwed", getString(R.string.eng22204wed));
                intent.putExtra("lthu", getString(R.string.eng22204thu));
                intent.putExtra("lfri", getString(R.string.eng22204fri));

                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.eng2225B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "5 All Nations and Babel");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22205.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_05.pdf");
                intent.putExtra("easy", "ERQ222_05.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L05.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L05.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L05.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L05.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L05.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L05.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L05.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L05.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L05.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L05.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L05.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L05.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L05.pdf");
                // Eight values, 32 through 39, starting on lesson 4's last value, 32. zomi, 24
                // through 29, also starts on lesson 4's last zomi value, 24.
                intent.putExtra("myan", new int[]{32,33,34,35,36,37,38,39});
                intent.putExtra("zomi", new int[]{24,25,26,27,28,29});
                intent.putExtra("lsab", getString(R.string.eng22205sab));
                intent.putExtra("lsun", getString(R.string.eng22205sun));
                intent.putExtra("lmon", getString(R.string.eng22205mon));
                intent.putExtra("ltue", getString(R.string.eng22205tue));
                intent.putExtra("lwed", getString(R.string.eng22205wed));
                intent.putExtra("lthu", getString(R.string.eng22205thu));
                intent.putExtra("lfri", getString(R.string.eng22205fri));

                startActivity(intent);
            }
        });

        lesson6Button = findViewById(R.id.eng2226B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "6 The Roots of Abraham");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22206.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_06.pdf");
                intent.putExtra("easy", "ERQ222_06.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L06.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L06.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L06.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L06.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L06.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L06.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L06.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L06.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L06.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L06.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L06.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L06.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L06.pdf");
                // Eight values, 39 through 46, starting on lesson 5's last value, 39.
                intent.putExtra("myan", new int[]{39,40,41,42,43,44,45,46});
                // Five values, 30 through 34, the shortest zomi along with lessons 7 and 11. It
                // begins after lesson 5's 29 rather than repeating it.
                intent.putExtra("zomi", new int[]{30,31,32,33,34});
                intent.putExtra("lsab", getString(R.string.eng22206sab));
                intent.putExtra("lsun", getString(R.string.eng22206sun));
                intent.putExtra("lmon", getString(R.string.eng22206mon));
                intent.putExtra("ltue", getString(R.string.eng22206tue));
                intent.putExtra("lwed", getString(R.string.eng22206wed));
                intent.putExtra("lthu", getString(R.string.eng22206thu));
                intent.putExtra("lfri", getString(R.string.eng22206fri));

                startActivity(intent);
            }
        });

        lesson7Button = findViewById(R.id.eng2227B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "7 The Covenant With Abraham");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22207.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_07.pdf");
                intent.putExtra("easy", "ERQ222_07.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L07.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L07.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L07.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L07.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L07.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L07.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L07.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L07.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L07.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L07.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L07.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L07.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L07.pdf");
                // Eight values, 46 through 53, starting on lesson 6's last value. zomi, 35 through
                // 39, starts one past lesson 6's 34.
                intent.putExtra("myan", new int[]{46,47,48,49,50,51,52,53});
                intent.putExtra("zomi", new int[]{35,36,37,38,39});
                intent.putExtra("lsab", getString(R.string.eng22207sab));
                intent.putExtra("lsun", getString(R.string.eng22207sun));
                intent.putExtra("lmon", getString(R.string.eng22207mon));
                intent.putExtra("ltue", getString(R.string.eng22207tue));
                intent.putExtra("lwed", getString(R.string.eng22207wed));
                intent.putExtra("lthu", getString(R.string.eng22207thu));
                intent.putExtra("lfri", getString(R.string.eng22207fri));

                startActivity(intent);
            }
        });

        lesson8Button = findViewById(R.id.eng2228B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "8 The Promise");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22208.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_08.pdf");
                intent.putExtra("easy", "ERQ222_08.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L08.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L08.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L08.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L08.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L08.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L08.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L08.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L08.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L08.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L08.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L08.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L08.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L08.pdf");
                // Seven values, 53 through 59, starting on lesson 7's 53. zomi, 40 through 45,
                // starts one past lesson 7's 39.
                intent.putExtra("myan", new int[]{53,54,55,56,57,58,59});
                intent.putExtra("zomi", new int[]{40,41,42,43,44,45});
                intent.putExtra("lsab", getString(R.string.eng22208sab));
                intent.putExtra("lsun", getString(R.string.eng22208sun));
                intent.putExtra("lmon", getString(R.string.eng22208mon));
                intent.putExtra("ltue", getString(R.string.eng22208tue));
                intent.putExtra("lwed", getString(R.string.eng22208wed));
                intent.putExtra("lthu", getString(R.string.eng22208thu));
                intent.putExtra("lfri", getString(R.string.eng22208fri));

                startActivity(intent);
            }
        });

        lesson9Button = findViewById(R.id.eng2229B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "9 Jacob the Supplanter");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22209.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_09.pdf");
                intent.putExtra("easy", "ERQ222_09.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L09.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L09.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L09.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L09.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L09.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L09.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L09.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L09.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L09.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L09.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L09.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L09.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L09.pdf");
                // Eight values, 59 through 66, repeating lesson 8's last value, 59. zomi, 45
                // through 50, also repeats lesson 8's last zomi value, 45.
                intent.putExtra("myan", new int[]{59,60,61,62,63,64,65,66});
                intent.putExtra("zomi", new int[]{45,46,47,48,49,50});
                intent.putExtra("lsab", getString(R.string.eng22209sab));
                intent.putExtra("lsun", getString(R.string.eng22209sun));
                intent.putExtra("lmon", getString(R.string.eng22209mon));
                intent.putExtra("ltue", getString(R.string.eng22209tue));
                intent.putExtra("lwed", getString(R.string.eng22209wed));
                intent.putExtra("lthu", getString(R.string.eng22209thu));
                intent.putExtra("lfri", getString(R.string.eng22209fri));

                startActivity(intent);
            }
        });

        // From here on, the lesson number in the button id has two digits, so this id is
        // eng22210B, not eng2221 followed by 0B.
        lesson10Button = findViewById(R.id.eng22210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                // From lesson 10 the title's number has two digits with no padding, while the file
                // names and resource names pad every lesson to two digits.
                intent.putExtra("title", "10 Jacob-Israel");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22210.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_10.pdf");
                intent.putExtra("easy", "ERQ222_10.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L10.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L10.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L10.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L10.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L10.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L10.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L10.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L10.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L10.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L10.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L10.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L10.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L10.pdf");
                // Seven values, 66 through 72, starting on lesson 9's last value. zomi, 51 through
                // 56, starts one past lesson 9's 50.
                intent.putExtra("myan", new int[]{66,67,68,69,70,71,72});
                intent.putExtra("zomi", new int[]{51,52,53,54,55,56});
                intent.putExtra("lsab", getString(R.string.eng22210sab));
                intent.putExtra("lsun", getString(R.string.eng22210sun));
                intent.putExtra("lmon", getString(R.string.eng22210mon));
                intent.putExtra("ltue", getString(R.string.eng22210tue));
                intent.putExtra("lwed", getString(R.string.eng22210wed));
                intent.putExtra("lthu", getString(R.string.eng22210thu));
                intent.putExtra("lfri", getString(R.string.eng22210fri));

                startActivity(intent);
            }
        });
        // Lesson 11 button, wired the same way as the others. Its two-digit id and its extras all
        // use 11.
        lesson11Button = findViewById(R.id.eng22211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "11 Joseph, Master of Dreams");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22211.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_11.pdf");
                intent.putExtra("easy", "ERQ222_11.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L11.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L11.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L11.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L11.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L11.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L11.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L11.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L11.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L11.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L11.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L11.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L11.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L11.pdf");
                // Eight values, 72 through 79, starting on lesson 10's last value, 72.
                intent.putExtra("myan", new int[]{72,73,74,75,76,77,78,79});
                // Five values, 56 through 60, starting on lesson 10's last zomi value, 56.
                intent.putExtra("zomi", new int[]{56,57,58,59,60});
                intent.putExtra("lsab", getString(R.string.eng22211sab));
                intent.putExtra("lsun", getString(R.string.eng22211sun));
                intent.putExtra("lmon", getString(R.string.eng22211mon));
                intent.putExtra("ltue", getString(R.string.eng22211tue));
                intent.putExtra("lwed", getString(R.string.eng22211wed));
                intent.putExtra("lthu", getString(R.string.eng22211thu));
                intent.putExtra("lfri", getString(R.string.eng22211fri));

                startActivity(intent);
            }
        });
        // Lesson 12 button. Its extras use 12 in every file name and resource name.
        lesson12Button = findViewById(R.id.eng22212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "12 Joseph, Prince of Egypt");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22212.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_12.pdf");
                intent.putExtra("easy", "ERQ222_12.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L12.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L12.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L12.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L12.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L12.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L12.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L12.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L12.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L12.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L12.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L12.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L12.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L12.pdf");
                // Eight values, 79 through 86, starting on lesson 11's last value. zomi, 61
                // through 66, starts one past lesson 11's 60.
                intent.putExtra("myan", new int[]{79,80,81,82,83,84,85,86});
                intent.putExtra("zomi", new int[]{61,62,63,64,65,66});
                intent.putExtra("lsab", getString(R.string.eng22212sab));
                intent.putExtra("lsun", getString(R.string.eng22212sun));
                intent.putExtra("lmon", getString(R.string.eng22212mon));
                intent.putExtra("ltue", getString(R.string.eng22212tue));
                intent.putExtra("lwed", getString(R.string.eng22212wed));
                intent.putExtra("lthu", getString(R.string.eng22212thu));
                intent.putExtra("lfri", getString(R.string.eng22212fri));

                startActivity(intent);
            }
        });
        // Lesson 13 button, the last one this screen wires. After it, onCreate attaches nothing
        // more.
        lesson13Button = findViewById(R.id.eng22213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng222.this, engDetailPdfDl.class);
                intent.putExtra("title", "13 Israel in Egypt");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2022/eng22213.html");
                intent.putExtra("urlpdf","https://absg.adventist.org/pdf.php?file=2022:2Q:TE:PDFs:");
                intent.putExtra("pdfname","ETQ222_13.pdf");
                intent.putExtra("easy", "ERQ222_13.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L13.pdf");
                intent.putExtra("chi_f","ABSG-21-Q4-CH-L13.pdf");
                intent.putExtra("nepal_f","ABSG-22-Q1-NE-L13.pdf");
                intent.putExtra("seso_f","ABSG-22-Q1-SO-L13.pdf");
                intent.putExtra("hosa_f","ABSG-22-Q1-XHO-L13.pdf");
                intent.putExtra("mizo_f","ABSG-22-Q1-MZ-L13.pdf");
                intent.putExtra("mlalam_f","ABSG-22-Q1-ML-L13.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L13.pdf");
                intent.putExtra("vaka_f","ABSG-22-Q1-FI-L13.pdf");
                intent.putExtra("arab_f","ABSG-22-Q1-AR-L13.pdf");
                intent.putExtra("farsi_f","ABSG-22-Q1-FA-L13.pdf");
                intent.putExtra("french_f","ABSG-22-Q1-FR-L13.pdf");
                intent.putExtra("tur_f","ABSG-22-Q1-TR-L13.pdf");
                // Nine values, 86 through 94. This is the largest value across every myan array
                // here, and the array starts on lesson 12's last value, 86.
                intent.putExtra("myan", new int[]{86,87,88,89,90,91,92,93,94});
                // Seven values, 66 through 72, the longest zomi apart from lesson 1's nine and the
                // highest values of any zomi array here. 66 repeats lesson 12's last zomi value.
                intent.putExtra("zomi", new int[]{66,67,68,69,70,71,72});
                intent.putExtra("lsab", getString(R.string.eng22213sab));
                intent.putExtra("lsun", getString(R.string.eng22213sun));
                intent.putExtra("lmon", getString(R.string.eng22213mon));
                intent.putExtra("ltue", getString(R.string.eng22213tue));
                intent.putExtra("lwed", getString(R.string.eng22213wed));
                intent.putExtra("lthu", getString(R.string.eng22213thu));
                // The Friday string is the last extra, so this handler puts the same set of keys
                // as the other twelve.
                intent.putExtra("lfri", getString(R.string.eng22213fri));

                startActivity(intent);
            }
        });



    }
}
