/*
 * Shows one page of Church Manual sections as a column of toggle buttons, each paired with a text
 * view that opens and closes under it, plus buttons that move to the neighbouring pages and an
 * options menu. onCreate inflates the layout, looks up every button and text view by id into
 * fields, and then attaches one anonymous listener per button. Each listener keeps its own two
 * flags, so no section's open state is shared with another. The page buttons start cmanual4 or
 * cmanual2 without finishing this activity, and the menu handlers open other screens or end the
 * process.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.NoteActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;

/**
 * Holds only view references as fields; the open or closed state of each section lives inside its
 * listener, so it starts over whenever onCreate runs again and builds fresh listeners.
 */
public class cmanual3 extends AppCompatActivity {

    /**
     * sectionTextN is the view that sectionButtonN shows and hides. Because these are fields, the
     * listeners read them when a tap happens, not when the listener is created.
     */
    private ZoomTextView sectionText1, sectionText2, sectionText3, sectionText4, sectionText5,
            sectionText6, sectionText7, sectionText8, sectionText9, sectionText10,
            sectionText11, sectionText12, sectionText13, sectionText14, sectionText15,
            sectionText16, sectionText17, sectionText18, sectionText19, sectionText20,
            sectionText21, sectionText22, sectionText23, sectionText24, sectionText25,
            sectionText26, sectionText27, sectionText28, sectionText29, sectionText30,
            sectionText31, sectionText32, sectionText33, sectionText34, sectionText35,
            sectionText36, sectionText37, sectionText38, sectionText39, sectionText40,
            sectionText41, sectionText42, sectionText43, sectionText44, sectionText45,
            sectionText46, sectionText47, sectionText48, sectionText49, sectionText50,
            sectionText51, sectionText52, sectionText53, sectionText54, sectionText55,
            sectionText56, sectionText57, sectionText58, sectionText59, sectionText60,
            sectionText61, sectionText62, sectionText63, sectionText64, sectionText65,
            sectionText66, sectionText67, sectionText68, sectionText69, sectionText70,
            sectionText71, sectionText72, sectionText73, sectionText74, sectionText75;

    /**
     * Both cmnn3 buttons lead forward to cmanual4 and both cmpp3 buttons lead back to cmanual2, so
     * either button of a pair reaches the same page.
     */
    private Button navigateManual4Button, navigateManual4AltButton, navigateManual2Button;
    private Button navigateManual2AltButton;

    /**
     * Numbered in the order they are looked up in onCreate, from 1 to 75; each gets exactly one
     * toggle listener, which also recolours it.
     */
    private Button sectionButton1, sectionButton2, sectionButton3, sectionButton4, sectionButton5,
            sectionButton6, sectionButton7, sectionButton8, sectionButton9, sectionButton10,
            sectionButton11, sectionButton12, sectionButton13, sectionButton14, sectionButton15,
            sectionButton16, sectionButton17, sectionButton18, sectionButton19, sectionButton20,
            sectionButton21, sectionButton22, sectionButton23, sectionButton24, sectionButton25,
            sectionButton26, sectionButton27, sectionButton28, sectionButton29, sectionButton30,
            sectionButton31, sectionButton32, sectionButton33, sectionButton34, sectionButton35,
            sectionButton36, sectionButton37, sectionButton38, sectionButton39, sectionButton40,
            sectionButton41, sectionButton42, sectionButton43, sectionButton44, sectionButton45,
            sectionButton46, sectionButton47, sectionButton48, sectionButton49, sectionButton50,
            sectionButton51, sectionButton52, sectionButton53, sectionButton54, sectionButton55,
            sectionButton56, sectionButton57, sectionButton58, sectionButton59, sectionButton60,
            sectionButton61, sectionButton62, sectionButton63, sectionButton64, sectionButton65,
            sectionButton66, sectionButton67, sectionButton68, sectionButton69, sectionButton70,
            sectionButton71, sectionButton72, sectionButton73, sectionButton74, sectionButton75;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompat needs super.onCreate to run before setContentView so that the window and
        // action bar are set up first.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here, so any lookup made before
        // this call would return null.
        setContentView(R.layout.activity_cmanual3);

        // Sets the action bar title at runtime, replacing whatever label is declared for this
        // activity elsewhere.
        setTitle("Church Manual");

