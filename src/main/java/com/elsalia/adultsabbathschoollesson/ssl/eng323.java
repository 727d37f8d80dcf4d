/*
 * Shows a menu of fourteen lesson buttons plus a continue button, and opens another screen when
 * one is tapped. onCreate sets the layout, makes links in the intro text tappable, then looks up
 * every button and attaches an anonymous click listener to each. The continue button opens fus323
 * with no extras. Each lesson button builds an Intent for engDetailPdfDl with the same set of
 * keys, filled with that lesson's title, page and file names, two int ranges and seven day strings
 * read from resources. No state is shared between taps: each listener builds its data from
 * constants when it runs.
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
 * Extends AppCompatActivity so the layout, the view lookups and getString all go through this
 * activity. It overrides only onCreate, so all setup runs once each time the screen is created and
 * nothing is redone on resume.
 */
public class eng323 extends AppCompatActivity {
    /**
     * One field per lesson button, lesson1Button to lesson14Button. The number in each name
     * matches the view ID looked up and the lesson number sent on, so lesson5Button sends title 5
     * and file suffix 05. The fields are set in onCreate and are read only there.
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
    /**
     * Opens fus323 rather than the lesson screen. It is wired before the lesson buttons, so if its
     * view is missing, onCreate stops before any lesson listener exists.
     */
    private Button continueButton;
    /**
     * Declared after continueButton but looked up and wired last, after lesson 13; the order of
     * field declarations has no effect on behaviour.
     */
    private Button lesson14Button;
    // UI elements
    private TextView introText;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the AppCompat setup is done before the layout is set.
        super.onCreate(savedInstanceState);
        // setContentView must run before any findViewById below. With no layout, each lookup
        // returns null and the first call on the result throws NullPointerException.
        setContentView(R.layout.activity_eng323);

        // Initialize UI elements
        introText = findViewById(R.id.eng323introtv);
        // LinkMovementMethod makes link spans in the intro text respond to taps; without it, links
        // are drawn but do nothing. getInstance hands back one shared instance, so no object is
        // made per screen.
        introText.setMovementMethod(LinkMovementMethod.getInstance());

