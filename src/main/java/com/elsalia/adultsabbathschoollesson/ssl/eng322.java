/*
 * The activity is a lesson-picker screen. It shows an intro text whose links can be tapped, a
 * continue button that opens fus322, and thirteen lesson buttons that each open engDetailPdfDl.
 * All wiring happens once in onCreate. The layout is inflated first, then each view is looked up
 * and given a click listener. The only state is the view references held in fields. At click time,
 * each listener packs hardcoded file names, two int arrays and seven string resources into an
 * explicit Intent, and the receiving activity gets them as extras.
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
 * Every time the framework creates this activity, onCreate rebuilds all view references and
 * listeners from scratch, because no other lifecycle method is overridden here.
 */
public class eng322 extends AppCompatActivity
{

    /**
     * Like the other view fields, this is assigned and used only inside onCreate and is not read
     * anywhere else in the class.
     */
    private Button continueButton;
    /**
     * The digit in each lessonNButton name matches the leading number of the "title" extra its
     * listener sends; for example, lesson1Button sends a title beginning with "1".
     */
    private Button lesson1Button;
    private Button lesson2Button;
    private Button lesson3Button;
    private Button lesson4Button;
    private Button lesson5Button;
    private Button lesson6Button;
    private Button lesson7Button;
    private Button lesson8Button;

    /**
     * The buttons for lessons 10 to 13 use two-digit id suffixes such as eng32210B, while lessons
     * 1 to 9 use one digit, such as eng3229B.
     */
    private Button lesson9Button;
    private Button lesson10Button;
    private Button lesson11Button;
    private Button lesson12Button;
    private Button lesson13Button;

    /**
     * This view is looked up only so a movement method can be set on it; its text comes from the
     * layout, not from this class.
     */
    private TextView introTextView;

