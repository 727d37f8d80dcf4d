/*
 * Builds a menu screen with an intro text and thirteen lesson buttons; tapping a button starts
 * fusChooseL through an explicit Intent that carries one title extra and 57 file-name extras, each
 * under a fixed string key. All wiring happens once in onCreate: the layout is inflated, the intro
 * TextView is made to respond to link taps, and each button gets its own anonymous click listener
 * that builds a fresh Intent on every tap. The listeners share no state with each other, and the
 * fields only hold view references. The one call order that matters is setContentView before every
 * findViewById.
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
 * Runs as an AppCompatActivity, so the framework decides when onCreate runs. It runs again for a
 * new instance after a configuration change such as rotation, which inflates the layout and
 * reattaches all thirteen listeners from scratch. Nothing is written to or read back from the
 * saved-state Bundle, since the screen keeps no state beyond its views.
 */
public class fus222 extends AppCompatActivity {

    /**
     * Holds the intro TextView looked up in onCreate. It is null until that lookup, so any code
     * added earlier in the lifecycle must not touch it.
     */
    private TextView introText;
    /**
     * Thirteen fields, one per lesson button, each bound once in onCreate. View ids are
     * fus_eng222, then the lesson number without padding, then B, so lesson 1 is fus_eng2221B and
     * lesson 13 is fus_eng22213B. The file names sent for the same lessons use two digits instead
     * (t201, t213), so keep both patterns in mind when adding or renumbering a lesson.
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
    /**
     * This is the last lesson field. A fourteenth lesson would need its own field, a matching
     * button in activity_fus222 and a new listener block below, following the same id and
     * file-name patterns.
     */
    private Button lesson13Button;


