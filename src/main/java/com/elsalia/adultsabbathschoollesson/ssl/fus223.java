/*
 * Shows a screen of lesson buttons with an intro text, and on each tap opens fusChooseL through an
 * explicit Intent that carries the lesson's display title plus one PDF file name per language key.
 * All wiring happens once in onCreate: the layout is inflated, views are looked up by ID, and an
 * anonymous click listener is attached to each of the thirteen buttons. The listeners share no
 * mutable state; each builds a fresh Intent from string literals only. The one thing that ties
 * them together is the naming pattern of keys and file names, which the receiving activity must
 * read back with the very same key strings.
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
 * Each Intent below uses this activity as its Context through fus223.this, and the views are
 * looked up through it too, so the layout activity_fus223 must contain every ID named in onCreate.
 * Nothing is saved to or restored from the instance state bundle here, so the screen holds no
 * per-session data beyond its views.
 */
public class fus223 extends AppCompatActivity {

    /**
     * The thirteen button fields line up by number: lessonButtonN gets the layout ID fus_eng223NB,
     * and its title starts with N. For example, lessonButton7 gets fus_eng2237B and sends "7
     * Worshiping the Creator". Each field is assigned once in onCreate and then used to attach its
     * listener.
     */
    private Button lessonButton1;
    private Button lessonButton2;
    private Button lessonButton3;
    private Button lessonButton4;
    private Button lessonButton5;
    private Button lessonButton6;
    private Button lessonButton7;
    private Button lessonButton8;
    private Button lessonButton9;
    private Button lessonButton10;
    private Button lessonButton11;
    private Button lessonButton12;
    private Button lessonButton13;
    /**
     * Holds the intro view whose link spans are made tappable in onCreate; no text is set on it in
     * this class.
     */
    private TextView introTextView;




