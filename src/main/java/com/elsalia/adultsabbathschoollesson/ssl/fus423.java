/*
 * Presents a menu of thirteen lesson buttons under an intro text whose links respond to taps, and
 * turns a tap on any button into an explicit launch of fusChooseL carrying that lesson's title and
 * one PDF file name per language key. onCreate inflates activity_fus423, then finds each button by
 * ID and attaches an anonymous listener of its own. The listeners share no mutable state and read
 * only their own string literals, plus the enclosing activity used as the Intent's context. Every
 * listener builds a fresh Intent, puts a "title" extra followed by 65 language extras, and calls
 * startActivity as its final step. A lesson's number is written out three times per button: in the
 * view ID, as the title's leading number, and as the two digits before .pdf in each file name.
 * Nothing ties these together but the literals.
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
 * As an AppCompatActivity it is created by the framework rather than by application code. Its
 * behaviour is reached only through onCreate and through the click callbacks that onCreate
 * registers.
 */
public class fus423 extends AppCompatActivity {

    /**
     * Assigned only in onCreate and read only there. It becomes valid once setContentView has
     * inflated the layout; before that, findViewById has no hierarchy to search and returns null.
     */
    private TextView introTextView;
    /**
     * One reference per lesson, assigned in onCreate and used at once to attach a listener. The
     * listeners never read these fields back, because each one already carries its lesson in its
     * own string literals.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button,
            lesson7Button, lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button;

    /**
     * Runs every time the activity is created, including a recreation after a configuration change
     * such as rotation. Each lookup and listener registration below is therefore redone against
     * the newly inflated views, and nothing from the previous instance's buttons is carried over.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call from onCreate. savedInstanceState is handed on
        // here and is not otherwise read, because this screen keeps no state of its own that would
        // need restoring.
        super.onCreate(savedInstanceState);
        // Inflates activity_fus423 as the content view, and every findViewById below searches this
        // hierarchy, so they must follow this call. An ID missing from this layout makes its
        // lookup return null, and the setOnClickListener right after it then throws
        // NullPointerException, aborting onCreate.
        setContentView(R.layout.activity_fus423);

        // Initialize the TextView
        introTextView = findViewById(R.id.fus_eng423introtv);
        // With LinkMovementMethod installed, link spans in the intro text open when tapped;
        // without it they can still be drawn as links but a tap does nothing. getInstance hands
        // back one shared instance, so no object is created per TextView.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button IDs are fus_eng423, then the lesson number without padding, then B: lesson 1 is
        // fus_eng4231B and lesson 13 is fus_eng42313B. The same lesson is written 01 in the file
        // names below, so the two spellings cannot be copied from one place to the other.
        lesson1Button = findViewById(R.id.fus_eng4231B);
        // A View keeps a single click listener, so this call replaces any listener previously set
        // on the button. The anonymous class is instantiated once here and the same instance
        // handles every tap on this button for the life of the view.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            // The clicked view is not consulted. This handler is attached to one button only, so
            // the lesson it serves is fixed by its literals rather than by its argument.
            @Override
            public void onClick(View view) {
                // Inside the anonymous listener a bare this would be the listener itself, which is
                // not a Context, so fus423.this is required. Passing the target class makes the
                // Intent explicit and no intent filter is matched, but fusChooseL must be declared
                // in the manifest or startActivity throws ActivityNotFoundException.
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // Titles open with the unpadded lesson number and a space, so lesson 1 reads "1
                // God’s ..." while its file names below end in 01.pdf. Changing a lesson's number
                // means editing both forms, and the button ID, in step.
                intent.putExtra("title", "1 God’s Mission to Us: Part 1");
                // Each extra is a String stored under a language key. The receiver can get a value
                // back only with the identical, case-sensitive key. Asking getStringExtra for a
                // key that was never put here returns null rather than failing, so a misspelled
                // key on either side shows up only as a missing value.
                intent.putExtra("bulgarian", "bul_2023t401.pdf");
                intent.putExtra("gujarati", "guj_2023t401.pdf");
                intent.putExtra("cesky", "cz_2023t401.pdf");
                intent.putExtra("kikuyu", "kik_2023t401.pdf");
                intent.putExtra("silozi", "loz_2023t401.pdf");
                intent.putExtra("bengali", "bn_2023t401.pdf");
                intent.putExtra("ilocano", "il_2023t401.pdf");
                // Prefixes vary in length: ar has two letters, bul three and zomi four. Every
                // prefixed name in this listener contains exactly one underscore, directly after
                // its prefix, so cutting a name at a fixed character position would not recover
                // the prefix, while splitting at the underscore would.
                intent.putExtra("arabic", "ar_2023t401.pdf");
                intent.putExtra("lao", "lo_2023t401.pdf");
                intent.putExtra("garo", "grt_2023t401.pdf");
                intent.putExtra("german", "de_2023t401.pdf");
                intent.putExtra("malayal", "ml_2023t401.pdf");
                intent.putExtra("sesho", "st_2023t401.pdf");
                intent.putExtra("iban", "iba_2023t401.pdf");
                intent.putExtra("nepal", "ne_2023t401.pdf");
                intent.putExtra("sran", "srn_2023t401.pdf");
                intent.putExtra("kirun", "rn_2023t401.pdf");
                intent.putExtra("odia", "or_2023t401.pdf");
                intent.putExtra("korea", "ko_2023t401.pdf");
                intent.putExtra("isizu", "zu_2023t401.pdf");
                intent.putExtra("siswa", "ss_2023t401.pdf");
                intent.putExtra("sidaa", "sid_2023t401.pdf");
                intent.putExtra("urda", "ur_2023t401.pdf");
                intent.putExtra("icheb", "bem_2023t401.pdf");
                intent.putExtra("ukrain", "uk_2023t401.pdf");
                intent.putExtra("ndebe", "nd_2023t401.pdf");
                intent.putExtra("farsi", "fa_2023t401.pdf");
                intent.putExtra("magyar", "hu_2023t401.pdf");
                intent.putExtra("amhar", "am_2023t401.pdf");
                intent.putExtra("sinha", "si_2023t401.pdf");
                intent.putExtra("telegu", "te_2023t401.pdf");
                intent.putExtra("hindi", "hin_2023t401.pdf");
                intent.putExtra("pazande", "zn_2023t401.pdf");
                intent.putExtra("ikinyarw", "rw_2023t401.pdf");
                intent.putExtra("shona", "sn_2023t401.pdf");
                intent.putExtra("chichewa", "ny_2023t401.pdf");
                intent.putExtra("kiribati", "ki_2023t401.pdf");
                intent.putExtra("srpski", "sr_2023t401.pdf");
                intent.putExtra("tonga", "to_2023t401.pdf");
                intent.putExtra("samoa", "sm_2023t401.pdf");
                intent.putExtra("kiswahil", "sw_2023t401.pdf");
                intent.putExtra("polski", "pl_2023t401.pdf");
                intent.putExtra("japan", "ja_2023t401.pdf");
                intent.putExtra("papiamentu", "pa_2023t401.pdf");
                intent.putExtra("nederld", "nl_2023t401.pdf");
                intent.putExtra("hrvatsk", "hr_2023t401.pdf");
                intent.putExtra("tamil", "tm_2023t401.pdf");
                intent.putExtra("tagalog", "tl_2023t401.pdf");
                intent.putExtra("malagas", "mg_2023t401.pdf");
                intent.putExtra("russia", "ru_2023t401.pdf");
                intent.putExtra("myan", "my_2023t401.pdf");
                intent.putExtra("china", "ch_2023t401.pdf");
                intent.putExtra("thai", "th_2023t401.pdf");
                intent.putExtra("zokam", "zomi_2023t401.pdf");
                intent.putExtra("fiji", "fi_2023t401.pdf");
                intent.putExtra("cebua", "ce_2023t401.pdf");
                intent.putExtra("romana", "ro_2023t401.pdf");
                intent.putExtra("indone", "ba_2023t401.pdf");
                intent.putExtra("afrikan", "af_2023t401.pdf");
                intent.putExtra("latvie", "lv_2023t401.pdf");
                intent.putExtra("franc", "fr_2023t401.pdf");
                // Each prefixed value is its prefix, an underscore and then the esp value put
                // below. For lesson 1 the eng value is en_ followed by exactly the esp file name,
                // and the same relation holds for all 64 prefixed keys in this listener.
                intent.putExtra("eng", "en_2023t401.pdf");
                intent.putExtra("ital", "it_2023t401.pdf");
                intent.putExtra("portu", "pt_2023t401.pdf");
                // Unlike the other 64 language values, the esp value carries neither a prefix nor
                // an underscore. Code that looks for a prefix before an underscore finds none in
                // this one name.
                intent.putExtra("esp", "2023t401.pdf");
                // Every putExtra has to come before this call, which launches with the Intent as
                // built so far: a title plus 65 language extras, 66 in total. startActivity rather
                // than startActivityForResult is used, so no result comes back to this screen from
                // the launch.
                startActivity(intent);
            }
        });

        // Lesson 2's ID. Nothing in the code checks that this ID's digit, the title's leading 2
        // and the 02 ending of the file names agree. A copy of this block with one of the three
        // left unchanged would still compile and run, sending the wrong lesson's data.
        lesson2Button = findViewById(R.id.fus_eng4232B);
        // Each button gets its own anonymous listener instance holding a reference to the
        // enclosing activity. Across all thirteen, the handlers differ only in the ID they are
        // bound to, the title text and the two digits before .pdf; the keys and prefixes repeat
        // unchanged.
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A new Intent is built on every tap, so extras from an earlier tap of this or any
                // other button never carry over. Two quick taps build and launch two separate
                // Intents.
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // Lessons 1 and 2 have identical titles apart from the leading number and the
                // closing Part label, so those two pieces alone tell the titles apart.
                intent.putExtra("title", "2 God’s Mission to Us: Part 2");
                // putExtra with a key already present replaces the earlier value. If a key were
                // listed twice in one listener, only the later file name would reach the receiver.
                // Within this listener each key appears once.
                intent.putExtra("bulgarian", "bul_2023t402.pdf");
                intent.putExtra("gujarati", "guj_2023t402.pdf");
                intent.putExtra("cesky", "cz_2023t402.pdf");
                intent.putExtra("kikuyu", "kik_2023t402.pdf");
                intent.putExtra("silozi", "loz_2023t402.pdf");
                intent.putExtra("bengali", "bn_2023t402.pdf");
                intent.putExtra("ilocano", "il_2023t402.pdf");
                intent.putExtra("arabic", "ar_2023t402.pdf");
                intent.putExtra("lao", "lo_2023t402.pdf");
                intent.putExtra("garo", "grt_2023t402.pdf");
                intent.putExtra("german", "de_2023t402.pdf");
                intent.putExtra("malayal", "ml_2023t402.pdf");
                intent.putExtra("sesho", "st_2023t402.pdf");
                intent.putExtra("iban", "iba_2023t402.pdf");
                intent.putExtra("nepal", "ne_2023t402.pdf");
                intent.putExtra("sran", "srn_2023t402.pdf");
                intent.putExtra("kirun", "rn_2023t402.pdf");
                intent.putExtra("odia", "or_2023t402.pdf");
                intent.putExtra("korea", "ko_2023t402.pdf");
                intent.putExtra("isizu", "zu_2023t402.pdf");
                intent.putExtra("siswa", "ss_2023t402.pdf");
                intent.putExtra("sidaa", "sid_2023t402.pdf");
                intent.putExtra("urda", "ur_2023t402.pdf");
                intent.putExtra("icheb", "bem_2023t402.pdf");
                intent.putExtra("ukrain", "uk_2023t402.pdf");
                intent.putExtra("ndebe", "nd_2023t402.pdf");
                intent.putExtra("farsi", "fa_2023t402.pdf");
                intent.putExtra("magyar", "hu_2023t402.pdf");
                intent.putExtra("amhar", "am_2023t402.pdf");
                intent.putExtra("sinha", "si_2023t402.pdf");
                intent.putExtra("telegu", "te_2023t402.pdf");
                intent.putExtra("hindi", "hin_2023t402.pdf");
                intent.putExtra("pazande", "zn_2023t402.pdf");
                intent.putExtra("ikinyarw", "rw_2023t402.pdf");
                intent.putExtra("shona", "sn_2023t402.pdf");
                intent.putExtra("chichewa", "ny_2023t402.pdf");
                intent.putExtra("kiribati", "ki_2023t402.pdf");
                intent.putExtra("srpski", "sr_2023t402.pdf");
                intent.putExtra("tonga", "to_2023t402.pdf");
                intent.putExtra("samoa", "sm_2023t402.pdf");
                intent.putExtra("kiswahil", "sw_2023t402.pdf");
                intent.putExtra("polski", "pl_2023t402.pdf");
                intent.putExtra("japan", "ja_2023t402.pdf");
                intent.putExtra("papiamentu", "pa_2023t402.pdf");
                intent.putExtra("nederld", "nl_2023t402.pdf");
                intent.putExtra("hrvatsk", "hr_2023t402.pdf");
                intent.putExtra("tamil", "tm_2023t402.pdf");
                intent.putExtra("tagalog", "tl_2023t402.pdf");
                intent.putExtra("malagas", "mg_2023t402.pdf");
                intent.putExtra("russia", "ru_2023t402.pdf");
                intent.putExtra("myan", "my_2023t402.pdf");
                intent.putExtra("china", "ch_2023t402.pdf");
                intent.putExtra("thai", "th_2023t402.pdf");
                intent.putExtra("zokam", "zomi_2023t402.pdf");
                intent.putExtra("fiji", "fi_2023t402.pdf");
                intent.putExtra("cebua", "ce_2023t402.pdf");
                intent.putExtra("romana", "ro_2023t402.pdf");
                intent.putExtra("indone", "ba_2023t402.pdf");
                intent.putExtra("afrikan", "af_2023t402.pdf");
                intent.putExtra("latvie", "lv_2023t402.pdf");
                intent.putExtra("franc", "fr_2023t402.pdf");
                intent.putExtra("eng", "en_2023t402.pdf");
                intent.putExtra("ital", "it_2023t402.pdf");
                intent.putExtra("portu", "pt_2023t402.pdf");
                intent.putExtra("esp", "2023t402.pdf");
                // Runs on the main thread inside the click callback and returns without waiting
                // for fusChooseL to appear. The handler does no further work after it, so nothing
                // here depends on the launch having completed.
                startActivity(intent);

            }
        });

        // The lookup result is used without a null check. If fus_eng4233B were missing from the
        // layout, onCreate would stop at the next statement. Because the buttons are wired
        // strictly in order, lessons 3 to 13 would be left without listeners.
        lesson3Button = findViewById(R.id.fus_eng4233B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent's component is the same fusChooseL for all thirteen buttons, so the
                // extras are the only thing that tells the receiver which lesson was chosen.
                // Without the title and file names, the thirteen launches would be
                // indistinguishable.
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // The title uses a typographic right single quotation mark, not an ASCII
                // apostrophe, so searching or comparing titles with a typed apostrophe would not
                // match it. Lessons 1 to 4 and 13 contain this character; lessons 5 to 12 contain
                // none.
                intent.putExtra("title", "3 God’s Call to Mission");
                intent.putExtra("bulgarian", "bul_2023t403.pdf");
                intent.putExtra("gujarati", "guj_2023t403.pdf");
                intent.putExtra("cesky", "cz_2023t403.pdf");
                intent.putExtra("kikuyu", "kik_2023t403.pdf");
                intent.putExtra("silozi", "loz_2023t403.pdf");
                intent.putExtra("bengali", "bn_2023t403.pdf");
                intent.putExtra("ilocano", "il_2023t403.pdf");
                intent.putExtra("arabic", "ar_2023t403.pdf");
                intent.putExtra("lao", "lo_2023t403.pdf");
                // Keys and prefixes cannot be derived from each other: garo pairs with grt, indone
                // with ba and zokam with zomi. Adding a language therefore means writing both the
                // key and its file name by hand in each of the thirteen listeners.
                intent.putExtra("garo", "grt_2023t403.pdf");
                intent.putExtra("german", "de_2023t403.pdf");
                intent.putExtra("malayal", "ml_2023t403.pdf");
                intent.putExtra("sesho", "st_2023t403.pdf");
                intent.putExtra("iban", "iba_2023t403.pdf");
                intent.putExtra("nepal", "ne_2023t403.pdf");
                intent.putExtra("sran", "srn_2023t403.pdf");
                intent.putExtra("kirun", "rn_2023t403.pdf");
                intent.putExtra("odia", "or_2023t403.pdf");
                intent.putExtra("korea", "ko_2023t403.pdf");
                intent.putExtra("isizu", "zu_2023t403.pdf");
                intent.putExtra("siswa", "ss_2023t403.pdf");
                intent.putExtra("sidaa", "sid_2023t403.pdf");
                intent.putExtra("urda", "ur_2023t403.pdf");
                intent.putExtra("icheb", "bem_2023t403.pdf");
                intent.putExtra("ukrain", "uk_2023t403.pdf");
                intent.putExtra("ndebe", "nd_2023t403.pdf");
                intent.putExtra("farsi", "fa_2023t403.pdf");
                intent.putExtra("magyar", "hu_2023t403.pdf");
                intent.putExtra("amhar", "am_2023t403.pdf");
                intent.putExtra("sinha", "si_2023t403.pdf");
                intent.putExtra("telegu", "te_2023t403.pdf");
                intent.putExtra("hindi", "hin_2023t403.pdf");
                intent.putExtra("pazande", "zn_2023t403.pdf");
                intent.putExtra("ikinyarw", "rw_2023t403.pdf");
                intent.putExtra("shona", "sn_2023t403.pdf");
                intent.putExtra("chichewa", "ny_2023t403.pdf");
                intent.putExtra("kiribati", "ki_2023t403.pdf");
                intent.putExtra("srpski", "sr_2023t403.pdf");
                intent.putExtra("tonga", "to_2023t403.pdf");
                intent.putExtra("samoa", "sm_2023t403.pdf");
                intent.putExtra("kiswahil", "sw_2023t403.pdf");
                intent.putExtra("polski", "pl_2023t403.pdf");
                intent.putExtra("japan", "ja_2023t403.pdf");
                intent.putExtra("papiamentu", "pa_2023t403.pdf");
                intent.putExtra("nederld", "nl_2023t403.pdf");
                intent.putExtra("hrvatsk", "hr_2023t403.pdf");
                intent.putExtra("tamil", "tm_2023t403.pdf");
                intent.putExtra("tagalog", "tl_2023t403.pdf");
                intent.putExtra("malagas", "mg_2023t403.pdf");
                intent.putExtra("russia", "ru_2023t403.pdf");
                intent.putExtra("myan", "my_2023t403.pdf");
                intent.putExtra("china", "ch_2023t403.pdf");
                intent.putExtra("thai", "th_2023t403.pdf");
                intent.putExtra("zokam", "zomi_2023t403.pdf");
                intent.putExtra("fiji", "fi_2023t403.pdf");
                intent.putExtra("cebua", "ce_2023t403.pdf");
                intent.putExtra("romana", "ro_2023t403.pdf");
                intent.putExtra("indone", "ba_2023t403.pdf");
                intent.putExtra("afrikan", "af_2023t403.pdf");
                intent.putExtra("latvie", "lv_2023t403.pdf");
                intent.putExtra("franc", "fr_2023t403.pdf");
                intent.putExtra("eng", "en_2023t403.pdf");
                intent.putExtra("ital", "it_2023t403.pdf");
                intent.putExtra("portu", "pt_2023t403.pdf");
                intent.putExtra("esp", "2023t403.pdf");
                // Any exception from the launch, such as ActivityNotFoundException, is not caught
                // in this handler and propagates out of the click callback.
                startActivity(intent);

            }
        });

        // R.id constants come from the app's resources, so a misspelled ID fails the build. An ID
        // that exists only in some other layout still compiles, but findViewById returns null for
        // it, since only activity_fus423 was inflated here.
        lesson4Button = findViewById(R.id.fus_eng4234B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent lives only in this local variable and is never stored in a field, so
                // no Intent outlives the tap that built it.
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // Single-digit titles have no leading zero. Sorting titles as plain strings would
                // therefore place "10 ..." through "13 ..." right after "1 ..." and ahead of "2
                // ..." and this "4 ..." title, because a space sorts before a digit. The
                // zero-padded digits in the file names sort in lesson order instead.
                intent.putExtra("title", "4 Sharing God’s Mission");
                // Values are bare file names, with no directory, scheme or host. Where the named
                // PDF is fetched or opened from is decided entirely outside this activity.
                intent.putExtra("bulgarian", "bul_2023t404.pdf");
                intent.putExtra("gujarati", "guj_2023t404.pdf");
                intent.putExtra("cesky", "cz_2023t404.pdf");
                intent.putExtra("kikuyu", "kik_2023t404.pdf");
                intent.putExtra("silozi", "loz_2023t404.pdf");
                intent.putExtra("bengali", "bn_2023t404.pdf");
                intent.putExtra("ilocano", "il_2023t404.pdf");
                intent.putExtra("arabic", "ar_2023t404.pdf");
                intent.putExtra("lao", "lo_2023t404.pdf");
                intent.putExtra("garo", "grt_2023t404.pdf");
                intent.putExtra("german", "de_2023t404.pdf");
                intent.putExtra("malayal", "ml_2023t404.pdf");
                intent.putExtra("sesho", "st_2023t404.pdf");
                intent.putExtra("iban", "iba_2023t404.pdf");
                intent.putExtra("nepal", "ne_2023t404.pdf");
                intent.putExtra("sran", "srn_2023t404.pdf");
                intent.putExtra("kirun", "rn_2023t404.pdf");
                intent.putExtra("odia", "or_2023t404.pdf");
                intent.putExtra("korea", "ko_2023t404.pdf");
                intent.putExtra("isizu", "zu_2023t404.pdf");
                intent.putExtra("siswa", "ss_2023t404.pdf");
                intent.putExtra("sidaa", "sid_2023t404.pdf");
                intent.putExtra("urda", "ur_2023t404.pdf");
                intent.putExtra("icheb", "bem_2023t404.pdf");
                intent.putExtra("ukrain", "uk_2023t404.pdf");
                intent.putExtra("ndebe", "nd_2023t404.pdf");
                intent.putExtra("farsi", "fa_2023t404.pdf");
                intent.putExtra("magyar", "hu_2023t404.pdf");
                intent.putExtra("amhar", "am_2023t404.pdf");
                intent.putExtra("sinha", "si_2023t404.pdf");
                intent.putExtra("telegu", "te_2023t404.pdf");
                intent.putExtra("hindi", "hin_2023t404.pdf");
                intent.putExtra("pazande", "zn_2023t404.pdf");
                intent.putExtra("ikinyarw", "rw_2023t404.pdf");
                intent.putExtra("shona", "sn_2023t404.pdf");
                intent.putExtra("chichewa", "ny_2023t404.pdf");
                intent.putExtra("kiribati", "ki_2023t404.pdf");
                intent.putExtra("srpski", "sr_2023t404.pdf");
                intent.putExtra("tonga", "to_2023t404.pdf");
                intent.putExtra("samoa", "sm_2023t404.pdf");
                intent.putExtra("kiswahil", "sw_2023t404.pdf");
                intent.putExtra("polski", "pl_2023t404.pdf");
                intent.putExtra("japan", "ja_2023t404.pdf");
                intent.putExtra("papiamentu", "pa_2023t404.pdf");
                intent.putExtra("nederld", "nl_2023t404.pdf");
                intent.putExtra("hrvatsk", "hr_2023t404.pdf");
                intent.putExtra("tamil", "tm_2023t404.pdf");
                intent.putExtra("tagalog", "tl_2023t404.pdf");
                intent.putExtra("malagas", "mg_2023t404.pdf");
                intent.putExtra("russia", "ru_2023t404.pdf");
                intent.putExtra("myan", "my_2023t404.pdf");
                intent.putExtra("china", "ch_2023t404.pdf");
                intent.putExtra("thai", "th_2023t404.pdf");
                intent.putExtra("zokam", "zomi_2023t404.pdf");
                intent.putExtra("fiji", "fi_2023t404.pdf");
                intent.putExtra("cebua", "ce_2023t404.pdf");
                intent.putExtra("romana", "ro_2023t404.pdf");
                intent.putExtra("indone", "ba_2023t404.pdf");
                intent.putExtra("afrikan", "af_2023t404.pdf");
                intent.putExtra("latvie", "lv_2023t404.pdf");
                intent.putExtra("franc", "fr_2023t404.pdf");
                intent.putExtra("eng", "en_2023t404.pdf");
                intent.putExtra("ital", "it_2023t404.pdf");
                intent.putExtra("portu", "pt_2023t404.pdf");
                intent.putExtra("esp", "2023t404.pdf");
                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.fus_eng4235B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // The title shares the extras namespace with the language keys. No language could
                // be keyed "title" without overwriting it or being overwritten, depending on which
                // put runs later.
                intent.putExtra("title", "5 Excuses to Avoid Mission");
                // Extras are looked up by key, not by position, so the order of these puts does
                // not affect what the receiver reads. Only a repeated key would make order matter,
                // since the later put wins.
                intent.putExtra("bulgarian", "bul_2023t405.pdf");
                intent.putExtra("gujarati", "guj_2023t405.pdf");
                intent.putExtra("cesky", "cz_2023t405.pdf");
                intent.putExtra("kikuyu", "kik_2023t405.pdf");
                intent.putExtra("silozi", "loz_2023t405.pdf");
                intent.putExtra("bengali", "bn_2023t405.pdf");
                intent.putExtra("ilocano", "il_2023t405.pdf");
                intent.putExtra("arabic", "ar_2023t405.pdf");
                intent.putExtra("lao", "lo_2023t405.pdf");
                intent.putExtra("garo", "grt_2023t405.pdf");
                intent.putExtra("german", "de_2023t405.pdf");
                intent.putExtra("malayal", "ml_2023t405.pdf");
                intent.putExtra("sesho", "st_2023t405.pdf");
                intent.putExtra("iban", "iba_2023t405.pdf");
                intent.putExtra("nepal", "ne_2023t405.pdf");
                intent.putExtra("sran", "srn_2023t405.pdf");
                intent.putExtra("kirun", "rn_2023t405.pdf");
                intent.putExtra("odia", "or_2023t405.pdf");
                intent.putExtra("korea", "ko_2023t405.pdf");
                intent.putExtra("isizu", "zu_2023t405.pdf");
                intent.putExtra("siswa", "ss_2023t405.pdf");
                intent.putExtra("sidaa", "sid_2023t405.pdf");
                intent.putExtra("urda", "ur_2023t405.pdf");
                intent.putExtra("icheb", "bem_2023t405.pdf");
                intent.putExtra("ukrain", "uk_2023t405.pdf");
                intent.putExtra("ndebe", "nd_2023t405.pdf");
                intent.putExtra("farsi", "fa_2023t405.pdf");
                intent.putExtra("magyar", "hu_2023t405.pdf");
                intent.putExtra("amhar", "am_2023t405.pdf");
                intent.putExtra("sinha", "si_2023t405.pdf");
                intent.putExtra("telegu", "te_2023t405.pdf");
                intent.putExtra("hindi", "hin_2023t405.pdf");
                intent.putExtra("pazande", "zn_2023t405.pdf");
                intent.putExtra("ikinyarw", "rw_2023t405.pdf");
                intent.putExtra("shona", "sn_2023t405.pdf");
                intent.putExtra("chichewa", "ny_2023t405.pdf");
                intent.putExtra("kiribati", "ki_2023t405.pdf");
                intent.putExtra("srpski", "sr_2023t405.pdf");
                intent.putExtra("tonga", "to_2023t405.pdf");
                intent.putExtra("samoa", "sm_2023t405.pdf");
                intent.putExtra("kiswahil", "sw_2023t405.pdf");
                intent.putExtra("polski", "pl_2023t405.pdf");
                intent.putExtra("japan", "ja_2023t405.pdf");
                intent.putExtra("papiamentu", "pa_2023t405.pdf");
                intent.putExtra("nederld", "nl_2023t405.pdf");
                intent.putExtra("hrvatsk", "hr_2023t405.pdf");
                intent.putExtra("tamil", "tm_2023t405.pdf");
                intent.putExtra("tagalog", "tl_2023t405.pdf");
                intent.putExtra("malagas", "mg_2023t405.pdf");
                intent.putExtra("russia", "ru_2023t405.pdf");
                intent.putExtra("myan", "my_2023t405.pdf");
                intent.putExtra("china", "ch_2023t405.pdf");
                intent.putExtra("thai", "th_2023t405.pdf");
                intent.putExtra("zokam", "zomi_2023t405.pdf");
                intent.putExtra("fiji", "fi_2023t405.pdf");
                intent.putExtra("cebua", "ce_2023t405.pdf");
                intent.putExtra("romana", "ro_2023t405.pdf");
                intent.putExtra("indone", "ba_2023t405.pdf");
                intent.putExtra("afrikan", "af_2023t405.pdf");
                intent.putExtra("latvie", "lv_2023t405.pdf");
                intent.putExtra("franc", "fr_2023t405.pdf");
                intent.putExtra("eng", "en_2023t405.pdf");
                intent.putExtra("ital", "it_2023t405.pdf");
                intent.putExtra("portu", "pt_2023t405.pdf");
                intent.putExtra("esp", "2023t405.pdf");
                // Only strings travel with the launch; no file content passes through the Intent,
                // so its size stays the same whatever the size of the PDFs it names.
                startActivity(intent);

            }
        });

        lesson6Button = findViewById(R.id.fus_eng4236B);
        // The listener reaches the activity through fus423.this, and the button holds the
        // listener, so the activity stays reachable for as long as this view does. Both are
        // released together with the layout.
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The target class is referenced directly, so renaming or moving fusChooseL breaks
                // the build at this point in all thirteen listeners rather than failing at run
                // time.
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // This title has no colon, Part label or apostrophe. Only its leading 6 and the 06
                // in the file names tie it to this button.
                intent.putExtra("title", "6 Motivation and Preparation for Mission");
                intent.putExtra("bulgarian", "bul_2023t406.pdf");
                intent.putExtra("gujarati", "guj_2023t406.pdf");
                intent.putExtra("cesky", "cz_2023t406.pdf");
                intent.putExtra("kikuyu", "kik_2023t406.pdf");
                intent.putExtra("silozi", "loz_2023t406.pdf");
                intent.putExtra("bengali", "bn_2023t406.pdf");
                intent.putExtra("ilocano", "il_2023t406.pdf");
                intent.putExtra("arabic", "ar_2023t406.pdf");
                intent.putExtra("lao", "lo_2023t406.pdf");
                intent.putExtra("garo", "grt_2023t406.pdf");
                intent.putExtra("german", "de_2023t406.pdf");
                intent.putExtra("malayal", "ml_2023t406.pdf");
                intent.putExtra("sesho", "st_2023t406.pdf");
                intent.putExtra("iban", "iba_2023t406.pdf");
                intent.putExtra("nepal", "ne_2023t406.pdf");
                intent.putExtra("sran", "srn_2023t406.pdf");
                intent.putExtra("kirun", "rn_2023t406.pdf");
                intent.putExtra("odia", "or_2023t406.pdf");
                intent.putExtra("korea", "ko_2023t406.pdf");
                intent.putExtra("isizu", "zu_2023t406.pdf");
                intent.putExtra("siswa", "ss_2023t406.pdf");
                intent.putExtra("sidaa", "sid_2023t406.pdf");
                intent.putExtra("urda", "ur_2023t406.pdf");
                intent.putExtra("icheb", "bem_2023t406.pdf");
                intent.putExtra("ukrain", "uk_2023t406.pdf");
                intent.putExtra("ndebe", "nd_2023t406.pdf");
                intent.putExtra("farsi", "fa_2023t406.pdf");
                intent.putExtra("magyar", "hu_2023t406.pdf");
                intent.putExtra("amhar", "am_2023t406.pdf");
                intent.putExtra("sinha", "si_2023t406.pdf");
                intent.putExtra("telegu", "te_2023t406.pdf");
                intent.putExtra("hindi", "hin_2023t406.pdf");
                intent.putExtra("pazande", "zn_2023t406.pdf");
                intent.putExtra("ikinyarw", "rw_2023t406.pdf");
                intent.putExtra("shona", "sn_2023t406.pdf");
                intent.putExtra("chichewa", "ny_2023t406.pdf");
                intent.putExtra("kiribati", "ki_2023t406.pdf");
                intent.putExtra("srpski", "sr_2023t406.pdf");
                intent.putExtra("tonga", "to_2023t406.pdf");
                intent.putExtra("samoa", "sm_2023t406.pdf");
                intent.putExtra("kiswahil", "sw_2023t406.pdf");
                intent.putExtra("polski", "pl_2023t406.pdf");
                intent.putExtra("japan", "ja_2023t406.pdf");
                intent.putExtra("papiamentu", "pa_2023t406.pdf");
                intent.putExtra("nederld", "nl_2023t406.pdf");
                intent.putExtra("hrvatsk", "hr_2023t406.pdf");
                intent.putExtra("tamil", "tm_2023t406.pdf");
                intent.putExtra("tagalog", "tl_2023t406.pdf");
                intent.putExtra("malagas", "mg_2023t406.pdf");
                intent.putExtra("russia", "ru_2023t406.pdf");
                intent.putExtra("myan", "my_2023t406.pdf");
                intent.putExtra("china", "ch_2023t406.pdf");
                intent.putExtra("thai", "th_2023t406.pdf");
                intent.putExtra("zokam", "zomi_2023t406.pdf");
                intent.putExtra("fiji", "fi_2023t406.pdf");
                intent.putExtra("cebua", "ce_2023t406.pdf");
                intent.putExtra("romana", "ro_2023t406.pdf");
                intent.putExtra("indone", "ba_2023t406.pdf");
                intent.putExtra("afrikan", "af_2023t406.pdf");
                intent.putExtra("latvie", "lv_2023t406.pdf");
                intent.putExtra("franc", "fr_2023t406.pdf");
                intent.putExtra("eng", "en_2023t406.pdf");
                intent.putExtra("ital", "it_2023t406.pdf");
                intent.putExtra("portu", "pt_2023t406.pdf");
                intent.putExtra("esp", "2023t406.pdf");
                startActivity(intent);

            }
        });

        lesson7Button = findViewById(R.id.fus_eng4237B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // Titles 7 to 11 all begin with "Mission to" after their number, so at their start
                // they can be told apart only by that number.
                intent.putExtra("title", "7 Mission to My Neighbor");
                intent.putExtra("bulgarian", "bul_2023t407.pdf");
                intent.putExtra("gujarati", "guj_2023t407.pdf");
                intent.putExtra("cesky", "cz_2023t407.pdf");
                intent.putExtra("kikuyu", "kik_2023t407.pdf");
                intent.putExtra("silozi", "loz_2023t407.pdf");
                intent.putExtra("bengali", "bn_2023t407.pdf");
                intent.putExtra("ilocano", "il_2023t407.pdf");
                intent.putExtra("arabic", "ar_2023t407.pdf");
                intent.putExtra("lao", "lo_2023t407.pdf");
                intent.putExtra("garo", "grt_2023t407.pdf");
                intent.putExtra("german", "de_2023t407.pdf");
                intent.putExtra("malayal", "ml_2023t407.pdf");
                intent.putExtra("sesho", "st_2023t407.pdf");
                intent.putExtra("iban", "iba_2023t407.pdf");
                intent.putExtra("nepal", "ne_2023t407.pdf");
                intent.putExtra("sran", "srn_2023t407.pdf");
                intent.putExtra("kirun", "rn_2023t407.pdf");
                intent.putExtra("odia", "or_2023t407.pdf");
                intent.putExtra("korea", "ko_2023t407.pdf");
                intent.putExtra("isizu", "zu_2023t407.pdf");
                intent.putExtra("siswa", "ss_2023t407.pdf");
                intent.putExtra("sidaa", "sid_2023t407.pdf");
                intent.putExtra("urda", "ur_2023t407.pdf");
                intent.putExtra("icheb", "bem_2023t407.pdf");
                intent.putExtra("ukrain", "uk_2023t407.pdf");
                intent.putExtra("ndebe", "nd_2023t407.pdf");
                intent.putExtra("farsi", "fa_2023t407.pdf");
                intent.putExtra("magyar", "hu_2023t407.pdf");
                intent.putExtra("amhar", "am_2023t407.pdf");
                // si and sid are both prefixes here, and si is the beginning of sid. The
                // underscore keeps them apart: si_ never matches the start of sid_. The same holds
                // for sr with srn and for ki with kik.
                intent.putExtra("sinha", "si_2023t407.pdf");
                intent.putExtra("telegu", "te_2023t407.pdf");
                intent.putExtra("hindi", "hin_2023t407.pdf");
                intent.putExtra("pazande", "zn_2023t407.pdf");
                intent.putExtra("ikinyarw", "rw_2023t407.pdf");
                intent.putExtra("shona", "sn_2023t407.pdf");
                intent.putExtra("chichewa", "ny_2023t407.pdf");
                intent.putExtra("kiribati", "ki_2023t407.pdf");
                intent.putExtra("srpski", "sr_2023t407.pdf");
                intent.putExtra("tonga", "to_2023t407.pdf");
                intent.putExtra("samoa", "sm_2023t407.pdf");
                intent.putExtra("kiswahil", "sw_2023t407.pdf");
                intent.putExtra("polski", "pl_2023t407.pdf");
                intent.putExtra("japan", "ja_2023t407.pdf");
                intent.putExtra("papiamentu", "pa_2023t407.pdf");
                intent.putExtra("nederld", "nl_2023t407.pdf");
                intent.putExtra("hrvatsk", "hr_2023t407.pdf");
                intent.putExtra("tamil", "tm_2023t407.pdf");
                intent.putExtra("tagalog", "tl_2023t407.pdf");
                intent.putExtra("malagas", "mg_2023t407.pdf");
                intent.putExtra("russia", "ru_2023t407.pdf");
                intent.putExtra("myan", "my_2023t407.pdf");
                intent.putExtra("china", "ch_2023t407.pdf");
                intent.putExtra("thai", "th_2023t407.pdf");
                intent.putExtra("zokam", "zomi_2023t407.pdf");
                intent.putExtra("fiji", "fi_2023t407.pdf");
                intent.putExtra("cebua", "ce_2023t407.pdf");
                intent.putExtra("romana", "ro_2023t407.pdf");
                intent.putExtra("indone", "ba_2023t407.pdf");
                intent.putExtra("afrikan", "af_2023t407.pdf");
                intent.putExtra("latvie", "lv_2023t407.pdf");
                intent.putExtra("franc", "fr_2023t407.pdf");
                intent.putExtra("eng", "en_2023t407.pdf");
                intent.putExtra("ital", "it_2023t407.pdf");
                intent.putExtra("portu", "pt_2023t407.pdf");
                intent.putExtra("esp", "2023t407.pdf");
                startActivity(intent);
            }
        });

        // Lesson 8 uses fus_eng4238B. The IDs differ only in the digits before B, so a
        // one-character slip while copying a block would bind two listeners to the same button,
        // the later registration replacing the earlier one and leaving another button unwired.
        lesson8Button = findViewById(R.id.fus_eng4238B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                intent.putExtra("title", "8 Mission to the Needy");
                // Within one listener all 65 file names are distinct: the 64 prefixes differ from
                // one another and the esp name has none. Each language key therefore resolves to
                // its own file, and across listeners the names differ by the two lesson digits.
                intent.putExtra("bulgarian", "bul_2023t408.pdf");
                intent.putExtra("gujarati", "guj_2023t408.pdf");
                intent.putExtra("cesky", "cz_2023t408.pdf");
                intent.putExtra("kikuyu", "kik_2023t408.pdf");
                intent.putExtra("silozi", "loz_2023t408.pdf");
                intent.putExtra("bengali", "bn_2023t408.pdf");
                intent.putExtra("ilocano", "il_2023t408.pdf");
                intent.putExtra("arabic", "ar_2023t408.pdf");
                intent.putExtra("lao", "lo_2023t408.pdf");
                intent.putExtra("garo", "grt_2023t408.pdf");
                intent.putExtra("german", "de_2023t408.pdf");
                intent.putExtra("malayal", "ml_2023t408.pdf");
                intent.putExtra("sesho", "st_2023t408.pdf");
                intent.putExtra("iban", "iba_2023t408.pdf");
                intent.putExtra("nepal", "ne_2023t408.pdf");
                intent.putExtra("sran", "srn_2023t408.pdf");
                intent.putExtra("kirun", "rn_2023t408.pdf");
                intent.putExtra("odia", "or_2023t408.pdf");
                intent.putExtra("korea", "ko_2023t408.pdf");
                intent.putExtra("isizu", "zu_2023t408.pdf");
                intent.putExtra("siswa", "ss_2023t408.pdf");
                intent.putExtra("sidaa", "sid_2023t408.pdf");
                intent.putExtra("urda", "ur_2023t408.pdf");
                intent.putExtra("icheb", "bem_2023t408.pdf");
                intent.putExtra("ukrain", "uk_2023t408.pdf");
                intent.putExtra("ndebe", "nd_2023t408.pdf");
                intent.putExtra("farsi", "fa_2023t408.pdf");
                intent.putExtra("magyar", "hu_2023t408.pdf");
                intent.putExtra("amhar", "am_2023t408.pdf");
                intent.putExtra("sinha", "si_2023t408.pdf");
                intent.putExtra("telegu", "te_2023t408.pdf");
                intent.putExtra("hindi", "hin_2023t408.pdf");
                intent.putExtra("pazande", "zn_2023t408.pdf");
                intent.putExtra("ikinyarw", "rw_2023t408.pdf");
                intent.putExtra("shona", "sn_2023t408.pdf");
                intent.putExtra("chichewa", "ny_2023t408.pdf");
                intent.putExtra("kiribati", "ki_2023t408.pdf");
                intent.putExtra("srpski", "sr_2023t408.pdf");
                intent.putExtra("tonga", "to_2023t408.pdf");
                intent.putExtra("samoa", "sm_2023t408.pdf");
                intent.putExtra("kiswahil", "sw_2023t408.pdf");
                intent.putExtra("polski", "pl_2023t408.pdf");
                intent.putExtra("japan", "ja_2023t408.pdf");
                intent.putExtra("papiamentu", "pa_2023t408.pdf");
                intent.putExtra("nederld", "nl_2023t408.pdf");
                intent.putExtra("hrvatsk", "hr_2023t408.pdf");
                intent.putExtra("tamil", "tm_2023t408.pdf");
                intent.putExtra("tagalog", "tl_2023t408.pdf");
                intent.putExtra("malagas", "mg_2023t408.pdf");
                intent.putExtra("russia", "ru_2023t408.pdf");
                intent.putExtra("myan", "my_2023t408.pdf");
                intent.putExtra("china", "ch_2023t408.pdf");
                intent.putExtra("thai", "th_2023t408.pdf");
                intent.putExtra("zokam", "zomi_2023t408.pdf");
                intent.putExtra("fiji", "fi_2023t408.pdf");
                intent.putExtra("cebua", "ce_2023t408.pdf");
                intent.putExtra("romana", "ro_2023t408.pdf");
                intent.putExtra("indone", "ba_2023t408.pdf");
                intent.putExtra("afrikan", "af_2023t408.pdf");
                intent.putExtra("latvie", "lv_2023t408.pdf");
                intent.putExtra("franc", "fr_2023t408.pdf");
                intent.putExtra("eng", "en_2023t408.pdf");
                intent.putExtra("ital", "it_2023t408.pdf");
                intent.putExtra("portu", "pt_2023t408.pdf");
                intent.putExtra("esp", "2023t408.pdf");
                startActivity(intent);

            }
        });

        // Lesson 9 is the last single-digit lesson. Its ID ends in 9B where lesson 10's ends in
        // 10B, and its file names end in 09.pdf against 10.pdf for lesson 10.
        lesson9Button = findViewById(R.id.fus_eng4239B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                intent.putExtra("title", "9 Mission to the Powerful");
                intent.putExtra("bulgarian", "bul_2023t409.pdf");
                intent.putExtra("gujarati", "guj_2023t409.pdf");
                intent.putExtra("cesky", "cz_2023t409.pdf");
                intent.putExtra("kikuyu", "kik_2023t409.pdf");
                intent.putExtra("silozi", "loz_2023t409.pdf");
                intent.putExtra("bengali", "bn_2023t409.pdf");
                intent.putExtra("ilocano", "il_2023t409.pdf");
                intent.putExtra("arabic", "ar_2023t409.pdf");
                intent.putExtra("lao", "lo_2023t409.pdf");
                intent.putExtra("garo", "grt_2023t409.pdf");
                intent.putExtra("german", "de_2023t409.pdf");
                intent.putExtra("malayal", "ml_2023t409.pdf");
                intent.putExtra("sesho", "st_2023t409.pdf");
                intent.putExtra("iban", "iba_2023t409.pdf");
                intent.putExtra("nepal", "ne_2023t409.pdf");
                intent.putExtra("sran", "srn_2023t409.pdf");
                intent.putExtra("kirun", "rn_2023t409.pdf");
                intent.putExtra("odia", "or_2023t409.pdf");
                intent.putExtra("korea", "ko_2023t409.pdf");
                intent.putExtra("isizu", "zu_2023t409.pdf");
                intent.putExtra("siswa", "ss_2023t409.pdf");
                intent.putExtra("sidaa", "sid_2023t409.pdf");
                intent.putExtra("urda", "ur_2023t409.pdf");
                intent.putExtra("icheb", "bem_2023t409.pdf");
                intent.putExtra("ukrain", "uk_2023t409.pdf");
                intent.putExtra("ndebe", "nd_2023t409.pdf");
                intent.putExtra("farsi", "fa_2023t409.pdf");
                intent.putExtra("magyar", "hu_2023t409.pdf");
                intent.putExtra("amhar", "am_2023t409.pdf");
                intent.putExtra("sinha", "si_2023t409.pdf");
                intent.putExtra("telegu", "te_2023t409.pdf");
                intent.putExtra("hindi", "hin_2023t409.pdf");
                intent.putExtra("pazande", "zn_2023t409.pdf");
                intent.putExtra("ikinyarw", "rw_2023t409.pdf");
                intent.putExtra("shona", "sn_2023t409.pdf");
                intent.putExtra("chichewa", "ny_2023t409.pdf");
                intent.putExtra("kiribati", "ki_2023t409.pdf");
                intent.putExtra("srpski", "sr_2023t409.pdf");
                intent.putExtra("tonga", "to_2023t409.pdf");
                intent.putExtra("samoa", "sm_2023t409.pdf");
                intent.putExtra("kiswahil", "sw_2023t409.pdf");
                intent.putExtra("polski", "pl_2023t409.pdf");
                intent.putExtra("japan", "ja_2023t409.pdf");
                intent.putExtra("papiamentu", "pa_2023t409.pdf");
                intent.putExtra("nederld", "nl_2023t409.pdf");
                intent.putExtra("hrvatsk", "hr_2023t409.pdf");
                intent.putExtra("tamil", "tm_2023t409.pdf");
                intent.putExtra("tagalog", "tl_2023t409.pdf");
                intent.putExtra("malagas", "mg_2023t409.pdf");
                intent.putExtra("russia", "ru_2023t409.pdf");
                intent.putExtra("myan", "my_2023t409.pdf");
                intent.putExtra("china", "ch_2023t409.pdf");
                intent.putExtra("thai", "th_2023t409.pdf");
                intent.putExtra("zokam", "zomi_2023t409.pdf");
                intent.putExtra("fiji", "fi_2023t409.pdf");
                intent.putExtra("cebua", "ce_2023t409.pdf");
                intent.putExtra("romana", "ro_2023t409.pdf");
                intent.putExtra("indone", "ba_2023t409.pdf");
                intent.putExtra("afrikan", "af_2023t409.pdf");
                intent.putExtra("latvie", "lv_2023t409.pdf");
                intent.putExtra("franc", "fr_2023t409.pdf");
                intent.putExtra("eng", "en_2023t409.pdf");
                intent.putExtra("ital", "it_2023t409.pdf");
                intent.putExtra("portu", "pt_2023t409.pdf");
                intent.putExtra("esp", "2023t409.pdf");
                startActivity(intent);
            }
        });

        // From lesson 10 on, the lesson number has two digits, and the ID, the title and the file
        // names all spell it the same way, as 10. The padding difference seen in lessons 1 to 9
        // does not arise here.
        lesson10Button = findViewById(R.id.fus_eng42310B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // The colon and Part label pair this title with lesson 11's. The two titles differ
                // only in their leading number and in the final digit.
                intent.putExtra("title", "10 Mission to the Unreached: Part 1");
                intent.putExtra("bulgarian", "bul_2023t410.pdf");
                intent.putExtra("gujarati", "guj_2023t410.pdf");
                intent.putExtra("cesky", "cz_2023t410.pdf");
                intent.putExtra("kikuyu", "kik_2023t410.pdf");
                intent.putExtra("silozi", "loz_2023t410.pdf");
                intent.putExtra("bengali", "bn_2023t410.pdf");
                intent.putExtra("ilocano", "il_2023t410.pdf");
                intent.putExtra("arabic", "ar_2023t410.pdf");
                intent.putExtra("lao", "lo_2023t410.pdf");
                intent.putExtra("garo", "grt_2023t410.pdf");
                intent.putExtra("german", "de_2023t410.pdf");
                intent.putExtra("malayal", "ml_2023t410.pdf");
                intent.putExtra("sesho", "st_2023t410.pdf");
                intent.putExtra("iban", "iba_2023t410.pdf");
                intent.putExtra("nepal", "ne_2023t410.pdf");
                intent.putExtra("sran", "srn_2023t410.pdf");
                intent.putExtra("kirun", "rn_2023t410.pdf");
                intent.putExtra("odia", "or_2023t410.pdf");
                intent.putExtra("korea", "ko_2023t410.pdf");
                intent.putExtra("isizu", "zu_2023t410.pdf");
                intent.putExtra("siswa", "ss_2023t410.pdf");
                intent.putExtra("sidaa", "sid_2023t410.pdf");
                intent.putExtra("urda", "ur_2023t410.pdf");
                intent.putExtra("icheb", "bem_2023t410.pdf");
                intent.putExtra("ukrain", "uk_2023t410.pdf");
                intent.putExtra("ndebe", "nd_2023t410.pdf");
                intent.putExtra("farsi", "fa_2023t410.pdf");
                intent.putExtra("magyar", "hu_2023t410.pdf");
                intent.putExtra("amhar", "am_2023t410.pdf");
                intent.putExtra("sinha", "si_2023t410.pdf");
                intent.putExtra("telegu", "te_2023t410.pdf");
                intent.putExtra("hindi", "hin_2023t410.pdf");
                intent.putExtra("pazande", "zn_2023t410.pdf");
                intent.putExtra("ikinyarw", "rw_2023t410.pdf");
                intent.putExtra("shona", "sn_2023t410.pdf");
                intent.putExtra("chichewa", "ny_2023t410.pdf");
                intent.putExtra("kiribati", "ki_2023t410.pdf");
                intent.putExtra("srpski", "sr_2023t410.pdf");
                intent.putExtra("tonga", "to_2023t410.pdf");
                intent.putExtra("samoa", "sm_2023t410.pdf");
                intent.putExtra("kiswahil", "sw_2023t410.pdf");
                intent.putExtra("polski", "pl_2023t410.pdf");
                intent.putExtra("japan", "ja_2023t410.pdf");
                intent.putExtra("papiamentu", "pa_2023t410.pdf");
                intent.putExtra("nederld", "nl_2023t410.pdf");
                intent.putExtra("hrvatsk", "hr_2023t410.pdf");
                intent.putExtra("tamil", "tm_2023t410.pdf");
                intent.putExtra("tagalog", "tl_2023t410.pdf");
                intent.putExtra("malagas", "mg_2023t410.pdf");
                intent.putExtra("russia", "ru_2023t410.pdf");
                intent.putExtra("myan", "my_2023t410.pdf");
                intent.putExtra("china", "ch_2023t410.pdf");
                intent.putExtra("thai", "th_2023t410.pdf");
                intent.putExtra("zokam", "zomi_2023t410.pdf");
                intent.putExtra("fiji", "fi_2023t410.pdf");
                intent.putExtra("cebua", "ce_2023t410.pdf");
                intent.putExtra("romana", "ro_2023t410.pdf");
                intent.putExtra("indone", "ba_2023t410.pdf");
                intent.putExtra("afrikan", "af_2023t410.pdf");
                intent.putExtra("latvie", "lv_2023t410.pdf");
                intent.putExtra("franc", "fr_2023t410.pdf");
                intent.putExtra("eng", "en_2023t410.pdf");
                intent.putExtra("ital", "it_2023t410.pdf");
                intent.putExtra("portu", "pt_2023t410.pdf");
                intent.putExtra("esp", "2023t410.pdf");
                startActivity(intent);
            }
        });

        lesson11Button = findViewById(R.id.fus_eng42311B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                intent.putExtra("title", "11 Mission to the Unreached: Part 2");
                intent.putExtra("bulgarian", "bul_2023t411.pdf");
                intent.putExtra("gujarati", "guj_2023t411.pdf");
                intent.putExtra("cesky", "cz_2023t411.pdf");
                intent.putExtra("kikuyu", "kik_2023t411.pdf");
                intent.putExtra("silozi", "loz_2023t411.pdf");
                intent.putExtra("bengali", "bn_2023t411.pdf");
                intent.putExtra("ilocano", "il_2023t411.pdf");
                intent.putExtra("arabic", "ar_2023t411.pdf");
                intent.putExtra("lao", "lo_2023t411.pdf");
                intent.putExtra("garo", "grt_2023t411.pdf");
                intent.putExtra("german", "de_2023t411.pdf");
                intent.putExtra("malayal", "ml_2023t411.pdf");
                intent.putExtra("sesho", "st_2023t411.pdf");
                intent.putExtra("iban", "iba_2023t411.pdf");
                intent.putExtra("nepal", "ne_2023t411.pdf");
                intent.putExtra("sran", "srn_2023t411.pdf");
                // Four keys begin with ki, yet their prefixes are kik, rn, ki and sw. The letters
                // of a key are therefore no guide to the prefix of its file name.
                intent.putExtra("kirun", "rn_2023t411.pdf");
                intent.putExtra("odia", "or_2023t411.pdf");
                intent.putExtra("korea", "ko_2023t411.pdf");
                intent.putExtra("isizu", "zu_2023t411.pdf");
                intent.putExtra("siswa", "ss_2023t411.pdf");
                intent.putExtra("sidaa", "sid_2023t411.pdf");
                intent.putExtra("urda", "ur_2023t411.pdf");
                intent.putExtra("icheb", "bem_2023t411.pdf");
                intent.putExtra("ukrain", "uk_2023t411.pdf");
                intent.putExtra("ndebe", "nd_2023t411.pdf");
                intent.putExtra("farsi", "fa_2023t411.pdf");
                intent.putExtra("magyar", "hu_2023t411.pdf");
                intent.putExtra("amhar", "am_2023t411.pdf");
                intent.putExtra("sinha", "si_2023t411.pdf");
                intent.putExtra("telegu", "te_2023t411.pdf");
                intent.putExtra("hindi", "hin_2023t411.pdf");
                intent.putExtra("pazande", "zn_2023t411.pdf");
                intent.putExtra("ikinyarw", "rw_2023t411.pdf");
                intent.putExtra("shona", "sn_2023t411.pdf");
                intent.putExtra("chichewa", "ny_2023t411.pdf");
                intent.putExtra("kiribati", "ki_2023t411.pdf");
                intent.putExtra("srpski", "sr_2023t411.pdf");
                intent.putExtra("tonga", "to_2023t411.pdf");
                intent.putExtra("samoa", "sm_2023t411.pdf");
                intent.putExtra("kiswahil", "sw_2023t411.pdf");
                intent.putExtra("polski", "pl_2023t411.pdf");
                intent.putExtra("japan", "ja_2023t411.pdf");
                intent.putExtra("papiamentu", "pa_2023t411.pdf");
                intent.putExtra("nederld", "nl_2023t411.pdf");
                intent.putExtra("hrvatsk", "hr_2023t411.pdf");
                intent.putExtra("tamil", "tm_2023t411.pdf");
                intent.putExtra("tagalog", "tl_2023t411.pdf");
                intent.putExtra("malagas", "mg_2023t411.pdf");
                intent.putExtra("russia", "ru_2023t411.pdf");
                intent.putExtra("myan", "my_2023t411.pdf");
                intent.putExtra("china", "ch_2023t411.pdf");
                intent.putExtra("thai", "th_2023t411.pdf");
                intent.putExtra("zokam", "zomi_2023t411.pdf");
                intent.putExtra("fiji", "fi_2023t411.pdf");
                intent.putExtra("cebua", "ce_2023t411.pdf");
                intent.putExtra("romana", "ro_2023t411.pdf");
                intent.putExtra("indone", "ba_2023t411.pdf");
                intent.putExtra("afrikan", "af_2023t411.pdf");
                intent.putExtra("latvie", "lv_2023t411.pdf");
                intent.putExtra("franc", "fr_2023t411.pdf");
                intent.putExtra("eng", "en_2023t411.pdf");
                intent.putExtra("ital", "it_2023t411.pdf");
                intent.putExtra("portu", "pt_2023t411.pdf");
                intent.putExtra("esp", "2023t411.pdf");
                startActivity(intent);
            }
        });

        // Adding a fourteenth lesson needs a new field, a new ID in activity_fus423 and a copy of
        // one of these blocks with its title and all three lesson-number spellings changed.
        // Nothing iterates over the buttons, so no other code would pick up a new one.
        lesson12Button = findViewById(R.id.fus_eng42312B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Like the others, this Intent sets no flags, so how the launched activity is
                // placed in the task is left to its own declaration and the system defaults.
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // As with every title, the leading number followed by a space is the only part
                // with a fixed form; the rest is free text.
                intent.putExtra("title", "12 Esther and Mordecai");
                intent.putExtra("bulgarian", "bul_2023t412.pdf");
                intent.putExtra("gujarati", "guj_2023t412.pdf");
                intent.putExtra("cesky", "cz_2023t412.pdf");
                intent.putExtra("kikuyu", "kik_2023t412.pdf");
                intent.putExtra("silozi", "loz_2023t412.pdf");
                intent.putExtra("bengali", "bn_2023t412.pdf");
                intent.putExtra("ilocano", "il_2023t412.pdf");
                intent.putExtra("arabic", "ar_2023t412.pdf");
                intent.putExtra("lao", "lo_2023t412.pdf");
                intent.putExtra("garo", "grt_2023t412.pdf");
                intent.putExtra("german", "de_2023t412.pdf");
                intent.putExtra("malayal", "ml_2023t412.pdf");
                intent.putExtra("sesho", "st_2023t412.pdf");
                intent.putExtra("iban", "iba_2023t412.pdf");
                intent.putExtra("nepal", "ne_2023t412.pdf");
                intent.putExtra("sran", "srn_2023t412.pdf");
                intent.putExtra("kirun", "rn_2023t412.pdf");
                intent.putExtra("odia", "or_2023t412.pdf");
                intent.putExtra("korea", "ko_2023t412.pdf");
                intent.putExtra("isizu", "zu_2023t412.pdf");
                intent.putExtra("siswa", "ss_2023t412.pdf");
                intent.putExtra("sidaa", "sid_2023t412.pdf");
                intent.putExtra("urda", "ur_2023t412.pdf");
                intent.putExtra("icheb", "bem_2023t412.pdf");
                intent.putExtra("ukrain", "uk_2023t412.pdf");
                intent.putExtra("ndebe", "nd_2023t412.pdf");
                intent.putExtra("farsi", "fa_2023t412.pdf");
                intent.putExtra("magyar", "hu_2023t412.pdf");
                intent.putExtra("amhar", "am_2023t412.pdf");
                intent.putExtra("sinha", "si_2023t412.pdf");
                intent.putExtra("telegu", "te_2023t412.pdf");
                intent.putExtra("hindi", "hin_2023t412.pdf");
                intent.putExtra("pazande", "zn_2023t412.pdf");
                intent.putExtra("ikinyarw", "rw_2023t412.pdf");
                intent.putExtra("shona", "sn_2023t412.pdf");
                intent.putExtra("chichewa", "ny_2023t412.pdf");
                intent.putExtra("kiribati", "ki_2023t412.pdf");
                intent.putExtra("srpski", "sr_2023t412.pdf");
                intent.putExtra("tonga", "to_2023t412.pdf");
                intent.putExtra("samoa", "sm_2023t412.pdf");
                intent.putExtra("kiswahil", "sw_2023t412.pdf");
                intent.putExtra("polski", "pl_2023t412.pdf");
                intent.putExtra("japan", "ja_2023t412.pdf");
                intent.putExtra("papiamentu", "pa_2023t412.pdf");
                intent.putExtra("nederld", "nl_2023t412.pdf");
                intent.putExtra("hrvatsk", "hr_2023t412.pdf");
                intent.putExtra("tamil", "tm_2023t412.pdf");
                intent.putExtra("tagalog", "tl_2023t412.pdf");
                intent.putExtra("malagas", "mg_2023t412.pdf");
                intent.putExtra("russia", "ru_2023t412.pdf");
                intent.putExtra("myan", "my_2023t412.pdf");
                intent.putExtra("china", "ch_2023t412.pdf");
                intent.putExtra("thai", "th_2023t412.pdf");
                intent.putExtra("zokam", "zomi_2023t412.pdf");
                intent.putExtra("fiji", "fi_2023t412.pdf");
                intent.putExtra("cebua", "ce_2023t412.pdf");
                intent.putExtra("romana", "ro_2023t412.pdf");
                intent.putExtra("indone", "ba_2023t412.pdf");
                intent.putExtra("afrikan", "af_2023t412.pdf");
                intent.putExtra("latvie", "lv_2023t412.pdf");
                intent.putExtra("franc", "fr_2023t412.pdf");
                intent.putExtra("eng", "en_2023t412.pdf");
                intent.putExtra("ital", "it_2023t412.pdf");
                intent.putExtra("portu", "pt_2023t412.pdf");
                intent.putExtra("esp", "2023t412.pdf");
                startActivity(intent);
            }
        });

        // Once this last registration is done, onCreate returns. Click events are delivered on the
        // main thread, which is busy running onCreate until then, so no handler can run before all
        // thirteen listeners are in place.
        lesson13Button = findViewById(R.id.fus_eng42313B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(fus423.this, fusChooseL.class);
                // The leading 13 is the highest title number. Together with the ID fus_eng42313B
                // and the names ending in 13.pdf, it completes lessons 1 to 13, each appearing
                // once with none skipped.
                intent.putExtra("title", "13 The End of God’s Mission");
                intent.putExtra("bulgarian", "bul_2023t413.pdf");
                intent.putExtra("gujarati", "guj_2023t413.pdf");
                intent.putExtra("cesky", "cz_2023t413.pdf");
                intent.putExtra("kikuyu", "kik_2023t413.pdf");
                intent.putExtra("silozi", "loz_2023t413.pdf");
                intent.putExtra("bengali", "bn_2023t413.pdf");
                intent.putExtra("ilocano", "il_2023t413.pdf");
                intent.putExtra("arabic", "ar_2023t413.pdf");
                intent.putExtra("lao", "lo_2023t413.pdf");
                intent.putExtra("garo", "grt_2023t413.pdf");
                intent.putExtra("german", "de_2023t413.pdf");
                intent.putExtra("malayal", "ml_2023t413.pdf");
                intent.putExtra("sesho", "st_2023t413.pdf");
                intent.putExtra("iban", "iba_2023t413.pdf");
                intent.putExtra("nepal", "ne_2023t413.pdf");
                intent.putExtra("sran", "srn_2023t413.pdf");
                intent.putExtra("kirun", "rn_2023t413.pdf");
                intent.putExtra("odia", "or_2023t413.pdf");
                intent.putExtra("korea", "ko_2023t413.pdf");
                intent.putExtra("isizu", "zu_2023t413.pdf");
                intent.putExtra("siswa", "ss_2023t413.pdf");
                intent.putExtra("sidaa", "sid_2023t413.pdf");
                intent.putExtra("urda", "ur_2023t413.pdf");
                intent.putExtra("icheb", "bem_2023t413.pdf");
                intent.putExtra("ukrain", "uk_2023t413.pdf");
                intent.putExtra("ndebe", "nd_2023t413.pdf");
                intent.putExtra("farsi", "fa_2023t413.pdf");
                intent.putExtra("magyar", "hu_2023t413.pdf");
                intent.putExtra("amhar", "am_2023t413.pdf");
                intent.putExtra("sinha", "si_2023t413.pdf");
                intent.putExtra("telegu", "te_2023t413.pdf");
                intent.putExtra("hindi", "hin_2023t413.pdf");
                intent.putExtra("pazande", "zn_2023t413.pdf");
                intent.putExtra("ikinyarw", "rw_2023t413.pdf");
                intent.putExtra("shona", "sn_2023t413.pdf");
                intent.putExtra("chichewa", "ny_2023t413.pdf");
                intent.putExtra("kiribati", "ki_2023t413.pdf");
                intent.putExtra("srpski", "sr_2023t413.pdf");
                intent.putExtra("tonga", "to_2023t413.pdf");
                intent.putExtra("samoa", "sm_2023t413.pdf");
                intent.putExtra("kiswahil", "sw_2023t413.pdf");
                intent.putExtra("polski", "pl_2023t413.pdf");
                intent.putExtra("japan", "ja_2023t413.pdf");
                intent.putExtra("papiamentu", "pa_2023t413.pdf");
                intent.putExtra("nederld", "nl_2023t413.pdf");
                intent.putExtra("hrvatsk", "hr_2023t413.pdf");
                intent.putExtra("tamil", "tm_2023t413.pdf");
                intent.putExtra("tagalog", "tl_2023t413.pdf");
                intent.putExtra("malagas", "mg_2023t413.pdf");
                intent.putExtra("russia", "ru_2023t413.pdf");
                intent.putExtra("myan", "my_2023t413.pdf");
                intent.putExtra("china", "ch_2023t413.pdf");
                intent.putExtra("thai", "th_2023t413.pdf");
                intent.putExtra("zokam", "zomi_2023t413.pdf");
                intent.putExtra("fiji", "fi_2023t413.pdf");
                intent.putExtra("cebua", "ce_2023t413.pdf");
                intent.putExtra("romana", "ro_2023t413.pdf");
                intent.putExtra("indone", "ba_2023t413.pdf");
                intent.putExtra("afrikan", "af_2023t413.pdf");
                intent.putExtra("latvie", "lv_2023t413.pdf");
                intent.putExtra("franc", "fr_2023t413.pdf");
                intent.putExtra("eng", "en_2023t413.pdf");
                intent.putExtra("ital", "it_2023t413.pdf");
                intent.putExtra("portu", "pt_2023t413.pdf");
                intent.putExtra("esp", "2023t413.pdf");
                // No handler writes any field of this activity, so launching a lesson leaves the
                // screen exactly as it was for the next tap.
                startActivity(intent);

            }
        });
    }
}