    /**
     * Called by the framework on creation. It inflates the layout, then attaches fourteen
     * listeners in order. No listener runs until the user taps, so every extra is built fresh at
     * click time, not here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // AppCompatActivity requires the super call before the content view is set. Skipping it
        // makes the framework throw when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the first setter call throws a NullPointerException.
        setContentView(R.layout.activity_eng322);

        introTextView = findViewById(R.id.eng322introtv);
        // Without LinkMovementMethod, link spans in the text are drawn but ignore taps. With it, a
        // tap on a span fires that span's click action.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        continueButton = findViewById(R.id.fus_eng322con);
        // This listener carries no extras, unlike the lesson listeners. The target decides on its
        // own what to show.
        continueButton.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The activity is named explicitly because plain this inside the anonymous
                // listener refers to the listener, which is not a Context.
                Intent intent = new Intent(eng322.this, fus322.class);
                // finish() is never called, so this screen stays on the back stack and pressing
                // back returns here.
                startActivity(intent);
            }
        });

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws, crashing the screen on open. Any renamed id must also be changed in the layout.
        lesson1Button = findViewById(R.id.eng3221B);
        // The clicked View argument is ignored. Each button has its own anonymous listener, and
        // the lesson identity lives entirely in that listener's hardcoded extras.
        lesson1Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // All thirteen lesson listeners start the same activity class, so the extras are
                // the only thing that tells one lesson from another. Every key written here must
                // match exactly what the receiver reads; a misspelled key just leaves that extra
                // absent.
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                // The title starts with the lesson number and a space, then the lesson name.
                intent.putExtra("title", "1 The Shepherd’s Crucible");
                // The page addresses for the thirteen lessons differ only in their last two digits
                // before the extension, which here are 01.
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32201.html");
                // This base value is the same text in all thirteen listeners. Changing it means
                // editing all thirteen lines.
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                // Both this name and "easy" end in a two-digit, zero-padded lesson number, which
                // is 01 for lesson 1 and runs to 13 for lesson 13.
                intent.putExtra("pdfname", "ETQ322_01.pdf");
                intent.putExtra("easy", "ERQ222_01.pdf");
                // Thirteen keys ending in _f follow. Each value ends in L plus the two-digit
                // lesson number, here L01, so each lesson's block differs from the others only in
                // that suffix.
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


                // Eleven consecutive integers, 0 through 10. They are passed as an int array extra
                // with no further processing, and this is the longest "myan" array of the
                // thirteen.
                int[] myan = {0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10};
                intent.putExtra("myan", myan);

                // Nine consecutive integers, 0 through 8. Every "zomi" array in this class is an
                // ascending run of consecutive values.
                int[] zomi = {0, 1, 2, 3, 4, 5, 6, 7, 8};
                intent.putExtra("zomi", zomi);

                // getString resolves each resource at click time, under the configuration active
                // then. The seven keys lsab through lfri map to resources named eng32201 plus the
                // same seven suffixes, and a missing resource name fails the build.
                intent.putExtra("lsab", getString(R.string.eng32201sab));
                intent.putExtra("lsun", getString(R.string.eng32201sun));
                intent.putExtra("lmon", getString(R.string.eng32201mon));
                intent.putExtra("ltue", getString(R.string.eng32201tue));
                intent.putExtra("lwed", getString(R.string.eng32201wed));
                intent.putExtra("lthu", getString(R.string.eng32201thu));
                intent.putExtra("lfri", getString(R.string.eng32201fri));
                // No intent flags are set. Each tap starts the target from this activity, which
                // stays beneath it.
                startActivity(intent);
            }
        });
        // The pattern repeats: look up the button, then attach a listener that builds a
        // lesson-specific Intent. Only the literal values and resource names change between
        // blocks.
        lesson2Button = findViewById(R.id.eng3222B);
        lesson2Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                // The target class is the same as for lesson 1, and the set of extra keys is
                // identical.
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "2 The Crucibles That Come");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32202.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                // Compared with lesson 1, only the trailing number changes, from _01 to _02.
                intent.putExtra("pdfname", "ETQ322_02.pdf");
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


                // Nine values, 10 through 18. The first value, 10, equals the last value of lesson
                // 1's "myan" array.
                int[] myan = {10, 11, 12, 13, 14, 15, 16, 17, 18};
                intent.putExtra("myan", myan);

                // Six values, 8 through 13. The first value, 8, equals the last value of lesson
                // 1's "zomi" array.
                int[] zomi = {8, 9, 10, 11, 12, 13};
                intent.putExtra("zomi", zomi);

                // Same seven keys as lesson 1, but read from resources numbered eng32202.
                intent.putExtra("lsab", getString(R.string.eng32202sab));
                intent.putExtra("lsun", getString(R.string.eng32202sun));
                intent.putExtra("lmon", getString(R.string.eng32202mon));
                intent.putExtra("ltue", getString(R.string.eng32202tue));
                intent.putExtra("lwed", getString(R.string.eng32202wed));
                intent.putExtra("lthu", getString(R.string.eng32202thu));
                intent.putExtra("lfri", getString(R.string.eng32202fri));
                startActivity(intent);
            }
        });
        // Third button; its id suffix digit 3 matches the title number below.
        lesson3Button = findViewById(R.id.eng3223B);
        lesson3Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "3 The Birdcage");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32203.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                // For lesson 3, every file name in this block ends in 03, the same two digits as
                // the page address ending eng32203.
                intent.putExtra("pdfname", "ETQ322_03.pdf");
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


                // Seven values, 18 through 24. It starts at 18, the last value of lesson 2's
                // array.
                int[] myan = {18, 19, 20, 21, 22, 23, 24};
                intent.putExtra("myan", myan);

                // Six values, 13 through 18. It starts at 13, lesson 2's last "zomi" value.
                int[] zomi = {13, 14, 15, 16, 17, 18};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32203sab));
                intent.putExtra("lsun", getString(R.string.eng32203sun));
                intent.putExtra("lmon", getString(R.string.eng32203mon));
                intent.putExtra("ltue", getString(R.string.eng32203tue));
                intent.putExtra("lwed", getString(R.string.eng32203wed));
                intent.putExtra("lthu", getString(R.string.eng32203thu));
                intent.putExtra("lfri", getString(R.string.eng32203fri));
                startActivity(intent);
            }
        });
        // Fourth lesson button; it is wired the same way as the earlier ones.
        lesson4Button = findViewById(R.id.eng3224B);
        lesson4Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "4 Seeing the Goldsmith’s Face");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32204.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_04.pdf");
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


                // Eight values, 25 through 32. Unlike lessons 2 and 3, the first value does not
                // repeat the previous lesson's last value of 24.
                int[] myan = {25, 26, 27, 28, 29, 30, 31, 32};
                intent.putExtra("myan", myan);

                // Six values, 19 through 24, starting one past lesson 3's last value of 18.
                int[] zomi = {19, 20, 21, 22, 23, 24};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32204sab));
                intent.putExtra("lsun", getString(R.string.eng32204sun));
                intent.putExtra("lmon", getString(R.string.eng32204mon));
                intent.putExtra("ltue", getString(R.string.eng32204tue));
                intent.putExtra("lwed", getString(R.string.eng32204wed));
                intent.putExtra("lthu", getString(R.string.eng32204thu));
                intent.putExtra("lfri", getString(R.string.eng32204fri));

                // The Intent is fully built before this call. Extras added after startActivity
                // would not reach the started activity.
                startActivity(intent);
            }
        });
        // Fifth lesson button, wired with the same key set as the others.
        lesson5Button = findViewById(R.id.eng3225B);
        lesson5Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "5 Extreme Heat");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32205.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_05.pdf");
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


                // Eight values, 32 through 39. The first, 32, equals lesson 4's last "myan" value.
                int[] myan = {32, 33, 34, 35, 36, 37, 38, 39};
                intent.putExtra("myan", myan);

                // Six values, 24 through 29. The first, 24, equals lesson 4's last "zomi" value.
                int[] zomi = {24, 25, 26, 27, 28, 29};
                intent.putExtra("zomi", zomi);

                // Resource names in this block use the eng32205 prefix with the same seven
                // suffixes.
                intent.putExtra("lsab", getString(R.string.eng32205sab));
                intent.putExtra("lsun", getString(R.string.eng32205sun));
                intent.putExtra("lmon", getString(R.string.eng32205mon));
                intent.putExtra("ltue", getString(R.string.eng32205tue));
                intent.putExtra("lwed", getString(R.string.eng32205wed));
                intent.putExtra("lthu", getString(R.string.eng32205thu));
                intent.putExtra("lfri", getString(R.string.eng32205fri));

                startActivity(intent);
            }
        });
        // Sixth lesson button.
        lesson6Button = findViewById(R.id.eng3226B);
        lesson6Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "6 Struggling With All Energy");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32206.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_06.pdf");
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


                // Eight values, 39 through 46, starting at lesson 5's last value.
                int[] myan = {39, 40, 41, 42, 43, 44, 45, 46};
                intent.putExtra("myan", myan);

                // Five values, 30 through 34, starting one past lesson 5's last value of 29.
                int[] zomi = {30, 31, 32, 33, 34};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32206sab));
                intent.putExtra("lsun", getString(R.string.eng32206sun));
                intent.putExtra("lmon", getString(R.string.eng32206mon));
                intent.putExtra("ltue", getString(R.string.eng32206tue));
                intent.putExtra("lwed", getString(R.string.eng32206wed));
                intent.putExtra("lthu", getString(R.string.eng32206thu));
                intent.putExtra("lfri", getString(R.string.eng32206fri));

                startActivity(intent);
            }
        });
        // Seventh lesson button.
        lesson7Button = findViewById(R.id.eng3227B);
        lesson7Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "7 Indestructible Hope");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32207.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_07.pdf");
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


                // Eight values, 46 through 53; the first equals lesson 6's last "myan" value.
                int[] myan = {46, 47, 48, 49, 50, 51, 52, 53};
                intent.putExtra("myan", myan);

                // Five values, 35 through 39, starting one past lesson 6's last value of 34.
                int[] zomi = {35, 36, 37, 38, 39};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32207sab));
                intent.putExtra("lsun", getString(R.string.eng32207sun));
                intent.putExtra("lmon", getString(R.string.eng32207mon));
                intent.putExtra("ltue", getString(R.string.eng32207tue));
                intent.putExtra("lwed", getString(R.string.eng32207wed));
                intent.putExtra("lthu", getString(R.string.eng32207thu));
                intent.putExtra("lfri", getString(R.string.eng32207fri));

                startActivity(intent);
            }
        });
        // Eighth lesson button.
        lesson8Button = findViewById(R.id.eng3228B);
        lesson8Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "8 Seeing the Invisible");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32208.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_08.pdf");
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


                // Seven values, 53 through 59; the first equals lesson 7's last "myan" value.
                int[] myan = {53, 54, 55, 56, 57, 58, 59};
                intent.putExtra("myan", myan);

                // Six values, 40 through 45, starting one past lesson 7's last value of 39.
                int[] zomi = {40, 41, 42, 43, 44, 45};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32208sab));
                intent.putExtra("lsun", getString(R.string.eng32208sun));
                intent.putExtra("lmon", getString(R.string.eng32208mon));
                intent.putExtra("ltue", getString(R.string.eng32208tue));
                intent.putExtra("lwed", getString(R.string.eng32208wed));
                intent.putExtra("lthu", getString(R.string.eng32208thu));
                intent.putExtra("lfri", getString(R.string.eng32208fri));

                startActivity(intent);
            }
        });
        // Ninth lesson button, the last one whose id uses a single-digit suffix.
        lesson9Button = findViewById(R.id.eng3229B);
        lesson9Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "9 A Life of Praise");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32209.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_09.pdf");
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


                // Eight values, 59 through 66; the first equals lesson 8's last "myan" value.
                int[] myan = {59, 60, 61, 62, 63, 64, 65, 66};
                intent.putExtra("myan", myan);

                // Six values, 45 through 50; the first equals lesson 8's last "zomi" value.
                int[] zomi = {45, 46, 47, 48, 49, 50};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32209sab));
                intent.putExtra("lsun", getString(R.string.eng32209sun));
                intent.putExtra("lmon", getString(R.string.eng32209mon));
                intent.putExtra("ltue", getString(R.string.eng32209tue));
                intent.putExtra("lwed", getString(R.string.eng32209wed));
                intent.putExtra("lthu", getString(R.string.eng32209thu));
                intent.putExtra("lfri", getString(R.string.eng32209fri));

                startActivity(intent);
            }
        });
        // From here on, the button id carries a two-digit lesson number, eng32210B, matching the
        // two-digit numbers already used in the resource names.
        lesson10Button = findViewById(R.id.eng32210B);
        lesson10Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "10 Meekness in the Crucible");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32210.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_10.pdf");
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

                // Seven values, 66 through 72; the first equals lesson 9's last "myan" value.
                int[] myan = {66, 67, 68, 69, 70, 71, 72};
                intent.putExtra("myan", myan);

                // Six values, 51 through 56, starting one past lesson 9's last value of 50.
                int[] zomi = {51, 52, 53, 54, 55, 56};
                intent.putExtra("zomi", zomi);

                // Resources for lesson 10 are named eng32210 plus the seven suffixes, so the
                // resource prefix and the button id share the same digits.
                intent.putExtra("lsab", getString(R.string.eng32210sab));
                intent.putExtra("lsun", getString(R.string.eng32210sun));
                intent.putExtra("lmon", getString(R.string.eng32210mon));
                intent.putExtra("ltue", getString(R.string.eng32210tue));
                intent.putExtra("lwed", getString(R.string.eng32210wed));
                intent.putExtra("lthu", getString(R.string.eng32210thu));
                intent.putExtra("lfri", getString(R.string.eng32210fri));

                startActivity(intent);
            }
        });
        // Eleventh lesson button.
        lesson11Button = findViewById(R.id.eng32211B);
        lesson11Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "11 Waiting in the Crucible");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32211.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_11.pdf");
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


                // Eight values, 72 through 79; the first equals lesson 10's last "myan" value.
                int[] myan = {72, 73, 74, 75, 76, 77, 78, 79};
                intent.putExtra("myan", myan);

                // Five values, 56 through 60; the first equals lesson 10's last "zomi" value.
                int[] zomi = {56, 57, 58, 59, 60};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32211sab));
                intent.putExtra("lsun", getString(R.string.eng32211sun));
                intent.putExtra("lmon", getString(R.string.eng32211mon));
                intent.putExtra("ltue", getString(R.string.eng32211tue));
                intent.putExtra("lwed", getString(R.string.eng32211wed));
                intent.putExtra("lthu", getString(R.string.eng32211thu));
                intent.putExtra("lfri", getString(R.string.eng32211fri));

                startActivity(intent);
            }
        });
        // Twelfth lesson button.
        lesson12Button = findViewById(R.id.eng32212B);
        lesson12Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "12 Dying Like a Seed");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32212.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                intent.putExtra("pdfname", "ETQ322_12.pdf");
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


                // Eight values, 79 through 86; the first equals lesson 11's last "myan" value.
                int[] myan = {79, 80, 81, 82, 83, 84, 85, 86};
                intent.putExtra("myan", myan);

                // Six values, 61 through 66, starting one past lesson 11's last value of 60.
                int[] zomi = {61, 62, 63, 64, 65, 66};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32212sab));
                intent.putExtra("lsun", getString(R.string.eng32212sun));
                intent.putExtra("lmon", getString(R.string.eng32212mon));
                intent.putExtra("ltue", getString(R.string.eng32212tue));
                intent.putExtra("lwed", getString(R.string.eng32212wed));
                intent.putExtra("lthu", getString(R.string.eng32212thu));
                intent.putExtra("lfri", getString(R.string.eng32212fri));

                startActivity(intent);
            }
        });
        // Thirteenth and final lesson button. A new lesson would need its own field, a matching
        // layout id, seven string resources and a block like this one.
        lesson13Button = findViewById(R.id.eng32213B);
        lesson13Button.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View view)
            {
                Intent intent = new Intent(eng322.this, engDetailPdfDl.class);
                intent.putExtra("title", "13 Christ in the Crucible");
                intent.putExtra("lon", "https://lessons.example/sslesson/3q2022/eng32213.html");
                intent.putExtra("urlpdf", "https://absg.adventist.org/pdf.php?file=2022:3Q:TE:PDFs:");
                // For the last lesson, every file name in this block ends in 13.
                intent.putExtra("pdfname", "ETQ322_13.pdf");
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


                // Nine values, 86 through 94; the first equals lesson 12's last "myan" value.
                // Across all thirteen arrays, the values run from 0 to 94.
                int[] myan = {86, 87, 88, 89, 90, 91, 92, 93, 94};
                intent.putExtra("myan", myan);

                // Seven values, 66 through 72; the first equals lesson 12's last "zomi" value.
                // Across all thirteen arrays, the values run from 0 to 72.
                int[] zomi = {66, 67, 68, 69, 70, 71, 72};
                intent.putExtra("zomi", zomi);

                intent.putExtra("lsab", getString(R.string.eng32213sab));
                intent.putExtra("lsun", getString(R.string.eng32213sun));
                intent.putExtra("lmon", getString(R.string.eng32213mon));
                intent.putExtra("ltue", getString(R.string.eng32213tue));
                intent.putExtra("lwed", getString(R.string.eng32213wed));
                intent.putExtra("lthu", getString(R.string.eng32213thu));
                intent.putExtra("lfri", getString(R.string.eng32213fri));

                // This is the last listener, so onCreate ends here with all fourteen buttons
                // wired.
                startActivity(intent);
            }
        });


    }
}
