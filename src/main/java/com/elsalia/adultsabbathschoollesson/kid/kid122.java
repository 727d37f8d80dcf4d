/*
 * Builds a menu screen of seventeen buttons, each of which opens the kidChooseL activity with a
 * fixed set of PDF file names for one lesson, the introduction, the activities, the memory verses
 * or the parents' material. All work happens in onCreate: it inflates the layout, then looks up
 * each button and attaches an anonymous click listener. Every listener builds a new explicit
 * Intent, puts the same 22 string extras ("title" plus 21 file keys) and starts the target
 * activity. The buttons share no state at click time, so pressing them in any order gives the same
 * result. A key with no file still gets an extra, holding an empty string rather than a name.
 */
package com.elsalia.adultsabbathschoollesson.kid;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * The activity keeps no data of its own beyond the button references, so recreation, for example
 * on rotation, simply reruns onCreate and rebuilds the same listeners.
 */
public class kid122 extends AppCompatActivity {
    /**
     * Each field is assigned once in onCreate from the layout and used only to attach its
     * listener; no listener reads these fields afterwards, so they could be locals without
     * changing behaviour.
     */
    private Button introButton, memoryVersesButton, parentButton,
            lesson01Button, lesson02Button, lesson03Button, lesson04Button,
            lesson05Button, lesson06Button, lesson07Button, lesson08Button,
            lesson09Button, lesson10Button, lesson11Button, lesson12Button,
            lesson13Button, activitiesButton;

