/*
 * Shows an intro text and thirteen lesson buttons, and hands a tapped lesson to the fusChooseL
 * activity. onCreate inflates activity_fus322, lets links in the intro text respond to touch, then
 * gives each button its own anonymous click listener. Each listener builds a fresh explicit Intent
 * carrying a title string plus one PDF file name per string key, and starts fusChooseL with it.
 * Beyond view references no state is kept, and the listeners share only the enclosing activity,
 * used as each Intent's Context. Across lessons a key's file name changes only in the two digits
 * before .pdf: lesson N ends in t3 plus N padded to two digits.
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
 * Extends AppCompatActivity, so lifecycle callbacks such as onCreate come from the AndroidX base
 * class and must call through to super before touching views.
 */
public class fus322 extends AppCompatActivity
{
    /**
     * Must refer to a TextView with id fus_eng322introtv in activity_fus322; if that id belongs to
     * a different view type, the assignment in onCreate throws ClassCastException, because
     * findViewById's generic result is cast to the field's type.
     */
    private TextView introTextView;

    /**
     * One field per lesson button, numbered 1 to 13 to match the lesson whose PDFs it opens; each
     * is assigned once in onCreate and then used only to attach its listener.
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
     * Last of the thirteen; a fourteenth lesson would need another field, a matching button id in
     * the layout and another listener block at the end of onCreate, copying the full key list.
     */
    private Button lesson13Button;

