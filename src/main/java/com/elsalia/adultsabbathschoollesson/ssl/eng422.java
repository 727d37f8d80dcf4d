/*
 * Shows a menu screen with an intro text, a continue button and fourteen lesson buttons, and opens
 * another screen for whichever button is tapped. onCreate inflates the layout, makes links in the
 * intro text tappable, then attaches one anonymous click listener to each button. The continue
 * button opens fus422 with no extras. Each lesson button builds a new Intent aimed at
 * engDetailPdfDl and fills it with the same set of keys. The values are that lesson's title, page
 * address, file names, two integer arrays and seven texts read from string resources. The
 * listeners share no state except the enclosing activity, and nothing is returned from the screens
 * they start.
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
 * The activity keeps no lesson data in fields; every value a lesson screen receives is written
 * inside the listener that launches it. Adding a lesson therefore takes a new button id in the
 * layout, a new field and a new listener block carrying the full key set.
 */
public class eng422 extends AppCompatActivity {
    /**
     * Opens the next screen without any extras, unlike the fourteen lesson buttons declared below.
     */
    private Button continueButton;
    /**
     * Holds the intro text whose links are made tappable in onCreate.
     */
    private TextView introTextView;
    /**
     * Lesson button fields map one to one onto layout ids eng4221B through eng42214B;
     * lessonNButton is bound to the id ending in NB and launches lesson N's values.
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
    private Button lesson14Button;

    /**
     * Runs once when the activity is created, and again if the system recreates it; all views and
     * listeners are set up here, so recreation rebuilds them from scratch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can do its own setup and restore saved view state
        // before this screen's content is set.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must precede them. If an id
        // is missing from activity_eng422, findViewById returns null and the following method call
        // throws NullPointerException.
        setContentView(R.layout.activity_eng422);


        // Bound to eng422introtv, which must be a TextView or a subclass, because the result is
        // assigned to a TextView field.
        introTextView = findViewById(R.id.eng422introtv);
        // LinkMovementMethod lets clickable spans in the intro text react to taps and be reached
        // by scrolling; without it, links in the text would show but do nothing when touched.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());


        // Bound to fus_eng422con in the same layout; like the lesson buttons, its listener is
        // attached immediately after lookup.
        continueButton = findViewById(R.id.fus_eng422con);
        // The anonymous listener keeps a reference to this activity for as long as the button
        // holds it.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // eng422.this names the enclosing activity; a bare this here would be the listener
                // object, which is not a Context. The Intent is explicit, naming the target class
                // directly rather than an action to resolve.
                Intent intent = new Intent(eng422.this, fus422.class);
                // By default the started screen is placed above this one, so pressing Back returns
                // to this menu.
                startActivity(intent);
            }
        });
         //*********** Lesson 01 *********************************
        lesson1Button = findViewById(R.id.eng4221B);
        // Listener for lesson 1. A fresh Intent is built on every tap, so extras never carry over
        // between taps or lessons, and string resources are read at the moment of the tap rather
        // than when onCreate ran.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Every lesson button targets engDetailPdfDl, so lessons differ only through the
                // extra values set below. A receiver asking for a key that was never set gets null
                // from getStringExtra or getIntArrayExtra.
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The title begins with the lesson number and a space, here 1, matching the
                // button's lesson. Extra keys are case-sensitive, so renaming any key here also
                // changes what the receiver must look up.
                intent.putExtra("title", "1 Rebellion in a Perfect Universe");
                // The page address ends in a segment with the two-digit lesson number, here 01;
                // later listeners use 02 through 14.
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42201.html");
                // This value is the same in all fourteen listeners; what differs per lesson
                // travels in pdfname and the other file-name extras.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                // The file name ends with an underscore and the two-digit lesson number, here _01,
                // keeping the same width for lessons 1 to 9 as for 10 to 14.
                intent.putExtra("pdfname", "ETQ422_01.pdf");
                // Another per-lesson file name, also ending in _01, sent under its own key beside
                // pdfname.
                intent.putExtra("easy", "ERQ222_01.pdf");
                // Thirteen file-name extras follow, from afri_f through tur_f. Each ends in
                // -L01.pdf for this lesson; across listeners only that lesson number changes,
                // while the short code in the middle stays tied to its key.
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L01.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L01.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L01.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L01.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L01.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L01.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L01.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L01.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L01.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L01.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L01.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L01.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L01.pdf");
                // putExtra with an int[] stores the array in the Intent's Bundle, where it is read
                // back with getIntArrayExtra. Here it holds eleven consecutive values, 0 through
                // 10; lesson 2's array starts at 10, where this one ends.
                intent.putExtra("myan", new int[]{0, 1, 2, 3,4,5,6,7,8,9,10});
                // Nine consecutive values, 0 through 8; lesson 2's zomi array begins at 8.
                intent.putExtra("zomi", new int[]{0, 1, 2, 3,4,5,6,7,8});
                // getString resolves each resource in the activity's current configuration, and
                // the resolved text, not the resource id, goes into the Intent. Seven such extras
                // follow, from lsab through lfri, each backed by a resource named after this
                // lesson.
                intent.putExtra("lsab", getString(R.string.eng42201sab));
                intent.putExtra("lsun", getString(R.string.eng42201sun));
                intent.putExtra("lmon", getString(R.string.eng42201mon));
                intent.putExtra("ltue", getString(R.string.eng42201tue));
                intent.putExtra("lwed", getString(R.string.eng42201wed));
                intent.putExtra("lthu", getString(R.string.eng42201thu));
                intent.putExtra("lfri", getString(R.string.eng42201fri));
                // Hands the filled Intent to the system; the extras are fixed at this point, and
                // later changes to the local variable would not reach the started screen.
                startActivity(intent);
            }
        });

        //*********** Lesson 02 *********************************
        lesson2Button = findViewById(R.id.eng4222B);
        // Lesson 2 listener; it sets the same keys in the same order as lesson 1, with 02 wherever
        // lesson 1 used 01.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The title's leading 2 matches this button's lesson number.
                intent.putExtra("title", "2 Death in a Sinful World");
                // The address's last segment ends in 02 for this lesson.
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42202.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_02.pdf");
                intent.putExtra("easy", "ERQ222_02.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L02.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L02.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L02.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L02.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L02.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L02.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L02.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L02.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L02.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L02.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L02.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L02.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L02.pdf");
                // Nine consecutive values, 10 through 18. For example, 10 is both the last value
                // of lesson 1's array and the first value here.
                intent.putExtra("myan", new int[]{10, 11, 12, 13,14,15,16,17,18});
                // Six consecutive values, 8 through 13.
                intent.putExtra("zomi", new int[]{8, 9, 10, 11,12,13});
                // Resource names follow the pattern eng422, then the two-digit lesson number, then
                // a suffix; here the number is 02. R ids are generated from the resources, so a
                // missing name fails at compile time rather than on tap.
                intent.putExtra("lsab", getString(R.string.eng42202sab));
                intent.putExtra("lsun", getString(R.string.eng42202sun));
                intent.putExtra("lmon", getString(R.string.eng42202mon));
                intent.putExtra("ltue", getString(R.string.eng42202tue));
                intent.putExtra("lwed", getString(R.string.eng42202wed));
                intent.putExtra("lthu", getString(R.string.eng42202thu));
                intent.putExtra("lfri", getString(R.string.eng42202fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 03 *********************************
        lesson3Button = findViewById(R.id.eng4223B);
        // Lesson 3 listener, same key set with 03 in every per-lesson value.
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "3 Understanding Human Nature");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42203.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_03.pdf");
                intent.putExtra("easy", "ERQ222_03.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L03.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L03.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L03.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L03.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L03.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L03.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L03.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L03.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L03.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L03.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L03.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L03.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L03.pdf");
                // Seven consecutive values, 18 through 24.
                intent.putExtra("myan", new int[]{18,19,20, 21,22,23,24});
                // Six consecutive values, 13 through 18.
                intent.putExtra("zomi", new int[]{13, 14, 15,16, 17,18});
                // Text for lesson 3 is read from resources named eng42203 plus a suffix.
                intent.putExtra("lsab", getString(R.string.eng42203sab));
                intent.putExtra("lsun", getString(R.string.eng42203sun));
                intent.putExtra("lmon", getString(R.string.eng42203mon));
                intent.putExtra("ltue", getString(R.string.eng42203tue));
                intent.putExtra("lwed", getString(R.string.eng42203wed));
                intent.putExtra("lthu", getString(R.string.eng42203thu));
                intent.putExtra("lfri", getString(R.string.eng42203fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 04 *********************************
        lesson4Button = findViewById(R.id.eng4224B);
        // Lesson 4 listener, same key set with 04 in every per-lesson value.
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "4 The Old Testament Hope");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42204.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_04.pdf");
                intent.putExtra("easy", "ERQ222_04.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L04.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L04.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L04.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L04.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L04.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L04.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L04.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L04.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L04.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L04.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L04.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L04.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L04.pdf");
                // Eight consecutive values, 25 through 32. Lesson 3's array ends at 24, so this
                // one does not repeat that value.
                intent.putExtra("myan", new int[]{25, 26, 27, 28,29,30,31,32});
                // Six consecutive values, 19 through 24.
                intent.putExtra("zomi", new int[]{19, 20, 21,22, 23,24});
                intent.putExtra("lsab", getString(R.string.eng42204sab));
                intent.putExtra("lsun", getString(R.string.eng42204sun));
                intent.putExtra("lmon", getString(R.string.eng42204mon));
                intent.putExtra("ltue", getString(R.string.eng42204tue));
                intent.putExtra("lwed", getString(R.string.eng42204wed));
                intent.putExtra("lthu", getString(R.string.eng42204thu));
                intent.putExtra("lfri", getString(R.string.eng42204fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 05 *********************************
        lesson5Button = findViewById(R.id.eng4225B);
        // Lesson 5 listener, same key set with 05 in every per-lesson value.
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "5 Resurrections Before the Cross");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42205.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_05.pdf");
                intent.putExtra("easy", "ERQ222_05.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L05.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L05.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L05.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L05.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L05.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L05.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L05.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L05.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L05.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L05.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L05.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L05.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L05.pdf");
                // Eight consecutive values, 32 through 39.
                intent.putExtra("myan", new int[]{32,33, 34, 35,36,37,38,39});
                // Six consecutive values, 24 through 29.
                intent.putExtra("zomi", new int[]{24,25, 26,27, 28,29});
                intent.putExtra("lsab", getString(R.string.eng42205sab));
                intent.putExtra("lsun", getString(R.string.eng42205sun));
                intent.putExtra("lmon", getString(R.string.eng42205mon));
                intent.putExtra("ltue", getString(R.string.eng42205tue));
                intent.putExtra("lwed", getString(R.string.eng42205wed));
                intent.putExtra("lthu", getString(R.string.eng42205thu));
                intent.putExtra("lfri", getString(R.string.eng42205fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 06 *********************************
        lesson6Button = findViewById(R.id.eng4226B);
        // Lesson 6 listener, same key set with 06 in every per-lesson value.
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "6 He Died for Us");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42206.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_06.pdf");
                intent.putExtra("easy", "ERQ222_06.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L06.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L06.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L06.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L06.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L06.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L06.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L06.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L06.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L06.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L06.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L06.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L06.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L06.pdf");
                // Eight consecutive values, 39 through 46.
                intent.putExtra("myan", new int[]{39, 40, 41,42, 43,44,45,46});
                // Five consecutive values, 30 through 34.
                intent.putExtra("zomi", new int[]{30,31, 32,33, 34});
                intent.putExtra("lsab", getString(R.string.eng42206sab));
                intent.putExtra("lsun", getString(R.string.eng42206sun));
                intent.putExtra("lmon", getString(R.string.eng42206mon));
                intent.putExtra("ltue", getString(R.string.eng42206tue));
                intent.putExtra("lwed", getString(R.string.eng42206wed));
                intent.putExtra("lthu", getString(R.string.eng42206thu));
                intent.putExtra("lfri", getString(R.string.eng42206fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 07 *********************************
        lesson7Button = findViewById(R.id.eng4227B);
        // Lesson 7 listener, same key set with 07 in every per-lesson value.
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The title contains a typographic apostrophe, which is stored in the string
                // exactly as written. The source file must be compiled with an encoding that
                // preserves it, or the character will arrive changed.
                intent.putExtra("title", "7 Christ’s Victory Over Death");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42207.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_07.pdf");
                intent.putExtra("easy", "ERQ222_07.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L07.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L07.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L07.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L07.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L07.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L07.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L07.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L07.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L07.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L07.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L07.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L07.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L07.pdf");
                // Eight consecutive values, 46 through 53.
                intent.putExtra("myan", new int[]{46,47, 48, 49,50,51,52,53});
                // Five consecutive values, 35 through 39.
                intent.putExtra("zomi", new int[]{35, 36,37,38,39});
                intent.putExtra("lsab", getString(R.string.eng42207sab));
                intent.putExtra("lsun", getString(R.string.eng42207sun));
                intent.putExtra("lmon", getString(R.string.eng42207mon));
                intent.putExtra("ltue", getString(R.string.eng42207tue));
                intent.putExtra("lwed", getString(R.string.eng42207wed));
                intent.putExtra("lthu", getString(R.string.eng42207thu));
                intent.putExtra("lfri", getString(R.string.eng42207fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 08 *********************************
        lesson8Button = findViewById(R.id.eng4228B);
        // Lesson 8 listener, same key set with 08 in every per-lesson value.
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "8 The New Testament Hope");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42208.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_08.pdf");
                intent.putExtra("easy", "ERQ222_08.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L08.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L08.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L08.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L08.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L08.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L08.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L08.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L08.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L08.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L08.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L08.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L08.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L08.pdf");
                // Seven consecutive values, 53 through 59.
                intent.putExtra("myan", new int[]{53,54, 55, 56,57,58,59});
                // Six consecutive values, 40 through 45.
                intent.putExtra("zomi", new int[]{40,41, 42, 43,44,45});
                intent.putExtra("lsab", getString(R.string.eng42208sab));
                intent.putExtra("lsun", getString(R.string.eng42208sun));
                intent.putExtra("lmon", getString(R.string.eng42208mon));
                intent.putExtra("ltue", getString(R.string.eng42208tue));
                intent.putExtra("lwed", getString(R.string.eng42208wed));
                intent.putExtra("lthu", getString(R.string.eng42208thu));
                intent.putExtra("lfri", getString(R.string.eng42208fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 09 *********************************
        lesson9Button = findViewById(R.id.eng4229B);
        // Lesson 9 listener, same key set with 09 in every per-lesson value.
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The trailing question mark is part of the title and passes unchanged as plain
                // string data.
                intent.putExtra("title", "9 Contrary Passages?");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42209.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_09.pdf");
                intent.putExtra("easy", "ERQ222_09.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L09.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L09.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L09.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L09.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L09.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L09.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L09.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L09.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L09.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L09.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L09.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L09.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L09.pdf");
                // Eight consecutive values, 59 through 66.
                intent.putExtra("myan", new int[]{59, 60, 61,62, 63,64,65,66});
                // Six consecutive values, 45 through 50.
                intent.putExtra("zomi", new int[]{45,46, 47,48, 49,50});
                intent.putExtra("lsab", getString(R.string.eng42209sab));
                intent.putExtra("lsun", getString(R.string.eng42209sun));
                intent.putExtra("lmon", getString(R.string.eng42209mon));
                intent.putExtra("ltue", getString(R.string.eng42209tue));
                intent.putExtra("lwed", getString(R.string.eng42209wed));
                intent.putExtra("lthu", getString(R.string.eng42209thu));
                intent.putExtra("lfri", getString(R.string.eng42209fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 10 *********************************
        lesson10Button = findViewById(R.id.eng42210B);
        // Lesson 10 listener, the first with a two-digit lesson number; the number is written as
        // 10 throughout, so no leading zero is involved.
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The title's number now takes two characters before the space.
                intent.putExtra("title", "10 The Fires of Hell");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42210.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                // The suffix _10 keeps the same width as _01 through _09.
                intent.putExtra("pdfname", "ETQ422_10.pdf");
                intent.putExtra("easy", "ERQ222_10.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L10.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L10.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L10.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L10.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L10.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L10.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L10.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L10.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L10.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L10.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L10.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L10.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L10.pdf");
                // Seven consecutive values, 66 through 72.
                intent.putExtra("myan", new int[]{66,67, 68, 69,70,71,72});
                // Six consecutive values, 51 through 56.
                intent.putExtra("zomi", new int[]{51,52, 53,54, 55,56});
                intent.putExtra("lsab", getString(R.string.eng42210sab));
                intent.putExtra("lsun", getString(R.string.eng42210sun));
                intent.putExtra("lmon", getString(R.string.eng42210mon));
                intent.putExtra("ltue", getString(R.string.eng42210tue));
                intent.putExtra("lwed", getString(R.string.eng42210wed));
                intent.putExtra("lthu", getString(R.string.eng42210thu));
                intent.putExtra("lfri", getString(R.string.eng42210fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 11 *********************************
        lesson11Button = findViewById(R.id.eng42211B);
        // Lesson 11 listener, same key set with 11 in every per-lesson value.
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The hyphen is an ordinary character in the title and needs no escaping in a Java
                // string.
                intent.putExtra("title", "11 End-Time Deceptions");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42211.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_11.pdf");
                intent.putExtra("easy", "ERQ222_11.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L11.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L11.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L11.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L11.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L11.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L11.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L11.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L11.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L11.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L11.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L11.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L11.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L11.pdf");
                // Eight consecutive values, 72 through 79.
                intent.putExtra("myan", new int[]{72, 73, 74, 75,76,77,78,79});
                // Five consecutive values, 56 through 60.
                intent.putExtra("zomi", new int[]{56, 57, 58,59, 60});
                intent.putExtra("lsab", getString(R.string.eng42211sab));
                intent.putExtra("lsun", getString(R.string.eng42211sun));
                intent.putExtra("lmon", getString(R.string.eng42211mon));
                intent.putExtra("ltue", getString(R.string.eng42211tue));
                intent.putExtra("lwed", getString(R.string.eng42211wed));
                intent.putExtra("lthu", getString(R.string.eng42211thu));
                intent.putExtra("lfri", getString(R.string.eng42211fri));
                startActivity(intent);
            }
        });
        //*********** Lesson 12 *********************************
        lesson12Button = findViewById(R.id.eng42212B);
        // Lesson 12 listener, same key set with 12 in every per-lesson value.
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "12 The Biblical Worldview");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42212.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_12.pdf");
                intent.putExtra("easy", "ERQ222_12.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L12.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L12.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L12.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L12.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L12.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L12.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L12.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L12.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L12.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L12.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L12.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L12.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L12.pdf");
                // Eight consecutive values, 79 through 86.
                intent.putExtra("myan", new int[]{79, 80, 81, 82,83,84,85,86});
                // Six consecutive values, 61 through 66.
                intent.putExtra("zomi", new int[]{61, 62, 63,64, 65,66});
                intent.putExtra("lsab", getString(R.string.eng42212sab));
                intent.putExtra("lsun", getString(R.string.eng42212sun));
                intent.putExtra("lmon", getString(R.string.eng42212mon));
                intent.putExtra("ltue", getString(R.string.eng42212tue));
                intent.putExtra("lwed", getString(R.string.eng42212wed));
                intent.putExtra("lthu", getString(R.string.eng42212thu));
                intent.putExtra("lfri", getString(R.string.eng42212fri));
                startActivity(intent);
            }
        });
        //**********LESSON 13 ********************************
        lesson13Button = findViewById(R.id.eng42213B);
        // Lesson 13 listener, same key set with 13 in every per-lesson value.
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                intent.putExtra("title", "13 The Judging Process");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42213.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_13.pdf");
                intent.putExtra("easy", "ERQ222_13.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L13.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L13.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L13.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L13.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L13.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L13.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L13.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L13.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L13.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L13.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L13.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L13.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L13.pdf");
                // Nine consecutive values, 86 through 94.
                intent.putExtra("myan", new int[]{86, 87, 88, 89,90,91,92,93,94});
                // Seven consecutive values, 66 through 72.
                intent.putExtra("zomi", new int[]{66, 67, 68,69, 70,71,72});
                intent.putExtra("lsab", getString(R.string.eng42213sab));
                intent.putExtra("lsun", getString(R.string.eng42213sun));
                intent.putExtra("lmon", getString(R.string.eng42213mon));
                intent.putExtra("ltue", getString(R.string.eng42213tue));
                intent.putExtra("lwed", getString(R.string.eng42213wed));
                intent.putExtra("lthu", getString(R.string.eng42213thu));
                intent.putExtra("lfri", getString(R.string.eng42213fri));
                startActivity(intent);
            }
        });
        //*********** LESSON 14 *********************************
        lesson14Button = findViewById(R.id.eng42214B);
        // Lesson 14 listener, the last one wired in onCreate; its button id is eng42214B.
        lesson14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(eng422.this, engDetailPdfDl.class);
                // The title's leading 14 matches this button's lesson number.
                intent.putExtra("title", "14 All Things New");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2022/eng42214.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:4Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ422_14.pdf");
                intent.putExtra("easy", "ERQ222_14.pdf");
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L14.pdf");
                intent.putExtra("chi_f", "ABSG-21-Q4-CH-L14.pdf");
                intent.putExtra("nepal_f", "ABSG-22-Q1-NE-L14.pdf");
                intent.putExtra("seso_f", "ABSG-22-Q1-SO-L14.pdf");
                intent.putExtra("hosa_f", "ABSG-22-Q1-XHO-L14.pdf");
                intent.putExtra("mizo_f", "ABSG-22-Q1-MZ-L14.pdf");
                intent.putExtra("mlalam_f", "ABSG-22-Q1-ML-L14.pdf");
                intent.putExtra("ka_f", "ABSG-22-Q1-KA-L14.pdf");
                intent.putExtra("vaka_f", "ABSG-22-Q1-FI-L14.pdf");
                intent.putExtra("arab_f", "ABSG-22-Q1-AR-L14.pdf");
                intent.putExtra("farsi_f", "ABSG-22-Q1-FA-L14.pdf");
                intent.putExtra("french_f", "ABSG-22-Q1-FR-L14.pdf");
                intent.putExtra("tur_f", "ABSG-22-Q1-TR-L14.pdf");
                // Nine consecutive values, 94 through 102, the highest values sent under this key
                // by any listener.
                intent.putExtra("myan", new int[]{94,95,96,97,98,99,100,101,102});
                // Seven consecutive values, 72 through 78, the highest values sent under this key
                // by any listener.
                intent.putExtra("zomi", new int[]{72,73,74,75,76,77,78});
                // Text for the last lesson is read from resources named eng42214 plus a suffix.
                intent.putExtra("lsab", getString(R.string.eng42214sab));
                intent.putExtra("lsun", getString(R.string.eng42214sun));
                intent.putExtra("lmon", getString(R.string.eng42214mon));
                intent.putExtra("ltue", getString(R.string.eng42214tue));
                intent.putExtra("lwed", getString(R.string.eng42214wed));
                intent.putExtra("lthu", getString(R.string.eng42214thu));
                intent.putExtra("lfri", getString(R.string.eng42214fri));
                // Starts the lesson 14 screen; as with the other buttons, each tap starts it again
                // with a freshly built Intent.
                startActivity(intent);
            }
        });



    }
}