        // Button ids are cmc8 plus a suffix. sectionButton1 uses a, then c, d and f through o,
        // then q through z, which makes 23 single letters. Sections 24 to 49 use doubled letters
        // and sections 50 to 75 tripled ones, so a field's number differs from its letter's
        // position; sectionButton4, for example, is cmc8f.
        sectionButton1 = findViewById(R.id.cmc8a);
        Button sectionButton1b = findViewById(R.id.cmc8b);
        sectionButton2 = findViewById(R.id.cmc8c);
        sectionButton3 = findViewById(R.id.cmc8d);
        // The lookup goes from cmc8d straight to cmc8f; no view with suffix e is read in this
        // method, and the field numbering carries on without a gap.
        sectionButton4 = findViewById(R.id.cmc8f);
        sectionButton5 = findViewById(R.id.cmc8g);
        sectionButton6 = findViewById(R.id.cmc8h);
        sectionButton7 = findViewById(R.id.cmc8i);
        sectionButton8 = findViewById(R.id.cmc8j);
        sectionButton9 = findViewById(R.id.cmc8k);
        sectionButton10 = findViewById(R.id.cmc8l);
        sectionButton11 = findViewById(R.id.cmc8m);
        sectionButton12 = findViewById(R.id.cmc8n);
        sectionButton13 = findViewById(R.id.cmc8o);
        Button sectionButton13b = findViewById(R.id.cmc8p);
        // The p suffix is read just above into a local, so fields 14 to 23 sit one letter further
        // on than fields 1 to 13: 14 is q and 23 is z.
        sectionButton14 = findViewById(R.id.cmc8q);
        sectionButton15 = findViewById(R.id.cmc8r);
        sectionButton16 = findViewById(R.id.cmc8s);
        sectionButton17 = findViewById(R.id.cmc8t);
        sectionButton18 = findViewById(R.id.cmc8u);
        sectionButton19 = findViewById(R.id.cmc8v);
        sectionButton20 = findViewById(R.id.cmc8w);
        sectionButton21 = findViewById(R.id.cmc8x);
        sectionButton22 = findViewById(R.id.cmc8y);
        sectionButton23 = findViewById(R.id.cmc8z);
        // Doubled suffixes start here. Field N from 24 to 49 uses the letter at position N - 23
        // written twice; for field 30 that is 30 - 23 = 7, so gg.
        sectionButton24 = findViewById(R.id.cmc8aa);
        sectionButton25 = findViewById(R.id.cmc8bb);
        sectionButton26 = findViewById(R.id.cmc8cc);
        sectionButton27 = findViewById(R.id.cmc8dd);
        sectionButton28 = findViewById(R.id.cmc8ee);
        sectionButton29 = findViewById(R.id.cmc8ff);
        sectionButton30 = findViewById(R.id.cmc8gg);
        sectionButton31 = findViewById(R.id.cmc8hh);
        sectionButton32 = findViewById(R.id.cmc8ii);
        sectionButton33 = findViewById(R.id.cmc8jj);
        sectionButton34 = findViewById(R.id.cmc8kk);
        sectionButton35 = findViewById(R.id.cmc8ll);
        sectionButton36 = findViewById(R.id.cmc8mm);
        sectionButton37 = findViewById(R.id.cmc8nn);
        sectionButton38 = findViewById(R.id.cmc8oo);
        sectionButton39 = findViewById(R.id.cmc8pp);
        sectionButton40 = findViewById(R.id.cmc8qq);
        sectionButton41 = findViewById(R.id.cmc8rr);
        sectionButton42 = findViewById(R.id.cmc8ss);
        sectionButton43 = findViewById(R.id.cmc8tt);
        sectionButton44 = findViewById(R.id.cmc8uu);
        sectionButton45 = findViewById(R.id.cmc8vv);
        sectionButton46 = findViewById(R.id.cmc8ww);
        sectionButton47 = findViewById(R.id.cmc8xx);
        sectionButton48 = findViewById(R.id.cmc8yy);
        sectionButton49 = findViewById(R.id.cmc8zz);
        // Tripled suffixes start here. Field N from 50 to 75 uses letter N - 49 written three
        // times, so 62 gives mmm and 75 gives zzz.
        sectionButton50 = findViewById(R.id.cmc8aaa);
        sectionButton51 = findViewById(R.id.cmc8bbb);
        sectionButton52 = findViewById(R.id.cmc8ccc);
        sectionButton53 = findViewById(R.id.cmc8ddd);
        sectionButton54 = findViewById(R.id.cmc8eee);
        sectionButton55 = findViewById(R.id.cmc8fff);
        sectionButton56 = findViewById(R.id.cmc8ggg);
        sectionButton57 = findViewById(R.id.cmc8hhh);
        sectionButton58 = findViewById(R.id.cmc8iii);
        sectionButton59 = findViewById(R.id.cmc8jjj);
        sectionButton60 = findViewById(R.id.cmc8kkk);
        sectionButton61 = findViewById(R.id.cmc8lll);
        sectionButton62 = findViewById(R.id.cmc8mmm);
        sectionButton63 = findViewById(R.id.cmc8nnn);
        sectionButton64 = findViewById(R.id.cmc8ooo);
        sectionButton65 = findViewById(R.id.cmc8ppp);
        sectionButton66 = findViewById(R.id.cmc8qqq);
        sectionButton67 = findViewById(R.id.cmc8rrr);
        sectionButton68 = findViewById(R.id.cmc8sss);
        sectionButton69 = findViewById(R.id.cmc8ttt);
        sectionButton70 = findViewById(R.id.cmc8uuu);
        sectionButton71 = findViewById(R.id.cmc8vvv);
        sectionButton72 = findViewById(R.id.cmc8www);
        sectionButton73 = findViewById(R.id.cmc8xxx);
        sectionButton74 = findViewById(R.id.cmc8yyy);
        // setOnClickListener is called on each of these results later in onCreate, so an id that
        // is not in activity_cmanual3 makes onCreate throw a NullPointerException before the page
        // appears.
        sectionButton75 = findViewById(R.id.cmc8zzz);

