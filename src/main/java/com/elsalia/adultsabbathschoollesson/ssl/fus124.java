/*
 * Shows thirteen lesson buttons under an intro text and, on a tap, opens fusChooseL with the data
 * for the chosen lesson. onCreate inflates activity_fus124, makes links in the intro text
 * tappable, then looks up each button and gives it its own anonymous click handler. Each handler
 * builds a new explicit Intent holding a "title" extra and sixty-five extras that pair a language
 * key with a PDF file name, then starts fusChooseL with it. The handlers share no state. The one
 * required order is that setContentView runs before any findViewById.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Each lesson's data lives only in its click handler, as string literals; no table or loop
 * produces it. Adding a lesson therefore means copying a whole handler block, declaring one more
 * field, and giving the layout a button with a matching id. Removing a lesson means deleting all
 * three of those together.
 */
public class fus124 extends androidx.appcompat.app.AppCompatActivity {
    /**
     * onCreate assigns each of the thirteen button references once and uses it only to attach a
     * listener. The listeners never read these fields: each handler ignores its View argument and
     * gets its lesson from its own literals. Reordering the buttons in the layout therefore
     * changes nothing here.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button, lesson7Button, lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button;
    /**
     * Holds the intro text view. This class never calls setText, so the text shown is whatever the
     * layout supplies. Only the view's movement method is changed here.
     */
    private TextView introTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first. AppCompatActivity sets up its delegate and theme there,
        // and the framework throws SuperNotCalledException if a subclass skips the call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. If this call came later,
        // every lookup would return null, and the first method call on one of those results would
        // throw NullPointerException.
        setContentView(R.layout.activity_fus124);

