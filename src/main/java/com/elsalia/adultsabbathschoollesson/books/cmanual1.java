/*
 * Builds one screen of a chaptered reading text where each section heading is a button that shows
 * or hides the text view under it, and other buttons open later chapters in other screens.
 * onCreate inflates the layout, looks up every button and text view by id, and then attaches one
 * listener per button. Each show/hide listener keeps its own two flags and flips them on every
 * click, so no state is shared between sections or with the activity. Link buttons build an
 * explicit intent and start another screen. The options menu adds exit, notes, two web pages and a
 * share action.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.NoteActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;

public class cmanual1 extends AppCompatActivity {

    /**
     * Collapsible chapter 1 bodies; their visibility starts as the layout sets it and is changed
     * only by the matching toggle listener in onCreate.
     */
    private ZoomTextView chapter1aText;
    private ZoomTextView chapter1bText;
    private ZoomTextView chapter1cText;
    private ZoomTextView chapter1dText;
    private ZoomTextView chapter1eText;

    /**
     * Chapter 2 bodies, paired by letter with the chapter 2 toggle buttons below.
     */
    private ZoomTextView chapter2aText;
    private ZoomTextView chapter2bText;
    private ZoomTextView chapter2cText;
    private ZoomTextView chapter2dText;

    /**
     * Section heading buttons; each listener changes its own button's background and the
     * visibility of the text view with the same chapter and letter.
     */
    private Button chapter1aToggle;
    private Button chapter1bToggle;
    private Button chapter1cToggle;
    private Button chapter1dToggle;
    private Button chapter1eToggle;

    private Button chapter2aToggle;
    private Button chapter2bToggle;
    private Button chapter2cToggle;
    private Button chapter2dToggle;

    /**
     * Chapter 3 jumps from g to i, in both these text views and the toggle buttons, so pairing by
     * letter still holds; a new section needs a field, a lookup and a listener.
     */
    private ZoomTextView chapter3aText;
    private ZoomTextView chapter3bText;
    private ZoomTextView chapter3cText;
    private ZoomTextView chapter3dText;
    private ZoomTextView chapter3eText;
    private ZoomTextView chapter3fText;
    private ZoomTextView chapter3gText;
    private ZoomTextView chapter3iText;
    private ZoomTextView chapter3jText;
    private ZoomTextView chapter3kText;

    private Button chapter3aToggle;
    private Button chapter3bToggle;
    private Button chapter3cToggle;
    private Button chapter3dToggle;
    private Button chapter3eToggle;
    private Button chapter3fToggle;
    private Button chapter3gToggle;
    private Button chapter3iToggle;
    private Button chapter3jToggle;
    private Button chapter3kToggle;

    /**
     * Chapter 4 bodies start at b; the 4a button is only looked up into a local in onCreate and
     * has no text view field here.
     */
    private ZoomTextView chapter4bText;
    private ZoomTextView chapter4cText;
    private ZoomTextView chapter4dText;
    private ZoomTextView chapter4eText;
    private ZoomTextView chapter4fText;
    private ZoomTextView chapter4gText;
    private ZoomTextView chapter4hText;
    private ZoomTextView chapter4iText;
    private ZoomTextView chapter4jText;
    private ZoomTextView chapter4kText;
    private ZoomTextView chapter4lText;

    private Button chapter4bToggle;
    private Button chapter4cToggle;
    private Button chapter4dToggle;
    private Button chapter4eToggle;
    private Button chapter4fToggle;
    private Button chapter4gToggle;
    private Button chapter4hToggle;
    private Button chapter4iToggle;
    private Button chapter4jToggle;
    private Button chapter4kToggle;
    private Button chapter4lToggle;

    /**
     * Buttons that open other screens instead of expanding text; several of them share the same
     * target screen.
     */
    private Button chapterLink5;
    private Button chapterLink6;
    private Button chapterLink7;
    private Button chapterLink8;
    private Button chapterLink9;
    private Button chapterLink10;
    private Button chapterLink11;
    private Button chapterLink12;
    private Button chapterLink13;
    private Button chapterLink14;
    /**
     * Looked up with the chapter link buttons and opens its own screen, unlike the two note
     * buttons declared below.
     */
    private Button noteLink8;

    /**
     * Looked up after the other lookups and listeners, but still inside onCreate, so before any
     * click can reach them.
     */
    private Button noteLink1;
    private Button noteLink1a;





    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below, because those lookups search the view
        // tree this call inflates; any earlier lookup would find nothing.
        setContentView(R.layout.activity_cmanual1);
        // Sets the title to a fixed string rather than a string resource, so it does not follow
        // the device language.
        setTitle("Church Manual");

        {
            /*C.M: Chapter 1*/
            chapter1aToggle = findViewById(R.id.cmc1a);
            // Each id must exist in the inflated layout: a missing id gives null, and the
            // setOnClickListener calls further down would then throw NullPointerException.
            chapter1bToggle = findViewById(R.id.cmc1b);
            chapter1cToggle = findViewById(R.id.cmc1c);
            chapter1dToggle = findViewById(R.id.cmc1d);
            chapter1eToggle = findViewById(R.id.cmc1e);

            // Text view ids use the cmtv prefix and the same chapter-and-letter suffix as their
            // cmc button, which is how each button is matched to its body.
            chapter1aText = findViewById(R.id.cmtv1a);
            chapter1bText = findViewById(R.id.cmtv1b);
            chapter1cText = findViewById(R.id.cmtv1c);
            chapter1dText = findViewById(R.id.cmtv1d);
            chapter1eText = findViewById(R.id.cmtv1e);


            /*C.M: Chapter 2*/
            chapter2aToggle = findViewById(R.id.cmc2a);
            chapter2bToggle = findViewById(R.id.cmc2b);
            chapter2cToggle = findViewById(R.id.cmc2c);
            chapter2dToggle = findViewById(R.id.cmc2d);

            chapter2aText = findViewById(R.id.cmtv2a);
            chapter2bText = findViewById(R.id.cmtv2b);
            chapter2cText = findViewById(R.id.cmtv2c);
            chapter2dText = findViewById(R.id.cmtv2d);



            /*C.M: Chapter 3*/
            chapter3aToggle = findViewById(R.id.cmc3a);
            chapter3bToggle = findViewById(R.id.cmc3b);
            chapter3cToggle = findViewById(R.id.cmc3c);
            chapter3dToggle = findViewById(R.id.cmc3d);
            chapter3eToggle = findViewById(R.id.cmc3e);
            chapter3fToggle = findViewById(R.id.cmc3f);
            chapter3gToggle = findViewById(R.id.cmc3g);
            chapter3iToggle = findViewById(R.id.cmc3i);
            chapter3jToggle = findViewById(R.id.cmc3j);
            chapter3kToggle = findViewById(R.id.cmc3k);

            chapter3aText = findViewById(R.id.cmtv3a);
            chapter3bText = findViewById(R.id.cmtv3b);
            chapter3cText = findViewById(R.id.cmtv3c);
            chapter3dText = findViewById(R.id.cmtv3d);
            chapter3eText = findViewById(R.id.cmtv3e);
            chapter3fText = findViewById(R.id.cmtv3f);
            chapter3gText = findViewById(R.id.cmtv3g);
            chapter3iText = findViewById(R.id.cmtv3i);
            chapter3jText = findViewById(R.id.cmtv3j);
            chapter3kText = findViewById(R.id.cmtv3k);



            /*C.M: Chapter 4*/
            Button chapter4aToggle = findViewById(R.id.cmc4a);
            chapter4bToggle = findViewById(R.id.cmc4b);
            chapter4cToggle = findViewById(R.id.cmc4c);
            chapter4dToggle = findViewById(R.id.cmc4d);
            chapter4eToggle = findViewById(R.id.cmc4e);
            chapter4fToggle = findViewById(R.id.cmc4f);
            chapter4gToggle = findViewById(R.id.cmc4g);
            chapter4hToggle = findViewById(R.id.cmc4h);
            chapter4iToggle = findViewById(R.id.cmc4i);
            chapter4jToggle = findViewById(R.id.cmc4j);
            chapter4kToggle = findViewById(R.id.cmc4k);
            chapter4lToggle = findViewById(R.id.cmc4l);



            // Chapter 4 body lookups begin at b, matching the text view fields declared for this
            // chapter.
            chapter4bText = findViewById(R.id.cmtv4b);
            chapter4cText = findViewById(R.id.cmtv4c);
            chapter4dText = findViewById(R.id.cmtv4d);
            chapter4eText = findViewById(R.id.cmtv4e);
            chapter4fText = findViewById(R.id.cmtv4f);
            chapter4gText = findViewById(R.id.cmtv4g);
            chapter4hText = findViewById(R.id.cmtv4h);
            chapter4iText = findViewById(R.id.cmtv4i);
            chapter4jText = findViewById(R.id.cmtv4j);
            chapter4kText = findViewById(R.id.cmtv4k);
            chapter4lText = findViewById(R.id.cmtv4l);



            /*C.M: Links to the later chapters*/
            chapterLink5 = findViewById(R.id.cmchp5);
            chapterLink6 = findViewById(R.id.cmchp6);
            chapterLink7 = findViewById(R.id.cmchp7);
            chapterLink8 = findViewById(R.id.cmchp8);
            chapterLink9 = findViewById(R.id.cmchp9);
            chapterLink10 = findViewById(R.id.cmchp10);
            chapterLink11 = findViewById(R.id.cmchp11);
            chapterLink12 = findViewById(R.id.cmchp12);
            chapterLink13 = findViewById(R.id.cmchp13);
            chapterLink14 = findViewById(R.id.cmchp14);
            // This note button sits with the chapter links and gets its own listener below, which
            // starts the cmanual7 screen.
            noteLink8 = findViewById(R.id.cmnote8);




        }

        // Each link listener builds an explicit intent naming a screen class in this package and
        // starts it; no extras are added, so nothing tells the target which button was pressed.
        chapterLink5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual2.class);
                startActivity(intent);

            }
        });

        // Chapters 5, 6 and 7 all start the same cmanual2 screen, so pressing any of these three
        // buttons gives the same result.
        chapterLink6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual2.class);
                startActivity(intent);

            }
        });

        chapterLink7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual2.class);
                startActivity(intent);

            }
        });

        // Chapter 8 is the only link here that starts cmanual3.
        chapterLink8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual3.class);
                startActivity(intent);

            }
        });

        // Chapters 9 through 13 all start cmanual5.
        chapterLink9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual5.class);
                startActivity(intent);

            }
        });

        chapterLink10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual5.class);
                startActivity(intent);

            }
        });

        chapterLink11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual5.class);
                startActivity(intent);

            }
        });

        chapterLink12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual5.class);
                startActivity(intent);

            }
        });

        chapterLink13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual5.class);
                startActivity(intent);

            }
        });

        // Chapter 14 is the only link here that starts cmanual6.
        chapterLink14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual6.class);
                startActivity(intent);

            }
        });


        // Starts cmanual7, a target that no chapter link in this file uses.
        noteLink8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual7.class);
                startActivity(intent);

            }
        });











        // These lookups run after the link listeners are set up; they only need to finish before
        // their own setOnClickListener calls just below.
        noteLink1 = findViewById(R.id.cmnn1);
        noteLink1a = findViewById(R.id.cmnn1a);

        // Starts cmanual2, the same screen that the chapter 5 to 7 links open.
        noteLink1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual2.class);
                startActivity(intent);

            }
        });

        // Same target as the listener above, so both note buttons lead to cmanual2.
        noteLink1a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(cmanual1.this, cmanual2.class);
                startActivity(intent);

            }
        });


















        // Each anonymous listener owns its flags, which start false and live only as long as the
        // listener; because onCreate creates the listeners again each time it runs, a recreated
        // screen starts with every flag false and with the freshly inflated layout.
        chapter1aToggle.setOnClickListener(new View.OnClickListener() {
            // Decides the body's visibility. First click: false becomes true, the body is VISIBLE
            // and the button turns GREEN. Second click: back to false, GONE and the resting
            // colour. After n clicks the body is shown exactly when n is odd.
            boolean clicked = false;
            // Starts false and flips together with clicked, so the two flags always hold the same
            // value; the colour therefore always matches whether the body is shown.
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                // GONE rather than INVISIBLE means a hidden body takes no layout space, so the
                // sections below move up when it collapses.
                chapter1aText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                // The resting colour for this button is CYAN, while every other toggle below uses
                // LTGRAY; before the first click the button keeps whatever background the layout
                // gives it.
                chapter1aToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.CYAN);

            }
        });
        // Same pattern as the 1a toggle, with LTGRAY as the colour for the collapsed state.
        chapter1bToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter1bText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                // The first click always turns the button GREEN and shows the body, even if the
                // layout already showed that body at start.
                chapter1bToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Each listener captures the activity, so it reads the text view and button fields through
        // it when clicked; those fields are already set because the lookups above run first.
        chapter1cToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter1cText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter1cToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Clicks on different sections do not affect each other; opening 1d leaves 1a to 1e as
        // they were.
        chapter1dToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter1dText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter1dToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Last chapter 1 toggle; it follows the same flag and colour rules as the one above.
        chapter1eToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter1eText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter1eToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });



        /*Chapter 2*/

        chapter2aToggle.setOnClickListener(new View.OnClickListener() {
            // Chapter 2 toggles repeat the chapter 1 pattern with their own flags; nothing
            // collapses the other sections when one is opened.
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                // After a click this line decides the view's visibility from the flag alone,
                // whatever the view's state was before that click.
                chapter2aText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter2aToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 2b button with the 2b body; swapping the field names here would make this
        // button open a different section.
        chapter2bToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter2bText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter2bToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Third chapter 2 toggle; an even number of clicks returns it to hidden with the LTGRAY
        // background.
        chapter2cToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter2cText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter2cToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Last chapter 2 toggle, paired with the 2d body.
        chapter2dToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter2dText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter2dToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });


        // Chapter 3 toggles use the same two-flag pattern; each listener is a separate instance,
        // so the flags are never shared.
        chapter3aToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3aText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3aToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3b button with the 3b body.
        chapter3bToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3bText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3bToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3c button with the 3c body.
        chapter3cToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3cText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3cToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3d button with the 3d body.
        chapter3dToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3dText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3dToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3e button with the 3e body.
        chapter3eToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3eText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3eToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3f button with the 3f body.
        chapter3fToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3fText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3fToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3g button with the 3g body; the next listener goes straight to i, matching the
        // field list.
        chapter3gToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3gText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3gToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3i button with the 3i body.
        chapter3iToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3iText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3iToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 3j button with the 3j body.
        chapter3jToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3jText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3jToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Last chapter 3 toggle, paired with the 3k body.
        chapter3kToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter3kText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter3kToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });



        // Chapter 4 listeners start at b, since only b to l have both a button field and a text
        // view field.
        chapter4bToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4bText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4bToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });


        // Pairs the 4c button with the 4c body.
        chapter4cToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4cText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4cToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4d button with the 4d body.
        chapter4dToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4dText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4dToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4e button with the 4e body.
        chapter4eToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4eText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4eToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4f button with the 4f body.
        chapter4fToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4fText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4fToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4g button with the 4g body.
        chapter4gToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4gText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4gToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4h button with the 4h body.
        chapter4hToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4hText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4hToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4i button with the 4i body.
        chapter4iToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4iText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4iToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4j button with the 4j body.
        chapter4jToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4jText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4jToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Pairs the 4k button with the 4k body.
        chapter4kToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4kText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4kToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Last toggle set up in onCreate; it follows the same rules as every chapter 4 toggle
        // above.
        chapter4lToggle.setOnClickListener(new View.OnClickListener() {
            boolean clicked = false;
            boolean highlighted = false;

            @Override
            public void onClick(View view) {
                clicked = !clicked;
                highlighted = !highlighted;
                chapter4lText.setVisibility(clicked ? View.VISIBLE : View.GONE);
                chapter4lToggle.setBackgroundColor(highlighted ? Color.GREEN : Color.LTGRAY);

            }
        });
    }


    /*Inflating the toolbar to the screen*/
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Adds the items from the menu resource to the menu the system passes in; the superclass's
        // return value then decides whether the menu is shown.
        getMenuInflater().inflate(R.menu.eng417, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass's return value is not used; what this method returns comes only from the
        // id checks below.
        super.onOptionsItemSelected(item);

        // Sends the whole task behind other apps and then ends this app's process, so this item
        // closes the app rather than only this screen.
        if (item.getItemId() == R.id.exit417) {
            moveTaskToBack(true);
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
            return true;

        }

        // Opens a fixed Bible web page with an ACTION_VIEW intent; the system picks the app that
        // handles the link.
        if (item.getItemId() == R.id.bible417) {

            /*To allow the bible.com link to open once user clicks on it*/
            Uri uri = Uri.parse("https://www.bible.com/bible");
            startActivity(new Intent(Intent.ACTION_VIEW, uri));
            return true;

        }

        // The application context only supplies the package for the intent's target class;
        // startActivity is still called on this activity.
        if (item.getItemId() == R.id.note417) {

            /*To allow user to open the notes activity*/


            Intent intent = new Intent(getApplicationContext(), NoteActivity.class);
            startActivity(intent);
            return true;

        }

        // Builds the view intent in two steps with setData, which gives the same kind of intent as
        // the one-line form used for the Bible page.
        if (item.getItemId() == R.id.egwhite417) {

            /*To allow the egwwritings.org link to open once user clicks on it*/
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setData(Uri.parse("https://egwwritings.org/"));
            startActivity(intent);
            return true;

        }

        // Shares a plain-text message with a fixed subject through any app that accepts
        // ACTION_SEND with text/plain.
        if (item.getItemId() == R.id.share) {

            /*User can click on "share" to send a PlayStore link to the app*/
            Intent sendIntent = new Intent();
            sendIntent.setAction(Intent.ACTION_SEND);
            sendIntent.setType("text/plain");
            sendIntent.putExtra(Intent.EXTRA_SUBJECT, "Sabbath School Lesson");
            // The message is joined from fixed strings into one sentence that ends with the app's
            // store link.
            sendIntent.putExtra(Intent.EXTRA_TEXT, "I am using this Adventist Family app." + " Check it out!" + " - " + "https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson");
            // Wrapping the intent in a chooser makes the system show the app picker every time,
            // titled with the given label.
            startActivity(Intent.createChooser(sendIntent, "Share Using"));


            return true;

        }

        // Returning false for any other id tells the system this activity did not handle the item,
        // so normal menu handling can go on.
        return false;

    }

}