    /**
     * Android calls onCreate for each new instance of the activity. By default that includes the
     * recreation after a configuration change, so all lookups and listener setup run again against
     * the freshly inflated layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because AppCompatActivity sets up its delegate there.
        // Passing savedInstanceState through lets the framework restore standard view state; this
        // class adds nothing of its own to that bundle.
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById call below. Before it, there is no
        // view hierarchy, so lookups return null and the next method call on the result throws a
        // NullPointerException.
        setContentView(R.layout.activity_fus223);

        // The ID fus_eng223introtv must exist in activity_fus223. If it is missing, findViewById
        // returns null and the setMovementMethod call on the next line throws, which stops
        // onCreate before any button gets a listener.
        introTextView = findViewById(R.id.fus_eng223introtv);
        // LinkMovementMethod routes touches on clickable spans inside the text, such as URL spans,
        // to those spans. Without it the links still show but do nothing when tapped. This line
        // only enables the handling, so the text must already carry link spans from wherever it is
        // set.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // The button ID uses the bare lesson number, here 1 with no padding. The file names below
        // pad the same number to two digits, so lesson 1 appears as "01" in every PDF name.
        lessonButton1 = findViewById(R.id.fus_eng2231B);

        // An anonymous listener runs on the main thread for each tap. It builds a new Intent every
        // time, so tapping twice starts fusChooseL twice with identical extras, unless the
        // receiver's launch mode says otherwise.
        lessonButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit Intent: the target component is fusChooseL itself, so no
                // intent-filter matching takes place. fusChooseL must be declared in the manifest,
                // or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // The "title" extra carries the display text with the lesson number at its front,
                // so the receiver gets "1 Jesus Wins—Satan Loses" as one string. The em dash is a
                // literal non-ASCII character inside the Java literal.
                intent.putExtra("title", "1 Jesus Wins—Satan Loses");
                // Every language extra follows the same pattern: the key is a lowercase tag, and
                // the value is a prefix, an underscore, the stem "2023t2", the two-digit lesson
                // number and ".pdf". For lesson 1 with key "lao" that is "lo" + "_" + "2023t2" +
                // "01" + ".pdf". Keys are case-sensitive, and getStringExtra returns null for any
                // key that was not put.
                intent.putExtra("lao", "lo_2023t201.pdf");
                // The prefix does not always match the key's first letters. Here key "garo" pairs
                // with prefix "grt", so the mapping is fixed by hand, and renaming either side
                // means editing all thirteen listeners.
                intent.putExtra("garo", "grt_2023t201.pdf");
                intent.putExtra("german", "de_2023t201.pdf");
                intent.putExtra("malayal", "ml_2023t201.pdf");
                // Key "sesho" maps to prefix "st", another hand-chosen pairing. Changing a prefix
                // only in this block would leave lesson 1 pointing at a different file family than
                // lessons 2 to 13.
                intent.putExtra("sesho", "st_2023t201.pdf");
                intent.putExtra("iban", "iba_2023t201.pdf");
                intent.putExtra("nepal", "ne_2023t201.pdf");
                intent.putExtra("sran", "srn_2023t201.pdf");
                intent.putExtra("kirun", "rn_2023t201.pdf");
                intent.putExtra("odia", "or_2023t201.pdf");
                intent.putExtra("korea", "ko_2023t201.pdf");
                intent.putExtra("isizu", "zu_2023t201.pdf");
                intent.putExtra("siswa", "ss_2023t201.pdf");
                intent.putExtra("sidaa", "sid_2023t201.pdf");
                intent.putExtra("urda", "ur_2023t201.pdf");
                // Key "icheb" maps to the three-letter prefix "bem". Prefix lengths vary from two
                // letters ("lo") up to four ("zomi"), so no reader can strip a fixed number of
                // characters to recover the language.
                intent.putExtra("icheb", "bem_2023t201.pdf");
                intent.putExtra("ukrain", "uk_2023t201.pdf");
                intent.putExtra("ndebe", "nd_2023t201.pdf");
                intent.putExtra("farsi", "fa_2023t201.pdf");
                intent.putExtra("magyar", "hu_2023t201.pdf");
                intent.putExtra("amhar", "am_2023t201.pdf");
                intent.putExtra("sinha", "si_2023t201.pdf");
                intent.putExtra("telegu", "te_2023t201.pdf");
                intent.putExtra("hindi", "hin_2023t201.pdf");
                intent.putExtra("pazande", "zn_2023t201.pdf");
                intent.putExtra("ikinyarw", "rw_2023t201.pdf");
                intent.putExtra("shona", "sn_2023t201.pdf");
                intent.putExtra("chichewa", "ny_2023t201.pdf");
                intent.putExtra("kiribati", "ki_2023t201.pdf");
                intent.putExtra("srpski", "sr_2023t201.pdf");
                intent.putExtra("tonga", "to_2023t201.pdf");
                intent.putExtra("samoa", "sm_2023t201.pdf");
                intent.putExtra("kiswahil", "sw_2023t201.pdf");
                intent.putExtra("polski", "pl_2023t201.pdf");
                intent.putExtra("japan", "ja_2023t201.pdf");
                intent.putExtra("papiamentu", "pa_2023t201.pdf");
                intent.putExtra("nederld", "nl_2023t201.pdf");
                intent.putExtra("hrvatsk", "hr_2023t201.pdf");
                intent.putExtra("tamil", "tm_2023t201.pdf");
                intent.putExtra("tagalog", "tl_2023t201.pdf");
                intent.putExtra("malagas", "mg_2023t201.pdf");
                intent.putExtra("russia", "ru_2023t201.pdf");
                intent.putExtra("myan", "my_2023t201.pdf");
                intent.putExtra("china", "ch_2023t201.pdf");
                intent.putExtra("thai", "th_2023t201.pdf");
                // Key "zokam" maps to the four-letter prefix "zomi", the longest prefix in the
                // list, which gives "zomi_2023t201.pdf".
                intent.putExtra("zokam", "zomi_2023t201.pdf");
                intent.putExtra("fiji", "fi_2023t201.pdf");
                intent.putExtra("cebua", "ce_2023t201.pdf");
                intent.putExtra("romana", "ro_2023t201.pdf");
                // Key "indone" maps to prefix "ba". As elsewhere, the value comes from a literal
                // and not from the key, so the pair must be kept in step by hand.
                intent.putExtra("indone", "ba_2023t201.pdf");
                intent.putExtra("afrikan", "af_2023t201.pdf");
                intent.putExtra("latvie", "lv_2023t201.pdf");
                intent.putExtra("franc", "fr_2023t201.pdf");
                // putExtra with a key that is already present replaces the earlier value. If a key
                // were listed twice in one block, only the later file name would reach fusChooseL.
                intent.putExtra("eng", "en_2023t201.pdf");
                intent.putExtra("ital", "it_2023t201.pdf");
                intent.putExtra("portu", "pt_2023t201.pdf");
                // The "esp" value is the one value in each block with no prefix or underscore,
                // here "2023t201.pdf". Any code that rebuilt names by adding a prefix to the stem
                // would not reproduce this entry.
                intent.putExtra("esp", "2023t201.pdf");
                // startActivity must come after the last putExtra. The Intent's extras are handed
                // off when this call is made, so extras added later would not reach fusChooseL. No
                // finish call follows, so this screen stays on the back stack and Back returns to
                // it.
                startActivity(intent);
            }
        });

        // Lookups run in block order. If this ID were missing, the NullPointerException on the
        // next statement would end onCreate, and buttons 3 to 13 would never get listeners, even
        // though button 1 is already wired.
        lessonButton2 = findViewById(R.id.fus_eng2232B);

        // This listener repeats lesson 1's key list exactly; only the title and the two-digit
        // number inside each value change.
        lessonButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // Lesson 2's number appears as "2 " at the front of the title and as "02" in every
                // file name, for example "lo_2023t202.pdf" for key "lao".
                intent.putExtra("title", "2 A Moment of Destiny");
                intent.putExtra("lao", "lo_2023t202.pdf");
                intent.putExtra("garo", "grt_2023t202.pdf");
                intent.putExtra("german", "de_2023t202.pdf");
                intent.putExtra("malayal", "ml_2023t202.pdf");
                // Key "sesho" again pairs with "st", giving "st_2023t202.pdf"; this pairing has to
                // match the one used in lesson 1.
                intent.putExtra("sesho", "st_2023t202.pdf");
                intent.putExtra("iban", "iba_2023t202.pdf");
                intent.putExtra("nepal", "ne_2023t202.pdf");
                intent.putExtra("sran", "srn_2023t202.pdf");
                intent.putExtra("kirun", "rn_2023t202.pdf");
                intent.putExtra("odia", "or_2023t202.pdf");
                intent.putExtra("korea", "ko_2023t202.pdf");
                intent.putExtra("isizu", "zu_2023t202.pdf");
                intent.putExtra("siswa", "ss_2023t202.pdf");
                intent.putExtra("sidaa", "sid_2023t202.pdf");
                intent.putExtra("urda", "ur_2023t202.pdf");
                intent.putExtra("icheb", "bem_2023t202.pdf");
                intent.putExtra("ukrain", "uk_2023t202.pdf");
                intent.putExtra("ndebe", "nd_2023t202.pdf");
                intent.putExtra("farsi", "fa_2023t202.pdf");
                intent.putExtra("magyar", "hu_2023t202.pdf");
                intent.putExtra("amhar", "am_2023t202.pdf");
                intent.putExtra("sinha", "si_2023t202.pdf");
                intent.putExtra("telegu", "te_2023t202.pdf");
                intent.putExtra("hindi", "hin_2023t202.pdf");
                intent.putExtra("pazande", "zn_2023t202.pdf");
                intent.putExtra("ikinyarw", "rw_2023t202.pdf");
                intent.putExtra("shona", "sn_2023t202.pdf");
                intent.putExtra("chichewa", "ny_2023t202.pdf");
                intent.putExtra("kiribati", "ki_2023t202.pdf");
                intent.putExtra("srpski", "sr_2023t202.pdf");
                intent.putExtra("tonga", "to_2023t202.pdf");
                intent.putExtra("samoa", "sm_2023t202.pdf");
                intent.putExtra("kiswahil", "sw_2023t202.pdf");
                intent.putExtra("polski", "pl_2023t202.pdf");
                intent.putExtra("japan", "ja_2023t202.pdf");
                intent.putExtra("papiamentu", "pa_2023t202.pdf");
                intent.putExtra("nederld", "nl_2023t202.pdf");
                intent.putExtra("hrvatsk", "hr_2023t202.pdf");
                intent.putExtra("tamil", "tm_2023t202.pdf");
                intent.putExtra("tagalog", "tl_2023t202.pdf");
                intent.putExtra("malagas", "mg_2023t202.pdf");
                intent.putExtra("russia", "ru_2023t202.pdf");
                intent.putExtra("myan", "my_2023t202.pdf");
                intent.putExtra("china", "ch_2023t202.pdf");
                intent.putExtra("thai", "th_2023t202.pdf");
                intent.putExtra("zokam", "zomi_2023t202.pdf");
                intent.putExtra("fiji", "fi_2023t202.pdf");
                intent.putExtra("cebua", "ce_2023t202.pdf");
                intent.putExtra("romana", "ro_2023t202.pdf");
                intent.putExtra("indone", "ba_2023t202.pdf");
                intent.putExtra("afrikan", "af_2023t202.pdf");
                intent.putExtra("latvie", "lv_2023t202.pdf");
                intent.putExtra("franc", "fr_2023t202.pdf");
                intent.putExtra("eng", "en_2023t202.pdf");
                intent.putExtra("ital", "it_2023t202.pdf");
                intent.putExtra("portu", "pt_2023t202.pdf");
                // Like lesson 1, "esp" gets the bare "2023t202.pdf" with no prefix, and every
                // other value in this block carries one.
                intent.putExtra("esp", "2023t202.pdf");
                // The extras for lesson 2 are fixed at this call; the Intent object is local and
                // is dropped once the listener returns.
                startActivity(intent);
            }
        });

        // Single-digit lessons 1 to 9 put one digit after "fus_eng223" in the ID; here the 3 gives
        // fus_eng2233B.
        lessonButton3 = findViewById(R.id.fus_eng2233B);

        // Adding a lesson means a new field, a matching layout ID and a full copy of this block,
        // with the title number and a two-digit suffix such as "14" changed in every value.
        lessonButton3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 3 the suffix is "03", so key "german" receives "de_2023t203.pdf" and
                // key "eng" receives "en_2023t203.pdf".
                intent.putExtra("title", "3 The Everlasting Gospel");
                intent.putExtra("lao", "lo_2023t203.pdf");
                intent.putExtra("garo", "grt_2023t203.pdf");
                intent.putExtra("german", "de_2023t203.pdf");
                intent.putExtra("malayal", "ml_2023t203.pdf");
                intent.putExtra("sesho", "st_2023t203.pdf");
                intent.putExtra("iban", "iba_2023t203.pdf");
                intent.putExtra("nepal", "ne_2023t203.pdf");
                intent.putExtra("sran", "srn_2023t203.pdf");
                intent.putExtra("kirun", "rn_2023t203.pdf");
                intent.putExtra("odia", "or_2023t203.pdf");
                intent.putExtra("korea", "ko_2023t203.pdf");
                intent.putExtra("isizu", "zu_2023t203.pdf");
                intent.putExtra("siswa", "ss_2023t203.pdf");
                intent.putExtra("sidaa", "sid_2023t203.pdf");
                intent.putExtra("urda", "ur_2023t203.pdf");
                // Key "icheb" pairs with "bem" for lesson 3 as well, giving "bem_2023t203.pdf".
                intent.putExtra("icheb", "bem_2023t203.pdf");
                intent.putExtra("ukrain", "uk_2023t203.pdf");
                intent.putExtra("ndebe", "nd_2023t203.pdf");
                intent.putExtra("farsi", "fa_2023t203.pdf");
                intent.putExtra("magyar", "hu_2023t203.pdf");
                intent.putExtra("amhar", "am_2023t203.pdf");
                intent.putExtra("sinha", "si_2023t203.pdf");
                intent.putExtra("telegu", "te_2023t203.pdf");
                intent.putExtra("hindi", "hin_2023t203.pdf");
                intent.putExtra("pazande", "zn_2023t203.pdf");
                intent.putExtra("ikinyarw", "rw_2023t203.pdf");
                intent.putExtra("shona", "sn_2023t203.pdf");
                intent.putExtra("chichewa", "ny_2023t203.pdf");
                intent.putExtra("kiribati", "ki_2023t203.pdf");
                intent.putExtra("srpski", "sr_2023t203.pdf");
                intent.putExtra("tonga", "to_2023t203.pdf");
                intent.putExtra("samoa", "sm_2023t203.pdf");
                intent.putExtra("kiswahil", "sw_2023t203.pdf");
                intent.putExtra("polski", "pl_2023t203.pdf");
                intent.putExtra("japan", "ja_2023t203.pdf");
                intent.putExtra("papiamentu", "pa_2023t203.pdf");
                intent.putExtra("nederld", "nl_2023t203.pdf");
                intent.putExtra("hrvatsk", "hr_2023t203.pdf");
                intent.putExtra("tamil", "tm_2023t203.pdf");
                intent.putExtra("tagalog", "tl_2023t203.pdf");
                intent.putExtra("malagas", "mg_2023t203.pdf");
                intent.putExtra("russia", "ru_2023t203.pdf");
                intent.putExtra("myan", "my_2023t203.pdf");
                intent.putExtra("china", "ch_2023t203.pdf");
                intent.putExtra("thai", "th_2023t203.pdf");
                intent.putExtra("zokam", "zomi_2023t203.pdf");
                intent.putExtra("fiji", "fi_2023t203.pdf");
                intent.putExtra("cebua", "ce_2023t203.pdf");
                intent.putExtra("romana", "ro_2023t203.pdf");
                intent.putExtra("indone", "ba_2023t203.pdf");
                intent.putExtra("afrikan", "af_2023t203.pdf");
                intent.putExtra("latvie", "lv_2023t203.pdf");
                intent.putExtra("franc", "fr_2023t203.pdf");
                intent.putExtra("eng", "en_2023t203.pdf");
                intent.putExtra("ital", "it_2023t203.pdf");
                intent.putExtra("portu", "pt_2023t203.pdf");
                intent.putExtra("esp", "2023t203.pdf");
                // Each tap starts fusChooseL with lesson 3's 57 file names and its title, which
                // makes 58 extras in all.
                startActivity(intent);
            }
        });
        // The ID fus_eng2234B follows the same bare-number rule, with lesson 4 written as the
        // single digit 4.
        lessonButton4 = findViewById(R.id.fus_eng2234B);

        // Listeners do not depend on one another, so changing lesson 4's list cannot affect what
        // the other buttons send.
        lessonButton4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // This title nests typographic quotes, with curly double marks outside and curly
                // single marks inside. None of them is the ASCII " character, so none needs
                // escaping in the Java literal, and the receiver gets them unchanged as string
                // characters.
                intent.putExtra("title", "4 “ ‘Fear God and Give Glory to Him’ ”");
                intent.putExtra("lao", "lo_2023t204.pdf");
                intent.putExtra("garo", "grt_2023t204.pdf");
                intent.putExtra("german", "de_2023t204.pdf");
                intent.putExtra("malayal", "ml_2023t204.pdf");
                intent.putExtra("sesho", "st_2023t204.pdf");
                intent.putExtra("iban", "iba_2023t204.pdf");
                intent.putExtra("nepal", "ne_2023t204.pdf");
                intent.putExtra("sran", "srn_2023t204.pdf");
                intent.putExtra("kirun", "rn_2023t204.pdf");
                intent.putExtra("odia", "or_2023t204.pdf");
                intent.putExtra("korea", "ko_2023t204.pdf");
                intent.putExtra("isizu", "zu_2023t204.pdf");
                intent.putExtra("siswa", "ss_2023t204.pdf");
                intent.putExtra("sidaa", "sid_2023t204.pdf");
                intent.putExtra("urda", "ur_2023t204.pdf");
                intent.putExtra("icheb", "bem_2023t204.pdf");
                intent.putExtra("ukrain", "uk_2023t204.pdf");
                intent.putExtra("ndebe", "nd_2023t204.pdf");
                intent.putExtra("farsi", "fa_2023t204.pdf");
                intent.putExtra("magyar", "hu_2023t204.pdf");
                intent.putExtra("amhar", "am_2023t204.pdf");
                intent.putExtra("sinha", "si_2023t204.pdf");
                intent.putExtra("telegu", "te_2023t204.pdf");
                intent.putExtra("hindi", "hin_2023t204.pdf");
                intent.putExtra("pazande", "zn_2023t204.pdf");
                intent.putExtra("ikinyarw", "rw_2023t204.pdf");
                intent.putExtra("shona", "sn_2023t204.pdf");
                intent.putExtra("chichewa", "ny_2023t204.pdf");
                intent.putExtra("kiribati", "ki_2023t204.pdf");
                intent.putExtra("srpski", "sr_2023t204.pdf");
                intent.putExtra("tonga", "to_2023t204.pdf");
                intent.putExtra("samoa", "sm_2023t204.pdf");
                intent.putExtra("kiswahil", "sw_2023t204.pdf");
                intent.putExtra("polski", "pl_2023t204.pdf");
                intent.putExtra("japan", "ja_2023t204.pdf");
                intent.putExtra("papiamentu", "pa_2023t204.pdf");
                intent.putExtra("nederld", "nl_2023t204.pdf");
                intent.putExtra("hrvatsk", "hr_2023t204.pdf");
                intent.putExtra("tamil", "tm_2023t204.pdf");
                intent.putExtra("tagalog", "tl_2023t204.pdf");
                intent.putExtra("malagas", "mg_2023t204.pdf");
                intent.putExtra("russia", "ru_2023t204.pdf");
                intent.putExtra("myan", "my_2023t204.pdf");
                intent.putExtra("china", "ch_2023t204.pdf");
                intent.putExtra("thai", "th_2023t204.pdf");
                intent.putExtra("zokam", "zomi_2023t204.pdf");
                intent.putExtra("fiji", "fi_2023t204.pdf");
                intent.putExtra("cebua", "ce_2023t204.pdf");
                intent.putExtra("romana", "ro_2023t204.pdf");
                intent.putExtra("indone", "ba_2023t204.pdf");
                intent.putExtra("afrikan", "af_2023t204.pdf");
                intent.putExtra("latvie", "lv_2023t204.pdf");
                intent.putExtra("franc", "fr_2023t204.pdf");
                intent.putExtra("eng", "en_2023t204.pdf");
                intent.putExtra("ital", "it_2023t204.pdf");
                intent.putExtra("portu", "pt_2023t204.pdf");
                // Lesson 4's "esp" value is "2023t204.pdf", following the same no-prefix rule.
                intent.putExtra("esp", "2023t204.pdf");
                startActivity(intent);
            }
        });
        // The lookup for lesson 5 uses fus_eng2235B; like the others, it must run after
        // setContentView in onCreate.
        lessonButton5 = findViewById(R.id.fus_eng2235B);

        lessonButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 5 the suffix is "05". Key "hindi" uses the three-letter prefix "hin",
                // giving "hin_2023t205.pdf", while most keys use a two-letter prefix.
                intent.putExtra("title", "5 The Good News of the Judgment");
                intent.putExtra("lao", "lo_2023t205.pdf");
                intent.putExtra("garo", "grt_2023t205.pdf");
                intent.putExtra("german", "de_2023t205.pdf");
                intent.putExtra("malayal", "ml_2023t205.pdf");
                intent.putExtra("sesho", "st_2023t205.pdf");
                intent.putExtra("iban", "iba_2023t205.pdf");
                intent.putExtra("nepal", "ne_2023t205.pdf");
                intent.putExtra("sran", "srn_2023t205.pdf");
                intent.putExtra("kirun", "rn_2023t205.pdf");
                intent.putExtra("odia", "or_2023t205.pdf");
                intent.putExtra("korea", "ko_2023t205.pdf");
                intent.putExtra("isizu", "zu_2023t205.pdf");
                intent.putExtra("siswa", "ss_2023t205.pdf");
                intent.putExtra("sidaa", "sid_2023t205.pdf");
                intent.putExtra("urda", "ur_2023t205.pdf");
                intent.putExtra("icheb", "bem_2023t205.pdf");
                intent.putExtra("ukrain", "uk_2023t205.pdf");
                intent.putExtra("ndebe", "nd_2023t205.pdf");
                intent.putExtra("farsi", "fa_2023t205.pdf");
                intent.putExtra("magyar", "hu_2023t205.pdf");
                intent.putExtra("amhar", "am_2023t205.pdf");
                intent.putExtra("sinha", "si_2023t205.pdf");
                intent.putExtra("telegu", "te_2023t205.pdf");
                intent.putExtra("hindi", "hin_2023t205.pdf");
                intent.putExtra("pazande", "zn_2023t205.pdf");
                intent.putExtra("ikinyarw", "rw_2023t205.pdf");
                // Key "shona" pairs with "sn", giving "sn_2023t205.pdf".
                intent.putExtra("shona", "sn_2023t205.pdf");
                intent.putExtra("chichewa", "ny_2023t205.pdf");
                intent.putExtra("kiribati", "ki_2023t205.pdf");
                intent.putExtra("srpski", "sr_2023t205.pdf");
                intent.putExtra("tonga", "to_2023t205.pdf");
                intent.putExtra("samoa", "sm_2023t205.pdf");
                intent.putExtra("kiswahil", "sw_2023t205.pdf");
                intent.putExtra("polski", "pl_2023t205.pdf");
                intent.putExtra("japan", "ja_2023t205.pdf");
                intent.putExtra("papiamentu", "pa_2023t205.pdf");
                intent.putExtra("nederld", "nl_2023t205.pdf");
                intent.putExtra("hrvatsk", "hr_2023t205.pdf");
                intent.putExtra("tamil", "tm_2023t205.pdf");
                intent.putExtra("tagalog", "tl_2023t205.pdf");
                intent.putExtra("malagas", "mg_2023t205.pdf");
                intent.putExtra("russia", "ru_2023t205.pdf");
                intent.putExtra("myan", "my_2023t205.pdf");
                intent.putExtra("china", "ch_2023t205.pdf");
                intent.putExtra("thai", "th_2023t205.pdf");
                intent.putExtra("zokam", "zomi_2023t205.pdf");
                intent.putExtra("fiji", "fi_2023t205.pdf");
                intent.putExtra("cebua", "ce_2023t205.pdf");
                intent.putExtra("romana", "ro_2023t205.pdf");
                intent.putExtra("indone", "ba_2023t205.pdf");
                intent.putExtra("afrikan", "af_2023t205.pdf");
                intent.putExtra("latvie", "lv_2023t205.pdf");
                intent.putExtra("franc", "fr_2023t205.pdf");
                intent.putExtra("eng", "en_2023t205.pdf");
                intent.putExtra("ital", "it_2023t205.pdf");
                intent.putExtra("portu", "pt_2023t205.pdf");
                intent.putExtra("esp", "2023t205.pdf");
                // The Intent leaves with a title and 57 language file names, all for lesson 5.
                startActivity(intent);
            }
        });
        // Lesson 6 uses fus_eng2236B; a typo in an ID compiles only if that ID exists in R, so a
        // wrong but existing ID would silently wire the wrong button.
        lessonButton6 = findViewById(R.id.fus_eng2236B);

        lessonButton6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 6 the suffix is "06", so key "lao" receives "lo_2023t206.pdf".
                intent.putExtra("title", "6 The Hour of His Judgment");
                intent.putExtra("lao", "lo_2023t206.pdf");
                intent.putExtra("garo", "grt_2023t206.pdf");
                intent.putExtra("german", "de_2023t206.pdf");
                intent.putExtra("malayal", "ml_2023t206.pdf");
                intent.putExtra("sesho", "st_2023t206.pdf");
                intent.putExtra("iban", "iba_2023t206.pdf");
                intent.putExtra("nepal", "ne_2023t206.pdf");
                intent.putExtra("sran", "srn_2023t206.pdf");
                intent.putExtra("kirun", "rn_2023t206.pdf");
                intent.putExtra("odia", "or_2023t206.pdf");
                intent.putExtra("korea", "ko_2023t206.pdf");
                intent.putExtra("isizu", "zu_2023t206.pdf");
                intent.putExtra("siswa", "ss_2023t206.pdf");
                intent.putExtra("sidaa", "sid_2023t206.pdf");
                intent.putExtra("urda", "ur_2023t206.pdf");
                intent.putExtra("icheb", "bem_2023t206.pdf");
                intent.putExtra("ukrain", "uk_2023t206.pdf");
                intent.putExtra("ndebe", "nd_2023t206.pdf");
                intent.putExtra("farsi", "fa_2023t206.pdf");
                intent.putExtra("magyar", "hu_2023t206.pdf");
                intent.putExtra("amhar", "am_2023t206.pdf");
                intent.putExtra("sinha", "si_2023t206.pdf");
                intent.putExtra("telegu", "te_2023t206.pdf");
                intent.putExtra("hindi", "hin_2023t206.pdf");
                intent.putExtra("pazande", "zn_2023t206.pdf");
                intent.putExtra("ikinyarw", "rw_2023t206.pdf");
                intent.putExtra("shona", "sn_2023t206.pdf");
                intent.putExtra("chichewa", "ny_2023t206.pdf");
                intent.putExtra("kiribati", "ki_2023t206.pdf");
                intent.putExtra("srpski", "sr_2023t206.pdf");
                intent.putExtra("tonga", "to_2023t206.pdf");
                intent.putExtra("samoa", "sm_2023t206.pdf");
                intent.putExtra("kiswahil", "sw_2023t206.pdf");
                intent.putExtra("polski", "pl_2023t206.pdf");
                intent.putExtra("japan", "ja_2023t206.pdf");
                intent.putExtra("papiamentu", "pa_2023t206.pdf");
                intent.putExtra("nederld", "nl_2023t206.pdf");
                intent.putExtra("hrvatsk", "hr_2023t206.pdf");
                intent.putExtra("tamil", "tm_2023t206.pdf");
                intent.putExtra("tagalog", "tl_2023t206.pdf");
                intent.putExtra("malagas", "mg_2023t206.pdf");
                intent.putExtra("russia", "ru_2023t206.pdf");
                intent.putExtra("myan", "my_2023t206.pdf");
                intent.putExtra("china", "ch_2023t206.pdf");
                intent.putExtra("thai", "th_2023t206.pdf");
                // Key "zokam" pairs with "zomi" for lesson 6, giving "zomi_2023t206.pdf".
                intent.putExtra("zokam", "zomi_2023t206.pdf");
                intent.putExtra("fiji", "fi_2023t206.pdf");
                intent.putExtra("cebua", "ce_2023t206.pdf");
                intent.putExtra("romana", "ro_2023t206.pdf");
                intent.putExtra("indone", "ba_2023t206.pdf");
                intent.putExtra("afrikan", "af_2023t206.pdf");
                intent.putExtra("latvie", "lv_2023t206.pdf");
                intent.putExtra("franc", "fr_2023t206.pdf");
                intent.putExtra("eng", "en_2023t206.pdf");
                intent.putExtra("ital", "it_2023t206.pdf");
                intent.putExtra("portu", "pt_2023t206.pdf");
                intent.putExtra("esp", "2023t206.pdf");
                // Each tap sends lesson 6's title together with the "06" file names for every key.
                startActivity(intent);
            }
        });
        // Lesson 7 uses fus_eng2237B, the seventh lookup in the order onCreate runs them.
        lessonButton7 = findViewById(R.id.fus_eng2237B);

        lessonButton7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 7 the suffix is "07". The title number and the suffix are both typed
                // by hand, so they must be changed together.
                intent.putExtra("title", "7 Worshiping the Creator");
                intent.putExtra("lao", "lo_2023t207.pdf");
                intent.putExtra("garo", "grt_2023t207.pdf");
                intent.putExtra("german", "de_2023t207.pdf");
                intent.putExtra("malayal", "ml_2023t207.pdf");
                intent.putExtra("sesho", "st_2023t207.pdf");
                intent.putExtra("iban", "iba_2023t207.pdf");
                intent.putExtra("nepal", "ne_2023t207.pdf");
                intent.putExtra("sran", "srn_2023t207.pdf");
                intent.putExtra("kirun", "rn_2023t207.pdf");
                intent.putExtra("odia", "or_2023t207.pdf");
                intent.putExtra("korea", "ko_2023t207.pdf");
                intent.putExtra("isizu", "zu_2023t207.pdf");
                intent.putExtra("siswa", "ss_2023t207.pdf");
                intent.putExtra("sidaa", "sid_2023t207.pdf");
                intent.putExtra("urda", "ur_2023t207.pdf");
                intent.putExtra("icheb", "bem_2023t207.pdf");
                intent.putExtra("ukrain", "uk_2023t207.pdf");
                intent.putExtra("ndebe", "nd_2023t207.pdf");
                intent.putExtra("farsi", "fa_2023t207.pdf");
                intent.putExtra("magyar", "hu_2023t207.pdf");
                intent.putExtra("amhar", "am_2023t207.pdf");
                intent.putExtra("sinha", "si_2023t207.pdf");
                intent.putExtra("telegu", "te_2023t207.pdf");
                intent.putExtra("hindi", "hin_2023t207.pdf");
                intent.putExtra("pazande", "zn_2023t207.pdf");
                intent.putExtra("ikinyarw", "rw_2023t207.pdf");
                intent.putExtra("shona", "sn_2023t207.pdf");
                intent.putExtra("chichewa", "ny_2023t207.pdf");
                intent.putExtra("kiribati", "ki_2023t207.pdf");
                intent.putExtra("srpski", "sr_2023t207.pdf");
                intent.putExtra("tonga", "to_2023t207.pdf");
                intent.putExtra("samoa", "sm_2023t207.pdf");
                intent.putExtra("kiswahil", "sw_2023t207.pdf");
                intent.putExtra("polski", "pl_2023t207.pdf");
                intent.putExtra("japan", "ja_2023t207.pdf");
                intent.putExtra("papiamentu", "pa_2023t207.pdf");
                intent.putExtra("nederld", "nl_2023t207.pdf");
                intent.putExtra("hrvatsk", "hr_2023t207.pdf");
                intent.putExtra("tamil", "tm_2023t207.pdf");
                intent.putExtra("tagalog", "tl_2023t207.pdf");
                intent.putExtra("malagas", "mg_2023t207.pdf");
                intent.putExtra("russia", "ru_2023t207.pdf");
                intent.putExtra("myan", "my_2023t207.pdf");
                intent.putExtra("china", "ch_2023t207.pdf");
                intent.putExtra("thai", "th_2023t207.pdf");
                intent.putExtra("zokam", "zomi_2023t207.pdf");
                intent.putExtra("fiji", "fi_2023t207.pdf");
                intent.putExtra("cebua", "ce_2023t207.pdf");
                intent.putExtra("romana", "ro_2023t207.pdf");
                // Key "indone" pairs with "ba", giving "ba_2023t207.pdf".
                intent.putExtra("indone", "ba_2023t207.pdf");
                intent.putExtra("afrikan", "af_2023t207.pdf");
                intent.putExtra("latvie", "lv_2023t207.pdf");
                intent.putExtra("franc", "fr_2023t207.pdf");
                intent.putExtra("eng", "en_2023t207.pdf");
                intent.putExtra("ital", "it_2023t207.pdf");
                intent.putExtra("portu", "pt_2023t207.pdf");
                intent.putExtra("esp", "2023t207.pdf");
                // Lesson 7's extras are fixed at this point and sent to fusChooseL.
                startActivity(intent);
            }
        });
        // Lesson 8 uses fus_eng2238B.
        lessonButton8 = findViewById(R.id.fus_eng2238B);

        lessonButton8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 8 the suffix is "08", so key "eng" receives "en_2023t208.pdf".
                intent.putExtra("title", "8 The Sabbath and the End");
                intent.putExtra("lao", "lo_2023t208.pdf");
                intent.putExtra("garo", "grt_2023t208.pdf");
                intent.putExtra("german", "de_2023t208.pdf");
                intent.putExtra("malayal", "ml_2023t208.pdf");
                intent.putExtra("sesho", "st_2023t208.pdf");
                intent.putExtra("iban", "iba_2023t208.pdf");
                intent.putExtra("nepal", "ne_2023t208.pdf");
                intent.putExtra("sran", "srn_2023t208.pdf");
                intent.putExtra("kirun", "rn_2023t208.pdf");
                intent.putExtra("odia", "or_2023t208.pdf");
                intent.putExtra("korea", "ko_2023t208.pdf");
                intent.putExtra("isizu", "zu_2023t208.pdf");
                intent.putExtra("siswa", "ss_2023t208.pdf");
                intent.putExtra("sidaa", "sid_2023t208.pdf");
                intent.putExtra("urda", "ur_2023t208.pdf");
                intent.putExtra("icheb", "bem_2023t208.pdf");
                intent.putExtra("ukrain", "uk_2023t208.pdf");
                intent.putExtra("ndebe", "nd_2023t208.pdf");
                intent.putExtra("farsi", "fa_2023t208.pdf");
                intent.putExtra("magyar", "hu_2023t208.pdf");
                intent.putExtra("amhar", "am_2023t208.pdf");
                intent.putExtra("sinha", "si_2023t208.pdf");
                intent.putExtra("telegu", "te_2023t208.pdf");
                intent.putExtra("hindi", "hin_2023t208.pdf");
                intent.putExtra("pazande", "zn_2023t208.pdf");
                intent.putExtra("ikinyarw", "rw_2023t208.pdf");
                intent.putExtra("shona", "sn_2023t208.pdf");
                intent.putExtra("chichewa", "ny_2023t208.pdf");
                intent.putExtra("kiribati", "ki_2023t208.pdf");
                intent.putExtra("srpski", "sr_2023t208.pdf");
                intent.putExtra("tonga", "to_2023t208.pdf");
                intent.putExtra("samoa", "sm_2023t208.pdf");
                intent.putExtra("kiswahil", "sw_2023t208.pdf");
                intent.putExtra("polski", "pl_2023t208.pdf");
                intent.putExtra("japan", "ja_2023t208.pdf");
                intent.putExtra("papiamentu", "pa_2023t208.pdf");
                intent.putExtra("nederld", "nl_2023t208.pdf");
                intent.putExtra("hrvatsk", "hr_2023t208.pdf");
                // Key "tamil" pairs with "tm", not "ta", giving "tm_2023t208.pdf".
                intent.putExtra("tamil", "tm_2023t208.pdf");
                intent.putExtra("tagalog", "tl_2023t208.pdf");
                intent.putExtra("malagas", "mg_2023t208.pdf");
                intent.putExtra("russia", "ru_2023t208.pdf");
                intent.putExtra("myan", "my_2023t208.pdf");
                intent.putExtra("china", "ch_2023t208.pdf");
                intent.putExtra("thai", "th_2023t208.pdf");
                intent.putExtra("zokam", "zomi_2023t208.pdf");
                intent.putExtra("fiji", "fi_2023t208.pdf");
                intent.putExtra("cebua", "ce_2023t208.pdf");
                intent.putExtra("romana", "ro_2023t208.pdf");
                intent.putExtra("indone", "ba_2023t208.pdf");
                intent.putExtra("afrikan", "af_2023t208.pdf");
                intent.putExtra("latvie", "lv_2023t208.pdf");
                intent.putExtra("franc", "fr_2023t208.pdf");
                intent.putExtra("eng", "en_2023t208.pdf");
                intent.putExtra("ital", "it_2023t208.pdf");
                intent.putExtra("portu", "pt_2023t208.pdf");
                intent.putExtra("esp", "2023t208.pdf");
                // Each tap sends lesson 8's title along with the "08" family of file names.
                startActivity(intent);
            }
        });
        // Lesson 9 uses fus_eng2239B, the last ID that has a single-digit lesson number.
        lessonButton9 = findViewById(R.id.fus_eng2239B);

        lessonButton9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 9 the suffix is "09", still zero-padded, so key "lao" receives
                // "lo_2023t209.pdf".
                intent.putExtra("title", "9 A City Called Confusion");
                intent.putExtra("lao", "lo_2023t209.pdf");
                intent.putExtra("garo", "grt_2023t209.pdf");
                intent.putExtra("german", "de_2023t209.pdf");
                intent.putExtra("malayal", "ml_2023t209.pdf");
                intent.putExtra("sesho", "st_2023t209.pdf");
                intent.putExtra("iban", "iba_2023t209.pdf");
                intent.putExtra("nepal", "ne_2023t209.pdf");
                intent.putExtra("sran", "srn_2023t209.pdf");
                intent.putExtra("kirun", "rn_2023t209.pdf");
                intent.putExtra("odia", "or_2023t209.pdf");
                intent.putExtra("korea", "ko_2023t209.pdf");
                intent.putExtra("isizu", "zu_2023t209.pdf");
                intent.putExtra("siswa", "ss_2023t209.pdf");
                intent.putExtra("sidaa", "sid_2023t209.pdf");
                intent.putExtra("urda", "ur_2023t209.pdf");
                intent.putExtra("icheb", "bem_2023t209.pdf");
                intent.putExtra("ukrain", "uk_2023t209.pdf");
                intent.putExtra("ndebe", "nd_2023t209.pdf");
                intent.putExtra("farsi", "fa_2023t209.pdf");
                intent.putExtra("magyar", "hu_2023t209.pdf");
                intent.putExtra("amhar", "am_2023t209.pdf");
                intent.putExtra("sinha", "si_2023t209.pdf");
                intent.putExtra("telegu", "te_2023t209.pdf");
                // Key "hindi" again pairs with "hin", giving "hin_2023t209.pdf".
                intent.putExtra("hindi", "hin_2023t209.pdf");
                intent.putExtra("pazande", "zn_2023t209.pdf");
                intent.putExtra("ikinyarw", "rw_2023t209.pdf");
                intent.putExtra("shona", "sn_2023t209.pdf");
                intent.putExtra("chichewa", "ny_2023t209.pdf");
                intent.putExtra("kiribati", "ki_2023t209.pdf");
                intent.putExtra("srpski", "sr_2023t209.pdf");
                intent.putExtra("tonga", "to_2023t209.pdf");
                intent.putExtra("samoa", "sm_2023t209.pdf");
                intent.putExtra("kiswahil", "sw_2023t209.pdf");
                intent.putExtra("polski", "pl_2023t209.pdf");
                intent.putExtra("japan", "ja_2023t209.pdf");
                intent.putExtra("papiamentu", "pa_2023t209.pdf");
                intent.putExtra("nederld", "nl_2023t209.pdf");
                intent.putExtra("hrvatsk", "hr_2023t209.pdf");
                intent.putExtra("tamil", "tm_2023t209.pdf");
                intent.putExtra("tagalog", "tl_2023t209.pdf");
                intent.putExtra("malagas", "mg_2023t209.pdf");
                intent.putExtra("russia", "ru_2023t209.pdf");
                intent.putExtra("myan", "my_2023t209.pdf");
                intent.putExtra("china", "ch_2023t209.pdf");
                intent.putExtra("thai", "th_2023t209.pdf");
                intent.putExtra("zokam", "zomi_2023t209.pdf");
                intent.putExtra("fiji", "fi_2023t209.pdf");
                intent.putExtra("cebua", "ce_2023t209.pdf");
                intent.putExtra("romana", "ro_2023t209.pdf");
                intent.putExtra("indone", "ba_2023t209.pdf");
                intent.putExtra("afrikan", "af_2023t209.pdf");
                intent.putExtra("latvie", "lv_2023t209.pdf");
                intent.putExtra("franc", "fr_2023t209.pdf");
                intent.putExtra("eng", "en_2023t209.pdf");
                intent.putExtra("ital", "it_2023t209.pdf");
                intent.putExtra("portu", "pt_2023t209.pdf");
                intent.putExtra("esp", "2023t209.pdf");
                // Lesson 9's "esp" value, "2023t209.pdf", is the one entry in this block without a
                // prefix.
                startActivity(intent);
            }
        });
        // From lesson 10 onward the ID carries two digits after "fus_eng223", so here it reads
        // fus_eng22310B. The file names need no padding, because "10" already fills both places.
        lessonButton10 = findViewById(R.id.fus_eng22310B);

        lessonButton10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 10 the suffix is "10", giving values such as "lo_2023t210.pdf". The
                // title uses a curly apostrophe, which is a literal non-ASCII character and not an
                // escaped ASCII quote.
                intent.putExtra("title", "10 Satan’s Final Deceptions");
                intent.putExtra("lao", "lo_2023t210.pdf");
                intent.putExtra("garo", "grt_2023t210.pdf");
                intent.putExtra("german", "de_2023t210.pdf");
                intent.putExtra("malayal", "ml_2023t210.pdf");
                intent.putExtra("sesho", "st_2023t210.pdf");
                intent.putExtra("iban", "iba_2023t210.pdf");
                intent.putExtra("nepal", "ne_2023t210.pdf");
                intent.putExtra("sran", "srn_2023t210.pdf");
                intent.putExtra("kirun", "rn_2023t210.pdf");
                intent.putExtra("odia", "or_2023t210.pdf");
                intent.putExtra("korea", "ko_2023t210.pdf");
                intent.putExtra("isizu", "zu_2023t210.pdf");
                intent.putExtra("siswa", "ss_2023t210.pdf");
                intent.putExtra("sidaa", "sid_2023t210.pdf");
                intent.putExtra("urda", "ur_2023t210.pdf");
                intent.putExtra("icheb", "bem_2023t210.pdf");
                intent.putExtra("ukrain", "uk_2023t210.pdf");
                intent.putExtra("ndebe", "nd_2023t210.pdf");
                intent.putExtra("farsi", "fa_2023t210.pdf");
                intent.putExtra("magyar", "hu_2023t210.pdf");
                intent.putExtra("amhar", "am_2023t210.pdf");
                intent.putExtra("sinha", "si_2023t210.pdf");
                intent.putExtra("telegu", "te_2023t210.pdf");
                intent.putExtra("hindi", "hin_2023t210.pdf");
                intent.putExtra("pazande", "zn_2023t210.pdf");
                intent.putExtra("ikinyarw", "rw_2023t210.pdf");
                intent.putExtra("shona", "sn_2023t210.pdf");
                intent.putExtra("chichewa", "ny_2023t210.pdf");
                intent.putExtra("kiribati", "ki_2023t210.pdf");
                intent.putExtra("srpski", "sr_2023t210.pdf");
                intent.putExtra("tonga", "to_2023t210.pdf");
                // Key "samoa" pairs with "sm", giving "sm_2023t210.pdf".
                intent.putExtra("samoa", "sm_2023t210.pdf");
                intent.putExtra("kiswahil", "sw_2023t210.pdf");
                intent.putExtra("polski", "pl_2023t210.pdf");
                intent.putExtra("japan", "ja_2023t210.pdf");
                intent.putExtra("papiamentu", "pa_2023t210.pdf");
                intent.putExtra("nederld", "nl_2023t210.pdf");
                intent.putExtra("hrvatsk", "hr_2023t210.pdf");
                intent.putExtra("tamil", "tm_2023t210.pdf");
                intent.putExtra("tagalog", "tl_2023t210.pdf");
                intent.putExtra("malagas", "mg_2023t210.pdf");
                intent.putExtra("russia", "ru_2023t210.pdf");
                intent.putExtra("myan", "my_2023t210.pdf");
                intent.putExtra("china", "ch_2023t210.pdf");
                intent.putExtra("thai", "th_2023t210.pdf");
                intent.putExtra("zokam", "zomi_2023t210.pdf");
                intent.putExtra("fiji", "fi_2023t210.pdf");
                intent.putExtra("cebua", "ce_2023t210.pdf");
                intent.putExtra("romana", "ro_2023t210.pdf");
                intent.putExtra("indone", "ba_2023t210.pdf");
                intent.putExtra("afrikan", "af_2023t210.pdf");
                intent.putExtra("latvie", "lv_2023t210.pdf");
                intent.putExtra("franc", "fr_2023t210.pdf");
                intent.putExtra("eng", "en_2023t210.pdf");
                intent.putExtra("ital", "it_2023t210.pdf");
                intent.putExtra("portu", "pt_2023t210.pdf");
                intent.putExtra("esp", "2023t210.pdf");
                // Lesson 10's title and its "10" file names are sent here.
                startActivity(intent);
            }
        });
        // Lesson 11 uses fus_eng22311B, with the two-digit number written out in full.
        lessonButton11 = findViewById(R.id.fus_eng22311B);

        lessonButton11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 11 the suffix is "11". The colon in the title is ordinary text inside
                // the string.
                intent.putExtra("title", "11 The Seal of God and Mark of the Beast: Part 1");
                intent.putExtra("lao", "lo_2023t211.pdf");
                intent.putExtra("garo", "grt_2023t211.pdf");
                intent.putExtra("german", "de_2023t211.pdf");
                intent.putExtra("malayal", "ml_2023t211.pdf");
                intent.putExtra("sesho", "st_2023t211.pdf");
                intent.putExtra("iban", "iba_2023t211.pdf");
                intent.putExtra("nepal", "ne_2023t211.pdf");
                intent.putExtra("sran", "srn_2023t211.pdf");
                intent.putExtra("kirun", "rn_2023t211.pdf");
                intent.putExtra("odia", "or_2023t211.pdf");
                intent.putExtra("korea", "ko_2023t211.pdf");
                intent.putExtra("isizu", "zu_2023t211.pdf");
                intent.putExtra("siswa", "ss_2023t211.pdf");
                intent.putExtra("sidaa", "sid_2023t211.pdf");
                intent.putExtra("urda", "ur_2023t211.pdf");
                // Key "icheb" pairs with "bem", giving "bem_2023t211.pdf".
                intent.putExtra("icheb", "bem_2023t211.pdf");
                intent.putExtra("ukrain", "uk_2023t211.pdf");
                intent.putExtra("ndebe", "nd_2023t211.pdf");
                intent.putExtra("farsi", "fa_2023t211.pdf");
                intent.putExtra("magyar", "hu_2023t211.pdf");
                intent.putExtra("amhar", "am_2023t211.pdf");
                intent.putExtra("sinha", "si_2023t211.pdf");
                intent.putExtra("telegu", "te_2023t211.pdf");
                intent.putExtra("hindi", "hin_2023t211.pdf");
                intent.putExtra("pazande", "zn_2023t211.pdf");
                intent.putExtra("ikinyarw", "rw_2023t211.pdf");
                intent.putExtra("shona", "sn_2023t211.pdf");
                intent.putExtra("chichewa", "ny_2023t211.pdf");
                intent.putExtra("kiribati", "ki_2023t211.pdf");
                intent.putExtra("srpski", "sr_2023t211.pdf");
                intent.putExtra("tonga", "to_2023t211.pdf");
                intent.putExtra("samoa", "sm_2023t211.pdf");
                intent.putExtra("kiswahil", "sw_2023t211.pdf");
                intent.putExtra("polski", "pl_2023t211.pdf");
                intent.putExtra("japan", "ja_2023t211.pdf");
                intent.putExtra("papiamentu", "pa_2023t211.pdf");
                intent.putExtra("nederld", "nl_2023t211.pdf");
                intent.putExtra("hrvatsk", "hr_2023t211.pdf");
                intent.putExtra("tamil", "tm_2023t211.pdf");
                intent.putExtra("tagalog", "tl_2023t211.pdf");
                intent.putExtra("malagas", "mg_2023t211.pdf");
                intent.putExtra("russia", "ru_2023t211.pdf");
                intent.putExtra("myan", "my_2023t211.pdf");
                intent.putExtra("china", "ch_2023t211.pdf");
                intent.putExtra("thai", "th_2023t211.pdf");
                intent.putExtra("zokam", "zomi_2023t211.pdf");
                intent.putExtra("fiji", "fi_2023t211.pdf");
                intent.putExtra("cebua", "ce_2023t211.pdf");
                intent.putExtra("romana", "ro_2023t211.pdf");
                intent.putExtra("indone", "ba_2023t211.pdf");
                intent.putExtra("afrikan", "af_2023t211.pdf");
                intent.putExtra("latvie", "lv_2023t211.pdf");
                intent.putExtra("franc", "fr_2023t211.pdf");
                intent.putExtra("eng", "en_2023t211.pdf");
                intent.putExtra("ital", "it_2023t211.pdf");
                intent.putExtra("portu", "pt_2023t211.pdf");
                intent.putExtra("esp", "2023t211.pdf");
                // Each tap sends lesson 11's title along with its "11" file names.
                startActivity(intent);
            }
        });
        // Lesson 12 uses fus_eng22312B.
        lessonButton12 = findViewById(R.id.fus_eng22312B);

        lessonButton12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 12 the suffix is "12". The title differs from lesson 11's only in its
                // number and its final part number, so both titles need checking if either one is
                // edited.
                intent.putExtra("title", "12 The Seal of God and Mark of the Beast: Part 2");
                intent.putExtra("lao", "lo_2023t212.pdf");
                intent.putExtra("garo", "grt_2023t212.pdf");
                intent.putExtra("german", "de_2023t212.pdf");
                intent.putExtra("malayal", "ml_2023t212.pdf");
                intent.putExtra("sesho", "st_2023t212.pdf");
                intent.putExtra("iban", "iba_2023t212.pdf");
                intent.putExtra("nepal", "ne_2023t212.pdf");
                intent.putExtra("sran", "srn_2023t212.pdf");
                intent.putExtra("kirun", "rn_2023t212.pdf");
                intent.putExtra("odia", "or_2023t212.pdf");
                intent.putExtra("korea", "ko_2023t212.pdf");
                intent.putExtra("isizu", "zu_2023t212.pdf");
                intent.putExtra("siswa", "ss_2023t212.pdf");
                intent.putExtra("sidaa", "sid_2023t212.pdf");
                intent.putExtra("urda", "ur_2023t212.pdf");
                intent.putExtra("icheb", "bem_2023t212.pdf");
                intent.putExtra("ukrain", "uk_2023t212.pdf");
                intent.putExtra("ndebe", "nd_2023t212.pdf");
                intent.putExtra("farsi", "fa_2023t212.pdf");
                intent.putExtra("magyar", "hu_2023t212.pdf");
                intent.putExtra("amhar", "am_2023t212.pdf");
                intent.putExtra("sinha", "si_2023t212.pdf");
                intent.putExtra("telegu", "te_2023t212.pdf");
                // Key "hindi" pairs with "hin", giving "hin_2023t212.pdf".
                intent.putExtra("hindi", "hin_2023t212.pdf");
                intent.putExtra("pazande", "zn_2023t212.pdf");
                intent.putExtra("ikinyarw", "rw_2023t212.pdf");
                intent.putExtra("shona", "sn_2023t212.pdf");
                intent.putExtra("chichewa", "ny_2023t212.pdf");
                intent.putExtra("kiribati", "ki_2023t212.pdf");
                intent.putExtra("srpski", "sr_2023t212.pdf");
                intent.putExtra("tonga", "to_2023t212.pdf");
                intent.putExtra("samoa", "sm_2023t212.pdf");
                intent.putExtra("kiswahil", "sw_2023t212.pdf");
                intent.putExtra("polski", "pl_2023t212.pdf");
                intent.putExtra("japan", "ja_2023t212.pdf");
                intent.putExtra("papiamentu", "pa_2023t212.pdf");
                intent.putExtra("nederld", "nl_2023t212.pdf");
                intent.putExtra("hrvatsk", "hr_2023t212.pdf");
                intent.putExtra("tamil", "tm_2023t212.pdf");
                intent.putExtra("tagalog", "tl_2023t212.pdf");
                intent.putExtra("malagas", "mg_2023t212.pdf");
                intent.putExtra("russia", "ru_2023t212.pdf");
                intent.putExtra("myan", "my_2023t212.pdf");
                intent.putExtra("china", "ch_2023t212.pdf");
                intent.putExtra("thai", "th_2023t212.pdf");
                intent.putExtra("zokam", "zomi_2023t212.pdf");
                intent.putExtra("fiji", "fi_2023t212.pdf");
                intent.putExtra("cebua", "ce_2023t212.pdf");
                intent.putExtra("romana", "ro_2023t212.pdf");
                intent.putExtra("indone", "ba_2023t212.pdf");
                intent.putExtra("afrikan", "af_2023t212.pdf");
                intent.putExtra("latvie", "lv_2023t212.pdf");
                intent.putExtra("franc", "fr_2023t212.pdf");
                intent.putExtra("eng", "en_2023t212.pdf");
                intent.putExtra("ital", "it_2023t212.pdf");
                intent.putExtra("portu", "pt_2023t212.pdf");
                // Lesson 12's "esp" value is the bare "2023t212.pdf".
                intent.putExtra("esp", "2023t212.pdf");
                startActivity(intent);
            }
        });
        // Lesson 13 uses fus_eng22313B, the last lookup. Because it runs last, a missing ID here
        // leaves only this button unwired before the crash.
        lessonButton13 = findViewById(R.id.fus_eng22313B);

        lessonButton13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus223.this, fusChooseL.class);
                // For lesson 13 the suffix is "13", giving "lo_2023t213.pdf" for key "lao". The
                // title uses a curly apostrophe.
                intent.putExtra("title", "13 Ablaze With God’s Glory");
                intent.putExtra("lao", "lo_2023t213.pdf");
                intent.putExtra("garo", "grt_2023t213.pdf");
                intent.putExtra("german", "de_2023t213.pdf");
                intent.putExtra("malayal", "ml_2023t213.pdf");
                intent.putExtra("sesho", "st_2023t213.pdf");
                intent.putExtra("iban", "iba_2023t213.pdf");
                intent.putExtra("nepal", "ne_2023t213.pdf");
                intent.putExtra("sran", "srn_2023t213.pdf");
                intent.putExtra("kirun", "rn_2023t213.pdf");
                intent.putExtra("odia", "or_2023t213.pdf");
                intent.putExtra("korea", "ko_2023t213.pdf");
                intent.putExtra("isizu", "zu_2023t213.pdf");
                intent.putExtra("siswa", "ss_2023t213.pdf");
                intent.putExtra("sidaa", "sid_2023t213.pdf");
                intent.putExtra("urda", "ur_2023t213.pdf");
                intent.putExtra("icheb", "bem_2023t213.pdf");
                intent.putExtra("ukrain", "uk_2023t213.pdf");
                intent.putExtra("ndebe", "nd_2023t213.pdf");
                intent.putExtra("farsi", "fa_2023t213.pdf");
                intent.putExtra("magyar", "hu_2023t213.pdf");
                intent.putExtra("amhar", "am_2023t213.pdf");
                intent.putExtra("sinha", "si_2023t213.pdf");
                intent.putExtra("telegu", "te_2023t213.pdf");
                intent.putExtra("hindi", "hin_2023t213.pdf");
                intent.putExtra("pazande", "zn_2023t213.pdf");
                intent.putExtra("ikinyarw", "rw_2023t213.pdf");
                intent.putExtra("shona", "sn_2023t213.pdf");
                intent.putExtra("chichewa", "ny_2023t213.pdf");
                intent.putExtra("kiribati", "ki_2023t213.pdf");
                intent.putExtra("srpski", "sr_2023t213.pdf");
                intent.putExtra("tonga", "to_2023t213.pdf");
                intent.putExtra("samoa", "sm_2023t213.pdf");
                intent.putExtra("kiswahil", "sw_2023t213.pdf");
                intent.putExtra("polski", "pl_2023t213.pdf");
                intent.putExtra("japan", "ja_2023t213.pdf");
                intent.putExtra("papiamentu", "pa_2023t213.pdf");
                intent.putExtra("nederld", "nl_2023t213.pdf");
                intent.putExtra("hrvatsk", "hr_2023t213.pdf");
                intent.putExtra("tamil", "tm_2023t213.pdf");
                intent.putExtra("tagalog", "tl_2023t213.pdf");
                intent.putExtra("malagas", "mg_2023t213.pdf");
                intent.putExtra("russia", "ru_2023t213.pdf");
                intent.putExtra("myan", "my_2023t213.pdf");
                intent.putExtra("china", "ch_2023t213.pdf");
                intent.putExtra("thai", "th_2023t213.pdf");
                // Key "zokam" pairs with "zomi", giving "zomi_2023t213.pdf".
                intent.putExtra("zokam", "zomi_2023t213.pdf");
                intent.putExtra("fiji", "fi_2023t213.pdf");
                intent.putExtra("cebua", "ce_2023t213.pdf");
                intent.putExtra("romana", "ro_2023t213.pdf");
                intent.putExtra("indone", "ba_2023t213.pdf");
                intent.putExtra("afrikan", "af_2023t213.pdf");
                intent.putExtra("latvie", "lv_2023t213.pdf");
                intent.putExtra("franc", "fr_2023t213.pdf");
                intent.putExtra("eng", "en_2023t213.pdf");
                intent.putExtra("ital", "it_2023t213.pdf");
                intent.putExtra("portu", "pt_2023t213.pdf");
                // Every one of the thirteen blocks ends its list with the prefix-less "esp" value;
                // here it is "2023t213.pdf".
                intent.putExtra("esp", "2023t213.pdf");
                // Lesson 13's title and 57 file names are sent here. When this listener is
                // attached, onCreate's setup is complete.
                startActivity(intent);
            }
        });
    }
}