        // This id must exist in activity_fus124 and belong to a TextView. If it does not,
        // findViewById returns null, or the generic assignment fails with ClassCastException.
        introTextView = findViewById(R.id.fus_eng124introtv);
        // Without LinkMovementMethod, URL or clickable spans in the text are drawn but do nothing
        // when tapped. This movement method routes touch events on the text to those spans and
        // also lets the text scroll. It only matters if the text the layout supplies contains link
        // spans.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Lesson 1's button. If this id is missing from the inflated layout, findViewById returns
        // null, and the setOnClickListener call on the next line throws NullPointerException
        // during onCreate. The screen would then never appear.
        lesson1Button = findViewById(R.id.fus_eng1241B);
        // Each button gets its own anonymous listener instead of one shared handler that switches
        // on the view id. The lesson a tap opens is fixed by the block in which the listener was
        // created, not by anything read at tap time.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so extras from one tap never carry into the
                // next. Passing the class makes the Intent explicit, so Android resolves it
                // straight to fusChooseL without intent filters. fus124.this is needed because a
                // bare this here refers to the anonymous listener, which is not a Context.
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The display title already includes the lesson number, "1 How to Read the
                // Psalms". Nothing in this class keeps the number separately, so whoever reads the
                // title gets number and words as a single string.
                intent.putExtra("title", "1 How to Read the Psalms");
                // From here to the end of the block, each key names a language and each value is
                // this lesson's PDF file name for it. The prefixes vary: 53 values use two
                // letters, 10 use three (such as "bul_"), "zokam" uses four and "esp" uses none. A
                // file name therefore cannot be derived from its key by a rule, and each pair is
                // written out in full.
                intent.putExtra("bulgarian", "bul_2024t101.pdf");
                intent.putExtra("gujarati", "guj_2024t101.pdf");
                intent.putExtra("cesky", "cz_2024t101.pdf");
                // Extras are matched by their exact key string. Each key here must be spelled
                // exactly as the receiving activity asks for it, because getStringExtra returns
                // null for a key that was never put into the Intent.
                intent.putExtra("kikuyu", "kik_2024t101.pdf");
                intent.putExtra("silozi", "loz_2024t101.pdf");
                intent.putExtra("bengali", "bn_2024t101.pdf");
                intent.putExtra("ilocano", "il_2024t101.pdf");
                intent.putExtra("arabic", "ar_2024t101.pdf");
                intent.putExtra("lao", "lo_2024t101.pdf");
                intent.putExtra("garo", "grt_2024t101.pdf");
                intent.putExtra("german", "de_2024t101.pdf");
                intent.putExtra("malayal", "ml_2024t101.pdf");
                intent.putExtra("sesho", "st_2024t101.pdf");
                intent.putExtra("iban", "iba_2024t101.pdf");
                intent.putExtra("nepal", "ne_2024t101.pdf");
                intent.putExtra("sran", "srn_2024t101.pdf");
                intent.putExtra("kirun", "rn_2024t101.pdf");
                intent.putExtra("odia", "or_2024t101.pdf");
                intent.putExtra("korea", "ko_2024t101.pdf");
                intent.putExtra("isizu", "zu_2024t101.pdf");
                intent.putExtra("siswa", "ss_2024t101.pdf");
                intent.putExtra("sidaa", "sid_2024t101.pdf");
                intent.putExtra("urda", "ur_2024t101.pdf");
                intent.putExtra("icheb", "bem_2024t101.pdf");
                intent.putExtra("ukrain", "uk_2024t101.pdf");
                intent.putExtra("ndebe", "nd_2024t101.pdf");
                intent.putExtra("farsi", "fa_2024t101.pdf");
                intent.putExtra("magyar", "hu_2024t101.pdf");
                intent.putExtra("amhar", "am_2024t101.pdf");
                intent.putExtra("sinha", "si_2024t101.pdf");
                intent.putExtra("telegu", "te_2024t101.pdf");
                // "hindi" is one of the ten keys whose prefix has three letters, "hin_", instead
                // of two. Copy prefixes from an existing line rather than shortening them by a
                // pattern.
                intent.putExtra("hindi", "hin_2024t101.pdf");
                intent.putExtra("pazande", "zn_2024t101.pdf");
                intent.putExtra("ikinyarw", "rw_2024t101.pdf");
                intent.putExtra("shona", "sn_2024t101.pdf");
                intent.putExtra("chichewa", "ny_2024t101.pdf");
                intent.putExtra("kiribati", "ki_2024t101.pdf");
                intent.putExtra("srpski", "sr_2024t101.pdf");
                intent.putExtra("tonga", "to_2024t101.pdf");
                intent.putExtra("samoa", "sm_2024t101.pdf");
                intent.putExtra("kiswahil", "sw_2024t101.pdf");
                intent.putExtra("polski", "pl_2024t101.pdf");
                intent.putExtra("japan", "ja_2024t101.pdf");
                intent.putExtra("papiamentu", "pa_2024t101.pdf");
                intent.putExtra("nederld", "nl_2024t101.pdf");
                intent.putExtra("hrvatsk", "hr_2024t101.pdf");
                intent.putExtra("tamil", "tm_2024t101.pdf");
                intent.putExtra("tagalog", "tl_2024t101.pdf");
                intent.putExtra("malagas", "mg_2024t101.pdf");
                intent.putExtra("russia", "ru_2024t101.pdf");
                intent.putExtra("myan", "my_2024t101.pdf");
                intent.putExtra("china", "ch_2024t101.pdf");
                intent.putExtra("thai", "th_2024t101.pdf");
                // "zokam" is the only key with a four-letter prefix, "zomi_". The prefix differs
                // from the key's own spelling, which is one more reason each value is written out
                // literally.
                intent.putExtra("zokam", "zomi_2024t101.pdf");
                intent.putExtra("fiji", "fi_2024t101.pdf");
                intent.putExtra("cebua", "ce_2024t101.pdf");
                intent.putExtra("romana", "ro_2024t101.pdf");
                intent.putExtra("indone", "ba_2024t101.pdf");
                intent.putExtra("afrikan", "af_2024t101.pdf");
                intent.putExtra("latvie", "lv_2024t101.pdf");
                intent.putExtra("franc", "fr_2024t101.pdf");
                // How a name is built: "eng" takes the prefix "en_" plus this lesson's stem,
                // giving "en_2024t101.pdf" for lesson 1. Each later handler changes only the two
                // digits before ".pdf".
                intent.putExtra("eng", "en_2024t101.pdf");
                intent.putExtra("ital", "it_2024t101.pdf");
                intent.putExtra("portu", "pt_2024t101.pdf");
                // "esp" is the only one of the sixty-five language keys whose value has no prefix.
                // Its file name is the bare stem, "2024t101.pdf", so a receiver that assumed every
                // name has an underscore-separated prefix would mis-split this one.
                intent.putExtra("esp", "2024t101.pdf");
                // startActivity puts fusChooseL on top of this screen. It throws
                // ActivityNotFoundException if fusChooseL is not registered as an activity. All
                // sixty-six extras travel in one Bundle through the binder, and strings this short
                // stay well under the transaction size limit.
                startActivity(intent);
            }
        });

        // Lesson 2's button. Its id differs from lesson 1's only in the digit before the final
        // "B", so a mistyped digit would silently wire this button to the wrong view or to a
        // missing one.
        lesson2Button = findViewById(R.id.fus_eng1242B);
        // This handler is independent of lesson 1's: it builds its own Intent from its own
        // literals. Editing one lesson's file names or title never affects another lesson.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // "2 Teach Us to Pray" is a literal string, not a string resource, as every title
                // here is. Changing a displayed title means editing this line.
                intent.putExtra("title", "2 Teach Us to Pray");
                // Every file name for lesson 2 ends in "t102": the digit 1 followed by the lesson
                // number padded to two digits. "bulgarian" therefore maps to "bul_2024t102.pdf",
                // where lesson 1 had "bul_2024t101.pdf".
                intent.putExtra("bulgarian", "bul_2024t102.pdf");
                intent.putExtra("gujarati", "guj_2024t102.pdf");
                intent.putExtra("cesky", "cz_2024t102.pdf");
                intent.putExtra("kikuyu", "kik_2024t102.pdf");
                intent.putExtra("silozi", "loz_2024t102.pdf");
                intent.putExtra("bengali", "bn_2024t102.pdf");
                intent.putExtra("ilocano", "il_2024t102.pdf");
                intent.putExtra("arabic", "ar_2024t102.pdf");
                intent.putExtra("lao", "lo_2024t102.pdf");
                intent.putExtra("garo", "grt_2024t102.pdf");
                intent.putExtra("german", "de_2024t102.pdf");
                intent.putExtra("malayal", "ml_2024t102.pdf");
                intent.putExtra("sesho", "st_2024t102.pdf");
                intent.putExtra("iban", "iba_2024t102.pdf");
                intent.putExtra("nepal", "ne_2024t102.pdf");
                intent.putExtra("sran", "srn_2024t102.pdf");
                intent.putExtra("kirun", "rn_2024t102.pdf");
                intent.putExtra("odia", "or_2024t102.pdf");
                intent.putExtra("korea", "ko_2024t102.pdf");
                intent.putExtra("isizu", "zu_2024t102.pdf");
                intent.putExtra("siswa", "ss_2024t102.pdf");
                intent.putExtra("sidaa", "sid_2024t102.pdf");
                intent.putExtra("urda", "ur_2024t102.pdf");
                intent.putExtra("icheb", "bem_2024t102.pdf");
                intent.putExtra("ukrain", "uk_2024t102.pdf");
                intent.putExtra("ndebe", "nd_2024t102.pdf");
                intent.putExtra("farsi", "fa_2024t102.pdf");
                intent.putExtra("magyar", "hu_2024t102.pdf");
                intent.putExtra("amhar", "am_2024t102.pdf");
                intent.putExtra("sinha", "si_2024t102.pdf");
                intent.putExtra("telegu", "te_2024t102.pdf");
                // For lesson 2, "hindi" becomes "hin_2024t102.pdf". Only the last digit changed
                // from lesson 1, while the three-letter prefix stays the same.
                intent.putExtra("hindi", "hin_2024t102.pdf");
                intent.putExtra("pazande", "zn_2024t102.pdf");
                intent.putExtra("ikinyarw", "rw_2024t102.pdf");
                intent.putExtra("shona", "sn_2024t102.pdf");
                intent.putExtra("chichewa", "ny_2024t102.pdf");
                intent.putExtra("kiribati", "ki_2024t102.pdf");
                intent.putExtra("srpski", "sr_2024t102.pdf");
                intent.putExtra("tonga", "to_2024t102.pdf");
                intent.putExtra("samoa", "sm_2024t102.pdf");
                intent.putExtra("kiswahil", "sw_2024t102.pdf");
                intent.putExtra("polski", "pl_2024t102.pdf");
                intent.putExtra("japan", "ja_2024t102.pdf");
                intent.putExtra("papiamentu", "pa_2024t102.pdf");
                intent.putExtra("nederld", "nl_2024t102.pdf");
                intent.putExtra("hrvatsk", "hr_2024t102.pdf");
                intent.putExtra("tamil", "tm_2024t102.pdf");
                intent.putExtra("tagalog", "tl_2024t102.pdf");
                intent.putExtra("malagas", "mg_2024t102.pdf");
                intent.putExtra("russia", "ru_2024t102.pdf");
                intent.putExtra("myan", "my_2024t102.pdf");
                intent.putExtra("china", "ch_2024t102.pdf");
                intent.putExtra("thai", "th_2024t102.pdf");
                intent.putExtra("zokam", "zomi_2024t102.pdf");
                intent.putExtra("fiji", "fi_2024t102.pdf");
                intent.putExtra("cebua", "ce_2024t102.pdf");
                intent.putExtra("romana", "ro_2024t102.pdf");
                intent.putExtra("indone", "ba_2024t102.pdf");
                intent.putExtra("afrikan", "af_2024t102.pdf");
                intent.putExtra("latvie", "lv_2024t102.pdf");
                intent.putExtra("franc", "fr_2024t102.pdf");
                intent.putExtra("eng", "en_2024t102.pdf");
                intent.putExtra("ital", "it_2024t102.pdf");
                intent.putExtra("portu", "pt_2024t102.pdf");
                // As in every handler, "esp" gets the bare stem, here "2024t102.pdf".
                intent.putExtra("esp", "2024t102.pdf");
                // Each tap starts a new fusChooseL. Nothing here blocks a second tap, so a quick
                // double tap runs this line twice with two separate Intents.
                startActivity(intent);
            }
        });

        // Lesson 3's button, id "fus_eng1243B". The view must exist in activity_fus124, or the
        // setOnClickListener call below throws during onCreate.
        lesson3Button = findViewById(R.id.fus_eng1243B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "3 The Lord Reigns" carries its lesson number as leading text, the
                // same way lessons 1 and 2 do.
                intent.putExtra("title", "3 The Lord Reigns");
                // A Bundle keeps one value per key, so putting the same key twice would let the
                // second value silently replace the first. Each of the sixty-five language keys in
                // this block appears once. Any new language needs a key that no line in the block
                // already uses.
                intent.putExtra("bulgarian", "bul_2024t103.pdf");
                intent.putExtra("gujarati", "guj_2024t103.pdf");
                intent.putExtra("cesky", "cz_2024t103.pdf");
                intent.putExtra("kikuyu", "kik_2024t103.pdf");
                intent.putExtra("silozi", "loz_2024t103.pdf");
                intent.putExtra("bengali", "bn_2024t103.pdf");
                intent.putExtra("ilocano", "il_2024t103.pdf");
                intent.putExtra("arabic", "ar_2024t103.pdf");
                intent.putExtra("lao", "lo_2024t103.pdf");
                intent.putExtra("garo", "grt_2024t103.pdf");
                intent.putExtra("german", "de_2024t103.pdf");
                intent.putExtra("malayal", "ml_2024t103.pdf");
                intent.putExtra("sesho", "st_2024t103.pdf");
                intent.putExtra("iban", "iba_2024t103.pdf");
                intent.putExtra("nepal", "ne_2024t103.pdf");
                // For lesson 3, "sran" becomes "srn_2024t103.pdf": the fixed prefix "srn_" plus
                // the stem ending in 1 and the padded lesson number 03.
                intent.putExtra("sran", "srn_2024t103.pdf");
                intent.putExtra("kirun", "rn_2024t103.pdf");
                intent.putExtra("odia", "or_2024t103.pdf");
                intent.putExtra("korea", "ko_2024t103.pdf");
                intent.putExtra("isizu", "zu_2024t103.pdf");
                intent.putExtra("siswa", "ss_2024t103.pdf");
                intent.putExtra("sidaa", "sid_2024t103.pdf");
                intent.putExtra("urda", "ur_2024t103.pdf");
                intent.putExtra("icheb", "bem_2024t103.pdf");
                intent.putExtra("ukrain", "uk_2024t103.pdf");
                intent.putExtra("ndebe", "nd_2024t103.pdf");
                intent.putExtra("farsi", "fa_2024t103.pdf");
                intent.putExtra("magyar", "hu_2024t103.pdf");
                intent.putExtra("amhar", "am_2024t103.pdf");
                intent.putExtra("sinha", "si_2024t103.pdf");
                intent.putExtra("telegu", "te_2024t103.pdf");
                intent.putExtra("hindi", "hin_2024t103.pdf");
                intent.putExtra("pazande", "zn_2024t103.pdf");
                intent.putExtra("ikinyarw", "rw_2024t103.pdf");
                intent.putExtra("shona", "sn_2024t103.pdf");
                intent.putExtra("chichewa", "ny_2024t103.pdf");
                intent.putExtra("kiribati", "ki_2024t103.pdf");
                intent.putExtra("srpski", "sr_2024t103.pdf");
                intent.putExtra("tonga", "to_2024t103.pdf");
                intent.putExtra("samoa", "sm_2024t103.pdf");
                intent.putExtra("kiswahil", "sw_2024t103.pdf");
                intent.putExtra("polski", "pl_2024t103.pdf");
                intent.putExtra("japan", "ja_2024t103.pdf");
                intent.putExtra("papiamentu", "pa_2024t103.pdf");
                intent.putExtra("nederld", "nl_2024t103.pdf");
                intent.putExtra("hrvatsk", "hr_2024t103.pdf");
                intent.putExtra("tamil", "tm_2024t103.pdf");
                intent.putExtra("tagalog", "tl_2024t103.pdf");
                intent.putExtra("malagas", "mg_2024t103.pdf");
                intent.putExtra("russia", "ru_2024t103.pdf");
                intent.putExtra("myan", "my_2024t103.pdf");
                intent.putExtra("china", "ch_2024t103.pdf");
                intent.putExtra("thai", "th_2024t103.pdf");
                intent.putExtra("zokam", "zomi_2024t103.pdf");
                intent.putExtra("fiji", "fi_2024t103.pdf");
                intent.putExtra("cebua", "ce_2024t103.pdf");
                intent.putExtra("romana", "ro_2024t103.pdf");
                intent.putExtra("indone", "ba_2024t103.pdf");
                intent.putExtra("afrikan", "af_2024t103.pdf");
                intent.putExtra("latvie", "lv_2024t103.pdf");
                intent.putExtra("franc", "fr_2024t103.pdf");
                intent.putExtra("eng", "en_2024t103.pdf");
                intent.putExtra("ital", "it_2024t103.pdf");
                intent.putExtra("portu", "pt_2024t103.pdf");
                // The prefix-less "esp" name for lesson 3 is "2024t103.pdf".
                intent.putExtra("esp", "2024t103.pdf");
                // The order of the putExtra calls does not matter to the receiver, because a
                // Bundle is looked up by key. Regrouping these lines changes nothing the target
                // activity reads.
                startActivity(intent);
            }
        });

        // Lesson 4's button. Its listener is attached inside onCreate, so the handler exists only
        // once this activity has been created.
        lesson4Button = findViewById(R.id.fus_eng1244B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "4 The Lord Hears and Delivers" is passed unchanged. Any formatting or
                // splitting of the leading number has to happen where the extra is read.
                intent.putExtra("title", "4 The Lord Hears and Delivers");
                intent.putExtra("bulgarian", "bul_2024t104.pdf");
                intent.putExtra("gujarati", "guj_2024t104.pdf");
                intent.putExtra("cesky", "cz_2024t104.pdf");
                intent.putExtra("kikuyu", "kik_2024t104.pdf");
                intent.putExtra("silozi", "loz_2024t104.pdf");
                intent.putExtra("bengali", "bn_2024t104.pdf");
                intent.putExtra("ilocano", "il_2024t104.pdf");
                intent.putExtra("arabic", "ar_2024t104.pdf");
                intent.putExtra("lao", "lo_2024t104.pdf");
                // The "garo" value uses the prefix "grt_", which does not begin with the key's own
                // letters. Key-to-prefix pairs are arbitrary and have to be kept exactly as
                // written. For lesson 4 the name is "grt_2024t104.pdf".
                intent.putExtra("garo", "grt_2024t104.pdf");
                intent.putExtra("german", "de_2024t104.pdf");
                intent.putExtra("malayal", "ml_2024t104.pdf");
                intent.putExtra("sesho", "st_2024t104.pdf");
                intent.putExtra("iban", "iba_2024t104.pdf");
                intent.putExtra("nepal", "ne_2024t104.pdf");
                intent.putExtra("sran", "srn_2024t104.pdf");
                intent.putExtra("kirun", "rn_2024t104.pdf");
                intent.putExtra("odia", "or_2024t104.pdf");
                intent.putExtra("korea", "ko_2024t104.pdf");
                intent.putExtra("isizu", "zu_2024t104.pdf");
                intent.putExtra("siswa", "ss_2024t104.pdf");
                intent.putExtra("sidaa", "sid_2024t104.pdf");
                intent.putExtra("urda", "ur_2024t104.pdf");
                intent.putExtra("icheb", "bem_2024t104.pdf");
                intent.putExtra("ukrain", "uk_2024t104.pdf");
                intent.putExtra("ndebe", "nd_2024t104.pdf");
                intent.putExtra("farsi", "fa_2024t104.pdf");
                intent.putExtra("magyar", "hu_2024t104.pdf");
                intent.putExtra("amhar", "am_2024t104.pdf");
                intent.putExtra("sinha", "si_2024t104.pdf");
                intent.putExtra("telegu", "te_2024t104.pdf");
                intent.putExtra("hindi", "hin_2024t104.pdf");
                intent.putExtra("pazande", "zn_2024t104.pdf");
                intent.putExtra("ikinyarw", "rw_2024t104.pdf");
                intent.putExtra("shona", "sn_2024t104.pdf");
                intent.putExtra("chichewa", "ny_2024t104.pdf");
                intent.putExtra("kiribati", "ki_2024t104.pdf");
                intent.putExtra("srpski", "sr_2024t104.pdf");
                intent.putExtra("tonga", "to_2024t104.pdf");
                intent.putExtra("samoa", "sm_2024t104.pdf");
                intent.putExtra("kiswahil", "sw_2024t104.pdf");
                intent.putExtra("polski", "pl_2024t104.pdf");
                intent.putExtra("japan", "ja_2024t104.pdf");
                intent.putExtra("papiamentu", "pa_2024t104.pdf");
                intent.putExtra("nederld", "nl_2024t104.pdf");
                intent.putExtra("hrvatsk", "hr_2024t104.pdf");
                intent.putExtra("tamil", "tm_2024t104.pdf");
                intent.putExtra("tagalog", "tl_2024t104.pdf");
                intent.putExtra("malagas", "mg_2024t104.pdf");
                intent.putExtra("russia", "ru_2024t104.pdf");
                intent.putExtra("myan", "my_2024t104.pdf");
                intent.putExtra("china", "ch_2024t104.pdf");
                intent.putExtra("thai", "th_2024t104.pdf");
                intent.putExtra("zokam", "zomi_2024t104.pdf");
                intent.putExtra("fiji", "fi_2024t104.pdf");
                intent.putExtra("cebua", "ce_2024t104.pdf");
                intent.putExtra("romana", "ro_2024t104.pdf");
                intent.putExtra("indone", "ba_2024t104.pdf");
                intent.putExtra("afrikan", "af_2024t104.pdf");
                intent.putExtra("latvie", "lv_2024t104.pdf");
                intent.putExtra("franc", "fr_2024t104.pdf");
                intent.putExtra("eng", "en_2024t104.pdf");
                intent.putExtra("ital", "it_2024t104.pdf");
                intent.putExtra("portu", "pt_2024t104.pdf");
                // Lesson 4's "esp" file is "2024t104.pdf". It is built from the same stem as the
                // other sixty-four names, with nothing in front.
                intent.putExtra("esp", "2024t104.pdf");
                startActivity(intent);
            }
        });

        // Lesson 5's button, looked up by the id "fus_eng1245B". Its handler follows the same
        // structure as the four before it.
        lesson5Button = findViewById(R.id.fus_eng1245B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                intent.putExtra("title", "5 Singing the Lord\u2019s Song in a Strange Land");
                // Lesson 5 names end in "t105". "bulgarian" becomes "bul_2024t105.pdf", following
                // the rule of 1 plus the two-digit lesson number.
                intent.putExtra("bulgarian", "bul_2024t105.pdf");
                intent.putExtra("gujarati", "guj_2024t105.pdf");
                intent.putExtra("cesky", "cz_2024t105.pdf");
                intent.putExtra("kikuyu", "kik_2024t105.pdf");
                intent.putExtra("silozi", "loz_2024t105.pdf");
                intent.putExtra("bengali", "bn_2024t105.pdf");
                intent.putExtra("ilocano", "il_2024t105.pdf");
                intent.putExtra("arabic", "ar_2024t105.pdf");
                intent.putExtra("lao", "lo_2024t105.pdf");
                intent.putExtra("garo", "grt_2024t105.pdf");
                intent.putExtra("german", "de_2024t105.pdf");
                intent.putExtra("malayal", "ml_2024t105.pdf");
                intent.putExtra("sesho", "st_2024t105.pdf");
                intent.putExtra("iban", "iba_2024t105.pdf");
                intent.putExtra("nepal", "ne_2024t105.pdf");
                intent.putExtra("sran", "srn_2024t105.pdf");
                intent.putExtra("kirun", "rn_2024t105.pdf");
                intent.putExtra("odia", "or_2024t105.pdf");
                intent.putExtra("korea", "ko_2024t105.pdf");
                intent.putExtra("isizu", "zu_2024t105.pdf");
                intent.putExtra("siswa", "ss_2024t105.pdf");
                intent.putExtra("sidaa", "sid_2024t105.pdf");
                intent.putExtra("urda", "ur_2024t105.pdf");
                intent.putExtra("icheb", "bem_2024t105.pdf");
                intent.putExtra("ukrain", "uk_2024t105.pdf");
                intent.putExtra("ndebe", "nd_2024t105.pdf");
                intent.putExtra("farsi", "fa_2024t105.pdf");
                intent.putExtra("magyar", "hu_2024t105.pdf");
                intent.putExtra("amhar", "am_2024t105.pdf");
                intent.putExtra("sinha", "si_2024t105.pdf");
                intent.putExtra("telegu", "te_2024t105.pdf");
                intent.putExtra("hindi", "hin_2024t105.pdf");
                intent.putExtra("pazande", "zn_2024t105.pdf");
                intent.putExtra("ikinyarw", "rw_2024t105.pdf");
                intent.putExtra("shona", "sn_2024t105.pdf");
                intent.putExtra("chichewa", "ny_2024t105.pdf");
                intent.putExtra("kiribati", "ki_2024t105.pdf");
                intent.putExtra("srpski", "sr_2024t105.pdf");
                intent.putExtra("tonga", "to_2024t105.pdf");
                intent.putExtra("samoa", "sm_2024t105.pdf");
                intent.putExtra("kiswahil", "sw_2024t105.pdf");
                intent.putExtra("polski", "pl_2024t105.pdf");
                intent.putExtra("japan", "ja_2024t105.pdf");
                intent.putExtra("papiamentu", "pa_2024t105.pdf");
                intent.putExtra("nederld", "nl_2024t105.pdf");
                intent.putExtra("hrvatsk", "hr_2024t105.pdf");
                intent.putExtra("tamil", "tm_2024t105.pdf");
                intent.putExtra("tagalog", "tl_2024t105.pdf");
                intent.putExtra("malagas", "mg_2024t105.pdf");
                intent.putExtra("russia", "ru_2024t105.pdf");
                intent.putExtra("myan", "my_2024t105.pdf");
                intent.putExtra("china", "ch_2024t105.pdf");
                intent.putExtra("thai", "th_2024t105.pdf");
                intent.putExtra("zokam", "zomi_2024t105.pdf");
                intent.putExtra("fiji", "fi_2024t105.pdf");
                intent.putExtra("cebua", "ce_2024t105.pdf");
                intent.putExtra("romana", "ro_2024t105.pdf");
                intent.putExtra("indone", "ba_2024t105.pdf");
                intent.putExtra("afrikan", "af_2024t105.pdf");
                intent.putExtra("latvie", "lv_2024t105.pdf");
                intent.putExtra("franc", "fr_2024t105.pdf");
                // "eng" for lesson 5 resolves to "en_2024t105.pdf".
                intent.putExtra("eng", "en_2024t105.pdf");
                intent.putExtra("ital", "it_2024t105.pdf");
                intent.putExtra("portu", "pt_2024t105.pdf");
                intent.putExtra("esp", "2024t105.pdf");
                // The Intent carries the title with its curly apostrophe intact, because extras
                // store the Java String as is.
                startActivity(intent);
            }
        });

        // Lesson 6's button. If the layout drops this view, onCreate fails here, before the
        // buttons for lessons 7 to 13 are wired up.
        lesson6Button = findViewById(R.id.fus_eng1246B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "6 I Will Arise" is short, but nothing here limits a title's length.
                // How much of it fits on screen is up to the receiving screen.
                intent.putExtra("title", "6 I Will Arise");
                // Lesson 6 names end in "t106". For example, "bulgarian" maps to
                // "bul_2024t106.pdf" and "gujarati" to "guj_2024t106.pdf".
                intent.putExtra("bulgarian", "bul_2024t106.pdf");
                intent.putExtra("gujarati", "guj_2024t106.pdf");
                intent.putExtra("cesky", "cz_2024t106.pdf");
                intent.putExtra("kikuyu", "kik_2024t106.pdf");
                intent.putExtra("silozi", "loz_2024t106.pdf");
                intent.putExtra("bengali", "bn_2024t106.pdf");
                intent.putExtra("ilocano", "il_2024t106.pdf");
                intent.putExtra("arabic", "ar_2024t106.pdf");
                intent.putExtra("lao", "lo_2024t106.pdf");
                intent.putExtra("garo", "grt_2024t106.pdf");
                intent.putExtra("german", "de_2024t106.pdf");
                intent.putExtra("malayal", "ml_2024t106.pdf");
                intent.putExtra("sesho", "st_2024t106.pdf");
                intent.putExtra("iban", "iba_2024t106.pdf");
                intent.putExtra("nepal", "ne_2024t106.pdf");
                intent.putExtra("sran", "srn_2024t106.pdf");
                intent.putExtra("kirun", "rn_2024t106.pdf");
                intent.putExtra("odia", "or_2024t106.pdf");
                intent.putExtra("korea", "ko_2024t106.pdf");
                intent.putExtra("isizu", "zu_2024t106.pdf");
                intent.putExtra("siswa", "ss_2024t106.pdf");
                intent.putExtra("sidaa", "sid_2024t106.pdf");
                intent.putExtra("urda", "ur_2024t106.pdf");
                intent.putExtra("icheb", "bem_2024t106.pdf");
                intent.putExtra("ukrain", "uk_2024t106.pdf");
                intent.putExtra("ndebe", "nd_2024t106.pdf");
                intent.putExtra("farsi", "fa_2024t106.pdf");
                intent.putExtra("magyar", "hu_2024t106.pdf");
                intent.putExtra("amhar", "am_2024t106.pdf");
                intent.putExtra("sinha", "si_2024t106.pdf");
                intent.putExtra("telegu", "te_2024t106.pdf");
                intent.putExtra("hindi", "hin_2024t106.pdf");
                intent.putExtra("pazande", "zn_2024t106.pdf");
                intent.putExtra("ikinyarw", "rw_2024t106.pdf");
                intent.putExtra("shona", "sn_2024t106.pdf");
                intent.putExtra("chichewa", "ny_2024t106.pdf");
                intent.putExtra("kiribati", "ki_2024t106.pdf");
                intent.putExtra("srpski", "sr_2024t106.pdf");
                intent.putExtra("tonga", "to_2024t106.pdf");
                intent.putExtra("samoa", "sm_2024t106.pdf");
                intent.putExtra("kiswahil", "sw_2024t106.pdf");
                intent.putExtra("polski", "pl_2024t106.pdf");
                intent.putExtra("japan", "ja_2024t106.pdf");
                intent.putExtra("papiamentu", "pa_2024t106.pdf");
                intent.putExtra("nederld", "nl_2024t106.pdf");
                intent.putExtra("hrvatsk", "hr_2024t106.pdf");
                intent.putExtra("tamil", "tm_2024t106.pdf");
                intent.putExtra("tagalog", "tl_2024t106.pdf");
                intent.putExtra("malagas", "mg_2024t106.pdf");
                intent.putExtra("russia", "ru_2024t106.pdf");
                intent.putExtra("myan", "my_2024t106.pdf");
                intent.putExtra("china", "ch_2024t106.pdf");
                intent.putExtra("thai", "th_2024t106.pdf");
                intent.putExtra("zokam", "zomi_2024t106.pdf");
                intent.putExtra("fiji", "fi_2024t106.pdf");
                intent.putExtra("cebua", "ce_2024t106.pdf");
                intent.putExtra("romana", "ro_2024t106.pdf");
                intent.putExtra("indone", "ba_2024t106.pdf");
                intent.putExtra("afrikan", "af_2024t106.pdf");
                intent.putExtra("latvie", "lv_2024t106.pdf");
                intent.putExtra("franc", "fr_2024t106.pdf");
                intent.putExtra("eng", "en_2024t106.pdf");
                intent.putExtra("ital", "it_2024t106.pdf");
                intent.putExtra("portu", "pt_2024t106.pdf");
                // The bare stem for lesson 6 is "2024t106.pdf".
                intent.putExtra("esp", "2024t106.pdf");
                startActivity(intent);
            }
        });

        // Lesson 7's button. Like every button here, it keeps no per-lesson data of its own; the
        // handler below supplies all of it.
        lesson7Button = findViewById(R.id.fus_eng1247B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "7 Your Mercy Reaches Unto the Heavens" is one of the longer titles.
                // Like the rest, it is stored verbatim.
                intent.putExtra("title", "7 Your Mercy Reaches Unto the Heavens");
                // Lesson 7 names end in "t107". "bulgarian" becomes "bul_2024t107.pdf", and every
                // other prefix is joined to the same stem.
                intent.putExtra("bulgarian", "bul_2024t107.pdf");
                intent.putExtra("gujarati", "guj_2024t107.pdf");
                intent.putExtra("cesky", "cz_2024t107.pdf");
                intent.putExtra("kikuyu", "kik_2024t107.pdf");
                intent.putExtra("silozi", "loz_2024t107.pdf");
                intent.putExtra("bengali", "bn_2024t107.pdf");
                intent.putExtra("ilocano", "il_2024t107.pdf");
                intent.putExtra("arabic", "ar_2024t107.pdf");
                intent.putExtra("lao", "lo_2024t107.pdf");
                intent.putExtra("garo", "grt_2024t107.pdf");
                intent.putExtra("german", "de_2024t107.pdf");
                intent.putExtra("malayal", "ml_2024t107.pdf");
                intent.putExtra("sesho", "st_2024t107.pdf");
                intent.putExtra("iban", "iba_2024t107.pdf");
                intent.putExtra("nepal", "ne_2024t107.pdf");
                intent.putExtra("sran", "srn_2024t107.pdf");
                intent.putExtra("kirun", "rn_2024t107.pdf");
                intent.putExtra("odia", "or_2024t107.pdf");
                intent.putExtra("korea", "ko_2024t107.pdf");
                intent.putExtra("isizu", "zu_2024t107.pdf");
                intent.putExtra("siswa", "ss_2024t107.pdf");
                intent.putExtra("sidaa", "sid_2024t107.pdf");
                intent.putExtra("urda", "ur_2024t107.pdf");
                intent.putExtra("icheb", "bem_2024t107.pdf");
                intent.putExtra("ukrain", "uk_2024t107.pdf");
                intent.putExtra("ndebe", "nd_2024t107.pdf");
                intent.putExtra("farsi", "fa_2024t107.pdf");
                intent.putExtra("magyar", "hu_2024t107.pdf");
                intent.putExtra("amhar", "am_2024t107.pdf");
                intent.putExtra("sinha", "si_2024t107.pdf");
                intent.putExtra("telegu", "te_2024t107.pdf");
                intent.putExtra("hindi", "hin_2024t107.pdf");
                intent.putExtra("pazande", "zn_2024t107.pdf");
                intent.putExtra("ikinyarw", "rw_2024t107.pdf");
                intent.putExtra("shona", "sn_2024t107.pdf");
                intent.putExtra("chichewa", "ny_2024t107.pdf");
                intent.putExtra("kiribati", "ki_2024t107.pdf");
                intent.putExtra("srpski", "sr_2024t107.pdf");
                intent.putExtra("tonga", "to_2024t107.pdf");
                intent.putExtra("samoa", "sm_2024t107.pdf");
                intent.putExtra("kiswahil", "sw_2024t107.pdf");
                intent.putExtra("polski", "pl_2024t107.pdf");
                intent.putExtra("japan", "ja_2024t107.pdf");
                intent.putExtra("papiamentu", "pa_2024t107.pdf");
                intent.putExtra("nederld", "nl_2024t107.pdf");
                intent.putExtra("hrvatsk", "hr_2024t107.pdf");
                intent.putExtra("tamil", "tm_2024t107.pdf");
                intent.putExtra("tagalog", "tl_2024t107.pdf");
                intent.putExtra("malagas", "mg_2024t107.pdf");
                intent.putExtra("russia", "ru_2024t107.pdf");
                intent.putExtra("myan", "my_2024t107.pdf");
                intent.putExtra("china", "ch_2024t107.pdf");
                intent.putExtra("thai", "th_2024t107.pdf");
                // "zokam" keeps its four-letter prefix for every lesson. For lesson 7 that gives
                // "zomi_2024t107.pdf".
                intent.putExtra("zokam", "zomi_2024t107.pdf");
                intent.putExtra("fiji", "fi_2024t107.pdf");
                intent.putExtra("cebua", "ce_2024t107.pdf");
                intent.putExtra("romana", "ro_2024t107.pdf");
                intent.putExtra("indone", "ba_2024t107.pdf");
                intent.putExtra("afrikan", "af_2024t107.pdf");
                intent.putExtra("latvie", "lv_2024t107.pdf");
                intent.putExtra("franc", "fr_2024t107.pdf");
                intent.putExtra("eng", "en_2024t107.pdf");
                intent.putExtra("ital", "it_2024t107.pdf");
                intent.putExtra("portu", "pt_2024t107.pdf");
                intent.putExtra("esp", "2024t107.pdf");
                // As before, the activity stays where it is and fusChooseL is started above it. No
                // result is requested, so nothing flows back to this class.
                startActivity(intent);
            }
        });

        // Lesson 8's button. Its id "fus_eng1248B" is the last one in which the lesson number is a
        // single digit.
        lesson8Button = findViewById(R.id.fus_eng1248B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "8 Wisdom for Righteous Living" travels under the same "title" key
                // that every handler uses.
                intent.putExtra("title", "8 Wisdom for Righteous Living");
                // Lesson 8 names end in "t108". "bulgarian" maps to "bul_2024t108.pdf".
                intent.putExtra("bulgarian", "bul_2024t108.pdf");
                intent.putExtra("gujarati", "guj_2024t108.pdf");
                intent.putExtra("cesky", "cz_2024t108.pdf");
                intent.putExtra("kikuyu", "kik_2024t108.pdf");
                intent.putExtra("silozi", "loz_2024t108.pdf");
                intent.putExtra("bengali", "bn_2024t108.pdf");
                intent.putExtra("ilocano", "il_2024t108.pdf");
                intent.putExtra("arabic", "ar_2024t108.pdf");
                intent.putExtra("lao", "lo_2024t108.pdf");
                intent.putExtra("garo", "grt_2024t108.pdf");
                intent.putExtra("german", "de_2024t108.pdf");
                intent.putExtra("malayal", "ml_2024t108.pdf");
                intent.putExtra("sesho", "st_2024t108.pdf");
                intent.putExtra("iban", "iba_2024t108.pdf");
                intent.putExtra("nepal", "ne_2024t108.pdf");
                intent.putExtra("sran", "srn_2024t108.pdf");
                intent.putExtra("kirun", "rn_2024t108.pdf");
                intent.putExtra("odia", "or_2024t108.pdf");
                intent.putExtra("korea", "ko_2024t108.pdf");
                intent.putExtra("isizu", "zu_2024t108.pdf");
                intent.putExtra("siswa", "ss_2024t108.pdf");
                intent.putExtra("sidaa", "sid_2024t108.pdf");
                intent.putExtra("urda", "ur_2024t108.pdf");
                intent.putExtra("icheb", "bem_2024t108.pdf");
                intent.putExtra("ukrain", "uk_2024t108.pdf");
                intent.putExtra("ndebe", "nd_2024t108.pdf");
                intent.putExtra("farsi", "fa_2024t108.pdf");
                intent.putExtra("magyar", "hu_2024t108.pdf");
                intent.putExtra("amhar", "am_2024t108.pdf");
                intent.putExtra("sinha", "si_2024t108.pdf");
                intent.putExtra("telegu", "te_2024t108.pdf");
                intent.putExtra("hindi", "hin_2024t108.pdf");
                intent.putExtra("pazande", "zn_2024t108.pdf");
                intent.putExtra("ikinyarw", "rw_2024t108.pdf");
                intent.putExtra("shona", "sn_2024t108.pdf");
                intent.putExtra("chichewa", "ny_2024t108.pdf");
                intent.putExtra("kiribati", "ki_2024t108.pdf");
                intent.putExtra("srpski", "sr_2024t108.pdf");
                intent.putExtra("tonga", "to_2024t108.pdf");
                intent.putExtra("samoa", "sm_2024t108.pdf");
                intent.putExtra("kiswahil", "sw_2024t108.pdf");
                intent.putExtra("polski", "pl_2024t108.pdf");
                intent.putExtra("japan", "ja_2024t108.pdf");
                intent.putExtra("papiamentu", "pa_2024t108.pdf");
                intent.putExtra("nederld", "nl_2024t108.pdf");
                intent.putExtra("hrvatsk", "hr_2024t108.pdf");
                intent.putExtra("tamil", "tm_2024t108.pdf");
                intent.putExtra("tagalog", "tl_2024t108.pdf");
                intent.putExtra("malagas", "mg_2024t108.pdf");
                intent.putExtra("russia", "ru_2024t108.pdf");
                intent.putExtra("myan", "my_2024t108.pdf");
                intent.putExtra("china", "ch_2024t108.pdf");
                intent.putExtra("thai", "th_2024t108.pdf");
                intent.putExtra("zokam", "zomi_2024t108.pdf");
                intent.putExtra("fiji", "fi_2024t108.pdf");
                intent.putExtra("cebua", "ce_2024t108.pdf");
                intent.putExtra("romana", "ro_2024t108.pdf");
                intent.putExtra("indone", "ba_2024t108.pdf");
                intent.putExtra("afrikan", "af_2024t108.pdf");
                intent.putExtra("latvie", "lv_2024t108.pdf");
                intent.putExtra("franc", "fr_2024t108.pdf");
                intent.putExtra("eng", "en_2024t108.pdf");
                intent.putExtra("ital", "it_2024t108.pdf");
                intent.putExtra("portu", "pt_2024t108.pdf");
                // The prefix-less "esp" file for lesson 8 is "2024t108.pdf".
                intent.putExtra("esp", "2024t108.pdf");
                startActivity(intent);
            }
        });

        // Lesson 9's button, the last one whose id ends in a single lesson digit before "B".
        lesson9Button = findViewById(R.id.fus_eng1249B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // "9 Blessed Is He Who Comes in the Name of the Lord" is the longest title among
                // the thirteen handlers.
                intent.putExtra("title", "9 Blessed Is He Who Comes in the Name of the Lord");
                // Lesson 9 names end in "t109", the last value with a leading zero in the
                // two-digit field. "bulgarian" becomes "bul_2024t109.pdf".
                intent.putExtra("bulgarian", "bul_2024t109.pdf");
                intent.putExtra("gujarati", "guj_2024t109.pdf");
                intent.putExtra("cesky", "cz_2024t109.pdf");
                intent.putExtra("kikuyu", "kik_2024t109.pdf");
                intent.putExtra("silozi", "loz_2024t109.pdf");
                intent.putExtra("bengali", "bn_2024t109.pdf");
                intent.putExtra("ilocano", "il_2024t109.pdf");
                intent.putExtra("arabic", "ar_2024t109.pdf");
                intent.putExtra("lao", "lo_2024t109.pdf");
                intent.putExtra("garo", "grt_2024t109.pdf");
                intent.putExtra("german", "de_2024t109.pdf");
                intent.putExtra("malayal", "ml_2024t109.pdf");
                intent.putExtra("sesho", "st_2024t109.pdf");
                intent.putExtra("iban", "iba_2024t109.pdf");
                intent.putExtra("nepal", "ne_2024t109.pdf");
                intent.putExtra("sran", "srn_2024t109.pdf");
                intent.putExtra("kirun", "rn_2024t109.pdf");
                intent.putExtra("odia", "or_2024t109.pdf");
                intent.putExtra("korea", "ko_2024t109.pdf");
                intent.putExtra("isizu", "zu_2024t109.pdf");
                intent.putExtra("siswa", "ss_2024t109.pdf");
                intent.putExtra("sidaa", "sid_2024t109.pdf");
                intent.putExtra("urda", "ur_2024t109.pdf");
                intent.putExtra("icheb", "bem_2024t109.pdf");
                intent.putExtra("ukrain", "uk_2024t109.pdf");
                intent.putExtra("ndebe", "nd_2024t109.pdf");
                intent.putExtra("farsi", "fa_2024t109.pdf");
                intent.putExtra("magyar", "hu_2024t109.pdf");
                intent.putExtra("amhar", "am_2024t109.pdf");
                intent.putExtra("sinha", "si_2024t109.pdf");
                intent.putExtra("telegu", "te_2024t109.pdf");
                intent.putExtra("hindi", "hin_2024t109.pdf");
                intent.putExtra("pazande", "zn_2024t109.pdf");
                intent.putExtra("ikinyarw", "rw_2024t109.pdf");
                intent.putExtra("shona", "sn_2024t109.pdf");
                intent.putExtra("chichewa", "ny_2024t109.pdf");
                intent.putExtra("kiribati", "ki_2024t109.pdf");
                intent.putExtra("srpski", "sr_2024t109.pdf");
                intent.putExtra("tonga", "to_2024t109.pdf");
                intent.putExtra("samoa", "sm_2024t109.pdf");
                intent.putExtra("kiswahil", "sw_2024t109.pdf");
                intent.putExtra("polski", "pl_2024t109.pdf");
                intent.putExtra("japan", "ja_2024t109.pdf");
                intent.putExtra("papiamentu", "pa_2024t109.pdf");
                intent.putExtra("nederld", "nl_2024t109.pdf");
                intent.putExtra("hrvatsk", "hr_2024t109.pdf");
                intent.putExtra("tamil", "tm_2024t109.pdf");
                intent.putExtra("tagalog", "tl_2024t109.pdf");
                intent.putExtra("malagas", "mg_2024t109.pdf");
                intent.putExtra("russia", "ru_2024t109.pdf");
                intent.putExtra("myan", "my_2024t109.pdf");
                intent.putExtra("china", "ch_2024t109.pdf");
                intent.putExtra("thai", "th_2024t109.pdf");
                intent.putExtra("zokam", "zomi_2024t109.pdf");
                intent.putExtra("fiji", "fi_2024t109.pdf");
                intent.putExtra("cebua", "ce_2024t109.pdf");
                intent.putExtra("romana", "ro_2024t109.pdf");
                intent.putExtra("indone", "ba_2024t109.pdf");
                intent.putExtra("afrikan", "af_2024t109.pdf");
                intent.putExtra("latvie", "lv_2024t109.pdf");
                intent.putExtra("franc", "fr_2024t109.pdf");
                intent.putExtra("eng", "en_2024t109.pdf");
                intent.putExtra("ital", "it_2024t109.pdf");
                intent.putExtra("portu", "pt_2024t109.pdf");
                // For lesson 9, "esp" gets "2024t109.pdf".
                intent.putExtra("esp", "2024t109.pdf");
                startActivity(intent);
            }
        });

        // Lesson 10's id, "fus_eng12410B", is a separate R identifier from lesson 1's
        // "fus_eng1241B". No separator sits between the shared part and the lesson number, but the
        // trailing "B" keeps the two names distinct.
        lesson10Button = findViewById(R.id.fus_eng12410B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "10 Lessons of the Past" starts with a two-digit number. Any code that
                // reads the number back from the title has to allow more than one digit.
                intent.putExtra("title", "10 Lessons of the Past");
                // From lesson 10 on, the padded field has two real digits: "t110" is 1 followed by
                // "10". Lesson 10 gives "bul_2024t110.pdf", where lesson 1 gave
                // "bul_2024t101.pdf", and the two names differ only in those two positions.
                intent.putExtra("bulgarian", "bul_2024t110.pdf");
                intent.putExtra("gujarati", "guj_2024t110.pdf");
                intent.putExtra("cesky", "cz_2024t110.pdf");
                intent.putExtra("kikuyu", "kik_2024t110.pdf");
                intent.putExtra("silozi", "loz_2024t110.pdf");
                intent.putExtra("bengali", "bn_2024t110.pdf");
                intent.putExtra("ilocano", "il_2024t110.pdf");
                intent.putExtra("arabic", "ar_2024t110.pdf");
                intent.putExtra("lao", "lo_2024t110.pdf");
                intent.putExtra("garo", "grt_2024t110.pdf");
                intent.putExtra("german", "de_2024t110.pdf");
                intent.putExtra("malayal", "ml_2024t110.pdf");
                intent.putExtra("sesho", "st_2024t110.pdf");
                intent.putExtra("iban", "iba_2024t110.pdf");
                intent.putExtra("nepal", "ne_2024t110.pdf");
                intent.putExtra("sran", "srn_2024t110.pdf");
                intent.putExtra("kirun", "rn_2024t110.pdf");
                intent.putExtra("odia", "or_2024t110.pdf");
                intent.putExtra("korea", "ko_2024t110.pdf");
                intent.putExtra("isizu", "zu_2024t110.pdf");
                intent.putExtra("siswa", "ss_2024t110.pdf");
                intent.putExtra("sidaa", "sid_2024t110.pdf");
                intent.putExtra("urda", "ur_2024t110.pdf");
                intent.putExtra("icheb", "bem_2024t110.pdf");
                intent.putExtra("ukrain", "uk_2024t110.pdf");
                intent.putExtra("ndebe", "nd_2024t110.pdf");
                intent.putExtra("farsi", "fa_2024t110.pdf");
                intent.putExtra("magyar", "hu_2024t110.pdf");
                intent.putExtra("amhar", "am_2024t110.pdf");
                intent.putExtra("sinha", "si_2024t110.pdf");
                intent.putExtra("telegu", "te_2024t110.pdf");
                intent.putExtra("hindi", "hin_2024t110.pdf");
                intent.putExtra("pazande", "zn_2024t110.pdf");
                intent.putExtra("ikinyarw", "rw_2024t110.pdf");
                intent.putExtra("shona", "sn_2024t110.pdf");
                intent.putExtra("chichewa", "ny_2024t110.pdf");
                intent.putExtra("kiribati", "ki_2024t110.pdf");
                intent.putExtra("srpski", "sr_2024t110.pdf");
                intent.putExtra("tonga", "to_2024t110.pdf");
                intent.putExtra("samoa", "sm_2024t110.pdf");
                intent.putExtra("kiswahil", "sw_2024t110.pdf");
                intent.putExtra("polski", "pl_2024t110.pdf");
                intent.putExtra("japan", "ja_2024t110.pdf");
                intent.putExtra("papiamentu", "pa_2024t110.pdf");
                intent.putExtra("nederld", "nl_2024t110.pdf");
                intent.putExtra("hrvatsk", "hr_2024t110.pdf");
                intent.putExtra("tamil", "tm_2024t110.pdf");
                intent.putExtra("tagalog", "tl_2024t110.pdf");
                intent.putExtra("malagas", "mg_2024t110.pdf");
                intent.putExtra("russia", "ru_2024t110.pdf");
                intent.putExtra("myan", "my_2024t110.pdf");
                intent.putExtra("china", "ch_2024t110.pdf");
                intent.putExtra("thai", "th_2024t110.pdf");
                intent.putExtra("zokam", "zomi_2024t110.pdf");
                intent.putExtra("fiji", "fi_2024t110.pdf");
                intent.putExtra("cebua", "ce_2024t110.pdf");
                intent.putExtra("romana", "ro_2024t110.pdf");
                intent.putExtra("indone", "ba_2024t110.pdf");
                intent.putExtra("afrikan", "af_2024t110.pdf");
                intent.putExtra("latvie", "lv_2024t110.pdf");
                intent.putExtra("franc", "fr_2024t110.pdf");
                intent.putExtra("eng", "en_2024t110.pdf");
                intent.putExtra("ital", "it_2024t110.pdf");
                intent.putExtra("portu", "pt_2024t110.pdf");
                // Lesson 10's bare "esp" name is "2024t110.pdf".
                intent.putExtra("esp", "2024t110.pdf");
                startActivity(intent);
            }
        });

        // Lesson 11's button, id "fus_eng12411B". The layout must define it alongside the other
        // twelve ids.
        lesson11Button = findViewById(R.id.fus_eng12411B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "11 Longing for God in Zion" follows the same number-then-words form.
                intent.putExtra("title", "11 Longing for God in Zion");
                // Lesson 11 names end in "t111". "bulgarian" becomes "bul_2024t111.pdf".
                intent.putExtra("bulgarian", "bul_2024t111.pdf");
                intent.putExtra("gujarati", "guj_2024t111.pdf");
                intent.putExtra("cesky", "cz_2024t111.pdf");
                intent.putExtra("kikuyu", "kik_2024t111.pdf");
                intent.putExtra("silozi", "loz_2024t111.pdf");
                intent.putExtra("bengali", "bn_2024t111.pdf");
                intent.putExtra("ilocano", "il_2024t111.pdf");
                intent.putExtra("arabic", "ar_2024t111.pdf");
                intent.putExtra("lao", "lo_2024t111.pdf");
                intent.putExtra("garo", "grt_2024t111.pdf");
                intent.putExtra("german", "de_2024t111.pdf");
                intent.putExtra("malayal", "ml_2024t111.pdf");
                intent.putExtra("sesho", "st_2024t111.pdf");
                intent.putExtra("iban", "iba_2024t111.pdf");
                intent.putExtra("nepal", "ne_2024t111.pdf");
                intent.putExtra("sran", "srn_2024t111.pdf");
                intent.putExtra("kirun", "rn_2024t111.pdf");
                intent.putExtra("odia", "or_2024t111.pdf");
                intent.putExtra("korea", "ko_2024t111.pdf");
                intent.putExtra("isizu", "zu_2024t111.pdf");
                intent.putExtra("siswa", "ss_2024t111.pdf");
                intent.putExtra("sidaa", "sid_2024t111.pdf");
                intent.putExtra("urda", "ur_2024t111.pdf");
                intent.putExtra("icheb", "bem_2024t111.pdf");
                intent.putExtra("ukrain", "uk_2024t111.pdf");
                intent.putExtra("ndebe", "nd_2024t111.pdf");
                intent.putExtra("farsi", "fa_2024t111.pdf");
                intent.putExtra("magyar", "hu_2024t111.pdf");
                intent.putExtra("amhar", "am_2024t111.pdf");
                intent.putExtra("sinha", "si_2024t111.pdf");
                intent.putExtra("telegu", "te_2024t111.pdf");
                intent.putExtra("hindi", "hin_2024t111.pdf");
                intent.putExtra("pazande", "zn_2024t111.pdf");
                intent.putExtra("ikinyarw", "rw_2024t111.pdf");
                intent.putExtra("shona", "sn_2024t111.pdf");
                intent.putExtra("chichewa", "ny_2024t111.pdf");
                intent.putExtra("kiribati", "ki_2024t111.pdf");
                intent.putExtra("srpski", "sr_2024t111.pdf");
                intent.putExtra("tonga", "to_2024t111.pdf");
                intent.putExtra("samoa", "sm_2024t111.pdf");
                intent.putExtra("kiswahil", "sw_2024t111.pdf");
                intent.putExtra("polski", "pl_2024t111.pdf");
                intent.putExtra("japan", "ja_2024t111.pdf");
                intent.putExtra("papiamentu", "pa_2024t111.pdf");
                intent.putExtra("nederld", "nl_2024t111.pdf");
                intent.putExtra("hrvatsk", "hr_2024t111.pdf");
                intent.putExtra("tamil", "tm_2024t111.pdf");
                intent.putExtra("tagalog", "tl_2024t111.pdf");
                intent.putExtra("malagas", "mg_2024t111.pdf");
                intent.putExtra("russia", "ru_2024t111.pdf");
                intent.putExtra("myan", "my_2024t111.pdf");
                intent.putExtra("china", "ch_2024t111.pdf");
                intent.putExtra("thai", "th_2024t111.pdf");
                intent.putExtra("zokam", "zomi_2024t111.pdf");
                intent.putExtra("fiji", "fi_2024t111.pdf");
                intent.putExtra("cebua", "ce_2024t111.pdf");
                intent.putExtra("romana", "ro_2024t111.pdf");
                intent.putExtra("indone", "ba_2024t111.pdf");
                intent.putExtra("afrikan", "af_2024t111.pdf");
                intent.putExtra("latvie", "lv_2024t111.pdf");
                intent.putExtra("franc", "fr_2024t111.pdf");
                // "eng" for lesson 11 resolves to "en_2024t111.pdf".
                intent.putExtra("eng", "en_2024t111.pdf");
                intent.putExtra("ital", "it_2024t111.pdf");
                intent.putExtra("portu", "pt_2024t111.pdf");
                // Lesson 11's "esp" file is "2024t111.pdf", with no prefix.
                intent.putExtra("esp", "2024t111.pdf");
                startActivity(intent);
            }
        });

        // Lesson 12's button. Its handler is the twelfth copy of the same structure, differing
        // only in its title and the two final digits of each file name.
        lesson12Button = findViewById(R.id.fus_eng12412B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "12 Worship That Never Ends" is a plain literal, passed on as is.
                intent.putExtra("title", "12 Worship That Never Ends");
                // Lesson 12 names end in "t112". "bulgarian" maps to "bul_2024t112.pdf".
                intent.putExtra("bulgarian", "bul_2024t112.pdf");
                intent.putExtra("gujarati", "guj_2024t112.pdf");
                intent.putExtra("cesky", "cz_2024t112.pdf");
                intent.putExtra("kikuyu", "kik_2024t112.pdf");
                intent.putExtra("silozi", "loz_2024t112.pdf");
                intent.putExtra("bengali", "bn_2024t112.pdf");
                intent.putExtra("ilocano", "il_2024t112.pdf");
                intent.putExtra("arabic", "ar_2024t112.pdf");
                intent.putExtra("lao", "lo_2024t112.pdf");
                intent.putExtra("garo", "grt_2024t112.pdf");
                intent.putExtra("german", "de_2024t112.pdf");
                intent.putExtra("malayal", "ml_2024t112.pdf");
                intent.putExtra("sesho", "st_2024t112.pdf");
                intent.putExtra("iban", "iba_2024t112.pdf");
                intent.putExtra("nepal", "ne_2024t112.pdf");
                intent.putExtra("sran", "srn_2024t112.pdf");
                intent.putExtra("kirun", "rn_2024t112.pdf");
                intent.putExtra("odia", "or_2024t112.pdf");
                intent.putExtra("korea", "ko_2024t112.pdf");
                intent.putExtra("isizu", "zu_2024t112.pdf");
                intent.putExtra("siswa", "ss_2024t112.pdf");
                intent.putExtra("sidaa", "sid_2024t112.pdf");
                intent.putExtra("urda", "ur_2024t112.pdf");
                intent.putExtra("icheb", "bem_2024t112.pdf");
                intent.putExtra("ukrain", "uk_2024t112.pdf");
                intent.putExtra("ndebe", "nd_2024t112.pdf");
                intent.putExtra("farsi", "fa_2024t112.pdf");
                intent.putExtra("magyar", "hu_2024t112.pdf");
                intent.putExtra("amhar", "am_2024t112.pdf");
                intent.putExtra("sinha", "si_2024t112.pdf");
                intent.putExtra("telegu", "te_2024t112.pdf");
                intent.putExtra("hindi", "hin_2024t112.pdf");
                intent.putExtra("pazande", "zn_2024t112.pdf");
                intent.putExtra("ikinyarw", "rw_2024t112.pdf");
                intent.putExtra("shona", "sn_2024t112.pdf");
                intent.putExtra("chichewa", "ny_2024t112.pdf");
                intent.putExtra("kiribati", "ki_2024t112.pdf");
                intent.putExtra("srpski", "sr_2024t112.pdf");
                intent.putExtra("tonga", "to_2024t112.pdf");
                intent.putExtra("samoa", "sm_2024t112.pdf");
                intent.putExtra("kiswahil", "sw_2024t112.pdf");
                intent.putExtra("polski", "pl_2024t112.pdf");
                intent.putExtra("japan", "ja_2024t112.pdf");
                intent.putExtra("papiamentu", "pa_2024t112.pdf");
                intent.putExtra("nederld", "nl_2024t112.pdf");
                intent.putExtra("hrvatsk", "hr_2024t112.pdf");
                intent.putExtra("tamil", "tm_2024t112.pdf");
                intent.putExtra("tagalog", "tl_2024t112.pdf");
                intent.putExtra("malagas", "mg_2024t112.pdf");
                intent.putExtra("russia", "ru_2024t112.pdf");
                intent.putExtra("myan", "my_2024t112.pdf");
                intent.putExtra("china", "ch_2024t112.pdf");
                intent.putExtra("thai", "th_2024t112.pdf");
                intent.putExtra("zokam", "zomi_2024t112.pdf");
                intent.putExtra("fiji", "fi_2024t112.pdf");
                intent.putExtra("cebua", "ce_2024t112.pdf");
                intent.putExtra("romana", "ro_2024t112.pdf");
                intent.putExtra("indone", "ba_2024t112.pdf");
                intent.putExtra("afrikan", "af_2024t112.pdf");
                intent.putExtra("latvie", "lv_2024t112.pdf");
                intent.putExtra("franc", "fr_2024t112.pdf");
                intent.putExtra("eng", "en_2024t112.pdf");
                intent.putExtra("ital", "it_2024t112.pdf");
                intent.putExtra("portu", "pt_2024t112.pdf");
                // The bare stem for lesson 12 is "2024t112.pdf".
                intent.putExtra("esp", "2024t112.pdf");
                startActivity(intent);
            }
        });

        // Lesson 13's button, the last lookup in onCreate. The ids run from "fus_eng1241B" up to
        // "fus_eng12413B".
        lesson13Button = findViewById(R.id.fus_eng12413B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(fus124.this, fusChooseL.class);
                // The title "13 Wait on the Lord" is the last title, and 13 is the highest lesson
                // number this screen offers.
                intent.putExtra("title", "13 Wait on the Lord");
                // Lesson 13 names end in "t113", the highest value used here. "bulgarian" becomes
                // "bul_2024t113.pdf".
                intent.putExtra("bulgarian", "bul_2024t113.pdf");
                intent.putExtra("gujarati", "guj_2024t113.pdf");
                intent.putExtra("cesky", "cz_2024t113.pdf");
                intent.putExtra("kikuyu", "kik_2024t113.pdf");
                intent.putExtra("silozi", "loz_2024t113.pdf");
                intent.putExtra("bengali", "bn_2024t113.pdf");
                intent.putExtra("ilocano", "il_2024t113.pdf");
                intent.putExtra("arabic", "ar_2024t113.pdf");
                intent.putExtra("lao", "lo_2024t113.pdf");
                intent.putExtra("garo", "grt_2024t113.pdf");
                intent.putExtra("german", "de_2024t113.pdf");
                intent.putExtra("malayal", "ml_2024t113.pdf");
                intent.putExtra("sesho", "st_2024t113.pdf");
                intent.putExtra("iban", "iba_2024t113.pdf");
                intent.putExtra("nepal", "ne_2024t113.pdf");
                intent.putExtra("sran", "srn_2024t113.pdf");
                intent.putExtra("kirun", "rn_2024t113.pdf");
                intent.putExtra("odia", "or_2024t113.pdf");
                intent.putExtra("korea", "ko_2024t113.pdf");
                intent.putExtra("isizu", "zu_2024t113.pdf");
                intent.putExtra("siswa", "ss_2024t113.pdf");
                intent.putExtra("sidaa", "sid_2024t113.pdf");
                intent.putExtra("urda", "ur_2024t113.pdf");
                intent.putExtra("icheb", "bem_2024t113.pdf");
                intent.putExtra("ukrain", "uk_2024t113.pdf");
                intent.putExtra("ndebe", "nd_2024t113.pdf");
                intent.putExtra("farsi", "fa_2024t113.pdf");
                intent.putExtra("magyar", "hu_2024t113.pdf");
                intent.putExtra("amhar", "am_2024t113.pdf");
                intent.putExtra("sinha", "si_2024t113.pdf");
                intent.putExtra("telegu", "te_2024t113.pdf");
                intent.putExtra("hindi", "hin_2024t113.pdf");
                intent.putExtra("pazande", "zn_2024t113.pdf");
                intent.putExtra("ikinyarw", "rw_2024t113.pdf");
                intent.putExtra("shona", "sn_2024t113.pdf");
                intent.putExtra("chichewa", "ny_2024t113.pdf");
                intent.putExtra("kiribati", "ki_2024t113.pdf");
                intent.putExtra("srpski", "sr_2024t113.pdf");
                intent.putExtra("tonga", "to_2024t113.pdf");
                intent.putExtra("samoa", "sm_2024t113.pdf");
                intent.putExtra("kiswahil", "sw_2024t113.pdf");
                intent.putExtra("polski", "pl_2024t113.pdf");
                intent.putExtra("japan", "ja_2024t113.pdf");
                intent.putExtra("papiamentu", "pa_2024t113.pdf");
                intent.putExtra("nederld", "nl_2024t113.pdf");
                intent.putExtra("hrvatsk", "hr_2024t113.pdf");
                intent.putExtra("tamil", "tm_2024t113.pdf");
                intent.putExtra("tagalog", "tl_2024t113.pdf");
                intent.putExtra("malagas", "mg_2024t113.pdf");
                intent.putExtra("russia", "ru_2024t113.pdf");
                intent.putExtra("myan", "my_2024t113.pdf");
                intent.putExtra("china", "ch_2024t113.pdf");
                intent.putExtra("thai", "th_2024t113.pdf");
                intent.putExtra("zokam", "zomi_2024t113.pdf");
                intent.putExtra("fiji", "fi_2024t113.pdf");
                intent.putExtra("cebua", "ce_2024t113.pdf");
                intent.putExtra("romana", "ro_2024t113.pdf");
                intent.putExtra("indone", "ba_2024t113.pdf");
                intent.putExtra("afrikan", "af_2024t113.pdf");
                intent.putExtra("latvie", "lv_2024t113.pdf");
                intent.putExtra("franc", "fr_2024t113.pdf");
                intent.putExtra("eng", "en_2024t113.pdf");
                intent.putExtra("ital", "it_2024t113.pdf");
                intent.putExtra("portu", "pt_2024t113.pdf");
                // For lesson 13, "esp" gets "2024t113.pdf". It is still the only prefix-less
                // value.
                intent.putExtra("esp", "2024t113.pdf");
                // This is the last handler. After it is attached, onCreate returns, and the screen
                // does nothing further until a button is tapped.
                startActivity(intent);
            }
        });

    }
}
