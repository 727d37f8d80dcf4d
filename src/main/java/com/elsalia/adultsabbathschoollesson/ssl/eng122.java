/*
 * Builds a menu screen for a set of thirteen lessons and turns each button tap into the launch of
 * another screen. onCreate inflates activity_eng122, makes the links in the intro text tappable,
 * and attaches one anonymous click listener per button; nothing else runs until a tap. The
 * continue button opens fus122 with no extras. Each numbered lesson button builds an Intent for
 * engDetailPdfDl carrying the same set of string keys, two int arrays and seven resource strings,
 * differing only in the lesson number built into each value. The listeners share no state beyond
 * the activity itself, which serves as the Context for every Intent and getString call.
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
 * All of the logic lives in onCreate, and the fields only keep the view references found there.
 * Every lesson listener fills the same fixed set of extras keys, so a new key, or a change to an
 * existing one, has to be made in all thirteen listeners for every launch to carry the same
 * layout.
 */
public class eng122 extends AppCompatActivity {

    /**
     * Leads on to fus122 and is bound in onCreate to the view id fus_eng122con.
     */
    private Button continueButton;
    /**
     * One field per lesson button, lesson1Button through lesson13Button. Each is bound to the id
     * eng122 followed by the lesson number and B, so lesson 1 uses eng1221B and lesson 10 uses
     * eng12210B.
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
     * Intro text view whose link spans are made tappable in onCreate.
     */
    private TextView introTextView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class is set up before the layout is
        // inflated. savedInstanceState is null on a fresh launch, and this class only passes it
        // through without restoring anything itself.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any lookup, because every findViewById below searches
        // this view tree. An id missing from activity_eng122 returns null, and the listener call
        // that follows it then throws a NullPointerException.
        setContentView( R.layout.activity_eng122 );

        // The cast is not checked at compile time. If this id belonged to a view that is not a
        // TextView, a ClassCastException would be thrown here when the screen opens.
        introTextView = ( TextView ) findViewById( R.id.eng122introtv );
        // Without a LinkMovementMethod, link spans in the text are drawn but do not respond to
        // taps. getInstance returns a shared singleton rather than creating a new object on every
        // onCreate.
        introTextView.setMovementMethod( LinkMovementMethod.getInstance() );

