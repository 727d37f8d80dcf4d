/*
 * Builds a menu screen with a link-enabled intro text and thirteen lesson buttons, and turns each
 * tap into a launch of fusChooseL that carries that lesson's details. onCreate inflates the
 * layout, looks up the intro view and every button by id, and attaches one anonymous click
 * listener to each button. Each listener fills a new Intent with a title string under the key
 * "title" and 57 string extras, one per language key, each naming a PDF file for that lesson, then
 * starts the activity. The listeners share no state with each other or with the fields. The only
 * required order is that the layout is set before any view lookup.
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
 * All behaviour lives in onCreate and there are no other lifecycle overrides. The views are looked
 * up and the listeners attached each time the activity is created, including when the system
 * recreates it, for example after a configuration change.
 */
public class fus122 extends AppCompatActivity {

    /**
     * Intro text view from the layout; it is configured once, so that links inside its text
     * respond to taps.
     */
    private TextView introText;
    /**
     * One field per lesson button, numbered 1 to 13 to match the layout ids fus_eng1221B through
     * fus_eng12213B. Each is assigned exactly once in onCreate and then used only to register its
     * own click listener.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button,
                   lesson7Button, lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button,
                   lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must run first so AppCompatActivity can set up its delegate and restore state from
        // savedInstanceState; the framework throws an exception if an onCreate override skips this
        // super call.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns every id used below. A findViewById before this line would
        // return null, and the first method call on that null view would throw a
        // NullPointerException.
        setContentView(R.layout.activity_fus122);

        //textview intro
        introText = findViewById(R.id.fus_eng122introtv);
        // Without LinkMovementMethod, link spans in the text are drawn but taps on them do
        // nothing. getInstance returns one shared instance, so no new object is made for this
        // view.
        introText.setMovementMethod(LinkMovementMethod.getInstance());

        //Button 1
        lesson1Button = findViewById(R.id.fus_eng1221B);
        // An anonymous listener per button keeps each lesson's data inside its own onClick. The
        // thirteen listeners differ only in the button they are attached to, the title string and
        // the lesson digits inside each file name.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the anonymous class a plain this would be the listener, which is not a
                // Context, so fus122.this is needed as the Intent's source. The explicit class
                // argument means fusChooseL is the only activity this can start.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // The title text is the lesson number, a space, then the lesson name. It travels
                // under the key title, separate from the language keys.
                i.putExtra("title", "1 The Letter to the Hebrews and to Us");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t101.pdf");
                // Prefixes are not derived from the keys and vary in length, such as grt here
                // against de on the next line, so each one has to be copied exactly when a new
                // lesson block is written.
                i.putExtra("garo", "grt_2022t101.pdf");
                i.putExtra("german", "de_2022t101.pdf");
                i.putExtra("malayal", "ml_2022t101.pdf");
                i.putExtra("sesho", "st_2022t101.pdf");
                i.putExtra("iban", "iba_2022t101.pdf");
                i.putExtra("nepal", "ne_2022t101.pdf");
                i.putExtra("sran", "srn_2022t101.pdf");
                i.putExtra("kirun", "rn_2022t101.pdf");
                i.putExtra("odia", "or_2022t101.pdf");
                i.putExtra("korea", "ko_2022t101.pdf");
                i.putExtra("isizu", "zu_2022t101.pdf");
                i.putExtra("siswa", "ss_2022t101.pdf");
                i.putExtra("sidaa", "sid_2022t101.pdf");
                i.putExtra("urda", "ur_2022t101.pdf");
                i.putExtra("icheb", "bem_2022t101.pdf");
                i.putExtra("ukrain", "uk_2022t101.pdf");
                i.putExtra("ndebe", "nd_2022t101.pdf");
                i.putExtra("farsi", "fa_2022t101.pdf");
                i.putExtra("magyar", "hu_2022t101.pdf");
                i.putExtra("amhar", "am_2022t101.pdf");
                i.putExtra("sinha", "si_2022t101.pdf");
                i.putExtra("telegu", "te_2022t101.pdf");
                i.putExtra("hindi", "hin_2022t101.pdf");
                i.putExtra("pazande", "zn_2022t101.pdf");
                i.putExtra("ikinyarw", "rw_2022t101.pdf");
                i.putExtra("shona", "sn_2022t101.pdf");
                i.putExtra("chichewa", "ny_2022t101.pdf");
                i.putExtra("kiribati", "ki_2022t101.pdf");
                i.putExtra("srpski", "sr_2022t101.pdf");
                i.putExtra("tonga", "to_2022t101.pdf");
                i.putExtra("samoa", "sm_2022t101.pdf");
                i.putExtra("kiswahil", "sw_2022t101.pdf");
                i.putExtra("polski", "pl_2022t101.pdf");
                i.putExtra("japan", "ja_2022t101.pdf");
                i.putExtra("papiamentu", "pa_2022t101.pdf");
                i.putExtra("nederld", "nl_2022t101.pdf");
                i.putExtra("hrvatsk", "hr_2022t101.pdf");
                i.putExtra("tamil", "tm_2022t101.pdf");
                i.putExtra("tagalog", "tl_2022t101.pdf");
                i.putExtra("malagas", "mg_2022t101.pdf");
                i.putExtra("russia", "ru_2022t101.pdf");
                i.putExtra("myan", "my_2022t101.pdf");
                i.putExtra("china", "ch_2022t101.pdf");
                i.putExtra("thai", "th_2022t101.pdf");
                i.putExtra("zokam", "zo_2022t101.pdf");
                i.putExtra("fiji", "fi_2022t101.pdf");
                i.putExtra("cebua", "ce_2022t101.pdf");
                i.putExtra("romana", "ro_2022t101.pdf");
                i.putExtra("indone", "ba_2022t101.pdf");
                i.putExtra("afrikan", "af_2022t101.pdf");
                i.putExtra("latvie", "lv_2022t101.pdf");
                i.putExtra("franc", "fr_2022t101.pdf");
                i.putExtra("eng", "en_2022t101.pdf");
                i.putExtra("ital", "it_2022t101.pdf");
                i.putExtra("portu", "pt_2022t101.pdf");
                // esp is the one value with no prefix and no underscore, only the stem and the
                // lesson digits. Every block repeats this bare form, so a new block matches the
                // others only if it does the same.
                i.putExtra("esp", "2022t101.pdf");
                // Starts the activity with 58 extras: the title plus 57 file names. A fresh Intent
                // is built inside onClick, so nothing from an earlier tap is reused.
                startActivity(i);
            }
        });

        //Button 2
        lesson2Button = findViewById(R.id.fus_eng1222B);
        // Same shape as the first listener; only the title and the last two digits of each file
        // name change, here to 02.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent per tap means lesson 1's extras can never mix with lesson 2's, even
                // if both buttons are pressed in quick succession.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // Intent extras are looked up by the exact key string, so if this key were renamed
                // here, a lookup under the name title would no longer find it.
                i.putExtra("title", "2 The Message of Hebrews");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t102.pdf");
                i.putExtra("garo", "grt_2022t102.pdf");
                i.putExtra("german", "de_2022t102.pdf");
                i.putExtra("malayal", "ml_2022t102.pdf");
                i.putExtra("sesho", "st_2022t102.pdf");
                i.putExtra("iban", "iba_2022t102.pdf");
                i.putExtra("nepal", "ne_2022t102.pdf");
                i.putExtra("sran", "srn_2022t102.pdf");
                // kirun uses the prefix rn. Keys and prefixes are two independent sets of names,
                // and each pairing is fixed only by being written together on the same line.
                i.putExtra("kirun", "rn_2022t102.pdf");
                i.putExtra("odia", "or_2022t102.pdf");
                i.putExtra("korea", "ko_2022t102.pdf");
                i.putExtra("isizu", "zu_2022t102.pdf");
                i.putExtra("siswa", "ss_2022t102.pdf");
                i.putExtra("sidaa", "sid_2022t102.pdf");
                i.putExtra("urda", "ur_2022t102.pdf");
                // If a language key were written twice in a block, putExtra would keep only the
                // later value, because extras behave like a map keyed by string.
                i.putExtra("icheb", "bem_2022t102.pdf");
                i.putExtra("ukrain", "uk_2022t102.pdf");
                i.putExtra("ndebe", "nd_2022t102.pdf");
                i.putExtra("farsi", "fa_2022t102.pdf");
                i.putExtra("magyar", "hu_2022t102.pdf");
                i.putExtra("amhar", "am_2022t102.pdf");
                i.putExtra("sinha", "si_2022t102.pdf");
                i.putExtra("telegu", "te_2022t102.pdf");
                i.putExtra("hindi", "hin_2022t102.pdf");
                i.putExtra("pazande", "zn_2022t102.pdf");
                i.putExtra("ikinyarw", "rw_2022t102.pdf");
                i.putExtra("shona", "sn_2022t102.pdf");
                i.putExtra("chichewa", "ny_2022t102.pdf");
                i.putExtra("kiribati", "ki_2022t102.pdf");
                i.putExtra("srpski", "sr_2022t102.pdf");
                i.putExtra("tonga", "to_2022t102.pdf");
                i.putExtra("samoa", "sm_2022t102.pdf");
                i.putExtra("kiswahil", "sw_2022t102.pdf");
                i.putExtra("polski", "pl_2022t102.pdf");
                i.putExtra("japan", "ja_2022t102.pdf");
                i.putExtra("papiamentu", "pa_2022t102.pdf");
                i.putExtra("nederld", "nl_2022t102.pdf");
                i.putExtra("hrvatsk", "hr_2022t102.pdf");
                i.putExtra("tamil", "tm_2022t102.pdf");
                i.putExtra("tagalog", "tl_2022t102.pdf");
                i.putExtra("malagas", "mg_2022t102.pdf");
                i.putExtra("russia", "ru_2022t102.pdf");
                i.putExtra("myan", "my_2022t102.pdf");
                i.putExtra("china", "ch_2022t102.pdf");
                i.putExtra("thai", "th_2022t102.pdf");
                i.putExtra("zokam", "zo_2022t102.pdf");
                i.putExtra("fiji", "fi_2022t102.pdf");
                i.putExtra("cebua", "ce_2022t102.pdf");
                i.putExtra("romana", "ro_2022t102.pdf");
                i.putExtra("indone", "ba_2022t102.pdf");
                i.putExtra("afrikan", "af_2022t102.pdf");
                i.putExtra("latvie", "lv_2022t102.pdf");
                i.putExtra("franc", "fr_2022t102.pdf");
                i.putExtra("eng", "en_2022t102.pdf");
                i.putExtra("ital", "it_2022t102.pdf");
                i.putExtra("portu", "pt_2022t102.pdf");
                i.putExtra("esp", "2022t102.pdf");
                // The launch happens only after every extra is in place; a putExtra added after
                // this call would not reach the started activity.
                startActivity(i);
            }
        });

        //Button 3
        lesson3Button = findViewById(R.id.fus_eng1223B);
        // Third listener; its file names end in 103 and its button id ends in 3B.
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent names its target class directly, so no matching by action or category
                // takes place. The target must still be declared in the manifest for startActivity
                // to succeed.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // Title and digits must agree: the 3 at the start of this title pairs with the 03
                // inside every file name below, and nothing in the code checks that they match.
                i.putExtra("title", "3 The Promised Son");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t103.pdf");
                i.putExtra("garo", "grt_2022t103.pdf");
                i.putExtra("german", "de_2022t103.pdf");
                i.putExtra("malayal", "ml_2022t103.pdf");
                i.putExtra("sesho", "st_2022t103.pdf");
                i.putExtra("iban", "iba_2022t103.pdf");
                i.putExtra("nepal", "ne_2022t103.pdf");
                i.putExtra("sran", "srn_2022t103.pdf");
                i.putExtra("kirun", "rn_2022t103.pdf");
                i.putExtra("odia", "or_2022t103.pdf");
                i.putExtra("korea", "ko_2022t103.pdf");
                i.putExtra("isizu", "zu_2022t103.pdf");
                i.putExtra("siswa", "ss_2022t103.pdf");
                i.putExtra("sidaa", "sid_2022t103.pdf");
                i.putExtra("urda", "ur_2022t103.pdf");
                i.putExtra("icheb", "bem_2022t103.pdf");
                i.putExtra("ukrain", "uk_2022t103.pdf");
                i.putExtra("ndebe", "nd_2022t103.pdf");
                i.putExtra("farsi", "fa_2022t103.pdf");
                i.putExtra("magyar", "hu_2022t103.pdf");
                i.putExtra("amhar", "am_2022t103.pdf");
                i.putExtra("sinha", "si_2022t103.pdf");
                i.putExtra("telegu", "te_2022t103.pdf");
                // hindi is one of six entries with a three-letter prefix, here hin, alongside grt,
                // iba, srn, sid and bem. The other fifty use two letters, and esp uses none.
                i.putExtra("hindi", "hin_2022t103.pdf");
                i.putExtra("pazande", "zn_2022t103.pdf");
                i.putExtra("ikinyarw", "rw_2022t103.pdf");
                i.putExtra("shona", "sn_2022t103.pdf");
                i.putExtra("chichewa", "ny_2022t103.pdf");
                i.putExtra("kiribati", "ki_2022t103.pdf");
                i.putExtra("srpski", "sr_2022t103.pdf");
                i.putExtra("tonga", "to_2022t103.pdf");
                i.putExtra("samoa", "sm_2022t103.pdf");
                i.putExtra("kiswahil", "sw_2022t103.pdf");
                i.putExtra("polski", "pl_2022t103.pdf");
                i.putExtra("japan", "ja_2022t103.pdf");
                i.putExtra("papiamentu", "pa_2022t103.pdf");
                i.putExtra("nederld", "nl_2022t103.pdf");
                i.putExtra("hrvatsk", "hr_2022t103.pdf");
                i.putExtra("tamil", "tm_2022t103.pdf");
                i.putExtra("tagalog", "tl_2022t103.pdf");
                i.putExtra("malagas", "mg_2022t103.pdf");
                i.putExtra("russia", "ru_2022t103.pdf");
                i.putExtra("myan", "my_2022t103.pdf");
                i.putExtra("china", "ch_2022t103.pdf");
                i.putExtra("thai", "th_2022t103.pdf");
                i.putExtra("zokam", "zo_2022t103.pdf");
                i.putExtra("fiji", "fi_2022t103.pdf");
                i.putExtra("cebua", "ce_2022t103.pdf");
                i.putExtra("romana", "ro_2022t103.pdf");
                i.putExtra("indone", "ba_2022t103.pdf");
                i.putExtra("afrikan", "af_2022t103.pdf");
                i.putExtra("latvie", "lv_2022t103.pdf");
                i.putExtra("franc", "fr_2022t103.pdf");
                i.putExtra("eng", "en_2022t103.pdf");
                i.putExtra("ital", "it_2022t103.pdf");
                i.putExtra("portu", "pt_2022t103.pdf");
                i.putExtra("esp", "2022t103.pdf");
                // This activity is not finished here, so pressing back from the started activity
                // returns to this menu.
                startActivity(i);
            }
        });

        //Button 4
        lesson4Button = findViewById(R.id.fus_eng1224B);
        // Fourth listener, for lesson 4, with the digits 04.
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each listener, as an anonymous inner class, holds an implicit reference to the
                // enclosing activity, and that reference is what lets fus122.this resolve here.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // The title is passed as a plain string literal rather than a string resource, so
                // the resource system never translates it, whatever the device locale.
                i.putExtra("title", "4 Jesus, Our Faithful Brother");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t104.pdf");
                i.putExtra("garo", "grt_2022t104.pdf");
                i.putExtra("german", "de_2022t104.pdf");
                i.putExtra("malayal", "ml_2022t104.pdf");
                i.putExtra("sesho", "st_2022t104.pdf");
                i.putExtra("iban", "iba_2022t104.pdf");
                i.putExtra("nepal", "ne_2022t104.pdf");
                i.putExtra("sran", "srn_2022t104.pdf");
                i.putExtra("kirun", "rn_2022t104.pdf");
                i.putExtra("odia", "or_2022t104.pdf");
                i.putExtra("korea", "ko_2022t104.pdf");
                i.putExtra("isizu", "zu_2022t104.pdf");
                i.putExtra("siswa", "ss_2022t104.pdf");
                i.putExtra("sidaa", "sid_2022t104.pdf");
                i.putExtra("urda", "ur_2022t104.pdf");
                i.putExtra("icheb", "bem_2022t104.pdf");
                i.putExtra("ukrain", "uk_2022t104.pdf");
                i.putExtra("ndebe", "nd_2022t104.pdf");
                // A value here is only a file name; nothing on this screen checks that a file with
                // that name exists.
                i.putExtra("farsi", "fa_2022t104.pdf");
                i.putExtra("magyar", "hu_2022t104.pdf");
                i.putExtra("amhar", "am_2022t104.pdf");
                i.putExtra("sinha", "si_2022t104.pdf");
                i.putExtra("telegu", "te_2022t104.pdf");
                i.putExtra("hindi", "hin_2022t104.pdf");
                i.putExtra("pazande", "zn_2022t104.pdf");
                i.putExtra("ikinyarw", "rw_2022t104.pdf");
                i.putExtra("shona", "sn_2022t104.pdf");
                i.putExtra("chichewa", "ny_2022t104.pdf");
                i.putExtra("kiribati", "ki_2022t104.pdf");
                i.putExtra("srpski", "sr_2022t104.pdf");
                i.putExtra("tonga", "to_2022t104.pdf");
                i.putExtra("samoa", "sm_2022t104.pdf");
                i.putExtra("kiswahil", "sw_2022t104.pdf");
                i.putExtra("polski", "pl_2022t104.pdf");
                i.putExtra("japan", "ja_2022t104.pdf");
                i.putExtra("papiamentu", "pa_2022t104.pdf");
                i.putExtra("nederld", "nl_2022t104.pdf");
                i.putExtra("hrvatsk", "hr_2022t104.pdf");
                i.putExtra("tamil", "tm_2022t104.pdf");
                i.putExtra("tagalog", "tl_2022t104.pdf");
                i.putExtra("malagas", "mg_2022t104.pdf");
                i.putExtra("russia", "ru_2022t104.pdf");
                i.putExtra("myan", "my_2022t104.pdf");
                i.putExtra("china", "ch_2022t104.pdf");
                i.putExtra("thai", "th_2022t104.pdf");
                i.putExtra("zokam", "zo_2022t104.pdf");
                i.putExtra("fiji", "fi_2022t104.pdf");
                i.putExtra("cebua", "ce_2022t104.pdf");
                i.putExtra("romana", "ro_2022t104.pdf");
                i.putExtra("indone", "ba_2022t104.pdf");
                i.putExtra("afrikan", "af_2022t104.pdf");
                i.putExtra("latvie", "lv_2022t104.pdf");
                i.putExtra("franc", "fr_2022t104.pdf");
                i.putExtra("eng", "en_2022t104.pdf");
                i.putExtra("ital", "it_2022t104.pdf");
                i.putExtra("portu", "pt_2022t104.pdf");
                // esp keeps the bare form: the stem and 104.pdf with nothing in front of the stem.
                i.putExtra("esp", "2022t104.pdf");
                // startActivity returns at once and the system creates the new activity later, so
                // any code after this call would run before that activity appears.
                startActivity(i);
            }
        });

        //Button 5
        lesson5Button = findViewById(R.id.fus_eng1225B);
        // Fifth listener, with the digits 05.
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All thirteen listener instances are created in onCreate, before any tap, and
                // each stays attached to its button for as long as that button exists.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // This title contains a comma, which needs no escaping in a Java string; only
                // double quotes and backslashes would need it.
                i.putExtra("title", "5 Jesus, the Giver of Rest");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t105.pdf");
                i.putExtra("garo", "grt_2022t105.pdf");
                i.putExtra("german", "de_2022t105.pdf");
                i.putExtra("malayal", "ml_2022t105.pdf");
                i.putExtra("sesho", "st_2022t105.pdf");
                i.putExtra("iban", "iba_2022t105.pdf");
                i.putExtra("nepal", "ne_2022t105.pdf");
                i.putExtra("sran", "srn_2022t105.pdf");
                i.putExtra("kirun", "rn_2022t105.pdf");
                i.putExtra("odia", "or_2022t105.pdf");
                i.putExtra("korea", "ko_2022t105.pdf");
                i.putExtra("isizu", "zu_2022t105.pdf");
                i.putExtra("siswa", "ss_2022t105.pdf");
                i.putExtra("sidaa", "sid_2022t105.pdf");
                i.putExtra("urda", "ur_2022t105.pdf");
                i.putExtra("icheb", "bem_2022t105.pdf");
                // ukrain pairs with the prefix uk. As with every other key in this block, only the
                // last three digits before .pdf differ from the lesson 4 block.
                i.putExtra("ukrain", "uk_2022t105.pdf");
                i.putExtra("ndebe", "nd_2022t105.pdf");
                i.putExtra("farsi", "fa_2022t105.pdf");
                i.putExtra("magyar", "hu_2022t105.pdf");
                i.putExtra("amhar", "am_2022t105.pdf");
                i.putExtra("sinha", "si_2022t105.pdf");
                i.putExtra("telegu", "te_2022t105.pdf");
                i.putExtra("hindi", "hin_2022t105.pdf");
                i.putExtra("pazande", "zn_2022t105.pdf");
                i.putExtra("ikinyarw", "rw_2022t105.pdf");
                i.putExtra("shona", "sn_2022t105.pdf");
                i.putExtra("chichewa", "ny_2022t105.pdf");
                i.putExtra("kiribati", "ki_2022t105.pdf");
                i.putExtra("srpski", "sr_2022t105.pdf");
                i.putExtra("tonga", "to_2022t105.pdf");
                i.putExtra("samoa", "sm_2022t105.pdf");
                i.putExtra("kiswahil", "sw_2022t105.pdf");
                i.putExtra("polski", "pl_2022t105.pdf");
                i.putExtra("japan", "ja_2022t105.pdf");
                i.putExtra("papiamentu", "pa_2022t105.pdf");
                i.putExtra("nederld", "nl_2022t105.pdf");
                i.putExtra("hrvatsk", "hr_2022t105.pdf");
                i.putExtra("tamil", "tm_2022t105.pdf");
                i.putExtra("tagalog", "tl_2022t105.pdf");
                i.putExtra("malagas", "mg_2022t105.pdf");
                i.putExtra("russia", "ru_2022t105.pdf");
                i.putExtra("myan", "my_2022t105.pdf");
                i.putExtra("china", "ch_2022t105.pdf");
                i.putExtra("thai", "th_2022t105.pdf");
                i.putExtra("zokam", "zo_2022t105.pdf");
                i.putExtra("fiji", "fi_2022t105.pdf");
                i.putExtra("cebua", "ce_2022t105.pdf");
                i.putExtra("romana", "ro_2022t105.pdf");
                i.putExtra("indone", "ba_2022t105.pdf");
                i.putExtra("afrikan", "af_2022t105.pdf");
                i.putExtra("latvie", "lv_2022t105.pdf");
                i.putExtra("franc", "fr_2022t105.pdf");
                i.putExtra("eng", "en_2022t105.pdf");
                i.putExtra("ital", "it_2022t105.pdf");
                i.putExtra("portu", "pt_2022t105.pdf");
                // esp value: the stem followed directly by 105.pdf.
                i.putExtra("esp", "2022t105.pdf");
                startActivity(i);
            }
        });

        //Button 6
        lesson6Button = findViewById(R.id.fus_eng1226B);
        // Sixth listener, with the digits 06.
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // fus122.this is an Activity context, so the launch joins the current task and
                // needs no FLAG_ACTIVITY_NEW_TASK.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // The lesson number is part of the title string itself. No separate numeric extra
                // is sent, so the number can be recovered only by parsing this text or one of the
                // file names.
                i.putExtra("title", "6 Jesus, the Faithful Priest");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t106.pdf");
                i.putExtra("garo", "grt_2022t106.pdf");
                i.putExtra("german", "de_2022t106.pdf");
                i.putExtra("malayal", "ml_2022t106.pdf");
                i.putExtra("sesho", "st_2022t106.pdf");
                i.putExtra("iban", "iba_2022t106.pdf");
                i.putExtra("nepal", "ne_2022t106.pdf");
                i.putExtra("sran", "srn_2022t106.pdf");
                i.putExtra("kirun", "rn_2022t106.pdf");
                i.putExtra("odia", "or_2022t106.pdf");
                i.putExtra("korea", "ko_2022t106.pdf");
                i.putExtra("isizu", "zu_2022t106.pdf");
                i.putExtra("siswa", "ss_2022t106.pdf");
                i.putExtra("sidaa", "sid_2022t106.pdf");
                i.putExtra("urda", "ur_2022t106.pdf");
                i.putExtra("icheb", "bem_2022t106.pdf");
                i.putExtra("ukrain", "uk_2022t106.pdf");
                i.putExtra("ndebe", "nd_2022t106.pdf");
                i.putExtra("farsi", "fa_2022t106.pdf");
                i.putExtra("magyar", "hu_2022t106.pdf");
                // amhar maps to am. The padding rule gives every lesson from 1 to 9 a leading
                // zero, so 6 becomes 06 here.
                i.putExtra("amhar", "am_2022t106.pdf");
                i.putExtra("sinha", "si_2022t106.pdf");
                i.putExtra("telegu", "te_2022t106.pdf");
                i.putExtra("hindi", "hin_2022t106.pdf");
                i.putExtra("pazande", "zn_2022t106.pdf");
                i.putExtra("ikinyarw", "rw_2022t106.pdf");
                i.putExtra("shona", "sn_2022t106.pdf");
                i.putExtra("chichewa", "ny_2022t106.pdf");
                i.putExtra("kiribati", "ki_2022t106.pdf");
                i.putExtra("srpski", "sr_2022t106.pdf");
                i.putExtra("tonga", "to_2022t106.pdf");
                i.putExtra("samoa", "sm_2022t106.pdf");
                i.putExtra("kiswahil", "sw_2022t106.pdf");
                i.putExtra("polski", "pl_2022t106.pdf");
                i.putExtra("japan", "ja_2022t106.pdf");
                i.putExtra("papiamentu", "pa_2022t106.pdf");
                i.putExtra("nederld", "nl_2022t106.pdf");
                i.putExtra("hrvatsk", "hr_2022t106.pdf");
                i.putExtra("tamil", "tm_2022t106.pdf");
                i.putExtra("tagalog", "tl_2022t106.pdf");
                i.putExtra("malagas", "mg_2022t106.pdf");
                i.putExtra("russia", "ru_2022t106.pdf");
                i.putExtra("myan", "my_2022t106.pdf");
                i.putExtra("china", "ch_2022t106.pdf");
                i.putExtra("thai", "th_2022t106.pdf");
                i.putExtra("zokam", "zo_2022t106.pdf");
                i.putExtra("fiji", "fi_2022t106.pdf");
                i.putExtra("cebua", "ce_2022t106.pdf");
                i.putExtra("romana", "ro_2022t106.pdf");
                i.putExtra("indone", "ba_2022t106.pdf");
                i.putExtra("afrikan", "af_2022t106.pdf");
                i.putExtra("latvie", "lv_2022t106.pdf");
                i.putExtra("franc", "fr_2022t106.pdf");
                i.putExtra("eng", "en_2022t106.pdf");
                i.putExtra("ital", "it_2022t106.pdf");
                i.putExtra("portu", "pt_2022t106.pdf");
                // esp value: the bare stem, then 106.pdf.
                i.putExtra("esp", "2022t106.pdf");
                startActivity(i);
            }
        });

        //Button 7
        lesson7Button = findViewById(R.id.fus_eng1227B);
        // Seventh listener, with the digits 07.
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Every button targets the same class, so fusChooseL receives the same set of keys
                // on each launch and only the values differ.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // Lesson 7's title uses a plain 7, while the file names use the padded form 07.
                i.putExtra("title", "7 Jesus, the Anchor of the Soul");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t107.pdf");
                i.putExtra("garo", "grt_2022t107.pdf");
                i.putExtra("german", "de_2022t107.pdf");
                i.putExtra("malayal", "ml_2022t107.pdf");
                i.putExtra("sesho", "st_2022t107.pdf");
                i.putExtra("iban", "iba_2022t107.pdf");
                i.putExtra("nepal", "ne_2022t107.pdf");
                i.putExtra("sran", "srn_2022t107.pdf");
                i.putExtra("kirun", "rn_2022t107.pdf");
                i.putExtra("odia", "or_2022t107.pdf");
                i.putExtra("korea", "ko_2022t107.pdf");
                i.putExtra("isizu", "zu_2022t107.pdf");
                i.putExtra("siswa", "ss_2022t107.pdf");
                i.putExtra("sidaa", "sid_2022t107.pdf");
                i.putExtra("urda", "ur_2022t107.pdf");
                i.putExtra("icheb", "bem_2022t107.pdf");
                i.putExtra("ukrain", "uk_2022t107.pdf");
                // Values are file names only; none of them contains a directory or a URL part.
                i.putExtra("ndebe", "nd_2022t107.pdf");
                i.putExtra("farsi", "fa_2022t107.pdf");
                i.putExtra("magyar", "hu_2022t107.pdf");
                i.putExtra("amhar", "am_2022t107.pdf");
                i.putExtra("sinha", "si_2022t107.pdf");
                i.putExtra("telegu", "te_2022t107.pdf");
                i.putExtra("hindi", "hin_2022t107.pdf");
                i.putExtra("pazande", "zn_2022t107.pdf");
                i.putExtra("ikinyarw", "rw_2022t107.pdf");
                i.putExtra("shona", "sn_2022t107.pdf");
                i.putExtra("chichewa", "ny_2022t107.pdf");
                i.putExtra("kiribati", "ki_2022t107.pdf");
                i.putExtra("srpski", "sr_2022t107.pdf");
                i.putExtra("tonga", "to_2022t107.pdf");
                i.putExtra("samoa", "sm_2022t107.pdf");
                i.putExtra("kiswahil", "sw_2022t107.pdf");
                i.putExtra("polski", "pl_2022t107.pdf");
                i.putExtra("japan", "ja_2022t107.pdf");
                i.putExtra("papiamentu", "pa_2022t107.pdf");
                i.putExtra("nederld", "nl_2022t107.pdf");
                i.putExtra("hrvatsk", "hr_2022t107.pdf");
                i.putExtra("tamil", "tm_2022t107.pdf");
                i.putExtra("tagalog", "tl_2022t107.pdf");
                i.putExtra("malagas", "mg_2022t107.pdf");
                i.putExtra("russia", "ru_2022t107.pdf");
                i.putExtra("myan", "my_2022t107.pdf");
                i.putExtra("china", "ch_2022t107.pdf");
                i.putExtra("thai", "th_2022t107.pdf");
                i.putExtra("zokam", "zo_2022t107.pdf");
                i.putExtra("fiji", "fi_2022t107.pdf");
                i.putExtra("cebua", "ce_2022t107.pdf");
                i.putExtra("romana", "ro_2022t107.pdf");
                i.putExtra("indone", "ba_2022t107.pdf");
                i.putExtra("afrikan", "af_2022t107.pdf");
                i.putExtra("latvie", "lv_2022t107.pdf");
                i.putExtra("franc", "fr_2022t107.pdf");
                i.putExtra("eng", "en_2022t107.pdf");
                i.putExtra("ital", "it_2022t107.pdf");
                i.putExtra("portu", "pt_2022t107.pdf");
                // esp value: the stem and 107.pdf, still without a prefix.
                i.putExtra("esp", "2022t107.pdf");
                startActivity(i);
            }
        });

        //Button 8
        lesson8Button = findViewById(R.id.fus_eng1228B);
        // Eighth listener, with the digits 08.
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Nothing besides extras is set on this Intent, so it carries no action, data URI
                // or flags.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // This code sets no limit on title length; the whole string is stored in the
                // Intent under the title key.
                i.putExtra("title", "8 Jesus, the Mediator of the New Covenant");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t108.pdf");
                i.putExtra("garo", "grt_2022t108.pdf");
                i.putExtra("german", "de_2022t108.pdf");
                i.putExtra("malayal", "ml_2022t108.pdf");
                i.putExtra("sesho", "st_2022t108.pdf");
                i.putExtra("iban", "iba_2022t108.pdf");
                i.putExtra("nepal", "ne_2022t108.pdf");
                i.putExtra("sran", "srn_2022t108.pdf");
                i.putExtra("kirun", "rn_2022t108.pdf");
                i.putExtra("odia", "or_2022t108.pdf");
                i.putExtra("korea", "ko_2022t108.pdf");
                i.putExtra("isizu", "zu_2022t108.pdf");
                i.putExtra("siswa", "ss_2022t108.pdf");
                i.putExtra("sidaa", "sid_2022t108.pdf");
                i.putExtra("urda", "ur_2022t108.pdf");
                i.putExtra("icheb", "bem_2022t108.pdf");
                i.putExtra("ukrain", "uk_2022t108.pdf");
                i.putExtra("ndebe", "nd_2022t108.pdf");
                i.putExtra("farsi", "fa_2022t108.pdf");
                i.putExtra("magyar", "hu_2022t108.pdf");
                i.putExtra("amhar", "am_2022t108.pdf");
                i.putExtra("sinha", "si_2022t108.pdf");
                i.putExtra("telegu", "te_2022t108.pdf");
                i.putExtra("hindi", "hin_2022t108.pdf");
                i.putExtra("pazande", "zn_2022t108.pdf");
                i.putExtra("ikinyarw", "rw_2022t108.pdf");
                i.putExtra("shona", "sn_2022t108.pdf");
                i.putExtra("chichewa", "ny_2022t108.pdf");
                i.putExtra("kiribati", "ki_2022t108.pdf");
                i.putExtra("srpski", "sr_2022t108.pdf");
                i.putExtra("tonga", "to_2022t108.pdf");
                i.putExtra("samoa", "sm_2022t108.pdf");
                i.putExtra("kiswahil", "sw_2022t108.pdf");
                i.putExtra("polski", "pl_2022t108.pdf");
                i.putExtra("japan", "ja_2022t108.pdf");
                // papiamentu takes the prefix pa. It is the longest language key, but key length
                // makes no difference to how an extra is stored or found.
                i.putExtra("papiamentu", "pa_2022t108.pdf");
                i.putExtra("nederld", "nl_2022t108.pdf");
                i.putExtra("hrvatsk", "hr_2022t108.pdf");
                i.putExtra("tamil", "tm_2022t108.pdf");
                i.putExtra("tagalog", "tl_2022t108.pdf");
                i.putExtra("malagas", "mg_2022t108.pdf");
                i.putExtra("russia", "ru_2022t108.pdf");
                i.putExtra("myan", "my_2022t108.pdf");
                i.putExtra("china", "ch_2022t108.pdf");
                i.putExtra("thai", "th_2022t108.pdf");
                i.putExtra("zokam", "zo_2022t108.pdf");
                i.putExtra("fiji", "fi_2022t108.pdf");
                i.putExtra("cebua", "ce_2022t108.pdf");
                i.putExtra("romana", "ro_2022t108.pdf");
                i.putExtra("indone", "ba_2022t108.pdf");
                i.putExtra("afrikan", "af_2022t108.pdf");
                i.putExtra("latvie", "lv_2022t108.pdf");
                i.putExtra("franc", "fr_2022t108.pdf");
                i.putExtra("eng", "en_2022t108.pdf");
                i.putExtra("ital", "it_2022t108.pdf");
                i.putExtra("portu", "pt_2022t108.pdf");
                // esp value: the stem, then 108.pdf.
                i.putExtra("esp", "2022t108.pdf");
                startActivity(i);
            }
        });

        //Button 9
        lesson9Button = findViewById(R.id.fus_eng1229B);
        // Ninth listener, with the digits 09; lesson 9 is the last lesson whose number gets a
        // leading zero.
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same explicit source and target as the earlier blocks. Each block is a full
                // copy, so any change to the key list has to be repeated in all thirteen
                // listeners.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // The 9 in this title matches the 09 inside each file name below.
                i.putExtra("title", "9 Jesus, the Perfect Sacrifice");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t109.pdf");
                i.putExtra("garo", "grt_2022t109.pdf");
                i.putExtra("german", "de_2022t109.pdf");
                i.putExtra("malayal", "ml_2022t109.pdf");
                i.putExtra("sesho", "st_2022t109.pdf");
                i.putExtra("iban", "iba_2022t109.pdf");
                i.putExtra("nepal", "ne_2022t109.pdf");
                i.putExtra("sran", "srn_2022t109.pdf");
                i.putExtra("kirun", "rn_2022t109.pdf");
                i.putExtra("odia", "or_2022t109.pdf");
                i.putExtra("korea", "ko_2022t109.pdf");
                i.putExtra("isizu", "zu_2022t109.pdf");
                i.putExtra("siswa", "ss_2022t109.pdf");
                i.putExtra("sidaa", "sid_2022t109.pdf");
                i.putExtra("urda", "ur_2022t109.pdf");
                i.putExtra("icheb", "bem_2022t109.pdf");
                i.putExtra("ukrain", "uk_2022t109.pdf");
                i.putExtra("ndebe", "nd_2022t109.pdf");
                i.putExtra("farsi", "fa_2022t109.pdf");
                i.putExtra("magyar", "hu_2022t109.pdf");
                i.putExtra("amhar", "am_2022t109.pdf");
                i.putExtra("sinha", "si_2022t109.pdf");
                i.putExtra("telegu", "te_2022t109.pdf");
                // hindi again takes hin, so this value is hin and an underscore, then the stem,
                // then 109.pdf.
                i.putExtra("hindi", "hin_2022t109.pdf");
                i.putExtra("pazande", "zn_2022t109.pdf");
                i.putExtra("ikinyarw", "rw_2022t109.pdf");
                i.putExtra("shona", "sn_2022t109.pdf");
                i.putExtra("chichewa", "ny_2022t109.pdf");
                i.putExtra("kiribati", "ki_2022t109.pdf");
                i.putExtra("srpski", "sr_2022t109.pdf");
                i.putExtra("tonga", "to_2022t109.pdf");
                i.putExtra("samoa", "sm_2022t109.pdf");
                i.putExtra("kiswahil", "sw_2022t109.pdf");
                i.putExtra("polski", "pl_2022t109.pdf");
                i.putExtra("japan", "ja_2022t109.pdf");
                i.putExtra("papiamentu", "pa_2022t109.pdf");
                i.putExtra("nederld", "nl_2022t109.pdf");
                i.putExtra("hrvatsk", "hr_2022t109.pdf");
                i.putExtra("tamil", "tm_2022t109.pdf");
                i.putExtra("tagalog", "tl_2022t109.pdf");
                i.putExtra("malagas", "mg_2022t109.pdf");
                i.putExtra("russia", "ru_2022t109.pdf");
                i.putExtra("myan", "my_2022t109.pdf");
                i.putExtra("china", "ch_2022t109.pdf");
                i.putExtra("thai", "th_2022t109.pdf");
                i.putExtra("zokam", "zo_2022t109.pdf");
                i.putExtra("fiji", "fi_2022t109.pdf");
                i.putExtra("cebua", "ce_2022t109.pdf");
                i.putExtra("romana", "ro_2022t109.pdf");
                i.putExtra("indone", "ba_2022t109.pdf");
                i.putExtra("afrikan", "af_2022t109.pdf");
                i.putExtra("latvie", "lv_2022t109.pdf");
                i.putExtra("franc", "fr_2022t109.pdf");
                i.putExtra("eng", "en_2022t109.pdf");
                i.putExtra("ital", "it_2022t109.pdf");
                i.putExtra("portu", "pt_2022t109.pdf");
                // esp value: the stem, then 109.pdf.
                i.putExtra("esp", "2022t109.pdf");
                startActivity(i);
            }
        });

        //Button 10
        lesson10Button = findViewById(R.id.fus_eng12210B);
        // Tenth listener, on the button with id fus_eng12210B, whose suffix is the plain number
        // 10. From here on the lesson number already has two digits, so no padding is added.
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is constructed the same way as in the nine earlier blocks; only the
                // extras below set this lesson apart.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // The title begins with 10. The digits 110 in the file names are a 1 followed by
                // 10.
                i.putExtra("title", "10 Jesus Opens the Way Through the Veil");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t110.pdf");
                i.putExtra("garo", "grt_2022t110.pdf");
                i.putExtra("german", "de_2022t110.pdf");
                i.putExtra("malayal", "ml_2022t110.pdf");
                i.putExtra("sesho", "st_2022t110.pdf");
                i.putExtra("iban", "iba_2022t110.pdf");
                i.putExtra("nepal", "ne_2022t110.pdf");
                i.putExtra("sran", "srn_2022t110.pdf");
                i.putExtra("kirun", "rn_2022t110.pdf");
                i.putExtra("odia", "or_2022t110.pdf");
                i.putExtra("korea", "ko_2022t110.pdf");
                i.putExtra("isizu", "zu_2022t110.pdf");
                i.putExtra("siswa", "ss_2022t110.pdf");
                i.putExtra("sidaa", "sid_2022t110.pdf");
                i.putExtra("urda", "ur_2022t110.pdf");
                i.putExtra("icheb", "bem_2022t110.pdf");
                i.putExtra("ukrain", "uk_2022t110.pdf");
                i.putExtra("ndebe", "nd_2022t110.pdf");
                i.putExtra("farsi", "fa_2022t110.pdf");
                i.putExtra("magyar", "hu_2022t110.pdf");
                i.putExtra("amhar", "am_2022t110.pdf");
                i.putExtra("sinha", "si_2022t110.pdf");
                i.putExtra("telegu", "te_2022t110.pdf");
                i.putExtra("hindi", "hin_2022t110.pdf");
                i.putExtra("pazande", "zn_2022t110.pdf");
                i.putExtra("ikinyarw", "rw_2022t110.pdf");
                i.putExtra("shona", "sn_2022t110.pdf");
                i.putExtra("chichewa", "ny_2022t110.pdf");
                i.putExtra("kiribati", "ki_2022t110.pdf");
                i.putExtra("srpski", "sr_2022t110.pdf");
                i.putExtra("tonga", "to_2022t110.pdf");
                i.putExtra("samoa", "sm_2022t110.pdf");
                i.putExtra("kiswahil", "sw_2022t110.pdf");
                i.putExtra("polski", "pl_2022t110.pdf");
                i.putExtra("japan", "ja_2022t110.pdf");
                i.putExtra("papiamentu", "pa_2022t110.pdf");
                i.putExtra("nederld", "nl_2022t110.pdf");
                i.putExtra("hrvatsk", "hr_2022t110.pdf");
                i.putExtra("tamil", "tm_2022t110.pdf");
                i.putExtra("tagalog", "tl_2022t110.pdf");
                i.putExtra("malagas", "mg_2022t110.pdf");
                i.putExtra("russia", "ru_2022t110.pdf");
                i.putExtra("myan", "my_2022t110.pdf");
                i.putExtra("china", "ch_2022t110.pdf");
                i.putExtra("thai", "th_2022t110.pdf");
                i.putExtra("zokam", "zo_2022t110.pdf");
                i.putExtra("fiji", "fi_2022t110.pdf");
                i.putExtra("cebua", "ce_2022t110.pdf");
                i.putExtra("romana", "ro_2022t110.pdf");
                i.putExtra("indone", "ba_2022t110.pdf");
                i.putExtra("afrikan", "af_2022t110.pdf");
                i.putExtra("latvie", "lv_2022t110.pdf");
                i.putExtra("franc", "fr_2022t110.pdf");
                i.putExtra("eng", "en_2022t110.pdf");
                i.putExtra("ital", "it_2022t110.pdf");
                i.putExtra("portu", "pt_2022t110.pdf");
                // esp value: the stem, then 110.pdf.
                i.putExtra("esp", "2022t110.pdf");
                // startActivity throws ActivityNotFoundException if no activity matches the
                // target; this listener does not catch it.
                startActivity(i);
            }
        });

        //Button 11
        lesson11Button = findViewById(R.id.fus_eng12211B);
        // Eleventh listener, with the digits 11, on the button with id fus_eng12211B.
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new explicit Intent again, with no extras carried over from the previous
                // block.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // Lesson 11's title; its 11 corresponds to the ending 111 in each file name.
                i.putExtra("title", "11 Jesus, Author and Perfecter of Our Faith");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t111.pdf");
                i.putExtra("garo", "grt_2022t111.pdf");
                i.putExtra("german", "de_2022t111.pdf");
                i.putExtra("malayal", "ml_2022t111.pdf");
                i.putExtra("sesho", "st_2022t111.pdf");
                i.putExtra("iban", "iba_2022t111.pdf");
                i.putExtra("nepal", "ne_2022t111.pdf");
                i.putExtra("sran", "srn_2022t111.pdf");
                i.putExtra("kirun", "rn_2022t111.pdf");
                i.putExtra("odia", "or_2022t111.pdf");
                i.putExtra("korea", "ko_2022t111.pdf");
                i.putExtra("isizu", "zu_2022t111.pdf");
                i.putExtra("siswa", "ss_2022t111.pdf");
                i.putExtra("sidaa", "sid_2022t111.pdf");
                i.putExtra("urda", "ur_2022t111.pdf");
                i.putExtra("icheb", "bem_2022t111.pdf");
                i.putExtra("ukrain", "uk_2022t111.pdf");
                i.putExtra("ndebe", "nd_2022t111.pdf");
                i.putExtra("farsi", "fa_2022t111.pdf");
                i.putExtra("magyar", "hu_2022t111.pdf");
                i.putExtra("amhar", "am_2022t111.pdf");
                i.putExtra("sinha", "si_2022t111.pdf");
                i.putExtra("telegu", "te_2022t111.pdf");
                // hindi keeps the three-letter prefix hin in this block as well.
                i.putExtra("hindi", "hin_2022t111.pdf");
                i.putExtra("pazande", "zn_2022t111.pdf");
                i.putExtra("ikinyarw", "rw_2022t111.pdf");
                i.putExtra("shona", "sn_2022t111.pdf");
                i.putExtra("chichewa", "ny_2022t111.pdf");
                i.putExtra("kiribati", "ki_2022t111.pdf");
                i.putExtra("srpski", "sr_2022t111.pdf");
                i.putExtra("tonga", "to_2022t111.pdf");
                i.putExtra("samoa", "sm_2022t111.pdf");
                i.putExtra("kiswahil", "sw_2022t111.pdf");
                i.putExtra("polski", "pl_2022t111.pdf");
                i.putExtra("japan", "ja_2022t111.pdf");
                i.putExtra("papiamentu", "pa_2022t111.pdf");
                i.putExtra("nederld", "nl_2022t111.pdf");
                i.putExtra("hrvatsk", "hr_2022t111.pdf");
                i.putExtra("tamil", "tm_2022t111.pdf");
                i.putExtra("tagalog", "tl_2022t111.pdf");
                i.putExtra("malagas", "mg_2022t111.pdf");
                i.putExtra("russia", "ru_2022t111.pdf");
                i.putExtra("myan", "my_2022t111.pdf");
                i.putExtra("china", "ch_2022t111.pdf");
                i.putExtra("thai", "th_2022t111.pdf");
                i.putExtra("zokam", "zo_2022t111.pdf");
                i.putExtra("fiji", "fi_2022t111.pdf");
                i.putExtra("cebua", "ce_2022t111.pdf");
                i.putExtra("romana", "ro_2022t111.pdf");
                i.putExtra("indone", "ba_2022t111.pdf");
                i.putExtra("afrikan", "af_2022t111.pdf");
                i.putExtra("latvie", "lv_2022t111.pdf");
                i.putExtra("franc", "fr_2022t111.pdf");
                i.putExtra("eng", "en_2022t111.pdf");
                i.putExtra("ital", "it_2022t111.pdf");
                i.putExtra("portu", "pt_2022t111.pdf");
                // esp value: the stem, then 111.pdf.
                i.putExtra("esp", "2022t111.pdf");
                // The activity starts with this block's 58 extras; the extras for the other
                // lessons sit in their own listeners and are not sent.
                startActivity(i);
            }
        });

        //Button 12
        lesson12Button = findViewById(R.id.fus_eng12212B);
        // Twelfth listener, with the digits 12, on the button with id fus_eng12212B.
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The same class pair as above: fus122.this as the source and fusChooseL as the
                // target.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // Lesson 12's title; its 12 pairs with the ending 112 in each file name.
                i.putExtra("title", "12 Receiving an Unshakable Kingdom");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t112.pdf");
                i.putExtra("garo", "grt_2022t112.pdf");
                i.putExtra("german", "de_2022t112.pdf");
                i.putExtra("malayal", "ml_2022t112.pdf");
                i.putExtra("sesho", "st_2022t112.pdf");
                i.putExtra("iban", "iba_2022t112.pdf");
                i.putExtra("nepal", "ne_2022t112.pdf");
                i.putExtra("sran", "srn_2022t112.pdf");
                i.putExtra("kirun", "rn_2022t112.pdf");
                i.putExtra("odia", "or_2022t112.pdf");
                i.putExtra("korea", "ko_2022t112.pdf");
                i.putExtra("isizu", "zu_2022t112.pdf");
                i.putExtra("siswa", "ss_2022t112.pdf");
                i.putExtra("sidaa", "sid_2022t112.pdf");
                i.putExtra("urda", "ur_2022t112.pdf");
                i.putExtra("icheb", "bem_2022t112.pdf");
                i.putExtra("ukrain", "uk_2022t112.pdf");
                i.putExtra("ndebe", "nd_2022t112.pdf");
                i.putExtra("farsi", "fa_2022t112.pdf");
                i.putExtra("magyar", "hu_2022t112.pdf");
                i.putExtra("amhar", "am_2022t112.pdf");
                i.putExtra("sinha", "si_2022t112.pdf");
                i.putExtra("telegu", "te_2022t112.pdf");
                i.putExtra("hindi", "hin_2022t112.pdf");
                i.putExtra("pazande", "zn_2022t112.pdf");
                i.putExtra("ikinyarw", "rw_2022t112.pdf");
                i.putExtra("shona", "sn_2022t112.pdf");
                i.putExtra("chichewa", "ny_2022t112.pdf");
                i.putExtra("kiribati", "ki_2022t112.pdf");
                i.putExtra("srpski", "sr_2022t112.pdf");
                i.putExtra("tonga", "to_2022t112.pdf");
                i.putExtra("samoa", "sm_2022t112.pdf");
                // kiswahil maps to sw; like all two-letter prefixes it is followed by a single
                // underscore before the stem.
                i.putExtra("kiswahil", "sw_2022t112.pdf");
                i.putExtra("polski", "pl_2022t112.pdf");
                i.putExtra("japan", "ja_2022t112.pdf");
                i.putExtra("papiamentu", "pa_2022t112.pdf");
                i.putExtra("nederld", "nl_2022t112.pdf");
                i.putExtra("hrvatsk", "hr_2022t112.pdf");
                i.putExtra("tamil", "tm_2022t112.pdf");
                i.putExtra("tagalog", "tl_2022t112.pdf");
                i.putExtra("malagas", "mg_2022t112.pdf");
                i.putExtra("russia", "ru_2022t112.pdf");
                i.putExtra("myan", "my_2022t112.pdf");
                i.putExtra("china", "ch_2022t112.pdf");
                i.putExtra("thai", "th_2022t112.pdf");
                i.putExtra("zokam", "zo_2022t112.pdf");
                i.putExtra("fiji", "fi_2022t112.pdf");
                i.putExtra("cebua", "ce_2022t112.pdf");
                i.putExtra("romana", "ro_2022t112.pdf");
                i.putExtra("indone", "ba_2022t112.pdf");
                i.putExtra("afrikan", "af_2022t112.pdf");
                i.putExtra("latvie", "lv_2022t112.pdf");
                i.putExtra("franc", "fr_2022t112.pdf");
                i.putExtra("eng", "en_2022t112.pdf");
                i.putExtra("ital", "it_2022t112.pdf");
                i.putExtra("portu", "pt_2022t112.pdf");
                // esp value: the stem, then 112.pdf.
                i.putExtra("esp", "2022t112.pdf");
                startActivity(i);
            }
        });

        //Button 13
        lesson13Button = findViewById(R.id.fus_eng12213B);
        // Thirteenth and last listener, with the digits 13. It is attached to fus_eng12213B, the
        // highest button id this screen looks up.
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This final Intent is built exactly like the other twelve, so the receiving side
                // gets the same key set here too.
                Intent i = new Intent(fus122.this, fusChooseL.class);
                // This title wraps its text in typographic quote characters. These are ordinary
                // characters inside the literal and need no escaping, unlike an ASCII double
                // quote.
                i.putExtra("title", "13 “Let Brotherly Love Continue”");
                //PDF file name for each language
                i.putExtra("lao", "lo_2022t113.pdf");
                i.putExtra("garo", "grt_2022t113.pdf");
                i.putExtra("german", "de_2022t113.pdf");
                i.putExtra("malayal", "ml_2022t113.pdf");
                i.putExtra("sesho", "st_2022t113.pdf");
                i.putExtra("iban", "iba_2022t113.pdf");
                i.putExtra("nepal", "ne_2022t113.pdf");
                i.putExtra("sran", "srn_2022t113.pdf");
                i.putExtra("kirun", "rn_2022t113.pdf");
                i.putExtra("odia", "or_2022t113.pdf");
                i.putExtra("korea", "ko_2022t113.pdf");
                i.putExtra("isizu", "zu_2022t113.pdf");
                i.putExtra("siswa", "ss_2022t113.pdf");
                i.putExtra("sidaa", "sid_2022t113.pdf");
                i.putExtra("urda", "ur_2022t113.pdf");
                i.putExtra("icheb", "bem_2022t113.pdf");
                i.putExtra("ukrain", "uk_2022t113.pdf");
                i.putExtra("ndebe", "nd_2022t113.pdf");
                i.putExtra("farsi", "fa_2022t113.pdf");
                i.putExtra("magyar", "hu_2022t113.pdf");
                i.putExtra("amhar", "am_2022t113.pdf");
                i.putExtra("sinha", "si_2022t113.pdf");
                i.putExtra("telegu", "te_2022t113.pdf");
                i.putExtra("hindi", "hin_2022t113.pdf");
                i.putExtra("pazande", "zn_2022t113.pdf");
                i.putExtra("ikinyarw", "rw_2022t113.pdf");
                i.putExtra("shona", "sn_2022t113.pdf");
                i.putExtra("chichewa", "ny_2022t113.pdf");
                i.putExtra("kiribati", "ki_2022t113.pdf");
                i.putExtra("srpski", "sr_2022t113.pdf");
                i.putExtra("tonga", "to_2022t113.pdf");
                i.putExtra("samoa", "sm_2022t113.pdf");
                i.putExtra("kiswahil", "sw_2022t113.pdf");
                i.putExtra("polski", "pl_2022t113.pdf");
                i.putExtra("japan", "ja_2022t113.pdf");
                i.putExtra("papiamentu", "pa_2022t113.pdf");
                i.putExtra("nederld", "nl_2022t113.pdf");
                i.putExtra("hrvatsk", "hr_2022t113.pdf");
                i.putExtra("tamil", "tm_2022t113.pdf");
                i.putExtra("tagalog", "tl_2022t113.pdf");
                i.putExtra("malagas", "mg_2022t113.pdf");
                i.putExtra("russia", "ru_2022t113.pdf");
                i.putExtra("myan", "my_2022t113.pdf");
                i.putExtra("china", "ch_2022t113.pdf");
                i.putExtra("thai", "th_2022t113.pdf");
                i.putExtra("zokam", "zo_2022t113.pdf");
                i.putExtra("fiji", "fi_2022t113.pdf");
                i.putExtra("cebua", "ce_2022t113.pdf");
                i.putExtra("romana", "ro_2022t113.pdf");
                i.putExtra("indone", "ba_2022t113.pdf");
                i.putExtra("afrikan", "af_2022t113.pdf");
                i.putExtra("latvie", "lv_2022t113.pdf");
                i.putExtra("franc", "fr_2022t113.pdf");
                i.putExtra("eng", "en_2022t113.pdf");
                i.putExtra("ital", "it_2022t113.pdf");
                i.putExtra("portu", "pt_2022t113.pdf");
                // esp value: the stem, then 113.pdf, in the same bare form as in the other twelve
                // blocks.
                i.putExtra("esp", "2022t113.pdf");
                // This is the last launch point on the screen; onCreate ends once this thirteenth
                // listener has been attached.
                startActivity(i);
            }
        });
    }
}