        // Text views use the same suffixes with prefix cmtv8, which lines sectionTextN up with
        // sectionButtonN. A new section needs a button id and a text id with the same suffix, both
        // lookups and a listener, or the pair is not wired.
        sectionText1 = findViewById(R.id.cmtv8a);
        // There is no cmtv8b lookup, so sectionText2 takes suffix c, just as sectionButton2 takes
        // cmc8c.
        sectionText2 = findViewById(R.id.cmtv8c);
        sectionText3 = findViewById(R.id.cmtv8d);
        sectionText4 = findViewById(R.id.cmtv8f);
        sectionText5 = findViewById(R.id.cmtv8g);
        sectionText6 = findViewById(R.id.cmtv8h);
        sectionText7 = findViewById(R.id.cmtv8i);
        sectionText8 = findViewById(R.id.cmtv8j);
        sectionText9 = findViewById(R.id.cmtv8k);
        sectionText10 = findViewById(R.id.cmtv8l);
        sectionText11 = findViewById(R.id.cmtv8m);
        sectionText12 = findViewById(R.id.cmtv8n);
        sectionText13 = findViewById(R.id.cmtv8o);
        // sectionText14 is cmtv8q, skipping p, which keeps it aligned with sectionButton14 on
        // cmc8q.
        sectionText14 = findViewById(R.id.cmtv8q);
        sectionText15 = findViewById(R.id.cmtv8r);
        sectionText16 = findViewById(R.id.cmtv8s);
        sectionText17 = findViewById(R.id.cmtv8t);
        sectionText18 = findViewById(R.id.cmtv8u);
        sectionText19 = findViewById(R.id.cmtv8v);
        sectionText20 = findViewById(R.id.cmtv8w);
        sectionText21 = findViewById(R.id.cmtv8x);
        sectionText22 = findViewById(R.id.cmtv8y);
        sectionText23 = findViewById(R.id.cmtv8z);
        sectionText24 = findViewById(R.id.cmtv8aa);
        sectionText25 = findViewById(R.id.cmtv8bb);
        sectionText26 = findViewById(R.id.cmtv8cc);
        sectionText27 = findViewById(R.id.cmtv8dd);
        sectionText28 = findViewById(R.id.cmtv8ee);
        sectionText29 = findViewById(R.id.cmtv8ff);
        sectionText30 = findViewById(R.id.cmtv8gg);
        sectionText31 = findViewById(R.id.cmtv8hh);
        sectionText32 = findViewById(R.id.cmtv8ii);
        sectionText33 = findViewById(R.id.cmtv8jj);
        sectionText34 = findViewById(R.id.cmtv8kk);
        sectionText35 = findViewById(R.id.cmtv8ll);
        sectionText36 = findViewById(R.id.cmtv8mm);
        sectionText37 = findViewById(R.id.cmtv8nn);
        sectionText38 = findViewById(R.id.cmtv8oo);
        sectionText39 = findViewById(R.id.cmtv8pp);
        sectionText40 = findViewById(R.id.cmtv8qq);
        sectionText41 = findViewById(R.id.cmtv8rr);
        sectionText42 = findViewById(R.id.cmtv8ss);
        sectionText43 = findViewById(R.id.cmtv8tt);
        sectionText44 = findViewById(R.id.cmtv8uu);
        sectionText45 = findViewById(R.id.cmtv8vv);
        sectionText46 = findViewById(R.id.cmtv8ww);
        sectionText47 = findViewById(R.id.cmtv8xx);
        sectionText48 = findViewById(R.id.cmtv8yy);
        sectionText49 = findViewById(R.id.cmtv8zz);
        sectionText50 = findViewById(R.id.cmtv8aaa);
        sectionText51 = findViewById(R.id.cmtv8bbb);
        sectionText52 = findViewById(R.id.cmtv8ccc);
        sectionText53 = findViewById(R.id.cmtv8ddd);
        sectionText54 = findViewById(R.id.cmtv8eee);
        sectionText55 = findViewById(R.id.cmtv8fff);
        sectionText56 = findViewById(R.id.cmtv8ggg);
        sectionText57 = findViewById(R.id.cmtv8hhh);
        sectionText58 = findViewById(R.id.cmtv8iii);
        sectionText59 = findViewById(R.id.cmtv8jjj);
        sectionText60 = findViewById(R.id.cmtv8kkk);
        sectionText61 = findViewById(R.id.cmtv8lll);
        sectionText62 = findViewById(R.id.cmtv8mmm);
        sectionText63 = findViewById(R.id.cmtv8nnn);
        sectionText64 = findViewById(R.id.cmtv8ooo);
        sectionText65 = findViewById(R.id.cmtv8ppp);
        sectionText66 = findViewById(R.id.cmtv8qqq);
        sectionText67 = findViewById(R.id.cmtv8rrr);
        sectionText68 = findViewById(R.id.cmtv8sss);
        sectionText69 = findViewById(R.id.cmtv8ttt);
        sectionText70 = findViewById(R.id.cmtv8uuu);
        sectionText71 = findViewById(R.id.cmtv8vvv);
        sectionText72 = findViewById(R.id.cmtv8www);
        sectionText73 = findViewById(R.id.cmtv8xxx);
        sectionText74 = findViewById(R.id.cmtv8yyy);
        // The listeners call setVisibility on these fields without a null check, so a text id
        // absent from the layout throws on the first tap of its button rather than during
        // onCreate.
        sectionText75 = findViewById(R.id.cmtv8zzz);

        // cmnn3 and cmnn3a are looked up separately but given identical behaviour below; cmpp3 and
        // cmpp3a likewise.
        navigateManual4Button = findViewById(R.id.cmnn3);
        navigateManual4AltButton = findViewById(R.id.cmnn3a);
        navigateManual2Button = findViewById(R.id.cmpp3);
        navigateManual2AltButton = findViewById(R.id.cmpp3a);

