/*
 * Shows a screen of fourteen lesson buttons under an intro text, and on each tap builds an Intent
 * for fusChooseL that carries that lesson's title and one PDF filename per language key. onCreate
 * inflates the layout, makes links in the intro text tappable, then looks up each button by its id
 * and attaches an anonymous click listener. Each listener repeats the same 57 language keys in the
 * same order. Only the title and the last two digits before .pdf change from one lesson to the
 * next. No state passes between listeners: each tap builds a new Intent and starts the next
 * activity from this one.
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
 * Keeps nothing of its own beyond view references. Everything the next screen needs travels in the
 * Intent extras, so the whole lesson list is rebuilt from onCreate alone. That covers the case
 * where the system recreates the activity, for example after a rotation, which calls onCreate
 * again.
 */
public class fus323 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * References to the fourteen lesson buttons, assigned once in onCreate from the ids
     * fus_eng3231B through fus_eng32314B. Each is read only inside onCreate, right after
     * assignment, to attach its listener. The listeners themselves never read these fields, so a
     * field's value does not affect what a tap sends.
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
     * Intro text shown with the lessons. Its links only respond to taps once a movement method is
     * set on it, which onCreate does immediately after the lookup.
     */
    private TextView introTextView;

    /**
     * Runs all setup in one pass: the layout first, then the intro links, then fourteen button
     * lookups, each followed by its listener. If any lookup fails, the exception stops onCreate at
     * that point, and the buttons after it never get listeners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so AppCompat can set up its delegate and restore saved
        // state before any view work. The framework throws if an Activity's onCreate returns
        // without calling through to super.
        super.onCreate(savedInstanceState);
        // Inflates activity_fus323, and every findViewById below searches the view tree this call
        // installs, so it must come first. Every id used below must exist in this layout.
        // Otherwise findViewById returns null and the next setOnClickListener or setMovementMethod
        // call throws a NullPointerException.
        setContentView(R.layout.activity_fus323);

        introTextView = findViewById(R.id.fus_eng323introtv);
        // LinkMovementMethod lets clickable spans in the text, such as links from HTML or
        // autoLink, react to taps. Without it the text still renders, but tapping a link does
        // nothing. getInstance returns a shared instance, so no per-view object is created here.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids follow fus_eng323, then the lesson number, then B, with no zero padding.
        // Lesson 1 is fus_eng3231B and lesson 10 is fus_eng32310B. The filenames below pad the
        // lesson to two digits instead, so lesson 1 pairs with 301. Keep the two forms apart when
        // adding a lesson.
        lesson1Button = findViewById(R.id.fus_eng3231B);
        // An anonymous OnClickListener per button keeps each lesson's data fixed inside its own
        // onClick. The listener holds an implicit reference to the enclosing activity, which is
        // what makes fus323.this reachable inside it.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A new explicit Intent is built on every tap, so two quick taps each start their
                // own copy of fusChooseL with identical extras; nothing is reused between clicks.
                // fus323.this names the activity rather than the anonymous listener, which is the
                // Context the Intent constructor needs.
                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // The title starts with the lesson number and a space. That number matches the
                // button and the last two digits of every filename in this block, so lesson 1
                // pairs with names ending in 301.pdf.
                intent.putExtra("title", "1 Paul and the Ephesians");
                // From here each extra maps a language key to a filename: a prefix, an underscore,
                // the stem 2023t3 and a two-digit lesson number. For example lo_ + 2023t3 + 01
                // gives lo_2023t301.pdf. Extras are looked up by exact key string, so a renamed or
                // misspelled key here becomes a separate entry instead of replacing the old one.
                intent.putExtra("lao", "lo_2023t301.pdf");
                // Prefixes are not a fixed length. grt_ here has three letters, like iba_, srn_,
                // sid_, bem_ and hin_, zomi_ has four, and most others have two. A filename
                // therefore cannot be cut at a fixed offset to recover the stem. Splitting on the
                // underscore works for every key here except esp, whose value has no underscore.
                intent.putExtra("garo", "grt_2023t301.pdf");
                intent.putExtra("german", "de_2023t301.pdf");
                intent.putExtra("malayal", "ml_2023t301.pdf");
                intent.putExtra("sesho", "st_2023t301.pdf");
                intent.putExtra("iban", "iba_2023t301.pdf");
                intent.putExtra("nepal", "ne_2023t301.pdf");
                intent.putExtra("sran", "srn_2023t301.pdf");
                intent.putExtra("kirun", "rn_2023t301.pdf");
                intent.putExtra("odia", "or_2023t301.pdf");
                // The key names are words while the prefixes are short codes, and the two need not
                // share letters: korea gives ko_, but indone gives ba_ and icheb gives bem_. Each
                // pair has to be copied exactly as written, because there is no rule in this code
                // that derives one from the other.
                intent.putExtra("korea", "ko_2023t301.pdf");
                intent.putExtra("isizu", "zu_2023t301.pdf");
                intent.putExtra("siswa", "ss_2023t301.pdf");
                intent.putExtra("sidaa", "sid_2023t301.pdf");
                intent.putExtra("urda", "ur_2023t301.pdf");
                intent.putExtra("icheb", "bem_2023t301.pdf");
                intent.putExtra("ukrain", "uk_2023t301.pdf");
                intent.putExtra("ndebe", "nd_2023t301.pdf");
                intent.putExtra("farsi", "fa_2023t301.pdf");
                intent.putExtra("magyar", "hu_2023t301.pdf");
                intent.putExtra("amhar", "am_2023t301.pdf");
                intent.putExtra("sinha", "si_2023t301.pdf");
                intent.putExtra("telegu", "te_2023t301.pdf");
                intent.putExtra("hindi", "hin_2023t301.pdf");
                intent.putExtra("pazande", "zn_2023t301.pdf");
                intent.putExtra("ikinyarw", "rw_2023t301.pdf");
                intent.putExtra("shona", "sn_2023t301.pdf");
                intent.putExtra("chichewa", "ny_2023t301.pdf");
                intent.putExtra("kiribati", "ki_2023t301.pdf");
                intent.putExtra("srpski", "sr_2023t301.pdf");
                intent.putExtra("tonga", "to_2023t301.pdf");
                intent.putExtra("samoa", "sm_2023t301.pdf");
                intent.putExtra("kiswahil", "sw_2023t301.pdf");
                intent.putExtra("polski", "pl_2023t301.pdf");
                intent.putExtra("japan", "ja_2023t301.pdf");
                intent.putExtra("papiamentu", "pa_2023t301.pdf");
                intent.putExtra("nederld", "nl_2023t301.pdf");
                intent.putExtra("hrvatsk", "hr_2023t301.pdf");
                // The tamil key uses the tm_ prefix. When editing one language across all blocks,
                // search by the key string instead of a guessed prefix, so that all fourteen lines
                // for that language are found.
                intent.putExtra("tamil", "tm_2023t301.pdf");
                intent.putExtra("tagalog", "tl_2023t301.pdf");
                intent.putExtra("malagas", "mg_2023t301.pdf");
                intent.putExtra("russia", "ru_2023t301.pdf");
                intent.putExtra("myan", "my_2023t301.pdf");
                intent.putExtra("china", "ch_2023t301.pdf");
                intent.putExtra("thai", "th_2023t301.pdf");
                // zomi_ is the only four-letter prefix in the list. A pattern meant to match every
                // filename here has to allow prefixes from two to four letters, plus the bare case
                // used for esp.
                intent.putExtra("zokam", "zomi_2023t301.pdf");
                intent.putExtra("fiji", "fi_2023t301.pdf");
                intent.putExtra("cebua", "ce_2023t301.pdf");
                intent.putExtra("romana", "ro_2023t301.pdf");
                intent.putExtra("indone", "ba_2023t301.pdf");
                intent.putExtra("afrikan", "af_2023t301.pdf");
                intent.putExtra("latvie", "lv_2023t301.pdf");
                intent.putExtra("franc", "fr_2023t301.pdf");
                intent.putExtra("eng", "en_2023t301.pdf");
                intent.putExtra("ital", "it_2023t301.pdf");
                intent.putExtra("portu", "pt_2023t301.pdf");
                // esp is the only key whose value has no prefix and no underscore: 2023t301.pdf is
                // the stem plus the lesson number alone. It is put last, but order does not matter
                // in the extras Bundle. Putting the same key twice would simply keep the later
                // value.
                intent.putExtra("esp", "2023t301.pdf");

                // Calling startActivity on the activity itself needs no FLAG_ACTIVITY_NEW_TASK,
                // because an Activity context already belongs to a task. By default this activity
                // stays on the back stack, so Back from the new screen returns here.
                fus323.this.startActivity(intent);
            }
        });

        // Lesson 2 repeats the lesson 1 block exactly, apart from the title and the 02 in every
        // filename. A new language must be added to all fourteen blocks, with the same key
        // spelling, or some lessons will carry it and others will not.
        lesson2Button = findViewById(R.id.fus_eng3232B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Each listener builds its Intent from scratch instead of copying a shared one, so
                // editing one lesson's extras cannot leak into another's.
                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // The apostrophe in this title is the typographic character U+2019, not the ASCII
                // apostrophe. The string is passed through unchanged, so anything compared against
                // this title would need the same character to match.
                intent.putExtra("title", "2 God’s Grand, Christ-Centered Plan");
                // The keys appear in the same order in every block, lao first and esp last. That
                // sameness is only a convention for editing by eye, since the Bundle itself does
                // not keep a meaningful order for lookups.
                intent.putExtra("lao", "lo_2023t302.pdf");
                intent.putExtra("garo", "grt_2023t302.pdf");
                intent.putExtra("german", "de_2023t302.pdf");
                intent.putExtra("malayal", "ml_2023t302.pdf");
                intent.putExtra("sesho", "st_2023t302.pdf");
                intent.putExtra("iban", "iba_2023t302.pdf");
                intent.putExtra("nepal", "ne_2023t302.pdf");
                intent.putExtra("sran", "srn_2023t302.pdf");
                intent.putExtra("kirun", "rn_2023t302.pdf");
                intent.putExtra("odia", "or_2023t302.pdf");
                intent.putExtra("korea", "ko_2023t302.pdf");
                intent.putExtra("isizu", "zu_2023t302.pdf");
                intent.putExtra("siswa", "ss_2023t302.pdf");
                intent.putExtra("sidaa", "sid_2023t302.pdf");
                intent.putExtra("urda", "ur_2023t302.pdf");
                intent.putExtra("icheb", "bem_2023t302.pdf");
                intent.putExtra("ukrain", "uk_2023t302.pdf");
                intent.putExtra("ndebe", "nd_2023t302.pdf");
                intent.putExtra("farsi", "fa_2023t302.pdf");
                intent.putExtra("magyar", "hu_2023t302.pdf");
                intent.putExtra("amhar", "am_2023t302.pdf");
                intent.putExtra("sinha", "si_2023t302.pdf");
                intent.putExtra("telegu", "te_2023t302.pdf");
                intent.putExtra("hindi", "hin_2023t302.pdf");
                intent.putExtra("pazande", "zn_2023t302.pdf");
                intent.putExtra("ikinyarw", "rw_2023t302.pdf");
                intent.putExtra("shona", "sn_2023t302.pdf");
                intent.putExtra("chichewa", "ny_2023t302.pdf");
                intent.putExtra("kiribati", "ki_2023t302.pdf");
                intent.putExtra("srpski", "sr_2023t302.pdf");
                intent.putExtra("tonga", "to_2023t302.pdf");
                intent.putExtra("samoa", "sm_2023t302.pdf");
                intent.putExtra("kiswahil", "sw_2023t302.pdf");
                intent.putExtra("polski", "pl_2023t302.pdf");
                intent.putExtra("japan", "ja_2023t302.pdf");
                intent.putExtra("papiamentu", "pa_2023t302.pdf");
                intent.putExtra("nederld", "nl_2023t302.pdf");
                intent.putExtra("hrvatsk", "hr_2023t302.pdf");
                intent.putExtra("tamil", "tm_2023t302.pdf");
                intent.putExtra("tagalog", "tl_2023t302.pdf");
                intent.putExtra("malagas", "mg_2023t302.pdf");
                intent.putExtra("russia", "ru_2023t302.pdf");
                intent.putExtra("myan", "my_2023t302.pdf");
                intent.putExtra("china", "ch_2023t302.pdf");
                intent.putExtra("thai", "th_2023t302.pdf");
                intent.putExtra("zokam", "zomi_2023t302.pdf");
                intent.putExtra("fiji", "fi_2023t302.pdf");
                intent.putExtra("cebua", "ce_2023t302.pdf");
                intent.putExtra("romana", "ro_2023t302.pdf");
                intent.putExtra("indone", "ba_2023t302.pdf");
                intent.putExtra("afrikan", "af_2023t302.pdf");
                intent.putExtra("latvie", "lv_2023t302.pdf");
                intent.putExtra("franc", "fr_2023t302.pdf");
                intent.putExtra("eng", "en_2023t302.pdf");
                intent.putExtra("ital", "it_2023t302.pdf");
                intent.putExtra("portu", "pt_2023t302.pdf");
                // As in every block, esp carries the bare stem and lesson number, here
                // 2023t302.pdf, with no language prefix in front.
                intent.putExtra("esp", "2023t302.pdf");

                // This is the only call that leaves the listener; after it returns, onClick ends
                // and the new activity starts asynchronously.
                fus323.this.startActivity(intent);
            }
        });

        // Id fus_eng3233B belongs to lesson 3, whose files end in 303. The id writes the lesson as
        // 3 and the filenames write it as 03, even though both name the same lesson.
        lesson3Button = findViewById(R.id.fus_eng3233B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // The title and the 57 filenames must agree on the lesson. A mismatch would not be
                // caught anywhere in this code, so check that every line in the block ends in 303.
                intent.putExtra("title", "3 The Power of the Exalted Jesus");
                intent.putExtra("lao", "lo_2023t303.pdf");
                intent.putExtra("garo", "grt_2023t303.pdf");
                intent.putExtra("german", "de_2023t303.pdf");
                intent.putExtra("malayal", "ml_2023t303.pdf");
                intent.putExtra("sesho", "st_2023t303.pdf");
                intent.putExtra("iban", "iba_2023t303.pdf");
                intent.putExtra("nepal", "ne_2023t303.pdf");
                intent.putExtra("sran", "srn_2023t303.pdf");
                intent.putExtra("kirun", "rn_2023t303.pdf");
                intent.putExtra("odia", "or_2023t303.pdf");
                intent.putExtra("korea", "ko_2023t303.pdf");
                intent.putExtra("isizu", "zu_2023t303.pdf");
                intent.putExtra("siswa", "ss_2023t303.pdf");
                intent.putExtra("sidaa", "sid_2023t303.pdf");
                intent.putExtra("urda", "ur_2023t303.pdf");
                intent.putExtra("icheb", "bem_2023t303.pdf");
                intent.putExtra("ukrain", "uk_2023t303.pdf");
                intent.putExtra("ndebe", "nd_2023t303.pdf");
                intent.putExtra("farsi", "fa_2023t303.pdf");
                intent.putExtra("magyar", "hu_2023t303.pdf");
                intent.putExtra("amhar", "am_2023t303.pdf");
                intent.putExtra("sinha", "si_2023t303.pdf");
                intent.putExtra("telegu", "te_2023t303.pdf");
                intent.putExtra("hindi", "hin_2023t303.pdf");
                intent.putExtra("pazande", "zn_2023t303.pdf");
                intent.putExtra("ikinyarw", "rw_2023t303.pdf");
                intent.putExtra("shona", "sn_2023t303.pdf");
                intent.putExtra("chichewa", "ny_2023t303.pdf");
                intent.putExtra("kiribati", "ki_2023t303.pdf");
                intent.putExtra("srpski", "sr_2023t303.pdf");
                intent.putExtra("tonga", "to_2023t303.pdf");
                intent.putExtra("samoa", "sm_2023t303.pdf");
                intent.putExtra("kiswahil", "sw_2023t303.pdf");
                intent.putExtra("polski", "pl_2023t303.pdf");
                intent.putExtra("japan", "ja_2023t303.pdf");
                intent.putExtra("papiamentu", "pa_2023t303.pdf");
                intent.putExtra("nederld", "nl_2023t303.pdf");
                intent.putExtra("hrvatsk", "hr_2023t303.pdf");
                intent.putExtra("tamil", "tm_2023t303.pdf");
                intent.putExtra("tagalog", "tl_2023t303.pdf");
                intent.putExtra("malagas", "mg_2023t303.pdf");
                intent.putExtra("russia", "ru_2023t303.pdf");
                intent.putExtra("myan", "my_2023t303.pdf");
                intent.putExtra("china", "ch_2023t303.pdf");
                intent.putExtra("thai", "th_2023t303.pdf");
                intent.putExtra("zokam", "zomi_2023t303.pdf");
                intent.putExtra("fiji", "fi_2023t303.pdf");
                intent.putExtra("cebua", "ce_2023t303.pdf");
                intent.putExtra("romana", "ro_2023t303.pdf");
                intent.putExtra("indone", "ba_2023t303.pdf");
                intent.putExtra("afrikan", "af_2023t303.pdf");
                intent.putExtra("latvie", "lv_2023t303.pdf");
                intent.putExtra("franc", "fr_2023t303.pdf");
                intent.putExtra("eng", "en_2023t303.pdf");
                intent.putExtra("ital", "it_2023t303.pdf");
                intent.putExtra("portu", "pt_2023t303.pdf");
                intent.putExtra("esp", "2023t303.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // Lesson 4 traced: a tap on fus_eng3234B builds an Intent whose title is "4 How God
        // Rescues Us". Its german extra is de_2023t304.pdf, and all 57 language extras in this
        // block end in 304.pdf.
        lesson4Button = findViewById(R.id.fus_eng3234B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                intent.putExtra("title", "4 How God Rescues Us");
                intent.putExtra("lao", "lo_2023t304.pdf");
                intent.putExtra("garo", "grt_2023t304.pdf");
                intent.putExtra("german", "de_2023t304.pdf");
                intent.putExtra("malayal", "ml_2023t304.pdf");
                intent.putExtra("sesho", "st_2023t304.pdf");
                intent.putExtra("iban", "iba_2023t304.pdf");
                intent.putExtra("nepal", "ne_2023t304.pdf");
                intent.putExtra("sran", "srn_2023t304.pdf");
                intent.putExtra("kirun", "rn_2023t304.pdf");
                intent.putExtra("odia", "or_2023t304.pdf");
                intent.putExtra("korea", "ko_2023t304.pdf");
                intent.putExtra("isizu", "zu_2023t304.pdf");
                intent.putExtra("siswa", "ss_2023t304.pdf");
                intent.putExtra("sidaa", "sid_2023t304.pdf");
                intent.putExtra("urda", "ur_2023t304.pdf");
                intent.putExtra("icheb", "bem_2023t304.pdf");
                intent.putExtra("ukrain", "uk_2023t304.pdf");
                intent.putExtra("ndebe", "nd_2023t304.pdf");
                intent.putExtra("farsi", "fa_2023t304.pdf");
                intent.putExtra("magyar", "hu_2023t304.pdf");
                intent.putExtra("amhar", "am_2023t304.pdf");
                intent.putExtra("sinha", "si_2023t304.pdf");
                intent.putExtra("telegu", "te_2023t304.pdf");
                intent.putExtra("hindi", "hin_2023t304.pdf");
                intent.putExtra("pazande", "zn_2023t304.pdf");
                intent.putExtra("ikinyarw", "rw_2023t304.pdf");
                intent.putExtra("shona", "sn_2023t304.pdf");
                intent.putExtra("chichewa", "ny_2023t304.pdf");
                intent.putExtra("kiribati", "ki_2023t304.pdf");
                intent.putExtra("srpski", "sr_2023t304.pdf");
                intent.putExtra("tonga", "to_2023t304.pdf");
                intent.putExtra("samoa", "sm_2023t304.pdf");
                intent.putExtra("kiswahil", "sw_2023t304.pdf");
                intent.putExtra("polski", "pl_2023t304.pdf");
                intent.putExtra("japan", "ja_2023t304.pdf");
                intent.putExtra("papiamentu", "pa_2023t304.pdf");
                intent.putExtra("nederld", "nl_2023t304.pdf");
                intent.putExtra("hrvatsk", "hr_2023t304.pdf");
                intent.putExtra("tamil", "tm_2023t304.pdf");
                intent.putExtra("tagalog", "tl_2023t304.pdf");
                intent.putExtra("malagas", "mg_2023t304.pdf");
                intent.putExtra("russia", "ru_2023t304.pdf");
                intent.putExtra("myan", "my_2023t304.pdf");
                intent.putExtra("china", "ch_2023t304.pdf");
                intent.putExtra("thai", "th_2023t304.pdf");
                intent.putExtra("zokam", "zomi_2023t304.pdf");
                intent.putExtra("fiji", "fi_2023t304.pdf");
                intent.putExtra("cebua", "ce_2023t304.pdf");
                intent.putExtra("romana", "ro_2023t304.pdf");
                intent.putExtra("indone", "ba_2023t304.pdf");
                intent.putExtra("afrikan", "af_2023t304.pdf");
                intent.putExtra("latvie", "lv_2023t304.pdf");
                intent.putExtra("franc", "fr_2023t304.pdf");
                intent.putExtra("eng", "en_2023t304.pdf");
                intent.putExtra("ital", "it_2023t304.pdf");
                intent.putExtra("portu", "pt_2023t304.pdf");
                intent.putExtra("esp", "2023t304.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // Lesson 5 follows the same id scheme, fus_eng3235B, with files ending in 305.
        lesson5Button = findViewById(R.id.fus_eng3235B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // Titles may contain a colon and several words. They are plain String extras, so
                // no escaping or encoding is applied before they are sent.
                intent.putExtra("title", "5 Horizontal Atonement: The Cross and the Church");
                intent.putExtra("lao", "lo_2023t305.pdf");
                intent.putExtra("garo", "grt_2023t305.pdf");
                intent.putExtra("german", "de_2023t305.pdf");
                intent.putExtra("malayal", "ml_2023t305.pdf");
                intent.putExtra("sesho", "st_2023t305.pdf");
                intent.putExtra("iban", "iba_2023t305.pdf");
                intent.putExtra("nepal", "ne_2023t305.pdf");
                intent.putExtra("sran", "srn_2023t305.pdf");
                intent.putExtra("kirun", "rn_2023t305.pdf");
                intent.putExtra("odia", "or_2023t305.pdf");
                intent.putExtra("korea", "ko_2023t305.pdf");
                intent.putExtra("isizu", "zu_2023t305.pdf");
                intent.putExtra("siswa", "ss_2023t305.pdf");
                intent.putExtra("sidaa", "sid_2023t305.pdf");
                intent.putExtra("urda", "ur_2023t305.pdf");
                intent.putExtra("icheb", "bem_2023t305.pdf");
                intent.putExtra("ukrain", "uk_2023t305.pdf");
                intent.putExtra("ndebe", "nd_2023t305.pdf");
                intent.putExtra("farsi", "fa_2023t305.pdf");
                intent.putExtra("magyar", "hu_2023t305.pdf");
                intent.putExtra("amhar", "am_2023t305.pdf");
                intent.putExtra("sinha", "si_2023t305.pdf");
                intent.putExtra("telegu", "te_2023t305.pdf");
                intent.putExtra("hindi", "hin_2023t305.pdf");
                intent.putExtra("pazande", "zn_2023t305.pdf");
                intent.putExtra("ikinyarw", "rw_2023t305.pdf");
                intent.putExtra("shona", "sn_2023t305.pdf");
                intent.putExtra("chichewa", "ny_2023t305.pdf");
                intent.putExtra("kiribati", "ki_2023t305.pdf");
                intent.putExtra("srpski", "sr_2023t305.pdf");
                intent.putExtra("tonga", "to_2023t305.pdf");
                intent.putExtra("samoa", "sm_2023t305.pdf");
                intent.putExtra("kiswahil", "sw_2023t305.pdf");
                intent.putExtra("polski", "pl_2023t305.pdf");
                intent.putExtra("japan", "ja_2023t305.pdf");
                intent.putExtra("papiamentu", "pa_2023t305.pdf");
                intent.putExtra("nederld", "nl_2023t305.pdf");
                intent.putExtra("hrvatsk", "hr_2023t305.pdf");
                intent.putExtra("tamil", "tm_2023t305.pdf");
                intent.putExtra("tagalog", "tl_2023t305.pdf");
                intent.putExtra("malagas", "mg_2023t305.pdf");
                intent.putExtra("russia", "ru_2023t305.pdf");
                intent.putExtra("myan", "my_2023t305.pdf");
                intent.putExtra("china", "ch_2023t305.pdf");
                intent.putExtra("thai", "th_2023t305.pdf");
                intent.putExtra("zokam", "zomi_2023t305.pdf");
                intent.putExtra("fiji", "fi_2023t305.pdf");
                intent.putExtra("cebua", "ce_2023t305.pdf");
                intent.putExtra("romana", "ro_2023t305.pdf");
                intent.putExtra("indone", "ba_2023t305.pdf");
                intent.putExtra("afrikan", "af_2023t305.pdf");
                intent.putExtra("latvie", "lv_2023t305.pdf");
                intent.putExtra("franc", "fr_2023t305.pdf");
                intent.putExtra("eng", "en_2023t305.pdf");
                intent.putExtra("ital", "it_2023t305.pdf");
                intent.putExtra("portu", "pt_2023t305.pdf");
                intent.putExtra("esp", "2023t305.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // For lesson 6, as for every lesson, the Intent ends up with 58 extras: this title plus
        // the 57 language keys from lao through esp.
        lesson6Button = findViewById(R.id.fus_eng3236B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // Only the leading 6 in the title ties it to this block. The rest of the text is
                // free-form and can change without affecting the filenames.
                intent.putExtra("title", "6 The Mystery of the Gospel");
                intent.putExtra("lao", "lo_2023t306.pdf");
                intent.putExtra("garo", "grt_2023t306.pdf");
                intent.putExtra("german", "de_2023t306.pdf");
                intent.putExtra("malayal", "ml_2023t306.pdf");
                intent.putExtra("sesho", "st_2023t306.pdf");
                intent.putExtra("iban", "iba_2023t306.pdf");
                intent.putExtra("nepal", "ne_2023t306.pdf");
                intent.putExtra("sran", "srn_2023t306.pdf");
                intent.putExtra("kirun", "rn_2023t306.pdf");
                intent.putExtra("odia", "or_2023t306.pdf");
                intent.putExtra("korea", "ko_2023t306.pdf");
                intent.putExtra("isizu", "zu_2023t306.pdf");
                intent.putExtra("siswa", "ss_2023t306.pdf");
                intent.putExtra("sidaa", "sid_2023t306.pdf");
                intent.putExtra("urda", "ur_2023t306.pdf");
                intent.putExtra("icheb", "bem_2023t306.pdf");
                intent.putExtra("ukrain", "uk_2023t306.pdf");
                intent.putExtra("ndebe", "nd_2023t306.pdf");
                intent.putExtra("farsi", "fa_2023t306.pdf");
                intent.putExtra("magyar", "hu_2023t306.pdf");
                intent.putExtra("amhar", "am_2023t306.pdf");
                intent.putExtra("sinha", "si_2023t306.pdf");
                intent.putExtra("telegu", "te_2023t306.pdf");
                intent.putExtra("hindi", "hin_2023t306.pdf");
                intent.putExtra("pazande", "zn_2023t306.pdf");
                intent.putExtra("ikinyarw", "rw_2023t306.pdf");
                intent.putExtra("shona", "sn_2023t306.pdf");
                intent.putExtra("chichewa", "ny_2023t306.pdf");
                intent.putExtra("kiribati", "ki_2023t306.pdf");
                intent.putExtra("srpski", "sr_2023t306.pdf");
                intent.putExtra("tonga", "to_2023t306.pdf");
                intent.putExtra("samoa", "sm_2023t306.pdf");
                intent.putExtra("kiswahil", "sw_2023t306.pdf");
                intent.putExtra("polski", "pl_2023t306.pdf");
                intent.putExtra("japan", "ja_2023t306.pdf");
                intent.putExtra("papiamentu", "pa_2023t306.pdf");
                intent.putExtra("nederld", "nl_2023t306.pdf");
                intent.putExtra("hrvatsk", "hr_2023t306.pdf");
                intent.putExtra("tamil", "tm_2023t306.pdf");
                intent.putExtra("tagalog", "tl_2023t306.pdf");
                intent.putExtra("malagas", "mg_2023t306.pdf");
                intent.putExtra("russia", "ru_2023t306.pdf");
                intent.putExtra("myan", "my_2023t306.pdf");
                intent.putExtra("china", "ch_2023t306.pdf");
                intent.putExtra("thai", "th_2023t306.pdf");
                intent.putExtra("zokam", "zomi_2023t306.pdf");
                intent.putExtra("fiji", "fi_2023t306.pdf");
                intent.putExtra("cebua", "ce_2023t306.pdf");
                intent.putExtra("romana", "ro_2023t306.pdf");
                intent.putExtra("indone", "ba_2023t306.pdf");
                intent.putExtra("afrikan", "af_2023t306.pdf");
                intent.putExtra("latvie", "lv_2023t306.pdf");
                intent.putExtra("franc", "fr_2023t306.pdf");
                intent.putExtra("eng", "en_2023t306.pdf");
                intent.putExtra("ital", "it_2023t306.pdf");
                intent.putExtra("portu", "pt_2023t306.pdf");
                intent.putExtra("esp", "2023t306.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // The id for lesson 7 is fus_eng3237B. Every findViewById result is assigned before its
        // listener is set, so a missing id fails here with a NullPointerException, not later on
        // tap.
        lesson7Button = findViewById(R.id.fus_eng3237B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // Lesson 7's extras end in 307.pdf. For example, the tamil key gets
                // tm_2023t307.pdf and the esp key gets 2023t307.pdf.
                intent.putExtra("title", "7 The Unified Body of Christ");
                intent.putExtra("lao", "lo_2023t307.pdf");
                intent.putExtra("garo", "grt_2023t307.pdf");
                intent.putExtra("german", "de_2023t307.pdf");
                intent.putExtra("malayal", "ml_2023t307.pdf");
                intent.putExtra("sesho", "st_2023t307.pdf");
                intent.putExtra("iban", "iba_2023t307.pdf");
                intent.putExtra("nepal", "ne_2023t307.pdf");
                intent.putExtra("sran", "srn_2023t307.pdf");
                intent.putExtra("kirun", "rn_2023t307.pdf");
                intent.putExtra("odia", "or_2023t307.pdf");
                intent.putExtra("korea", "ko_2023t307.pdf");
                intent.putExtra("isizu", "zu_2023t307.pdf");
                intent.putExtra("siswa", "ss_2023t307.pdf");
                intent.putExtra("sidaa", "sid_2023t307.pdf");
                intent.putExtra("urda", "ur_2023t307.pdf");
                intent.putExtra("icheb", "bem_2023t307.pdf");
                intent.putExtra("ukrain", "uk_2023t307.pdf");
                intent.putExtra("ndebe", "nd_2023t307.pdf");
                intent.putExtra("farsi", "fa_2023t307.pdf");
                intent.putExtra("magyar", "hu_2023t307.pdf");
                intent.putExtra("amhar", "am_2023t307.pdf");
                intent.putExtra("sinha", "si_2023t307.pdf");
                intent.putExtra("telegu", "te_2023t307.pdf");
                intent.putExtra("hindi", "hin_2023t307.pdf");
                intent.putExtra("pazande", "zn_2023t307.pdf");
                intent.putExtra("ikinyarw", "rw_2023t307.pdf");
                intent.putExtra("shona", "sn_2023t307.pdf");
                intent.putExtra("chichewa", "ny_2023t307.pdf");
                intent.putExtra("kiribati", "ki_2023t307.pdf");
                intent.putExtra("srpski", "sr_2023t307.pdf");
                intent.putExtra("tonga", "to_2023t307.pdf");
                intent.putExtra("samoa", "sm_2023t307.pdf");
                intent.putExtra("kiswahil", "sw_2023t307.pdf");
                intent.putExtra("polski", "pl_2023t307.pdf");
                intent.putExtra("japan", "ja_2023t307.pdf");
                intent.putExtra("papiamentu", "pa_2023t307.pdf");
                intent.putExtra("nederld", "nl_2023t307.pdf");
                intent.putExtra("hrvatsk", "hr_2023t307.pdf");
                intent.putExtra("tamil", "tm_2023t307.pdf");
                intent.putExtra("tagalog", "tl_2023t307.pdf");
                intent.putExtra("malagas", "mg_2023t307.pdf");
                intent.putExtra("russia", "ru_2023t307.pdf");
                intent.putExtra("myan", "my_2023t307.pdf");
                intent.putExtra("china", "ch_2023t307.pdf");
                intent.putExtra("thai", "th_2023t307.pdf");
                intent.putExtra("zokam", "zomi_2023t307.pdf");
                intent.putExtra("fiji", "fi_2023t307.pdf");
                intent.putExtra("cebua", "ce_2023t307.pdf");
                intent.putExtra("romana", "ro_2023t307.pdf");
                intent.putExtra("indone", "ba_2023t307.pdf");
                intent.putExtra("afrikan", "af_2023t307.pdf");
                intent.putExtra("latvie", "lv_2023t307.pdf");
                intent.putExtra("franc", "fr_2023t307.pdf");
                intent.putExtra("eng", "en_2023t307.pdf");
                intent.putExtra("ital", "it_2023t307.pdf");
                intent.putExtra("portu", "pt_2023t307.pdf");
                intent.putExtra("esp", "2023t307.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // Every listener captures only string constants and fus323.this. The blocks could
        // therefore be reordered without changing behaviour; what matters is the pairing of id,
        // title number and file number inside each block.
        lesson8Button = findViewById(R.id.fus_eng3238B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // Long titles are passed as they are. Any truncation or wrapping is left to
                // whatever displays the title extra.
                intent.putExtra("title", "8 Christ-Shaped Lives and Spirit-Inspired Speech");
                intent.putExtra("lao", "lo_2023t308.pdf");
                intent.putExtra("garo", "grt_2023t308.pdf");
                intent.putExtra("german", "de_2023t308.pdf");
                intent.putExtra("malayal", "ml_2023t308.pdf");
                intent.putExtra("sesho", "st_2023t308.pdf");
                intent.putExtra("iban", "iba_2023t308.pdf");
                intent.putExtra("nepal", "ne_2023t308.pdf");
                intent.putExtra("sran", "srn_2023t308.pdf");
                intent.putExtra("kirun", "rn_2023t308.pdf");
                intent.putExtra("odia", "or_2023t308.pdf");
                intent.putExtra("korea", "ko_2023t308.pdf");
                intent.putExtra("isizu", "zu_2023t308.pdf");
                intent.putExtra("siswa", "ss_2023t308.pdf");
                intent.putExtra("sidaa", "sid_2023t308.pdf");
                intent.putExtra("urda", "ur_2023t308.pdf");
                intent.putExtra("icheb", "bem_2023t308.pdf");
                intent.putExtra("ukrain", "uk_2023t308.pdf");
                intent.putExtra("ndebe", "nd_2023t308.pdf");
                intent.putExtra("farsi", "fa_2023t308.pdf");
                intent.putExtra("magyar", "hu_2023t308.pdf");
                intent.putExtra("amhar", "am_2023t308.pdf");
                intent.putExtra("sinha", "si_2023t308.pdf");
                intent.putExtra("telegu", "te_2023t308.pdf");
                intent.putExtra("hindi", "hin_2023t308.pdf");
                intent.putExtra("pazande", "zn_2023t308.pdf");
                intent.putExtra("ikinyarw", "rw_2023t308.pdf");
                intent.putExtra("shona", "sn_2023t308.pdf");
                intent.putExtra("chichewa", "ny_2023t308.pdf");
                intent.putExtra("kiribati", "ki_2023t308.pdf");
                intent.putExtra("srpski", "sr_2023t308.pdf");
                intent.putExtra("tonga", "to_2023t308.pdf");
                intent.putExtra("samoa", "sm_2023t308.pdf");
                intent.putExtra("kiswahil", "sw_2023t308.pdf");
                intent.putExtra("polski", "pl_2023t308.pdf");
                intent.putExtra("japan", "ja_2023t308.pdf");
                intent.putExtra("papiamentu", "pa_2023t308.pdf");
                intent.putExtra("nederld", "nl_2023t308.pdf");
                intent.putExtra("hrvatsk", "hr_2023t308.pdf");
                intent.putExtra("tamil", "tm_2023t308.pdf");
                intent.putExtra("tagalog", "tl_2023t308.pdf");
                intent.putExtra("malagas", "mg_2023t308.pdf");
                intent.putExtra("russia", "ru_2023t308.pdf");
                intent.putExtra("myan", "my_2023t308.pdf");
                intent.putExtra("china", "ch_2023t308.pdf");
                intent.putExtra("thai", "th_2023t308.pdf");
                intent.putExtra("zokam", "zomi_2023t308.pdf");
                intent.putExtra("fiji", "fi_2023t308.pdf");
                intent.putExtra("cebua", "ce_2023t308.pdf");
                intent.putExtra("romana", "ro_2023t308.pdf");
                intent.putExtra("indone", "ba_2023t308.pdf");
                intent.putExtra("afrikan", "af_2023t308.pdf");
                intent.putExtra("latvie", "lv_2023t308.pdf");
                intent.putExtra("franc", "fr_2023t308.pdf");
                intent.putExtra("eng", "en_2023t308.pdf");
                intent.putExtra("ital", "it_2023t308.pdf");
                intent.putExtra("portu", "pt_2023t308.pdf");
                intent.putExtra("esp", "2023t308.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // Between lesson 9 and lesson 10 the button id gains a digit, from fus_eng3239B to
        // fus_eng32310B. The filename number stays two digits, going from 309 to 310.
        lesson9Button = findViewById(R.id.fus_eng3239B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // All filenames in this block end in 309.pdf, for example en_2023t309.pdf for the
                // eng key.
                intent.putExtra("title", "9 Living Wisely");
                intent.putExtra("lao", "lo_2023t309.pdf");
                intent.putExtra("garo", "grt_2023t309.pdf");
                intent.putExtra("german", "de_2023t309.pdf");
                intent.putExtra("malayal", "ml_2023t309.pdf");
                intent.putExtra("sesho", "st_2023t309.pdf");
                intent.putExtra("iban", "iba_2023t309.pdf");
                intent.putExtra("nepal", "ne_2023t309.pdf");
                intent.putExtra("sran", "srn_2023t309.pdf");
                intent.putExtra("kirun", "rn_2023t309.pdf");
                intent.putExtra("odia", "or_2023t309.pdf");
                intent.putExtra("korea", "ko_2023t309.pdf");
                intent.putExtra("isizu", "zu_2023t309.pdf");
                intent.putExtra("siswa", "ss_2023t309.pdf");
                intent.putExtra("sidaa", "sid_2023t309.pdf");
                intent.putExtra("urda", "ur_2023t309.pdf");
                intent.putExtra("icheb", "bem_2023t309.pdf");
                intent.putExtra("ukrain", "uk_2023t309.pdf");
                intent.putExtra("ndebe", "nd_2023t309.pdf");
                intent.putExtra("farsi", "fa_2023t309.pdf");
                intent.putExtra("magyar", "hu_2023t309.pdf");
                intent.putExtra("amhar", "am_2023t309.pdf");
                intent.putExtra("sinha", "si_2023t309.pdf");
                intent.putExtra("telegu", "te_2023t309.pdf");
                intent.putExtra("hindi", "hin_2023t309.pdf");
                intent.putExtra("pazande", "zn_2023t309.pdf");
                intent.putExtra("ikinyarw", "rw_2023t309.pdf");
                intent.putExtra("shona", "sn_2023t309.pdf");
                intent.putExtra("chichewa", "ny_2023t309.pdf");
                intent.putExtra("kiribati", "ki_2023t309.pdf");
                intent.putExtra("srpski", "sr_2023t309.pdf");
                intent.putExtra("tonga", "to_2023t309.pdf");
                intent.putExtra("samoa", "sm_2023t309.pdf");
                intent.putExtra("kiswahil", "sw_2023t309.pdf");
                intent.putExtra("polski", "pl_2023t309.pdf");
                intent.putExtra("japan", "ja_2023t309.pdf");
                intent.putExtra("papiamentu", "pa_2023t309.pdf");
                intent.putExtra("nederld", "nl_2023t309.pdf");
                intent.putExtra("hrvatsk", "hr_2023t309.pdf");
                intent.putExtra("tamil", "tm_2023t309.pdf");
                intent.putExtra("tagalog", "tl_2023t309.pdf");
                intent.putExtra("malagas", "mg_2023t309.pdf");
                intent.putExtra("russia", "ru_2023t309.pdf");
                intent.putExtra("myan", "my_2023t309.pdf");
                intent.putExtra("china", "ch_2023t309.pdf");
                intent.putExtra("thai", "th_2023t309.pdf");
                intent.putExtra("zokam", "zomi_2023t309.pdf");
                intent.putExtra("fiji", "fi_2023t309.pdf");
                intent.putExtra("cebua", "ce_2023t309.pdf");
                intent.putExtra("romana", "ro_2023t309.pdf");
                intent.putExtra("indone", "ba_2023t309.pdf");
                intent.putExtra("afrikan", "af_2023t309.pdf");
                intent.putExtra("latvie", "lv_2023t309.pdf");
                intent.putExtra("franc", "fr_2023t309.pdf");
                intent.putExtra("eng", "en_2023t309.pdf");
                intent.putExtra("ital", "it_2023t309.pdf");
                intent.putExtra("portu", "pt_2023t309.pdf");
                intent.putExtra("esp", "2023t309.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // For lesson 10 the id is fus_eng32310B. The file number is 310, with no padding needed
        // because the lesson number already has two digits.
        lesson10Button = findViewById(R.id.fus_eng32310B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // A second title containing a colon. As with lesson 5, the colon is ordinary text
                // inside the extra.
                intent.putExtra("title", "10 Husbands and Wives: Together at the Cross");
                intent.putExtra("lao", "lo_2023t310.pdf");
                intent.putExtra("garo", "grt_2023t310.pdf");
                intent.putExtra("german", "de_2023t310.pdf");
                intent.putExtra("malayal", "ml_2023t310.pdf");
                intent.putExtra("sesho", "st_2023t310.pdf");
                intent.putExtra("iban", "iba_2023t310.pdf");
                intent.putExtra("nepal", "ne_2023t310.pdf");
                intent.putExtra("sran", "srn_2023t310.pdf");
                intent.putExtra("kirun", "rn_2023t310.pdf");
                intent.putExtra("odia", "or_2023t310.pdf");
                intent.putExtra("korea", "ko_2023t310.pdf");
                intent.putExtra("isizu", "zu_2023t310.pdf");
                intent.putExtra("siswa", "ss_2023t310.pdf");
                intent.putExtra("sidaa", "sid_2023t310.pdf");
                intent.putExtra("urda", "ur_2023t310.pdf");
                intent.putExtra("icheb", "bem_2023t310.pdf");
                intent.putExtra("ukrain", "uk_2023t310.pdf");
                intent.putExtra("ndebe", "nd_2023t310.pdf");
                intent.putExtra("farsi", "fa_2023t310.pdf");
                intent.putExtra("magyar", "hu_2023t310.pdf");
                intent.putExtra("amhar", "am_2023t310.pdf");
                intent.putExtra("sinha", "si_2023t310.pdf");
                intent.putExtra("telegu", "te_2023t310.pdf");
                intent.putExtra("hindi", "hin_2023t310.pdf");
                intent.putExtra("pazande", "zn_2023t310.pdf");
                intent.putExtra("ikinyarw", "rw_2023t310.pdf");
                intent.putExtra("shona", "sn_2023t310.pdf");
                intent.putExtra("chichewa", "ny_2023t310.pdf");
                intent.putExtra("kiribati", "ki_2023t310.pdf");
                intent.putExtra("srpski", "sr_2023t310.pdf");
                intent.putExtra("tonga", "to_2023t310.pdf");
                intent.putExtra("samoa", "sm_2023t310.pdf");
                intent.putExtra("kiswahil", "sw_2023t310.pdf");
                intent.putExtra("polski", "pl_2023t310.pdf");
                intent.putExtra("japan", "ja_2023t310.pdf");
                intent.putExtra("papiamentu", "pa_2023t310.pdf");
                intent.putExtra("nederld", "nl_2023t310.pdf");
                intent.putExtra("hrvatsk", "hr_2023t310.pdf");
                intent.putExtra("tamil", "tm_2023t310.pdf");
                intent.putExtra("tagalog", "tl_2023t310.pdf");
                intent.putExtra("malagas", "mg_2023t310.pdf");
                intent.putExtra("russia", "ru_2023t310.pdf");
                intent.putExtra("myan", "my_2023t310.pdf");
                intent.putExtra("china", "ch_2023t310.pdf");
                intent.putExtra("thai", "th_2023t310.pdf");
                intent.putExtra("zokam", "zomi_2023t310.pdf");
                intent.putExtra("fiji", "fi_2023t310.pdf");
                intent.putExtra("cebua", "ce_2023t310.pdf");
                intent.putExtra("romana", "ro_2023t310.pdf");
                intent.putExtra("indone", "ba_2023t310.pdf");
                intent.putExtra("afrikan", "af_2023t310.pdf");
                intent.putExtra("latvie", "lv_2023t310.pdf");
                intent.putExtra("franc", "fr_2023t310.pdf");
                intent.putExtra("eng", "en_2023t310.pdf");
                intent.putExtra("ital", "it_2023t310.pdf");
                intent.putExtra("portu", "pt_2023t310.pdf");
                intent.putExtra("esp", "2023t310.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // Lesson 11 gives file number 311. The stem 2023t3 in front of the lesson digits is the
        // same in every block, so only the last two digits ever differ.
        lesson11Button = findViewById(R.id.fus_eng32311B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // The title number 11 must match the 311 in every filename of this block and the
                // id fus_eng32311B above.
                intent.putExtra("title", "11 Practicing Supreme Loyalty to Christ");
                intent.putExtra("lao", "lo_2023t311.pdf");
                intent.putExtra("garo", "grt_2023t311.pdf");
                intent.putExtra("german", "de_2023t311.pdf");
                intent.putExtra("malayal", "ml_2023t311.pdf");
                intent.putExtra("sesho", "st_2023t311.pdf");
                intent.putExtra("iban", "iba_2023t311.pdf");
                intent.putExtra("nepal", "ne_2023t311.pdf");
                intent.putExtra("sran", "srn_2023t311.pdf");
                intent.putExtra("kirun", "rn_2023t311.pdf");
                intent.putExtra("odia", "or_2023t311.pdf");
                intent.putExtra("korea", "ko_2023t311.pdf");
                intent.putExtra("isizu", "zu_2023t311.pdf");
                intent.putExtra("siswa", "ss_2023t311.pdf");
                intent.putExtra("sidaa", "sid_2023t311.pdf");
                intent.putExtra("urda", "ur_2023t311.pdf");
                intent.putExtra("icheb", "bem_2023t311.pdf");
                intent.putExtra("ukrain", "uk_2023t311.pdf");
                intent.putExtra("ndebe", "nd_2023t311.pdf");
                intent.putExtra("farsi", "fa_2023t311.pdf");
                intent.putExtra("magyar", "hu_2023t311.pdf");
                intent.putExtra("amhar", "am_2023t311.pdf");
                intent.putExtra("sinha", "si_2023t311.pdf");
                intent.putExtra("telegu", "te_2023t311.pdf");
                intent.putExtra("hindi", "hin_2023t311.pdf");
                intent.putExtra("pazande", "zn_2023t311.pdf");
                intent.putExtra("ikinyarw", "rw_2023t311.pdf");
                intent.putExtra("shona", "sn_2023t311.pdf");
                intent.putExtra("chichewa", "ny_2023t311.pdf");
                intent.putExtra("kiribati", "ki_2023t311.pdf");
                intent.putExtra("srpski", "sr_2023t311.pdf");
                intent.putExtra("tonga", "to_2023t311.pdf");
                intent.putExtra("samoa", "sm_2023t311.pdf");
                intent.putExtra("kiswahil", "sw_2023t311.pdf");
                intent.putExtra("polski", "pl_2023t311.pdf");
                intent.putExtra("japan", "ja_2023t311.pdf");
                intent.putExtra("papiamentu", "pa_2023t311.pdf");
                intent.putExtra("nederld", "nl_2023t311.pdf");
                intent.putExtra("hrvatsk", "hr_2023t311.pdf");
                intent.putExtra("tamil", "tm_2023t311.pdf");
                intent.putExtra("tagalog", "tl_2023t311.pdf");
                intent.putExtra("malagas", "mg_2023t311.pdf");
                intent.putExtra("russia", "ru_2023t311.pdf");
                intent.putExtra("myan", "my_2023t311.pdf");
                intent.putExtra("china", "ch_2023t311.pdf");
                intent.putExtra("thai", "th_2023t311.pdf");
                intent.putExtra("zokam", "zomi_2023t311.pdf");
                intent.putExtra("fiji", "fi_2023t311.pdf");
                intent.putExtra("cebua", "ce_2023t311.pdf");
                intent.putExtra("romana", "ro_2023t311.pdf");
                intent.putExtra("indone", "ba_2023t311.pdf");
                intent.putExtra("afrikan", "af_2023t311.pdf");
                intent.putExtra("latvie", "lv_2023t311.pdf");
                intent.putExtra("franc", "fr_2023t311.pdf");
                intent.putExtra("eng", "en_2023t311.pdf");
                intent.putExtra("ital", "it_2023t311.pdf");
                intent.putExtra("portu", "pt_2023t311.pdf");
                intent.putExtra("esp", "2023t311.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // If a lesson button is removed from the layout, its block must go too. Otherwise the null
        // lookup throws inside onCreate and the buttons after it are left without listeners.
        lesson12Button = findViewById(R.id.fus_eng32312B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // Lesson 12's files end in 312.pdf, for example fr_2023t312.pdf for the franc key.
                intent.putExtra("title", "12 The Call to Stand");
                intent.putExtra("lao", "lo_2023t312.pdf");
                intent.putExtra("garo", "grt_2023t312.pdf");
                intent.putExtra("german", "de_2023t312.pdf");
                intent.putExtra("malayal", "ml_2023t312.pdf");
                intent.putExtra("sesho", "st_2023t312.pdf");
                intent.putExtra("iban", "iba_2023t312.pdf");
                intent.putExtra("nepal", "ne_2023t312.pdf");
                intent.putExtra("sran", "srn_2023t312.pdf");
                intent.putExtra("kirun", "rn_2023t312.pdf");
                intent.putExtra("odia", "or_2023t312.pdf");
                intent.putExtra("korea", "ko_2023t312.pdf");
                intent.putExtra("isizu", "zu_2023t312.pdf");
                intent.putExtra("siswa", "ss_2023t312.pdf");
                intent.putExtra("sidaa", "sid_2023t312.pdf");
                intent.putExtra("urda", "ur_2023t312.pdf");
                intent.putExtra("icheb", "bem_2023t312.pdf");
                intent.putExtra("ukrain", "uk_2023t312.pdf");
                intent.putExtra("ndebe", "nd_2023t312.pdf");
                intent.putExtra("farsi", "fa_2023t312.pdf");
                intent.putExtra("magyar", "hu_2023t312.pdf");
                intent.putExtra("amhar", "am_2023t312.pdf");
                intent.putExtra("sinha", "si_2023t312.pdf");
                intent.putExtra("telegu", "te_2023t312.pdf");
                intent.putExtra("hindi", "hin_2023t312.pdf");
                intent.putExtra("pazande", "zn_2023t312.pdf");
                intent.putExtra("ikinyarw", "rw_2023t312.pdf");
                intent.putExtra("shona", "sn_2023t312.pdf");
                intent.putExtra("chichewa", "ny_2023t312.pdf");
                intent.putExtra("kiribati", "ki_2023t312.pdf");
                intent.putExtra("srpski", "sr_2023t312.pdf");
                intent.putExtra("tonga", "to_2023t312.pdf");
                intent.putExtra("samoa", "sm_2023t312.pdf");
                intent.putExtra("kiswahil", "sw_2023t312.pdf");
                intent.putExtra("polski", "pl_2023t312.pdf");
                intent.putExtra("japan", "ja_2023t312.pdf");
                intent.putExtra("papiamentu", "pa_2023t312.pdf");
                intent.putExtra("nederld", "nl_2023t312.pdf");
                intent.putExtra("hrvatsk", "hr_2023t312.pdf");
                intent.putExtra("tamil", "tm_2023t312.pdf");
                intent.putExtra("tagalog", "tl_2023t312.pdf");
                intent.putExtra("malagas", "mg_2023t312.pdf");
                intent.putExtra("russia", "ru_2023t312.pdf");
                intent.putExtra("myan", "my_2023t312.pdf");
                intent.putExtra("china", "ch_2023t312.pdf");
                intent.putExtra("thai", "th_2023t312.pdf");
                intent.putExtra("zokam", "zomi_2023t312.pdf");
                intent.putExtra("fiji", "fi_2023t312.pdf");
                intent.putExtra("cebua", "ce_2023t312.pdf");
                intent.putExtra("romana", "ro_2023t312.pdf");
                intent.putExtra("indone", "ba_2023t312.pdf");
                intent.putExtra("afrikan", "af_2023t312.pdf");
                intent.putExtra("latvie", "lv_2023t312.pdf");
                intent.putExtra("franc", "fr_2023t312.pdf");
                intent.putExtra("eng", "en_2023t312.pdf");
                intent.putExtra("ital", "it_2023t312.pdf");
                intent.putExtra("portu", "pt_2023t312.pdf");
                intent.putExtra("esp", "2023t312.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // Lesson 13 uses id fus_eng32313B and file number 313. The pattern is the same as for
        // every lesson, whatever the length of its title.
        lesson13Button = findViewById(R.id.fus_eng32313B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // A short title works the same as a long one; the title string does not have to
                // meet any length rule in this code.
                intent.putExtra("title", "13 Waging Peace");
                intent.putExtra("lao", "lo_2023t313.pdf");
                intent.putExtra("garo", "grt_2023t313.pdf");
                intent.putExtra("german", "de_2023t313.pdf");
                intent.putExtra("malayal", "ml_2023t313.pdf");
                intent.putExtra("sesho", "st_2023t313.pdf");
                intent.putExtra("iban", "iba_2023t313.pdf");
                intent.putExtra("nepal", "ne_2023t313.pdf");
                intent.putExtra("sran", "srn_2023t313.pdf");
                intent.putExtra("kirun", "rn_2023t313.pdf");
                intent.putExtra("odia", "or_2023t313.pdf");
                intent.putExtra("korea", "ko_2023t313.pdf");
                intent.putExtra("isizu", "zu_2023t313.pdf");
                intent.putExtra("siswa", "ss_2023t313.pdf");
                intent.putExtra("sidaa", "sid_2023t313.pdf");
                intent.putExtra("urda", "ur_2023t313.pdf");
                intent.putExtra("icheb", "bem_2023t313.pdf");
                intent.putExtra("ukrain", "uk_2023t313.pdf");
                intent.putExtra("ndebe", "nd_2023t313.pdf");
                intent.putExtra("farsi", "fa_2023t313.pdf");
                intent.putExtra("magyar", "hu_2023t313.pdf");
                intent.putExtra("amhar", "am_2023t313.pdf");
                intent.putExtra("sinha", "si_2023t313.pdf");
                intent.putExtra("telegu", "te_2023t313.pdf");
                intent.putExtra("hindi", "hin_2023t313.pdf");
                intent.putExtra("pazande", "zn_2023t313.pdf");
                intent.putExtra("ikinyarw", "rw_2023t313.pdf");
                intent.putExtra("shona", "sn_2023t313.pdf");
                intent.putExtra("chichewa", "ny_2023t313.pdf");
                intent.putExtra("kiribati", "ki_2023t313.pdf");
                intent.putExtra("srpski", "sr_2023t313.pdf");
                intent.putExtra("tonga", "to_2023t313.pdf");
                intent.putExtra("samoa", "sm_2023t313.pdf");
                intent.putExtra("kiswahil", "sw_2023t313.pdf");
                intent.putExtra("polski", "pl_2023t313.pdf");
                intent.putExtra("japan", "ja_2023t313.pdf");
                intent.putExtra("papiamentu", "pa_2023t313.pdf");
                intent.putExtra("nederld", "nl_2023t313.pdf");
                intent.putExtra("hrvatsk", "hr_2023t313.pdf");
                intent.putExtra("tamil", "tm_2023t313.pdf");
                intent.putExtra("tagalog", "tl_2023t313.pdf");
                intent.putExtra("malagas", "mg_2023t313.pdf");
                intent.putExtra("russia", "ru_2023t313.pdf");
                intent.putExtra("myan", "my_2023t313.pdf");
                intent.putExtra("china", "ch_2023t313.pdf");
                intent.putExtra("thai", "th_2023t313.pdf");
                intent.putExtra("zokam", "zomi_2023t313.pdf");
                intent.putExtra("fiji", "fi_2023t313.pdf");
                intent.putExtra("cebua", "ce_2023t313.pdf");
                intent.putExtra("romana", "ro_2023t313.pdf");
                intent.putExtra("indone", "ba_2023t313.pdf");
                intent.putExtra("afrikan", "af_2023t313.pdf");
                intent.putExtra("latvie", "lv_2023t313.pdf");
                intent.putExtra("franc", "fr_2023t313.pdf");
                intent.putExtra("eng", "en_2023t313.pdf");
                intent.putExtra("ital", "it_2023t313.pdf");
                intent.putExtra("portu", "pt_2023t313.pdf");
                intent.putExtra("esp", "2023t313.pdf");

                fus323.this.startActivity(intent);
            }
        });

        // The last lookup, fus_eng32314B, uses the highest file number in this class, 314. A
        // fifteenth lesson would need its own field, a matching id in the layout, and a block
        // whose filenames end in 315.
        lesson14Button = findViewById(R.id.fus_eng32314B);
        lesson14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(fus323.this, fusChooseL.class);
                // The title number 14 matches the 314 used in every filename of this final block.
                intent.putExtra("title", "14 Ephesians in the Heart");
                intent.putExtra("lao", "lo_2023t314.pdf");
                intent.putExtra("garo", "grt_2023t314.pdf");
                intent.putExtra("german", "de_2023t314.pdf");
                intent.putExtra("malayal", "ml_2023t314.pdf");
                intent.putExtra("sesho", "st_2023t314.pdf");
                intent.putExtra("iban", "iba_2023t314.pdf");
                intent.putExtra("nepal", "ne_2023t314.pdf");
                intent.putExtra("sran", "srn_2023t314.pdf");
                intent.putExtra("kirun", "rn_2023t314.pdf");
                intent.putExtra("odia", "or_2023t314.pdf");
                intent.putExtra("korea", "ko_2023t314.pdf");
                intent.putExtra("isizu", "zu_2023t314.pdf");
                intent.putExtra("siswa", "ss_2023t314.pdf");
                intent.putExtra("sidaa", "sid_2023t314.pdf");
                intent.putExtra("urda", "ur_2023t314.pdf");
                intent.putExtra("icheb", "bem_2023t314.pdf");
                intent.putExtra("ukrain", "uk_2023t314.pdf");
                intent.putExtra("ndebe", "nd_2023t314.pdf");
                intent.putExtra("farsi", "fa_2023t314.pdf");
                intent.putExtra("magyar", "hu_2023t314.pdf");
                intent.putExtra("amhar", "am_2023t314.pdf");
                intent.putExtra("sinha", "si_2023t314.pdf");
                intent.putExtra("telegu", "te_2023t314.pdf");
                intent.putExtra("hindi", "hin_2023t314.pdf");
                intent.putExtra("pazande", "zn_2023t314.pdf");
                intent.putExtra("ikinyarw", "rw_2023t314.pdf");
                intent.putExtra("shona", "sn_2023t314.pdf");
                intent.putExtra("chichewa", "ny_2023t314.pdf");
                intent.putExtra("kiribati", "ki_2023t314.pdf");
                intent.putExtra("srpski", "sr_2023t314.pdf");
                intent.putExtra("tonga", "to_2023t314.pdf");
                intent.putExtra("samoa", "sm_2023t314.pdf");
                intent.putExtra("kiswahil", "sw_2023t314.pdf");
                intent.putExtra("polski", "pl_2023t314.pdf");
                intent.putExtra("japan", "ja_2023t314.pdf");
                intent.putExtra("papiamentu", "pa_2023t314.pdf");
                intent.putExtra("nederld", "nl_2023t314.pdf");
                intent.putExtra("hrvatsk", "hr_2023t314.pdf");
                intent.putExtra("tamil", "tm_2023t314.pdf");
                intent.putExtra("tagalog", "tl_2023t314.pdf");
                intent.putExtra("malagas", "mg_2023t314.pdf");
                intent.putExtra("russia", "ru_2023t314.pdf");
                intent.putExtra("myan", "my_2023t314.pdf");
                intent.putExtra("china", "ch_2023t314.pdf");
                intent.putExtra("thai", "th_2023t314.pdf");
                intent.putExtra("zokam", "zomi_2023t314.pdf");
                intent.putExtra("fiji", "fi_2023t314.pdf");
                intent.putExtra("cebua", "ce_2023t314.pdf");
                intent.putExtra("romana", "ro_2023t314.pdf");
                intent.putExtra("indone", "ba_2023t314.pdf");
                intent.putExtra("afrikan", "af_2023t314.pdf");
                intent.putExtra("latvie", "lv_2023t314.pdf");
                intent.putExtra("franc", "fr_2023t314.pdf");
                intent.putExtra("eng", "en_2023t314.pdf");
                intent.putExtra("ital", "it_2023t314.pdf");
                intent.putExtra("portu", "pt_2023t314.pdf");
                // esp again has no prefix: 2023t314.pdf. It is the last of the 57 language extras,
                // which run from lao through esp in every block.
                intent.putExtra("esp", "2023t314.pdf");

                // Nothing in this class waits for or reads a result, since startActivity is used,
                // not startActivityForResult. The tap's work ends once this call returns.
                fus323.this.startActivity(intent);
            }
        });
    }
}