    /**
     * Runs once per activity instance, including a rebuild after a configuration change such as
     * rotation, so every listener is created again then. savedInstanceState is only passed up to
     * the superclass; it is null on a first launch.
     */
    @Override
    protected void onCreate( Bundle savedInstanceState) {
        // Must come first so the base class can set up the window and restore saved view state; if
        // a subclass skips this call, the platform throws SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout into the window; this must precede every findViewById below, because
        // before it there is no view hierarchy, each lookup returns null and the following
        // setOnClickListener or setMovementMethod call throws NullPointerException.
        setContentView(R.layout.activity_fus322);

        // A missing id here leaves the field null and makes the next line throw; the view must be
        // a TextView for the assignment to succeed.
        introTextView = findViewById(R.id.fus_eng322introtv);
        // Without a movement method, link spans in the text are drawn but ignore taps;
        // LinkMovementMethod routes touches to them so they open. getInstance returns one shared
        // object, so no per-activity instance is made.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids follow fus_eng322, then the lesson number without padding, then B, so lesson
        // 1 is fus_eng3221B; if the layout lacks the id, the next line throws
        // NullPointerException.
        lesson1Button = findViewById(R.id.fus_eng3221B);
        // The anonymous listener keeps an implicit reference to this activity, which it needs for
        // fus322.this as the Intent's Context; it lives as long as the button holds it.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            // Called on the main thread for every tap; the body uses only constants, so each tap
            // on lesson 1 sends the same extras.
            @Override
            public void onClick(View view) {
                // Naming the target class makes the Intent explicit, so no intent resolution takes
                // place and only fusChooseL receives it. A new Intent on every tap keeps extras
                // from one tap out of the next.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // The only extra that is not a file name; its leading 1 is the lesson number, the
                // same number that appears as 01 in every file suffix below (t301).
                intent.putExtra("title" , "1 The Shepherd’s Crucible");
                // Each file extra maps a key to prefix, underscore, a stem shared across lessons,
                // then t3 plus the two-digit lesson number and .pdf; for lesson 1 that suffix is
                // t301. The receiver must ask for keys verbatim: a misspelt key raises no error
                // here, and getStringExtra just returns null for it.
                intent.putExtra("lao" , "lo_2022t301.pdf");
                // This prefix has three letters rather than two, so prefixes cannot be computed
                // from a fixed length or from the key; when adding a lesson, copy each pair and
                // change only the lesson digits.
                intent.putExtra("garo" , "grt_2022t301.pdf");
                intent.putExtra("german" , "de_2022t301.pdf");
                intent.putExtra("malayal" , "ml_2022t301.pdf");
                intent.putExtra("sesho" , "st_2022t301.pdf");
                intent.putExtra("iban" , "iba_2022t301.pdf");
                intent.putExtra("nepal" , "ne_2022t301.pdf");
                intent.putExtra("sran" , "srn_2022t301.pdf");
                intent.putExtra("kirun" , "rn_2022t301.pdf");
                intent.putExtra("odia" , "or_2022t301.pdf");
                intent.putExtra("korea" , "ko_2022t301.pdf");
                intent.putExtra("isizu" , "zu_2022t301.pdf");
                intent.putExtra("siswa" , "ss_2022t301.pdf");
                intent.putExtra("sidaa" , "sid_2022t301.pdf");
                intent.putExtra("urda" , "ur_2022t301.pdf");
                // Key and file prefix share no letters, another reason the pairs must be copied as
                // they stand rather than rebuilt from the keys.
                intent.putExtra("icheb" , "bem_2022t301.pdf");
                intent.putExtra("ukrain" , "uk_2022t301.pdf");
                intent.putExtra("ndebe" , "nd_2022t301.pdf");
                intent.putExtra("farsi" , "fa_2022t301.pdf");
                intent.putExtra("magyar" , "hu_2022t301.pdf");
                intent.putExtra("amhar" , "am_2022t301.pdf");
                intent.putExtra("sinha" , "si_2022t301.pdf");
                intent.putExtra("telegu" , "te_2022t301.pdf");
                intent.putExtra("hindi" , "hin_2022t301.pdf");
                intent.putExtra("pazande" , "zn_2022t301.pdf");
                intent.putExtra("ikinyarw" , "rw_2022t301.pdf");
                intent.putExtra("shona" , "sn_2022t301.pdf");
                intent.putExtra("chichewa" , "ny_2022t301.pdf");
                intent.putExtra("kiribati" , "ki_2022t301.pdf");
                intent.putExtra("srpski" , "sr_2022t301.pdf");
                intent.putExtra("tonga" , "to_2022t301.pdf");
                intent.putExtra("samoa" , "sm_2022t301.pdf");
                intent.putExtra("kiswahil" , "sw_2022t301.pdf");
                intent.putExtra("polski" , "pl_2022t301.pdf");
                intent.putExtra("japan" , "ja_2022t301.pdf");
                intent.putExtra("papiamentu" , "pa_2022t301.pdf");
                intent.putExtra("nederld" , "nl_2022t301.pdf");
                intent.putExtra("hrvatsk" , "hr_2022t301.pdf");
                intent.putExtra("tamil" , "tm_2022t301.pdf");
                intent.putExtra("tagalog" , "tl_2022t301.pdf");
                intent.putExtra("malagas" , "mg_2022t301.pdf");
                intent.putExtra("russia" , "ru_2022t301.pdf");
                intent.putExtra("myan" , "my_2022t301.pdf");
                intent.putExtra("china" , "ch_2022t301.pdf");
                intent.putExtra("thai" , "th_2022t301.pdf");
                intent.putExtra("zokam" , "zo_2022t301.pdf");
                intent.putExtra("fiji" , "fi_2022t301.pdf");
                intent.putExtra("cebua" , "ce_2022t301.pdf");
                intent.putExtra("romana" , "ro_2022t301.pdf");
                intent.putExtra("indone" , "ba_2022t301.pdf");
                intent.putExtra("afrikan" , "af_2022t301.pdf");
                intent.putExtra("latvie" , "lv_2022t301.pdf");
                intent.putExtra("franc" , "fr_2022t301.pdf");
                // Extras live in a Bundle keyed by string, so writing a key twice would keep only
                // the later value; in this block each of the 57 file keys appears once.
                intent.putExtra("eng" , "en_2022t301.pdf");
                intent.putExtra("ital" , "it_2022t301.pdf");
                intent.putExtra("portu" , "pt_2022t301.pdf");
                // The only key whose value has no prefix and underscore: the name starts directly
                // with the shared stem, so applying the pattern of the other keys to it would
                // change the file it names.
                intent.putExtra("esp" , "2022t301.pdf");
                // Pushes fusChooseL on top of this activity in the same task, leaving fus322
                // underneath so Back returns to the lesson list; the system takes the Intent's
                // contents at this call.
                startActivity(intent);
            }
        });

        // Id for lesson 2 is fus_eng3222B; this lookup runs in onCreate, not on tap, so a missing
        // id fails at screen start rather than on click.
        lesson2Button = findViewById(R.id.fus_eng3222B);
        // A separate listener per button means tapping lesson 2 never reads or changes the Intent
        // built for any other lesson.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same target class as every other lesson; the lesson is told apart only by the
                // title and file names put below, not by the Intent itself.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title begins with 2, matching suffix t302 on each file name in this block.
                intent.putExtra("title" , "2 The Crucibles That Come");
                intent.putExtra("lao" , "lo_2022t302.pdf");
                intent.putExtra("garo" , "grt_2022t302.pdf");
                intent.putExtra("german" , "de_2022t302.pdf");
                intent.putExtra("malayal" , "ml_2022t302.pdf");
                intent.putExtra("sesho" , "st_2022t302.pdf");
                intent.putExtra("iban" , "iba_2022t302.pdf");
                intent.putExtra("nepal" , "ne_2022t302.pdf");
                intent.putExtra("sran" , "srn_2022t302.pdf");
                intent.putExtra("kirun" , "rn_2022t302.pdf");
                intent.putExtra("odia" , "or_2022t302.pdf");
                intent.putExtra("korea" , "ko_2022t302.pdf");
                intent.putExtra("isizu" , "zu_2022t302.pdf");
                intent.putExtra("siswa" , "ss_2022t302.pdf");
                intent.putExtra("sidaa" , "sid_2022t302.pdf");
                intent.putExtra("urda" , "ur_2022t302.pdf");
                intent.putExtra("icheb" , "bem_2022t302.pdf");
                intent.putExtra("ukrain" , "uk_2022t302.pdf");
                intent.putExtra("ndebe" , "nd_2022t302.pdf");
                intent.putExtra("farsi" , "fa_2022t302.pdf");
                intent.putExtra("magyar" , "hu_2022t302.pdf");
                intent.putExtra("amhar" , "am_2022t302.pdf");
                intent.putExtra("sinha" , "si_2022t302.pdf");
                intent.putExtra("telegu" , "te_2022t302.pdf");
                intent.putExtra("hindi" , "hin_2022t302.pdf");
                intent.putExtra("pazande" , "zn_2022t302.pdf");
                intent.putExtra("ikinyarw" , "rw_2022t302.pdf");
                intent.putExtra("shona" , "sn_2022t302.pdf");
                intent.putExtra("chichewa" , "ny_2022t302.pdf");
                intent.putExtra("kiribati" , "ki_2022t302.pdf");
                intent.putExtra("srpski" , "sr_2022t302.pdf");
                intent.putExtra("tonga" , "to_2022t302.pdf");
                intent.putExtra("samoa" , "sm_2022t302.pdf");
                intent.putExtra("kiswahil" , "sw_2022t302.pdf");
                intent.putExtra("polski" , "pl_2022t302.pdf");
                intent.putExtra("japan" , "ja_2022t302.pdf");
                intent.putExtra("papiamentu" , "pa_2022t302.pdf");
                intent.putExtra("nederld" , "nl_2022t302.pdf");
                intent.putExtra("hrvatsk" , "hr_2022t302.pdf");
                intent.putExtra("tamil" , "tm_2022t302.pdf");
                intent.putExtra("tagalog" , "tl_2022t302.pdf");
                intent.putExtra("malagas" , "mg_2022t302.pdf");
                intent.putExtra("russia" , "ru_2022t302.pdf");
                intent.putExtra("myan" , "my_2022t302.pdf");
                intent.putExtra("china" , "ch_2022t302.pdf");
                intent.putExtra("thai" , "th_2022t302.pdf");
                intent.putExtra("zokam" , "zo_2022t302.pdf");
                intent.putExtra("fiji" , "fi_2022t302.pdf");
                intent.putExtra("cebua" , "ce_2022t302.pdf");
                intent.putExtra("romana" , "ro_2022t302.pdf");
                intent.putExtra("indone" , "ba_2022t302.pdf");
                intent.putExtra("afrikan" , "af_2022t302.pdf");
                intent.putExtra("latvie" , "lv_2022t302.pdf");
                intent.putExtra("franc" , "fr_2022t302.pdf");
                intent.putExtra("eng" , "en_2022t302.pdf");
                intent.putExtra("ital" , "it_2022t302.pdf");
                intent.putExtra("portu" , "pt_2022t302.pdf");
                // Keeps the prefix-less form seen in lesson 1, with suffix t302.
                intent.putExtra("esp" , "2022t302.pdf");
                // A second tap starts fusChooseL again with the same lesson 2 extras, since
                // nothing here checks whether it is already showing.
                startActivity(intent);
            }
        });

        // Lesson 3 button, id fus_eng3223B, following the unpadded id pattern.
        lesson3Button = findViewById(R.id.fus_eng3223B);
        // Each of the thirteen listeners repeats the full key list; a key added to only some
        // blocks would leave the receiver finding that key for some lessons and null for the
        // others.
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fresh explicit Intent for lesson 3, built from fus322.this so it starts from
                // this activity's task.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 3, matching suffix t303 in the file names below.
                intent.putExtra("title" , "3 The Birdcage");
                intent.putExtra("lao" , "lo_2022t303.pdf");
                intent.putExtra("garo" , "grt_2022t303.pdf");
                intent.putExtra("german" , "de_2022t303.pdf");
                intent.putExtra("malayal" , "ml_2022t303.pdf");
                intent.putExtra("sesho" , "st_2022t303.pdf");
                intent.putExtra("iban" , "iba_2022t303.pdf");
                intent.putExtra("nepal" , "ne_2022t303.pdf");
                intent.putExtra("sran" , "srn_2022t303.pdf");
                intent.putExtra("kirun" , "rn_2022t303.pdf");
                intent.putExtra("odia" , "or_2022t303.pdf");
                intent.putExtra("korea" , "ko_2022t303.pdf");
                intent.putExtra("isizu" , "zu_2022t303.pdf");
                intent.putExtra("siswa" , "ss_2022t303.pdf");
                intent.putExtra("sidaa" , "sid_2022t303.pdf");
                intent.putExtra("urda" , "ur_2022t303.pdf");
                intent.putExtra("icheb" , "bem_2022t303.pdf");
                intent.putExtra("ukrain" , "uk_2022t303.pdf");
                intent.putExtra("ndebe" , "nd_2022t303.pdf");
                intent.putExtra("farsi" , "fa_2022t303.pdf");
                intent.putExtra("magyar" , "hu_2022t303.pdf");
                intent.putExtra("amhar" , "am_2022t303.pdf");
                intent.putExtra("sinha" , "si_2022t303.pdf");
                intent.putExtra("telegu" , "te_2022t303.pdf");
                intent.putExtra("hindi" , "hin_2022t303.pdf");
                intent.putExtra("pazande" , "zn_2022t303.pdf");
                intent.putExtra("ikinyarw" , "rw_2022t303.pdf");
                intent.putExtra("shona" , "sn_2022t303.pdf");
                intent.putExtra("chichewa" , "ny_2022t303.pdf");
                intent.putExtra("kiribati" , "ki_2022t303.pdf");
                intent.putExtra("srpski" , "sr_2022t303.pdf");
                intent.putExtra("tonga" , "to_2022t303.pdf");
                intent.putExtra("samoa" , "sm_2022t303.pdf");
                intent.putExtra("kiswahil" , "sw_2022t303.pdf");
                intent.putExtra("polski" , "pl_2022t303.pdf");
                intent.putExtra("japan" , "ja_2022t303.pdf");
                intent.putExtra("papiamentu" , "pa_2022t303.pdf");
                intent.putExtra("nederld" , "nl_2022t303.pdf");
                intent.putExtra("hrvatsk" , "hr_2022t303.pdf");
                intent.putExtra("tamil" , "tm_2022t303.pdf");
                intent.putExtra("tagalog" , "tl_2022t303.pdf");
                intent.putExtra("malagas" , "mg_2022t303.pdf");
                intent.putExtra("russia" , "ru_2022t303.pdf");
                intent.putExtra("myan" , "my_2022t303.pdf");
                intent.putExtra("china" , "ch_2022t303.pdf");
                intent.putExtra("thai" , "th_2022t303.pdf");
                intent.putExtra("zokam" , "zo_2022t303.pdf");
                intent.putExtra("fiji" , "fi_2022t303.pdf");
                intent.putExtra("cebua" , "ce_2022t303.pdf");
                intent.putExtra("romana" , "ro_2022t303.pdf");
                intent.putExtra("indone" , "ba_2022t303.pdf");
                intent.putExtra("afrikan" , "af_2022t303.pdf");
                intent.putExtra("latvie" , "lv_2022t303.pdf");
                intent.putExtra("franc" , "fr_2022t303.pdf");
                intent.putExtra("eng" , "en_2022t303.pdf");
                intent.putExtra("ital" , "it_2022t303.pdf");
                intent.putExtra("portu" , "pt_2022t303.pdf");
                // Prefix-less value again, with suffix t303.
                intent.putExtra("esp" , "2022t303.pdf");
                // Launches fusChooseL for lesson 3 on top of the lesson list.
                startActivity(intent);
            }
        });

        // Lesson 4 button, id fus_eng3224B.
        lesson4Button = findViewById(R.id.fus_eng3224B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // From here the pairs are written without a space before the comma; this is only
                // layout, and the keys and values follow the same scheme as the blocks above.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 4; the files below use suffix t304.
                intent.putExtra("title" , "4 Seeing the Goldsmith’s Face");
                intent.putExtra("lao" , "lo_2022t304.pdf");
                // Same prefix and key as in earlier lessons; only the digits 04 before .pdf differ
                // from lesson 1's value for this key.
                intent.putExtra("garo", "grt_2022t304.pdf");
                intent.putExtra("german", "de_2022t304.pdf");
                intent.putExtra("malayal", "ml_2022t304.pdf");
                intent.putExtra("sesho", "st_2022t304.pdf");
                intent.putExtra("iban", "iba_2022t304.pdf");
                intent.putExtra("nepal", "ne_2022t304.pdf");
                intent.putExtra("sran", "srn_2022t304.pdf");
                intent.putExtra("kirun", "rn_2022t304.pdf");
                intent.putExtra("odia", "or_2022t304.pdf");
                intent.putExtra("korea", "ko_2022t304.pdf");
                intent.putExtra("isizu", "zu_2022t304.pdf");
                intent.putExtra("siswa", "ss_2022t304.pdf");
                intent.putExtra("sidaa", "sid_2022t304.pdf");
                intent.putExtra("urda", "ur_2022t304.pdf");
                intent.putExtra("icheb", "bem_2022t304.pdf");
                intent.putExtra("ukrain", "uk_2022t304.pdf");
                intent.putExtra("ndebe", "nd_2022t304.pdf");
                intent.putExtra("farsi", "fa_2022t304.pdf");
                intent.putExtra("magyar", "hu_2022t304.pdf");
                intent.putExtra("amhar", "am_2022t304.pdf");
                intent.putExtra("sinha", "si_2022t304.pdf");
                intent.putExtra("telegu", "te_2022t304.pdf");
                intent.putExtra("hindi", "hin_2022t304.pdf");
                intent.putExtra("pazande", "zn_2022t304.pdf");
                intent.putExtra("ikinyarw", "rw_2022t304.pdf");
                intent.putExtra("shona", "sn_2022t304.pdf");
                intent.putExtra("chichewa", "ny_2022t304.pdf");
                intent.putExtra("kiribati", "ki_2022t304.pdf");
                intent.putExtra("srpski", "sr_2022t304.pdf");
                intent.putExtra("tonga", "to_2022t304.pdf");
                intent.putExtra("samoa", "sm_2022t304.pdf");
                intent.putExtra("kiswahil", "sw_2022t304.pdf");
                intent.putExtra("polski", "pl_2022t304.pdf");
                intent.putExtra("japan", "ja_2022t304.pdf");
                intent.putExtra("papiamentu", "pa_2022t304.pdf");
                intent.putExtra("nederld", "nl_2022t304.pdf");
                intent.putExtra("hrvatsk", "hr_2022t304.pdf");
                intent.putExtra("tamil", "tm_2022t304.pdf");
                intent.putExtra("tagalog", "tl_2022t304.pdf");
                intent.putExtra("malagas", "mg_2022t304.pdf");
                intent.putExtra("russia", "ru_2022t304.pdf");
                intent.putExtra("myan", "my_2022t304.pdf");
                intent.putExtra("china", "ch_2022t304.pdf");
                intent.putExtra("thai", "th_2022t304.pdf");
                intent.putExtra("zokam", "zo_2022t304.pdf");
                intent.putExtra("fiji", "fi_2022t304.pdf");
                intent.putExtra("cebua", "ce_2022t304.pdf");
                intent.putExtra("romana", "ro_2022t304.pdf");
                intent.putExtra("indone", "ba_2022t304.pdf");
                intent.putExtra("afrikan", "af_2022t304.pdf");
                intent.putExtra("latvie", "lv_2022t304.pdf");
                intent.putExtra("franc", "fr_2022t304.pdf");
                intent.putExtra("eng", "en_2022t304.pdf");
                intent.putExtra("ital", "it_2022t304.pdf");
                intent.putExtra("portu", "pt_2022t304.pdf");
                // Prefix-less value with suffix t304.
                intent.putExtra("esp", "2022t304.pdf");
                // Starts fusChooseL with the lesson 4 title and file names.
                startActivity(intent);
            }
        });

        // Lesson 5 button, id fus_eng3225B; its listener is built the same way as lesson 4's.
        lesson5Button = findViewById(R.id.fus_eng3225B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // New Intent per tap for lesson 5, so the Bundle starts empty and holds only the
                // extras put below.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 5; files use suffix t305.
                intent.putExtra("title" , "5 Extreme Heat");
                intent.putExtra("lao", "lo_2022t305.pdf");
                intent.putExtra("garo", "grt_2022t305.pdf");
                intent.putExtra("german", "de_2022t305.pdf");
                intent.putExtra("malayal", "ml_2022t305.pdf");
                intent.putExtra("sesho", "st_2022t305.pdf");
                intent.putExtra("iban", "iba_2022t305.pdf");
                intent.putExtra("nepal", "ne_2022t305.pdf");
                intent.putExtra("sran", "srn_2022t305.pdf");
                intent.putExtra("kirun", "rn_2022t305.pdf");
                intent.putExtra("odia", "or_2022t305.pdf");
                intent.putExtra("korea", "ko_2022t305.pdf");
                intent.putExtra("isizu", "zu_2022t305.pdf");
                intent.putExtra("siswa", "ss_2022t305.pdf");
                intent.putExtra("sidaa", "sid_2022t305.pdf");
                intent.putExtra("urda", "ur_2022t305.pdf");
                intent.putExtra("icheb", "bem_2022t305.pdf");
                intent.putExtra("ukrain", "uk_2022t305.pdf");
                intent.putExtra("ndebe", "nd_2022t305.pdf");
                intent.putExtra("farsi", "fa_2022t305.pdf");
                intent.putExtra("magyar", "hu_2022t305.pdf");
                intent.putExtra("amhar", "am_2022t305.pdf");
                intent.putExtra("sinha", "si_2022t305.pdf");
                intent.putExtra("telegu", "te_2022t305.pdf");
                intent.putExtra("hindi", "hin_2022t305.pdf");
                intent.putExtra("pazande", "zn_2022t305.pdf");
                intent.putExtra("ikinyarw", "rw_2022t305.pdf");
                intent.putExtra("shona", "sn_2022t305.pdf");
                intent.putExtra("chichewa", "ny_2022t305.pdf");
                intent.putExtra("kiribati", "ki_2022t305.pdf");
                intent.putExtra("srpski", "sr_2022t305.pdf");
                intent.putExtra("tonga", "to_2022t305.pdf");
                intent.putExtra("samoa", "sm_2022t305.pdf");
                intent.putExtra("kiswahil", "sw_2022t305.pdf");
                intent.putExtra("polski", "pl_2022t305.pdf");
                intent.putExtra("japan", "ja_2022t305.pdf");
                intent.putExtra("papiamentu", "pa_2022t305.pdf");
                intent.putExtra("nederld", "nl_2022t305.pdf");
                intent.putExtra("hrvatsk", "hr_2022t305.pdf");
                intent.putExtra("tamil", "tm_2022t305.pdf");
                intent.putExtra("tagalog", "tl_2022t305.pdf");
                intent.putExtra("malagas", "mg_2022t305.pdf");
                intent.putExtra("russia", "ru_2022t305.pdf");
                intent.putExtra("myan", "my_2022t305.pdf");
                intent.putExtra("china", "ch_2022t305.pdf");
                intent.putExtra("thai", "th_2022t305.pdf");
                intent.putExtra("zokam", "zo_2022t305.pdf");
                intent.putExtra("fiji", "fi_2022t305.pdf");
                intent.putExtra("cebua", "ce_2022t305.pdf");
                intent.putExtra("romana", "ro_2022t305.pdf");
                intent.putExtra("indone", "ba_2022t305.pdf");
                intent.putExtra("afrikan", "af_2022t305.pdf");
                intent.putExtra("latvie", "lv_2022t305.pdf");
                intent.putExtra("franc", "fr_2022t305.pdf");
                intent.putExtra("eng", "en_2022t305.pdf");
                intent.putExtra("ital", "it_2022t305.pdf");
                intent.putExtra("portu", "pt_2022t305.pdf");
                // Prefix-less value with suffix t305.
                intent.putExtra("esp", "2022t305.pdf");
                // Hands the lesson 5 Intent to the system and returns at once; fusChooseL is
                // created after this click handler finishes.
                startActivity(intent);
            }
        });

        // Lesson 6 button, id fus_eng3226B.
        lesson6Button = findViewById(R.id.fus_eng3226B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Explicit Intent for lesson 6 with this activity as Context.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 6; the single digit is padded to 06 in the file suffix t306.
                intent.putExtra("title" , "6 Struggling With All Energy");
                intent.putExtra("lao", "lo_2022t306.pdf");
                intent.putExtra("garo", "grt_2022t306.pdf");
                intent.putExtra("german", "de_2022t306.pdf");
                intent.putExtra("malayal", "ml_2022t306.pdf");
                intent.putExtra("sesho", "st_2022t306.pdf");
                intent.putExtra("iban", "iba_2022t306.pdf");
                intent.putExtra("nepal", "ne_2022t306.pdf");
                intent.putExtra("sran", "srn_2022t306.pdf");
                intent.putExtra("kirun", "rn_2022t306.pdf");
                intent.putExtra("odia", "or_2022t306.pdf");
                intent.putExtra("korea", "ko_2022t306.pdf");
                intent.putExtra("isizu", "zu_2022t306.pdf");
                intent.putExtra("siswa", "ss_2022t306.pdf");
                intent.putExtra("sidaa", "sid_2022t306.pdf");
                intent.putExtra("urda", "ur_2022t306.pdf");
                intent.putExtra("icheb", "bem_2022t306.pdf");
                intent.putExtra("ukrain", "uk_2022t306.pdf");
                intent.putExtra("ndebe", "nd_2022t306.pdf");
                intent.putExtra("farsi", "fa_2022t306.pdf");
                intent.putExtra("magyar", "hu_2022t306.pdf");
                intent.putExtra("amhar", "am_2022t306.pdf");
                intent.putExtra("sinha", "si_2022t306.pdf");
                intent.putExtra("telegu", "te_2022t306.pdf");
                intent.putExtra("hindi", "hin_2022t306.pdf");
                intent.putExtra("pazande", "zn_2022t306.pdf");
                intent.putExtra("ikinyarw", "rw_2022t306.pdf");
                intent.putExtra("shona", "sn_2022t306.pdf");
                intent.putExtra("chichewa", "ny_2022t306.pdf");
                intent.putExtra("kiribati", "ki_2022t306.pdf");
                intent.putExtra("srpski", "sr_2022t306.pdf");
                intent.putExtra("tonga", "to_2022t306.pdf");
                intent.putExtra("samoa", "sm_2022t306.pdf");
                intent.putExtra("kiswahil", "sw_2022t306.pdf");
                intent.putExtra("polski", "pl_2022t306.pdf");
                intent.putExtra("japan", "ja_2022t306.pdf");
                intent.putExtra("papiamentu", "pa_2022t306.pdf");
                intent.putExtra("nederld", "nl_2022t306.pdf");
                intent.putExtra("hrvatsk", "hr_2022t306.pdf");
                intent.putExtra("tamil", "tm_2022t306.pdf");
                intent.putExtra("tagalog", "tl_2022t306.pdf");
                intent.putExtra("malagas", "mg_2022t306.pdf");
                intent.putExtra("russia", "ru_2022t306.pdf");
                intent.putExtra("myan", "my_2022t306.pdf");
                intent.putExtra("china", "ch_2022t306.pdf");
                intent.putExtra("thai", "th_2022t306.pdf");
                intent.putExtra("zokam", "zo_2022t306.pdf");
                intent.putExtra("fiji", "fi_2022t306.pdf");
                intent.putExtra("cebua", "ce_2022t306.pdf");
                intent.putExtra("romana", "ro_2022t306.pdf");
                intent.putExtra("indone", "ba_2022t306.pdf");
                intent.putExtra("afrikan", "af_2022t306.pdf");
                intent.putExtra("latvie", "lv_2022t306.pdf");
                intent.putExtra("franc", "fr_2022t306.pdf");
                intent.putExtra("eng", "en_2022t306.pdf");
                intent.putExtra("ital", "it_2022t306.pdf");
                intent.putExtra("portu", "pt_2022t306.pdf");
                // Prefix-less value with suffix t306.
                intent.putExtra("esp", "2022t306.pdf");
                // Starts fusChooseL for lesson 6.
                startActivity(intent);
            }
        });

        // Lesson 7 button, id fus_eng3227B.
        lesson7Button = findViewById(R.id.fus_eng3227B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 7, created fresh on each tap.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 7; files use suffix t307.
                intent.putExtra("title" , "7 Indestructible Hope");
                intent.putExtra("lao", "lo_2022t307.pdf");
                intent.putExtra("garo", "grt_2022t307.pdf");
                intent.putExtra("german", "de_2022t307.pdf");
                intent.putExtra("malayal", "ml_2022t307.pdf");
                intent.putExtra("sesho", "st_2022t307.pdf");
                intent.putExtra("iban", "iba_2022t307.pdf");
                intent.putExtra("nepal", "ne_2022t307.pdf");
                intent.putExtra("sran", "srn_2022t307.pdf");
                intent.putExtra("kirun", "rn_2022t307.pdf");
                intent.putExtra("odia", "or_2022t307.pdf");
                intent.putExtra("korea", "ko_2022t307.pdf");
                intent.putExtra("isizu", "zu_2022t307.pdf");
                intent.putExtra("siswa", "ss_2022t307.pdf");
                intent.putExtra("sidaa", "sid_2022t307.pdf");
                intent.putExtra("urda", "ur_2022t307.pdf");
                intent.putExtra("icheb", "bem_2022t307.pdf");
                intent.putExtra("ukrain", "uk_2022t307.pdf");
                intent.putExtra("ndebe", "nd_2022t307.pdf");
                intent.putExtra("farsi", "fa_2022t307.pdf");
                intent.putExtra("magyar", "hu_2022t307.pdf");
                intent.putExtra("amhar", "am_2022t307.pdf");
                intent.putExtra("sinha", "si_2022t307.pdf");
                intent.putExtra("telegu", "te_2022t307.pdf");
                intent.putExtra("hindi", "hin_2022t307.pdf");
                intent.putExtra("pazande", "zn_2022t307.pdf");
                intent.putExtra("ikinyarw", "rw_2022t307.pdf");
                intent.putExtra("shona", "sn_2022t307.pdf");
                intent.putExtra("chichewa", "ny_2022t307.pdf");
                intent.putExtra("kiribati", "ki_2022t307.pdf");
                intent.putExtra("srpski", "sr_2022t307.pdf");
                intent.putExtra("tonga", "to_2022t307.pdf");
                intent.putExtra("samoa", "sm_2022t307.pdf");
                intent.putExtra("kiswahil", "sw_2022t307.pdf");
                intent.putExtra("polski", "pl_2022t307.pdf");
                intent.putExtra("japan", "ja_2022t307.pdf");
                intent.putExtra("papiamentu", "pa_2022t307.pdf");
                intent.putExtra("nederld", "nl_2022t307.pdf");
                intent.putExtra("hrvatsk", "hr_2022t307.pdf");
                intent.putExtra("tamil", "tm_2022t307.pdf");
                intent.putExtra("tagalog", "tl_2022t307.pdf");
                intent.putExtra("malagas", "mg_2022t307.pdf");
                intent.putExtra("russia", "ru_2022t307.pdf");
                intent.putExtra("myan", "my_2022t307.pdf");
                intent.putExtra("china", "ch_2022t307.pdf");
                intent.putExtra("thai", "th_2022t307.pdf");
                intent.putExtra("zokam", "zo_2022t307.pdf");
                intent.putExtra("fiji", "fi_2022t307.pdf");
                intent.putExtra("cebua", "ce_2022t307.pdf");
                intent.putExtra("romana", "ro_2022t307.pdf");
                intent.putExtra("indone", "ba_2022t307.pdf");
                intent.putExtra("afrikan", "af_2022t307.pdf");
                intent.putExtra("latvie", "lv_2022t307.pdf");
                intent.putExtra("franc", "fr_2022t307.pdf");
                intent.putExtra("eng", "en_2022t307.pdf");
                intent.putExtra("ital", "it_2022t307.pdf");
                intent.putExtra("portu", "pt_2022t307.pdf");
                // Prefix-less value with suffix t307.
                intent.putExtra("esp", "2022t307.pdf");
                // Starts fusChooseL for lesson 7.
                startActivity(intent);
            }
        });

        // Lesson 8 button, id fus_eng3228B.
        lesson8Button = findViewById(R.id.fus_eng3228B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 8; same target and key set as the other lessons.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 8 and is passed exactly as written, including its final
                // character; files use suffix t308.
                intent.putExtra("title" , "8 Seeing the Invisible—");
                intent.putExtra("lao", "lo_2022t308.pdf");
                intent.putExtra("garo", "grt_2022t308.pdf");
                intent.putExtra("german", "de_2022t308.pdf");
                intent.putExtra("malayal", "ml_2022t308.pdf");
                intent.putExtra("sesho", "st_2022t308.pdf");
                intent.putExtra("iban", "iba_2022t308.pdf");
                intent.putExtra("nepal", "ne_2022t308.pdf");
                intent.putExtra("sran", "srn_2022t308.pdf");
                intent.putExtra("kirun", "rn_2022t308.pdf");
                intent.putExtra("odia", "or_2022t308.pdf");
                intent.putExtra("korea", "ko_2022t308.pdf");
                intent.putExtra("isizu", "zu_2022t308.pdf");
                intent.putExtra("siswa", "ss_2022t308.pdf");
                intent.putExtra("sidaa", "sid_2022t308.pdf");
                intent.putExtra("urda", "ur_2022t308.pdf");
                intent.putExtra("icheb", "bem_2022t308.pdf");
                intent.putExtra("ukrain", "uk_2022t308.pdf");
                intent.putExtra("ndebe", "nd_2022t308.pdf");
                intent.putExtra("farsi", "fa_2022t308.pdf");
                intent.putExtra("magyar", "hu_2022t308.pdf");
                intent.putExtra("amhar", "am_2022t308.pdf");
                intent.putExtra("sinha", "si_2022t308.pdf");
                intent.putExtra("telegu", "te_2022t308.pdf");
                intent.putExtra("hindi", "hin_2022t308.pdf");
                intent.putExtra("pazande", "zn_2022t308.pdf");
                intent.putExtra("ikinyarw", "rw_2022t308.pdf");
                intent.putExtra("shona", "sn_2022t308.pdf");
                intent.putExtra("chichewa", "ny_2022t308.pdf");
                intent.putExtra("kiribati", "ki_2022t308.pdf");
                intent.putExtra("srpski", "sr_2022t308.pdf");
                intent.putExtra("tonga", "to_2022t308.pdf");
                intent.putExtra("samoa", "sm_2022t308.pdf");
                intent.putExtra("kiswahil", "sw_2022t308.pdf");
                intent.putExtra("polski", "pl_2022t308.pdf");
                intent.putExtra("japan", "ja_2022t308.pdf");
                intent.putExtra("papiamentu", "pa_2022t308.pdf");
                intent.putExtra("nederld", "nl_2022t308.pdf");
                intent.putExtra("hrvatsk", "hr_2022t308.pdf");
                intent.putExtra("tamil", "tm_2022t308.pdf");
                intent.putExtra("tagalog", "tl_2022t308.pdf");
                intent.putExtra("malagas", "mg_2022t308.pdf");
                intent.putExtra("russia", "ru_2022t308.pdf");
                intent.putExtra("myan", "my_2022t308.pdf");
                intent.putExtra("china", "ch_2022t308.pdf");
                intent.putExtra("thai", "th_2022t308.pdf");
                intent.putExtra("zokam", "zo_2022t308.pdf");
                intent.putExtra("fiji", "fi_2022t308.pdf");
                intent.putExtra("cebua", "ce_2022t308.pdf");
                intent.putExtra("romana", "ro_2022t308.pdf");
                intent.putExtra("indone", "ba_2022t308.pdf");
                intent.putExtra("afrikan", "af_2022t308.pdf");
                intent.putExtra("latvie", "lv_2022t308.pdf");
                intent.putExtra("franc", "fr_2022t308.pdf");
                intent.putExtra("eng", "en_2022t308.pdf");
                intent.putExtra("ital", "it_2022t308.pdf");
                intent.putExtra("portu", "pt_2022t308.pdf");
                // Prefix-less value with suffix t308.
                intent.putExtra("esp", "2022t308.pdf");
                // Starts fusChooseL for lesson 8.
                startActivity(intent);
            }
        });

        // Lesson 9 button, id fus_eng3229B, the last single-digit id.
        lesson9Button = findViewById(R.id.fus_eng3229B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 9.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 9; files use suffix t309, the last suffix that needs a padding
                // zero.
                intent.putExtra("title" , "9 A Life of Praise");
                intent.putExtra("lao", "lo_2022t309.pdf");
                intent.putExtra("garo", "grt_2022t309.pdf");
                intent.putExtra("german", "de_2022t309.pdf");
                intent.putExtra("malayal", "ml_2022t309.pdf");
                intent.putExtra("sesho", "st_2022t309.pdf");
                intent.putExtra("iban", "iba_2022t309.pdf");
                intent.putExtra("nepal", "ne_2022t309.pdf");
                intent.putExtra("sran", "srn_2022t309.pdf");
                intent.putExtra("kirun", "rn_2022t309.pdf");
                intent.putExtra("odia", "or_2022t309.pdf");
                intent.putExtra("korea", "ko_2022t309.pdf");
                intent.putExtra("isizu", "zu_2022t309.pdf");
                intent.putExtra("siswa", "ss_2022t309.pdf");
                intent.putExtra("sidaa", "sid_2022t309.pdf");
                intent.putExtra("urda", "ur_2022t309.pdf");
                intent.putExtra("icheb", "bem_2022t309.pdf");
                intent.putExtra("ukrain", "uk_2022t309.pdf");
                intent.putExtra("ndebe", "nd_2022t309.pdf");
                intent.putExtra("farsi", "fa_2022t309.pdf");
                intent.putExtra("magyar", "hu_2022t309.pdf");
                intent.putExtra("amhar", "am_2022t309.pdf");
                intent.putExtra("sinha", "si_2022t309.pdf");
                intent.putExtra("telegu", "te_2022t309.pdf");
                intent.putExtra("hindi", "hin_2022t309.pdf");
                intent.putExtra("pazande", "zn_2022t309.pdf");
                intent.putExtra("ikinyarw", "rw_2022t309.pdf");
                intent.putExtra("shona", "sn_2022t309.pdf");
                intent.putExtra("chichewa", "ny_2022t309.pdf");
                intent.putExtra("kiribati", "ki_2022t309.pdf");
                intent.putExtra("srpski", "sr_2022t309.pdf");
                intent.putExtra("tonga", "to_2022t309.pdf");
                intent.putExtra("samoa", "sm_2022t309.pdf");
                intent.putExtra("kiswahil", "sw_2022t309.pdf");
                intent.putExtra("polski", "pl_2022t309.pdf");
                intent.putExtra("japan", "ja_2022t309.pdf");
                intent.putExtra("papiamentu", "pa_2022t309.pdf");
                intent.putExtra("nederld", "nl_2022t309.pdf");
                intent.putExtra("hrvatsk", "hr_2022t309.pdf");
                intent.putExtra("tamil", "tm_2022t309.pdf");
                intent.putExtra("tagalog", "tl_2022t309.pdf");
                intent.putExtra("malagas", "mg_2022t309.pdf");
                intent.putExtra("russia", "ru_2022t309.pdf");
                intent.putExtra("myan", "my_2022t309.pdf");
                intent.putExtra("china", "ch_2022t309.pdf");
                intent.putExtra("thai", "th_2022t309.pdf");
                intent.putExtra("zokam", "zo_2022t309.pdf");
                intent.putExtra("fiji", "fi_2022t309.pdf");
                intent.putExtra("cebua", "ce_2022t309.pdf");
                intent.putExtra("romana", "ro_2022t309.pdf");
                intent.putExtra("indone", "ba_2022t309.pdf");
                intent.putExtra("afrikan", "af_2022t309.pdf");
                intent.putExtra("latvie", "lv_2022t309.pdf");
                intent.putExtra("franc", "fr_2022t309.pdf");
                intent.putExtra("eng", "en_2022t309.pdf");
                intent.putExtra("ital", "it_2022t309.pdf");
                intent.putExtra("portu", "pt_2022t309.pdf");
                // Prefix-less value with suffix t309.
                intent.putExtra("esp", "2022t309.pdf");
                // Starts fusChooseL for lesson 9.
                startActivity(intent);
            }
        });

        // Lesson 10 id is fus_eng32210B: ids are not padded, so from here the id gains a digit,
        // unlike the file suffix, which stays two digits (t310).
        lesson10Button = findViewById(R.id.fus_eng32210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 10.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 10, which fills both suffix digits directly: t310 needs no
                // padding.
                intent.putExtra("title" , "10 Meekness in the Crucible");
                intent.putExtra("lao", "lo_2022t310.pdf");
                intent.putExtra("garo", "grt_2022t310.pdf");
                intent.putExtra("german", "de_2022t310.pdf");
                intent.putExtra("malayal", "ml_2022t310.pdf");
                intent.putExtra("sesho", "st_2022t310.pdf");
                intent.putExtra("iban", "iba_2022t310.pdf");
                intent.putExtra("nepal", "ne_2022t310.pdf");
                intent.putExtra("sran", "srn_2022t310.pdf");
                intent.putExtra("kirun", "rn_2022t310.pdf");
                intent.putExtra("odia", "or_2022t310.pdf");
                intent.putExtra("korea", "ko_2022t310.pdf");
                intent.putExtra("isizu", "zu_2022t310.pdf");
                intent.putExtra("siswa", "ss_2022t310.pdf");
                intent.putExtra("sidaa", "sid_2022t310.pdf");
                intent.putExtra("urda", "ur_2022t310.pdf");
                intent.putExtra("icheb", "bem_2022t310.pdf");
                intent.putExtra("ukrain", "uk_2022t310.pdf");
                intent.putExtra("ndebe", "nd_2022t310.pdf");
                intent.putExtra("farsi", "fa_2022t310.pdf");
                intent.putExtra("magyar", "hu_2022t310.pdf");
                intent.putExtra("amhar", "am_2022t310.pdf");
                intent.putExtra("sinha", "si_2022t310.pdf");
                intent.putExtra("telegu", "te_2022t310.pdf");
                intent.putExtra("hindi", "hin_2022t310.pdf");
                intent.putExtra("pazande", "zn_2022t310.pdf");
                intent.putExtra("ikinyarw", "rw_2022t310.pdf");
                intent.putExtra("shona", "sn_2022t310.pdf");
                intent.putExtra("chichewa", "ny_2022t310.pdf");
                intent.putExtra("kiribati", "ki_2022t310.pdf");
                intent.putExtra("srpski", "sr_2022t310.pdf");
                intent.putExtra("tonga", "to_2022t310.pdf");
                intent.putExtra("samoa", "sm_2022t310.pdf");
                intent.putExtra("kiswahil", "sw_2022t310.pdf");
                intent.putExtra("polski", "pl_2022t310.pdf");
                intent.putExtra("japan", "ja_2022t310.pdf");
                intent.putExtra("papiamentu", "pa_2022t310.pdf");
                intent.putExtra("nederld", "nl_2022t310.pdf");
                intent.putExtra("hrvatsk", "hr_2022t310.pdf");
                intent.putExtra("tamil", "tm_2022t310.pdf");
                intent.putExtra("tagalog", "tl_2022t310.pdf");
                intent.putExtra("malagas", "mg_2022t310.pdf");
                intent.putExtra("russia", "ru_2022t310.pdf");
                intent.putExtra("myan", "my_2022t310.pdf");
                intent.putExtra("china", "ch_2022t310.pdf");
                intent.putExtra("thai", "th_2022t310.pdf");
                intent.putExtra("zokam", "zo_2022t310.pdf");
                intent.putExtra("fiji", "fi_2022t310.pdf");
                intent.putExtra("cebua", "ce_2022t310.pdf");
                intent.putExtra("romana", "ro_2022t310.pdf");
                intent.putExtra("indone", "ba_2022t310.pdf");
                intent.putExtra("afrikan", "af_2022t310.pdf");
                intent.putExtra("latvie", "lv_2022t310.pdf");
                intent.putExtra("franc", "fr_2022t310.pdf");
                intent.putExtra("eng", "en_2022t310.pdf");
                intent.putExtra("ital", "it_2022t310.pdf");
                intent.putExtra("portu", "pt_2022t310.pdf");
                // Prefix-less value with suffix t310.
                intent.putExtra("esp", "2022t310.pdf");
                // Starts fusChooseL for lesson 10.
                startActivity(intent);
            }
        });

        // Lesson 11 button, id fus_eng32211B.
        lesson11Button = findViewById(R.id.fus_eng32211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 11.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 11; files use suffix t311.
                intent.putExtra("title" , "11 Waiting in the Crucible");
                intent.putExtra("lao", "lo_2022t311.pdf");
                intent.putExtra("garo", "grt_2022t311.pdf");
                intent.putExtra("german", "de_2022t311.pdf");
                intent.putExtra("malayal", "ml_2022t311.pdf");
                intent.putExtra("sesho", "st_2022t311.pdf");
                intent.putExtra("iban", "iba_2022t311.pdf");
                intent.putExtra("nepal", "ne_2022t311.pdf");
                intent.putExtra("sran", "srn_2022t311.pdf");
                intent.putExtra("kirun", "rn_2022t311.pdf");
                intent.putExtra("odia", "or_2022t311.pdf");
                intent.putExtra("korea", "ko_2022t311.pdf");
                intent.putExtra("isizu", "zu_2022t311.pdf");
                intent.putExtra("siswa", "ss_2022t311.pdf");
                intent.putExtra("sidaa", "sid_2022t311.pdf");
                intent.putExtra("urda", "ur_2022t311.pdf");
                intent.putExtra("icheb", "bem_2022t311.pdf");
                intent.putExtra("ukrain", "uk_2022t311.pdf");
                intent.putExtra("ndebe", "nd_2022t311.pdf");
                intent.putExtra("farsi", "fa_2022t311.pdf");
                intent.putExtra("magyar", "hu_2022t311.pdf");
                intent.putExtra("amhar", "am_2022t311.pdf");
                intent.putExtra("sinha", "si_2022t311.pdf");
                intent.putExtra("telegu", "te_2022t311.pdf");
                intent.putExtra("hindi", "hin_2022t311.pdf");
                intent.putExtra("pazande", "zn_2022t311.pdf");
                intent.putExtra("ikinyarw", "rw_2022t311.pdf");
                intent.putExtra("shona", "sn_2022t311.pdf");
                intent.putExtra("chichewa", "ny_2022t311.pdf");
                intent.putExtra("kiribati", "ki_2022t311.pdf");
                intent.putExtra("srpski", "sr_2022t311.pdf");
                intent.putExtra("tonga", "to_2022t311.pdf");
                intent.putExtra("samoa", "sm_2022t311.pdf");
                intent.putExtra("kiswahil", "sw_2022t311.pdf");
                intent.putExtra("polski", "pl_2022t311.pdf");
                intent.putExtra("japan", "ja_2022t311.pdf");
                intent.putExtra("papiamentu", "pa_2022t311.pdf");
                intent.putExtra("nederld", "nl_2022t311.pdf");
                intent.putExtra("hrvatsk", "hr_2022t311.pdf");
                intent.putExtra("tamil", "tm_2022t311.pdf");
                intent.putExtra("tagalog", "tl_2022t311.pdf");
                intent.putExtra("malagas", "mg_2022t311.pdf");
                intent.putExtra("russia", "ru_2022t311.pdf");
                intent.putExtra("myan", "my_2022t311.pdf");
                intent.putExtra("china", "ch_2022t311.pdf");
                intent.putExtra("thai", "th_2022t311.pdf");
                intent.putExtra("zokam", "zo_2022t311.pdf");
                intent.putExtra("fiji", "fi_2022t311.pdf");
                intent.putExtra("cebua", "ce_2022t311.pdf");
                intent.putExtra("romana", "ro_2022t311.pdf");
                intent.putExtra("indone", "ba_2022t311.pdf");
                intent.putExtra("afrikan", "af_2022t311.pdf");
                intent.putExtra("latvie", "lv_2022t311.pdf");
                intent.putExtra("franc", "fr_2022t311.pdf");
                intent.putExtra("eng", "en_2022t311.pdf");
                intent.putExtra("ital", "it_2022t311.pdf");
                intent.putExtra("portu", "pt_2022t311.pdf");
                // Prefix-less value with suffix t311.
                intent.putExtra("esp", "2022t311.pdf");
                // Starts fusChooseL for lesson 11.
                startActivity(intent);
            }
        });

        // Lesson 12 button, id fus_eng32212B.
        lesson12Button = findViewById(R.id.fus_eng32212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 12.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 12; files use suffix t312.
                intent.putExtra("title" , "12 Dying Like a Seed");
                intent.putExtra("lao", "lo_2022t312.pdf");
                intent.putExtra("garo", "grt_2022t312.pdf");
                intent.putExtra("german", "de_2022t312.pdf");
                intent.putExtra("malayal", "ml_2022t312.pdf");
                intent.putExtra("sesho", "st_2022t312.pdf");
                intent.putExtra("iban", "iba_2022t312.pdf");
                intent.putExtra("nepal", "ne_2022t312.pdf");
                intent.putExtra("sran", "srn_2022t312.pdf");
                intent.putExtra("kirun", "rn_2022t312.pdf");
                intent.putExtra("odia", "or_2022t312.pdf");
                intent.putExtra("korea", "ko_2022t312.pdf");
                intent.putExtra("isizu", "zu_2022t312.pdf");
                intent.putExtra("siswa", "ss_2022t312.pdf");
                intent.putExtra("sidaa", "sid_2022t312.pdf");
                intent.putExtra("urda", "ur_2022t312.pdf");
                intent.putExtra("icheb", "bem_2022t312.pdf");
                intent.putExtra("ukrain", "uk_2022t312.pdf");
                intent.putExtra("ndebe", "nd_2022t312.pdf");
                intent.putExtra("farsi", "fa_2022t312.pdf");
                intent.putExtra("magyar", "hu_2022t312.pdf");
                intent.putExtra("amhar", "am_2022t312.pdf");
                intent.putExtra("sinha", "si_2022t312.pdf");
                intent.putExtra("telegu", "te_2022t312.pdf");
                intent.putExtra("hindi", "hin_2022t312.pdf");
                intent.putExtra("pazande", "zn_2022t312.pdf");
                intent.putExtra("ikinyarw", "rw_2022t312.pdf");
                intent.putExtra("shona", "sn_2022t312.pdf");
                intent.putExtra("chichewa", "ny_2022t312.pdf");
                intent.putExtra("kiribati", "ki_2022t312.pdf");
                intent.putExtra("srpski", "sr_2022t312.pdf");
                intent.putExtra("tonga", "to_2022t312.pdf");
                intent.putExtra("samoa", "sm_2022t312.pdf");
                intent.putExtra("kiswahil", "sw_2022t312.pdf");
                intent.putExtra("polski", "pl_2022t312.pdf");
                intent.putExtra("japan", "ja_2022t312.pdf");
                intent.putExtra("papiamentu", "pa_2022t312.pdf");
                intent.putExtra("nederld", "nl_2022t312.pdf");
                intent.putExtra("hrvatsk", "hr_2022t312.pdf");
                intent.putExtra("tamil", "tm_2022t312.pdf");
                intent.putExtra("tagalog", "tl_2022t312.pdf");
                intent.putExtra("malagas", "mg_2022t312.pdf");
                intent.putExtra("russia", "ru_2022t312.pdf");
                intent.putExtra("myan", "my_2022t312.pdf");
                intent.putExtra("china", "ch_2022t312.pdf");
                intent.putExtra("thai", "th_2022t312.pdf");
                intent.putExtra("zokam", "zo_2022t312.pdf");
                intent.putExtra("fiji", "fi_2022t312.pdf");
                intent.putExtra("cebua", "ce_2022t312.pdf");
                intent.putExtra("romana", "ro_2022t312.pdf");
                intent.putExtra("indone", "ba_2022t312.pdf");
                intent.putExtra("afrikan", "af_2022t312.pdf");
                intent.putExtra("latvie", "lv_2022t312.pdf");
                intent.putExtra("franc", "fr_2022t312.pdf");
                intent.putExtra("eng", "en_2022t312.pdf");
                intent.putExtra("ital", "it_2022t312.pdf");
                intent.putExtra("portu", "pt_2022t312.pdf");
                // Prefix-less value with suffix t312.
                intent.putExtra("esp", "2022t312.pdf");
                // Starts fusChooseL for lesson 12.
                startActivity(intent);
            }
        });

        // Lesson 13 button, id fus_eng32213B, the last lookup in onCreate; after this block every
        // field holds its view and onCreate returns.
        lesson13Button = findViewById(R.id.fus_eng32213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Intent for lesson 13.
                Intent intent = new Intent(fus322.this, fusChooseL.class);
                // Title starts with 13; files use suffix t313.
                intent.putExtra("title" , "13 Christ in the Crucible");
                intent.putExtra("lao", "lo_2022t313.pdf");
                intent.putExtra("garo", "grt_2022t313.pdf");
                intent.putExtra("german", "de_2022t313.pdf");
                intent.putExtra("malayal", "ml_2022t313.pdf");
                intent.putExtra("sesho", "st_2022t313.pdf");
                intent.putExtra("iban", "iba_2022t313.pdf");
                intent.putExtra("nepal", "ne_2022t313.pdf");
                intent.putExtra("sran", "srn_2022t313.pdf");
                intent.putExtra("kirun", "rn_2022t313.pdf");
                intent.putExtra("odia", "or_2022t313.pdf");
                intent.putExtra("korea", "ko_2022t313.pdf");
                intent.putExtra("isizu", "zu_2022t313.pdf");
                intent.putExtra("siswa", "ss_2022t313.pdf");
                intent.putExtra("sidaa", "sid_2022t313.pdf");
                intent.putExtra("urda", "ur_2022t313.pdf");
                intent.putExtra("icheb", "bem_2022t313.pdf");
                intent.putExtra("ukrain", "uk_2022t313.pdf");
                intent.putExtra("ndebe", "nd_2022t313.pdf");
                intent.putExtra("farsi", "fa_2022t313.pdf");
                intent.putExtra("magyar", "hu_2022t313.pdf");
                intent.putExtra("amhar", "am_2022t313.pdf");
                intent.putExtra("sinha", "si_2022t313.pdf");
                intent.putExtra("telegu", "te_2022t313.pdf");
                intent.putExtra("hindi", "hin_2022t313.pdf");
                intent.putExtra("pazande", "zn_2022t313.pdf");
                intent.putExtra("ikinyarw", "rw_2022t313.pdf");
                intent.putExtra("shona", "sn_2022t313.pdf");
                intent.putExtra("chichewa", "ny_2022t313.pdf");
                intent.putExtra("kiribati", "ki_2022t313.pdf");
                intent.putExtra("srpski", "sr_2022t313.pdf");
                intent.putExtra("tonga", "to_2022t313.pdf");
                intent.putExtra("samoa", "sm_2022t313.pdf");
                intent.putExtra("kiswahil", "sw_2022t313.pdf");
                intent.putExtra("polski", "pl_2022t313.pdf");
                intent.putExtra("japan", "ja_2022t313.pdf");
                intent.putExtra("papiamentu", "pa_2022t313.pdf");
                intent.putExtra("nederld", "nl_2022t313.pdf");
                intent.putExtra("hrvatsk", "hr_2022t313.pdf");
                intent.putExtra("tamil", "tm_2022t313.pdf");
                intent.putExtra("tagalog", "tl_2022t313.pdf");
                intent.putExtra("malagas", "mg_2022t313.pdf");
                intent.putExtra("russia", "ru_2022t313.pdf");
                intent.putExtra("myan", "my_2022t313.pdf");
                intent.putExtra("china", "ch_2022t313.pdf");
                intent.putExtra("thai", "th_2022t313.pdf");
                intent.putExtra("zokam", "zo_2022t313.pdf");
                intent.putExtra("fiji", "fi_2022t313.pdf");
                intent.putExtra("cebua", "ce_2022t313.pdf");
                intent.putExtra("romana", "ro_2022t313.pdf");
                intent.putExtra("indone", "ba_2022t313.pdf");
                intent.putExtra("afrikan", "af_2022t313.pdf");
                intent.putExtra("latvie", "lv_2022t313.pdf");
                intent.putExtra("franc", "fr_2022t313.pdf");
                intent.putExtra("eng", "en_2022t313.pdf");
                intent.putExtra("ital", "it_2022t313.pdf");
                intent.putExtra("portu", "pt_2022t313.pdf");
                // Prefix-less value with suffix t313.
                intent.putExtra("esp", "2022t313.pdf");
                // Starts fusChooseL for lesson 13, the last of the thirteen handlers.
                startActivity(intent);
            }
        });

    }
}