        // None of the four page listeners calls finish, so each tap pushes a new activity on top
        // of this one. Going back and forth with these buttons keeps growing the back stack, and
        // the system back key then walks through every page that was opened.
        navigateManual4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent naming cmanual4 by class and carrying no extras, so the next
                // page opens in its default state.
                Intent intent = new Intent(cmanual3.this, cmanual4.class);
                startActivity(intent);
            }
        });

        navigateManual4AltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as the cmnn3 button. The two listeners are separate objects with no
                // shared state, so changing one target leaves the other as it is.
                Intent intent = new Intent(cmanual3.this, cmanual4.class);
                startActivity(intent);
            }
        });

        // Going back here calls startActivity for cmanual2 rather than finishing this activity;
        // under the default launch mode this creates another cmanual2 instance.
        navigateManual2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual3.this, cmanual2.class);
                startActivity(intent);
            }
        });

        navigateManual2AltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Mirrors the cmpp3 listener; both back buttons must be changed together to keep
                // them leading to the same page.
                Intent intent = new Intent(cmanual3.this, cmanual2.class);
                startActivity(intent);
            }
        });

        // Pairs sectionButton1 (cmc8a) with sectionText1 (cmtv8a). The same pattern repeats for
        // every section below, each in its own anonymous listener object.
        sectionButton1.setOnClickListener(new View.OnClickListener() {

            // Toggle state for this listener only, starting false as a Java field default. It is
            // not written to the saved-instance bundle, so a recreated activity builds new
            // listeners with both flags false.
            boolean visible;
            // Flipped in step with visible. Both start false and change together, so they always
            // hold the same value, and that keeps the green background matched to an open section.
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // The flag flips before the branch reads it, so the first tap sees true and opens
                // cmtv8a whatever visibility the layout gave it.
                visible = !visible;
                rgbcolor = !rgbcolor;

                // Odd tap counts open the section and even counts close it: after 3 taps visible
                // is true, and after 4 it is false.
                if (visible == true) {
                    sectionText1.setVisibility(View.VISIBLE);
                } else {
                    // GONE, unlike INVISIBLE, gives up the view's space, so the sections below
                    // move up when this one closes.
                    sectionText1.setVisibility(View.GONE);
                }

                // GREEN while open, LTGRAY while closed. setBackgroundColor replaces the button's
                // background drawable, so any background set in the layout is gone after the first
                // tap.
                sectionButton1.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // sectionButton2 (cmc8c) toggles sectionText2 (cmtv8c). Its flags belong to this listener
        // alone, so opening section 1 has no effect on what a tap here does.
        sectionButton2.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText2.setVisibility(View.VISIBLE);
                } else {
                    sectionText2.setVisibility(View.GONE);
                }

                sectionButton2.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton3.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            // For cmc8d and cmtv8d the colour below is read from rgbcolor, not from visible, so an
            // edit that flips only one flag makes green stop meaning open.
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText3.setVisibility(View.VISIBLE);
                } else {
                    sectionText3.setVisibility(View.GONE);
                }

                sectionButton3.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8f pairs with cmtv8f; field 4 lands on letter f because suffixes b and e are not
        // assigned to section fields.
        sectionButton4.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText4.setVisibility(View.VISIBLE);
                } else {
                    sectionText4.setVisibility(View.GONE);
                }

                sectionButton4.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton5.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // Section 5 (cmc8g, cmtv8g): a quick double tap runs onClick twice and ends with
                // visible false, leaving the section closed as it was before.
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText5.setVisibility(View.VISIBLE);
                } else {
                    sectionText5.setVisibility(View.GONE);
                }

                sectionButton5.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton6.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText6.setVisibility(View.VISIBLE);
                } else {
                    sectionText6.setVisibility(View.GONE);
                }

                // Before its first tap, cmc8h shows its layout background rather than LTGRAY; grey
                // appears only after the second tap closes cmtv8h.
                sectionButton6.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton7.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                // Section 7 (cmc8i, cmtv8i): visible == true is the same test as visible alone,
                // and the branch chooses between the only two states this toggle uses.
                if (visible == true) {
                    sectionText7.setVisibility(View.VISIBLE);
                } else {
                    sectionText7.setVisibility(View.GONE);
                }

                sectionButton7.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8j with cmtv8j. The listener refers to the field sectionButton8 rather than its View
        // argument; both name the same button, since this listener is set only on it.
        sectionButton8.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText8.setVisibility(View.VISIBLE);
                } else {
                    sectionText8.setVisibility(View.GONE);
                }

                sectionButton8.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton9.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            // Runs on the main thread for each tap on cmc8k and changes only cmtv8k and this
            // button, so no other section's views are touched.
            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText9.setVisibility(View.VISIBLE);
                } else {
                    sectionText9.setVisibility(View.GONE);
                }

                sectionButton9.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 10 uses suffix l for both cmc8l and cmtv8l. The code, through these two fields,
        // is what ties the button to its text; the layout does not.
        sectionButton10.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText10.setVisibility(View.VISIBLE);
                } else {
                    sectionText10.setVisibility(View.GONE);
                }

                sectionButton10.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton11.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText11.setVisibility(View.VISIBLE);
                } else {
                    // Hiding cmtv8m with GONE drops it from measurement, so the layout is measured
                    // again without it.
                    sectionText11.setVisibility(View.GONE);
                }

                sectionButton11.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton12.setOnClickListener(new View.OnClickListener() {

            // For section 12 (cmc8n, cmtv8n) this flag is a fresh false each time onCreate runs,
            // for example after a rotation recreates the activity under default configuration
            // handling.
            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText12.setVisibility(View.VISIBLE);
                } else {
                    sectionText12.setVisibility(View.GONE);
                }

                sectionButton12.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // sectionButton13 is cmc8o with text cmtv8o, the last single-letter pair before the
        // suffixes jump to q for section 14.
        sectionButton13.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText13.setVisibility(View.VISIBLE);
                } else {
                    sectionText13.setVisibility(View.GONE);
                }

                sectionButton13.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton14.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText14.setVisibility(View.VISIBLE);
                } else {
                    sectionText14.setVisibility(View.GONE);
                }

                // sectionButton14 (cmc8q) turns GREEN on odd taps, just after cmtv8q has been made
                // VISIBLE, and LTGRAY on even taps.
                sectionButton14.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton15.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // Section 15 (cmc8r, cmtv8r): negation toggles the flag, giving true on tap 1,
                // false on tap 2 and true on tap 3, with no counter that could overflow.
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText15.setVisibility(View.VISIBLE);
                } else {
                    sectionText15.setVisibility(View.GONE);
                }

                sectionButton15.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton16.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    // cmtv8s becomes VISIBLE on taps 1, 3 and 5 of cmc8s, counted from when this
                    // listener was created.
                    sectionText16.setVisibility(View.VISIBLE);
                } else {
                    sectionText16.setVisibility(View.GONE);
                }

                sectionButton16.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 17 joins cmc8t to cmtv8t. Pointing this listener at another section's text field
        // would leave two buttons toggling one view with separate flags, so some taps would appear
        // to do nothing.
        sectionButton17.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText17.setVisibility(View.VISIBLE);
                } else {
                    sectionText17.setVisibility(View.GONE);
                }

                sectionButton17.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton18.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            // rgbcolor for cmc8u mirrors visible for cmtv8u; both are package-private fields of
            // the anonymous class, reachable only through this listener object.
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText18.setVisibility(View.VISIBLE);
                } else {
                    sectionText18.setVisibility(View.GONE);
                }

                sectionButton18.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8v and cmtv8v form section 19. As with every pair, setOnClickListener replaces any
        // click listener the button already had.
        sectionButton19.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText19.setVisibility(View.VISIBLE);
                } else {
                    sectionText19.setVisibility(View.GONE);
                }

                sectionButton19.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton20.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                // Section 20 (cmc8w, cmtv8w): the test reads the value just flipped, so the branch
                // taken always matches the state just recorded.
                if (visible == true) {
                    sectionText20.setVisibility(View.VISIBLE);
                } else {
                    sectionText20.setVisibility(View.GONE);
                }

                sectionButton20.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton21.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText21.setVisibility(View.VISIBLE);
                } else {
                    sectionText21.setVisibility(View.GONE);
                }

                // The ternary gives Color.GREEN or Color.LTGRAY as an ARGB int for cmc8x; no other
                // colour is set on any section button in this class.
                sectionButton21.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 22 pairs cmc8y with cmtv8y. Its state changes only through taps on this button,
        // so nothing else in the activity opens or closes it.
        sectionButton22.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText22.setVisibility(View.VISIBLE);
                } else {
                    sectionText22.setVisibility(View.GONE);
                }

                sectionButton22.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8z and cmtv8z end the single-letter suffixes; from section 24 on the letters are
        // doubled.
        sectionButton23.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText23.setVisibility(View.VISIBLE);
                } else {
                    sectionText23.setVisibility(View.GONE);
                }

                sectionButton23.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // First doubled suffix: cmc8aa toggles cmtv8aa. aa follows z as the 24th suffix used for
        // sections, which is why the field is numbered 24.
        sectionButton24.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText24.setVisibility(View.VISIBLE);
                } else {
                    sectionText24.setVisibility(View.GONE);
                }

                sectionButton24.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton25.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // Section 25 (cmc8bb, cmtv8bb): the flip is the first thing each tap does. If it
                // came after the visibility branch, the first tap would leave a hidden section
                // hidden.
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText25.setVisibility(View.VISIBLE);
                } else {
                    sectionText25.setVisibility(View.GONE);
                }

                sectionButton25.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton26.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText26.setVisibility(View.VISIBLE);
                } else {
                    // cmtv8cc is set GONE on even taps of cmc8cc; setting GONE on a view that is
                    // already gone leaves it as it is.
                    sectionText26.setVisibility(View.GONE);
                }

                sectionButton26.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 27 pairs cmc8dd with cmtv8dd. The listener object lives as long as the button
        // holds it, and the button as long as this activity's view hierarchy.
        sectionButton27.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText27.setVisibility(View.VISIBLE);
                } else {
                    sectionText27.setVisibility(View.GONE);
                }

                sectionButton27.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton28.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            // Tap handler for cmc8ee; it returns nothing and changes only cmtv8ee's visibility and
            // this button's background.
            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText28.setVisibility(View.VISIBLE);
                } else {
                    sectionText28.setVisibility(View.GONE);
                }

                sectionButton28.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton29.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText29.setVisibility(View.VISIBLE);
                } else {
                    sectionText29.setVisibility(View.GONE);
                }

                // After tap 2, cmc8ff is LTGRAY and stays a flat colour from then on; its original
                // background does not come back while this activity lives.
                sectionButton29.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Doubled suffix gg for section 30: position 30 - 23 = 7 is g, which gives cmc8gg and
        // cmtv8gg.
        sectionButton30.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText30.setVisibility(View.VISIBLE);
                } else {
                    sectionText30.setVisibility(View.GONE);
                }

                sectionButton30.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton31.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                // Section 31 (cmc8hh, cmtv8hh): five taps leave visible true, because 5 is odd, so
                // the section is open and the button is green.
                if (visible == true) {
                    sectionText31.setVisibility(View.VISIBLE);
                } else {
                    sectionText31.setVisibility(View.GONE);
                }

                sectionButton31.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8ii toggles cmtv8ii. Every section is independent, so any number of sections can be
        // open at the same time.
        sectionButton32.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText32.setVisibility(View.VISIBLE);
                } else {
                    sectionText32.setVisibility(View.GONE);
                }

                sectionButton32.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton33.setOnClickListener(new View.OnClickListener() {

            // Section 33's own flag for cmc8jj and cmtv8jj. It is never read back from the view,
            // so a visibility change made outside this listener would go unnoticed by it.
            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText33.setVisibility(View.VISIBLE);
                } else {
                    sectionText33.setVisibility(View.GONE);
                }

                sectionButton33.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton34.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText34.setVisibility(View.VISIBLE);
                } else {
                    sectionText34.setVisibility(View.GONE);
                }

                // cmc8kk is green while cmtv8kk is shown. Colour is the only change made to the
                // button itself; its text is left as the layout set it.
                sectionButton34.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 35 uses suffix ll, at position 35 - 23 = 12, for both cmc8ll and cmtv8ll.
        sectionButton35.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText35.setVisibility(View.VISIBLE);
                } else {
                    sectionText35.setVisibility(View.GONE);
                }

                sectionButton35.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton36.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // Section 36 (cmc8mm, cmtv8mm): visible alone decides the branch below, and
                // rgbcolor, flipped next, alone decides the colour.
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText36.setVisibility(View.VISIBLE);
                } else {
                    sectionText36.setVisibility(View.GONE);
                }

                sectionButton36.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8nn with cmtv8nn. The anonymous class holds a reference to the enclosing cmanual3,
        // and through it reaches sectionText37 and sectionButton37.
        sectionButton37.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText37.setVisibility(View.VISIBLE);
                } else {
                    sectionText37.setVisibility(View.GONE);
                }

                sectionButton37.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton38.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    // cmtv8oo becomes VISIBLE here; its text and size come from the layout, not
                    // from this code.
                    sectionText38.setVisibility(View.VISIBLE);
                } else {
                    sectionText38.setVisibility(View.GONE);
                }

                sectionButton38.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 39 is cmc8pp and cmtv8pp; the doubled pp belongs to a section, unlike the single
        // p.
        sectionButton39.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText39.setVisibility(View.VISIBLE);
                } else {
                    sectionText39.setVisibility(View.GONE);
                }

                sectionButton39.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton40.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText40.setVisibility(View.VISIBLE);
                } else {
                    sectionText40.setVisibility(View.GONE);
                }

                // For cmc8qq, colour and visibility are both set in the same onClick call on the
                // main thread, before the next redraw.
                sectionButton40.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 41 (cmc8rr, cmtv8rr): 41 - 23 = 18, and the 18th letter is r.
        sectionButton41.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText41.setVisibility(View.VISIBLE);
                } else {
                    sectionText41.setVisibility(View.GONE);
                }

                sectionButton41.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton42.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText42.setVisibility(View.VISIBLE);
                } else {
                    // An even tap on cmc8ss sets cmtv8ss GONE, so two taps in a row return section
                    // 42 to closed.
                    sectionText42.setVisibility(View.GONE);
                }

                sectionButton42.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton43.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            // Section 43's colour flag. Both flags are false before any tap on cmc8tt, and they
            // stay equal after every tap.
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText43.setVisibility(View.VISIBLE);
                } else {
                    sectionText43.setVisibility(View.GONE);
                }

                sectionButton43.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8uu with cmtv8uu. A separate listener object is built for each section, 75 in all,
        // each holding its own pair of flags.
        sectionButton44.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText44.setVisibility(View.VISIBLE);
                } else {
                    sectionText44.setVisibility(View.GONE);
                }

                sectionButton44.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton45.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                // Section 45 (cmc8vv, cmtv8vv): the if/else sets a visibility on every tap and
                // never leaves it unchanged.
                if (visible == true) {
                    sectionText45.setVisibility(View.VISIBLE);
                } else {
                    sectionText45.setVisibility(View.GONE);
                }

                sectionButton45.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8ww drives cmtv8ww; 46 - 23 = 23, which is the letter w.
        sectionButton46.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText46.setVisibility(View.VISIBLE);
                } else {
                    sectionText46.setVisibility(View.GONE);
                }

                sectionButton46.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton47.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText47.setVisibility(View.VISIBLE);
                } else {
                    sectionText47.setVisibility(View.GONE);
                }

                // cmc8xx turns green on tap 1 and grey on tap 2, in step with cmtv8xx opening and
                // closing.
                sectionButton47.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton48.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            // onClick for cmc8yy ignores its View argument and works only through the outer fields
            // sectionText48 and sectionButton48.
            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText48.setVisibility(View.VISIBLE);
                } else {
                    sectionText48.setVisibility(View.GONE);
                }

                sectionButton48.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8zz and cmtv8zz close the doubled run at 49 - 23 = 26, the letter z; section 50
        // begins the tripled suffixes.
        sectionButton49.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText49.setVisibility(View.VISIBLE);
                } else {
                    sectionText49.setVisibility(View.GONE);
                }

                sectionButton49.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 50, the first tripled suffix: cmc8aaa toggles cmtv8aaa, where 50 - 49 = 1 gives
        // a.
        sectionButton50.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText50.setVisibility(View.VISIBLE);
                } else {
                    sectionText50.setVisibility(View.GONE);
                }

                sectionButton50.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton51.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // Section 51 (cmc8bbb, cmtv8bbb): after 10 taps visible is false again, since 10
                // is even, so the section is closed.
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText51.setVisibility(View.VISIBLE);
                } else {
                    sectionText51.setVisibility(View.GONE);
                }

                sectionButton51.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton52.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    // cmtv8ccc opens here; this code does not scroll to it or give it focus.
                    sectionText52.setVisibility(View.VISIBLE);
                } else {
                    sectionText52.setVisibility(View.GONE);
                }

                sectionButton52.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8ddd with cmtv8ddd, where 53 - 49 = 4 gives d.
        sectionButton53.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText53.setVisibility(View.VISIBLE);
                } else {
                    sectionText53.setVisibility(View.GONE);
                }

                sectionButton53.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton54.setOnClickListener(new View.OnClickListener() {

            // Section 54's flag. The tripled e (cmc8eee, cmtv8eee) is used by a section, although
            // the single e suffix is not.
            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText54.setVisibility(View.VISIBLE);
                } else {
                    sectionText54.setVisibility(View.GONE);
                }

                sectionButton54.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton55.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText55.setVisibility(View.VISIBLE);
                } else {
                    sectionText55.setVisibility(View.GONE);
                }

                // For cmc8fff, LTGRAY marks cmtv8fff as closed only after it has been opened at
                // least once.
                sectionButton55.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 56 joins cmc8ggg to cmtv8ggg. The listener refers to fields, not ids, so
        // renaming either id needs only its lookup changed.
        sectionButton56.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText56.setVisibility(View.VISIBLE);
                } else {
                    sectionText56.setVisibility(View.GONE);
                }

                sectionButton56.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton57.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                // For section 57 the comparison with true adds nothing; whether cmtv8hhh is shown
                // depends only on whether the tap count is odd or even.
                if (visible == true) {
                    sectionText57.setVisibility(View.VISIBLE);
                } else {
                    sectionText57.setVisibility(View.GONE);
                }

                sectionButton57.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8iii and cmtv8iii, where 58 - 49 = 9 gives i.
        sectionButton58.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText58.setVisibility(View.VISIBLE);
                } else {
                    sectionText58.setVisibility(View.GONE);
                }

                sectionButton58.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton59.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText59.setVisibility(View.VISIBLE);
                } else {
                    // Section 59 hides cmtv8jjj with GONE rather than removing it, so reopening it
                    // shows the same view with the same content.
                    sectionText59.setVisibility(View.GONE);
                }

                sectionButton59.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton60.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            // Colour flag for cmc8kkk. After the first tap of section 60 both flags are true,
            // matching GREEN and VISIBLE.
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText60.setVisibility(View.VISIBLE);
                } else {
                    sectionText60.setVisibility(View.GONE);
                }

                sectionButton60.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 61 uses lll on both views, letter 12, and shares nothing with sections 60 or 62.
        sectionButton61.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText61.setVisibility(View.VISIBLE);
                } else {
                    sectionText61.setVisibility(View.GONE);
                }

                sectionButton61.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton62.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText62.setVisibility(View.VISIBLE);
                } else {
                    sectionText62.setVisibility(View.GONE);
                }

                // cmc8mmm is GREEN while cmtv8mmm is open; GREEN and LTGRAY are constants from
                // android.graphics.Color.
                sectionButton62.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton63.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            // Handles taps on cmc8nnn only; it starts no activity and touches no view other than
            // cmtv8nnn and this button.
            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText63.setVisibility(View.VISIBLE);
                } else {
                    sectionText63.setVisibility(View.GONE);
                }

                sectionButton63.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8ooo with cmtv8ooo, where 64 - 49 = 15 gives o.
        sectionButton64.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText64.setVisibility(View.VISIBLE);
                } else {
                    sectionText64.setVisibility(View.GONE);
                }

                sectionButton64.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton65.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                // Section 65 (cmc8ppp, cmtv8ppp): the flags are instance fields of this listener,
                // not locals, so they keep their values from one tap to the next.
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText65.setVisibility(View.VISIBLE);
                } else {
                    sectionText65.setVisibility(View.GONE);
                }

                sectionButton65.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton66.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    // cmtv8qqq is shown on odd taps of cmc8qqq and stays in the view hierarchy
                    // whichever way it is toggled.
                    sectionText66.setVisibility(View.VISIBLE);
                } else {
                    sectionText66.setVisibility(View.GONE);
                }

                sectionButton66.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Section 67 pairs cmc8rrr with cmtv8rrr, where 67 - 49 = 18 gives r.
        sectionButton67.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText67.setVisibility(View.VISIBLE);
                } else {
                    sectionText67.setVisibility(View.GONE);
                }

                sectionButton67.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton68.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText68.setVisibility(View.VISIBLE);
                } else {
                    // While GONE, cmtv8sss is neither drawn nor given touches until section 68 is
                    // opened again.
                    sectionText68.setVisibility(View.GONE);
                }

                sectionButton68.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton69.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText69.setVisibility(View.VISIBLE);
                } else {
                    sectionText69.setVisibility(View.GONE);
                }

                // cmc8ttt's background follows rgbcolor and is set just after cmtv8ttt's
                // visibility; the order of these two calls does not change the result.
                sectionButton69.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8uuu and cmtv8uuu, where 70 - 49 = 21 gives u.
        sectionButton70.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText70.setVisibility(View.VISIBLE);
                } else {
                    sectionText70.setVisibility(View.GONE);
                }

                sectionButton70.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton71.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                // Section 71 (cmc8vvv, cmtv8vvv): seven taps end with visible true, so the section
                // is open.
                if (visible == true) {
                    sectionText71.setVisibility(View.VISIBLE);
                } else {
                    sectionText71.setVisibility(View.GONE);
                }

                sectionButton71.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton72.setOnClickListener(new View.OnClickListener() {

            // Section 72's own visible flag for cmtv8www; no method outside this listener reads or
            // writes it.
            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText72.setVisibility(View.VISIBLE);
                } else {
                    sectionText72.setVisibility(View.GONE);
                }

                sectionButton72.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // cmc8xxx toggles cmtv8xxx, where 73 - 49 = 24 gives x.
        sectionButton73.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText73.setVisibility(View.VISIBLE);
                } else {
                    sectionText73.setVisibility(View.GONE);
                }

                sectionButton73.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        sectionButton74.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                // The colour flag for cmc8yyy flips in the same tap as visible, which keeps the
                // two equal for section 74.
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText74.setVisibility(View.VISIBLE);
                } else {
                    sectionText74.setVisibility(View.GONE);
                }

                sectionButton74.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }
        });

        // Last section: cmc8zzz and cmtv8zzz, where 75 - 49 = 26 gives z. Once this listener is
        // set, onCreate ends with all 75 toggle flags false.
        sectionButton75.setOnClickListener(new View.OnClickListener() {

            boolean visible;
            boolean rgbcolor;

            @Override
            public void onClick(View v) {
                visible = !visible;
                rgbcolor = !rgbcolor;

                if (visible == true) {
                    sectionText75.setVisibility(View.VISIBLE);
                } else {
                    sectionText75.setVisibility(View.GONE);
                }

                sectionButton75.setBackgroundColor((rgbcolor ? Color.GREEN : Color.LTGRAY));

            }

        });

    }

    /**
     * Fills the options menu from eng417. The branches in onOptionsItemSelected test exit417,
     * bible417, note417, egwhite417 and share, so those items must be in this menu for the
     * branches to be reached.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.eng417, menu);
        // Returns the superclass result, which decides whether the inflated menu is shown.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Tests the item id against each known id in turn; a matched branch returns true to mark the
     * item handled, and any other id falls through to false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Runs for every item and its return value is ignored, so an item the superclass handles
        // still reaches the checks below.
        super.onOptionsItemSelected(item);

        // Exit item: first sends the task to the background, then kills this app's process by its
        // own pid, and System.exit(1) ends the VM if the process is still running.
        if (item.getItemId() == R.id.exit417) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
            return true;
        }

        // Opens a Bible website through ACTION_VIEW, so whichever app handles https links shows
        // it; if no such app is installed, startActivity throws ActivityNotFoundException.
        if (item.getItemId() == R.id.bible417) {
            Uri uri = Uri.parse("https://www.bible.com/bible");
            Intent linktoweb = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(linktoweb);
            return true;
        }

        if (item.getItemId() == R.id.note417) {
            // The application context only builds the explicit intent; startActivity is called on
            // this activity, so NoteActivity opens in the current task.
            Intent intent = new Intent(getApplicationContext(), NoteActivity.class);
            startActivity(intent);
            return true;
        }

        // Same pattern as the Bible item, except the URI is set with setData after construction,
        // which has the same effect as passing it to the constructor.
        if (item.getItemId() == R.id.egwhite417) {
            Intent browserIntent = new Intent(Intent.ACTION_VIEW);
            browserIntent.setData(Uri.parse("https://egwwritings.org/"));
            startActivity(browserIntent);
            return true;
        }

        // Builds a plain-text ACTION_SEND with subject and body extras and wraps it in a chooser
        // titled Share Using, so the user picks the target app each time.
        if (item.getItemId() == R.id.share) {

            Intent shareIntent = new Intent(Intent.ACTION_SEND);
            // The text/plain MIME type limits the chooser to apps that accept plain text.
            shareIntent.setType("text/plain");
            String shareBody = "I am using this Adventist Family app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson";
            String shareSub = "Sabbath School Lesson";
            // Receiving apps may use or ignore EXTRA_SUBJECT; mail apps commonly use it as the
            // subject line.
            shareIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            shareIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
            return true;
        }

        // Tells the framework this handler did not consume the item, whatever the superclass call
        // returned earlier.
        return false;
    }
}
