/*
 * Shows a lesson menu for one quarter and opens a detail screen for the chosen lesson. onCreate
 * inflates the layout, makes the links in the intro text tappable, then looks up thirteen buttons
 * and gives each its own click listener. The continue button opens fus123 with an empty intent.
 * Each of the twelve lesson buttons opens engDetailPdfDl with an intent carrying the same set of
 * keys: a title, a page address, a PDF base, per-language file names, two int arrays and seven day
 * texts. No state is shared between clicks, since every click builds a fresh Intent.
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
 * The Activity is a pure launcher: it keeps no data of its own beyond view references, and
 * everything the next screen needs is packed into intent extras inside each click listener.
 */
public class eng123 extends AppCompatActivity  {
    /**
     * The intro text whose link spans only respond to taps once a LinkMovementMethod is set on it
     * in onCreate.
     */
    private TextView introTextView;
    /**
     * Opens fus123; unlike the lesson buttons, it sends no extras with its intent.
     */
    private Button continueButton;
    /**
     * The twelve lesson button fields are each assigned once in onCreate from the view whose id is
     * eng123 followed by the lesson number and B, from eng1231B up to eng12312B.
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

    /**
     * Runs on every creation of the activity, including re-creation after a configuration change
     * such as rotation, so all lookups and listeners below are set up again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; AppCompatActivity prepares its delegate and theme
        // there, and the platform throws if an override of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById below; otherwise every lookup
        // returns null and the setter call right after it throws a NullPointerException.
        setContentView(R.layout.activity_eng123);

        // The id must exist in activity_eng123, or the lookup returns null and the next line
        // fails.
        introTextView = findViewById(R.id.eng123introtv);
        // Without a movement method, link spans in this text are drawn but ignore taps; the shared
        // LinkMovementMethod instance handles both touch and key navigation between links.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        continueButton = findViewById(R.id.fus_eng123con);
        // The anonymous listener keeps a reference to this activity through eng123.this, which
        // serves as the Context for the explicit Intent.
        continueButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // An explicit intent with no extras, so fus123 receives nothing from this screen.
                Intent intent = new Intent(eng123.this, fus123.class);
                // startActivity does not finish this activity, so pressing Back on fus123 returns
                // to this menu.
                startActivity(intent);
            }
        });
        // Ids for lessons 1 to 9 carry the bare digit, as in eng1231B, while lessons 10 to 12 use
        // eng12310B to eng12312B; the layout must declare all twelve.
        lesson1Button = findViewById(R.id.eng1231B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            // A new Intent per click means nothing from an earlier tap carries over; the detail
            // screen sees only the keys put below, and it can only find each value under the exact
            // same key string.
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                // The lesson number is part of the title text itself, as the leading 1 and a space
                // here; no separate number extra is sent.
                intent.putExtra("title", "1 Part of God’s Family");
                // lon is a per-lesson page address whose last segment is eng123 plus the two-digit
                // lesson number, 01 for this lesson and 12 for the last.
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12301.html");
                // urlpdf is the same string in all twelve handlers and stops after a colon with no
                // file part; the file names travel in the separate extras that follow.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                // pdfname is ETQ123_ plus the zero-padded lesson number and .pdf, so lesson 1
                // gives ETQ123_01.pdf and lesson 12 gives ETQ123_12.pdf.
                intent.putExtra("pdfname", "ETQ123_01.pdf");
                // easy follows the same shape with the prefix ERQ122_; across lessons only the two
                // digits before .pdf change.
                intent.putExtra("easy", "ERQ122_01.pdf");
                //lesson with leading 0
                intent.putExtra("afri_f", "ABSG-22-Q1-AF-L01.pdf");
                // Each of the thirteen keys ending in _f holds one file name, built as a fixed
                // prefix, then L and the two-digit lesson number; chi_f has its own prefix,
                // different from the other twelve, while the L01 suffix follows the same rule.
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
                // myan is sent as an int array of consecutive values, here 0 to 10, eleven values.
                // Across the twelve lessons these runs climb from 0 to 86, and in most of them the
                // first value repeats the previous lesson's last one, as 10 ends this run and
                // starts lesson 2's.
                intent.putExtra("myan", new int[]{0,1,2,3,4,5,6,7,8,9,10});
                // zomi is another run of consecutive ints over a smaller span, 0 to 66 across all
                // lessons; this lesson sends 0 to 8, nine values.
                intent.putExtra("zomi", new int[]{0, 1, 2, 3, 4,5,6,7,8});
                // The seven day texts are read with getString when the button is tapped, so they
                // come from the resources of the current configuration; each resource name is
                // eng123, the two-digit lesson number and a day suffix, giving eng12301sab for the
                // first key.
                intent.putExtra("lsab",getString(R.string.eng12301sab));
                intent.putExtra("lsun",getString(R.string.eng12301sun));
                intent.putExtra("lmon",getString(R.string.eng12301mon));
                intent.putExtra("ltue",getString(R.string.eng12301tue));
                intent.putExtra("lwed",getString(R.string.eng12301wed));
                intent.putExtra("lthu",getString(R.string.eng12301thu));
                intent.putExtra("lfri",getString(R.string.eng12301fri));
                // Opens the detail screen on top of this one; the menu stays on the back stack.
                startActivity(intent);
            }
        });
        // Lesson 2 repeats the lesson 1 handler key for key; only the title, the 02 inside every
        // file name and resource name, and the two int arrays differ.
        lesson2Button = findViewById(R.id.eng1232B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "2 God’s Covenants With Us");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12302.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_02.pdf");
                intent.putExtra("easy", "ERQ122_02.pdf");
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
                // myan runs 10 to 18, nine values, starting at lesson 1's last value.
                intent.putExtra("myan", new int[]{10, 11, 12, 13, 14, 15, 16, 17, 18});
                // zomi runs 8 to 13, six values, again starting at the previous lesson's last
                // value 8.
                intent.putExtra("zomi", new int[]{8, 9, 10, 11, 12, 13});
                intent.putExtra("lsab",getString(R.string.eng12302sab));
                intent.putExtra("lsun",getString(R.string.eng12302sun));
                intent.putExtra("lmon",getString(R.string.eng12302mon));
                intent.putExtra("ltue",getString(R.string.eng12302tue));
                intent.putExtra("lwed",getString(R.string.eng12302wed));
                intent.putExtra("lthu",getString(R.string.eng12302thu));
                intent.putExtra("lfri",getString(R.string.eng12302fri));
                startActivity(intent);
            }
        });
        // From here on every handler keeps the same key order; when adding a key for the detail
        // screen, each of the twelve handlers needs it.
        lesson3Button = findViewById(R.id.eng1233B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "3 The Tithing Contract");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12303.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_03.pdf");
                intent.putExtra("easy", "ERQ122_03.pdf");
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
                // myan runs 18 to 24, seven values.
                intent.putExtra("myan", new int[]{18, 19, 20, 21, 22, 23, 24});
                // zomi runs 13 to 18, six values.
                intent.putExtra("zomi", new int[]{13, 14, 15, 16, 17,18});
                intent.putExtra("lsab",getString(R.string.eng12303sab));
                intent.putExtra("lsun",getString(R.string.eng12303sun));
                intent.putExtra("lmon",getString(R.string.eng12303mon));
                intent.putExtra("ltue",getString(R.string.eng12303tue));
                intent.putExtra("lwed",getString(R.string.eng12303wed));
                intent.putExtra("lthu",getString(R.string.eng12303thu));
                intent.putExtra("lfri",getString(R.string.eng12303fri));
                startActivity(intent);
            }
        });
        lesson4Button = findViewById(R.id.eng1234B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                // Titles keep the pattern of number, space and lesson name; here the number is 4.
                intent.putExtra("title", "4 Offerings for Jesus");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12304.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_04.pdf");
                intent.putExtra("easy", "ERQ122_04.pdf");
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
                // myan runs 25 to 32, eight values.
                intent.putExtra("myan", new int[]{25, 26, 27, 28, 29, 30, 31, 32});
                // zomi runs 19 to 24, six values.
                intent.putExtra("zomi", new int[]{19, 20, 21, 22, 23,24});
                intent.putExtra("lsab",getString(R.string.eng12304sab));
                intent.putExtra("lsun",getString(R.string.eng12304sun));
                intent.putExtra("lmon",getString(R.string.eng12304mon));
                intent.putExtra("ltue",getString(R.string.eng12304tue));
                intent.putExtra("lwed",getString(R.string.eng12304wed));
                intent.putExtra("lthu",getString(R.string.eng12304thu));
                intent.putExtra("lfri",getString(R.string.eng12304fri));
                startActivity(intent);
            }
        });
        lesson5Button = findViewById(R.id.eng1235B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                // Only the digits 05 change in the names below; the urlpdf base is the same string
                // as in every other lesson.
                intent.putExtra("title", "5 Dealing With Debt");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12305.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_05.pdf");
                intent.putExtra("easy", "ERQ122_05.pdf");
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
                // myan runs 32 to 39, eight values.
                intent.putExtra("myan", new int[]{32, 33, 34, 35, 36, 37, 38, 39});
                // zomi runs 24 to 29, six values.
                intent.putExtra("zomi", new int[]{24, 25, 26, 27, 28,29});
                intent.putExtra("lsab",getString(R.string.eng12305sab));
                intent.putExtra("lsun",getString(R.string.eng12305sun));
                intent.putExtra("lmon",getString(R.string.eng12305mon));
                intent.putExtra("ltue",getString(R.string.eng12305tue));
                intent.putExtra("lwed",getString(R.string.eng12305wed));
                intent.putExtra("lthu",getString(R.string.eng12305thu));
                intent.putExtra("lfri",getString(R.string.eng12305fri));
                startActivity(intent);
            }
        });
        lesson6Button = findViewById(R.id.eng1236B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "6 Laying Up Treasure in Heaven");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12306.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_06.pdf");
                intent.putExtra("easy", "ERQ122_06.pdf");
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
                // myan runs 39 to 46, eight values.
                intent.putExtra("myan", new int[]{39, 40, 41, 42, 43, 44, 45,46});
                // zomi runs 30 to 34, five values, the shortest zomi run together with lessons 7
                // and 11.
                intent.putExtra("zomi", new int[]{30, 31, 32, 33, 34});
                intent.putExtra("lsab",getString(R.string.eng12306sab));
                intent.putExtra("lsun",getString(R.string.eng12306sun));
                intent.putExtra("lmon",getString(R.string.eng12306mon));
                intent.putExtra("ltue",getString(R.string.eng12306tue));
                intent.putExtra("lwed",getString(R.string.eng12306wed));
                intent.putExtra("lthu",getString(R.string.eng12306thu));
                intent.putExtra("lfri",getString(R.string.eng12306fri));
                startActivity(intent);
            }
        });
        lesson7Button = findViewById(R.id.eng1237B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "7 Unto the Least of These");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12307.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_07.pdf");
                intent.putExtra("easy", "ERQ122_07.pdf");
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
                // myan runs 46 to 53, eight values.
                intent.putExtra("myan", new int[]{46, 47, 48, 49, 50,51,52,53});
                // zomi runs 35 to 39, five values.
                intent.putExtra("zomi", new int[]{35, 36, 37, 38, 39});
                intent.putExtra("lsab",getString(R.string.eng12307sab));
                intent.putExtra("lsun",getString(R.string.eng12307sun));
                intent.putExtra("lmon",getString(R.string.eng12307mon));
                intent.putExtra("ltue",getString(R.string.eng12307tue));
                intent.putExtra("lwed",getString(R.string.eng12307wed));
                intent.putExtra("lthu",getString(R.string.eng12307thu));
                intent.putExtra("lfri",getString(R.string.eng12307fri));
                startActivity(intent);
            }
        });
        lesson8Button = findViewById(R.id.eng1238B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "8 Planning for Success");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12308.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_08.pdf");
                intent.putExtra("easy", "ERQ122_08.pdf");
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
                // myan runs 53 to 59, seven values.
                intent.putExtra("myan", new int[]{53, 54, 55, 56, 57, 58, 59});
                // zomi runs 40 to 45, six values.
                intent.putExtra("zomi", new int[]{40, 41, 42, 43, 44,45});
                intent.putExtra("lsab",getString(R.string.eng12308sab));
                intent.putExtra("lsun",getString(R.string.eng12308sun));
                intent.putExtra("lmon",getString(R.string.eng12308mon));
                intent.putExtra("ltue",getString(R.string.eng12308tue));
                intent.putExtra("lwed",getString(R.string.eng12308wed));
                intent.putExtra("lthu",getString(R.string.eng12308thu));
                intent.putExtra("lfri",getString(R.string.eng12308fri));
                startActivity(intent);
            }
        });
        lesson9Button = findViewById(R.id.eng1239B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "9 Beware of Covetousness");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12309.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_09.pdf");
                intent.putExtra("easy", "ERQ122_09.pdf");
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
                // myan runs 59 to 66, eight values.
                intent.putExtra("myan", new int[]{59, 60, 61, 62, 63, 64, 65,66});
                // zomi runs 45 to 50, six values.
                intent.putExtra("zomi", new int[]{45, 46, 47, 48, 49,50});
                intent.putExtra("lsab",getString(R.string.eng12309sab));
                intent.putExtra("lsun",getString(R.string.eng12309sun));
                intent.putExtra("lmon",getString(R.string.eng12309mon));
                intent.putExtra("ltue",getString(R.string.eng12309tue));
                intent.putExtra("lwed",getString(R.string.eng12309wed));
                intent.putExtra("lthu",getString(R.string.eng12309thu));
                intent.putExtra("lfri",getString(R.string.eng12309fri));
                startActivity(intent);
            }
        });
        // From lesson 10 the id uses two digits without padding, eng12310B, while the file names
        // below still read 10 exactly as the padded pattern gives.
        lesson10Button = findViewById(R.id.eng12310B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "10 Giving Back");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12310.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                // With a two-digit lesson number the zero padding adds nothing, so ETQ123_10.pdf
                // follows the same rule as ETQ123_01.pdf.
                intent.putExtra("pdfname", "ETQ123_10.pdf");
                intent.putExtra("easy", "ERQ122_10.pdf");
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
                // myan runs 66 to 72, seven values.
                intent.putExtra("myan", new int[]{66, 67, 68, 69, 70, 71, 72});
                // zomi runs 51 to 56, six values.
                intent.putExtra("zomi", new int[]{51, 52, 53, 54, 55, 56});
                intent.putExtra("lsab",getString(R.string.eng12310sab));
                intent.putExtra("lsun",getString(R.string.eng12310sun));
                intent.putExtra("lmon",getString(R.string.eng12310mon));
                intent.putExtra("ltue",getString(R.string.eng12310tue));
                intent.putExtra("lwed",getString(R.string.eng12310wed));
                intent.putExtra("lthu",getString(R.string.eng12310thu));
                intent.putExtra("lfri",getString(R.string.eng12310fri));
                startActivity(intent);
            }
        });
        lesson11Button = findViewById(R.id.eng12311B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                intent.putExtra("title", "11 Managing in Tough Times");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12311.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_11.pdf");
                intent.putExtra("easy", "ERQ122_11.pdf");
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
                // myan runs 72 to 79, eight values.
                intent.putExtra("myan", new int[]{72, 73, 74, 75, 76, 77, 78,79});
                // zomi runs 56 to 60, five values.
                intent.putExtra("zomi", new int[]{56, 57, 58, 59, 60});
                intent.putExtra("lsab",getString(R.string.eng12311sab));
                intent.putExtra("lsun",getString(R.string.eng12311sun));
                intent.putExtra("lmon",getString(R.string.eng12311mon));
                intent.putExtra("ltue",getString(R.string.eng12311tue));
                intent.putExtra("lwed",getString(R.string.eng12311wed));
                intent.putExtra("lthu",getString(R.string.eng12311thu));
                intent.putExtra("lfri",getString(R.string.eng12311fri));
                startActivity(intent);
            }
        });
        lesson12Button = findViewById(R.id.eng12312B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent(eng123.this, engDetailPdfDl.class);
                // Last lesson of the menu; there is no button or handler past lesson 12.
                intent.putExtra("title", "12 Rewards of Faithfulness");
                intent.putExtra("lon", "https://lessons.example/sslesson/1q2023/eng12312.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:1Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ123_12.pdf");
                intent.putExtra("easy", "ERQ122_12.pdf");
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
                // myan runs 79 to 86, eight values, ending at the highest value sent by any
                // lesson.
                intent.putExtra("myan", new int[]{79, 80, 81, 82, 83, 84, 85,86});
                // zomi runs 61 to 66, six values, the highest zomi values sent.
                intent.putExtra("zomi", new int[]{61, 62, 63, 64, 65,66});
                intent.putExtra("lsab",getString(R.string.eng12312sab));
                intent.putExtra("lsun",getString(R.string.eng12312sun));
                intent.putExtra("lmon",getString(R.string.eng12312mon));
                intent.putExtra("ltue",getString(R.string.eng12312tue));
                intent.putExtra("lwed",getString(R.string.eng12312wed));
                intent.putExtra("lthu",getString(R.string.eng12312thu));
                intent.putExtra("lfri",getString(R.string.eng12312fri));
                // As in the other handlers, the detail screen opens on top and this menu remains
                // for Back.
                startActivity(intent);
            }
        });
    }
}
