/*
 * Shows a lesson menu and sends the chosen lesson's list of file names on to the next screen.
 * onCreate inflates the layout, makes links in the intro text respond to taps, then looks up
 * fourteen buttons and gives each its own anonymous click listener. On a tap, that listener builds
 * an explicit Intent for fusChooseL. The Intent carries a "title" string and 57 string extras,
 * each mapping a key to a PDF file name for that lesson, and the listener then starts it. The view
 * lookups work only because setContentView runs first. The listeners share no state: every value
 * they send is a literal written inside them.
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
 * An activity with no logic outside onCreate. Each lesson's data is written out inline in its own
 * listener rather than kept in a shared table. So any change to the key list or to the file naming
 * has to be made the same way in all fourteen listeners.
 */
public class fus422 extends AppCompatActivity {

    /**
     * Holds the intro text view; it stays null until onCreate has inflated the layout and looked
     * the view up.
     */
    private TextView introTextView;
    /**
     * Each of the fourteen lesson button fields is assigned exactly once, in onCreate. The number
     * in each field name matches two things in its listener: the lesson number at the start of the
     * title, and the last two digits of the file stem. For example, lesson10Button goes with the
     * title "10 The Fires of Hell" and the stem 2022t410.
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
     * Does all setup in one fixed order: parent setup, layout, intro links, then lessons 1 to 14.
     * When the activity is recreated, this runs again against the new views and attaches fresh
     * listeners. savedInstanceState is passed to the parent and read nowhere else here, so no
     * per-lesson state survives recreation through this code.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must stay first. The Activity framework checks that the super call was made and throws
        // if it was not, and the AppCompat setup it performs has to happen before the layout is
        // set.
        super.onCreate(savedInstanceState);

        // Every findViewById below depends on this line. Before the layout is inflated the lookups
        // return null, and the next call on the result throws a NullPointerException. The same
        // failure happens if this layout lacks any one of the fifteen ids used below.
        setContentView(R.layout.activity_fus422);

        // Looks the intro view up in the layout that was just inflated. The result goes into the
        // field so the next line can configure it.
        introTextView = findViewById(R.id.fus_eng422introtv);
        // LinkMovementMethod makes link spans in the text react to taps. Without it, links in the
        // text are drawn but do nothing when touched. It has an effect only if the text given to
        // this view actually carries link spans.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());



            // Lesson 1. Each of the fourteen blocks repeats three steps: find the button by id,
            // attach an anonymous listener, and inside the listener fill and launch an Intent. Ids
            // are built as fus_eng422, then the lesson number, then B, so this one is
            // fus_eng4221B.
            lesson1Button = findViewById(R.id.fus_eng4221B);
            // The anonymous listener holds an implicit reference to this activity. That is what
            // lets it name fus422.this and call startActivity. It reads no fields, so what it
            // sends depends only on the literals written inside it.
            lesson1Button.setOnClickListener(new View.OnClickListener() {
                // onClick runs on the main thread once per tap. Building one Intent and starting
                // it is the only work done here, so nothing slow sits on the UI thread.
                @Override
                public void onClick(View v) {
                    // An explicit Intent names its target class directly, so no intent-filter
                    // matching is involved. A new Intent is created on every tap, so extras never
                    // carry over from an earlier tap.
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The title joins the lesson number and name into one string. Its leading 1
                    // matches the 01 that ends this block's stem, 2022t401, but nothing in code
                    // ties the two together.
                    startIntent.putExtra("title", "1 Rebellion in a Perfect Universe");
                    // Each extra from here down to the esp entry maps a key to a file name built
                    // from a prefix, an underscore and this block's stem. No code derives the
                    // prefix from the key, so it has to be copied from this table: lao takes lo_,
                    // but garo takes grt_ and iban takes iba_. putExtra accepts any string as a
                    // key, so a misspelt key still compiles, and a lookup under the intended key
                    // then finds nothing.
                    startIntent.putExtra("lao","lo_2022t401.pdf");
                    startIntent.putExtra("garo","grt_2022t401.pdf");
                    startIntent.putExtra("german","de_2022t401.pdf");
                    startIntent.putExtra("malayal","ml_2022t401.pdf");
                    startIntent.putExtra("sesho","st_2022t401.pdf");
                    startIntent.putExtra("iban","iba_2022t401.pdf");
                    startIntent.putExtra("nepal","ne_2022t401.pdf");
                    startIntent.putExtra("sran","srn_2022t401.pdf");
                    startIntent.putExtra("kirun","rn_2022t401.pdf");
                    startIntent.putExtra("odia","or_2022t401.pdf");
                    startIntent.putExtra("korea","ko_2022t401.pdf");
                    startIntent.putExtra("isizu","zu_2022t401.pdf");
                    startIntent.putExtra("siswa","ss_2022t401.pdf");
                    startIntent.putExtra("sidaa","sid_2022t401.pdf");
                    startIntent.putExtra("urda","ur_2022t401.pdf");
                    // Here the key and the prefix share no letters: icheb gives bem_2022t401.pdf.
                    // The same key must keep the same prefix in all fourteen blocks. Otherwise one
                    // lesson would point that key at a different family of files.
                    startIntent.putExtra("icheb","bem_2022t401.pdf");
                    startIntent.putExtra("ukrain","uk_2022t401.pdf");
                    startIntent.putExtra("ndebe","nd_2022t401.pdf");
                    startIntent.putExtra("farsi","fa_2022t401.pdf");
                    startIntent.putExtra("magyar","hu_2022t401.pdf");
                    startIntent.putExtra("amhar","am_2022t401.pdf");
                    startIntent.putExtra("sinha","si_2022t401.pdf");
                    startIntent.putExtra("telegu","te_2022t401.pdf");
                    // hindi takes the three-letter prefix hin_, while most of the keys near it
                    // take two letters. Prefix length cannot be assumed when adding or editing
                    // entries.
                    startIntent.putExtra("hindi","hin_2022t401.pdf");
                    startIntent.putExtra("pazande","zn_2022t401.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t401.pdf");
                    startIntent.putExtra("shona","sn_2022t401.pdf");
                    startIntent.putExtra("chichewa","ny_2022t401.pdf");
                    startIntent.putExtra("kiribati","ki_2022t401.pdf");
                    startIntent.putExtra("srpski","sr_2022t401.pdf");
                    startIntent.putExtra("tonga","to_2022t401.pdf");
                    startIntent.putExtra("samoa","sm_2022t401.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t401.pdf");
                    startIntent.putExtra("polski","pl_2022t401.pdf");
                    startIntent.putExtra("japan","ja_2022t401.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t401.pdf");
                    startIntent.putExtra("nederld","nl_2022t401.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t401.pdf");
                    // tamil takes tm_, not the first two letters of its key, giving
                    // tm_2022t401.pdf.
                    startIntent.putExtra("tamil","tm_2022t401.pdf");
                    startIntent.putExtra("tagalog","tl_2022t401.pdf");
                    startIntent.putExtra("malagas","mg_2022t401.pdf");
                    startIntent.putExtra("russia","ru_2022t401.pdf");
                    startIntent.putExtra("myan","my_2022t401.pdf");
                    startIntent.putExtra("china","ch_2022t401.pdf");
                    startIntent.putExtra("thai","th_2022t401.pdf");
                    startIntent.putExtra("zokam","zo_2022t401.pdf");
                    startIntent.putExtra("fiji","fi_2022t401.pdf");
                    startIntent.putExtra("cebua","ce_2022t401.pdf");
                    startIntent.putExtra("romana","ro_2022t401.pdf");
                    // indone takes ba_, giving ba_2022t401.pdf; once more, the key is no guide to
                    // the prefix.
                    startIntent.putExtra("indone","ba_2022t401.pdf");
                    startIntent.putExtra("afrikan","af_2022t401.pdf");
                    startIntent.putExtra("latvie","lv_2022t401.pdf");
                    startIntent.putExtra("franc","fr_2022t401.pdf");
                    // Worked example: key eng gives en_ plus 2022t401 plus .pdf, which is
                    // en_2022t401.pdf.
                    startIntent.putExtra("eng","en_2022t401.pdf");
                    startIntent.putExtra("ital","it_2022t401.pdf");
                    startIntent.putExtra("portu","pt_2022t401.pdf");
                    // The only entry with no prefix: esp gets the bare stem 2022t401.pdf. An edit
                    // that rewrites entries by matching a prefix followed by an underscore would
                    // miss this line in every block.
                    startIntent.putExtra("esp","2022t401.pdf");
                    // This activity is not finished, so it stays beneath the one being started. No
                    // result is requested, so nothing comes back here when that screen closes.
                    startActivity(startIntent);

                }
            });


            // Lesson 2 matches lesson 1 line for line. Only the id fus_eng4222B, the title and the
            // stem 2022t402 differ. A key added to the other blocks but not to this one would be
            // missing from lesson 2's Intent alone.
            lesson2Button = findViewById(R.id.fus_eng4222B);
            lesson2Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same explicit target as lesson 1. Which lesson was chosen reaches the next
                    // screen only through the extras, never through the target class.
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // Passed exactly as written, trailing dash included. Editing this literal
                    // changes the exact string the started activity finds under the title key.
                    startIntent.putExtra("title", "2 Death in a Sinful World—");
                    // Worked example: lao gives lo_ plus 2022t402 plus .pdf, which is
                    // lo_2022t402.pdf.
                    startIntent.putExtra("lao","lo_2022t402.pdf");
                    startIntent.putExtra("garo","grt_2022t402.pdf");
                    startIntent.putExtra("german","de_2022t402.pdf");
                    startIntent.putExtra("malayal","ml_2022t402.pdf");
                    startIntent.putExtra("sesho","st_2022t402.pdf");
                    startIntent.putExtra("iban","iba_2022t402.pdf");
                    startIntent.putExtra("nepal","ne_2022t402.pdf");
                    startIntent.putExtra("sran","srn_2022t402.pdf");
                    startIntent.putExtra("kirun","rn_2022t402.pdf");
                    startIntent.putExtra("odia","or_2022t402.pdf");
                    startIntent.putExtra("korea","ko_2022t402.pdf");
                    startIntent.putExtra("isizu","zu_2022t402.pdf");
                    startIntent.putExtra("siswa","ss_2022t402.pdf");
                    startIntent.putExtra("sidaa","sid_2022t402.pdf");
                    startIntent.putExtra("urda","ur_2022t402.pdf");
                    startIntent.putExtra("icheb","bem_2022t402.pdf");
                    startIntent.putExtra("ukrain","uk_2022t402.pdf");
                    startIntent.putExtra("ndebe","nd_2022t402.pdf");
                    startIntent.putExtra("farsi","fa_2022t402.pdf");
                    startIntent.putExtra("magyar","hu_2022t402.pdf");
                    startIntent.putExtra("amhar","am_2022t402.pdf");
                    startIntent.putExtra("sinha","si_2022t402.pdf");
                    startIntent.putExtra("telegu","te_2022t402.pdf");
                    startIntent.putExtra("hindi","hin_2022t402.pdf");
                    startIntent.putExtra("pazande","zn_2022t402.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t402.pdf");
                    startIntent.putExtra("shona","sn_2022t402.pdf");
                    startIntent.putExtra("chichewa","ny_2022t402.pdf");
                    startIntent.putExtra("kiribati","ki_2022t402.pdf");
                    startIntent.putExtra("srpski","sr_2022t402.pdf");
                    startIntent.putExtra("tonga","to_2022t402.pdf");
                    startIntent.putExtra("samoa","sm_2022t402.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t402.pdf");
                    startIntent.putExtra("polski","pl_2022t402.pdf");
                    startIntent.putExtra("japan","ja_2022t402.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t402.pdf");
                    startIntent.putExtra("nederld","nl_2022t402.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t402.pdf");
                    startIntent.putExtra("tamil","tm_2022t402.pdf");
                    startIntent.putExtra("tagalog","tl_2022t402.pdf");
                    startIntent.putExtra("malagas","mg_2022t402.pdf");
                    startIntent.putExtra("russia","ru_2022t402.pdf");
                    startIntent.putExtra("myan","my_2022t402.pdf");
                    startIntent.putExtra("china","ch_2022t402.pdf");
                    startIntent.putExtra("thai","th_2022t402.pdf");
                    startIntent.putExtra("zokam","zo_2022t402.pdf");
                    startIntent.putExtra("fiji","fi_2022t402.pdf");
                    startIntent.putExtra("cebua","ce_2022t402.pdf");
                    startIntent.putExtra("romana","ro_2022t402.pdf");
                    startIntent.putExtra("indone","ba_2022t402.pdf");
                    startIntent.putExtra("afrikan","af_2022t402.pdf");
                    startIntent.putExtra("latvie","lv_2022t402.pdf");
                    startIntent.putExtra("franc","fr_2022t402.pdf");
                    startIntent.putExtra("eng","en_2022t402.pdf");
                    startIntent.putExtra("ital","it_2022t402.pdf");
                    startIntent.putExtra("portu","pt_2022t402.pdf");
                    // As in every block, esp gets the bare stem, here 2022t402.pdf.
                    startIntent.putExtra("esp","2022t402.pdf");
                    // The Intent now holds 58 string extras: the title plus the same 57 file keys,
                    // in the same order, as every other block.
                    startActivity(startIntent);


                }
            });
            // Lesson 3, with id fus_eng4223B and stem 2022t403. Its structure and key order are
            // identical to the blocks above it.
            lesson3Button = findViewById(R.id.fus_eng4223B);
            lesson3Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Each listener creates its own local Intent. The fourteen listeners therefore
                    // cannot interfere with one another, even though every one of them names its
                    // local startIntent.
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The 3 that opens this title and the 03 that ends each stem below have to be
                    // kept in step by hand.
                    startIntent.putExtra("title", "3 Understanding Human Nature");
                    startIntent.putExtra("lao","lo_2022t403.pdf");
                    startIntent.putExtra("garo","grt_2022t403.pdf");
                    startIntent.putExtra("german","de_2022t403.pdf");
                    startIntent.putExtra("malayal","ml_2022t403.pdf");
                    startIntent.putExtra("sesho","st_2022t403.pdf");
                    startIntent.putExtra("iban","iba_2022t403.pdf");
                    startIntent.putExtra("nepal","ne_2022t403.pdf");
                    startIntent.putExtra("sran","srn_2022t403.pdf");
                    startIntent.putExtra("kirun","rn_2022t403.pdf");
                    startIntent.putExtra("odia","or_2022t403.pdf");
                    startIntent.putExtra("korea","ko_2022t403.pdf");
                    startIntent.putExtra("isizu","zu_2022t403.pdf");
                    startIntent.putExtra("siswa","ss_2022t403.pdf");
                    startIntent.putExtra("sidaa","sid_2022t403.pdf");
                    startIntent.putExtra("urda","ur_2022t403.pdf");
                    // Worked example: icheb gives bem_ plus 2022t403 plus .pdf, which is
                    // bem_2022t403.pdf.
                    startIntent.putExtra("icheb","bem_2022t403.pdf");
                    startIntent.putExtra("ukrain","uk_2022t403.pdf");
                    startIntent.putExtra("ndebe","nd_2022t403.pdf");
                    startIntent.putExtra("farsi","fa_2022t403.pdf");
                    startIntent.putExtra("magyar","hu_2022t403.pdf");
                    startIntent.putExtra("amhar","am_2022t403.pdf");
                    startIntent.putExtra("sinha","si_2022t403.pdf");
                    startIntent.putExtra("telegu","te_2022t403.pdf");
                    startIntent.putExtra("hindi","hin_2022t403.pdf");
                    startIntent.putExtra("pazande","zn_2022t403.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t403.pdf");
                    startIntent.putExtra("shona","sn_2022t403.pdf");
                    startIntent.putExtra("chichewa","ny_2022t403.pdf");
                    startIntent.putExtra("kiribati","ki_2022t403.pdf");
                    startIntent.putExtra("srpski","sr_2022t403.pdf");
                    startIntent.putExtra("tonga","to_2022t403.pdf");
                    startIntent.putExtra("samoa","sm_2022t403.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t403.pdf");
                    startIntent.putExtra("polski","pl_2022t403.pdf");
                    startIntent.putExtra("japan","ja_2022t403.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t403.pdf");
                    startIntent.putExtra("nederld","nl_2022t403.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t403.pdf");
                    startIntent.putExtra("tamil","tm_2022t403.pdf");
                    startIntent.putExtra("tagalog","tl_2022t403.pdf");
                    startIntent.putExtra("malagas","mg_2022t403.pdf");
                    startIntent.putExtra("russia","ru_2022t403.pdf");
                    startIntent.putExtra("myan","my_2022t403.pdf");
                    startIntent.putExtra("china","ch_2022t403.pdf");
                    startIntent.putExtra("thai","th_2022t403.pdf");
                    startIntent.putExtra("zokam","zo_2022t403.pdf");
                    startIntent.putExtra("fiji","fi_2022t403.pdf");
                    startIntent.putExtra("cebua","ce_2022t403.pdf");
                    startIntent.putExtra("romana","ro_2022t403.pdf");
                    startIntent.putExtra("indone","ba_2022t403.pdf");
                    startIntent.putExtra("afrikan","af_2022t403.pdf");
                    startIntent.putExtra("latvie","lv_2022t403.pdf");
                    startIntent.putExtra("franc","fr_2022t403.pdf");
                    startIntent.putExtra("eng","en_2022t403.pdf");
                    startIntent.putExtra("ital","it_2022t403.pdf");
                    startIntent.putExtra("portu","pt_2022t403.pdf");
                    // Unprefixed again: esp maps to 2022t403.pdf.
                    startIntent.putExtra("esp","2022t403.pdf");
                    // startActivity returns at once, and the new screen appears after this
                    // listener finishes. No code follows the call, so nothing here depends on when
                    // that screen opens.
                    startActivity(startIntent);

                }
            });
            // Lesson 4, with id fus_eng4224B and stem 2022t404.
            lesson4Button = findViewById(R.id.fus_eng4224B);
            lesson4Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The target class and the context are the same for all fourteen buttons. Only
                    // the extras distinguish one lesson from another.
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // Sent under the same "title" key as in every block. Renaming that key in one
                    // block alone would leave that lesson without a value under the shared name.
                    startIntent.putExtra("title", "4 The Old Testament Hope");
                    startIntent.putExtra("lao","lo_2022t404.pdf");
                    startIntent.putExtra("garo","grt_2022t404.pdf");
                    startIntent.putExtra("german","de_2022t404.pdf");
                    startIntent.putExtra("malayal","ml_2022t404.pdf");
                    startIntent.putExtra("sesho","st_2022t404.pdf");
                    startIntent.putExtra("iban","iba_2022t404.pdf");
                    startIntent.putExtra("nepal","ne_2022t404.pdf");
                    startIntent.putExtra("sran","srn_2022t404.pdf");
                    startIntent.putExtra("kirun","rn_2022t404.pdf");
                    startIntent.putExtra("odia","or_2022t404.pdf");
                    startIntent.putExtra("korea","ko_2022t404.pdf");
                    startIntent.putExtra("isizu","zu_2022t404.pdf");
                    startIntent.putExtra("siswa","ss_2022t404.pdf");
                    startIntent.putExtra("sidaa","sid_2022t404.pdf");
                    startIntent.putExtra("urda","ur_2022t404.pdf");
                    startIntent.putExtra("icheb","bem_2022t404.pdf");
                    startIntent.putExtra("ukrain","uk_2022t404.pdf");
                    startIntent.putExtra("ndebe","nd_2022t404.pdf");
                    startIntent.putExtra("farsi","fa_2022t404.pdf");
                    startIntent.putExtra("magyar","hu_2022t404.pdf");
                    startIntent.putExtra("amhar","am_2022t404.pdf");
                    startIntent.putExtra("sinha","si_2022t404.pdf");
                    startIntent.putExtra("telegu","te_2022t404.pdf");
                    // Worked example: hindi gives hin_ plus 2022t404 plus .pdf, which is
                    // hin_2022t404.pdf.
                    startIntent.putExtra("hindi","hin_2022t404.pdf");
                    startIntent.putExtra("pazande","zn_2022t404.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t404.pdf");
                    startIntent.putExtra("shona","sn_2022t404.pdf");
                    startIntent.putExtra("chichewa","ny_2022t404.pdf");
                    startIntent.putExtra("kiribati","ki_2022t404.pdf");
                    startIntent.putExtra("srpski","sr_2022t404.pdf");
                    startIntent.putExtra("tonga","to_2022t404.pdf");
                    startIntent.putExtra("samoa","sm_2022t404.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t404.pdf");
                    startIntent.putExtra("polski","pl_2022t404.pdf");
                    startIntent.putExtra("japan","ja_2022t404.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t404.pdf");
                    startIntent.putExtra("nederld","nl_2022t404.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t404.pdf");
                    startIntent.putExtra("tamil","tm_2022t404.pdf");
                    startIntent.putExtra("tagalog","tl_2022t404.pdf");
                    startIntent.putExtra("malagas","mg_2022t404.pdf");
                    startIntent.putExtra("russia","ru_2022t404.pdf");
                    startIntent.putExtra("myan","my_2022t404.pdf");
                    startIntent.putExtra("china","ch_2022t404.pdf");
                    startIntent.putExtra("thai","th_2022t404.pdf");
                    startIntent.putExtra("zokam","zo_2022t404.pdf");
                    startIntent.putExtra("fiji","fi_2022t404.pdf");
                    startIntent.putExtra("cebua","ce_2022t404.pdf");
                    startIntent.putExtra("romana","ro_2022t404.pdf");
                    startIntent.putExtra("indone","ba_2022t404.pdf");
                    startIntent.putExtra("afrikan","af_2022t404.pdf");
                    startIntent.putExtra("latvie","lv_2022t404.pdf");
                    startIntent.putExtra("franc","fr_2022t404.pdf");
                    startIntent.putExtra("eng","en_2022t404.pdf");
                    startIntent.putExtra("ital","it_2022t404.pdf");
                    startIntent.putExtra("portu","pt_2022t404.pdf");
                    // esp maps to the bare 2022t404.pdf.
                    startIntent.putExtra("esp","2022t404.pdf");
                    // Launches lesson 4 with its title and its 57 file names.
                    startActivity(startIntent);

                }
            });
                    // Lesson 5, with id fus_eng4225B and stem 2022t405. Its deeper indentation
                    // changes nothing: it is still a statement in onCreate, run between lessons 4
                    // and 6.
                    lesson5Button = findViewById(R.id.fus_eng4225B);
                    lesson5Button.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Built fresh on each tap, like every other block, so repeated taps on
                            // lesson 5 each send the same literal extras.
                            Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                            // Ends with the same dash character as lesson 2's title. It is sent
                            // verbatim under title.
                            startIntent.putExtra("title", "5 Resurrections Before the Cross—");
                            // Worked example: lao gives lo_2022t405.pdf.
                            startIntent.putExtra("lao","lo_2022t405.pdf");
                            startIntent.putExtra("garo","grt_2022t405.pdf");
                            startIntent.putExtra("german","de_2022t405.pdf");
                            startIntent.putExtra("malayal","ml_2022t405.pdf");
                            startIntent.putExtra("sesho","st_2022t405.pdf");
                            startIntent.putExtra("iban","iba_2022t405.pdf");
                            startIntent.putExtra("nepal","ne_2022t405.pdf");
                            startIntent.putExtra("sran","srn_2022t405.pdf");
                            startIntent.putExtra("kirun","rn_2022t405.pdf");
                            startIntent.putExtra("odia","or_2022t405.pdf");
                            startIntent.putExtra("korea","ko_2022t405.pdf");
                            startIntent.putExtra("isizu","zu_2022t405.pdf");
                            startIntent.putExtra("siswa","ss_2022t405.pdf");
                            startIntent.putExtra("sidaa","sid_2022t405.pdf");
                            startIntent.putExtra("urda","ur_2022t405.pdf");
                            startIntent.putExtra("icheb","bem_2022t405.pdf");
                            startIntent.putExtra("ukrain","uk_2022t405.pdf");
                            startIntent.putExtra("ndebe","nd_2022t405.pdf");
                            startIntent.putExtra("farsi","fa_2022t405.pdf");
                            startIntent.putExtra("magyar","hu_2022t405.pdf");
                            startIntent.putExtra("amhar","am_2022t405.pdf");
                            startIntent.putExtra("sinha","si_2022t405.pdf");
                            startIntent.putExtra("telegu","te_2022t405.pdf");
                            startIntent.putExtra("hindi","hin_2022t405.pdf");
                            startIntent.putExtra("pazande","zn_2022t405.pdf");
                            startIntent.putExtra("ikinyarw","rw_2022t405.pdf");
                            startIntent.putExtra("shona","sn_2022t405.pdf");
                            startIntent.putExtra("chichewa","ny_2022t405.pdf");
                            startIntent.putExtra("kiribati","ki_2022t405.pdf");
                            startIntent.putExtra("srpski","sr_2022t405.pdf");
                            startIntent.putExtra("tonga","to_2022t405.pdf");
                            startIntent.putExtra("samoa","sm_2022t405.pdf");
                            startIntent.putExtra("kiswahil","sw_2022t405.pdf");
                            startIntent.putExtra("polski","pl_2022t405.pdf");
                            startIntent.putExtra("japan","ja_2022t405.pdf");
                            startIntent.putExtra("papiamentu","pa_2022t405.pdf");
                            startIntent.putExtra("nederld","nl_2022t405.pdf");
                            startIntent.putExtra("hrvatsk","hr_2022t405.pdf");
                            startIntent.putExtra("tamil","tm_2022t405.pdf");
                            startIntent.putExtra("tagalog","tl_2022t405.pdf");
                            startIntent.putExtra("malagas","mg_2022t405.pdf");
                            startIntent.putExtra("russia","ru_2022t405.pdf");
                            startIntent.putExtra("myan","my_2022t405.pdf");
                            startIntent.putExtra("china","ch_2022t405.pdf");
                            startIntent.putExtra("thai","th_2022t405.pdf");
                            startIntent.putExtra("zokam","zo_2022t405.pdf");
                            startIntent.putExtra("fiji","fi_2022t405.pdf");
                            // Worked example: cebua gives ce_ plus 2022t405 plus .pdf, which is
                            // ce_2022t405.pdf.
                            startIntent.putExtra("cebua","ce_2022t405.pdf");
                            startIntent.putExtra("romana","ro_2022t405.pdf");
                            startIntent.putExtra("indone","ba_2022t405.pdf");
                            startIntent.putExtra("afrikan","af_2022t405.pdf");
                            startIntent.putExtra("latvie","lv_2022t405.pdf");
                            startIntent.putExtra("franc","fr_2022t405.pdf");
                            startIntent.putExtra("eng","en_2022t405.pdf");
                            startIntent.putExtra("ital","it_2022t405.pdf");
                            startIntent.putExtra("portu","pt_2022t405.pdf");
                            // esp maps to 2022t405.pdf, without a prefix.
                            startIntent.putExtra("esp","2022t405.pdf");
                            // Launches lesson 5. This activity stays below the new screen.
                            startActivity(startIntent);

                        }
                    });
            // Lesson 6, with id fus_eng4226B and stem 2022t406.
            lesson6Button = findViewById(R.id.fus_eng4226B);
            lesson6Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same construction as before; the enclosing activity serves as the context
                    // for the explicit target.
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The title starts with 6, matching the 06 at the end of each stem below.
                    startIntent.putExtra("title", "6 He Died for Us");
                    startIntent.putExtra("lao","lo_2022t406.pdf");
                    startIntent.putExtra("garo","grt_2022t406.pdf");
                    startIntent.putExtra("german","de_2022t406.pdf");
                    startIntent.putExtra("malayal","ml_2022t406.pdf");
                    startIntent.putExtra("sesho","st_2022t406.pdf");
                    startIntent.putExtra("iban","iba_2022t406.pdf");
                    startIntent.putExtra("nepal","ne_2022t406.pdf");
                    startIntent.putExtra("sran","srn_2022t406.pdf");
                    startIntent.putExtra("kirun","rn_2022t406.pdf");
                    startIntent.putExtra("odia","or_2022t406.pdf");
                    startIntent.putExtra("korea","ko_2022t406.pdf");
                    startIntent.putExtra("isizu","zu_2022t406.pdf");
                    startIntent.putExtra("siswa","ss_2022t406.pdf");
                    startIntent.putExtra("sidaa","sid_2022t406.pdf");
                    startIntent.putExtra("urda","ur_2022t406.pdf");
                    startIntent.putExtra("icheb","bem_2022t406.pdf");
                    startIntent.putExtra("ukrain","uk_2022t406.pdf");
                    startIntent.putExtra("ndebe","nd_2022t406.pdf");
                    startIntent.putExtra("farsi","fa_2022t406.pdf");
                    startIntent.putExtra("magyar","hu_2022t406.pdf");
                    startIntent.putExtra("amhar","am_2022t406.pdf");
                    startIntent.putExtra("sinha","si_2022t406.pdf");
                    startIntent.putExtra("telegu","te_2022t406.pdf");
                    startIntent.putExtra("hindi","hin_2022t406.pdf");
                    startIntent.putExtra("pazande","zn_2022t406.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t406.pdf");
                    startIntent.putExtra("shona","sn_2022t406.pdf");
                    startIntent.putExtra("chichewa","ny_2022t406.pdf");
                    startIntent.putExtra("kiribati","ki_2022t406.pdf");
                    startIntent.putExtra("srpski","sr_2022t406.pdf");
                    startIntent.putExtra("tonga","to_2022t406.pdf");
                    startIntent.putExtra("samoa","sm_2022t406.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t406.pdf");
                    startIntent.putExtra("polski","pl_2022t406.pdf");
                    startIntent.putExtra("japan","ja_2022t406.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t406.pdf");
                    startIntent.putExtra("nederld","nl_2022t406.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t406.pdf");
                    startIntent.putExtra("tamil","tm_2022t406.pdf");
                    startIntent.putExtra("tagalog","tl_2022t406.pdf");
                    startIntent.putExtra("malagas","mg_2022t406.pdf");
                    startIntent.putExtra("russia","ru_2022t406.pdf");
                    startIntent.putExtra("myan","my_2022t406.pdf");
                    startIntent.putExtra("china","ch_2022t406.pdf");
                    startIntent.putExtra("thai","th_2022t406.pdf");
                    startIntent.putExtra("zokam","zo_2022t406.pdf");
                    startIntent.putExtra("fiji","fi_2022t406.pdf");
                    startIntent.putExtra("cebua","ce_2022t406.pdf");
                    startIntent.putExtra("romana","ro_2022t406.pdf");
                    // Worked example: indone gives ba_ plus 2022t406 plus .pdf, which is
                    // ba_2022t406.pdf.
                    startIntent.putExtra("indone","ba_2022t406.pdf");
                    startIntent.putExtra("afrikan","af_2022t406.pdf");
                    startIntent.putExtra("latvie","lv_2022t406.pdf");
                    startIntent.putExtra("franc","fr_2022t406.pdf");
                    startIntent.putExtra("eng","en_2022t406.pdf");
                    startIntent.putExtra("ital","it_2022t406.pdf");
                    startIntent.putExtra("portu","pt_2022t406.pdf");
                    // esp maps to 2022t406.pdf, the only unprefixed entry.
                    startIntent.putExtra("esp","2022t406.pdf");
                    // Launches lesson 6 with its 58 extras.
                    startActivity(startIntent);

                }
            });
            // Lesson 7, with id fus_eng4227B and stem 2022t407.
            lesson7Button = findViewById(R.id.fus_eng4227B);
            lesson7Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // This title contains a typographic apostrophe rather than the ASCII one. The
                    // source has to be compiled with an encoding that keeps that character, or the
                    // string the receiver gets will differ.
                    startIntent.putExtra("title", "7 Christ’s Victory Over Death");
                    startIntent.putExtra("lao","lo_2022t407.pdf");
                    startIntent.putExtra("garo","grt_2022t407.pdf");
                    startIntent.putExtra("german","de_2022t407.pdf");
                    startIntent.putExtra("malayal","ml_2022t407.pdf");
                    startIntent.putExtra("sesho","st_2022t407.pdf");
                    startIntent.putExtra("iban","iba_2022t407.pdf");
                    startIntent.putExtra("nepal","ne_2022t407.pdf");
                    startIntent.putExtra("sran","srn_2022t407.pdf");
                    startIntent.putExtra("kirun","rn_2022t407.pdf");
                    startIntent.putExtra("odia","or_2022t407.pdf");
                    startIntent.putExtra("korea","ko_2022t407.pdf");
                    startIntent.putExtra("isizu","zu_2022t407.pdf");
                    startIntent.putExtra("siswa","ss_2022t407.pdf");
                    startIntent.putExtra("sidaa","sid_2022t407.pdf");
                    startIntent.putExtra("urda","ur_2022t407.pdf");
                    startIntent.putExtra("icheb","bem_2022t407.pdf");
                    startIntent.putExtra("ukrain","uk_2022t407.pdf");
                    startIntent.putExtra("ndebe","nd_2022t407.pdf");
                    startIntent.putExtra("farsi","fa_2022t407.pdf");
                    startIntent.putExtra("magyar","hu_2022t407.pdf");
                    startIntent.putExtra("amhar","am_2022t407.pdf");
                    startIntent.putExtra("sinha","si_2022t407.pdf");
                    startIntent.putExtra("telegu","te_2022t407.pdf");
                    startIntent.putExtra("hindi","hin_2022t407.pdf");
                    startIntent.putExtra("pazande","zn_2022t407.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t407.pdf");
                    // Worked example: shona gives sn_ plus 2022t407 plus .pdf, which is
                    // sn_2022t407.pdf.
                    startIntent.putExtra("shona","sn_2022t407.pdf");
                    startIntent.putExtra("chichewa","ny_2022t407.pdf");
                    startIntent.putExtra("kiribati","ki_2022t407.pdf");
                    startIntent.putExtra("srpski","sr_2022t407.pdf");
                    startIntent.putExtra("tonga","to_2022t407.pdf");
                    startIntent.putExtra("samoa","sm_2022t407.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t407.pdf");
                    startIntent.putExtra("polski","pl_2022t407.pdf");
                    startIntent.putExtra("japan","ja_2022t407.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t407.pdf");
                    startIntent.putExtra("nederld","nl_2022t407.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t407.pdf");
                    startIntent.putExtra("tamil","tm_2022t407.pdf");
                    startIntent.putExtra("tagalog","tl_2022t407.pdf");
                    startIntent.putExtra("malagas","mg_2022t407.pdf");
                    startIntent.putExtra("russia","ru_2022t407.pdf");
                    startIntent.putExtra("myan","my_2022t407.pdf");
                    startIntent.putExtra("china","ch_2022t407.pdf");
                    startIntent.putExtra("thai","th_2022t407.pdf");
                    startIntent.putExtra("zokam","zo_2022t407.pdf");
                    startIntent.putExtra("fiji","fi_2022t407.pdf");
                    startIntent.putExtra("cebua","ce_2022t407.pdf");
                    startIntent.putExtra("romana","ro_2022t407.pdf");
                    startIntent.putExtra("indone","ba_2022t407.pdf");
                    startIntent.putExtra("afrikan","af_2022t407.pdf");
                    startIntent.putExtra("latvie","lv_2022t407.pdf");
                    startIntent.putExtra("franc","fr_2022t407.pdf");
                    startIntent.putExtra("eng","en_2022t407.pdf");
                    startIntent.putExtra("ital","it_2022t407.pdf");
                    startIntent.putExtra("portu","pt_2022t407.pdf");
                    // esp maps to 2022t407.pdf.
                    startIntent.putExtra("esp","2022t407.pdf");
                    // Launches lesson 7.
                    startActivity(startIntent);

                }
            });
            // Lesson 8, with id fus_eng4228B and stem 2022t408.
            lesson8Button = findViewById(R.id.fus_eng4228B);
            lesson8Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // Lesson 8's title, sent under the shared title key.
                    startIntent.putExtra("title", "8 The New Testament Hope");
                    startIntent.putExtra("lao","lo_2022t408.pdf");
                    startIntent.putExtra("garo","grt_2022t408.pdf");
                    startIntent.putExtra("german","de_2022t408.pdf");
                    startIntent.putExtra("malayal","ml_2022t408.pdf");
                    startIntent.putExtra("sesho","st_2022t408.pdf");
                    startIntent.putExtra("iban","iba_2022t408.pdf");
                    startIntent.putExtra("nepal","ne_2022t408.pdf");
                    startIntent.putExtra("sran","srn_2022t408.pdf");
                    startIntent.putExtra("kirun","rn_2022t408.pdf");
                    startIntent.putExtra("odia","or_2022t408.pdf");
                    startIntent.putExtra("korea","ko_2022t408.pdf");
                    startIntent.putExtra("isizu","zu_2022t408.pdf");
                    startIntent.putExtra("siswa","ss_2022t408.pdf");
                    startIntent.putExtra("sidaa","sid_2022t408.pdf");
                    startIntent.putExtra("urda","ur_2022t408.pdf");
                    startIntent.putExtra("icheb","bem_2022t408.pdf");
                    startIntent.putExtra("ukrain","uk_2022t408.pdf");
                    startIntent.putExtra("ndebe","nd_2022t408.pdf");
                    startIntent.putExtra("farsi","fa_2022t408.pdf");
                    startIntent.putExtra("magyar","hu_2022t408.pdf");
                    startIntent.putExtra("amhar","am_2022t408.pdf");
                    startIntent.putExtra("sinha","si_2022t408.pdf");
                    startIntent.putExtra("telegu","te_2022t408.pdf");
                    startIntent.putExtra("hindi","hin_2022t408.pdf");
                    startIntent.putExtra("pazande","zn_2022t408.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t408.pdf");
                    startIntent.putExtra("shona","sn_2022t408.pdf");
                    startIntent.putExtra("chichewa","ny_2022t408.pdf");
                    startIntent.putExtra("kiribati","ki_2022t408.pdf");
                    startIntent.putExtra("srpski","sr_2022t408.pdf");
                    startIntent.putExtra("tonga","to_2022t408.pdf");
                    startIntent.putExtra("samoa","sm_2022t408.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t408.pdf");
                    startIntent.putExtra("polski","pl_2022t408.pdf");
                    startIntent.putExtra("japan","ja_2022t408.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t408.pdf");
                    startIntent.putExtra("nederld","nl_2022t408.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t408.pdf");
                    startIntent.putExtra("tamil","tm_2022t408.pdf");
                    startIntent.putExtra("tagalog","tl_2022t408.pdf");
                    startIntent.putExtra("malagas","mg_2022t408.pdf");
                    startIntent.putExtra("russia","ru_2022t408.pdf");
                    startIntent.putExtra("myan","my_2022t408.pdf");
                    startIntent.putExtra("china","ch_2022t408.pdf");
                    startIntent.putExtra("thai","th_2022t408.pdf");
                    startIntent.putExtra("zokam","zo_2022t408.pdf");
                    startIntent.putExtra("fiji","fi_2022t408.pdf");
                    startIntent.putExtra("cebua","ce_2022t408.pdf");
                    // Worked example: romana gives ro_ plus 2022t408 plus .pdf, which is
                    // ro_2022t408.pdf.
                    startIntent.putExtra("romana","ro_2022t408.pdf");
                    startIntent.putExtra("indone","ba_2022t408.pdf");
                    startIntent.putExtra("afrikan","af_2022t408.pdf");
                    startIntent.putExtra("latvie","lv_2022t408.pdf");
                    startIntent.putExtra("franc","fr_2022t408.pdf");
                    startIntent.putExtra("eng","en_2022t408.pdf");
                    startIntent.putExtra("ital","it_2022t408.pdf");
                    startIntent.putExtra("portu","pt_2022t408.pdf");
                    // esp maps to 2022t408.pdf.
                    startIntent.putExtra("esp","2022t408.pdf");
                    // Launches lesson 8.
                    startActivity(startIntent);

                }
            });
            // Lesson 9, with id fus_eng4229B and stem 2022t409. It is the last single-digit
            // lesson, where the id uses one digit but the stem uses two.
            lesson9Button = findViewById(R.id.fus_eng4229B);
            lesson9Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The question mark is part of the literal. Intent extras carry any string
                    // content, so no escaping is needed.
                    startIntent.putExtra("title", "9 Contrary Passages?");
                    startIntent.putExtra("lao","lo_2022t409.pdf");
                    startIntent.putExtra("garo","grt_2022t409.pdf");
                    startIntent.putExtra("german","de_2022t409.pdf");
                    startIntent.putExtra("malayal","ml_2022t409.pdf");
                    startIntent.putExtra("sesho","st_2022t409.pdf");
                    startIntent.putExtra("iban","iba_2022t409.pdf");
                    startIntent.putExtra("nepal","ne_2022t409.pdf");
                    startIntent.putExtra("sran","srn_2022t409.pdf");
                    startIntent.putExtra("kirun","rn_2022t409.pdf");
                    startIntent.putExtra("odia","or_2022t409.pdf");
                    startIntent.putExtra("korea","ko_2022t409.pdf");
                    startIntent.putExtra("isizu","zu_2022t409.pdf");
                    startIntent.putExtra("siswa","ss_2022t409.pdf");
                    startIntent.putExtra("sidaa","sid_2022t409.pdf");
                    startIntent.putExtra("urda","ur_2022t409.pdf");
                    startIntent.putExtra("icheb","bem_2022t409.pdf");
                    startIntent.putExtra("ukrain","uk_2022t409.pdf");
                    startIntent.putExtra("ndebe","nd_2022t409.pdf");
                    startIntent.putExtra("farsi","fa_2022t409.pdf");
                    startIntent.putExtra("magyar","hu_2022t409.pdf");
                    startIntent.putExtra("amhar","am_2022t409.pdf");
                    startIntent.putExtra("sinha","si_2022t409.pdf");
                    startIntent.putExtra("telegu","te_2022t409.pdf");
                    startIntent.putExtra("hindi","hin_2022t409.pdf");
                    startIntent.putExtra("pazande","zn_2022t409.pdf");
                    // Worked example: ikinyarw gives rw_ plus 2022t409 plus .pdf, which is
                    // rw_2022t409.pdf.
                    startIntent.putExtra("ikinyarw","rw_2022t409.pdf");
                    startIntent.putExtra("shona","sn_2022t409.pdf");
                    startIntent.putExtra("chichewa","ny_2022t409.pdf");
                    startIntent.putExtra("kiribati","ki_2022t409.pdf");
                    startIntent.putExtra("srpski","sr_2022t409.pdf");
                    startIntent.putExtra("tonga","to_2022t409.pdf");
                    startIntent.putExtra("samoa","sm_2022t409.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t409.pdf");
                    startIntent.putExtra("polski","pl_2022t409.pdf");
                    startIntent.putExtra("japan","ja_2022t409.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t409.pdf");
                    startIntent.putExtra("nederld","nl_2022t409.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t409.pdf");
                    startIntent.putExtra("tamil","tm_2022t409.pdf");
                    startIntent.putExtra("tagalog","tl_2022t409.pdf");
                    startIntent.putExtra("malagas","mg_2022t409.pdf");
                    startIntent.putExtra("russia","ru_2022t409.pdf");
                    startIntent.putExtra("myan","my_2022t409.pdf");
                    startIntent.putExtra("china","ch_2022t409.pdf");
                    startIntent.putExtra("thai","th_2022t409.pdf");
                    startIntent.putExtra("zokam","zo_2022t409.pdf");
                    startIntent.putExtra("fiji","fi_2022t409.pdf");
                    startIntent.putExtra("cebua","ce_2022t409.pdf");
                    startIntent.putExtra("romana","ro_2022t409.pdf");
                    startIntent.putExtra("indone","ba_2022t409.pdf");
                    startIntent.putExtra("afrikan","af_2022t409.pdf");
                    startIntent.putExtra("latvie","lv_2022t409.pdf");
                    startIntent.putExtra("franc","fr_2022t409.pdf");
                    startIntent.putExtra("eng","en_2022t409.pdf");
                    startIntent.putExtra("ital","it_2022t409.pdf");
                    startIntent.putExtra("portu","pt_2022t409.pdf");
                    // esp maps to 2022t409.pdf.
                    startIntent.putExtra("esp","2022t409.pdf");
                    // Launches lesson 9.
                    startActivity(startIntent);

                }
            });
            // Lesson 10 is the first two-digit lesson. Its id is fus_eng422 plus 10 plus B, that
            // is fus_eng42210B, and its stem is 2022t410. Ids below 10 carry the lesson number
            // unpadded (fus_eng4221B), while stems always end in two digits (2022t401). Keep this
            // in mind when deriving an id or a stem from a lesson number.
            lesson10Button = findViewById(R.id.fus_eng42210B);
            lesson10Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // From here on only the literals change; the Intent is built in the same way
                    // for the two-digit lessons.
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The leading 10 matches the last two digits of the stem, 2022t410.
                    startIntent.putExtra("title", "10 The Fires of Hell");
                    startIntent.putExtra("lao","lo_2022t410.pdf");
                    startIntent.putExtra("garo","grt_2022t410.pdf");
                    startIntent.putExtra("german","de_2022t410.pdf");
                    startIntent.putExtra("malayal","ml_2022t410.pdf");
                    startIntent.putExtra("sesho","st_2022t410.pdf");
                    startIntent.putExtra("iban","iba_2022t410.pdf");
                    startIntent.putExtra("nepal","ne_2022t410.pdf");
                    startIntent.putExtra("sran","srn_2022t410.pdf");
                    startIntent.putExtra("kirun","rn_2022t410.pdf");
                    startIntent.putExtra("odia","or_2022t410.pdf");
                    startIntent.putExtra("korea","ko_2022t410.pdf");
                    startIntent.putExtra("isizu","zu_2022t410.pdf");
                    startIntent.putExtra("siswa","ss_2022t410.pdf");
                    startIntent.putExtra("sidaa","sid_2022t410.pdf");
                    startIntent.putExtra("urda","ur_2022t410.pdf");
                    startIntent.putExtra("icheb","bem_2022t410.pdf");
                    startIntent.putExtra("ukrain","uk_2022t410.pdf");
                    startIntent.putExtra("ndebe","nd_2022t410.pdf");
                    startIntent.putExtra("farsi","fa_2022t410.pdf");
                    startIntent.putExtra("magyar","hu_2022t410.pdf");
                    startIntent.putExtra("amhar","am_2022t410.pdf");
                    startIntent.putExtra("sinha","si_2022t410.pdf");
                    startIntent.putExtra("telegu","te_2022t410.pdf");
                    startIntent.putExtra("hindi","hin_2022t410.pdf");
                    startIntent.putExtra("pazande","zn_2022t410.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t410.pdf");
                    startIntent.putExtra("shona","sn_2022t410.pdf");
                    startIntent.putExtra("chichewa","ny_2022t410.pdf");
                    startIntent.putExtra("kiribati","ki_2022t410.pdf");
                    startIntent.putExtra("srpski","sr_2022t410.pdf");
                    startIntent.putExtra("tonga","to_2022t410.pdf");
                    startIntent.putExtra("samoa","sm_2022t410.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t410.pdf");
                    startIntent.putExtra("polski","pl_2022t410.pdf");
                    startIntent.putExtra("japan","ja_2022t410.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t410.pdf");
                    startIntent.putExtra("nederld","nl_2022t410.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t410.pdf");
                    startIntent.putExtra("tamil","tm_2022t410.pdf");
                    startIntent.putExtra("tagalog","tl_2022t410.pdf");
                    startIntent.putExtra("malagas","mg_2022t410.pdf");
                    startIntent.putExtra("russia","ru_2022t410.pdf");
                    startIntent.putExtra("myan","my_2022t410.pdf");
                    startIntent.putExtra("china","ch_2022t410.pdf");
                    startIntent.putExtra("thai","th_2022t410.pdf");
                    startIntent.putExtra("zokam","zo_2022t410.pdf");
                    startIntent.putExtra("fiji","fi_2022t410.pdf");
                    startIntent.putExtra("cebua","ce_2022t410.pdf");
                    startIntent.putExtra("romana","ro_2022t410.pdf");
                    startIntent.putExtra("indone","ba_2022t410.pdf");
                    startIntent.putExtra("afrikan","af_2022t410.pdf");
                    startIntent.putExtra("latvie","lv_2022t410.pdf");
                    startIntent.putExtra("franc","fr_2022t410.pdf");
                    // Worked example: eng gives en_ plus 2022t410 plus .pdf, which is
                    // en_2022t410.pdf.
                    startIntent.putExtra("eng","en_2022t410.pdf");
                    startIntent.putExtra("ital","it_2022t410.pdf");
                    startIntent.putExtra("portu","pt_2022t410.pdf");
                    // esp maps to 2022t410.pdf.
                    startIntent.putExtra("esp","2022t410.pdf");
                    // Launches lesson 10.
                    startActivity(startIntent);

                }
            });
            // Lesson 11, with id fus_eng42211B and stem 2022t411.
            lesson11Button = findViewById(R.id.fus_eng42211B);
            lesson11Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The hyphen belongs to the title literal and is sent as written.
                    startIntent.putExtra("title", "11 End-Time Deceptions");
                    startIntent.putExtra("lao","lo_2022t411.pdf");
                    startIntent.putExtra("garo","grt_2022t411.pdf");
                    startIntent.putExtra("german","de_2022t411.pdf");
                    startIntent.putExtra("malayal","ml_2022t411.pdf");
                    startIntent.putExtra("sesho","st_2022t411.pdf");
                    startIntent.putExtra("iban","iba_2022t411.pdf");
                    startIntent.putExtra("nepal","ne_2022t411.pdf");
                    startIntent.putExtra("sran","srn_2022t411.pdf");
                    startIntent.putExtra("kirun","rn_2022t411.pdf");
                    startIntent.putExtra("odia","or_2022t411.pdf");
                    startIntent.putExtra("korea","ko_2022t411.pdf");
                    startIntent.putExtra("isizu","zu_2022t411.pdf");
                    startIntent.putExtra("siswa","ss_2022t411.pdf");
                    startIntent.putExtra("sidaa","sid_2022t411.pdf");
                    startIntent.putExtra("urda","ur_2022t411.pdf");
                    startIntent.putExtra("icheb","bem_2022t411.pdf");
                    startIntent.putExtra("ukrain","uk_2022t411.pdf");
                    startIntent.putExtra("ndebe","nd_2022t411.pdf");
                    startIntent.putExtra("farsi","fa_2022t411.pdf");
                    startIntent.putExtra("magyar","hu_2022t411.pdf");
                    startIntent.putExtra("amhar","am_2022t411.pdf");
                    startIntent.putExtra("sinha","si_2022t411.pdf");
                    startIntent.putExtra("telegu","te_2022t411.pdf");
                    startIntent.putExtra("hindi","hin_2022t411.pdf");
                    startIntent.putExtra("pazande","zn_2022t411.pdf");
                    // Worked example: ikinyarw gives rw_2022t411.pdf. The key's prefix is not
                    // taken from its first letters.
                    startIntent.putExtra("ikinyarw","rw_2022t411.pdf");
                    startIntent.putExtra("shona","sn_2022t411.pdf");
                    startIntent.putExtra("chichewa","ny_2022t411.pdf");
                    startIntent.putExtra("kiribati","ki_2022t411.pdf");
                    startIntent.putExtra("srpski","sr_2022t411.pdf");
                    startIntent.putExtra("tonga","to_2022t411.pdf");
                    startIntent.putExtra("samoa","sm_2022t411.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t411.pdf");
                    startIntent.putExtra("polski","pl_2022t411.pdf");
                    startIntent.putExtra("japan","ja_2022t411.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t411.pdf");
                    startIntent.putExtra("nederld","nl_2022t411.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t411.pdf");
                    startIntent.putExtra("tamil","tm_2022t411.pdf");
                    startIntent.putExtra("tagalog","tl_2022t411.pdf");
                    startIntent.putExtra("malagas","mg_2022t411.pdf");
                    startIntent.putExtra("russia","ru_2022t411.pdf");
                    startIntent.putExtra("myan","my_2022t411.pdf");
                    startIntent.putExtra("china","ch_2022t411.pdf");
                    startIntent.putExtra("thai","th_2022t411.pdf");
                    startIntent.putExtra("zokam","zo_2022t411.pdf");
                    startIntent.putExtra("fiji","fi_2022t411.pdf");
                    startIntent.putExtra("cebua","ce_2022t411.pdf");
                    startIntent.putExtra("romana","ro_2022t411.pdf");
                    startIntent.putExtra("indone","ba_2022t411.pdf");
                    startIntent.putExtra("afrikan","af_2022t411.pdf");
                    startIntent.putExtra("latvie","lv_2022t411.pdf");
                    startIntent.putExtra("franc","fr_2022t411.pdf");
                    startIntent.putExtra("eng","en_2022t411.pdf");
                    startIntent.putExtra("ital","it_2022t411.pdf");
                    startIntent.putExtra("portu","pt_2022t411.pdf");
                    // esp maps to 2022t411.pdf.
                    startIntent.putExtra("esp","2022t411.pdf");
                    // Launches lesson 11.
                    startActivity(startIntent);

                }
            });
            // Lesson 12, with id fus_eng42212B and stem 2022t412.
            lesson12Button = findViewById(R.id.fus_eng42212B);
            lesson12Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // Lesson 12's title, sent under title.
                    startIntent.putExtra("title", "12 The Biblical Worldview");
                    startIntent.putExtra("lao","lo_2022t412.pdf");
                    startIntent.putExtra("garo","grt_2022t412.pdf");
                    startIntent.putExtra("german","de_2022t412.pdf");
                    startIntent.putExtra("malayal","ml_2022t412.pdf");
                    startIntent.putExtra("sesho","st_2022t412.pdf");
                    startIntent.putExtra("iban","iba_2022t412.pdf");
                    startIntent.putExtra("nepal","ne_2022t412.pdf");
                    startIntent.putExtra("sran","srn_2022t412.pdf");
                    startIntent.putExtra("kirun","rn_2022t412.pdf");
                    startIntent.putExtra("odia","or_2022t412.pdf");
                    startIntent.putExtra("korea","ko_2022t412.pdf");
                    startIntent.putExtra("isizu","zu_2022t412.pdf");
                    startIntent.putExtra("siswa","ss_2022t412.pdf");
                    startIntent.putExtra("sidaa","sid_2022t412.pdf");
                    startIntent.putExtra("urda","ur_2022t412.pdf");
                    // Worked example: icheb gives bem_ plus 2022t412 plus .pdf, which is
                    // bem_2022t412.pdf.
                    startIntent.putExtra("icheb","bem_2022t412.pdf");
                    startIntent.putExtra("ukrain","uk_2022t412.pdf");
                    startIntent.putExtra("ndebe","nd_2022t412.pdf");
                    startIntent.putExtra("farsi","fa_2022t412.pdf");
                    startIntent.putExtra("magyar","hu_2022t412.pdf");
                    startIntent.putExtra("amhar","am_2022t412.pdf");
                    startIntent.putExtra("sinha","si_2022t412.pdf");
                    startIntent.putExtra("telegu","te_2022t412.pdf");
                    startIntent.putExtra("hindi","hin_2022t412.pdf");
                    startIntent.putExtra("pazande","zn_2022t412.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t412.pdf");
                    startIntent.putExtra("shona","sn_2022t412.pdf");
                    startIntent.putExtra("chichewa","ny_2022t412.pdf");
                    startIntent.putExtra("kiribati","ki_2022t412.pdf");
                    startIntent.putExtra("srpski","sr_2022t412.pdf");
                    startIntent.putExtra("tonga","to_2022t412.pdf");
                    startIntent.putExtra("samoa","sm_2022t412.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t412.pdf");
                    startIntent.putExtra("polski","pl_2022t412.pdf");
                    startIntent.putExtra("japan","ja_2022t412.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t412.pdf");
                    startIntent.putExtra("nederld","nl_2022t412.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t412.pdf");
                    startIntent.putExtra("tamil","tm_2022t412.pdf");
                    startIntent.putExtra("tagalog","tl_2022t412.pdf");
                    startIntent.putExtra("malagas","mg_2022t412.pdf");
                    startIntent.putExtra("russia","ru_2022t412.pdf");
                    startIntent.putExtra("myan","my_2022t412.pdf");
                    startIntent.putExtra("china","ch_2022t412.pdf");
                    startIntent.putExtra("thai","th_2022t412.pdf");
                    startIntent.putExtra("zokam","zo_2022t412.pdf");
                    startIntent.putExtra("fiji","fi_2022t412.pdf");
                    startIntent.putExtra("cebua","ce_2022t412.pdf");
                    startIntent.putExtra("romana","ro_2022t412.pdf");
                    startIntent.putExtra("indone","ba_2022t412.pdf");
                    startIntent.putExtra("afrikan","af_2022t412.pdf");
                    startIntent.putExtra("latvie","lv_2022t412.pdf");
                    startIntent.putExtra("franc","fr_2022t412.pdf");
                    startIntent.putExtra("eng","en_2022t412.pdf");
                    startIntent.putExtra("ital","it_2022t412.pdf");
                    startIntent.putExtra("portu","pt_2022t412.pdf");
                    // esp maps to 2022t412.pdf.
                    startIntent.putExtra("esp","2022t412.pdf");
                    // Launches lesson 12.
                    startActivity(startIntent);

                }
            });
            // Lesson 13, with id fus_eng42213B and stem 2022t413.
            lesson13Button = findViewById(R.id.fus_eng42213B);
            lesson13Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // The title starts with 13, matching the ending of 2022t413.
                    startIntent.putExtra("title", "13 The Judging Process");
                    startIntent.putExtra("lao","lo_2022t413.pdf");
                    startIntent.putExtra("garo","grt_2022t413.pdf");
                    startIntent.putExtra("german","de_2022t413.pdf");
                    startIntent.putExtra("malayal","ml_2022t413.pdf");
                    startIntent.putExtra("sesho","st_2022t413.pdf");
                    startIntent.putExtra("iban","iba_2022t413.pdf");
                    startIntent.putExtra("nepal","ne_2022t413.pdf");
                    startIntent.putExtra("sran","srn_2022t413.pdf");
                    startIntent.putExtra("kirun","rn_2022t413.pdf");
                    startIntent.putExtra("odia","or_2022t413.pdf");
                    startIntent.putExtra("korea","ko_2022t413.pdf");
                    startIntent.putExtra("isizu","zu_2022t413.pdf");
                    startIntent.putExtra("siswa","ss_2022t413.pdf");
                    startIntent.putExtra("sidaa","sid_2022t413.pdf");
                    startIntent.putExtra("urda","ur_2022t413.pdf");
                    startIntent.putExtra("icheb","bem_2022t413.pdf");
                    startIntent.putExtra("ukrain","uk_2022t413.pdf");
                    startIntent.putExtra("ndebe","nd_2022t413.pdf");
                    startIntent.putExtra("farsi","fa_2022t413.pdf");
                    startIntent.putExtra("magyar","hu_2022t413.pdf");
                    startIntent.putExtra("amhar","am_2022t413.pdf");
                    startIntent.putExtra("sinha","si_2022t413.pdf");
                    startIntent.putExtra("telegu","te_2022t413.pdf");
                    startIntent.putExtra("hindi","hin_2022t413.pdf");
                    startIntent.putExtra("pazande","zn_2022t413.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t413.pdf");
                    startIntent.putExtra("shona","sn_2022t413.pdf");
                    startIntent.putExtra("chichewa","ny_2022t413.pdf");
                    startIntent.putExtra("kiribati","ki_2022t413.pdf");
                    startIntent.putExtra("srpski","sr_2022t413.pdf");
                    startIntent.putExtra("tonga","to_2022t413.pdf");
                    startIntent.putExtra("samoa","sm_2022t413.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t413.pdf");
                    startIntent.putExtra("polski","pl_2022t413.pdf");
                    startIntent.putExtra("japan","ja_2022t413.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t413.pdf");
                    startIntent.putExtra("nederld","nl_2022t413.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t413.pdf");
                    // Worked example: tamil gives tm_ plus 2022t413 plus .pdf, which is
                    // tm_2022t413.pdf.
                    startIntent.putExtra("tamil","tm_2022t413.pdf");
                    startIntent.putExtra("tagalog","tl_2022t413.pdf");
                    startIntent.putExtra("malagas","mg_2022t413.pdf");
                    startIntent.putExtra("russia","ru_2022t413.pdf");
                    startIntent.putExtra("myan","my_2022t413.pdf");
                    startIntent.putExtra("china","ch_2022t413.pdf");
                    startIntent.putExtra("thai","th_2022t413.pdf");
                    startIntent.putExtra("zokam","zo_2022t413.pdf");
                    startIntent.putExtra("fiji","fi_2022t413.pdf");
                    startIntent.putExtra("cebua","ce_2022t413.pdf");
                    startIntent.putExtra("romana","ro_2022t413.pdf");
                    startIntent.putExtra("indone","ba_2022t413.pdf");
                    startIntent.putExtra("afrikan","af_2022t413.pdf");
                    startIntent.putExtra("latvie","lv_2022t413.pdf");
                    startIntent.putExtra("franc","fr_2022t413.pdf");
                    startIntent.putExtra("eng","en_2022t413.pdf");
                    startIntent.putExtra("ital","it_2022t413.pdf");
                    startIntent.putExtra("portu","pt_2022t413.pdf");
                    // esp maps to 2022t413.pdf.
                    startIntent.putExtra("esp","2022t413.pdf");
                    // Launches lesson 13.
                    startActivity(startIntent);

                }
            });
            // Lesson 14 is the last block. Its id fus_eng42214B and stem 2022t414 follow the
            // two-digit pattern that starts at lesson 10. Once this listener is attached, onCreate
            // returns with all fourteen buttons wired.
            lesson14Button = findViewById(R.id.fus_eng42214B);
            lesson14Button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent startIntent = new Intent(fus422.this, fusChooseL.class);
                    // Lesson 14's title, sent under the same title key as the other thirteen.
                    startIntent.putExtra("title", "14 All Things New");
                    startIntent.putExtra("lao","lo_2022t414.pdf");
                    startIntent.putExtra("garo","grt_2022t414.pdf");
                    startIntent.putExtra("german","de_2022t414.pdf");
                    startIntent.putExtra("malayal","ml_2022t414.pdf");
                    startIntent.putExtra("sesho","st_2022t414.pdf");
                    startIntent.putExtra("iban","iba_2022t414.pdf");
                    startIntent.putExtra("nepal","ne_2022t414.pdf");
                    startIntent.putExtra("sran","srn_2022t414.pdf");
                    startIntent.putExtra("kirun","rn_2022t414.pdf");
                    startIntent.putExtra("odia","or_2022t414.pdf");
                    startIntent.putExtra("korea","ko_2022t414.pdf");
                    startIntent.putExtra("isizu","zu_2022t414.pdf");
                    startIntent.putExtra("siswa","ss_2022t414.pdf");
                    startIntent.putExtra("sidaa","sid_2022t414.pdf");
                    startIntent.putExtra("urda","ur_2022t414.pdf");
                    startIntent.putExtra("icheb","bem_2022t414.pdf");
                    startIntent.putExtra("ukrain","uk_2022t414.pdf");
                    startIntent.putExtra("ndebe","nd_2022t414.pdf");
                    startIntent.putExtra("farsi","fa_2022t414.pdf");
                    startIntent.putExtra("magyar","hu_2022t414.pdf");
                    startIntent.putExtra("amhar","am_2022t414.pdf");
                    startIntent.putExtra("sinha","si_2022t414.pdf");
                    // Worked example: telegu gives te_ plus 2022t414 plus .pdf, which is
                    // te_2022t414.pdf.
                    startIntent.putExtra("telegu","te_2022t414.pdf");
                    startIntent.putExtra("hindi","hin_2022t414.pdf");
                    startIntent.putExtra("pazande","zn_2022t414.pdf");
                    startIntent.putExtra("ikinyarw","rw_2022t414.pdf");
                    startIntent.putExtra("shona","sn_2022t414.pdf");
                    startIntent.putExtra("chichewa","ny_2022t414.pdf");
                    startIntent.putExtra("kiribati","ki_2022t414.pdf");
                    startIntent.putExtra("srpski","sr_2022t414.pdf");
                    startIntent.putExtra("tonga","to_2022t414.pdf");
                    startIntent.putExtra("samoa","sm_2022t414.pdf");
                    startIntent.putExtra("kiswahil","sw_2022t414.pdf");
                    startIntent.putExtra("polski","pl_2022t414.pdf");
                    startIntent.putExtra("japan","ja_2022t414.pdf");
                    startIntent.putExtra("papiamentu","pa_2022t414.pdf");
                    startIntent.putExtra("nederld","nl_2022t414.pdf");
                    startIntent.putExtra("hrvatsk","hr_2022t414.pdf");
                    startIntent.putExtra("tamil","tm_2022t414.pdf");
                    startIntent.putExtra("tagalog","tl_2022t414.pdf");
                    startIntent.putExtra("malagas","mg_2022t414.pdf");
                    startIntent.putExtra("russia","ru_2022t414.pdf");
                    startIntent.putExtra("myan","my_2022t414.pdf");
                    startIntent.putExtra("china","ch_2022t414.pdf");
                    startIntent.putExtra("thai","th_2022t414.pdf");
                    startIntent.putExtra("zokam","zo_2022t414.pdf");
                    startIntent.putExtra("fiji","fi_2022t414.pdf");
                    startIntent.putExtra("cebua","ce_2022t414.pdf");
                    startIntent.putExtra("romana","ro_2022t414.pdf");
                    startIntent.putExtra("indone","ba_2022t414.pdf");
                    startIntent.putExtra("afrikan","af_2022t414.pdf");
                    startIntent.putExtra("latvie","lv_2022t414.pdf");
                    startIntent.putExtra("franc","fr_2022t414.pdf");
                    startIntent.putExtra("eng","en_2022t414.pdf");
                    startIntent.putExtra("ital","it_2022t414.pdf");
                    startIntent.putExtra("portu","pt_2022t414.pdf");
                    // esp maps to 2022t414.pdf, unprefixed as in the other thirteen blocks.
                    startIntent.putExtra("esp","2022t414.pdf");
                    // Launches lesson 14 with the same 58-extra layout as every earlier button.
                    startActivity(startIntent);

                }
            });
        }
    }
