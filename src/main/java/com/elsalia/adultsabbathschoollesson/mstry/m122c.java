/*
 * Shows a menu of fourteen buttons, an introduction plus thirteen numbered lessons, and turns a
 * tap on any of them into a launch of mnChooseL. Each click listener builds a new Intent carrying
 * a title string and eight int arrays under the keys pdfno, pdfno_esp, pdfno_por, pdfno_myn,
 * pdfno_zomi, pdfno_y_eng, pdfno_y_esp and pdfno_y_por. The only state is the set of Button fields
 * filled once in onCreate. The listeners read none of it and share no data, so each button's
 * extras are fixed inside its own block. onCreate has to load the layout before any button lookup,
 * because every lookup depends on it.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class m122c extends AppCompatActivity {
    /**
     * Each field keeps the reference to one lesson button found by id in onCreate, and the number
     * in its name matches the title its listener sends, e.g. lesson5Button sends "5. Angels Among
     * Us".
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
    /**
     * Kept apart from the numbered buttons. Its listener sends the title Introduction, and each of
     * its non-empty arrays starts at 0.
     */
    private Button introButton;

    /**
     * Runs each time the activity is created, so all fourteen listeners are attached again on
     * every creation.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below. Without it the lookups return
        // null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_m122c);
        // The title is a literal rather than a string resource, so it stays the same whatever the
        // device language.
        setTitle("Mission Story 1st Quarter 2022");
        // Each id is looked up once and gets exactly one listener. If the layout lacked an id such
        // as mn122introB, the lookup would yield null and onCreate would fail on the next line.
        introButton = findViewById(R.id.mn122introB);
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new Intent and new arrays are built on every click, so repeated taps never
                // share or alter an earlier extra.
                Intent intent = new Intent(m122c.this, mnChooseL.class);
                // Values under pdfno run on without gap from one button to the next: 0–2 here, 3–4
                // for lesson 1, 5–6 for lesson 2, and so on up to 27–31 for lesson 13. A change to
                // one button's run therefore moves its boundary with the neighbouring button.
                int[] pdfno = new int[]{0, 1, 2};
                intent.putExtra("pdfno", pdfno);
                intent.putExtra("title", "Introduction");
                // pdfno_esp also runs without gap, but from lesson 1 on it sits one ahead of
                // pdfno. It has four values, 0–3, here, then 4–5 for lesson 1 where pdfno has 3–4,
                // and it ends at 28–31 for lesson 13.
                int[] pdfno_esp = new int[]{0, 1, 2, 3};
                intent.putExtra("pdfno_esp",pdfno_esp);
                // Array lengths differ by key. pdfno_por and pdfno_zomi carry a single 0 here.
                // pdfno_zomi then continues without gap: 1–3 for lesson 1 and so on through 35–39
                // for lesson 13.
                int[] pdfno_por = new int[]{0};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{0, 1, 2};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{0};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                // pdfno_y_eng equals pdfno for the introduction and lessons 1 to 12. Only lesson
                // 13 differs, with 27–35 against 27–31.
                int[] pdfno_y_eng = new int[]{0, 1, 2};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                // An empty array is sent instead of leaving the extra out, so the key is present
                // in every Intent and getIntArrayExtra yields a zero-length array rather than
                // null. Every button sends both pdfno_y_esp and pdfno_y_por empty.
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                // The new screen opens on top of this one. This activity is not finished, so Back
                // returns to the menu.
                startActivity(intent);
            }
        });
        lesson1Button = findViewById(R.id.mn1221B);
        // The anonymous listener refers to the enclosing activity through m122c.this, which serves
        // as the Intent's context.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each lesson listener follows the introduction's pattern: the same target class
                // and the same eight keys in the same order, with only the title and the values
                // changing.
                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{3,4};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "1. Finding the True Way");
                int[] pdfno_esp = new int[]{4,5};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{1,2,3};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{0, 1, 2};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{1,2,3};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{3, 4};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson2Button = findViewById(R.id.mn1222B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{5,6};
                intent.putExtra("pdfno",pdfno );
                // Titles are plain literals that may contain typographic apostrophes, as in God’s.
                // They are passed unchanged under the title key.
                intent.putExtra("title", "2. Tending God’s Garden");
                int[] pdfno_esp = new int[]{6,7};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{3,4,5};
                intent.putExtra("pdfno_por", pdfno_por);
                // pdfno_myn runs without gap from here to lesson 13: 3–5 for lesson 2, 6–7 for
                // lesson 3, 8–10 for lesson 4, and so on up to 32–36.
                int[] pdfno_myn = new int[]{3, 4, 5};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{4,5,6};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{5, 6};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson3Button = findViewById(R.id.mn1223B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{7,8};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "3. Taking the New Path");
                int[] pdfno_esp = new int[]{8,9};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{6,7,8};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{6,7};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{7,8};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{7, 8};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson4Button = findViewById(R.id.mn1224B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{9,10};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "4. Bible Only for Priests");
                int[] pdfno_esp = new int[]{10,11};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{9,10,11};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{8,9,10};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{9,10,11};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{9, 10};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson5Button = findViewById(R.id.mn1225B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{11,12};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "5. Angels Among Us");
                int[] pdfno_esp = new int[]{12,13};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{11,12,13};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{11,12,13};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{12,13,14};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{11, 12};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });


        lesson6Button = findViewById(R.id.mn1226B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{13,14};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "6. Beatings Strengthen Faith");
                int[] pdfno_esp = new int[]{14,15};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{14,15,16};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{14,15,16};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{15,16,17};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{13, 14};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson7Button = findViewById(R.id.mn1227B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{15,16};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "7. Tina’s Test");
                int[] pdfno_esp = new int[]{16,17};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{16,17,18};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{17,18,19};
                intent.putExtra("pdfno_myn", pdfno_myn);
                // pdfno_myn and pdfno_zomi move further ahead of pdfno as lessons go on, because
                // many of their runs are three values long. For lesson 7, pdfno has 15–16,
                // pdfno_myn has 17–19 and pdfno_zomi has 18–20.
                int[] pdfno_zomi = new int[]{18,19,20};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{15, 16};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson8Button = findViewById(R.id.mn1228B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{17,18};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "8. Miracle Bus");
                int[] pdfno_esp = new int[]{18,19};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{18,19,20};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{20,21};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{21,22,23};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{17, 18};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson9Button = findViewById(R.id.mn1229B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{19,20};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "9. Persecuted for Faith");
                int[] pdfno_esp = new int[]{20,21};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{20,21,22};
                intent.putExtra("pdfno_por", pdfno_por);
                // Both pdfno_myn (22–23) and pdfno_zomi (24–25) drop to two values for lesson 9.
                // Lesson 10 still starts each key one past these ends, at 24 and 26.
                int[] pdfno_myn = new int[]{22,23};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{24,25};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{19, 20};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });

        lesson10Button = findViewById(R.id.mn12210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{21,22};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "10. Widow of Oudomxay");
                int[] pdfno_esp = new int[]{22,23};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{22,23,24};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{24,25,26};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{26,27,28};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{21, 22};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });
        lesson11Button = findViewById(R.id.mn12211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{23,24};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "11. Forgiving Mother Part 1");
                int[] pdfno_esp = new int[]{24,25};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{25,26,27};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{27,28};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{29,30,31};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{23, 24};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });
        lesson12Button = findViewById(R.id.mn12212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                int[]pdfno =new int[]{25,26};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "12. Forgiving Mother Part 2");
                int[] pdfno_esp = new int[]{26,27};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{27,28,29};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{29,30,31};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{32,33,34};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                int[] pdfno_y_eng = new int[]{25, 26};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });
        // This is the last lookup. Once its listener is set, onCreate returns with all fourteen
        // buttons wired.
        lesson13Button = findViewById(R.id.mn12213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent(m122c.this,mnChooseL.class);
                // Lesson 13 carries more values per key than the other lessons: five under pdfno,
                // four under pdfno_esp and pdfno_por, and five under pdfno_myn and pdfno_zomi.
                int[]pdfno =new int[]{27,28,29,30,31};
                intent.putExtra("pdfno",pdfno );
                intent.putExtra("title", "13. Last Chance for God");
                int[] pdfno_esp = new int[]{28,29,30,31};
                intent.putExtra("pdfno_esp",pdfno_esp);
                int[] pdfno_por = new int[]{29,30,31,32};
                intent.putExtra("pdfno_por", pdfno_por);
                int[] pdfno_myn = new int[]{32,33,34,35,36};
                intent.putExtra("pdfno_myn", pdfno_myn);
                int[] pdfno_zomi = new int[]{35,36,37,38,39};
                intent.putExtra("pdfno_zomi", pdfno_zomi);
                // These nine values, 27 through 35, are where pdfno_y_eng departs from pdfno. They
                // are also the highest values this screen sends under pdfno_y_eng.
                int[] pdfno_y_eng = new int[]{27, 28,29,30,31,32,33,34,35};
                intent.putExtra("pdfno_y_eng", pdfno_y_eng);
                int[] pdfno_y_esp = new int[]{};
                intent.putExtra("pdfno_y_esp", pdfno_y_esp);
                int[] pdfno_y_por = new int[]{};
                intent.putExtra("pdfno_y_por", pdfno_y_por);
                startActivity(intent);

            }
        });
    }
}
