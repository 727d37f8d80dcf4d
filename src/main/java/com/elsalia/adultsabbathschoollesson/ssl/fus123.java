/*
 * Builds a screen of twelve lesson buttons and, when one is tapped, opens fusChooseL with an
 * explicit Intent that carries that lesson's title plus one PDF file name under each of 57 other
 * keys. onCreate sets the layout, makes links in the intro text tappable, then looks up each
 * button and attaches its own anonymous click listener. Every listener builds a fresh Intent with
 * the same key set and differs from the others only in the lesson number written into the title
 * and file names. No state is shared between clicks, and the only required order is that the
 * layout is set before any view lookup.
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
 * An AppCompat activity whose behaviour all lives in onCreate; it stores nothing but view
 * references, and every piece of lesson data leaves through Intent extras, so savedInstanceState
 * is only passed on to the superclass.
 */
public class fus123 extends androidx.appcompat.app.AppCompatActivity {

    /**
     * Kept so the movement method can be set on the intro text once the layout is inflated; it is
     * assigned in onCreate.
     */
    private TextView introTextView;
    /**
     * One field per lesson button, each bound in onCreate to the id fus_eng123 followed by its
     * lesson number and B. The listener on button N sends lesson N's title and files, so
     * renumbering a field without also changing its id and its listener would put the wrong lesson
     * behind a button.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button,
            lesson5Button, lesson6Button, lesson7Button, lesson8Button, lesson9Button,
            lesson10Button, lesson11Button, lesson12Button;

    /**
     * Runs all setup in one pass: the super call, layout inflation, intro text setup, then twelve
     * lookup-and-listener pairs in lesson order. A recreated activity, for example after a
     * configuration change, runs this again and rebinds everything from scratch because nothing is
     * restored from the Bundle.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first so AppCompatActivity can set up its delegate and theme before any
        // content view is attached.
        super.onCreate(savedInstanceState);
        // Inflating activity_fus123 here is what lets every later findViewById succeed; if this
        // moved below the lookups, each lookup would return null and the first call on that result
        // would throw NullPointerException.
        setContentView(R.layout.activity_fus123);

        // The id must exist in activity_fus123 and name a TextView. A view of another type fails
        // here with ClassCastException, and a missing id makes the next line throw on null.
        introTextView = findViewById(R.id.fus_eng123introtv);
        // LinkMovementMethod makes clickable spans in the text, such as links carried by the
        // layout's string, respond to taps; without it such links would be drawn but do nothing
        // when touched.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids are plain string concatenations of fus_eng123, the lesson number and B:
        // lesson 1 is fus_eng1231B and lesson 10 is fus_eng12310B. Keep this exact pattern when
        // adding or renaming buttons.
        lesson1Button = findViewById(R.id.fus_eng1231B);
        // Each button gets its own anonymous listener with that lesson's data written inline
        // rather than looked up, so changing one lesson means editing only its block.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // fus123.this is needed because a bare this inside the anonymous listener is the
                // View.OnClickListener, which is not a Context. Because the target class is named
                // directly, the Intent resolves without any intent filter.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // The title begins with the lesson number and a space, here 1, matching the
                // button; it travels under the key title next to the file names.
                mIntent.putExtra("title", "1 Part of God’s Family");
                // Each file name joins a prefix, an underscore, the stem 2023t1 and the two-digit
                // lesson number. For lesson 1 that number is 01, giving lo_2023t101.pdf, and in
                // the last block 12 gives lo_2023t112.pdf.
                mIntent.putExtra("lao", "lo_2023t101.pdf");
                // Prefixes are not all two letters long: garo uses grt_, iban uses iba_, and
                // further down zokam uses zomi_, so the names differ in length from key to key.
                mIntent.putExtra("garo", "grt_2023t101.pdf");
                mIntent.putExtra("german", "de_2023t101.pdf");
                mIntent.putExtra("malayal", "ml_2023t101.pdf");
                mIntent.putExtra("sesho", "st_2023t101.pdf");
                mIntent.putExtra("iban", "iba_2023t101.pdf");
                mIntent.putExtra("nepal", "ne_2023t101.pdf");
                // The order of putExtra calls does not matter, because extras are stored in a
                // Bundle keyed by name. If a key were ever written twice, the later value would
                // replace the earlier one.
                mIntent.putExtra("sran", "srn_2023t101.pdf");
                mIntent.putExtra("kirun", "rn_2023t101.pdf");
                mIntent.putExtra("odia", "or_2023t101.pdf");
                mIntent.putExtra("korea", "ko_2023t101.pdf");
                mIntent.putExtra("isizu", "zu_2023t101.pdf");
                mIntent.putExtra("siswa", "ss_2023t101.pdf");
                mIntent.putExtra("sidaa", "sid_2023t101.pdf");
                mIntent.putExtra("urda", "ur_2023t101.pdf");
                mIntent.putExtra("icheb", "bem_2023t101.pdf");
                mIntent.putExtra("ukrain", "uk_2023t101.pdf");
                mIntent.putExtra("ndebe", "nd_2023t101.pdf");
                mIntent.putExtra("farsi", "fa_2023t101.pdf");
                mIntent.putExtra("magyar", "hu_2023t101.pdf");
                mIntent.putExtra("amhar", "am_2023t101.pdf");
                mIntent.putExtra("sinha", "si_2023t101.pdf");
                mIntent.putExtra("telegu", "te_2023t101.pdf");
                mIntent.putExtra("hindi", "hin_2023t101.pdf");
                mIntent.putExtra("pazande", "zn_2023t101.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t101.pdf");
                mIntent.putExtra("shona", "sn_2023t101.pdf");
                mIntent.putExtra("chichewa", "ny_2023t101.pdf");
                mIntent.putExtra("kiribati", "ki_2023t101.pdf");
                mIntent.putExtra("srpski", "sr_2023t101.pdf");
                mIntent.putExtra("tonga", "to_2023t101.pdf");
                mIntent.putExtra("samoa", "sm_2023t101.pdf");
                // Extras are matched by exact key string, so spellings such as kiswahil,
                // papiamentu or nederld must be reproduced exactly wherever these values are read.
                mIntent.putExtra("kiswahil", "sw_2023t101.pdf");
                mIntent.putExtra("polski", "pl_2023t101.pdf");
                mIntent.putExtra("japan", "ja_2023t101.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t101.pdf");
                mIntent.putExtra("nederld", "nl_2023t101.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t101.pdf");
                mIntent.putExtra("tamil", "tm_2023t101.pdf");
                mIntent.putExtra("tagalog", "tl_2023t101.pdf");
                mIntent.putExtra("malagas", "mg_2023t101.pdf");
                mIntent.putExtra("russia", "ru_2023t101.pdf");
                mIntent.putExtra("myan", "my_2023t101.pdf");
                mIntent.putExtra("china", "ch_2023t101.pdf");
                mIntent.putExtra("thai", "th_2023t101.pdf");
                mIntent.putExtra("zokam", "zomi_2023t101.pdf");
                mIntent.putExtra("fiji", "fi_2023t101.pdf");
                mIntent.putExtra("cebua", "ce_2023t101.pdf");
                mIntent.putExtra("romana", "ro_2023t101.pdf");
                mIntent.putExtra("indone", "ba_2023t101.pdf");
                mIntent.putExtra("afrikan", "af_2023t101.pdf");
                mIntent.putExtra("latvie", "lv_2023t101.pdf");
                mIntent.putExtra("franc", "fr_2023t101.pdf");
                mIntent.putExtra("eng", "en_2023t101.pdf");
                mIntent.putExtra("ital", "it_2023t101.pdf");
                mIntent.putExtra("portu", "pt_2023t101.pdf");
                // The esp value has no prefix and no underscore, only the stem and lesson number
                // 2023t101.pdf, so it is the one name in each block that skips the prefix rule.
                mIntent.putExtra("esp", "2023t101.pdf");
                // Starts the target with 58 extras, the title plus 57 file-name keys. This
                // activity does not call finish(), and the listener returns right after the call.
                startActivity(mIntent);
            }
        });
        // Lookup for lesson 2, fus_eng1232B. If the layout lacks this id, findViewById returns
        // null and setOnClickListener on the next line throws during onCreate, so the screen would
        // not open at all.
        lesson2Button = findViewById(R.id.fus_eng1232B);
        // Listener for lesson 2; it repeats lesson 1's 57-key list with 02 in place of 01 in every
        // file name.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent is built on every tap, so extras from an earlier tap on another
                // button can never carry over into this one.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // The title's leading 2 matches both the button index and the 02 in the file names
                // below.
                mIntent.putExtra("title", "2 God’s Covenants With Us");
                // Lesson 2 trace: 2023t1 plus 02 gives 2023t102, so the lo_ prefix becomes
                // lo_2023t102.pdf.
                mIntent.putExtra("lao", "lo_2023t102.pdf");
                mIntent.putExtra("garo", "grt_2023t102.pdf");
                mIntent.putExtra("german", "de_2023t102.pdf");
                mIntent.putExtra("malayal", "ml_2023t102.pdf");
                mIntent.putExtra("sesho", "st_2023t102.pdf");
                mIntent.putExtra("iban", "iba_2023t102.pdf");
                mIntent.putExtra("nepal", "ne_2023t102.pdf");
                mIntent.putExtra("sran", "srn_2023t102.pdf");
                mIntent.putExtra("kirun", "rn_2023t102.pdf");
                mIntent.putExtra("odia", "or_2023t102.pdf");
                mIntent.putExtra("korea", "ko_2023t102.pdf");
                mIntent.putExtra("isizu", "zu_2023t102.pdf");
                mIntent.putExtra("siswa", "ss_2023t102.pdf");
                mIntent.putExtra("sidaa", "sid_2023t102.pdf");
                mIntent.putExtra("urda", "ur_2023t102.pdf");
                mIntent.putExtra("icheb", "bem_2023t102.pdf");
                mIntent.putExtra("ukrain", "uk_2023t102.pdf");
                mIntent.putExtra("ndebe", "nd_2023t102.pdf");
                mIntent.putExtra("farsi", "fa_2023t102.pdf");
                mIntent.putExtra("magyar", "hu_2023t102.pdf");
                mIntent.putExtra("amhar", "am_2023t102.pdf");
                mIntent.putExtra("sinha", "si_2023t102.pdf");
                mIntent.putExtra("telegu", "te_2023t102.pdf");
                mIntent.putExtra("hindi", "hin_2023t102.pdf");
                mIntent.putExtra("pazande", "zn_2023t102.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t102.pdf");
                mIntent.putExtra("shona", "sn_2023t102.pdf");
                mIntent.putExtra("chichewa", "ny_2023t102.pdf");
                mIntent.putExtra("kiribati", "ki_2023t102.pdf");
                mIntent.putExtra("srpski", "sr_2023t102.pdf");
                mIntent.putExtra("tonga", "to_2023t102.pdf");
                mIntent.putExtra("samoa", "sm_2023t102.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t102.pdf");
                mIntent.putExtra("polski", "pl_2023t102.pdf");
                mIntent.putExtra("japan", "ja_2023t102.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t102.pdf");
                mIntent.putExtra("nederld", "nl_2023t102.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t102.pdf");
                mIntent.putExtra("tamil", "tm_2023t102.pdf");
                mIntent.putExtra("tagalog", "tl_2023t102.pdf");
                mIntent.putExtra("malagas", "mg_2023t102.pdf");
                mIntent.putExtra("russia", "ru_2023t102.pdf");
                mIntent.putExtra("myan", "my_2023t102.pdf");
                mIntent.putExtra("china", "ch_2023t102.pdf");
                mIntent.putExtra("thai", "th_2023t102.pdf");
                mIntent.putExtra("zokam", "zomi_2023t102.pdf");
                mIntent.putExtra("fiji", "fi_2023t102.pdf");
                mIntent.putExtra("cebua", "ce_2023t102.pdf");
                mIntent.putExtra("romana", "ro_2023t102.pdf");
                mIntent.putExtra("indone", "ba_2023t102.pdf");
                mIntent.putExtra("afrikan", "af_2023t102.pdf");
                mIntent.putExtra("latvie", "lv_2023t102.pdf");
                mIntent.putExtra("franc", "fr_2023t102.pdf");
                mIntent.putExtra("eng", "en_2023t102.pdf");
                mIntent.putExtra("ital", "it_2023t102.pdf");
                mIntent.putExtra("portu", "pt_2023t102.pdf");
                // Only esp lacks a prefix here too. Nothing derives these strings, so any change
                // to the naming has to be made by hand in all twelve blocks.
                mIntent.putExtra("esp", "2023t102.pdf");
                // The extras set before this call are what the target receives; the Intent is
                // handed over at startActivity, so changing mIntent afterwards would have no
                // effect on the launched screen.
                startActivity(mIntent);
            }
        });
        // Lesson 3, fus_eng1233B. Each block touches only its own button, so the order of the
        // twelve blocks does not affect behaviour.
        lesson3Button = findViewById(R.id.fus_eng1233B);
        // Reads no fields and keeps no state, so it behaves the same however many times it is
        // tapped.
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit target again; if fusChooseL were not declared as an activity in the app
                // manifest, startActivity would throw ActivityNotFoundException at tap time.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // The number at the start of the title is text only; nothing here parses it or
                // checks it against the file names.
                mIntent.putExtra("title", "3 The Tithing Contract");
                // Lesson 3 trace: 2023t1 plus 03 is 2023t103, appended after each prefix, for
                // example lo_2023t103.pdf and grt_2023t103.pdf.
                mIntent.putExtra("lao", "lo_2023t103.pdf");
                mIntent.putExtra("garo", "grt_2023t103.pdf");
                mIntent.putExtra("german", "de_2023t103.pdf");
                mIntent.putExtra("malayal", "ml_2023t103.pdf");
                mIntent.putExtra("sesho", "st_2023t103.pdf");
                mIntent.putExtra("iban", "iba_2023t103.pdf");
                mIntent.putExtra("nepal", "ne_2023t103.pdf");
                mIntent.putExtra("sran", "srn_2023t103.pdf");
                mIntent.putExtra("kirun", "rn_2023t103.pdf");
                mIntent.putExtra("odia", "or_2023t103.pdf");
                mIntent.putExtra("korea", "ko_2023t103.pdf");
                mIntent.putExtra("isizu", "zu_2023t103.pdf");
                mIntent.putExtra("siswa", "ss_2023t103.pdf");
                mIntent.putExtra("sidaa", "sid_2023t103.pdf");
                mIntent.putExtra("urda", "ur_2023t103.pdf");
                mIntent.putExtra("icheb", "bem_2023t103.pdf");
                mIntent.putExtra("ukrain", "uk_2023t103.pdf");
                mIntent.putExtra("ndebe", "nd_2023t103.pdf");
                mIntent.putExtra("farsi", "fa_2023t103.pdf");
                mIntent.putExtra("magyar", "hu_2023t103.pdf");
                mIntent.putExtra("amhar", "am_2023t103.pdf");
                mIntent.putExtra("sinha", "si_2023t103.pdf");
                mIntent.putExtra("telegu", "te_2023t103.pdf");
                mIntent.putExtra("hindi", "hin_2023t103.pdf");
                mIntent.putExtra("pazande", "zn_2023t103.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t103.pdf");
                mIntent.putExtra("shona", "sn_2023t103.pdf");
                mIntent.putExtra("chichewa", "ny_2023t103.pdf");
                mIntent.putExtra("kiribati", "ki_2023t103.pdf");
                mIntent.putExtra("srpski", "sr_2023t103.pdf");
                mIntent.putExtra("tonga", "to_2023t103.pdf");
                mIntent.putExtra("samoa", "sm_2023t103.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t103.pdf");
                mIntent.putExtra("polski", "pl_2023t103.pdf");
                mIntent.putExtra("japan", "ja_2023t103.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t103.pdf");
                mIntent.putExtra("nederld", "nl_2023t103.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t103.pdf");
                mIntent.putExtra("tamil", "tm_2023t103.pdf");
                mIntent.putExtra("tagalog", "tl_2023t103.pdf");
                mIntent.putExtra("malagas", "mg_2023t103.pdf");
                mIntent.putExtra("russia", "ru_2023t103.pdf");
                mIntent.putExtra("myan", "my_2023t103.pdf");
                mIntent.putExtra("china", "ch_2023t103.pdf");
                mIntent.putExtra("thai", "th_2023t103.pdf");
                mIntent.putExtra("zokam", "zomi_2023t103.pdf");
                mIntent.putExtra("fiji", "fi_2023t103.pdf");
                mIntent.putExtra("cebua", "ce_2023t103.pdf");
                mIntent.putExtra("romana", "ro_2023t103.pdf");
                mIntent.putExtra("indone", "ba_2023t103.pdf");
                mIntent.putExtra("afrikan", "af_2023t103.pdf");
                mIntent.putExtra("latvie", "lv_2023t103.pdf");
                mIntent.putExtra("franc", "fr_2023t103.pdf");
                mIntent.putExtra("eng", "en_2023t103.pdf");
                mIntent.putExtra("ital", "it_2023t103.pdf");
                mIntent.putExtra("portu", "pt_2023t103.pdf");
                // esp again carries only the stem and number, 2023t103.pdf.
                mIntent.putExtra("esp", "2023t103.pdf");
                // Each tap calls startActivity again, so two quick taps can open the target twice
                // unless its launch settings say otherwise.
                startActivity(mIntent);
            }
        });
        // Lesson 4, fus_eng1234B. The generic findViewById casts to Button implicitly, so a
        // different view type under this id would fail here with ClassCastException.
        lesson4Button = findViewById(R.id.fus_eng1234B);
        // Listener for lesson 4 with the same keys as the other blocks and 04 in every name.
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Built from the activity context, so no new-task flag is needed for the launch.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 4; its leading 4 corresponds to the 04 in each file name of
                // this block.
                mIntent.putExtra("title", "4 Offerings for Jesus");
                // Lesson 4 trace: lo_ plus 2023t1 plus 04 plus .pdf gives lo_2023t104.pdf; the
                // other keys change only the prefix.
                mIntent.putExtra("lao", "lo_2023t104.pdf");
                mIntent.putExtra("garo", "grt_2023t104.pdf");
                mIntent.putExtra("german", "de_2023t104.pdf");
                mIntent.putExtra("malayal", "ml_2023t104.pdf");
                mIntent.putExtra("sesho", "st_2023t104.pdf");
                mIntent.putExtra("iban", "iba_2023t104.pdf");
                mIntent.putExtra("nepal", "ne_2023t104.pdf");
                mIntent.putExtra("sran", "srn_2023t104.pdf");
                mIntent.putExtra("kirun", "rn_2023t104.pdf");
                mIntent.putExtra("odia", "or_2023t104.pdf");
                mIntent.putExtra("korea", "ko_2023t104.pdf");
                mIntent.putExtra("isizu", "zu_2023t104.pdf");
                mIntent.putExtra("siswa", "ss_2023t104.pdf");
                mIntent.putExtra("sidaa", "sid_2023t104.pdf");
                mIntent.putExtra("urda", "ur_2023t104.pdf");
                mIntent.putExtra("icheb", "bem_2023t104.pdf");
                mIntent.putExtra("ukrain", "uk_2023t104.pdf");
                mIntent.putExtra("ndebe", "nd_2023t104.pdf");
                mIntent.putExtra("farsi", "fa_2023t104.pdf");
                mIntent.putExtra("magyar", "hu_2023t104.pdf");
                mIntent.putExtra("amhar", "am_2023t104.pdf");
                mIntent.putExtra("sinha", "si_2023t104.pdf");
                mIntent.putExtra("telegu", "te_2023t104.pdf");
                mIntent.putExtra("hindi", "hin_2023t104.pdf");
                mIntent.putExtra("pazande", "zn_2023t104.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t104.pdf");
                mIntent.putExtra("shona", "sn_2023t104.pdf");
                mIntent.putExtra("chichewa", "ny_2023t104.pdf");
                mIntent.putExtra("kiribati", "ki_2023t104.pdf");
                mIntent.putExtra("srpski", "sr_2023t104.pdf");
                mIntent.putExtra("tonga", "to_2023t104.pdf");
                mIntent.putExtra("samoa", "sm_2023t104.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t104.pdf");
                mIntent.putExtra("polski", "pl_2023t104.pdf");
                mIntent.putExtra("japan", "ja_2023t104.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t104.pdf");
                mIntent.putExtra("nederld", "nl_2023t104.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t104.pdf");
                mIntent.putExtra("tamil", "tm_2023t104.pdf");
                mIntent.putExtra("tagalog", "tl_2023t104.pdf");
                mIntent.putExtra("malagas", "mg_2023t104.pdf");
                mIntent.putExtra("russia", "ru_2023t104.pdf");
                mIntent.putExtra("myan", "my_2023t104.pdf");
                mIntent.putExtra("china", "ch_2023t104.pdf");
                mIntent.putExtra("thai", "th_2023t104.pdf");
                mIntent.putExtra("zokam", "zomi_2023t104.pdf");
                mIntent.putExtra("fiji", "fi_2023t104.pdf");
                mIntent.putExtra("cebua", "ce_2023t104.pdf");
                mIntent.putExtra("romana", "ro_2023t104.pdf");
                mIntent.putExtra("indone", "ba_2023t104.pdf");
                mIntent.putExtra("afrikan", "af_2023t104.pdf");
                mIntent.putExtra("latvie", "lv_2023t104.pdf");
                mIntent.putExtra("franc", "fr_2023t104.pdf");
                mIntent.putExtra("eng", "en_2023t104.pdf");
                mIntent.putExtra("ital", "it_2023t104.pdf");
                mIntent.putExtra("portu", "pt_2023t104.pdf");
                // Prefix-free esp name for lesson 4, 2023t104.pdf.
                mIntent.putExtra("esp", "2023t104.pdf");
                // Hands all 58 extras for lesson 4 to the target.
                startActivity(mIntent);
            }
        });
        // Lesson 5, fus_eng1235B; the id's last digit before B is the lesson number.
        lesson5Button = findViewById(R.id.fus_eng1235B);
        // Listener for lesson 5; it builds the same structure with 05.
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fresh explicit Intent per tap, owned only by this call.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 5, matching the 05 file names.
                mIntent.putExtra("title", "5 Dealing With Debt");
                // Lesson 5 trace: 2023t1 plus 05 gives lo_2023t105.pdf.
                mIntent.putExtra("lao", "lo_2023t105.pdf");
                mIntent.putExtra("garo", "grt_2023t105.pdf");
                mIntent.putExtra("german", "de_2023t105.pdf");
                mIntent.putExtra("malayal", "ml_2023t105.pdf");
                mIntent.putExtra("sesho", "st_2023t105.pdf");
                mIntent.putExtra("iban", "iba_2023t105.pdf");
                mIntent.putExtra("nepal", "ne_2023t105.pdf");
                mIntent.putExtra("sran", "srn_2023t105.pdf");
                mIntent.putExtra("kirun", "rn_2023t105.pdf");
                mIntent.putExtra("odia", "or_2023t105.pdf");
                mIntent.putExtra("korea", "ko_2023t105.pdf");
                mIntent.putExtra("isizu", "zu_2023t105.pdf");
                mIntent.putExtra("siswa", "ss_2023t105.pdf");
                mIntent.putExtra("sidaa", "sid_2023t105.pdf");
                mIntent.putExtra("urda", "ur_2023t105.pdf");
                mIntent.putExtra("icheb", "bem_2023t105.pdf");
                mIntent.putExtra("ukrain", "uk_2023t105.pdf");
                mIntent.putExtra("ndebe", "nd_2023t105.pdf");
                mIntent.putExtra("farsi", "fa_2023t105.pdf");
                mIntent.putExtra("magyar", "hu_2023t105.pdf");
                mIntent.putExtra("amhar", "am_2023t105.pdf");
                mIntent.putExtra("sinha", "si_2023t105.pdf");
                mIntent.putExtra("telegu", "te_2023t105.pdf");
                // hindi uses the three-letter prefix hin_, giving hin_2023t105.pdf, so prefix
                // length cannot be assumed.
                mIntent.putExtra("hindi", "hin_2023t105.pdf");
                mIntent.putExtra("pazande", "zn_2023t105.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t105.pdf");
                mIntent.putExtra("shona", "sn_2023t105.pdf");
                mIntent.putExtra("chichewa", "ny_2023t105.pdf");
                mIntent.putExtra("kiribati", "ki_2023t105.pdf");
                mIntent.putExtra("srpski", "sr_2023t105.pdf");
                mIntent.putExtra("tonga", "to_2023t105.pdf");
                mIntent.putExtra("samoa", "sm_2023t105.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t105.pdf");
                mIntent.putExtra("polski", "pl_2023t105.pdf");
                mIntent.putExtra("japan", "ja_2023t105.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t105.pdf");
                mIntent.putExtra("nederld", "nl_2023t105.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t105.pdf");
                mIntent.putExtra("tamil", "tm_2023t105.pdf");
                mIntent.putExtra("tagalog", "tl_2023t105.pdf");
                mIntent.putExtra("malagas", "mg_2023t105.pdf");
                mIntent.putExtra("russia", "ru_2023t105.pdf");
                mIntent.putExtra("myan", "my_2023t105.pdf");
                mIntent.putExtra("china", "ch_2023t105.pdf");
                mIntent.putExtra("thai", "th_2023t105.pdf");
                mIntent.putExtra("zokam", "zomi_2023t105.pdf");
                mIntent.putExtra("fiji", "fi_2023t105.pdf");
                mIntent.putExtra("cebua", "ce_2023t105.pdf");
                mIntent.putExtra("romana", "ro_2023t105.pdf");
                mIntent.putExtra("indone", "ba_2023t105.pdf");
                mIntent.putExtra("afrikan", "af_2023t105.pdf");
                mIntent.putExtra("latvie", "lv_2023t105.pdf");
                mIntent.putExtra("franc", "fr_2023t105.pdf");
                mIntent.putExtra("eng", "en_2023t105.pdf");
                mIntent.putExtra("ital", "it_2023t105.pdf");
                mIntent.putExtra("portu", "pt_2023t105.pdf");
                // esp for lesson 5 is just 2023t105.pdf.
                mIntent.putExtra("esp", "2023t105.pdf");
                // Launches the target for lesson 5.
                startActivity(mIntent);
            }
        });
        // Lesson 6, fus_eng1236B, looked up only after setContentView has run.
        lesson6Button = findViewById(R.id.fus_eng1236B);
        // Listener for lesson 6; only the title and the 06 in the names differ from the other
        // blocks.
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 6.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 6; its leading 6 lines up with 06 below.
                mIntent.putExtra("title", "6 Laying Up Treasure in Heaven");
                // Lesson 6 trace: 2023t1 plus 06 gives lo_2023t106.pdf.
                mIntent.putExtra("lao", "lo_2023t106.pdf");
                mIntent.putExtra("garo", "grt_2023t106.pdf");
                mIntent.putExtra("german", "de_2023t106.pdf");
                mIntent.putExtra("malayal", "ml_2023t106.pdf");
                mIntent.putExtra("sesho", "st_2023t106.pdf");
                mIntent.putExtra("iban", "iba_2023t106.pdf");
                mIntent.putExtra("nepal", "ne_2023t106.pdf");
                mIntent.putExtra("sran", "srn_2023t106.pdf");
                mIntent.putExtra("kirun", "rn_2023t106.pdf");
                mIntent.putExtra("odia", "or_2023t106.pdf");
                mIntent.putExtra("korea", "ko_2023t106.pdf");
                mIntent.putExtra("isizu", "zu_2023t106.pdf");
                mIntent.putExtra("siswa", "ss_2023t106.pdf");
                mIntent.putExtra("sidaa", "sid_2023t106.pdf");
                mIntent.putExtra("urda", "ur_2023t106.pdf");
                // The icheb key maps to the prefix bem_, which shares no letters with the key, so
                // the mapping has to be copied from these lines and cannot be worked out from the
                // key names.
                mIntent.putExtra("icheb", "bem_2023t106.pdf");
                mIntent.putExtra("ukrain", "uk_2023t106.pdf");
                mIntent.putExtra("ndebe", "nd_2023t106.pdf");
                mIntent.putExtra("farsi", "fa_2023t106.pdf");
                mIntent.putExtra("magyar", "hu_2023t106.pdf");
                mIntent.putExtra("amhar", "am_2023t106.pdf");
                mIntent.putExtra("sinha", "si_2023t106.pdf");
                mIntent.putExtra("telegu", "te_2023t106.pdf");
                mIntent.putExtra("hindi", "hin_2023t106.pdf");
                mIntent.putExtra("pazande", "zn_2023t106.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t106.pdf");
                mIntent.putExtra("shona", "sn_2023t106.pdf");
                mIntent.putExtra("chichewa", "ny_2023t106.pdf");
                mIntent.putExtra("kiribati", "ki_2023t106.pdf");
                mIntent.putExtra("srpski", "sr_2023t106.pdf");
                mIntent.putExtra("tonga", "to_2023t106.pdf");
                mIntent.putExtra("samoa", "sm_2023t106.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t106.pdf");
                mIntent.putExtra("polski", "pl_2023t106.pdf");
                mIntent.putExtra("japan", "ja_2023t106.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t106.pdf");
                mIntent.putExtra("nederld", "nl_2023t106.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t106.pdf");
                mIntent.putExtra("tamil", "tm_2023t106.pdf");
                mIntent.putExtra("tagalog", "tl_2023t106.pdf");
                mIntent.putExtra("malagas", "mg_2023t106.pdf");
                mIntent.putExtra("russia", "ru_2023t106.pdf");
                mIntent.putExtra("myan", "my_2023t106.pdf");
                mIntent.putExtra("china", "ch_2023t106.pdf");
                mIntent.putExtra("thai", "th_2023t106.pdf");
                mIntent.putExtra("zokam", "zomi_2023t106.pdf");
                mIntent.putExtra("fiji", "fi_2023t106.pdf");
                mIntent.putExtra("cebua", "ce_2023t106.pdf");
                mIntent.putExtra("romana", "ro_2023t106.pdf");
                mIntent.putExtra("indone", "ba_2023t106.pdf");
                mIntent.putExtra("afrikan", "af_2023t106.pdf");
                mIntent.putExtra("latvie", "lv_2023t106.pdf");
                mIntent.putExtra("franc", "fr_2023t106.pdf");
                mIntent.putExtra("eng", "en_2023t106.pdf");
                mIntent.putExtra("ital", "it_2023t106.pdf");
                mIntent.putExtra("portu", "pt_2023t106.pdf");
                // esp for lesson 6 is 2023t106.pdf with no prefix.
                mIntent.putExtra("esp", "2023t106.pdf");
                // Launches the target with lesson 6's extras.
                startActivity(mIntent);
            }
        });
        // Lesson 7, fus_eng1237B.
        lesson7Button = findViewById(R.id.fus_eng1237B);
        // Listener for lesson 7 with 07 in every file name.
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 7.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 7, numbered to match 07.
                mIntent.putExtra("title", "7 Unto the Least of These");
                // Lesson 7 trace: 2023t1 plus 07 gives lo_2023t107.pdf.
                mIntent.putExtra("lao", "lo_2023t107.pdf");
                mIntent.putExtra("garo", "grt_2023t107.pdf");
                mIntent.putExtra("german", "de_2023t107.pdf");
                mIntent.putExtra("malayal", "ml_2023t107.pdf");
                mIntent.putExtra("sesho", "st_2023t107.pdf");
                mIntent.putExtra("iban", "iba_2023t107.pdf");
                mIntent.putExtra("nepal", "ne_2023t107.pdf");
                mIntent.putExtra("sran", "srn_2023t107.pdf");
                mIntent.putExtra("kirun", "rn_2023t107.pdf");
                mIntent.putExtra("odia", "or_2023t107.pdf");
                mIntent.putExtra("korea", "ko_2023t107.pdf");
                mIntent.putExtra("isizu", "zu_2023t107.pdf");
                mIntent.putExtra("siswa", "ss_2023t107.pdf");
                mIntent.putExtra("sidaa", "sid_2023t107.pdf");
                mIntent.putExtra("urda", "ur_2023t107.pdf");
                mIntent.putExtra("icheb", "bem_2023t107.pdf");
                mIntent.putExtra("ukrain", "uk_2023t107.pdf");
                mIntent.putExtra("ndebe", "nd_2023t107.pdf");
                mIntent.putExtra("farsi", "fa_2023t107.pdf");
                mIntent.putExtra("magyar", "hu_2023t107.pdf");
                mIntent.putExtra("amhar", "am_2023t107.pdf");
                mIntent.putExtra("sinha", "si_2023t107.pdf");
                mIntent.putExtra("telegu", "te_2023t107.pdf");
                mIntent.putExtra("hindi", "hin_2023t107.pdf");
                mIntent.putExtra("pazande", "zn_2023t107.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t107.pdf");
                mIntent.putExtra("shona", "sn_2023t107.pdf");
                mIntent.putExtra("chichewa", "ny_2023t107.pdf");
                mIntent.putExtra("kiribati", "ki_2023t107.pdf");
                mIntent.putExtra("srpski", "sr_2023t107.pdf");
                mIntent.putExtra("tonga", "to_2023t107.pdf");
                mIntent.putExtra("samoa", "sm_2023t107.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t107.pdf");
                mIntent.putExtra("polski", "pl_2023t107.pdf");
                mIntent.putExtra("japan", "ja_2023t107.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t107.pdf");
                mIntent.putExtra("nederld", "nl_2023t107.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t107.pdf");
                mIntent.putExtra("tamil", "tm_2023t107.pdf");
                mIntent.putExtra("tagalog", "tl_2023t107.pdf");
                mIntent.putExtra("malagas", "mg_2023t107.pdf");
                mIntent.putExtra("russia", "ru_2023t107.pdf");
                mIntent.putExtra("myan", "my_2023t107.pdf");
                mIntent.putExtra("china", "ch_2023t107.pdf");
                mIntent.putExtra("thai", "th_2023t107.pdf");
                mIntent.putExtra("zokam", "zomi_2023t107.pdf");
                mIntent.putExtra("fiji", "fi_2023t107.pdf");
                mIntent.putExtra("cebua", "ce_2023t107.pdf");
                mIntent.putExtra("romana", "ro_2023t107.pdf");
                // indone maps to the prefix ba_, another case where the key name and the prefix do
                // not share letters.
                mIntent.putExtra("indone", "ba_2023t107.pdf");
                mIntent.putExtra("afrikan", "af_2023t107.pdf");
                mIntent.putExtra("latvie", "lv_2023t107.pdf");
                mIntent.putExtra("franc", "fr_2023t107.pdf");
                mIntent.putExtra("eng", "en_2023t107.pdf");
                mIntent.putExtra("ital", "it_2023t107.pdf");
                mIntent.putExtra("portu", "pt_2023t107.pdf");
                // esp for lesson 7 is 2023t107.pdf.
                mIntent.putExtra("esp", "2023t107.pdf");
                // Launches the target for lesson 7.
                startActivity(mIntent);
            }
        });
        // Lesson 8, fus_eng1238B.
        lesson8Button = findViewById(R.id.fus_eng1238B);
        // Listener for lesson 8 with 08 in every name.
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 8.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 8, matching 08.
                mIntent.putExtra("title", "8 Planning for Success");
                // Lesson 8 trace: 2023t1 plus 08 gives lo_2023t108.pdf.
                mIntent.putExtra("lao", "lo_2023t108.pdf");
                mIntent.putExtra("garo", "grt_2023t108.pdf");
                mIntent.putExtra("german", "de_2023t108.pdf");
                mIntent.putExtra("malayal", "ml_2023t108.pdf");
                mIntent.putExtra("sesho", "st_2023t108.pdf");
                mIntent.putExtra("iban", "iba_2023t108.pdf");
                mIntent.putExtra("nepal", "ne_2023t108.pdf");
                mIntent.putExtra("sran", "srn_2023t108.pdf");
                mIntent.putExtra("kirun", "rn_2023t108.pdf");
                mIntent.putExtra("odia", "or_2023t108.pdf");
                mIntent.putExtra("korea", "ko_2023t108.pdf");
                mIntent.putExtra("isizu", "zu_2023t108.pdf");
                mIntent.putExtra("siswa", "ss_2023t108.pdf");
                mIntent.putExtra("sidaa", "sid_2023t108.pdf");
                mIntent.putExtra("urda", "ur_2023t108.pdf");
                mIntent.putExtra("icheb", "bem_2023t108.pdf");
                mIntent.putExtra("ukrain", "uk_2023t108.pdf");
                mIntent.putExtra("ndebe", "nd_2023t108.pdf");
                mIntent.putExtra("farsi", "fa_2023t108.pdf");
                mIntent.putExtra("magyar", "hu_2023t108.pdf");
                mIntent.putExtra("amhar", "am_2023t108.pdf");
                mIntent.putExtra("sinha", "si_2023t108.pdf");
                mIntent.putExtra("telegu", "te_2023t108.pdf");
                mIntent.putExtra("hindi", "hin_2023t108.pdf");
                mIntent.putExtra("pazande", "zn_2023t108.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t108.pdf");
                mIntent.putExtra("shona", "sn_2023t108.pdf");
                mIntent.putExtra("chichewa", "ny_2023t108.pdf");
                mIntent.putExtra("kiribati", "ki_2023t108.pdf");
                mIntent.putExtra("srpski", "sr_2023t108.pdf");
                mIntent.putExtra("tonga", "to_2023t108.pdf");
                mIntent.putExtra("samoa", "sm_2023t108.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t108.pdf");
                mIntent.putExtra("polski", "pl_2023t108.pdf");
                mIntent.putExtra("japan", "ja_2023t108.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t108.pdf");
                mIntent.putExtra("nederld", "nl_2023t108.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t108.pdf");
                // tamil uses the prefix tm_, giving tm_2023t108.pdf.
                mIntent.putExtra("tamil", "tm_2023t108.pdf");
                mIntent.putExtra("tagalog", "tl_2023t108.pdf");
                mIntent.putExtra("malagas", "mg_2023t108.pdf");
                mIntent.putExtra("russia", "ru_2023t108.pdf");
                mIntent.putExtra("myan", "my_2023t108.pdf");
                mIntent.putExtra("china", "ch_2023t108.pdf");
                mIntent.putExtra("thai", "th_2023t108.pdf");
                mIntent.putExtra("zokam", "zomi_2023t108.pdf");
                mIntent.putExtra("fiji", "fi_2023t108.pdf");
                mIntent.putExtra("cebua", "ce_2023t108.pdf");
                mIntent.putExtra("romana", "ro_2023t108.pdf");
                mIntent.putExtra("indone", "ba_2023t108.pdf");
                mIntent.putExtra("afrikan", "af_2023t108.pdf");
                mIntent.putExtra("latvie", "lv_2023t108.pdf");
                mIntent.putExtra("franc", "fr_2023t108.pdf");
                mIntent.putExtra("eng", "en_2023t108.pdf");
                mIntent.putExtra("ital", "it_2023t108.pdf");
                mIntent.putExtra("portu", "pt_2023t108.pdf");
                // esp for lesson 8 is 2023t108.pdf.
                mIntent.putExtra("esp", "2023t108.pdf");
                // Launches the target for lesson 8.
                startActivity(mIntent);
            }
        });
        // Lesson 9, fus_eng1239B, the last id with a single-digit lesson number.
        lesson9Button = findViewById(R.id.fus_eng1239B);
        // Listener for lesson 9 with 09 in every name.
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 9.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 9, matching 09.
                mIntent.putExtra("title", "9 Beware of Covetousness");
                // Lesson 9 trace: 2023t1 plus 09 gives lo_2023t109.pdf; the number is zero-padded
                // to two digits.
                mIntent.putExtra("lao", "lo_2023t109.pdf");
                mIntent.putExtra("garo", "grt_2023t109.pdf");
                mIntent.putExtra("german", "de_2023t109.pdf");
                mIntent.putExtra("malayal", "ml_2023t109.pdf");
                mIntent.putExtra("sesho", "st_2023t109.pdf");
                mIntent.putExtra("iban", "iba_2023t109.pdf");
                mIntent.putExtra("nepal", "ne_2023t109.pdf");
                mIntent.putExtra("sran", "srn_2023t109.pdf");
                mIntent.putExtra("kirun", "rn_2023t109.pdf");
                mIntent.putExtra("odia", "or_2023t109.pdf");
                mIntent.putExtra("korea", "ko_2023t109.pdf");
                mIntent.putExtra("isizu", "zu_2023t109.pdf");
                mIntent.putExtra("siswa", "ss_2023t109.pdf");
                mIntent.putExtra("sidaa", "sid_2023t109.pdf");
                mIntent.putExtra("urda", "ur_2023t109.pdf");
                mIntent.putExtra("icheb", "bem_2023t109.pdf");
                mIntent.putExtra("ukrain", "uk_2023t109.pdf");
                mIntent.putExtra("ndebe", "nd_2023t109.pdf");
                mIntent.putExtra("farsi", "fa_2023t109.pdf");
                mIntent.putExtra("magyar", "hu_2023t109.pdf");
                mIntent.putExtra("amhar", "am_2023t109.pdf");
                mIntent.putExtra("sinha", "si_2023t109.pdf");
                mIntent.putExtra("telegu", "te_2023t109.pdf");
                mIntent.putExtra("hindi", "hin_2023t109.pdf");
                mIntent.putExtra("pazande", "zn_2023t109.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t109.pdf");
                mIntent.putExtra("shona", "sn_2023t109.pdf");
                mIntent.putExtra("chichewa", "ny_2023t109.pdf");
                mIntent.putExtra("kiribati", "ki_2023t109.pdf");
                mIntent.putExtra("srpski", "sr_2023t109.pdf");
                mIntent.putExtra("tonga", "to_2023t109.pdf");
                mIntent.putExtra("samoa", "sm_2023t109.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t109.pdf");
                mIntent.putExtra("polski", "pl_2023t109.pdf");
                mIntent.putExtra("japan", "ja_2023t109.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t109.pdf");
                mIntent.putExtra("nederld", "nl_2023t109.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t109.pdf");
                mIntent.putExtra("tamil", "tm_2023t109.pdf");
                mIntent.putExtra("tagalog", "tl_2023t109.pdf");
                mIntent.putExtra("malagas", "mg_2023t109.pdf");
                mIntent.putExtra("russia", "ru_2023t109.pdf");
                mIntent.putExtra("myan", "my_2023t109.pdf");
                // china uses the prefix ch_, giving ch_2023t109.pdf.
                mIntent.putExtra("china", "ch_2023t109.pdf");
                mIntent.putExtra("thai", "th_2023t109.pdf");
                mIntent.putExtra("zokam", "zomi_2023t109.pdf");
                mIntent.putExtra("fiji", "fi_2023t109.pdf");
                mIntent.putExtra("cebua", "ce_2023t109.pdf");
                mIntent.putExtra("romana", "ro_2023t109.pdf");
                mIntent.putExtra("indone", "ba_2023t109.pdf");
                mIntent.putExtra("afrikan", "af_2023t109.pdf");
                mIntent.putExtra("latvie", "lv_2023t109.pdf");
                mIntent.putExtra("franc", "fr_2023t109.pdf");
                mIntent.putExtra("eng", "en_2023t109.pdf");
                mIntent.putExtra("ital", "it_2023t109.pdf");
                mIntent.putExtra("portu", "pt_2023t109.pdf");
                // esp for lesson 9 is 2023t109.pdf.
                mIntent.putExtra("esp", "2023t109.pdf");
                // Launches the target for lesson 9.
                startActivity(mIntent);
            }
        });
        // Lesson 10 is the first two-digit id, fus_eng12310B, built by appending 10 directly after
        // fus_eng123 with no separator.
        lesson10Button = findViewById(R.id.fus_eng12310B);
        // Listener for lesson 10; the two-digit number now fills the number slot without padding.
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 10.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // The title now starts with two digits, 10, and still matches the file names.
                mIntent.putExtra("title", "10 Giving Back");
                // Lesson 10 trace: 2023t1 plus 10 gives 2023t110, so lo_2023t110.pdf. Padding to
                // two digits is what keeps 01 through 12 the same width.
                mIntent.putExtra("lao", "lo_2023t110.pdf");
                mIntent.putExtra("garo", "grt_2023t110.pdf");
                mIntent.putExtra("german", "de_2023t110.pdf");
                mIntent.putExtra("malayal", "ml_2023t110.pdf");
                mIntent.putExtra("sesho", "st_2023t110.pdf");
                mIntent.putExtra("iban", "iba_2023t110.pdf");
                mIntent.putExtra("nepal", "ne_2023t110.pdf");
                mIntent.putExtra("sran", "srn_2023t110.pdf");
                mIntent.putExtra("kirun", "rn_2023t110.pdf");
                mIntent.putExtra("odia", "or_2023t110.pdf");
                mIntent.putExtra("korea", "ko_2023t110.pdf");
                mIntent.putExtra("isizu", "zu_2023t110.pdf");
                mIntent.putExtra("siswa", "ss_2023t110.pdf");
                mIntent.putExtra("sidaa", "sid_2023t110.pdf");
                mIntent.putExtra("urda", "ur_2023t110.pdf");
                mIntent.putExtra("icheb", "bem_2023t110.pdf");
                mIntent.putExtra("ukrain", "uk_2023t110.pdf");
                mIntent.putExtra("ndebe", "nd_2023t110.pdf");
                mIntent.putExtra("farsi", "fa_2023t110.pdf");
                mIntent.putExtra("magyar", "hu_2023t110.pdf");
                mIntent.putExtra("amhar", "am_2023t110.pdf");
                mIntent.putExtra("sinha", "si_2023t110.pdf");
                mIntent.putExtra("telegu", "te_2023t110.pdf");
                mIntent.putExtra("hindi", "hin_2023t110.pdf");
                mIntent.putExtra("pazande", "zn_2023t110.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t110.pdf");
                mIntent.putExtra("shona", "sn_2023t110.pdf");
                mIntent.putExtra("chichewa", "ny_2023t110.pdf");
                mIntent.putExtra("kiribati", "ki_2023t110.pdf");
                mIntent.putExtra("srpski", "sr_2023t110.pdf");
                mIntent.putExtra("tonga", "to_2023t110.pdf");
                mIntent.putExtra("samoa", "sm_2023t110.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t110.pdf");
                mIntent.putExtra("polski", "pl_2023t110.pdf");
                mIntent.putExtra("japan", "ja_2023t110.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t110.pdf");
                mIntent.putExtra("nederld", "nl_2023t110.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t110.pdf");
                mIntent.putExtra("tamil", "tm_2023t110.pdf");
                mIntent.putExtra("tagalog", "tl_2023t110.pdf");
                mIntent.putExtra("malagas", "mg_2023t110.pdf");
                mIntent.putExtra("russia", "ru_2023t110.pdf");
                mIntent.putExtra("myan", "my_2023t110.pdf");
                mIntent.putExtra("china", "ch_2023t110.pdf");
                mIntent.putExtra("thai", "th_2023t110.pdf");
                // zokam keeps its longer zomi_ prefix here as in every block, giving
                // zomi_2023t110.pdf.
                mIntent.putExtra("zokam", "zomi_2023t110.pdf");
                mIntent.putExtra("fiji", "fi_2023t110.pdf");
                mIntent.putExtra("cebua", "ce_2023t110.pdf");
                mIntent.putExtra("romana", "ro_2023t110.pdf");
                mIntent.putExtra("indone", "ba_2023t110.pdf");
                mIntent.putExtra("afrikan", "af_2023t110.pdf");
                mIntent.putExtra("latvie", "lv_2023t110.pdf");
                mIntent.putExtra("franc", "fr_2023t110.pdf");
                mIntent.putExtra("eng", "en_2023t110.pdf");
                mIntent.putExtra("ital", "it_2023t110.pdf");
                mIntent.putExtra("portu", "pt_2023t110.pdf");
                // esp for lesson 10 is 2023t110.pdf.
                mIntent.putExtra("esp", "2023t110.pdf");
                // Launches the target for lesson 10.
                startActivity(mIntent);
            }
        });
        // Lesson 11, fus_eng12311B.
        lesson11Button = findViewById(R.id.fus_eng12311B);
        // Listener for lesson 11 with 11 in every name.
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 11.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 11, matching the 11 in the names.
                mIntent.putExtra("title", "11 Managing in Tough Times");
                // Lesson 11 trace: 2023t1 plus 11 gives lo_2023t111.pdf.
                mIntent.putExtra("lao", "lo_2023t111.pdf");
                mIntent.putExtra("garo", "grt_2023t111.pdf");
                mIntent.putExtra("german", "de_2023t111.pdf");
                mIntent.putExtra("malayal", "ml_2023t111.pdf");
                mIntent.putExtra("sesho", "st_2023t111.pdf");
                mIntent.putExtra("iban", "iba_2023t111.pdf");
                mIntent.putExtra("nepal", "ne_2023t111.pdf");
                mIntent.putExtra("sran", "srn_2023t111.pdf");
                mIntent.putExtra("kirun", "rn_2023t111.pdf");
                mIntent.putExtra("odia", "or_2023t111.pdf");
                mIntent.putExtra("korea", "ko_2023t111.pdf");
                mIntent.putExtra("isizu", "zu_2023t111.pdf");
                mIntent.putExtra("siswa", "ss_2023t111.pdf");
                mIntent.putExtra("sidaa", "sid_2023t111.pdf");
                mIntent.putExtra("urda", "ur_2023t111.pdf");
                mIntent.putExtra("icheb", "bem_2023t111.pdf");
                mIntent.putExtra("ukrain", "uk_2023t111.pdf");
                mIntent.putExtra("ndebe", "nd_2023t111.pdf");
                mIntent.putExtra("farsi", "fa_2023t111.pdf");
                mIntent.putExtra("magyar", "hu_2023t111.pdf");
                mIntent.putExtra("amhar", "am_2023t111.pdf");
                mIntent.putExtra("sinha", "si_2023t111.pdf");
                mIntent.putExtra("telegu", "te_2023t111.pdf");
                mIntent.putExtra("hindi", "hin_2023t111.pdf");
                mIntent.putExtra("pazande", "zn_2023t111.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t111.pdf");
                mIntent.putExtra("shona", "sn_2023t111.pdf");
                mIntent.putExtra("chichewa", "ny_2023t111.pdf");
                mIntent.putExtra("kiribati", "ki_2023t111.pdf");
                mIntent.putExtra("srpski", "sr_2023t111.pdf");
                mIntent.putExtra("tonga", "to_2023t111.pdf");
                mIntent.putExtra("samoa", "sm_2023t111.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t111.pdf");
                mIntent.putExtra("polski", "pl_2023t111.pdf");
                mIntent.putExtra("japan", "ja_2023t111.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t111.pdf");
                mIntent.putExtra("nederld", "nl_2023t111.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t111.pdf");
                mIntent.putExtra("tamil", "tm_2023t111.pdf");
                mIntent.putExtra("tagalog", "tl_2023t111.pdf");
                mIntent.putExtra("malagas", "mg_2023t111.pdf");
                mIntent.putExtra("russia", "ru_2023t111.pdf");
                mIntent.putExtra("myan", "my_2023t111.pdf");
                mIntent.putExtra("china", "ch_2023t111.pdf");
                mIntent.putExtra("thai", "th_2023t111.pdf");
                mIntent.putExtra("zokam", "zomi_2023t111.pdf");
                mIntent.putExtra("fiji", "fi_2023t111.pdf");
                mIntent.putExtra("cebua", "ce_2023t111.pdf");
                mIntent.putExtra("romana", "ro_2023t111.pdf");
                mIntent.putExtra("indone", "ba_2023t111.pdf");
                mIntent.putExtra("afrikan", "af_2023t111.pdf");
                mIntent.putExtra("latvie", "lv_2023t111.pdf");
                mIntent.putExtra("franc", "fr_2023t111.pdf");
                mIntent.putExtra("eng", "en_2023t111.pdf");
                mIntent.putExtra("ital", "it_2023t111.pdf");
                mIntent.putExtra("portu", "pt_2023t111.pdf");
                // esp for lesson 11 is 2023t111.pdf.
                mIntent.putExtra("esp", "2023t111.pdf");
                // Launches the target for lesson 11.
                startActivity(mIntent);
            }
        });
        // Lesson 12, fus_eng12312B, the last button looked up. Once its listener is attached,
        // onCreate returns and all twelve buttons are live.
        lesson12Button = findViewById(R.id.fus_eng12312B);
        // Listener for lesson 12 with 12 in every name.
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // New explicit Intent for lesson 12.
                Intent mIntent = new Intent(fus123.this, fusChooseL.class);
                // Title for lesson 12, matching the 12 in the names.
                mIntent.putExtra("title", "12 Rewards of Faithfulness");
                // Lesson 12 trace: 2023t1 plus 12 gives lo_2023t112.pdf, the highest number used
                // on this screen.
                mIntent.putExtra("lao", "lo_2023t112.pdf");
                mIntent.putExtra("garo", "grt_2023t112.pdf");
                mIntent.putExtra("german", "de_2023t112.pdf");
                mIntent.putExtra("malayal", "ml_2023t112.pdf");
                mIntent.putExtra("sesho", "st_2023t112.pdf");
                mIntent.putExtra("iban", "iba_2023t112.pdf");
                mIntent.putExtra("nepal", "ne_2023t112.pdf");
                mIntent.putExtra("sran", "srn_2023t112.pdf");
                mIntent.putExtra("kirun", "rn_2023t112.pdf");
                mIntent.putExtra("odia", "or_2023t112.pdf");
                mIntent.putExtra("korea", "ko_2023t112.pdf");
                mIntent.putExtra("isizu", "zu_2023t112.pdf");
                mIntent.putExtra("siswa", "ss_2023t112.pdf");
                mIntent.putExtra("sidaa", "sid_2023t112.pdf");
                mIntent.putExtra("urda", "ur_2023t112.pdf");
                mIntent.putExtra("icheb", "bem_2023t112.pdf");
                mIntent.putExtra("ukrain", "uk_2023t112.pdf");
                mIntent.putExtra("ndebe", "nd_2023t112.pdf");
                mIntent.putExtra("farsi", "fa_2023t112.pdf");
                mIntent.putExtra("magyar", "hu_2023t112.pdf");
                mIntent.putExtra("amhar", "am_2023t112.pdf");
                mIntent.putExtra("sinha", "si_2023t112.pdf");
                mIntent.putExtra("telegu", "te_2023t112.pdf");
                mIntent.putExtra("hindi", "hin_2023t112.pdf");
                mIntent.putExtra("pazande", "zn_2023t112.pdf");
                mIntent.putExtra("ikinyarw", "rw_2023t112.pdf");
                mIntent.putExtra("shona", "sn_2023t112.pdf");
                mIntent.putExtra("chichewa", "ny_2023t112.pdf");
                mIntent.putExtra("kiribati", "ki_2023t112.pdf");
                mIntent.putExtra("srpski", "sr_2023t112.pdf");
                mIntent.putExtra("tonga", "to_2023t112.pdf");
                mIntent.putExtra("samoa", "sm_2023t112.pdf");
                mIntent.putExtra("kiswahil", "sw_2023t112.pdf");
                mIntent.putExtra("polski", "pl_2023t112.pdf");
                mIntent.putExtra("japan", "ja_2023t112.pdf");
                mIntent.putExtra("papiamentu", "pa_2023t112.pdf");
                mIntent.putExtra("nederld", "nl_2023t112.pdf");
                mIntent.putExtra("hrvatsk", "hr_2023t112.pdf");
                mIntent.putExtra("tamil", "tm_2023t112.pdf");
                mIntent.putExtra("tagalog", "tl_2023t112.pdf");
                mIntent.putExtra("malagas", "mg_2023t112.pdf");
                mIntent.putExtra("russia", "ru_2023t112.pdf");
                mIntent.putExtra("myan", "my_2023t112.pdf");
                mIntent.putExtra("china", "ch_2023t112.pdf");
                mIntent.putExtra("thai", "th_2023t112.pdf");
                mIntent.putExtra("zokam", "zomi_2023t112.pdf");
                mIntent.putExtra("fiji", "fi_2023t112.pdf");
                mIntent.putExtra("cebua", "ce_2023t112.pdf");
                mIntent.putExtra("romana", "ro_2023t112.pdf");
                mIntent.putExtra("indone", "ba_2023t112.pdf");
                mIntent.putExtra("afrikan", "af_2023t112.pdf");
                mIntent.putExtra("latvie", "lv_2023t112.pdf");
                mIntent.putExtra("franc", "fr_2023t112.pdf");
                mIntent.putExtra("eng", "en_2023t112.pdf");
                mIntent.putExtra("ital", "it_2023t112.pdf");
                mIntent.putExtra("portu", "pt_2023t112.pdf");
                // esp for lesson 12 is 2023t112.pdf, still without a prefix.
                mIntent.putExtra("esp", "2023t112.pdf");
                // Launches the target for lesson 12. A thirteenth lesson would need a new field, a
                // layout id fus_eng12313B and a full copy of this block.
                startActivity(mIntent);
            }
        });

    }
}