    /**
     * Wires the whole screen; the Bundle is passed to the superclass and not read here, because
     * nothing on this screen needs restoring.
     */
    @Override
    protected void onCreate(Bundle b) {
        // The superclass call must come first so AppCompatActivity can set up its window and
        // restore framework state before the content view is installed.
        super.onCreate(b);
        // The layout must be set before any findViewById call below; otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_kid122);
        // The action bar text is a hard-coded literal rather than a string resource, so it is the
        // same in every device locale.
        setTitle("Children Sabbath School Lesson");

        // If the layout lacks this id, findViewById returns null and the next line crashes during
        // onCreate, so each id used here must exist in activity_kid122.
        activitiesButton = findViewById(R.id.kid122actiB);
        // Click listeners run on the main thread; each one only fills an Intent and starts an
        // activity, so no work is moved off the UI thread.
        activitiesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A new Intent is built on every click, so extras from one button can never carry
                // over into another button's launch.
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // The receiving screen gets its heading only through this extra; every handler
                // sets it, so the key is never absent.
                i.putExtra("title", "Activities");
                // Keys pair up as _st and _te; the _te file name is the _st name with "-T"
                // inserted before the ".pdf" extension, as in these two lines.
                i.putExtra("k_eng_st","K-22-Q1-Activites.pdf");
                i.putExtra("k_eng_te","K-22-Q1-Activites-T.pdf");
                // The k_chi group has only a _te key in every handler, so the receiver is never
                // sent a k_chi_st value.
                i.putExtra("k_chi_te","K-22-Q1-CH-Activites-T.pdf");

                // Non-English k files put a segment such as "-D-" after the "Q1" part, matching
                // the key's group; here k_dansk gives "K-22-Q1-D-Activities.pdf".
                i.putExtra("k_dansk_st", "K-22-Q1-D-Activities.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-Activities-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-Activities.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-Activities-T.pdf");

                // The k_deut group has only a _st key in every handler, with no _te partner.
                i.putExtra("k_deut_st", "K-22-Q1-G-Activities.pdf");

                // The k_norsk group has only a _te key; for this button it is still put, as an
                // empty string, so every handler sends the same key set.
                i.putExtra("k_norsk_te", "");

                i.putExtra("k_esp_st", "K-22-Q1-S-Activities.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-Activities-T.pdf");


                // Here the _st and _te of one group differ: p_eng_st is empty while p_eng_te names
                // a file, so the receiver cannot assume both halves of a pair are present
                // together.
                i.putExtra("p_eng_st","");
                i.putExtra("p_eng_te","P-22-Q1-Activities-T.pdf");

                i.putExtra("p_fr_st","");

                i.putExtra("p_esp_st","");

                // The jpw group uses a "PP-" prefix instead of the "K-" or "P-" prefix seen in the
                // other groups.
                i.putExtra("jpw_eng_st","PP-22-Q1-Activities.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-Activities-T.pdf");

                // The realt and cor groups are all empty for this button, yet they are still put
                // so the Intent always carries the full set of 21 file keys.
                i.putExtra("realt_eng_st","");
                i.putExtra("realt_eng_te","");
                i.putExtra("cor_eng_st","");
                i.putExtra("cor_eng_te","");

                // startActivity returns at once; this menu stays underneath, and each tap launches
                // kidChooseL again with freshly built extras.
                startActivity(i);
            }
        });

        // The introduction button fills a different subset from the activities button: k_fr and
        // k_esp are empty here while k_norsk_te has a file.
        introButton = findViewById(R.id.kid122introB);
        introButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // Every handler sets "title" before the file keys; order of putExtra calls does
                // not matter to the Bundle, but keeping one layout per block makes the 17 blocks
                // easy to compare.
                i.putExtra("title", "Introduction");
                // The introduction uses lesson number "L00" in the k and p groups, one below the
                // first numbered lesson "L01".
                i.putExtra("k_eng_st","K-22-Q1-L00.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L00-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L00-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L00.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L00-T.pdf");

                // Both k_fr keys are empty strings for the introduction, unlike every numbered
                // lesson, where both name files.
                i.putExtra("k_fr_st", "");
                i.putExtra("k_fr_te", "");

                i.putExtra("k_deut_st", "K-22-Q1-G-L00.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L00-T.pdf");

                i.putExtra("k_esp_st", "");
                i.putExtra("k_esp_te", "");


                // Unlike the activities button, p_eng_st names a file here, so both halves of the
                // p_eng pair are filled for the introduction.
                i.putExtra("p_eng_st","P-22-Q1-L00.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L00-T.pdf");

                // p_fr and p_esp have only a _st key throughout this activity; both are empty for
                // the introduction.
                i.putExtra("p_fr_st","");

                i.putExtra("p_esp_st","");

                // The jpw, realt and cor groups name the introduction "Intro" instead of "L00", so
                // their file names do not follow the numeric pattern of the k and p groups.
                i.putExtra("jpw_eng_st","PP-22-Q1-Intro.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-Intro-T.pdf");

                // realt files take an "R-" prefix and cor files a "CC-" prefix; both follow the
                // same "-T" rule for their _te key.
                i.putExtra("realt_eng_st","R-22-Q1-Intro.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-Intro-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-Intro.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-Intro-T.pdf");

                startActivity(i);
            }
        });

        // From this button through lesson 13, all 21 file keys name a file; no numbered lesson
        // sends an empty string.
        lesson01Button = findViewById(R.id.kid1221B);
        lesson01Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // Lesson titles read "Lesson NN - " followed by a month and day; from one lesson
                // to the next the day moves on by seven, wrapping across month ends.
                i.putExtra("title", "Lesson 01 - January 1");
                // Lesson file names follow one pattern: for lesson 07, k_eng_st is
                // "K-22-Q1-L07.pdf", k_eng_te "K-22-Q1-L07-T.pdf", k_dansk_st "K-22-Q1-D-L07.pdf",
                // p_fr_st "P-22-Q1-F-L07.pdf" and jpw_eng_te "PP-22-Q1-L07-T.pdf".
                i.putExtra("k_eng_st","K-22-Q1-L01.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L01-T.pdf");
                // The k_chi segment is "-CH-" and, as in every handler, only the _te form is sent.
                i.putExtra("k_chi_te","K-22-Q1-CH-L01-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L01.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L01-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L01.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L01-T.pdf");

                // The German-group file uses a "-G-" segment and, with no _te key in this group,
                // only the student-side name is sent.
                i.putExtra("k_deut_st", "K-22-Q1-G-L01.pdf");

                // The k_norsk group uses an "-N-" segment and always has the "-T" suffix, because
                // only its _te key is sent.
                i.putExtra("k_norsk_te", "K-22-Q1-N-L01-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L01.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L01-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L01.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L01-T.pdf");

                // p_fr_st and p_esp_st use "-F-" and "-S-" segments like the k groups, but have no
                // _te partners here.
                i.putExtra("p_fr_st","P-22-Q1-F-L01.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L01.pdf");

                // In the numbered lessons, jpw, realt and cor all use "L" plus the two-digit
                // lesson number, unlike the introduction's "Intro".
                i.putExtra("jpw_eng_st","PP-22-Q1-L01.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L01-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L01.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L01-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L01.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L01-T.pdf");

                // Each lesson block differs from the others only in the title text and the
                // two-digit number inside every file name, so a change to the key set must be made
                // in all thirteen blocks to keep them alike.
                startActivity(i);
            }
        });

        // Lesson ids follow "kid122" plus the lesson number with no padding, so lesson 2 is
        // kid1222B while lesson 10 is kid12210B.
        lesson02Button = findViewById(R.id.kid1222B);
        lesson02Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // The title's number is zero-padded to two digits, matching the "L02" in the file
                // names below.
                i.putExtra("title", "Lesson 02 - January 8");
                i.putExtra("k_eng_st","K-22-Q1-L02.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L02-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L02-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L02.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L02-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L02.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L02-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L02.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L02-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L02.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L02-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L02.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L02-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L02.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L02.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L02.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L02-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L02.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L02-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L02.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L02-T.pdf");

                startActivity(i);
            }
        });

        // Same structure as lessons 1 and 2; only the title and the "L03" number change.
        lesson03Button = findViewById(R.id.kid1223B);
        lesson03Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // Seven days after lesson 2, matching the weekly step of the titles.
                i.putExtra("title", "Lesson 03 - January 15");
                i.putExtra("k_eng_st","K-22-Q1-L03.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L03-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L03-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L03.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L03-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L03.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L03-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L03.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L03-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L03.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L03-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L03.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L03-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L03.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L03.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L03.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L03-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L03.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L03-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L03.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L03-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 4 block; the number "L04" appears in all 21 file names.
        lesson04Button = findViewById(R.id.kid1224B);
        lesson04Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 04 - January 22");
                i.putExtra("k_eng_st","K-22-Q1-L04.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L04-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L04-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L04.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L04-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L04.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L04-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L04.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L04-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L04.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L04-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L04.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L04-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L04.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L04.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L04.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L04-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L04.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L04-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L04.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L04-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 5 block; it is the last in this sequence whose title stays within the first
        // month.
        lesson05Button = findViewById(R.id.kid1225B);
        lesson05Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // The day wraps here: seven days past the previous title crosses into the next
                // month.
                i.putExtra("title", "Lesson 05 - January 29");
                i.putExtra("k_eng_st","K-22-Q1-L05.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L05-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L05-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L05.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L05-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L05.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L05-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L05.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L05-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L05.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L05-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L05.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L05-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L05.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L05.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L05.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L05-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L05.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L05-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L05.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L05-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 6 block with the same 22 extras; only the title and "L06" differ.
        lesson06Button = findViewById(R.id.kid1226B);
        lesson06Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 06 - February 5");
                i.putExtra("k_eng_st","K-22-Q1-L06.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L06-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L06-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L06.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L06-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L06.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L06-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L06.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L06-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L06.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L06-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L06.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L06-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L06.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L06.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L06.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L06-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L06.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L06-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L06.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L06-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 7 block; its file names are the worked example given at lesson 1.
        lesson07Button = findViewById(R.id.kid1227B);
        lesson07Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 07 - February 12");
                i.putExtra("k_eng_st","K-22-Q1-L07.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L07-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L07-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L07.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L07-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L07.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L07-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L07.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L07-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L07.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L07-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L07.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L07-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L07.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L07.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L07.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L07-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L07.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L07-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L07.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L07-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 8 block; as with every handler, a missing id in the layout would crash onCreate
        // before any button works.
        lesson08Button = findViewById(R.id.kid1228B);
        lesson08Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 08 - February 19");
                i.putExtra("k_eng_st","K-22-Q1-L08.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L08-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L08-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L08.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L08-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L08.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L08-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L08.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L08-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L08.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L08-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L08.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L08-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L08.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L08.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L08.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L08-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L08.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L08-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L08.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L08-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 9 block; its id kid1229B is the last single-digit lesson id before the unpadded
        // two-digit ones.
        lesson09Button = findViewById(R.id.kid1229B);
        lesson09Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 09 - February 26");
                i.putExtra("k_eng_st","K-22-Q1-L09.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L09-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L09-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L09.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L09-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L09.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L09-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L09.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L09-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L09.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L09-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L09.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L09-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L09.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L09.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L09.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L09-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L09.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L09-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L09.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L09-T.pdf");

                startActivity(i);
            }
        });

        // First two-digit lesson id; the extra digit comes straight from the lesson number with no
        // separator.
        lesson10Button = findViewById(R.id.kid12210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // Seven days after lesson 9 crosses another month boundary.
                i.putExtra("title", "Lesson 10 - March 5");
                i.putExtra("k_eng_st","K-22-Q1-L10.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L10-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L10-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L10.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L10-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L10.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L10-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L10.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L10-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L10.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L10-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L10.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L10-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L10.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L10.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L10.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L10-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L10.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L10-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L10.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L10-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 11 block; only the title and "L11" differ from the surrounding blocks.
        lesson11Button = findViewById(R.id.kid12211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 11 - March 12");
                i.putExtra("k_eng_st","K-22-Q1-L11.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L11-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L11-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L11.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L11-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L11.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L11-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L11.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L11-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L11.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L11-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L11.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L11-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L11.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L11.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L11.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L11-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L11.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L11-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L11.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L11-T.pdf");

                startActivity(i);
            }
        });

        // Lesson 12 block; same 22 extras and the same "L12" number throughout.
        lesson12Button = findViewById(R.id.kid12212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Lesson 12 - March 19");
                i.putExtra("k_eng_st","K-22-Q1-L12.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L12-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L12-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L12.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L12-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L12.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L12-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L12.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L12-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L12.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L12-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L12.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L12-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L12.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L12.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L12.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L12-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L12.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L12-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L12.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L12-T.pdf");

                startActivity(i);
            }
        });

        // Last numbered lesson; the quarter's thirteen lessons end here, twelve weekly steps after
        // lesson 1.
        lesson13Button = findViewById(R.id.kid12213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                // Twelve weekly steps of seven days after the first lesson gives 84 days, which
                // lands on this title's day given the month lengths crossed.
                i.putExtra("title", "Lesson 13 - March 26");
                i.putExtra("k_eng_st","K-22-Q1-L13.pdf");
                i.putExtra("k_eng_te","K-22-Q1-L13-T.pdf");
                i.putExtra("k_chi_te","K-22-Q1-CH-L13-T.pdf");

                i.putExtra("k_dansk_st", "K-22-Q1-D-L13.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-L13-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-L13.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-L13-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-L13.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-L13-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-L13.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-L13-T.pdf");


                i.putExtra("p_eng_st","P-22-Q1-L13.pdf");
                i.putExtra("p_eng_te","P-22-Q1-L13-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-L13.pdf");

                i.putExtra("p_esp_st","P-22-Q1-S-L13.pdf");

                i.putExtra("jpw_eng_st","PP-22-Q1-L13.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-L13-T.pdf");

                i.putExtra("realt_eng_st","R-22-Q1-L13.pdf");
                i.putExtra("realt_eng_te","R-22-Q1-L13-T.pdf");

                i.putExtra("cor_eng_st","CC-22-Q1-L13.pdf");
                i.putExtra("cor_eng_te","CC-22-Q1-L13-T.pdf");

                // Like every other handler, it starts kidChooseL and does not wait for a result.
                startActivity(i);
            }
        });


        // The memory-verses button fills most groups but leaves k_chi_te, p_esp_st and all four
        // realt and cor keys empty.
        memoryVersesButton = findViewById(R.id.kid122memB);
        memoryVersesButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Memory Verses");
                // Memory verse files use "MemoryVerses" in place of a lesson number and keep the
                // "-T" rule for _te keys.
                i.putExtra("k_eng_st","K-22-Q1-MemoryVerses.pdf");
                i.putExtra("k_eng_te","K-22-Q1-MemoryVerses-T.pdf");
                // k_chi_te is empty here, unlike the lessons and introduction, where it names a
                // "-CH-" file.
                i.putExtra("k_chi_te","");

                i.putExtra("k_dansk_st", "K-22-Q1-D-MemoryVerses.pdf");
                i.putExtra("k_dansk_te", "K-22-Q1-D-MemoryVerses-T.pdf");

                i.putExtra("k_fr_st", "K-22-Q1-F-MemoryVerses.pdf");
                i.putExtra("k_fr_te", "K-22-Q1-F-MemoryVerses-T.pdf");

                i.putExtra("k_deut_st", "K-22-Q1-G-MemoryVerses.pdf");

                i.putExtra("k_norsk_te", "K-22-Q1-N-MemoryVerses-T.pdf");

                i.putExtra("k_esp_st", "K-22-Q1-S-MemoryVerses.pdf");
                i.putExtra("k_esp_te", "K-22-Q1-S-MemoryVerses-T.pdf");


                // Both p_eng keys name files for this button.
                i.putExtra("p_eng_st","P-22-Q1-MemoryVerses.pdf");
                i.putExtra("p_eng_te","P-22-Q1-MemoryVerses-T.pdf");

                i.putExtra("p_fr_st","P-22-Q1-F-MemoryVerse.pdf");

                // Empty strings are put rather than skipping putExtra, so the receiver sees the
                // same 22 keys from every button.
                i.putExtra("p_esp_st","");

                i.putExtra("jpw_eng_st","PP-22-Q1-MemoryVerses.pdf");
                i.putExtra("jpw_eng_te","PP-22-Q1-MemoryVerses-T.pdf");

                // realt and cor have no memory-verse files and are sent as empty strings, as on
                // the activities button.
                i.putExtra("realt_eng_st","");
                i.putExtra("realt_eng_te","");
                i.putExtra("cor_eng_st","");
                i.putExtra("cor_eng_te","");

                startActivity(i);
            }
        });

        // The parents button sends the most empty values: of the 21 file keys, only jpw_eng_st
        // names a file.
        parentButton = findViewById(R.id.kid122parentB);
        parentButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent i = new Intent(kid122.this, kidChooseL.class);
                i.putExtra("title", "Parents");
                // Every k group key is an empty string for the parents button, yet each is still
                // put so the key set matches the other sixteen handlers.
                i.putExtra("k_eng_st","");
                i.putExtra("k_eng_te","");
                i.putExtra("k_chi_te","");

                i.putExtra("k_dansk_st", "");
                i.putExtra("k_dansk_te", "");

                i.putExtra("k_fr_st", "");
                i.putExtra("k_fr_te", "");

                i.putExtra("k_deut_st", "");

                i.putExtra("k_norsk_te", "");

                i.putExtra("k_esp_st", "");
                i.putExtra("k_esp_te", "");

                // The p groups are all empty here as well.
                i.putExtra("p_eng_st","");
                i.putExtra("p_eng_te","");

                i.putExtra("p_fr_st","");

                i.putExtra("p_esp_st","");

                // This is the only file sent by the parents button; its _te partner on the next
                // line is empty.
                i.putExtra("jpw_eng_st","PP-22-Q1-Parents.pdf");
                i.putExtra("jpw_eng_te","");

                // realt and cor stay empty, so jpw_eng_st is the single non-empty file key in this
                // Intent.
                i.putExtra("realt_eng_st","");
                i.putExtra("realt_eng_te","");
                i.putExtra("cor_eng_st","");
                i.putExtra("cor_eng_te","");


                // Launches the target with the title "Parents" and one file name; an empty string
                // for every other key is sent unchanged.
                startActivity(i);
            }
        });
    }
}