        // If this ID is not in activity_eng323, findViewById returns null and the next line
        // throws, so onCreate ends before any lesson button is wired.
        continueButton = findViewById(R.id.fus_eng323con);
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // eng323.this names the activity because plain this, here, is the anonymous
                // listener, which is not a Context. The Intent carries no extras, so unlike the
                // lesson screens, fus323 gets nothing from this screen.
                Intent intent = new Intent(eng323.this, fus323.class);
                startActivity(intent);
            }
        });

        // Find the buttons by their IDs
        lesson1Button = findViewById(R.id.eng3231B);
        // The IDs follow the pattern eng323 plus lesson number plus B, so lesson 10 is eng32310B.
        // Each ID must exist in the layout, or the matching setOnClickListener call below throws.
        lesson2Button = findViewById(R.id.eng3232B);
        lesson3Button = findViewById(R.id.eng3233B);
        lesson4Button = findViewById(R.id.eng3234B);
        lesson5Button = findViewById(R.id.eng3235B);
        lesson6Button = findViewById(R.id.eng3236B);
        lesson7Button = findViewById(R.id.eng3237B);
        lesson8Button = findViewById(R.id.eng3238B);
        lesson9Button = findViewById(R.id.eng3239B);
        lesson10Button = findViewById(R.id.eng32310B);
        lesson11Button = findViewById(R.id.eng32311B);
        lesson12Button = findViewById(R.id.eng32312B);
        lesson13Button = findViewById(R.id.eng32313B);
        // Lesson 14 is looked up last and wired last. Every setOnClickListener below needs its
        // field already set, which is why all lookups come first.
        lesson14Button = findViewById(R.id.eng32314B);

        // All fourteen lesson listeners follow one template: build an Intent for engDetailPdfDl,
        // put the same keys in the same order, then start it. Only the values change per lesson. A
        // key added to one listener must be added to all fourteen, or some lessons will arrive
        // without it.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is made on each tap, so no extras carry over from an earlier tap or
                // from another lesson.
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                // Titles begin with the lesson number and a space, here 1. They are literals in
                // this file rather than resources, so unlike the day strings they do not follow
                // the active resource set, and changing one means editing that listener.
                intent.putExtra("title", "1 Paul and the Ephesians");  // Pass the selected lesson's title
                // lon is a page address that differs between lessons only in the two digits before
                // the extension, here 01 for lesson 1.
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32301.html");
                // urlpdf is the same string in all fourteen listeners; only the file names passed
                // with it change from lesson to lesson.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                // pdfname and easy end in an underscore and the lesson number padded to two
                // digits, here _01, so lesson 9 sends _09 and lesson 10 sends _10.
                intent.putExtra("pdfname", "ETQ323_01.pdf");
                intent.putExtra("easy", "ERQ122_01.pdf");
                // The thirteen keys from afri_f to tur_f each take a file name whose only
                // per-lesson part is L plus the two-digit lesson number, here L01. Every other
                // part of those names is fixed across all listeners.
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
                // myan gets the consecutive ints 0 through 10, eleven values, the longest myan
                // array of any lesson. Lesson 2's array starts at 10, so 10 appears in both.
                int[] myaZo = {0,1,2,3,4,5,6,7,8,9,10};
                // putExtra with an int[] keeps the int array type. A receiver reading it with
                // getIntArrayExtra gets null if the key is absent or was stored with another type.
                intent.putExtra("myan", myaZo);
                // zomi gets 0 through 8, nine values. Lesson 2's zomi starts at 8, so 8 is in both
                // arrays.
                int[] zomi = {0,1,2,3,4,5,6,7,8};
                intent.putExtra("zomi", zomi);
                // The seven day keys, lsab to lfri, are filled by getString at tap time, so the
                // text follows whichever resource set is active then. The resource names are
                // eng323, the two-digit lesson number and a day suffix, here eng32301sab.
                intent.putExtra("lsab", getString(R.string.eng32301sab));
                intent.putExtra("lsun", getString(R.string.eng32301sun));
                intent.putExtra("lmon", getString(R.string.eng32301mon));
                intent.putExtra("ltue", getString(R.string.eng32301tue));
                intent.putExtra("lwed", getString(R.string.eng32301wed));
                intent.putExtra("lthu", getString(R.string.eng32301thu));
                intent.putExtra("lfri", getString(R.string.eng32301fri));
                // This activity does not call finish, so launching the lesson screen does not
                // close the menu.
                startActivity(intent);
            }
        });
        // Lesson 2 uses the same template, with suffix 02 in lon, pdfname, easy and the thirteen
        // file keys, and eng32302 in the day resource names.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                // The title starts with 2, matching the button. The curly apostrophe in the name
                // is sent exactly as written.
                intent.putExtra("title", "2 God’s Grand, Christ-Centered Plan");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32302.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_02.pdf");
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
                // myan is 10 through 18, nine values, starting at lesson 1's last value.
                int[] myaZo = {10,11,12,13,14,15,16,17,18};
                intent.putExtra("myan", myaZo);
                // zomi is 8 through 13, six values, starting at lesson 1's last zomi value.
                int[] zomi = {8,9,10,11,12,13};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32302sab));
                intent.putExtra("lsun", getString(R.string.eng32302sun));
                intent.putExtra("lmon", getString(R.string.eng32302mon));
                intent.putExtra("ltue", getString(R.string.eng32302tue));
                intent.putExtra("lwed", getString(R.string.eng32302wed));
                intent.putExtra("lthu", getString(R.string.eng32302thu));
                // lfri is the last day key. The listeners always put them in the order lsab, lsun,
                // lmon, ltue, lwed, lthu, lfri, though the receiver reads extras by key, so the
                // order of these calls does not matter.
                intent.putExtra("lfri", getString(R.string.eng32302fri));
                startActivity(intent);
            }
        });
        // Lesson 3 uses suffix 03 wherever the lesson number appears, and day resources eng32303.
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "3 The Power of the Exalted Jesus");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32303.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_03.pdf");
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
                // myan is 18 through 24, seven values, sharing 18 with lesson 2.
                int[] myaZo = {18,19,20,21,22,23,24};
                intent.putExtra("myan", myaZo);
                // zomi is 13 through 18, six values, sharing 13 with lesson 2.
                int[] zomi = {13,14,15,16,17,18};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32303sab));
                intent.putExtra("lsun", getString(R.string.eng32303sun));
                intent.putExtra("lmon", getString(R.string.eng32303mon));
                intent.putExtra("ltue", getString(R.string.eng32303tue));
                intent.putExtra("lwed", getString(R.string.eng32303wed));
                intent.putExtra("lthu", getString(R.string.eng32303thu));
                intent.putExtra("lfri", getString(R.string.eng32303fri));
                startActivity(intent);
            }
        });
        // Lesson 4 follows the template, with suffix 04 and day resources eng32304.
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "4 How God Rescues Us");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32304.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_04.pdf");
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
                // myan is 25 through 32, eight values. Lesson 3 ended at 24, so unlike lessons 2
                // and 3, this range shares no value with the one before.
                int[] myaZo = {25,26,27,28,29,30,31,32};
                intent.putExtra("myan", myaZo);
                // zomi is 19 through 24, six values. Lesson 3's zomi ended at 18, so again nothing
                // is shared.
                int[] zomi = {19,20,21,22,23,24};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32304sab));
                intent.putExtra("lsun", getString(R.string.eng32304sun));
                intent.putExtra("lmon", getString(R.string.eng32304mon));
                intent.putExtra("ltue", getString(R.string.eng32304tue));
                intent.putExtra("lwed", getString(R.string.eng32304wed));
                intent.putExtra("lthu", getString(R.string.eng32304thu));
                intent.putExtra("lfri", getString(R.string.eng32304fri));
                startActivity(intent);
            }
        });
        // Lesson 5 uses suffix 05 and day resources eng32305.
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                // The colon inside the lesson name is part of the title string; it is passed as
                // one plain string and needs no escaping.
                intent.putExtra("title", "5 Horizontal Atonement: The Cross and the Church");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32305.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_05.pdf");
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
                // myan is 32 through 39, eight values, sharing 32 with lesson 4.
                int[] myaZo = {32,33,34,35,36,37,38,39};
                intent.putExtra("myan", myaZo);
                // zomi is 24 through 29, six values, sharing 24 with lesson 4.
                int[] zomi = {24,25,26,27,28,29};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32305sab));
                intent.putExtra("lsun", getString(R.string.eng32305sun));
                intent.putExtra("lmon", getString(R.string.eng32305mon));
                intent.putExtra("ltue", getString(R.string.eng32305tue));
                intent.putExtra("lwed", getString(R.string.eng32305wed));
                intent.putExtra("lthu", getString(R.string.eng32305thu));
                intent.putExtra("lfri", getString(R.string.eng32305fri));
                startActivity(intent);
            }
        });
        // Lesson 6 uses suffix 06 and day resources eng32306.
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "6 The Mystery of the Gospel");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32306.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_06.pdf");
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
                // myan is 39 through 46, eight values, sharing 39 with lesson 5.
                int[] myaZo = {39,40,41,42,43,44,45,46};
                intent.putExtra("myan", myaZo);
                // zomi is 30 through 34, only five values. It starts one past lesson 5's last
                // value, 29.
                int[] zomi = {30,31,32,33,34};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32306sab));
                intent.putExtra("lsun", getString(R.string.eng32306sun));
                intent.putExtra("lmon", getString(R.string.eng32306mon));
                intent.putExtra("ltue", getString(R.string.eng32306tue));
                intent.putExtra("lwed", getString(R.string.eng32306wed));
                intent.putExtra("lthu", getString(R.string.eng32306thu));
                intent.putExtra("lfri", getString(R.string.eng32306fri));
                startActivity(intent);
            }
        });
        // Lesson 7 uses suffix 07 and day resources eng32307.
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "7 The Unified Body of Christ");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32307.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_07.pdf");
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
                // myan is 46 through 53, eight values, sharing 46 with lesson 6.
                int[] myaZo = {46,47,48,49,50,51,52,53};
                intent.putExtra("myan", myaZo);
                // zomi is 35 through 39, five values, starting one past lesson 6's last value, 34.
                int[] zomi = {35,36,37,38,39};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32307sab));
                intent.putExtra("lsun", getString(R.string.eng32307sun));
                intent.putExtra("lmon", getString(R.string.eng32307mon));
                intent.putExtra("ltue", getString(R.string.eng32307tue));
                intent.putExtra("lwed", getString(R.string.eng32307wed));
                intent.putExtra("lthu", getString(R.string.eng32307thu));
                intent.putExtra("lfri", getString(R.string.eng32307fri));
                startActivity(intent);
            }
        });
        // Lesson 8 uses suffix 08 and day resources eng32308.
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "8 Christ-Shaped Lives and Spirit-Inspired Speech");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32308.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_08.pdf");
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
                // myan is 53 through 59, seven values, sharing 53 with lesson 7.
                int[] myaZo = {53,54,55,56,57,58,59};
                intent.putExtra("myan", myaZo);
                // zomi is 40 through 45, six values, starting one past lesson 7's last value, 39.
                int[] zomi = {40,41,42,43,44,45};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32308sab));
                intent.putExtra("lsun", getString(R.string.eng32308sun));
                intent.putExtra("lmon", getString(R.string.eng32308mon));
                intent.putExtra("ltue", getString(R.string.eng32308tue));
                intent.putExtra("lwed", getString(R.string.eng32308wed));
                intent.putExtra("lthu", getString(R.string.eng32308thu));
                intent.putExtra("lfri", getString(R.string.eng32308fri));
                startActivity(intent);
            }
        });
        // Lesson 9 is the last listener whose suffixes need a leading zero: 09, L09 and eng32309.
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "9 Living Wisely");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32309.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_09.pdf");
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
                // myan is 59 through 66, eight values, sharing 59 with lesson 8.
                int[] myaZo = {59,60,61,62,63,64,65,66};
                intent.putExtra("myan", myaZo);
                // zomi is 45 through 50, six values, sharing 45 with lesson 8.
                int[] zomi = {45,46,47,48,49,50};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32309sab));
                intent.putExtra("lsun", getString(R.string.eng32309sun));
                intent.putExtra("lmon", getString(R.string.eng32309mon));
                intent.putExtra("ltue", getString(R.string.eng32309tue));
                intent.putExtra("lwed", getString(R.string.eng32309wed));
                intent.putExtra("lthu", getString(R.string.eng32309thu));
                intent.putExtra("lfri", getString(R.string.eng32309fri));
                startActivity(intent);
            }
        });
        // Lesson 10 is the first with a two-digit number, so its suffixes are 10, L10 and eng32310
        // with no padding. lon and the day resource names end the same way.
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "10 Husbands and Wives: Together at the Cross");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32310.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_10.pdf");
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
                // myan is 66 through 72, seven values, sharing 66 with lesson 9.
                int[] myaZo = {66,67,68,69,70,71,72};
                intent.putExtra("myan", myaZo);
                // zomi is 51 through 56, six values, starting one past lesson 9's last value, 50.
                int[] zomi = {51,52,53,54,55,56};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32310sab));
                intent.putExtra("lsun", getString(R.string.eng32310sun));
                intent.putExtra("lmon", getString(R.string.eng32310mon));
                intent.putExtra("ltue", getString(R.string.eng32310tue));
                intent.putExtra("lwed", getString(R.string.eng32310wed));
                intent.putExtra("lthu", getString(R.string.eng32310thu));
                intent.putExtra("lfri", getString(R.string.eng32310fri));
                startActivity(intent);
            }
        });
        // Lesson 11 uses suffix 11 and day resources eng32311.
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "11 Practicing Supreme Loyalty to Christ");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32311.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_11.pdf");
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
                // myan is 72 through 79, eight values, sharing 72 with lesson 10.
                int[] myaZo = {72,73,74,75,76,77,78,79};
                intent.putExtra("myan", myaZo);
                // zomi is 56 through 60, five values, sharing 56 with lesson 10.
                int[] zomi = {56,57,58,59,60};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32311sab));
                intent.putExtra("lsun", getString(R.string.eng32311sun));
                intent.putExtra("lmon", getString(R.string.eng32311mon));
                intent.putExtra("ltue", getString(R.string.eng32311tue));
                intent.putExtra("lwed", getString(R.string.eng32311wed));
                intent.putExtra("lthu", getString(R.string.eng32311thu));
                intent.putExtra("lfri", getString(R.string.eng32311fri));
                startActivity(intent);
            }
        });
        // Lesson 12 uses suffix 12 and day resources eng32312.
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                intent.putExtra("title", "12 The Call to Stand");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32312.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_12.pdf");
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
                // myan is 79 through 86, eight values, sharing 79 with lesson 11.
                int[] myaZo = {79,80,81,82,83,84,85,86};
                intent.putExtra("myan", myaZo);
                // zomi is 61 through 66, six values, starting one past lesson 11's last value, 60.
                int[] zomi = {61,62,63,64,65,66};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32312sab));
                intent.putExtra("lsun", getString(R.string.eng32312sun));
                intent.putExtra("lmon", getString(R.string.eng32312mon));
                intent.putExtra("ltue", getString(R.string.eng32312tue));
                intent.putExtra("lwed", getString(R.string.eng32312wed));
                intent.putExtra("lthu", getString(R.string.eng32312thu));
                intent.putExtra("lfri", getString(R.string.eng32312fri));
                startActivity(intent);
            }
        });
        // Wired like the other lesson buttons. Lessons 13 and 14 carry the longest int arrays
        // after lesson 1's: nine myan values and seven zomi values each.
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                // Lesson 13 takes its title, lon, pdfname, file names and day strings from its own
                // number, 13.
                intent.putExtra("title", "13 Waging Peace");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32313.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_13.pdf");
                intent.putExtra("easy", "ERQ122_13.pdf");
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
                // myan is 86 through 94, nine values, sharing 86 with lesson 12.
                int[] myaZo = {86,87,88,89,90,91,92,93,94};
                intent.putExtra("myan", myaZo);
                // zomi is 66 through 72, seven values, sharing 66 with lesson 12.
                int[] zomi = {66,67,68,69,70,71,72};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32313sab));
                intent.putExtra("lsun", getString(R.string.eng32313sun));
                intent.putExtra("lmon", getString(R.string.eng32313mon));
                intent.putExtra("ltue", getString(R.string.eng32313tue));
                intent.putExtra("lwed", getString(R.string.eng32313wed));
                intent.putExtra("lthu", getString(R.string.eng32313thu));
                intent.putExtra("lfri", getString(R.string.eng32313fri));
                startActivity(intent);
            }
        });
        // Last listener wired. Once it is set, onCreate returns and every button on the screen
        // responds to taps.
        lesson14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(eng323.this, engDetailPdfDl.class);
                // Lesson 14 is set up like lesson 13. Its title, lon, pdfname, file names and day
                // strings use 14.
                intent.putExtra("title", "14 Ephesians in the Heart");  // Pass the selected lesson's title
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2023/eng32314.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ323_14.pdf");
                intent.putExtra("easy", "ERQ122_14.pdf");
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
                // myan is 94 through 102, nine values, sharing 94 with lesson 13. 102 is the
                // highest myan value any lesson sends.
                int[] myaZo = {94,95,96,97,98,99,100,101,102};
                intent.putExtra("myan", myaZo);
                // zomi is 72 through 78, seven values, sharing 72 with lesson 13. 78 is the
                // highest zomi value any lesson sends.
                int[] zomi = {72,73,74,75,76,77,78};
                intent.putExtra("zomi", zomi);
                intent.putExtra("lsab", getString(R.string.eng32314sab));
                intent.putExtra("lsun", getString(R.string.eng32314sun));
                intent.putExtra("lmon", getString(R.string.eng32314mon));
                intent.putExtra("ltue", getString(R.string.eng32314tue));
                intent.putExtra("lwed", getString(R.string.eng32314wed));
                intent.putExtra("lthu", getString(R.string.eng32314thu));
                intent.putExtra("lfri", getString(R.string.eng32314fri));
                // startActivity runs only after every extra is put, since extras added to the
                // Intent after this call would not reach engDetailPdfDl.
                startActivity(intent);
            }
        });
    }

}
