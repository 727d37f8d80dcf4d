/*
 * Shows one button per language for a single lesson and, on a tap, opens fusDetail with that
 * language's document name, the lesson title, a shared base URL and a per-language page name.
 * onCreate inflates the layout, binds each button through bindViews, then copies one string extra
 * per language from the launching intent into a field. After that it attaches a listener to each
 * button. These fields are the only state the setup and the listeners share, and a listener reads
 * its field when the button is tapped, not when it is registered. Eight languages fall back to the
 * "eng" extra; the others pass on whatever their own key holds, which is null when the key is
 * absent.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Activity with one Button field and one String field per language, paired only by name. Adding a
 * language therefore needs a field of each kind, a findViewById line in bindViews, an extra read
 * in onCreate and its own listener, kept in step by hand.
 */
public class fusChooseL extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Filled only by bindViews from the layout ids. Each stays null until bindViews has run, so no
     * listener can be attached before that call.
     */
    Button bulgarianButton, gujaratiButton, czechButton, kikuyuButton, siloziButton, bengaliButton, ilocanoButton, arabicButton, laoButton, garoButton, germanButton, malayalamButton, sesothoButton, ibanButton, nepaliButton, sranButton, kirundiButton, odiaButton, koreanButton, isizuluButton, siswatiButton, sidaamuButton, urduButton;
    /**
     * Continues the button list; fields are grouped across lines only for length, and the line a
     * field sits on has no meaning.
     */
    Button chibembaButton, ukrainianButton, ndebeleButton, farsiButton, magyarButton, amharicButton;
    Button sinhalaButton, teluguButton, hindiButton, pazandeButton, ikinyarwandaButton, shonaButton, chichewaButton, kiribatiButton, serbianButton, tonganButton, samoanButton, kiswahiliButton, polishButton, japaneseButton;
    Button papiamentuButton, dutchButton, croatianButton, tamilButton, tagalogButton, malagasyButton, russianButton, myanmarButton, chineseButton, thaiButton, zomiButton, fijianButton;
    Button cebuanoButton, romanianButton, indonesianButton, afrikaansButton, latvianButton, frenchButton, englishButton, italianButton, portugueseButton, spanishButton;

    /**
     * lessonTitle comes from the "title" extra; each other field holds one language's document
     * name from the launching intent and is sent as "pdfname" when its button is tapped.
     */
    String lessonTitle, bulgarianPdfName, gujaratiPdfName, czechPdfName, kikuyuPdfName, siloziPdfName, bengaliPdfName, ilocanoPdfName, arabicPdfName, laoPdfName, garoPdfName, germanPdfName, malayalamPdfName, sesothoPdfName, ibanPdfName, nepaliPdfName, sranPdfName, kirundiPdfName, odiaPdfName, koreanPdfName, isizuluPdfName, siswatiPdfName, sidaamuPdfName, urduPdfName;
    /**
     * Same role as the line above; each name here has a matching button field declared earlier.
     */
    String chibembaPdfName, ukrainianPdfName, ndebelePdfName, farsiPdfName, magyarPdfName, amharicPdfName, sinhalaPdfName, teluguPdfName, hindiPdfName, pazandePdfName, ikinyarwandaPdfName, shonaPdfName, chichewaPdfName, kiribatiPdfName, serbianPdfName, tonganPdfName, samoanPdfName, kiswahiliPdfName, polishPdfName, japanesePdfName;
    String papiamentuPdfName, dutchPdfName, croatianPdfName, tamilPdfName, tagalogPdfName, malagasyPdfName, russianPdfName, myanmarPdfName, chinesePdfName, thaiPdfName, zomiPdfName, fijianPdfName;
    /**
     * englishPdfName is read from the same "eng" key that the eight fallback fields use, so all
     * nine can end up holding the same value.
     */
    String cebuanoPdfName, romanianPdfName, indonesianPdfName, afrikaansPdfName, latvianPdfName, frenchPdfName, englishPdfName, italianPdfName, portuguesePdfName, spanishPdfName;

    /**
     * Runs once per activity instance. A new instance, for example after the system recreates the
     * activity, repeats every read from getIntent().
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before bindViews: until the layout is set, findViewById has no view tree to
        // search and returns null.
        setContentView(R.layout.activity_fus_choose_l);

        // Must run before the setOnClickListener calls below, since calling setOnClickListener on
        // a still-null button field throws NullPointerException.
        bindViews();

        // The first languages fall back to the English lesson when none is given
        bulgarianPdfName = (getIntent().getStringExtra("bulgarian") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("bulgarian"));
        // Same pattern as Bulgarian: a missing "gujarati" extra makes getStringExtra return null,
        // so the "eng" value is used; if "eng" is missing too, the field ends up null.
        gujaratiPdfName = (getIntent().getStringExtra("gujarati") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("gujarati"));
        // The Czech field reads the key "cesky", not a key named after the field. The sender must
        // use this exact, case-sensitive string, or the value silently falls back to "eng".
        czechPdfName = (getIntent().getStringExtra("cesky") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("cesky"));
        // The ternary calls getStringExtra for the own key up to twice and for "eng" at most once;
        // all calls read the same intent, so the result is consistent.
        kikuyuPdfName = (getIntent().getStringExtra("kikuyu") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("kikuyu"));
        siloziPdfName = (getIntent().getStringExtra("silozi") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("silozi"));
        bengaliPdfName = (getIntent().getStringExtra("bengali") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("bengali"));
        ilocanoPdfName = (getIntent().getStringExtra("ilocano") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("ilocano"));
        // Arabic is the last language with the "eng" fallback. For example, an intent carrying
        // only "eng" gives all eight fallback fields, and englishPdfName, that one name.
        arabicPdfName = (getIntent().getStringExtra("arabic") == null ? getIntent().getStringExtra("eng") : getIntent().getStringExtra("arabic"));
        // From here on there is no fallback: a missing key leaves the field null, and that null is
        // sent as "pdfname" when the button is tapped.
        laoPdfName = getIntent().getStringExtra("lao");
        garoPdfName = getIntent().getStringExtra("garo");
        germanPdfName = getIntent().getStringExtra("german");
        // Several keys differ from their field names, such as "malayal", "sesho", "kirun" and
        // "urda"; search for the key string, not the field name, when matching this code to the
        // sender.
        malayalamPdfName = getIntent().getStringExtra("malayal");
        sesothoPdfName = getIntent().getStringExtra("sesho");
        ibanPdfName = getIntent().getStringExtra("iban");
        nepaliPdfName = getIntent().getStringExtra("nepal");
        sranPdfName = getIntent().getStringExtra("sran");
        kirundiPdfName = getIntent().getStringExtra("kirun");
        odiaPdfName = getIntent().getStringExtra("odia");
        koreanPdfName = getIntent().getStringExtra("korea");
        isizuluPdfName = getIntent().getStringExtra("isizu");
        siswatiPdfName = getIntent().getStringExtra("siswa");
        sidaamuPdfName = getIntent().getStringExtra("sidaa");
        urduPdfName = getIntent().getStringExtra("urda");
        // The Chibemba field reads the key "icheb"; the key and the field name share no common
        // spelling, so renaming either side breaks the link without a compile error.
        chibembaPdfName = getIntent().getStringExtra("icheb");
        ukrainianPdfName = getIntent().getStringExtra("ukrain");
        ndebelePdfName = getIntent().getStringExtra("ndebe");
        farsiPdfName = getIntent().getStringExtra("farsi");
        magyarPdfName = getIntent().getStringExtra("magyar");
        amharicPdfName = getIntent().getStringExtra("amhar");
        sinhalaPdfName = getIntent().getStringExtra("sinha");
        // The Telugu field reads "telegu", spelled as the sender must spell it; the button id in
        // bindViews uses the same spelling.
        teluguPdfName = getIntent().getStringExtra("telegu");
        hindiPdfName = getIntent().getStringExtra("hindi");
        pazandePdfName = getIntent().getStringExtra("pazande");
        ikinyarwandaPdfName = getIntent().getStringExtra("ikinyarw");
        shonaPdfName = getIntent().getStringExtra("shona");
        chichewaPdfName = getIntent().getStringExtra("chichewa");
        kiribatiPdfName = getIntent().getStringExtra("kiribati");
        // The Serbian field reads "srpski" and the Polish one below reads "polski"; the key
        // spellings differ from the field names.
        serbianPdfName = getIntent().getStringExtra("srpski");
        tonganPdfName = getIntent().getStringExtra("tonga");
        samoanPdfName = getIntent().getStringExtra("samoa");
        kiswahiliPdfName = getIntent().getStringExtra("kiswahil");
        polishPdfName = getIntent().getStringExtra("polski");
        japanesePdfName = getIntent().getStringExtra("japan");
        papiamentuPdfName = getIntent().getStringExtra("papiamentu");
        // Dutch reads "nederld" and Croatian below reads "hrvatsk"; again the key, not the field
        // name, decides which extra is picked up.
        dutchPdfName = getIntent().getStringExtra("nederld");
        croatianPdfName = getIntent().getStringExtra("hrvatsk");
        tamilPdfName = getIntent().getStringExtra("tamil");
        tagalogPdfName = getIntent().getStringExtra("tagalog");
        malagasyPdfName = getIntent().getStringExtra("malagas");
        russianPdfName = getIntent().getStringExtra("russia");
        myanmarPdfName = getIntent().getStringExtra("myan");
        chinesePdfName = getIntent().getStringExtra("china");
        thaiPdfName = getIntent().getStringExtra("thai");
        // Zomi reads the key "zokam", matching the button id in bindViews rather than the field
        // name.
        zomiPdfName = getIntent().getStringExtra("zokam");
        fijianPdfName = getIntent().getStringExtra("fiji");
        cebuanoPdfName = getIntent().getStringExtra("cebua");
        romanianPdfName = getIntent().getStringExtra("romana");
        indonesianPdfName = getIntent().getStringExtra("indone");
        afrikaansPdfName = getIntent().getStringExtra("afrikan");
        latvianPdfName = getIntent().getStringExtra("latvie");
        frenchPdfName = getIntent().getStringExtra("franc");
        // Plain read of "eng" with no fallback of its own. If the sender omits "eng", the English
        // button and every fallback language with no own key all send null.
        englishPdfName = getIntent().getStringExtra("eng");
        italianPdfName = getIntent().getStringExtra("ital");
        portuguesePdfName = getIntent().getStringExtra("portu");
        // Spanish reads "esp"; with no fallback, an absent key makes the Spanish tap send a null
        // "pdfname".
        spanishPdfName = getIntent().getStringExtra("esp");


        // The title is read once and reused twice: here as the activity title, and below as the
        // "title" extra of each launch, so all languages carry the same title.
        lessonTitle = getIntent().getStringExtra("title");
        setTitle(lessonTitle);

        // Each listener builds a new explicit Intent for fusDetail and adds four string extras:
        // the language's document name, the shared title, a common base URL and a page name under
        // "oriweb". Bulgarian sends "index_bul.php".
        bulgarianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                // The field is read when the button is tapped, through the enclosing instance;
                // with no "bulgarian" extra it holds the "eng" value picked in onCreate.
                intent.putExtra("pdfname", bulgarianPdfName);
                intent.putExtra("title", lessonTitle);
                // Every listener sends this same base URL; between buttons only "pdfname" and
                // "oriweb" differ.
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_bul.php");
                // startActivity pushes fusDetail on top of this activity, which stays in the back
                // stack, so returning shows the language list again with its fields unchanged.
                startActivity(intent);
            }
        });

        // Gujarati sends gujaratiPdfName, which falls back to the "eng" value when its own key is
        // missing, and the page "index_guj.php".
        gujaratiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", gujaratiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_guj.php");
                startActivity(intent);
            }
        });

        // Czech sends the value found under "cesky", or the "eng" value, together with the page
        // "index_cz.php".
        czechButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", czechPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_cz.php");
                startActivity(intent);
            }
        });

        // Kikuyu sends kikuyuPdfName, with the "eng" fallback, and the page "index_kik.php".
        kikuyuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", kikuyuPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_kik.php");
                startActivity(intent);
            }
        });

        // Silozi sends siloziPdfName, with the "eng" fallback, and the page "index_loz.php".
        siloziButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", siloziPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_loz.php");
                startActivity(intent);
            }
        });

        // Bengali sends bengaliPdfName, with the "eng" fallback, and the page "index_bn.php".
        bengaliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", bengaliPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_bn.php");
                startActivity(intent);
            }
        });

        // Ilocano sends ilocanoPdfName, with the "eng" fallback, and the page "index_il.php".
        ilocanoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", ilocanoPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_il.php");
                startActivity(intent);
            }
        });

        // Arabic is the last button whose document name can come from "eng"; it sends the page
        // "index_ar.php".
        arabicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", arabicPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ar.php");
                startActivity(intent);
            }
        });

        // Lao is the first button with no fallback: if the launching intent lacked "lao", the tap
        // still starts fusDetail, but with a null "pdfname"; the page is "index_lo.php".
        laoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", laoPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_lo.php");
                startActivity(intent);
            }
        });

        // Garo sends the value read from "garo" and the page "index_grt.php".
        garoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", garoPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_grt.php");
                startActivity(intent);
            }
        });

        // German sends the value read from "german" and the page "index_de.php".
        germanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", germanPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_de.php");
                startActivity(intent);
            }
        });

        // Malayalam sends the value read from "malayal" and the page "index_ml.php".
        malayalamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", malayalamPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ml.php");
                startActivity(intent);
            }
        });

        // Sesotho sends the value read from "sesho" and the page "index_st.php".
        sesothoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", sesothoPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_st.php");
                startActivity(intent);
            }
        });

        // Iban sends the value read from "iban" and the page "index_iba.php".
        ibanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", ibanPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_iba.php");
                startActivity(intent);
            }
        });

        // Nepali sends the value read from "nepal" and the page "index_ne.php".
        nepaliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", nepaliPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ne.php");
                startActivity(intent);
            }
        });

        // Sranan sends the value read from "sran" and the page "index_srn.php".
        sranButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", sranPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_srn.php");
                startActivity(intent);
            }
        });

        // Kirundi sends the value read from "kirun" and the page "index_rn.php".
        kirundiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", kirundiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_rn.php");
                startActivity(intent);
            }
        });

        // Odia sends the value read from "odia" and the page "index_or.php".
        odiaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", odiaPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_or.php");
                startActivity(intent);
            }
        });

        // Korean sends the value read from "korea" and the page "index_ko.php".
        koreanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", koreanPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ko.php");
                startActivity(intent);
            }
        });

        // isiZulu sends the value read from "isizu" and the page "index_zu.php".
        isizuluButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", isizuluPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_zu.php");
                startActivity(intent);
            }
        });

        // Siswati sends the value read from "siswa" and the page "index_ss.php".
        siswatiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", siswatiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ss.php");
                startActivity(intent);
            }
        });

        // Sidaamu sends the value read from "sidaa" and the page "index_sid.php"; its button is
        // bound from an id without the usual numeric suffix.
        sidaamuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", sidaamuPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_sid.php");
                startActivity(intent);
            }
        });

        // Urdu sends the value read from "urda" and the page "index_ur.php".
        urduButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", urduPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ur.php");
                startActivity(intent);
            }
        });

        // Chibemba sends the value read from "icheb" and the page "index_bem.php".
        chibembaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", chibembaPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_bem.php");
                startActivity(intent);
            }
        });

        // Ukrainian sends the value read from "ukrain" and the page "index_uk.php".
        ukrainianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", ukrainianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_uk.php");
                startActivity(intent);
            }
        });

        // Ndebele sends the value read from "ndebe" and the page "index_nd.php".
        ndebeleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", ndebelePdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_nd.php");
                startActivity(intent);
            }
        });

        // Farsi sends the value read from "farsi" and the page "index_fa.php".
        farsiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", farsiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_fa.php");
                startActivity(intent);
            }
        });

        // Magyar sends the value read from "magyar" and the page "index_hu.php".
        magyarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", magyarPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_hu.php");
                startActivity(intent);
            }
        });

        // Amharic sends the value read from "amhar" and the page "index_am.php".
        amharicButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", amharicPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_am.php");
                startActivity(intent);
            }
        });

        // Sinhala sends the value read from "sinha" and the page "index_si.php".
        sinhalaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", sinhalaPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_si.php");
                startActivity(intent);
            }
        });

        // Telugu sends the value read from "telegu" and the page "index_te.php".
        teluguButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", teluguPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_te.php");
                startActivity(intent);
            }
        });

        // Hindi sends the value read from "hindi" and the page "index_hin.php".
        hindiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", hindiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_hin.php");
                startActivity(intent);
            }
        });

        // Pazande sends the value read from "pazande" and the page "index_zn.php".
        pazandeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", pazandePdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_zn.php");
                startActivity(intent);
            }
        });

        // Ikinyarwanda sends the value read from "ikinyarw" and the page "index_rw.php".
        ikinyarwandaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", ikinyarwandaPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_rw.php");
                startActivity(intent);
            }
        });

        // Shona sends the value read from "shona" and the page "index_sn.php".
        shonaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", shonaPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_sn.php");
                startActivity(intent);
            }
        });

        // Chichewa sends the value read from "chichewa" and the page "index_ny.php".
        chichewaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", chichewaPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ny.php");
                startActivity(intent);
            }
        });

        // Kiribati sends the value read from "kiribati" and the page "index_ki.php".
        kiribatiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", kiribatiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ki.php");
                startActivity(intent);
            }
        });

        // Serbian sends the value read from "srpski" and the page "index_sr.php".
        serbianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", serbianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_sr.php");
                startActivity(intent);
            }
        });

        // Tongan sends the value read from "tonga" and the page "index_to.php".
        tonganButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", tonganPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_to.php");
                startActivity(intent);
            }
        });

        // Samoan sends the value read from "samoa" and the page "index_sm.php".
        samoanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", samoanPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_sm.php");
                startActivity(intent);
            }
        });

        // Kiswahili sends the value read from "kiswahil" and the page "index_sw.php".
        kiswahiliButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", kiswahiliPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_sw.php");
                startActivity(intent);
            }
        });

        // Polish sends the value read from "polski" and the page "index_pl.php".
        polishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", polishPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_pl.php");
                startActivity(intent);
            }
        });

        // Japanese sends the value read from "japan" and the page "index_ja.php".
        japaneseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", japanesePdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ja.php");
                startActivity(intent);
            }
        });

        // Papiamentu sends the value read from "papiamentu" and the page "index_pa.php".
        papiamentuButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", papiamentuPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_pa.php");
                startActivity(intent);
            }
        });

        // Dutch sends the value read from "nederld" and the page "index_nl.php".
        dutchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", dutchPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_nl.php");
                startActivity(intent);
            }
        });

        // Croatian sends the value read from "hrvatsk" and the page "index_hr.php".
        croatianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", croatianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_hr.php");
                startActivity(intent);
            }
        });

        // Tamil sends the value read from "tamil" and the page "index_tm.php".
        tamilButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", tamilPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_tm.php");
                startActivity(intent);
            }
        });

        // Tagalog sends the value read from "tagalog" and the page "index_tl.php".
        tagalogButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", tagalogPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_tl.php");
                startActivity(intent);
            }
        });

        // Malagasy sends the value read from "malagas" and the page "index_mg.php".
        malagasyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", malagasyPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_mg.php");
                startActivity(intent);
            }
        });

        // Russian sends the value read from "russia" and the page "index_ru.php".
        russianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", russianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ru.php");
                startActivity(intent);
            }
        });

        // Myanmar sends the value read from "myan" and the page "index_my.php".
        myanmarButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", myanmarPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_my.php");
                startActivity(intent);
            }
        });

        // Chinese sends the value read from "china" and the page "index_ch.php".
        chineseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", chinesePdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ch.php");
                startActivity(intent);
            }
        });

        // Thai sends the value read from "thai" and the page "index_th.php".
        thaiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", thaiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_th.php");
                startActivity(intent);
            }
        });

        // Zomi sends the value read from "zokam" and the page "index_zomi.php", the only page name
        // here that spells out a full word after the underscore.
        zomiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", zomiPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_zomi.php");
                startActivity(intent);
            }
        });

        // Fijian sends the value read from "fiji" and the page "index_fi.php".
        fijianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", fijianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_fi.php");
                startActivity(intent);
            }
        });

        // Cebuano sends the value read from "cebua" and the page "index_ce.php".
        cebuanoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", cebuanoPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ce.php");
                startActivity(intent);
            }
        });

        // Romanian sends the value read from "romana" and the page "index_ro.php".
        romanianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", romanianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ro.php");
                startActivity(intent);
            }
        });

        // Indonesian sends the value read from "indone" and the page "index_ba.php".
        indonesianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", indonesianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_ba.php");
                startActivity(intent);
            }
        });

        // Afrikaans sends the value read from "afrikan" and the page "index_af.php".
        afrikaansButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", afrikaansPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_af.php");
                startActivity(intent);
            }
        });

        // Latvian sends the value read from "latvie" and the page "index_lv.php".
        latvianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", latvianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_lv.php");
                startActivity(intent);
            }
        });

        // French sends the value read from "franc" and the page "index_fr.php".
        frenchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", frenchPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_fr.php");
                startActivity(intent);
            }
        });

        // English sends the plain "eng" value, the same one the eight fallback languages may
        // carry, and the page "index_en.php".
        englishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", englishPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_en.php");
                startActivity(intent);
            }
        });

        // Italian sends the value read from "ital" and the page "index_it.php".
        italianButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", italianPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_it.php");
                startActivity(intent);
            }
        });

        // Portuguese sends the value read from "portu" and the page "index_pt.php".
        portugueseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", portuguesePdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                intent.putExtra("oriweb", "index_pt.php");
                startActivity(intent);
            }
        });

        // Spanish sends the value read from "esp"; its page is "index.php", the only page name
        // here with no language suffix after "index".
        spanishButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fusChooseL.this, fusDetail.class);
                intent.putExtra("pdfname", spanishPdfName);
                intent.putExtra("title", lessonTitle);
                intent.putExtra("pdfurl", "https://www.lessons.example/");
                // Each "oriweb" value is a literal fixed per button, not read from the launching
                // intent, so changing a page name means editing this file.
                intent.putExtra("oriweb", "index.php");
                startActivity(intent);
            }
        });

    }

    /**
     * Looks up each language button by its layout id and stores it in the matching field. It
     * relies on setContentView having run first; a button bound here but never given a listener in
     * onCreate would show but do nothing.
     */
    public void bindViews() {
        // Ids follow the layout's own naming, not the field names, so the id, not the field name,
        // ties a field to its place in the layout.
        bulgarianButton = findViewById(R.id.fusbulgarian_122);
        gujaratiButton = findViewById(R.id.fusgujarati_122);
        czechButton = findViewById(R.id.fuscesky_122);
        kikuyuButton = findViewById(R.id.fuskikuyu_122);
        siloziButton = findViewById(R.id.fussilozi_122);
        bengaliButton = findViewById(R.id.fusbengali_122);
        ilocanoButton = findViewById(R.id.fusilocano_122);
        arabicButton = findViewById(R.id.fusarabic_122);
        // The heading view is held only in a local variable, so it is not reachable from the rest
        // of the activity after this method returns.
        TextView chooseLessonTextView = findViewById(R.id.tv_fuschossel);
        laoButton = findViewById(R.id.fuslao_122);
        garoButton = findViewById(R.id.fusgaro_122);
        germanButton = findViewById(R.id.fusgerman_122);
        malayalamButton = findViewById(R.id.fusmalayalam_122);
        // The Sesotho button uses the id "fusseshoto_122"; ids such as this must match the
        // layout's spelling exactly, or the build fails because no such R.id constant exists.
        sesothoButton = findViewById(R.id.fusseshoto_122);
        ibanButton = findViewById(R.id.fusiban_122);
        nepaliButton = findViewById(R.id.fusnepali_122);
        sranButton = findViewById(R.id.fussranan_122);
        kirundiButton = findViewById(R.id.fuskirundi_122);
        odiaButton = findViewById(R.id.fusodia_122);
        koreanButton = findViewById(R.id.fuskorean_122);
        isizuluButton = findViewById(R.id.fusisizulu_122);
        siswatiButton = findViewById(R.id.fussiswati_122);
        // Unlike the ids around it, the Sidaamu id has no "_122" suffix; whatever the layout
        // declares is what must appear here.
        sidaamuButton = findViewById(R.id.fussidaamu);
        urduButton = findViewById(R.id.fusurda_122);
        chibembaButton = findViewById(R.id.fusichibemba_122);
        ukrainianButton = findViewById(R.id.fusukrainian_122);
        ndebeleButton = findViewById(R.id.fusndebele_122);
        farsiButton = findViewById(R.id.fusfarsi_122);
        magyarButton = findViewById(R.id.fusmagyar_122);
        amharicButton = findViewById(R.id.fusamharic_122);
        sinhalaButton = findViewById(R.id.fussinhala_122);
        // The Telugu id uses the "telegu" spelling, the same spelling as its intent key.
        teluguButton = findViewById(R.id.fustelegu_122);
        hindiButton = findViewById(R.id.fushindi_122);
        pazandeButton = findViewById(R.id.fuspazande_122);
        ikinyarwandaButton = findViewById(R.id.fusikinyarwanda_122);
        shonaButton = findViewById(R.id.fusshona_122);
        chichewaButton = findViewById(R.id.fuschichewa_122);
        kiribatiButton = findViewById(R.id.fuskiribati_122);
        // Serbian binds "fussrpski_122" and Polish below binds "fuspolski_122", matching the
        // "srpski" and "polski" keys read in onCreate.
        serbianButton = findViewById(R.id.fussrpski_122);
        tonganButton = findViewById(R.id.fustonga_122);
        samoanButton = findViewById(R.id.fussamoa_122);
        kiswahiliButton = findViewById(R.id.fuskiswahili_122);
        polishButton = findViewById(R.id.fuspolski_122);
        japaneseButton = findViewById(R.id.fusjapanese_122);
        papiamentuButton = findViewById(R.id.fuspapiamentu_122);
        // Dutch and Croatian ids use the native spellings "nederlands" and "hrvatski" rather than
        // the field names.
        dutchButton = findViewById(R.id.fusnederlands_122);
        croatianButton = findViewById(R.id.fushrvatski_122);
        tamilButton = findViewById(R.id.fustamil_122);
        tagalogButton = findViewById(R.id.fustagalog_122);
        malagasyButton = findViewById(R.id.fusmalagasy_122);
        russianButton = findViewById(R.id.fusrussian_122);
        myanmarButton = findViewById(R.id.fusmyanmar_122);
        chineseButton = findViewById(R.id.fuschinese_122);
        thaiButton = findViewById(R.id.fusthai_122);
        // The Zomi button is bound from an id built on "zokam", the same word used as its intent
        // key.
        zomiButton = findViewById(R.id.fuszokam_122);
        fijianButton = findViewById(R.id.fusfijian_122);
        cebuanoButton = findViewById(R.id.fuscebuano_122);
        romanianButton = findViewById(R.id.fusromana_122);
        indonesianButton = findViewById(R.id.fusindonesian_122);
        afrikaansButton = findViewById(R.id.fusafrikaans_122);
        // Latvian, Romanian and French ids use "latviesu", "romana" and "francais", so searching
        // the layout by the English field name will not find them.
        latvianButton = findViewById(R.id.fuslatviesu_122);
        frenchButton = findViewById(R.id.fusfrancais_122);
        englishButton = findViewById(R.id.fusenglish_122);
        italianButton = findViewById(R.id.fusitaliano_122);
        portugueseButton = findViewById(R.id.fusportugues_122);
        // Spanish is the last binding; its id uses "espanol", and its listener in onCreate is also
        // the last one registered.
        spanishButton = findViewById(R.id.fusespanol_122);
    }

}
