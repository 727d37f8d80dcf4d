/*
 * Builds a menu screen with some intro text, one continue button and thirteen lesson buttons. Each
 * tap becomes an explicit Intent that starts another activity. The continue button opens fus223
 * with no extras. Every lesson button opens engDetailPdfDl with the same twenty-seven extras: a
 * title, a page address, a shared PDF base address, fifteen file names, two int arrays and seven
 * texts read from string resources. All wiring happens once, in onCreate, after setContentView;
 * the listeners share no state beyond the activity itself, and the lesson blocks differ only in
 * their literal values and in the lesson number carried through IDs, file names and resource
 * names.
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
 * The activity reads no extras from the Intent that launched it and saves no instance state, so
 * when it is recreated (on rotation, for example) onCreate simply rebuilds the same views and
 * listeners.
 */
public class eng223 extends AppCompatActivity {

    /**
     * Assigned in onCreate from R.id.fus_eng223con; its listener is the only path from this screen
     * to fus223.
     */
    private Button continueButton;
    /**
     * Kept only so its movement method can be set; its text is whatever the layout activity_eng223
     * supplies, since nothing here calls setText.
     */
    private TextView introTextView;
    /**
     * Thirteen lesson buttons, numbered to match the lesson number in their view IDs (eng2231B to
     * eng22313B) and in the title each one sends; each field is written once in onCreate and read
     * nowhere else.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button, lesson7Button, lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView so AppCompatActivity can set up its delegate and theme;
        // if super.onCreate is not called, the framework throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates activity_eng223, which every findViewById below searches, so each ID used later
        // must exist in that layout; a missing one makes findViewById return null and the next
        // method call on it throw NullPointerException.
        setContentView(R.layout.activity_eng223);

        // The view with ID eng223introtv must really be a TextView, because the result of
        // findViewById is cast by this assignment; any other view type fails here with
        // ClassCastException.
        introTextView = findViewById(R.id.eng223introtv);
        // Without a LinkMovementMethod, links in the TextView are drawn but tapping them does
        // nothing; getInstance returns one shared instance, so no new object is made for each
        // view.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());  //load text link tag

        continueButton= findViewById(R.id.fus_eng223con);
        // Inside this anonymous listener, this means the listener itself, not the activity, which
        // is why the Intent below names the outer class explicitly.
        continueButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // eng223.this provides the activity as the Context for an explicit Intent; the
                // fully qualified name refers to this same class. Because the target class is
                // named directly, no action or intent filter has to match.
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, fus223.class);
                // Starts fus223 on top of this activity without finishing it, so pressing Back
                // returns here.
                startActivity(intent);
            }
        });

        // The lesson 1 block sets the pattern the other twelve blocks copy: the same target, the
        // same keys in the same order, with only the values changed.
        lesson1Button= findViewById(R.id.eng2231B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap, so extras from one lesson's tap never carry
                // over into another.
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                // Extras are looked up by their exact, case-sensitive key. A key renamed here but
                // not on the reading side arrives as absent, and getStringExtra then returns null.
                // Every key appears as a literal in all thirteen blocks, so a rename has to touch
                // each block.
                intent.putExtra("title", "1 Jesus Wins—Satan Loses");
                // The lesson's page address; across the blocks only the two digits after eng223
                // change, from 01 up to 13.
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22301.html");       //pass value to the target activity
                // This base is identical in all thirteen blocks; only pdfname changes, and the two
                // are sent as separate extras rather than joined here.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");  //url for pdf
                intent.putExtra("pdfname", "ETQ223_01.pdf");                                            //pdf file name
                // Under the key easy goes a second file name from a different series; it too ends
                // in the lesson's two-digit number.
                intent.putExtra("easy", "ERQ122_01.pdf");

                // Thirteen more file-name extras follow, each key ending in _f. Each value ends in
                // -Lnn.pdf, where nn is the lesson number and is the only part that changes
                // between lessons. hosa_f uses a three-letter code where the others use two, and
                // chi_f has a different prefix from its neighbours, the same prefix in every
                // block.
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

                // myan and zomi are sent with putExtra(String, int[]), so they must be read back
                // as int arrays (getIntArrayExtra); reading them as another type gives nothing.
                // Each array is a run of consecutive integers: for lesson 1, myan holds 0 through
                // 10 (eleven values).
                intent.putExtra("myan", new int[]{0,1,2,3,4,5,6,7,8,9,10});
                // zomi for lesson 1 holds 0 through 8 (nine values). Runs for neighbouring lessons
                // usually meet: lesson 2's zomi starts at 8, the last value sent here, so one
                // integer can appear in two lessons' arrays. Changing either end of a run
                // therefore means checking the neighbouring lesson's block too.
                intent.putExtra("zomi", new int[]{0,1,2,3,4,5,6,7,8});

                // getString resolves each resource at tap time, using the configuration active at
                // that moment, so the extras carry finished text rather than resource IDs. The
                // seven keys lsab through lfri pair with resources eng22301sab through eng22301fri
                // by their shared three-letter suffix.
                intent.putExtra("lsab", getString(R.string.eng22301sab));
                intent.putExtra("lsun", getString(R.string.eng22301sun));
                intent.putExtra("lmon", getString(R.string.eng22301mon));
                intent.putExtra("ltue", getString(R.string.eng22301tue));
                intent.putExtra("lwed", getString(R.string.eng22301wed));
                intent.putExtra("lthu", getString(R.string.eng22301thu));
                intent.putExtra("lfri", getString(R.string.eng22301fri));

                // The target activity starts above this screen, which is not finished, so Back
                // returns to the lesson list.
                startActivity(intent);              //start the target activity
            }
        });

        // Lesson 2 repeats the lesson 1 block, with every numbered literal moved to 02 and the
        // resources changed to eng22302sab through eng22302fri.
        lesson2Button= findViewById(R.id.eng2232B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same target class as every other lesson block; only the continue button goes
                // somewhere else.
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "2 A Moment of Destiny");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22302.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_02.pdf");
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

                // Lesson 2 sends myan 10 through 18 (nine values), starting on the 10 that ended
                // lesson 1's run, and zomi 8 through 13 (six values).
                intent.putExtra("myan", new int[]{10,11,12,13,14,15,16,17,18});
                intent.putExtra("zomi", new int[]{8,9,10,11,12,13});

                // Each resource name is eng223, then the two-digit lesson number, then a day
                // suffix. R.string constants are generated at build time, so a missing resource
                // stops the build rather than failing at run time.
                intent.putExtra("lsab", getString(R.string.eng22302sab));
                intent.putExtra("lsun", getString(R.string.eng22302sun));
                intent.putExtra("lmon", getString(R.string.eng22302mon));
                intent.putExtra("ltue", getString(R.string.eng22302tue));
                intent.putExtra("lwed", getString(R.string.eng22302wed));
                intent.putExtra("lthu", getString(R.string.eng22302thu));
                intent.putExtra("lfri", getString(R.string.eng22302fri));

                startActivity(intent);
            }
        });

        // In the view ID eng2233B, the part after 223 is the lesson number: one digit here, two
        // digits from eng22310B on.
        lesson3Button= findViewById(R.id.eng2233B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "3 The Everlasting Gospel");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22303.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_03.pdf");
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

                // Lesson 3 sends myan 18 through 24 (seven values) and zomi 13 through 18 (six
                // values), each starting on the value lesson 2's run ended with.
                intent.putExtra("myan", new int[]{18,19,20,21,22,23,24});
                intent.putExtra("zomi", new int[]{13,14,15,16,17,18});

                intent.putExtra("lsab", getString(R.string.eng22303sab));
                intent.putExtra("lsun", getString(R.string.eng22303sun));
                intent.putExtra("lmon", getString(R.string.eng22303mon));
                intent.putExtra("ltue", getString(R.string.eng22303tue));
                intent.putExtra("lwed", getString(R.string.eng22303wed));
                intent.putExtra("lthu", getString(R.string.eng22303thu));
                intent.putExtra("lfri", getString(R.string.eng22303fri));

                startActivity(intent);
            }
        });

        lesson4Button= findViewById(R.id.eng2234B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                // The title contains curly double and single quotation marks. These are not the
                // ASCII double quote, so they need no escaping inside the literal; a plain " typed
                // here would end the string.
                intent.putExtra("title", "4 “ ‘Fear God and Give Glory to Him’ ”");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22304.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_04.pdf");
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

                // Here both runs start one past the previous lesson's last value rather than on
                // it: myan runs 25 through 32 after lesson 3's 24, and zomi runs 19 through 24
                // after 18.
                intent.putExtra("myan", new int[]{25,26,27,28,29,30,31,32});
                intent.putExtra("zomi", new int[]{19,20,21,22,23,24});

                intent.putExtra("lsab", getString(R.string.eng22304sab));
                intent.putExtra("lsun", getString(R.string.eng22304sun));
                intent.putExtra("lmon", getString(R.string.eng22304mon));
                intent.putExtra("ltue", getString(R.string.eng22304tue));
                intent.putExtra("lwed", getString(R.string.eng22304wed));
                intent.putExtra("lthu", getString(R.string.eng22304thu));
                intent.putExtra("lfri", getString(R.string.eng22304fri));

                startActivity(intent);
            }
        });

        lesson5Button= findViewById(R.id.eng2235B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "5 The Good News of the Judgment—");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22305.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_05.pdf");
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

                // Lesson 5 goes back to sharing end values: myan 32 through 39 starts on lesson
                // 4's last value, 32, and zomi 24 through 29 starts on 24.
                intent.putExtra("myan", new int[]{32,33,34,35,36,37,38,39});
                intent.putExtra("zomi", new int[]{24,25,26,27,28,29});

                intent.putExtra("lsab", getString(R.string.eng22305sab));
                intent.putExtra("lsun", getString(R.string.eng22305sun));
                intent.putExtra("lmon", getString(R.string.eng22305mon));
                intent.putExtra("ltue", getString(R.string.eng22305tue));
                intent.putExtra("lwed", getString(R.string.eng22305wed));
                intent.putExtra("lthu", getString(R.string.eng22305thu));
                intent.putExtra("lfri", getString(R.string.eng22305fri));

                startActivity(intent);
            }
        });

        lesson6Button= findViewById(R.id.eng2236B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "6 The Hour of His Judgment");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22306.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_06.pdf");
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

                // myan 39 through 46 (eight values) shares 39 with lesson 5; zomi 30 through 34
                // (five values) starts one past lesson 5's 29.
                intent.putExtra("myan", new int[]{39,40,41,42,43,44,45,46});
                intent.putExtra("zomi", new int[]{30,31,32,33,34});

                intent.putExtra("lsab", getString(R.string.eng22306sab));
                intent.putExtra("lsun", getString(R.string.eng22306sun));
                intent.putExtra("lmon", getString(R.string.eng22306mon));
                intent.putExtra("ltue", getString(R.string.eng22306tue));
                intent.putExtra("lwed", getString(R.string.eng22306wed));
                intent.putExtra("lthu", getString(R.string.eng22306thu));
                intent.putExtra("lfri", getString(R.string.eng22306fri));

                startActivity(intent);
            }
        });

        lesson7Button= findViewById(R.id.eng2237B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "7 Worshiping the Creator");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22307.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_07.pdf");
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

                // myan 46 through 53 shares 46 with lesson 6; zomi 35 through 39 starts one past
                // lesson 6's 34.
                intent.putExtra("myan", new int[]{46,47,48,49,50,51,52,53});
                intent.putExtra("zomi", new int[]{35,36,37,38,39});

                intent.putExtra("lsab", getString(R.string.eng22307sab));
                intent.putExtra("lsun", getString(R.string.eng22307sun));
                intent.putExtra("lmon", getString(R.string.eng22307mon));
                intent.putExtra("ltue", getString(R.string.eng22307tue));
                intent.putExtra("lwed", getString(R.string.eng22307wed));
                intent.putExtra("lthu", getString(R.string.eng22307thu));
                intent.putExtra("lfri", getString(R.string.eng22307fri));

                startActivity(intent);
            }
        });

        lesson8Button= findViewById(R.id.eng2238B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "8 The Sabbath and the End");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22308.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_08.pdf");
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

                // myan 53 through 59 (seven values) shares 53 with lesson 7; zomi 40 through 45
                // (six values) starts one past lesson 7's 39.
                intent.putExtra("myan", new int[]{53,54,55,56,57,58,59});
                intent.putExtra("zomi", new int[]{40,41,42,43,44,45});

                intent.putExtra("lsab", getString(R.string.eng22308sab));
                intent.putExtra("lsun", getString(R.string.eng22308sun));
                intent.putExtra("lmon", getString(R.string.eng22308mon));
                intent.putExtra("ltue", getString(R.string.eng22308tue));
                intent.putExtra("lwed", getString(R.string.eng22308wed));
                intent.putExtra("lthu", getString(R.string.eng22308thu));
                intent.putExtra("lfri", getString(R.string.eng22308fri));

                startActivity(intent);
            }
        });

        lesson9Button= findViewById(R.id.eng2239B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "9 A City Called Confusion");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22309.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_09.pdf");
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

                // myan 59 through 66 shares 59 with lesson 8, and zomi 45 through 50 shares 45.
                intent.putExtra("myan", new int[]{59,60,61,62,63,64,65,66});
                intent.putExtra("zomi", new int[]{45,46,47,48,49,50});

                intent.putExtra("lsab", getString(R.string.eng22309sab));
                intent.putExtra("lsun", getString(R.string.eng22309sun));
                intent.putExtra("lmon", getString(R.string.eng22309mon));
                intent.putExtra("ltue", getString(R.string.eng22309tue));
                intent.putExtra("lwed", getString(R.string.eng22309wed));
                intent.putExtra("lthu", getString(R.string.eng22309thu));
                intent.putExtra("lfri", getString(R.string.eng22309fri));

                startActivity(intent);
            }
        });

        // From here on, view IDs and resource names carry a two-digit lesson number: eng22310B is
        // lesson 10, distinct from eng2231B for lesson 1, and eng22310sab is lesson 10's resource.
        lesson10Button= findViewById(R.id.eng22310B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "10 Satan’s Final Deceptions");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22310.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_10.pdf");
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

                // myan 66 through 72 (seven values) shares 66 with lesson 9; zomi 51 through 56
                // starts one past lesson 9's 50.
                intent.putExtra("myan", new int[]{66,67,68,69,70,71,72});
                intent.putExtra("zomi", new int[]{51,52,53,54,55,56});

                intent.putExtra("lsab", getString(R.string.eng22310sab));
                intent.putExtra("lsun", getString(R.string.eng22310sun));
                intent.putExtra("lmon", getString(R.string.eng22310mon));
                intent.putExtra("ltue", getString(R.string.eng22310tue));
                intent.putExtra("lwed", getString(R.string.eng22310wed));
                intent.putExtra("lthu", getString(R.string.eng22310thu));
                intent.putExtra("lfri", getString(R.string.eng22310fri));

                startActivity(intent);
            }
        });

        lesson11Button= findViewById(R.id.eng22311B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                // The titles of lessons 11 and 12 differ only in their number prefix and closing
                // part number, so the prefix and the 11 in lon, pdfname and the resource names are
                // what set this block apart from the next.
                intent.putExtra("title", "11 The Seal of God and Mark of the Beast: Part 1");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22311.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_11.pdf");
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

                // myan 72 through 79 shares 72 with lesson 10; zomi 56 through 60 (five values)
                // shares 56.
                intent.putExtra("myan", new int[]{72,73,74,75,76,77,78,79});
                intent.putExtra("zomi", new int[]{56,57,58,59,60});

                intent.putExtra("lsab", getString(R.string.eng22311sab));
                intent.putExtra("lsun", getString(R.string.eng22311sun));
                intent.putExtra("lmon", getString(R.string.eng22311mon));
                intent.putExtra("ltue", getString(R.string.eng22311tue));
                intent.putExtra("lwed", getString(R.string.eng22311wed));
                intent.putExtra("lthu", getString(R.string.eng22311thu));
                intent.putExtra("lfri", getString(R.string.eng22311fri));

                startActivity(intent);
            }
        });

        lesson12Button= findViewById(R.id.eng22312B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "12 The Seal of God and Mark of the Beast: Part 2");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22312.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_12.pdf");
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

                // myan 79 through 86 shares 79 with lesson 11; zomi 61 through 66 starts one past
                // lesson 11's 60.
                intent.putExtra("myan", new int[]{79,80,81,82,83,84,85,86});
                intent.putExtra("zomi", new int[]{61,62,63,64,65,66});

                intent.putExtra("lsab", getString(R.string.eng22312sab));
                intent.putExtra("lsun", getString(R.string.eng22312sun));
                intent.putExtra("lmon", getString(R.string.eng22312mon));
                intent.putExtra("ltue", getString(R.string.eng22312tue));
                intent.putExtra("lwed", getString(R.string.eng22312wed));
                intent.putExtra("lthu", getString(R.string.eng22312thu));
                intent.putExtra("lfri", getString(R.string.eng22312fri));

                startActivity(intent);
            }
        });

        // The last lesson block. A fourteenth lesson would need a new field, a matching button ID
        // in activity_eng223, and a copy of this whole block with every numbered literal and
        // resource name moved on.
        lesson13Button= findViewById(R.id.eng22313B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(com.elsalia.adultsabbathschoollesson.ssl.eng223.this, engDetailPdfDl.class);
                intent.putExtra("title", "13 Ablaze With God’s Glory");
                intent.putExtra("lon", "https://lessons.example/sslesson/2q2023/eng22313.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2023:2Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ223_13.pdf");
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

                // Lesson 13 sends myan 86 through 94 (nine values) and zomi 66 through 72 (seven
                // values), both starting on lesson 12's last value.
                intent.putExtra("myan", new int[]{86,87,88,89,90,91,92,93,94});
                intent.putExtra("zomi", new int[]{66,67,68,69,70,71,72});

                intent.putExtra("lsab", getString(R.string.eng22313sab));
                intent.putExtra("lsun", getString(R.string.eng22313sun));
                intent.putExtra("lmon", getString(R.string.eng22313mon));
                intent.putExtra("ltue", getString(R.string.eng22313tue));
                intent.putExtra("lwed", getString(R.string.eng22313wed));
                intent.putExtra("lthu", getString(R.string.eng22313thu));
                intent.putExtra("lfri", getString(R.string.eng22313fri));

                // The last listener. Once onCreate returns, fourteen click listeners are
                // registered, and no more code in this class runs until one of them is tapped.
                startActivity(intent);
            }
        });
    }
}