        continueButton = ( Button ) findViewById( R.id.fus_eng122con );
        // Each listener is an anonymous inner class holding an implicit reference to this
        // activity. Listeners are attached once per onCreate, so a recreated activity attaches
        // fresh ones to its newly inflated views.
        continueButton.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // eng122.this is required because a plain this inside the anonymous listener
                // refers to the listener, which is not a Context. This Intent carries no extras,
                // so fus122 receives no data from this screen.
                Intent i = new Intent( eng122.this, fus122.class );
                // The next screen is started on top of this one and this activity is not finished,
                // so going back returns here.
                startActivity( i );
            }
        } );
        // Every lesson button from here on targets engDetailPdfDl, and the listeners differ only
        // in their values. The lesson 1 listener is described in full, and the later listeners
        // note only what changes.
        lesson1Button = ( Button ) findViewById( R.id.eng1221B );
        lesson1Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so each launch gets its own set of extras
                // and nothing is cached between taps.
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                // The title starts with the lesson number followed by the lesson name. The number
                // is written into the literal, not derived from the button. Every key is a plain
                // string literal that the receiving activity has to spell the same way, because
                // reading a key that was never put returns null for strings.
                i.putExtra( "title", "1 The Letter to the Hebrews and to Us" );
                // Per-lesson page address ending in eng12201.html. The two digits after eng122 are
                // the zero-padded lesson number, 01 here and 13 in the last listener.
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12201.html" );
                // Shared prefix, identical in all thirteen listeners. It ends with a colon and
                // contains no file name; the lesson-specific file names travel in the separate
                // keys that follow.
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                // pdfname and easy name two files per lesson, ETQ122_NN.pdf and ERQ122_NN.pdf,
                // where NN is the same zero-padded lesson number, so lesson 1 gives ETQ122_01.pdf.
                i.putExtra( "pdfname", "ETQ122_01.pdf" );
                i.putExtra( "easy", "ERQ122_01.pdf" );
                // Each key ending in _f carries one more file name of the form
                // ABSG-22-Q1-XX-LNN.pdf, where XX is a code fixed per key and NN is the
                // zero-padded lesson number. The hosa_f key uses the three-letter code XHO.
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L01.pdf" );
                // chi_f is the one _f value whose file name carries 21-Q4 where the others carry
                // 22-Q1. This holds in all thirteen listeners, so it must be kept in mind when the
                // naming pattern is edited.
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L01.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L01.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L01.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L01.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L01.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L01.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L01.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L01.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L01.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L01.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L01.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L01.pdf" );
                // myan is an int array of consecutive values, here 0 through 10, eleven entries.
                // The arrays of later lessons continue upward from where the previous lesson
                // stopped, so the thirteen arrays together form one rising sequence.
                int[] myan = new int[] {0,1,2,3,4,5,6,7,8,9,10};
                i.putExtra( "myan", myan );
                // zomi follows the same scheme with its own sequence, here 0 through 8, nine
                // entries. Both arrays are allocated anew on each tap.
                int[] zomi = new int[] {0,1,2,3,4,5,6,7,8};
                i.putExtra( "zomi", zomi );
                // The seven strings keyed lsab through lfri come from resources named eng12201
                // plus the same suffix. getString resolves them at tap time against the current
                // configuration, and a missing resource name fails at compile time because R
                // fields are generated.
                i.putExtra( "lsab", getString( R.string.eng12201sab ) );
                i.putExtra( "lsun", getString( R.string.eng12201sun ) );
                i.putExtra( "lmon", getString( R.string.eng12201mon ) );
                i.putExtra( "ltue", getString( R.string.eng12201tue ) );
                i.putExtra( "lwed", getString( R.string.eng12201wed ) );
                i.putExtra( "lthu", getString( R.string.eng12201thu ) );
                i.putExtra( "lfri", getString( R.string.eng12201fri ) );
                // The launch comes only after every extra is set, because extras added to the
                // Intent after startActivity would not reach the started screen.
                startActivity( i );
            }
        } );
         // Lesson 2 repeats the lesson 1 pattern, with 02 in every name and the eng12202 string
         // resources.
         lesson2Button = ( Button ) findViewById( R.id.eng1222B );
         lesson2Button.setOnClickListener( new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                 i.putExtra( "title", "2 The Message of Hebrews" );
                 i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12202.html" );
                 i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                 i.putExtra( "pdfname", "ETQ122_02.pdf" );
                 i.putExtra( "easy", "ERQ122_02.pdf" );
                 i.putExtra( "afri_f", "ABSG-22-Q1-AF-L02.pdf" );
                 i.putExtra( "chi_f", "ABSG-21-Q4-CH-L02.pdf" );
                 i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L02.pdf" );
                 i.putExtra( "seso_f", "ABSG-22-Q1-SO-L02.pdf" );
                 i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L02.pdf" );
                 i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L02.pdf" );
                 i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L02.pdf" );
                 i.putExtra( "ka_f", "ABSG-22-Q1-KA-L02.pdf" );
                 i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L02.pdf" );
                 i.putExtra( "arab_f", "ABSG-22-Q1-AR-L02.pdf" );
                 i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L02.pdf" );
                 i.putExtra( "french_f", "ABSG-22-Q1-FR-L02.pdf" );
                 i.putExtra( "tur_f", "ABSG-22-Q1-TR-L02.pdf" );
                 // myan is 10 through 18, nine entries. Its first value, 10, is also the last
                 // value of lesson 1's array, so the two ranges share that endpoint.
                 int[] myan = new int[] {10,11,12,13,14,15,16,17,18};
                 i.putExtra( "myan", myan );
                 // zomi is 8 through 13, six entries, and likewise begins on lesson 1's last zomi
                 // value, 8.
                 int[] zomi = new int[] {8,9,10,11,12,13};
                 i.putExtra( "zomi", zomi );
                 i.putExtra( "lsab", getString( R.string.eng12202sab ) );
                 i.putExtra( "lsun", getString( R.string.eng12202sun ) );
                 i.putExtra( "lmon", getString( R.string.eng12202mon ) );
                 i.putExtra( "ltue", getString( R.string.eng12202tue ) );
                 i.putExtra( "lwed", getString( R.string.eng12202wed ) );
                 i.putExtra( "lthu", getString( R.string.eng12202thu ) );
                 i.putExtra( "lfri", getString( R.string.eng12202fri ) );
                 startActivity( i );
             }
         } );
        // Lesson 3 uses the id eng1223B and the suffix 03 throughout.
        lesson3Button = ( Button ) findViewById( R.id.eng1223B );
        lesson3Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "3 The Promised Son" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12203.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_03.pdf" );
                i.putExtra( "easy", "ERQ122_03.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L03.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L03.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L03.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L03.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L03.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L03.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L03.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L03.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L03.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L03.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L03.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L03.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L03.pdf" );
                // myan is 18 through 24, seven entries, starting on lesson 2's last value, 18.
                int[] myan = new int[] {18,19,20,21,22,23,24};
                i.putExtra( "myan", myan );
                // zomi is 13 through 18, six entries, starting on lesson 2's last zomi value, 13.
                int[] zomi = new int[] {13,14,15,16,17,18};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12203sab ) );
                i.putExtra( "lsun", getString( R.string.eng12203sun ) );
                i.putExtra( "lmon", getString( R.string.eng12203mon ) );
                i.putExtra( "ltue", getString( R.string.eng12203tue ) );
                i.putExtra( "lwed", getString( R.string.eng12203wed ) );
                i.putExtra( "lthu", getString( R.string.eng12203thu ) );
                i.putExtra( "lfri", getString( R.string.eng12203fri ) );
                startActivity( i );
            }
        } );
        // Lesson 4 uses the id eng1224B and the suffix 04 throughout.
        lesson4Button = ( Button ) findViewById( R.id.eng1224B );
        lesson4Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "4 Jesus, Our Faithful Brother" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12204.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_04.pdf" );
                i.putExtra( "easy", "ERQ122_04.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L04.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L04.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L04.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L04.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L04.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L04.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L04.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L04.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L04.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L04.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L04.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L04.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L04.pdf" );
                // myan is 25 through 32, eight entries. Unlike lessons 2 and 3, it starts one past
                // the previous last value, 24, rather than on it.
                int[] myan = new int[] {25,26,27,28,29,30,31,32};
                i.putExtra( "myan", myan );
                // zomi is 19 through 24, six entries, and it too starts one past lesson 3's last
                // zomi value, 18.
                int[] zomi = new int[] {19,20,21,22,23,24};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12204sab ) );
                i.putExtra( "lsun", getString( R.string.eng12204sun ) );
                i.putExtra( "lmon", getString( R.string.eng12204mon ) );
                i.putExtra( "ltue", getString( R.string.eng12204tue ) );
                i.putExtra( "lwed", getString( R.string.eng12204wed ) );
                i.putExtra( "lthu", getString( R.string.eng12204thu ) );
                i.putExtra( "lfri", getString( R.string.eng12204fri ) );
                startActivity( i );
            }
        } );
         // Lesson 5 uses the id eng1225B and the suffix 05 throughout.
         lesson5Button = ( Button ) findViewById( R.id.eng1225B );
         lesson5Button.setOnClickListener( new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                 i.putExtra( "title", "5 Jesus, the Giver of Rest" );
                 i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12205.html" );
                 i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                 i.putExtra( "pdfname", "ETQ122_05.pdf" );
                 i.putExtra( "easy", "ERQ122_05.pdf" );
                 i.putExtra( "afri_f", "ABSG-22-Q1-AF-L05.pdf" );
                 i.putExtra( "chi_f", "ABSG-21-Q4-CH-L05.pdf" );
                 i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L05.pdf" );
                 i.putExtra( "seso_f", "ABSG-22-Q1-SO-L05.pdf" );
                 i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L05.pdf" );
                 i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L05.pdf" );
                 i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L05.pdf" );
                 i.putExtra( "ka_f", "ABSG-22-Q1-KA-L05.pdf" );
                 i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L05.pdf" );
                 i.putExtra( "arab_f", "ABSG-22-Q1-AR-L05.pdf" );
                 i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L05.pdf" );
                 i.putExtra( "french_f", "ABSG-22-Q1-FR-L05.pdf" );
                 i.putExtra( "tur_f", "ABSG-22-Q1-TR-L05.pdf" );
                 // myan is 32 through 39, eight entries, starting again on the previous last
                 // value, 32.
                 int[] myan = new int[] {32,33,34,35,36,37,38,39};
                 i.putExtra( "myan", myan );
                 // zomi is 24 through 29, six entries, starting on lesson 4's last zomi value, 24.
                 int[] zomi = new int[] {24,25,26,27,28,29};
                 i.putExtra( "zomi", zomi );
                 i.putExtra( "lsab", getString( R.string.eng12205sab ) );
                 i.putExtra( "lsun", getString( R.string.eng12205sun ) );
                 i.putExtra( "lmon", getString( R.string.eng12205mon ) );
                 i.putExtra( "ltue", getString( R.string.eng12205tue ) );
                 i.putExtra( "lwed", getString( R.string.eng12205wed ) );
                 i.putExtra( "lthu", getString( R.string.eng12205thu ) );
                 i.putExtra( "lfri", getString( R.string.eng12205fri ) );
                 startActivity( i );
             }
         } );
        // Lesson 6 uses the id eng1226B and the suffix 06 throughout.
        lesson6Button = ( Button ) findViewById( R.id.eng1226B );
        lesson6Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "6 Jesus, the Faithful Priest" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12206.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_06.pdf" );
                i.putExtra( "easy", "ERQ122_06.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L06.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L06.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L06.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L06.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L06.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L06.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L06.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L06.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L06.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L06.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L06.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L06.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L06.pdf" );
                // myan is 39 through 46, eight entries, sharing 39 with the end of lesson 5's
                // array.
                int[] myan = new int[] {39,40,41,42,43,44,45,46};
                i.putExtra( "myan", myan );
                // zomi is 30 through 34, only five entries, starting one past lesson 5's last zomi
                // value, 29.
                int[] zomi = new int[] {30,31,32,33,34};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12206sab ) );
                i.putExtra( "lsun", getString( R.string.eng12206sun ) );
                i.putExtra( "lmon", getString( R.string.eng12206mon ) );
                i.putExtra( "ltue", getString( R.string.eng12206tue ) );
                i.putExtra( "lwed", getString( R.string.eng12206wed ) );
                i.putExtra( "lthu", getString( R.string.eng12206thu ) );
                i.putExtra( "lfri", getString( R.string.eng12206fri ) );
                startActivity( i );
            }
        } );
        // Lesson 7 uses the id eng1227B and the suffix 07 throughout.
        lesson7Button = ( Button ) findViewById( R.id.eng1227B );
        lesson7Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "7 Jesus, the Anchor of the Soul" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12207.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_07.pdf" );
                i.putExtra( "easy", "ERQ122_07.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L07.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L07.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L07.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L07.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L07.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L07.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L07.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L07.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L07.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L07.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L07.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L07.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L07.pdf" );
                // myan is 46 through 53, eight entries, sharing 46 with lesson 6.
                int[] myan = new int[] {46,47,48,49,50,51,52,53};
                i.putExtra( "myan", myan );
                // zomi is 35 through 39, five entries, starting one past lesson 6's last zomi
                // value, 34.
                int[] zomi = new int[] {35,36,37,38,39};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12207sab ) );
                i.putExtra( "lsun", getString( R.string.eng12207sun ) );
                i.putExtra( "lmon", getString( R.string.eng12207mon ) );
                i.putExtra( "ltue", getString( R.string.eng12207tue ) );
                i.putExtra( "lwed", getString( R.string.eng12207wed ) );
                i.putExtra( "lthu", getString( R.string.eng12207thu ) );
                i.putExtra( "lfri", getString( R.string.eng12207fri ) );
                startActivity( i );
            }
        } );
        // Lesson 8 uses the id eng1228B and the suffix 08 throughout.
        lesson8Button = ( Button ) findViewById( R.id.eng1228B );
        lesson8Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "8 Jesus, the Mediator of the New Covenant" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12208.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_08.pdf" );
                i.putExtra( "easy", "ERQ122_08.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L08.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L08.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L08.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L08.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L08.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L08.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L08.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L08.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L08.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L08.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L08.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L08.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L08.pdf" );
                // myan is 53 through 59, seven entries, sharing 53 with lesson 7.
                int[] myan = new int[] {53,54,55,56,57,58,59};
                i.putExtra( "myan", myan );
                // zomi is 40 through 45, six entries, starting one past lesson 7's last zomi
                // value, 39.
                int[] zomi = new int[] {40,41,42,43,44,45};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12208sab ) );
                i.putExtra( "lsun", getString( R.string.eng12208sun ) );
                i.putExtra( "lmon", getString( R.string.eng12208mon ) );
                i.putExtra( "ltue", getString( R.string.eng12208tue ) );
                i.putExtra( "lwed", getString( R.string.eng12208wed ) );
                i.putExtra( "lthu", getString( R.string.eng12208thu ) );
                i.putExtra( "lfri", getString( R.string.eng12208fri ) );
                startActivity( i );
            }
        } );
        // Lesson 9 uses the id eng1229B and the suffix 09 throughout.
        lesson9Button = ( Button ) findViewById( R.id.eng1229B );
        lesson9Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "9 Jesus, the Perfect Sacrifice" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12209.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_09.pdf" );
                i.putExtra( "easy", "ERQ122_09.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L09.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L09.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L09.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L09.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L09.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L09.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L09.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L09.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L09.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L09.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L09.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L09.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L09.pdf" );
                // myan is 59 through 66, eight entries, sharing 59 with lesson 8.
                int[] myan = new int[] {59,60,61,62,63,64,65,66};
                i.putExtra( "myan", myan );
                // zomi is 45 through 50, six entries, sharing 45 with lesson 8.
                int[] zomi = new int[] {45,46,47,48,49,50};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12209sab ) );
                i.putExtra( "lsun", getString( R.string.eng12209sun ) );
                i.putExtra( "lmon", getString( R.string.eng12209mon ) );
                i.putExtra( "ltue", getString( R.string.eng12209tue ) );
                i.putExtra( "lwed", getString( R.string.eng12209wed ) );
                i.putExtra( "lthu", getString( R.string.eng12209thu ) );
                i.putExtra( "lfri", getString( R.string.eng12209fri ) );
                startActivity( i );
            }
        } );
        // Lesson 10 is the first two-digit lesson, so no padding is needed: the id is eng12210B,
        // the page ends in eng12210.html, and the files use _10 and L10.
        lesson10Button = ( Button ) findViewById( R.id.eng12210B );
        lesson10Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "10 Jesus Opens the Way Through the Veil" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12210.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_10.pdf" );
                i.putExtra( "easy", "ERQ122_10.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L10.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L10.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L10.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L10.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L10.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L10.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L10.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L10.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L10.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L10.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L10.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L10.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L10.pdf" );
                // myan is 66 through 72, seven entries, sharing 66 with lesson 9.
                int[] myan = new int[] {66,67,68,69,70,71,72};
                i.putExtra( "myan", myan );
                // zomi is 51 through 56, six entries, starting one past lesson 9's last zomi
                // value, 50.
                int[] zomi = new int[] {51,52,53,54,55,56};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12210sab ) );
                i.putExtra( "lsun", getString( R.string.eng12210sun ) );
                i.putExtra( "lmon", getString( R.string.eng12210mon ) );
                i.putExtra( "ltue", getString( R.string.eng12210tue ) );
                i.putExtra( "lwed", getString( R.string.eng12210wed ) );
                i.putExtra( "lthu", getString( R.string.eng12210thu ) );
                i.putExtra( "lfri", getString( R.string.eng12210fri ) );
                startActivity( i );
            }
        } );
        // Lesson 11 uses the id eng12211B and the suffix 11 throughout.
        lesson11Button = ( Button ) findViewById( R.id.eng12211B );
        lesson11Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "11 Jesus, Author and Perfecter of Our Faith" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12211.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_11.pdf" );
                i.putExtra( "easy", "ERQ122_11.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L11.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L11.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L11.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L11.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L11.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L11.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L11.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L11.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L11.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L11.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L11.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L11.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L11.pdf" );
                // myan is 72 through 79, eight entries, sharing 72 with lesson 10.
                int[] myan = new int[] {72,73,74,75,76,77,78,79};
                i.putExtra( "myan", myan );
                // zomi is 56 through 60, five entries, sharing 56 with lesson 10.
                int[] zomi = new int[] {56,57,58,59,60};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12211sab ) );
                i.putExtra( "lsun", getString( R.string.eng12211sun ) );
                i.putExtra( "lmon", getString( R.string.eng12211mon ) );
                i.putExtra( "ltue", getString( R.string.eng12211tue ) );
                i.putExtra( "lwed", getString( R.string.eng12211wed ) );
                i.putExtra( "lthu", getString( R.string.eng12211thu ) );
                i.putExtra( "lfri", getString( R.string.eng12211fri ) );
                startActivity( i );
            }
        } );
        // Lesson 12 uses the id eng12212B and the suffix 12 throughout.
        lesson12Button = ( Button ) findViewById( R.id.eng12212B );
        lesson12Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                i.putExtra( "title", "12 Receiving an Unshakable Kingdom" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12212.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_12.pdf" );
                i.putExtra( "easy", "ERQ122_12.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L12.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L12.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L12.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L12.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L12.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L12.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L12.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L12.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L12.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L12.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L12.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L12.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L12.pdf" );
                // myan is 79 through 86, eight entries, sharing 79 with lesson 11.
                int[] myan = new int[] {79,80,81,82,83,84,85,86};
                i.putExtra( "myan", myan );
                // zomi is 61 through 66, six entries, starting one past lesson 11's last zomi
                // value, 60.
                int[] zomi = new int[] {61,62,63,64,65,66};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12212sab ) );
                i.putExtra( "lsun", getString( R.string.eng12212sun ) );
                i.putExtra( "lmon", getString( R.string.eng12212mon ) );
                i.putExtra( "ltue", getString( R.string.eng12212tue ) );
                i.putExtra( "lwed", getString( R.string.eng12212wed ) );
                i.putExtra( "lthu", getString( R.string.eng12212thu ) );
                i.putExtra( "lfri", getString( R.string.eng12212fri ) );
                startActivity( i );
            }
        } );
        // Lesson 13 is the last button and uses the id eng12213B and the suffix 13 throughout.
        lesson13Button = ( Button ) findViewById( R.id.eng12213B );
        lesson13Button.setOnClickListener( new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent( eng122.this, engDetailPdfDl.class );
                // The Unicode escapes put left and right curly double quotes around the lesson
                // name, so the title shows typographic quotes without needing an escaped straight
                // quote inside the Java literal.
                i.putExtra( "title", "13 \u201cLet Brotherly Love Continue\u201d" );
                i.putExtra( "lon", "https://lessons.example/sslesson/1q2022/eng12213.html" );
                i.putExtra( "urlpdf", "https://absg.adventist.org/pdf.php?file=2022:1Q:TE:PDFs:" );
                i.putExtra( "pdfname", "ETQ122_13.pdf" );
                i.putExtra( "easy", "ERQ122_13.pdf" );
                i.putExtra( "afri_f", "ABSG-22-Q1-AF-L13.pdf" );
                i.putExtra( "chi_f", "ABSG-21-Q4-CH-L13.pdf" );
                i.putExtra( "nepal_f", "ABSG-22-Q1-NE-L13.pdf" );
                i.putExtra( "seso_f", "ABSG-22-Q1-SO-L13.pdf" );
                i.putExtra( "hosa_f", "ABSG-22-Q1-XHO-L13.pdf" );
                i.putExtra( "mizo_f", "ABSG-22-Q1-MZ-L13.pdf" );
                i.putExtra( "mlalam_f", "ABSG-22-Q1-ML-L13.pdf" );
                i.putExtra( "ka_f", "ABSG-22-Q1-KA-L13.pdf" );
                i.putExtra( "vaka_f", "ABSG-22-Q1-FI-L13.pdf" );
                i.putExtra( "arab_f", "ABSG-22-Q1-AR-L13.pdf" );
                i.putExtra( "farsi_f", "ABSG-22-Q1-FA-L13.pdf" );
                i.putExtra( "french_f", "ABSG-22-Q1-FR-L13.pdf" );
                i.putExtra( "tur_f", "ABSG-22-Q1-TR-L13.pdf" );
                // myan is 86 through 94, nine entries, sharing 86 with lesson 12. 94 is the
                // highest myan value sent by any listener.
                int[] myan = new int[] {86,87,88,89,90,91,92,93,94};
                i.putExtra( "myan", myan );
                // zomi is 66 through 72, seven entries, sharing 66 with lesson 12. 72 is the
                // highest zomi value sent by any listener.
                int[] zomi = new int[] {66,67,68,69,70,71,72};
                i.putExtra( "zomi", zomi );
                i.putExtra( "lsab", getString( R.string.eng12213sab ) );
                i.putExtra( "lsun", getString( R.string.eng12213sun ) );
                i.putExtra( "lmon", getString( R.string.eng12213mon ) );
                i.putExtra( "ltue", getString( R.string.eng12213tue ) );
                i.putExtra( "lwed", getString( R.string.eng12213wed ) );
                i.putExtra( "lthu", getString( R.string.eng12213thu ) );
                i.putExtra( "lfri", getString( R.string.eng12213fri ) );
                // This is the final listener; once it is attached, onCreate returns and the screen
                // stays idle until one of the fourteen buttons is tapped.
                startActivity( i );
            }
        } );

    }
}
