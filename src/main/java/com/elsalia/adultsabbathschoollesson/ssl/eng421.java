/*
 * Builds a lesson menu screen: an intro text with tappable links and thirteen buttons, one per
 * lesson, each opening engDetailVoice. All button listeners are set up in onCreate and follow the
 * same pattern. Each builds an explicit Intent, fills it with the same twelve string extras and
 * starts the activity. Only the lesson number inside the literals and resource ids differs between
 * buttons. The view fields are set once in onCreate and only read there afterwards, so any new
 * lesson needs a layout button, string resources, a field and a listener block added in step.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;

public class eng421 extends androidx.appcompat.app.AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first, because AppCompatActivity sets up its window and
        // delegate there, and the later view calls depend on that.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to happen before any findViewById below. Otherwise every lookup
        // returns null, and the first dereference (setMovementMethod) throws a
        // NullPointerException.
        setContentView(R.layout.activity_eng421);
        introTextView = findViewById(R.id.eng421introtv);
        // Without LinkMovementMethod, link spans in the intro text still render but taps on them
        // do nothing. The shared singleton is used because the method object keeps no per-view
        // state.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());
        // Button ids are eng421, then the lesson number without zero padding, then B. So lesson 1
        // is eng4211B and lesson 10 is eng42110B. File and resource names below use a two-digit
        // number instead, such as 01 and 10.
        lesson1Button = findViewById(R.id.eng4211B);
        // Each anonymous listener holds an implicit reference to this activity, which is why it
        // can use eng421.this, getString and startActivity directly.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is explicit, naming the target class, so no intent filter is
                // involved. The extra keys are plain strings that engDetailVoice has to read under
                // exactly the same names; a misspelt key is not caught when compiling.
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                // The "loff" value points into the packaged assets: folder l421, file eng421 plus
                // the two-digit lesson number, ".html". For lesson 1 that gives
                // l421/eng42101.html.
                in.putExtra("loff","file:///android_asset/l421/eng42101.html");
                // Titles are Java literals rather than string resources, so they do not change
                // with the device locale, unlike the seven day extras below.
                in.putExtra("title","1 Preamble to Deuteronomy");
                // The "lon" value is the same file name as "loff" (eng42101.html here) under a
                // remote https path. The two stay paired by lesson number.
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42101.html");
                // The base URL and the file name go in separate extras. The same base is passed by
                // all thirteen buttons; only "pdfname" changes.
                in.putExtra("urlpdf", "https://pdfs.example/");
                // PDF names follow en_2021t4 plus the two-digit lesson number, for example
                // en_2021t407.pdf for lesson 7 and en_2021t413.pdf for lesson 13.
                in.putExtra("pdfname", "en_2021t401.pdf");
                // The day texts are looked up with getString when the button is clicked, not when
                // the screen is created, so they follow the configuration in force at that moment.
                // Lesson 1 uses a resource ending in sab where the other lessons end in sat, and
                // both land under the key "lsab".
                in.putExtra("lsab", getString(R.string.eng42101sab));
                in.putExtra("lsun", getString(R.string.eng42101sun));
                in.putExtra("lmon", getString(R.string.eng42101mon));
                in.putExtra("ltue", getString(R.string.eng42101tue));
                // The resource used for "lwed" ends in ed rather than wed, in this block and in
                // every other block. New lessons have to match that resource naming for the R
                // reference to compile.
                in.putExtra("lwed", getString(R.string.eng42101ed));
                in.putExtra("lthu", getString(R.string.eng42101thu));
                in.putExtra("lfri", getString(R.string.eng42101fri));
                // Starting from the activity context needs no new-task flag. This screen stays on
                // the back stack, so pressing back returns to the lesson list.
                startActivity(in);
            }
        });
        // Lesson 2 repeats the lesson 1 wiring, with 02 in the asset, remote and PDF names and
        // eng42102 as the prefix for its day resources.
        lesson2Button = findViewById(R.id.eng4212B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                // Asset path for lesson 2: l421/eng42102.html, following the folder plus two-digit
                // pattern.
                in.putExtra("loff","file:///android_asset/l421/eng42102.html");
                in.putExtra("title","2 Moses’ History Lesson");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42102.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t402.pdf");
                in.putExtra("lsab", getString(R.string.eng42102sat));
                in.putExtra("lsun", getString(R.string.eng42102sun));
                in.putExtra("lmon", getString(R.string.eng42102mon));
                in.putExtra("ltue", getString(R.string.eng42102tue));
                in.putExtra("lwed", getString(R.string.eng42102ed));
                in.putExtra("lthu", getString(R.string.eng42102thu));
                in.putExtra("lfri", getString(R.string.eng42102fri));
                startActivity(in);
            }
        });
        // From here on, each block differs from the one before only by the lesson number, which
        // moves the asset file, remote file, PDF name and resource prefix together.
        lesson3Button = findViewById(R.id.eng4213B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42103.html");
                in.putExtra("title","3 The Everlasting Covenant");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42103.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t403.pdf");
                in.putExtra("lsab", getString(R.string.eng42103sat));
                in.putExtra("lsun", getString(R.string.eng42103sun));
                in.putExtra("lmon", getString(R.string.eng42103mon));
                in.putExtra("ltue", getString(R.string.eng42103tue));
                in.putExtra("lwed", getString(R.string.eng42103ed));
                in.putExtra("lthu", getString(R.string.eng42103thu));
                in.putExtra("lfri", getString(R.string.eng42103fri));
                startActivity(in);
            }
        });
        lesson4Button = findViewById(R.id.eng4214B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42104.html");
                in.putExtra("title","4 To Love the Lord Your God");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42104.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t404.pdf");
                in.putExtra("lsab", getString(R.string.eng42104sat));
                in.putExtra("lsun", getString(R.string.eng42104sun));
                in.putExtra("lmon", getString(R.string.eng42104mon));
                in.putExtra("ltue", getString(R.string.eng42104tue));
                in.putExtra("lwed", getString(R.string.eng42104ed));
                in.putExtra("lthu", getString(R.string.eng42104thu));
                in.putExtra("lfri", getString(R.string.eng42104fri));
                startActivity(in);
            }
        });
        // Lesson 5 block. Its id eng4215B still has a one-digit lesson number, while its files use
        // 05.
        lesson5Button = findViewById(R.id.eng4215B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42105.html");
                in.putExtra("title","5 The Stranger in Your Gates");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42105.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t405.pdf");
                in.putExtra("lsab", getString(R.string.eng42105sat));
                in.putExtra("lsun", getString(R.string.eng42105sun));
                in.putExtra("lmon", getString(R.string.eng42105mon));
                in.putExtra("ltue", getString(R.string.eng42105tue));
                in.putExtra("lwed", getString(R.string.eng42105ed));
                in.putExtra("lthu", getString(R.string.eng42105thu));
                in.putExtra("lfri", getString(R.string.eng42105fri));
                startActivity(in);
            }
        });
        lesson6Button = findViewById(R.id.eng4216B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42106.html");
                in.putExtra("title","6 For What Nation Is There So Great?");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42106.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t406.pdf");
                in.putExtra("lsab", getString(R.string.eng42106sat));
                in.putExtra("lsun", getString(R.string.eng42106sun));
                in.putExtra("lmon", getString(R.string.eng42106mon));
                in.putExtra("ltue", getString(R.string.eng42106tue));
                in.putExtra("lwed", getString(R.string.eng42106ed));
                in.putExtra("lthu", getString(R.string.eng42106thu));
                in.putExtra("lfri", getString(R.string.eng42106fri));
                startActivity(in);
            }
        });
        lesson7Button = findViewById(R.id.eng4217B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42107.html");
                in.putExtra("title","7 Law and Grace");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42107.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t407.pdf");
                in.putExtra("lsab", getString(R.string.eng42107sat));
                in.putExtra("lsun", getString(R.string.eng42107sun));
                in.putExtra("lmon", getString(R.string.eng42107mon));
                in.putExtra("ltue", getString(R.string.eng42107tue));
                in.putExtra("lwed", getString(R.string.eng42107ed));
                in.putExtra("lthu", getString(R.string.eng42107thu));
                in.putExtra("lfri", getString(R.string.eng42107fri));
                startActivity(in);
            }
        });
        lesson8Button = findViewById(R.id.eng4218B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42108.html");
                in.putExtra("title","8 Choose Life");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42108.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t408.pdf");
                in.putExtra("lsab", getString(R.string.eng42108sat));
                in.putExtra("lsun", getString(R.string.eng42108sun));
                in.putExtra("lmon", getString(R.string.eng42108mon));
                in.putExtra("ltue", getString(R.string.eng42108tue));
                in.putExtra("lwed", getString(R.string.eng42108ed));
                in.putExtra("lthu", getString(R.string.eng42108thu));
                in.putExtra("lfri", getString(R.string.eng42108fri));
                startActivity(in);
            }
        });
        lesson9Button = findViewById(R.id.eng4219B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42109.html");
                in.putExtra("title","9 Turn Their Hearts");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42109.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t409.pdf");
                in.putExtra("lsab", getString(R.string.eng42109sat));
                in.putExtra("lsun", getString(R.string.eng42109sun));
                in.putExtra("lmon", getString(R.string.eng42109mon));
                in.putExtra("ltue", getString(R.string.eng42109tue));
                in.putExtra("lwed", getString(R.string.eng42109ed));
                in.putExtra("lthu", getString(R.string.eng42109thu));
                in.putExtra("lfri", getString(R.string.eng42109fri));
                startActivity(in);
            }
        });
        // Lesson 10 is the first button whose id has two digits (eng42110B). From here the id
        // number and the file number match, both being 10.
        lesson10Button = findViewById(R.id.eng42110B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42110.html");
                in.putExtra("title","10 Remember, Do Not Forget");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42110.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                // With a two-digit lesson the PDF name becomes en_2021t410.pdf, with no extra
                // padding.
                in.putExtra("pdfname", "en_2021t410.pdf");
                in.putExtra("lsab", getString(R.string.eng42110sat));
                in.putExtra("lsun", getString(R.string.eng42110sun));
                in.putExtra("lmon", getString(R.string.eng42110mon));
                in.putExtra("ltue", getString(R.string.eng42110tue));
                in.putExtra("lwed", getString(R.string.eng42110ed));
                in.putExtra("lthu", getString(R.string.eng42110thu));
                in.putExtra("lfri", getString(R.string.eng42110fri));
                startActivity(in);
            }
        });
        // Lesson 11 block, using eng42111B and the eng42111 resource prefix for its seven day
        // extras.
        lesson11Button = findViewById(R.id.eng42111B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42111.html");
                // Title for lesson 11. As with the others, the leading number in the title is
                // typed by hand and is not derived from the button.
                in.putExtra("title","11 Deuteronomy in the Later Writings");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42111.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t411.pdf");
                in.putExtra("lsab", getString(R.string.eng42111sat));
                in.putExtra("lsun", getString(R.string.eng42111sun));
                in.putExtra("lmon", getString(R.string.eng42111mon));
                in.putExtra("ltue", getString(R.string.eng42111tue));
                in.putExtra("lwed", getString(R.string.eng42111ed));
                in.putExtra("lthu", getString(R.string.eng42111thu));
                in.putExtra("lfri", getString(R.string.eng42111fri));
                startActivity(in);
            }
        });
        // Lesson 12 block, same shape. Its files are eng42112.html locally and remotely and
        // en_2021t412.pdf.
        lesson12Button = findViewById(R.id.eng42112B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42112.html");
                in.putExtra("title","12 Deuteronomy in the New Testament");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42112.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                in.putExtra("pdfname", "en_2021t412.pdf");
                in.putExtra("lsab", getString(R.string.eng42112sat));
                in.putExtra("lsun", getString(R.string.eng42112sun));
                in.putExtra("lmon", getString(R.string.eng42112mon));
                in.putExtra("ltue", getString(R.string.eng42112tue));
                in.putExtra("lwed", getString(R.string.eng42112ed));
                in.putExtra("lthu", getString(R.string.eng42112thu));
                in.putExtra("lfri", getString(R.string.eng42112fri));
                startActivity(in);
            }
        });
        // Lesson 13 is the last button set up. Adding a fourteenth lesson means a matching
        // eng42114B view in the layout, or findViewById returns null and setOnClickListener
        // throws.
        lesson13Button = findViewById(R.id.eng42113B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent in = new Intent(eng421.this, engDetailVoice.class);
                in.putExtra("loff","file:///android_asset/l421/eng42113.html");
                in.putExtra("title","13 The Resurrection of Moses");
                in.putExtra("lon", "https://lessons.example/sslesson/4q2021/eng42113.html");
                in.putExtra("urlpdf", "https://pdfs.example/");
                // Last PDF name in the series, en_2021t413.pdf. The base URL passed with it is
                // unchanged.
                in.putExtra("pdfname", "en_2021t413.pdf");
                in.putExtra("lsab", getString(R.string.eng42113sat));
                in.putExtra("lsun", getString(R.string.eng42113sun));
                in.putExtra("lmon", getString(R.string.eng42113mon));
                in.putExtra("ltue", getString(R.string.eng42113tue));
                in.putExtra("lwed", getString(R.string.eng42113ed));
                in.putExtra("lthu", getString(R.string.eng42113thu));
                in.putExtra("lfri", getString(R.string.eng42113fri));
                // After this listener is attached, onCreate ends. Nothing else on this screen
                // reacts to input apart from the intro links.
                startActivity(in);
            }
        });
    }
    /**
     * The intro view reference is kept in a field, though it is only used inside onCreate. It is
     * null until onCreate assigns it.
     */
    private TextView introTextView;
    /**
     * The thirteen button fields, one per lesson, are assigned in onCreate in lesson order. None
     * of them is read after its listener is attached.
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
    /**
     * Fields for lessons 10 to 13 pair with the two-digit ids eng42110B to eng42113B.
     */
    private Button lesson10Button;
    private Button lesson11Button;
    private Button lesson12Button;
    /**
     * Last button field, for lesson 13. Its listener is the final one built in onCreate.
     */
    private Button lesson13Button;
}