    /**
     * Does all of the screen's setup in one pass: call super, inflate the layout, enable link taps
     * on the intro, then for each lesson find its button and attach a listener. The listeners do
     * nothing until tapped, so the order of the thirteen blocks affects only setup, not behavior.
     * savedInstanceState is passed to super and not used otherwise.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This call must come first. Activity checks that super.onCreate ran and throws
        // SuperNotCalledException if it did not, and AppCompat uses it to set up its delegate
        // before any content view is set.
        super.onCreate(savedInstanceState);
        // Inflates activity_fus222 into this activity. Every findViewById below searches this
        // hierarchy, so a lookup moved above this line returns null, and the setMovementMethod or
        // setOnClickListener call that follows it throws NullPointerException.
        setContentView(R.layout.activity_fus222);

        // findViewById is generic, so the result is cast to TextView by the assignment; if the
        // view with this id is not a TextView, this line throws ClassCastException. The movement
        // method set next is needed because a TextView draws link spans but ignores taps on them
        // unless a LinkMovementMethod handles the touch events. getInstance returns one shared
        // instance, so no new object is created for each view.
        introText = findViewById(R.id.fus_eng222introtv);
        
        // Set up clickable links
        introText.setMovementMethod(LinkMovementMethod.getInstance());


        // Lesson 1's button, id fus_eng2221B. The id must exist in activity_fus222 and belong to a
        // Button. A missing id gives null here and a NullPointerException on the next line.
        lesson1Button = findViewById(R.id.fus_eng2221B);
        // The anonymous listener is an inner class, so it holds a reference to this activity for
        // as long as the button holds the listener; that reference is what fus222.this resolves to
        // below. The button, the listener and the activity live and die together, so the listener
        // never needs to be removed.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            // Runs on the main thread once per tap and builds a new Intent each time, so no two
            // taps share extras. Two quick taps build two Intents and call startActivity twice.
            @Override
            public void onClick(View view) {
                // An explicit Intent naming fusChooseL directly. fus222.this is needed because a
                // bare this at this point would be the listener, which is not a Context. The
                // target must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException.
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // Sent under the key title. The number at the start of the string matches the
                // button's lesson number, so lesson 1 sends 1 The Creation and lesson 13's string
                // starts with 13.
                intent.putExtra("title","1 The Creation");
                // From here down to the esp line, 57 string extras each map a fixed key to a PDF
                // file name. Each name is a prefix and underscore, then the shared stem 2022t2,
                // then the two-digit lesson number, then .pdf. For lesson 1, the key lao gets lo_
                // + 2022t2 + 01 + .pdf = lo_2022t201.pdf. Extras live in a keyed Bundle, so the
                // order of these calls does not matter, but a repeated key would keep only its
                // last value.
                intent.putExtra("lao","lo_2022t201.pdf");
                // Prefixes cannot be derived from keys, and they differ in length: garo pairs with
                // the three-letter grt_, while lao pairs with the two-letter lo_. When adding a
                // key, copy its prefix from an existing block rather than building one from the
                // key.
                intent.putExtra("garo","grt_2022t201.pdf");
                intent.putExtra("german","de_2022t201.pdf");
                intent.putExtra("malayal","ml_2022t201.pdf");
                intent.putExtra("sesho","st_2022t201.pdf");
                intent.putExtra("iban","iba_2022t201.pdf");
                intent.putExtra("nepal","ne_2022t201.pdf");
                intent.putExtra("sran","srn_2022t201.pdf");
                intent.putExtra("kirun","rn_2022t201.pdf");
                intent.putExtra("odia","or_2022t201.pdf");
                intent.putExtra("korea","ko_2022t201.pdf");
                intent.putExtra("isizu","zu_2022t201.pdf");
                intent.putExtra("siswa","ss_2022t201.pdf");
                intent.putExtra("sidaa","sid_2022t201.pdf");
                intent.putExtra("urda","ur_2022t201.pdf");
                // Here the key and the prefix do not even share a first letter: icheb maps to
                // bem_. Bundle lookups match the exact, case-sensitive key string, so a reader of
                // these extras must spell each key exactly as written here.
                intent.putExtra("icheb","bem_2022t201.pdf");
                intent.putExtra("ukrain","uk_2022t201.pdf");
                intent.putExtra("ndebe","nd_2022t201.pdf");
                intent.putExtra("farsi","fa_2022t201.pdf");
                intent.putExtra("magyar","hu_2022t201.pdf");
                intent.putExtra("amhar","am_2022t201.pdf");
                intent.putExtra("sinha","si_2022t201.pdf");
                intent.putExtra("telegu","te_2022t201.pdf");
                // hindi takes the three-letter prefix hin_, so lesson 1 sends hin_2022t201.pdf.
                intent.putExtra("hindi","hin_2022t201.pdf");
                intent.putExtra("pazande","zn_2022t201.pdf");
                intent.putExtra("ikinyarw","rw_2022t201.pdf");
                intent.putExtra("shona","sn_2022t201.pdf");
                intent.putExtra("chichewa","ny_2022t201.pdf");
                intent.putExtra("kiribati","ki_2022t201.pdf");
                intent.putExtra("srpski","sr_2022t201.pdf");
                intent.putExtra("tonga","to_2022t201.pdf");
                intent.putExtra("samoa","sm_2022t201.pdf");
                intent.putExtra("kiswahil","sw_2022t201.pdf");
                intent.putExtra("polski","pl_2022t201.pdf");
                intent.putExtra("japan","ja_2022t201.pdf");
                intent.putExtra("papiamentu","pa_2022t201.pdf");
                intent.putExtra("nederld","nl_2022t201.pdf");
                intent.putExtra("hrvatsk","hr_2022t201.pdf");
                intent.putExtra("tamil","tm_2022t201.pdf");
                intent.putExtra("tagalog","tl_2022t201.pdf");
                intent.putExtra("malagas","mg_2022t201.pdf");
                intent.putExtra("russia","ru_2022t201.pdf");
                intent.putExtra("myan","my_2022t201.pdf");
                intent.putExtra("china","ch_2022t201.pdf");
                intent.putExtra("thai","th_2022t201.pdf");
                intent.putExtra("zokam","zo_2022t201.pdf");
                intent.putExtra("fiji","fi_2022t201.pdf");
                intent.putExtra("cebua","ce_2022t201.pdf");
                intent.putExtra("romana","ro_2022t201.pdf");
                // indone maps to ba_. As with icheb, the pairing is fixed data that has to be
                // carried over as written, not a pattern that can be computed.
                intent.putExtra("indone","ba_2022t201.pdf");
                intent.putExtra("afrikan","af_2022t201.pdf");
                intent.putExtra("latvie","lv_2022t201.pdf");
                intent.putExtra("franc","fr_2022t201.pdf");
                intent.putExtra("eng","en_2022t201.pdf");
                intent.putExtra("ital","it_2022t201.pdf");
                intent.putExtra("portu","pt_2022t201.pdf");
                // esp is the only key with no prefix: it gets the bare stem plus the lesson
                // number, 2022t201.pdf for lesson 1. Any code that builds or parses these names by
                // adding or stripping a prefix must handle this key separately.
                intent.putExtra("esp","2022t201.pdf");
                // Launches the target with all 58 extras (title plus 57 file names). This activity
                // does not call finish, so unless its manifest entry says otherwise it stays on
                // the back stack, and Back returns here with all listeners still attached.
                startActivity(intent);
            }
        });

        // Lesson 2's button, id fus_eng2222B. This block differs from lesson 1 only in the id, the
        // title string and the last two digits of each file name, which become 02.
        lesson2Button = findViewById(R.id.fus_eng2222B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            // Same listener pattern as lesson 1: the listener captures the activity, and a new
            // Intent is built on every tap, so changing one lesson's block never affects another.
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 2 The Fall goes with the same 57 keys in the same order as lesson 1,
                // so the receiving screen gets the same set of keys from every lesson button.
                intent.putExtra("title","2 The Fall");
                // Worked case for lesson 2: lao gets lo_ + 2022t2 + 02 + .pdf = lo_2022t202.pdf.
                intent.putExtra("lao","lo_2022t202.pdf");
                intent.putExtra("garo","grt_2022t202.pdf");
                intent.putExtra("german","de_2022t202.pdf");
                intent.putExtra("malayal","ml_2022t202.pdf");
                intent.putExtra("sesho","st_2022t202.pdf");
                intent.putExtra("iban","iba_2022t202.pdf");
                intent.putExtra("nepal","ne_2022t202.pdf");
                intent.putExtra("sran","srn_2022t202.pdf");
                intent.putExtra("kirun","rn_2022t202.pdf");
                intent.putExtra("odia","or_2022t202.pdf");
                intent.putExtra("korea","ko_2022t202.pdf");
                intent.putExtra("isizu","zu_2022t202.pdf");
                intent.putExtra("siswa","ss_2022t202.pdf");
                intent.putExtra("sidaa","sid_2022t202.pdf");
                intent.putExtra("urda","ur_2022t202.pdf");
                intent.putExtra("icheb","bem_2022t202.pdf");
                intent.putExtra("ukrain","uk_2022t202.pdf");
                intent.putExtra("ndebe","nd_2022t202.pdf");
                intent.putExtra("farsi","fa_2022t202.pdf");
                intent.putExtra("magyar","hu_2022t202.pdf");
                intent.putExtra("amhar","am_2022t202.pdf");
                intent.putExtra("sinha","si_2022t202.pdf");
                intent.putExtra("telegu","te_2022t202.pdf");
                intent.putExtra("hindi","hin_2022t202.pdf");
                intent.putExtra("pazande","zn_2022t202.pdf");
                intent.putExtra("ikinyarw","rw_2022t202.pdf");
                intent.putExtra("shona","sn_2022t202.pdf");
                intent.putExtra("chichewa","ny_2022t202.pdf");
                intent.putExtra("kiribati","ki_2022t202.pdf");
                intent.putExtra("srpski","sr_2022t202.pdf");
                intent.putExtra("tonga","to_2022t202.pdf");
                intent.putExtra("samoa","sm_2022t202.pdf");
                intent.putExtra("kiswahil","sw_2022t202.pdf");
                intent.putExtra("polski","pl_2022t202.pdf");
                intent.putExtra("japan","ja_2022t202.pdf");
                intent.putExtra("papiamentu","pa_2022t202.pdf");
                intent.putExtra("nederld","nl_2022t202.pdf");
                intent.putExtra("hrvatsk","hr_2022t202.pdf");
                intent.putExtra("tamil","tm_2022t202.pdf");
                intent.putExtra("tagalog","tl_2022t202.pdf");
                intent.putExtra("malagas","mg_2022t202.pdf");
                intent.putExtra("russia","ru_2022t202.pdf");
                intent.putExtra("myan","my_2022t202.pdf");
                intent.putExtra("china","ch_2022t202.pdf");
                intent.putExtra("thai","th_2022t202.pdf");
                intent.putExtra("zokam","zo_2022t202.pdf");
                intent.putExtra("fiji","fi_2022t202.pdf");
                intent.putExtra("cebua","ce_2022t202.pdf");
                intent.putExtra("romana","ro_2022t202.pdf");
                intent.putExtra("indone","ba_2022t202.pdf");
                intent.putExtra("afrikan","af_2022t202.pdf");
                intent.putExtra("latvie","lv_2022t202.pdf");
                intent.putExtra("franc","fr_2022t202.pdf");
                intent.putExtra("eng","en_2022t202.pdf");
                intent.putExtra("ital","it_2022t202.pdf");
                intent.putExtra("portu","pt_2022t202.pdf");
                // The prefix-free esp name for lesson 2 is 2022t202.pdf.
                intent.putExtra("esp","2022t202.pdf");
                // Each tap here starts the target again. Whether repeated taps stack several
                // copies depends on the target's launch mode in the manifest, because this Intent
                // sets no flags.
                startActivity(intent);
            }
        });

        // Lesson 3's button, id fus_eng2223B. As with every lookup here, the id must be present in
        // activity_fus222, or the next line throws.
        lesson3Button = findViewById(R.id.fus_eng2223B);
        // All listeners are attached during onCreate, before the user can tap anything. A button
        // left without a listener would just do nothing when tapped.
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 3 Cain and His Legacy is a single string that does not vary by key.
                // Every file key in this Intent travels with this one title.
                intent.putExtra("title","3 Cain and His Legacy");
                intent.putExtra("lao","lo_2022t203.pdf");
                intent.putExtra("garo","grt_2022t203.pdf");
                intent.putExtra("german","de_2022t203.pdf");
                intent.putExtra("malayal","ml_2022t203.pdf");
                intent.putExtra("sesho","st_2022t203.pdf");
                intent.putExtra("iban","iba_2022t203.pdf");
                intent.putExtra("nepal","ne_2022t203.pdf");
                intent.putExtra("sran","srn_2022t203.pdf");
                intent.putExtra("kirun","rn_2022t203.pdf");
                intent.putExtra("odia","or_2022t203.pdf");
                intent.putExtra("korea","ko_2022t203.pdf");
                intent.putExtra("isizu","zu_2022t203.pdf");
                intent.putExtra("siswa","ss_2022t203.pdf");
                // sidaa takes the three-letter prefix sid_, giving sid_2022t203.pdf for lesson 3.
                intent.putExtra("sidaa","sid_2022t203.pdf");
                intent.putExtra("urda","ur_2022t203.pdf");
                intent.putExtra("icheb","bem_2022t203.pdf");
                intent.putExtra("ukrain","uk_2022t203.pdf");
                intent.putExtra("ndebe","nd_2022t203.pdf");
                intent.putExtra("farsi","fa_2022t203.pdf");
                intent.putExtra("magyar","hu_2022t203.pdf");
                intent.putExtra("amhar","am_2022t203.pdf");
                intent.putExtra("sinha","si_2022t203.pdf");
                intent.putExtra("telegu","te_2022t203.pdf");
                intent.putExtra("hindi","hin_2022t203.pdf");
                intent.putExtra("pazande","zn_2022t203.pdf");
                intent.putExtra("ikinyarw","rw_2022t203.pdf");
                intent.putExtra("shona","sn_2022t203.pdf");
                intent.putExtra("chichewa","ny_2022t203.pdf");
                intent.putExtra("kiribati","ki_2022t203.pdf");
                intent.putExtra("srpski","sr_2022t203.pdf");
                intent.putExtra("tonga","to_2022t203.pdf");
                intent.putExtra("samoa","sm_2022t203.pdf");
                intent.putExtra("kiswahil","sw_2022t203.pdf");
                intent.putExtra("polski","pl_2022t203.pdf");
                intent.putExtra("japan","ja_2022t203.pdf");
                intent.putExtra("papiamentu","pa_2022t203.pdf");
                intent.putExtra("nederld","nl_2022t203.pdf");
                intent.putExtra("hrvatsk","hr_2022t203.pdf");
                intent.putExtra("tamil","tm_2022t203.pdf");
                intent.putExtra("tagalog","tl_2022t203.pdf");
                intent.putExtra("malagas","mg_2022t203.pdf");
                intent.putExtra("russia","ru_2022t203.pdf");
                intent.putExtra("myan","my_2022t203.pdf");
                intent.putExtra("china","ch_2022t203.pdf");
                intent.putExtra("thai","th_2022t203.pdf");
                intent.putExtra("zokam","zo_2022t203.pdf");
                intent.putExtra("fiji","fi_2022t203.pdf");
                intent.putExtra("cebua","ce_2022t203.pdf");
                intent.putExtra("romana","ro_2022t203.pdf");
                intent.putExtra("indone","ba_2022t203.pdf");
                intent.putExtra("afrikan","af_2022t203.pdf");
                intent.putExtra("latvie","lv_2022t203.pdf");
                intent.putExtra("franc","fr_2022t203.pdf");
                intent.putExtra("eng","en_2022t203.pdf");
                intent.putExtra("ital","it_2022t203.pdf");
                intent.putExtra("portu","pt_2022t203.pdf");
                // esp for lesson 3: the stem 2022t2 plus 03 plus .pdf, with no prefix, gives
                // 2022t203.pdf.
                intent.putExtra("esp","2022t203.pdf");
                startActivity(intent);
            }
        });

        // Lesson 4's button, id fus_eng2224B. When copying a block for a new lesson, change the
        // last digit of the id and the 04 in every file name together, or the button will send
        // another lesson's files.
        lesson4Button = findViewById(R.id.fus_eng2224B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title is independent of the file names, so editing 4 The Flood changes only
                // the title extra and not which PDF names are sent.
                intent.putExtra("title","4 The Flood");
                intent.putExtra("lao","lo_2022t204.pdf");
                intent.putExtra("garo","grt_2022t204.pdf");
                intent.putExtra("german","de_2022t204.pdf");
                intent.putExtra("malayal","ml_2022t204.pdf");
                intent.putExtra("sesho","st_2022t204.pdf");
                intent.putExtra("iban","iba_2022t204.pdf");
                intent.putExtra("nepal","ne_2022t204.pdf");
                intent.putExtra("sran","srn_2022t204.pdf");
                intent.putExtra("kirun","rn_2022t204.pdf");
                intent.putExtra("odia","or_2022t204.pdf");
                intent.putExtra("korea","ko_2022t204.pdf");
                intent.putExtra("isizu","zu_2022t204.pdf");
                intent.putExtra("siswa","ss_2022t204.pdf");
                intent.putExtra("sidaa","sid_2022t204.pdf");
                intent.putExtra("urda","ur_2022t204.pdf");
                intent.putExtra("icheb","bem_2022t204.pdf");
                intent.putExtra("ukrain","uk_2022t204.pdf");
                intent.putExtra("ndebe","nd_2022t204.pdf");
                intent.putExtra("farsi","fa_2022t204.pdf");
                intent.putExtra("magyar","hu_2022t204.pdf");
                intent.putExtra("amhar","am_2022t204.pdf");
                intent.putExtra("sinha","si_2022t204.pdf");
                intent.putExtra("telegu","te_2022t204.pdf");
                intent.putExtra("hindi","hin_2022t204.pdf");
                intent.putExtra("pazande","zn_2022t204.pdf");
                intent.putExtra("ikinyarw","rw_2022t204.pdf");
                intent.putExtra("shona","sn_2022t204.pdf");
                intent.putExtra("chichewa","ny_2022t204.pdf");
                intent.putExtra("kiribati","ki_2022t204.pdf");
                intent.putExtra("srpski","sr_2022t204.pdf");
                intent.putExtra("tonga","to_2022t204.pdf");
                intent.putExtra("samoa","sm_2022t204.pdf");
                intent.putExtra("kiswahil","sw_2022t204.pdf");
                intent.putExtra("polski","pl_2022t204.pdf");
                intent.putExtra("japan","ja_2022t204.pdf");
                intent.putExtra("papiamentu","pa_2022t204.pdf");
                intent.putExtra("nederld","nl_2022t204.pdf");
                intent.putExtra("hrvatsk","hr_2022t204.pdf");
                intent.putExtra("tamil","tm_2022t204.pdf");
                intent.putExtra("tagalog","tl_2022t204.pdf");
                intent.putExtra("malagas","mg_2022t204.pdf");
                intent.putExtra("russia","ru_2022t204.pdf");
                intent.putExtra("myan","my_2022t204.pdf");
                intent.putExtra("china","ch_2022t204.pdf");
                intent.putExtra("thai","th_2022t204.pdf");
                intent.putExtra("zokam","zo_2022t204.pdf");
                intent.putExtra("fiji","fi_2022t204.pdf");
                intent.putExtra("cebua","ce_2022t204.pdf");
                intent.putExtra("romana","ro_2022t204.pdf");
                intent.putExtra("indone","ba_2022t204.pdf");
                intent.putExtra("afrikan","af_2022t204.pdf");
                intent.putExtra("latvie","lv_2022t204.pdf");
                intent.putExtra("franc","fr_2022t204.pdf");
                // Key eng for lesson 4: en_ + 2022t2 + 04 + .pdf = en_2022t204.pdf.
                intent.putExtra("eng","en_2022t204.pdf");
                intent.putExtra("ital","it_2022t204.pdf");
                intent.putExtra("portu","pt_2022t204.pdf");
                // esp again uses the unprefixed form, 2022t204.pdf.
                intent.putExtra("esp","2022t204.pdf");
                startActivity(intent);
            }
        });

        // Lesson 5's button, id fus_eng2225B, found in the same inflated hierarchy as the others.
        lesson5Button = findViewById(R.id.fus_eng2225B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 5 All Nations and Babel contains spaces, which are sent as they are.
                // Extras carry any string, so no escaping is needed.
                intent.putExtra("title","5 All Nations and Babel");
                intent.putExtra("lao","lo_2022t205.pdf");
                intent.putExtra("garo","grt_2022t205.pdf");
                intent.putExtra("german","de_2022t205.pdf");
                intent.putExtra("malayal","ml_2022t205.pdf");
                intent.putExtra("sesho","st_2022t205.pdf");
                intent.putExtra("iban","iba_2022t205.pdf");
                intent.putExtra("nepal","ne_2022t205.pdf");
                intent.putExtra("sran","srn_2022t205.pdf");
                intent.putExtra("kirun","rn_2022t205.pdf");
                intent.putExtra("odia","or_2022t205.pdf");
                intent.putExtra("korea","ko_2022t205.pdf");
                intent.putExtra("isizu","zu_2022t205.pdf");
                intent.putExtra("siswa","ss_2022t205.pdf");
                intent.putExtra("sidaa","sid_2022t205.pdf");
                intent.putExtra("urda","ur_2022t205.pdf");
                // icheb keeps its bem_ prefix in every lesson; for lesson 5 it sends
                // bem_2022t205.pdf.
                intent.putExtra("icheb","bem_2022t205.pdf");
                intent.putExtra("ukrain","uk_2022t205.pdf");
                intent.putExtra("ndebe","nd_2022t205.pdf");
                intent.putExtra("farsi","fa_2022t205.pdf");
                intent.putExtra("magyar","hu_2022t205.pdf");
                intent.putExtra("amhar","am_2022t205.pdf");
                intent.putExtra("sinha","si_2022t205.pdf");
                intent.putExtra("telegu","te_2022t205.pdf");
                intent.putExtra("hindi","hin_2022t205.pdf");
                intent.putExtra("pazande","zn_2022t205.pdf");
                intent.putExtra("ikinyarw","rw_2022t205.pdf");
                intent.putExtra("shona","sn_2022t205.pdf");
                intent.putExtra("chichewa","ny_2022t205.pdf");
                intent.putExtra("kiribati","ki_2022t205.pdf");
                intent.putExtra("srpski","sr_2022t205.pdf");
                intent.putExtra("tonga","to_2022t205.pdf");
                intent.putExtra("samoa","sm_2022t205.pdf");
                intent.putExtra("kiswahil","sw_2022t205.pdf");
                intent.putExtra("polski","pl_2022t205.pdf");
                intent.putExtra("japan","ja_2022t205.pdf");
                intent.putExtra("papiamentu","pa_2022t205.pdf");
                intent.putExtra("nederld","nl_2022t205.pdf");
                intent.putExtra("hrvatsk","hr_2022t205.pdf");
                intent.putExtra("tamil","tm_2022t205.pdf");
                intent.putExtra("tagalog","tl_2022t205.pdf");
                intent.putExtra("malagas","mg_2022t205.pdf");
                intent.putExtra("russia","ru_2022t205.pdf");
                intent.putExtra("myan","my_2022t205.pdf");
                intent.putExtra("china","ch_2022t205.pdf");
                intent.putExtra("thai","th_2022t205.pdf");
                intent.putExtra("zokam","zo_2022t205.pdf");
                intent.putExtra("fiji","fi_2022t205.pdf");
                intent.putExtra("cebua","ce_2022t205.pdf");
                intent.putExtra("romana","ro_2022t205.pdf");
                intent.putExtra("indone","ba_2022t205.pdf");
                intent.putExtra("afrikan","af_2022t205.pdf");
                intent.putExtra("latvie","lv_2022t205.pdf");
                intent.putExtra("franc","fr_2022t205.pdf");
                intent.putExtra("eng","en_2022t205.pdf");
                intent.putExtra("ital","it_2022t205.pdf");
                intent.putExtra("portu","pt_2022t205.pdf");
                // The unprefixed esp name for lesson 5 is 2022t205.pdf.
                intent.putExtra("esp","2022t205.pdf");
                // Starts the target from this listener's click; the Intent is not kept afterward,
                // so the next tap builds it again from scratch.
                startActivity(intent);
            }
        });

        // Lesson 6's button, id fus_eng2226B.
        lesson6Button = findViewById(R.id.fus_eng2226B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 6 The Roots of Abraham is sent under the same title key as every other
                // lesson, so the receiver reads it the same way for each button.
                intent.putExtra("title","6 The Roots of Abraham");
                intent.putExtra("lao","lo_2022t206.pdf");
                intent.putExtra("garo","grt_2022t206.pdf");
                intent.putExtra("german","de_2022t206.pdf");
                intent.putExtra("malayal","ml_2022t206.pdf");
                intent.putExtra("sesho","st_2022t206.pdf");
                intent.putExtra("iban","iba_2022t206.pdf");
                intent.putExtra("nepal","ne_2022t206.pdf");
                intent.putExtra("sran","srn_2022t206.pdf");
                intent.putExtra("kirun","rn_2022t206.pdf");
                intent.putExtra("odia","or_2022t206.pdf");
                intent.putExtra("korea","ko_2022t206.pdf");
                intent.putExtra("isizu","zu_2022t206.pdf");
                intent.putExtra("siswa","ss_2022t206.pdf");
                intent.putExtra("sidaa","sid_2022t206.pdf");
                intent.putExtra("urda","ur_2022t206.pdf");
                intent.putExtra("icheb","bem_2022t206.pdf");
                intent.putExtra("ukrain","uk_2022t206.pdf");
                intent.putExtra("ndebe","nd_2022t206.pdf");
                intent.putExtra("farsi","fa_2022t206.pdf");
                intent.putExtra("magyar","hu_2022t206.pdf");
                intent.putExtra("amhar","am_2022t206.pdf");
                intent.putExtra("sinha","si_2022t206.pdf");
                intent.putExtra("telegu","te_2022t206.pdf");
                intent.putExtra("hindi","hin_2022t206.pdf");
                intent.putExtra("pazande","zn_2022t206.pdf");
                intent.putExtra("ikinyarw","rw_2022t206.pdf");
                intent.putExtra("shona","sn_2022t206.pdf");
                intent.putExtra("chichewa","ny_2022t206.pdf");
                intent.putExtra("kiribati","ki_2022t206.pdf");
                intent.putExtra("srpski","sr_2022t206.pdf");
                intent.putExtra("tonga","to_2022t206.pdf");
                intent.putExtra("samoa","sm_2022t206.pdf");
                intent.putExtra("kiswahil","sw_2022t206.pdf");
                intent.putExtra("polski","pl_2022t206.pdf");
                intent.putExtra("japan","ja_2022t206.pdf");
                intent.putExtra("papiamentu","pa_2022t206.pdf");
                intent.putExtra("nederld","nl_2022t206.pdf");
                intent.putExtra("hrvatsk","hr_2022t206.pdf");
                intent.putExtra("tamil","tm_2022t206.pdf");
                intent.putExtra("tagalog","tl_2022t206.pdf");
                intent.putExtra("malagas","mg_2022t206.pdf");
                intent.putExtra("russia","ru_2022t206.pdf");
                intent.putExtra("myan","my_2022t206.pdf");
                intent.putExtra("china","ch_2022t206.pdf");
                intent.putExtra("thai","th_2022t206.pdf");
                intent.putExtra("zokam","zo_2022t206.pdf");
                intent.putExtra("fiji","fi_2022t206.pdf");
                intent.putExtra("cebua","ce_2022t206.pdf");
                intent.putExtra("romana","ro_2022t206.pdf");
                intent.putExtra("indone","ba_2022t206.pdf");
                intent.putExtra("afrikan","af_2022t206.pdf");
                intent.putExtra("latvie","lv_2022t206.pdf");
                intent.putExtra("franc","fr_2022t206.pdf");
                intent.putExtra("eng","en_2022t206.pdf");
                intent.putExtra("ital","it_2022t206.pdf");
                // portu uses pt_, so lesson 6 sends pt_2022t206.pdf.
                intent.putExtra("portu","pt_2022t206.pdf");
                // The unprefixed esp name for lesson 6 is 2022t206.pdf.
                intent.putExtra("esp","2022t206.pdf");
                startActivity(intent);
            }
        });

        // Lesson 7's button, id fus_eng2227B.
        lesson7Button = findViewById(R.id.fus_eng2227B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 7 The Covenant With Abraham keeps its capital W as written; the string
                // is passed without any change.
                intent.putExtra("title","7 The Covenant With Abraham");
                intent.putExtra("lao","lo_2022t207.pdf");
                intent.putExtra("garo","grt_2022t207.pdf");
                intent.putExtra("german","de_2022t207.pdf");
                intent.putExtra("malayal","ml_2022t207.pdf");
                intent.putExtra("sesho","st_2022t207.pdf");
                intent.putExtra("iban","iba_2022t207.pdf");
                intent.putExtra("nepal","ne_2022t207.pdf");
                intent.putExtra("sran","srn_2022t207.pdf");
                intent.putExtra("kirun","rn_2022t207.pdf");
                intent.putExtra("odia","or_2022t207.pdf");
                intent.putExtra("korea","ko_2022t207.pdf");
                intent.putExtra("isizu","zu_2022t207.pdf");
                intent.putExtra("siswa","ss_2022t207.pdf");
                intent.putExtra("sidaa","sid_2022t207.pdf");
                intent.putExtra("urda","ur_2022t207.pdf");
                intent.putExtra("icheb","bem_2022t207.pdf");
                intent.putExtra("ukrain","uk_2022t207.pdf");
                intent.putExtra("ndebe","nd_2022t207.pdf");
                intent.putExtra("farsi","fa_2022t207.pdf");
                intent.putExtra("magyar","hu_2022t207.pdf");
                intent.putExtra("amhar","am_2022t207.pdf");
                intent.putExtra("sinha","si_2022t207.pdf");
                intent.putExtra("telegu","te_2022t207.pdf");
                intent.putExtra("hindi","hin_2022t207.pdf");
                intent.putExtra("pazande","zn_2022t207.pdf");
                intent.putExtra("ikinyarw","rw_2022t207.pdf");
                intent.putExtra("shona","sn_2022t207.pdf");
                intent.putExtra("chichewa","ny_2022t207.pdf");
                intent.putExtra("kiribati","ki_2022t207.pdf");
                intent.putExtra("srpski","sr_2022t207.pdf");
                intent.putExtra("tonga","to_2022t207.pdf");
                intent.putExtra("samoa","sm_2022t207.pdf");
                intent.putExtra("kiswahil","sw_2022t207.pdf");
                intent.putExtra("polski","pl_2022t207.pdf");
                intent.putExtra("japan","ja_2022t207.pdf");
                // papiamentu maps to the two-letter pa_, giving pa_2022t207.pdf for lesson 7, even
                // though its key is the longest one in the set.
                intent.putExtra("papiamentu","pa_2022t207.pdf");
                intent.putExtra("nederld","nl_2022t207.pdf");
                intent.putExtra("hrvatsk","hr_2022t207.pdf");
                intent.putExtra("tamil","tm_2022t207.pdf");
                intent.putExtra("tagalog","tl_2022t207.pdf");
                intent.putExtra("malagas","mg_2022t207.pdf");
                intent.putExtra("russia","ru_2022t207.pdf");
                intent.putExtra("myan","my_2022t207.pdf");
                intent.putExtra("china","ch_2022t207.pdf");
                intent.putExtra("thai","th_2022t207.pdf");
                intent.putExtra("zokam","zo_2022t207.pdf");
                intent.putExtra("fiji","fi_2022t207.pdf");
                intent.putExtra("cebua","ce_2022t207.pdf");
                intent.putExtra("romana","ro_2022t207.pdf");
                intent.putExtra("indone","ba_2022t207.pdf");
                intent.putExtra("afrikan","af_2022t207.pdf");
                intent.putExtra("latvie","lv_2022t207.pdf");
                intent.putExtra("franc","fr_2022t207.pdf");
                intent.putExtra("eng","en_2022t207.pdf");
                intent.putExtra("ital","it_2022t207.pdf");
                intent.putExtra("portu","pt_2022t207.pdf");
                // The unprefixed esp name for lesson 7 is 2022t207.pdf.
                intent.putExtra("esp","2022t207.pdf");
                startActivity(intent);
            }
        });

        // Lesson 8's button, id fus_eng2228B.
        lesson8Button = findViewById(R.id.fus_eng2228B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 8 The Promise, followed by the same 57 file keys with 08 as the lesson
                // digits.
                intent.putExtra("title","8 The Promise");
                intent.putExtra("lao","lo_2022t208.pdf");
                intent.putExtra("garo","grt_2022t208.pdf");
                intent.putExtra("german","de_2022t208.pdf");
                intent.putExtra("malayal","ml_2022t208.pdf");
                intent.putExtra("sesho","st_2022t208.pdf");
                intent.putExtra("iban","iba_2022t208.pdf");
                intent.putExtra("nepal","ne_2022t208.pdf");
                intent.putExtra("sran","srn_2022t208.pdf");
                intent.putExtra("kirun","rn_2022t208.pdf");
                intent.putExtra("odia","or_2022t208.pdf");
                intent.putExtra("korea","ko_2022t208.pdf");
                intent.putExtra("isizu","zu_2022t208.pdf");
                intent.putExtra("siswa","ss_2022t208.pdf");
                intent.putExtra("sidaa","sid_2022t208.pdf");
                intent.putExtra("urda","ur_2022t208.pdf");
                intent.putExtra("icheb","bem_2022t208.pdf");
                intent.putExtra("ukrain","uk_2022t208.pdf");
                intent.putExtra("ndebe","nd_2022t208.pdf");
                intent.putExtra("farsi","fa_2022t208.pdf");
                intent.putExtra("magyar","hu_2022t208.pdf");
                intent.putExtra("amhar","am_2022t208.pdf");
                intent.putExtra("sinha","si_2022t208.pdf");
                // telegu maps to te_, so lesson 8 sends te_2022t208.pdf.
                intent.putExtra("telegu","te_2022t208.pdf");
                intent.putExtra("hindi","hin_2022t208.pdf");
                intent.putExtra("pazande","zn_2022t208.pdf");
                intent.putExtra("ikinyarw","rw_2022t208.pdf");
                intent.putExtra("shona","sn_2022t208.pdf");
                intent.putExtra("chichewa","ny_2022t208.pdf");
                intent.putExtra("kiribati","ki_2022t208.pdf");
                intent.putExtra("srpski","sr_2022t208.pdf");
                intent.putExtra("tonga","to_2022t208.pdf");
                intent.putExtra("samoa","sm_2022t208.pdf");
                intent.putExtra("kiswahil","sw_2022t208.pdf");
                intent.putExtra("polski","pl_2022t208.pdf");
                intent.putExtra("japan","ja_2022t208.pdf");
                intent.putExtra("papiamentu","pa_2022t208.pdf");
                intent.putExtra("nederld","nl_2022t208.pdf");
                intent.putExtra("hrvatsk","hr_2022t208.pdf");
                intent.putExtra("tamil","tm_2022t208.pdf");
                intent.putExtra("tagalog","tl_2022t208.pdf");
                intent.putExtra("malagas","mg_2022t208.pdf");
                intent.putExtra("russia","ru_2022t208.pdf");
                intent.putExtra("myan","my_2022t208.pdf");
                intent.putExtra("china","ch_2022t208.pdf");
                intent.putExtra("thai","th_2022t208.pdf");
                intent.putExtra("zokam","zo_2022t208.pdf");
                intent.putExtra("fiji","fi_2022t208.pdf");
                intent.putExtra("cebua","ce_2022t208.pdf");
                intent.putExtra("romana","ro_2022t208.pdf");
                intent.putExtra("indone","ba_2022t208.pdf");
                intent.putExtra("afrikan","af_2022t208.pdf");
                intent.putExtra("latvie","lv_2022t208.pdf");
                intent.putExtra("franc","fr_2022t208.pdf");
                intent.putExtra("eng","en_2022t208.pdf");
                intent.putExtra("ital","it_2022t208.pdf");
                intent.putExtra("portu","pt_2022t208.pdf");
                // The unprefixed esp name for lesson 8 is 2022t208.pdf.
                intent.putExtra("esp","2022t208.pdf");
                // Launches the target; the blank line that follows inside the method has no
                // effect.
                startActivity(intent);

            }
        });

        // Lesson 9's button, id fus_eng2229B, the last id with a single-digit lesson number.
        lesson9Button = findViewById(R.id.fus_eng2229B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 9 Jacob the Supplanter; the lesson digits in this block's file names
                // are 09.
                intent.putExtra("title","9 Jacob the Supplanter");
                intent.putExtra("lao","lo_2022t209.pdf");
                intent.putExtra("garo","grt_2022t209.pdf");
                intent.putExtra("german","de_2022t209.pdf");
                intent.putExtra("malayal","ml_2022t209.pdf");
                intent.putExtra("sesho","st_2022t209.pdf");
                intent.putExtra("iban","iba_2022t209.pdf");
                intent.putExtra("nepal","ne_2022t209.pdf");
                intent.putExtra("sran","srn_2022t209.pdf");
                intent.putExtra("kirun","rn_2022t209.pdf");
                intent.putExtra("odia","or_2022t209.pdf");
                intent.putExtra("korea","ko_2022t209.pdf");
                intent.putExtra("isizu","zu_2022t209.pdf");
                intent.putExtra("siswa","ss_2022t209.pdf");
                intent.putExtra("sidaa","sid_2022t209.pdf");
                intent.putExtra("urda","ur_2022t209.pdf");
                intent.putExtra("icheb","bem_2022t209.pdf");
                intent.putExtra("ukrain","uk_2022t209.pdf");
                intent.putExtra("ndebe","nd_2022t209.pdf");
                intent.putExtra("farsi","fa_2022t209.pdf");
                intent.putExtra("magyar","hu_2022t209.pdf");
                intent.putExtra("amhar","am_2022t209.pdf");
                intent.putExtra("sinha","si_2022t209.pdf");
                intent.putExtra("telegu","te_2022t209.pdf");
                intent.putExtra("hindi","hin_2022t209.pdf");
                intent.putExtra("pazande","zn_2022t209.pdf");
                intent.putExtra("ikinyarw","rw_2022t209.pdf");
                intent.putExtra("shona","sn_2022t209.pdf");
                intent.putExtra("chichewa","ny_2022t209.pdf");
                intent.putExtra("kiribati","ki_2022t209.pdf");
                intent.putExtra("srpski","sr_2022t209.pdf");
                intent.putExtra("tonga","to_2022t209.pdf");
                intent.putExtra("samoa","sm_2022t209.pdf");
                intent.putExtra("kiswahil","sw_2022t209.pdf");
                intent.putExtra("polski","pl_2022t209.pdf");
                intent.putExtra("japan","ja_2022t209.pdf");
                intent.putExtra("papiamentu","pa_2022t209.pdf");
                intent.putExtra("nederld","nl_2022t209.pdf");
                intent.putExtra("hrvatsk","hr_2022t209.pdf");
                intent.putExtra("tamil","tm_2022t209.pdf");
                intent.putExtra("tagalog","tl_2022t209.pdf");
                intent.putExtra("malagas","mg_2022t209.pdf");
                intent.putExtra("russia","ru_2022t209.pdf");
                intent.putExtra("myan","my_2022t209.pdf");
                // china maps to ch_, giving ch_2022t209.pdf for lesson 9.
                intent.putExtra("china","ch_2022t209.pdf");
                intent.putExtra("thai","th_2022t209.pdf");
                intent.putExtra("zokam","zo_2022t209.pdf");
                intent.putExtra("fiji","fi_2022t209.pdf");
                intent.putExtra("cebua","ce_2022t209.pdf");
                intent.putExtra("romana","ro_2022t209.pdf");
                intent.putExtra("indone","ba_2022t209.pdf");
                intent.putExtra("afrikan","af_2022t209.pdf");
                intent.putExtra("latvie","lv_2022t209.pdf");
                intent.putExtra("franc","fr_2022t209.pdf");
                intent.putExtra("eng","en_2022t209.pdf");
                intent.putExtra("ital","it_2022t209.pdf");
                intent.putExtra("portu","pt_2022t209.pdf");
                // The unprefixed esp name for lesson 9 is 2022t209.pdf.
                intent.putExtra("esp","2022t209.pdf");
                startActivity(intent);
            }
        });

        // Lesson 10's button. The id now carries two digits, fus_eng22210B, while the file names
        // need no padding: the lesson number 10 fills both digit places, giving t210.
        lesson10Button = findViewById(R.id.fus_eng22210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 10 Jacob-Israel uses a plain hyphen, sent unchanged.
                intent.putExtra("title","10 Jacob-Israel");
                // Worked case for a two-digit lesson: lao gets lo_ + 2022t2 + 10 + .pdf =
                // lo_2022t210.pdf.
                intent.putExtra("lao","lo_2022t210.pdf");
                intent.putExtra("garo","grt_2022t210.pdf");
                intent.putExtra("german","de_2022t210.pdf");
                intent.putExtra("malayal","ml_2022t210.pdf");
                intent.putExtra("sesho","st_2022t210.pdf");
                intent.putExtra("iban","iba_2022t210.pdf");
                intent.putExtra("nepal","ne_2022t210.pdf");
                intent.putExtra("sran","srn_2022t210.pdf");
                intent.putExtra("kirun","rn_2022t210.pdf");
                intent.putExtra("odia","or_2022t210.pdf");
                intent.putExtra("korea","ko_2022t210.pdf");
                intent.putExtra("isizu","zu_2022t210.pdf");
                intent.putExtra("siswa","ss_2022t210.pdf");
                intent.putExtra("sidaa","sid_2022t210.pdf");
                intent.putExtra("urda","ur_2022t210.pdf");
                intent.putExtra("icheb","bem_2022t210.pdf");
                intent.putExtra("ukrain","uk_2022t210.pdf");
                intent.putExtra("ndebe","nd_2022t210.pdf");
                intent.putExtra("farsi","fa_2022t210.pdf");
                intent.putExtra("magyar","hu_2022t210.pdf");
                intent.putExtra("amhar","am_2022t210.pdf");
                intent.putExtra("sinha","si_2022t210.pdf");
                intent.putExtra("telegu","te_2022t210.pdf");
                intent.putExtra("hindi","hin_2022t210.pdf");
                intent.putExtra("pazande","zn_2022t210.pdf");
                intent.putExtra("ikinyarw","rw_2022t210.pdf");
                intent.putExtra("shona","sn_2022t210.pdf");
                intent.putExtra("chichewa","ny_2022t210.pdf");
                intent.putExtra("kiribati","ki_2022t210.pdf");
                intent.putExtra("srpski","sr_2022t210.pdf");
                intent.putExtra("tonga","to_2022t210.pdf");
                intent.putExtra("samoa","sm_2022t210.pdf");
                intent.putExtra("kiswahil","sw_2022t210.pdf");
                intent.putExtra("polski","pl_2022t210.pdf");
                intent.putExtra("japan","ja_2022t210.pdf");
                intent.putExtra("papiamentu","pa_2022t210.pdf");
                intent.putExtra("nederld","nl_2022t210.pdf");
                intent.putExtra("hrvatsk","hr_2022t210.pdf");
                intent.putExtra("tamil","tm_2022t210.pdf");
                intent.putExtra("tagalog","tl_2022t210.pdf");
                intent.putExtra("malagas","mg_2022t210.pdf");
                intent.putExtra("russia","ru_2022t210.pdf");
                intent.putExtra("myan","my_2022t210.pdf");
                intent.putExtra("china","ch_2022t210.pdf");
                intent.putExtra("thai","th_2022t210.pdf");
                intent.putExtra("zokam","zo_2022t210.pdf");
                intent.putExtra("fiji","fi_2022t210.pdf");
                intent.putExtra("cebua","ce_2022t210.pdf");
                intent.putExtra("romana","ro_2022t210.pdf");
                intent.putExtra("indone","ba_2022t210.pdf");
                intent.putExtra("afrikan","af_2022t210.pdf");
                intent.putExtra("latvie","lv_2022t210.pdf");
                intent.putExtra("franc","fr_2022t210.pdf");
                intent.putExtra("eng","en_2022t210.pdf");
                intent.putExtra("ital","it_2022t210.pdf");
                intent.putExtra("portu","pt_2022t210.pdf");
                // The unprefixed esp name for lesson 10 is 2022t210.pdf.
                intent.putExtra("esp","2022t210.pdf");
                startActivity(intent);
            }
        });

        // Lesson 11's button, id fus_eng22211B.
        lesson11Button = findViewById(R.id.fus_eng22211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // This title ends with a dash character, which is sent exactly as written. How it
                // appears depends only on how the receiving screen uses the title extra.
                intent.putExtra("title","11 Joseph, Master of Dreams—");
                intent.putExtra("lao","lo_2022t211.pdf");
                intent.putExtra("garo","grt_2022t211.pdf");
                intent.putExtra("german","de_2022t211.pdf");
                intent.putExtra("malayal","ml_2022t211.pdf");
                intent.putExtra("sesho","st_2022t211.pdf");
                intent.putExtra("iban","iba_2022t211.pdf");
                intent.putExtra("nepal","ne_2022t211.pdf");
                intent.putExtra("sran","srn_2022t211.pdf");
                intent.putExtra("kirun","rn_2022t211.pdf");
                intent.putExtra("odia","or_2022t211.pdf");
                intent.putExtra("korea","ko_2022t211.pdf");
                intent.putExtra("isizu","zu_2022t211.pdf");
                intent.putExtra("siswa","ss_2022t211.pdf");
                intent.putExtra("sidaa","sid_2022t211.pdf");
                intent.putExtra("urda","ur_2022t211.pdf");
                intent.putExtra("icheb","bem_2022t211.pdf");
                intent.putExtra("ukrain","uk_2022t211.pdf");
                intent.putExtra("ndebe","nd_2022t211.pdf");
                intent.putExtra("farsi","fa_2022t211.pdf");
                intent.putExtra("magyar","hu_2022t211.pdf");
                intent.putExtra("amhar","am_2022t211.pdf");
                intent.putExtra("sinha","si_2022t211.pdf");
                intent.putExtra("telegu","te_2022t211.pdf");
                intent.putExtra("hindi","hin_2022t211.pdf");
                intent.putExtra("pazande","zn_2022t211.pdf");
                intent.putExtra("ikinyarw","rw_2022t211.pdf");
                intent.putExtra("shona","sn_2022t211.pdf");
                intent.putExtra("chichewa","ny_2022t211.pdf");
                intent.putExtra("kiribati","ki_2022t211.pdf");
                intent.putExtra("srpski","sr_2022t211.pdf");
                intent.putExtra("tonga","to_2022t211.pdf");
                intent.putExtra("samoa","sm_2022t211.pdf");
                // kiswahil maps to sw_, so lesson 11 sends sw_2022t211.pdf.
                intent.putExtra("kiswahil","sw_2022t211.pdf");
                intent.putExtra("polski","pl_2022t211.pdf");
                intent.putExtra("japan","ja_2022t211.pdf");
                intent.putExtra("papiamentu","pa_2022t211.pdf");
                intent.putExtra("nederld","nl_2022t211.pdf");
                intent.putExtra("hrvatsk","hr_2022t211.pdf");
                intent.putExtra("tamil","tm_2022t211.pdf");
                intent.putExtra("tagalog","tl_2022t211.pdf");
                intent.putExtra("malagas","mg_2022t211.pdf");
                intent.putExtra("russia","ru_2022t211.pdf");
                intent.putExtra("myan","my_2022t211.pdf");
                intent.putExtra("china","ch_2022t211.pdf");
                intent.putExtra("thai","th_2022t211.pdf");
                intent.putExtra("zokam","zo_2022t211.pdf");
                intent.putExtra("fiji","fi_2022t211.pdf");
                intent.putExtra("cebua","ce_2022t211.pdf");
                intent.putExtra("romana","ro_2022t211.pdf");
                intent.putExtra("indone","ba_2022t211.pdf");
                intent.putExtra("afrikan","af_2022t211.pdf");
                intent.putExtra("latvie","lv_2022t211.pdf");
                intent.putExtra("franc","fr_2022t211.pdf");
                intent.putExtra("eng","en_2022t211.pdf");
                intent.putExtra("ital","it_2022t211.pdf");
                intent.putExtra("portu","pt_2022t211.pdf");
                // The unprefixed esp name for lesson 11 is 2022t211.pdf.
                intent.putExtra("esp","2022t211.pdf");
                startActivity(intent);
            }
        });

        // Lesson 12's button, id fus_eng22212B.
        lesson12Button = findViewById(R.id.fus_eng22212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // The title 12 Joseph, Prince of Egypt contains a comma, which is stored in the
                // extra like any other character.
                intent.putExtra("title","12 Joseph, Prince of Egypt");
                intent.putExtra("lao","lo_2022t212.pdf");
                intent.putExtra("garo","grt_2022t212.pdf");
                intent.putExtra("german","de_2022t212.pdf");
                intent.putExtra("malayal","ml_2022t212.pdf");
                intent.putExtra("sesho","st_2022t212.pdf");
                intent.putExtra("iban","iba_2022t212.pdf");
                intent.putExtra("nepal","ne_2022t212.pdf");
                intent.putExtra("sran","srn_2022t212.pdf");
                intent.putExtra("kirun","rn_2022t212.pdf");
                intent.putExtra("odia","or_2022t212.pdf");
                intent.putExtra("korea","ko_2022t212.pdf");
                // isizu maps to zu_, giving zu_2022t212.pdf for lesson 12.
                intent.putExtra("isizu","zu_2022t212.pdf");
                intent.putExtra("siswa","ss_2022t212.pdf");
                intent.putExtra("sidaa","sid_2022t212.pdf");
                intent.putExtra("urda","ur_2022t212.pdf");
                intent.putExtra("icheb","bem_2022t212.pdf");
                intent.putExtra("ukrain","uk_2022t212.pdf");
                intent.putExtra("ndebe","nd_2022t212.pdf");
                intent.putExtra("farsi","fa_2022t212.pdf");
                intent.putExtra("magyar","hu_2022t212.pdf");
                intent.putExtra("amhar","am_2022t212.pdf");
                intent.putExtra("sinha","si_2022t212.pdf");
                intent.putExtra("telegu","te_2022t212.pdf");
                intent.putExtra("hindi","hin_2022t212.pdf");
                intent.putExtra("pazande","zn_2022t212.pdf");
                intent.putExtra("ikinyarw","rw_2022t212.pdf");
                intent.putExtra("shona","sn_2022t212.pdf");
                intent.putExtra("chichewa","ny_2022t212.pdf");
                intent.putExtra("kiribati","ki_2022t212.pdf");
                intent.putExtra("srpski","sr_2022t212.pdf");
                intent.putExtra("tonga","to_2022t212.pdf");
                intent.putExtra("samoa","sm_2022t212.pdf");
                intent.putExtra("kiswahil","sw_2022t212.pdf");
                intent.putExtra("polski","pl_2022t212.pdf");
                intent.putExtra("japan","ja_2022t212.pdf");
                intent.putExtra("papiamentu","pa_2022t212.pdf");
                intent.putExtra("nederld","nl_2022t212.pdf");
                intent.putExtra("hrvatsk","hr_2022t212.pdf");
                intent.putExtra("tamil","tm_2022t212.pdf");
                intent.putExtra("tagalog","tl_2022t212.pdf");
                intent.putExtra("malagas","mg_2022t212.pdf");
                intent.putExtra("russia","ru_2022t212.pdf");
                intent.putExtra("myan","my_2022t212.pdf");
                intent.putExtra("china","ch_2022t212.pdf");
                intent.putExtra("thai","th_2022t212.pdf");
                intent.putExtra("zokam","zo_2022t212.pdf");
                intent.putExtra("fiji","fi_2022t212.pdf");
                intent.putExtra("cebua","ce_2022t212.pdf");
                intent.putExtra("romana","ro_2022t212.pdf");
                intent.putExtra("indone","ba_2022t212.pdf");
                intent.putExtra("afrikan","af_2022t212.pdf");
                intent.putExtra("latvie","lv_2022t212.pdf");
                intent.putExtra("franc","fr_2022t212.pdf");
                intent.putExtra("eng","en_2022t212.pdf");
                intent.putExtra("ital","it_2022t212.pdf");
                intent.putExtra("portu","pt_2022t212.pdf");
                // The unprefixed esp name for lesson 12 is 2022t212.pdf.
                intent.putExtra("esp","2022t212.pdf");
                startActivity(intent);
            }
        });

        // Lesson 13's button, id fus_eng22213B, the last button wired in onCreate.
        lesson13Button = findViewById(R.id.fus_eng22213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus222.this, fusChooseL.class);
                // This title carries more text after the lesson name and ends with a space. Both
                // are sent unchanged, because nothing here trims the string.
                intent.putExtra("title","13 Israel in Egypt—June 18–24 ");
                // Worked case for the last lesson: lao gets lo_ + 2022t2 + 13 + .pdf =
                // lo_2022t213.pdf.
                intent.putExtra("lao","lo_2022t213.pdf");
                intent.putExtra("garo","grt_2022t213.pdf");
                intent.putExtra("german","de_2022t213.pdf");
                intent.putExtra("malayal","ml_2022t213.pdf");
                intent.putExtra("sesho","st_2022t213.pdf");
                intent.putExtra("iban","iba_2022t213.pdf");
                intent.putExtra("nepal","ne_2022t213.pdf");
                intent.putExtra("sran","srn_2022t213.pdf");
                intent.putExtra("kirun","rn_2022t213.pdf");
                intent.putExtra("odia","or_2022t213.pdf");
                intent.putExtra("korea","ko_2022t213.pdf");
                intent.putExtra("isizu","zu_2022t213.pdf");
                intent.putExtra("siswa","ss_2022t213.pdf");
                intent.putExtra("sidaa","sid_2022t213.pdf");
                intent.putExtra("urda","ur_2022t213.pdf");
                intent.putExtra("icheb","bem_2022t213.pdf");
                intent.putExtra("ukrain","uk_2022t213.pdf");
                intent.putExtra("ndebe","nd_2022t213.pdf");
                intent.putExtra("farsi","fa_2022t213.pdf");
                intent.putExtra("magyar","hu_2022t213.pdf");
                intent.putExtra("amhar","am_2022t213.pdf");
                intent.putExtra("sinha","si_2022t213.pdf");
                intent.putExtra("telegu","te_2022t213.pdf");
                intent.putExtra("hindi","hin_2022t213.pdf");
                intent.putExtra("pazande","zn_2022t213.pdf");
                intent.putExtra("ikinyarw","rw_2022t213.pdf");
                intent.putExtra("shona","sn_2022t213.pdf");
                intent.putExtra("chichewa","ny_2022t213.pdf");
                intent.putExtra("kiribati","ki_2022t213.pdf");
                intent.putExtra("srpski","sr_2022t213.pdf");
                intent.putExtra("tonga","to_2022t213.pdf");
                intent.putExtra("samoa","sm_2022t213.pdf");
                intent.putExtra("kiswahil","sw_2022t213.pdf");
                intent.putExtra("polski","pl_2022t213.pdf");
                intent.putExtra("japan","ja_2022t213.pdf");
                intent.putExtra("papiamentu","pa_2022t213.pdf");
                intent.putExtra("nederld","nl_2022t213.pdf");
                intent.putExtra("hrvatsk","hr_2022t213.pdf");
                intent.putExtra("tamil","tm_2022t213.pdf");
                intent.putExtra("tagalog","tl_2022t213.pdf");
                intent.putExtra("malagas","mg_2022t213.pdf");
                intent.putExtra("russia","ru_2022t213.pdf");
                intent.putExtra("myan","my_2022t213.pdf");
                intent.putExtra("china","ch_2022t213.pdf");
                intent.putExtra("thai","th_2022t213.pdf");
                intent.putExtra("zokam","zo_2022t213.pdf");
                intent.putExtra("fiji","fi_2022t213.pdf");
                intent.putExtra("cebua","ce_2022t213.pdf");
                intent.putExtra("romana","ro_2022t213.pdf");
                intent.putExtra("indone","ba_2022t213.pdf");
                intent.putExtra("afrikan","af_2022t213.pdf");
                intent.putExtra("latvie","lv_2022t213.pdf");
                intent.putExtra("franc","fr_2022t213.pdf");
                intent.putExtra("eng","en_2022t213.pdf");
                intent.putExtra("ital","it_2022t213.pdf");
                intent.putExtra("portu","pt_2022t213.pdf");
                // The unprefixed esp name for lesson 13 is 2022t213.pdf.
                intent.putExtra("esp","2022t213.pdf");
                // The last launch point on this screen. Like the other twelve, it sends the title
                // and all 57 file names in a single Intent.
                startActivity(intent);
            }
        });

    }
}
