/*
 * Builds a scrollable reading page of collapsible sections and links it to neighbouring pages and
 * a few outside actions. onCreate inflates one layout, finds each section's button and text view
 * by matching id suffixes, and gives every section button its own listener. Each listener flips
 * the matching text between shown and gone and recolours its button. Four more buttons open the
 * pages before and after this one. The options menu, built from the eng417 menu resource, sends
 * each item id to an action: ending the app, opening a web page, opening NoteActivity, or sharing
 * a text message. No toggle state is saved, so a recreated activity starts with every flag reset.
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

/**
 * An AppCompatActivity, so setTitle and the options menu appear in the support action bar. Every
 * view field below is null until onCreate assigns it, and the click listeners read these fields
 * only when a tap arrives.
 */
public class cmanual2 extends AppCompatActivity {
    /**
     * Two buttons per direction share a target. cmnn2 and cmnn2a both open cmanual3, while cmpp2
     * and cmpp2a both open cmanual1, so either button of a pair can be removed from the layout
     * without cutting off that route.
     */
    private Button navigateManual3Button;
    private Button navigateManual3AltButton;
    private Button navigateManual1Button;
    private Button navigateManual1AltButton;
    /**
     * Chapter 5 sections come in pairs: a button bound to id cmc5X and the ZoomTextView bound to
     * cmtv5X with the same letter suffix. A listener on the button shows or hides its text. The
     * letter suffix is the only link between the two, so renaming one id without the other breaks
     * the pairing.
     */
    private Button chapter5bButton;
    private ZoomTextView chapter5bText;
    private Button chapter5cButton;
    private ZoomTextView chapter5cText;
    private Button chapter5dButton;
    private ZoomTextView chapter5dText;
    private Button chapter5eButton;
    private ZoomTextView chapter5eText;
    private Button chapter5fButton;
    private ZoomTextView chapter5fText;
    /**
     * Chapter 6 pairs use the same suffix scheme as chapter 5, with ids cmc6X for buttons and
     * cmtv6X for texts, running from single letters up to the doubled suffixes aa, bb and cc.
     */
    private Button chapter6aButton;
    private ZoomTextView chapter6aText;
    private Button chapter6bButton;
    private ZoomTextView chapter6bText;
    private Button chapter6cButton;
    private ZoomTextView chapter6cText;
    private Button chapter6dButton;
    private ZoomTextView chapter6dText;
    private Button chapter6fButton;
    private ZoomTextView chapter6fText;
    private Button chapter6gButton;
    private ZoomTextView chapter6gText;
    private Button chapter6hButton;
    private ZoomTextView chapter6hText;
    private Button chapter6iButton;
    private ZoomTextView chapter6iText;
    private Button chapter6jButton;
    private ZoomTextView chapter6jText;
    private Button chapter6kButton;
    private ZoomTextView chapter6kText;
    private Button chapter6lButton;
    private ZoomTextView chapter6lText;
    private Button chapter6mButton;
    private ZoomTextView chapter6mText;
    private Button chapter6nButton;
    private ZoomTextView chapter6nText;
    private Button chapter6oButton;
    private ZoomTextView chapter6oText;
    private Button chapter6pButton;
    private ZoomTextView chapter6pText;
    private Button chapter6qButton;
    private ZoomTextView chapter6qText;
    private Button chapter6rButton;
    private ZoomTextView chapter6rText;
    private Button chapter6sButton;
    private ZoomTextView chapter6sText;
    private Button chapter6tButton;
    private ZoomTextView chapter6tText;
    private Button chapter6uButton;
    private ZoomTextView chapter6uText;
    private Button chapter6vButton;
    private ZoomTextView chapter6vText;
    private Button chapter6wButton;
    private ZoomTextView chapter6wText;
    private Button chapter6xButton;
    private ZoomTextView chapter6xText;
    private Button chapter6yButton;
    private ZoomTextView chapter6yText;
    private Button chapter6zButton;
    private ZoomTextView chapter6zText;
    private Button chapter6aaButton;
    private ZoomTextView chapter6aaText;
    private Button chapter6bbButton;
    private ZoomTextView chapter6bbText;
    private Button chapter6ccButton;
    private ZoomTextView chapter6ccText;
    /**
     * Chapter 7 pairs follow the same scheme with cmc7X and cmtv7X, and their doubled suffixes run
     * up to ee. Any new pair needs a field here, a lookup in onCreate and its own listener.
     */
    private Button chapter7bButton;
    private ZoomTextView chapter7bText;
    private Button chapter7cButton;
    private ZoomTextView chapter7cText;
    private Button chapter7dButton;
    private ZoomTextView chapter7dText;
    private Button chapter7eButton;
    private ZoomTextView chapter7eText;
    private Button chapter7fButton;
    private ZoomTextView chapter7fText;
    private Button chapter7gButton;
    private ZoomTextView chapter7gText;
    private Button chapter7hButton;
    private ZoomTextView chapter7hText;
    private Button chapter7iButton;
    private ZoomTextView chapter7iText;
    private Button chapter7jButton;
    private ZoomTextView chapter7jText;
    private Button chapter7kButton;
    private ZoomTextView chapter7kText;
    private Button chapter7lButton;
    private ZoomTextView chapter7lText;
    private Button chapter7mButton;
    private ZoomTextView chapter7mText;
    private Button chapter7nButton;
    private ZoomTextView chapter7nText;
    private Button chapter7oButton;
    private ZoomTextView chapter7oText;
    private Button chapter7pButton;
    private ZoomTextView chapter7pText;
    private Button chapter7qButton;
    private ZoomTextView chapter7qText;
    private Button chapter7rButton;
    private ZoomTextView chapter7rText;
    private Button chapter7sButton;
    private ZoomTextView chapter7sText;
    private Button chapter7tButton;
    private ZoomTextView chapter7tText;
    private Button chapter7uButton;
    private ZoomTextView chapter7uText;
    private Button chapter7vButton;
    private ZoomTextView chapter7vText;
    private Button chapter7wButton;
    private ZoomTextView chapter7wText;
    private Button chapter7xButton;
    private ZoomTextView chapter7xText;
    private Button chapter7yButton;
    private ZoomTextView chapter7yText;
    private Button chapter7zButton;
    private ZoomTextView chapter7zText;
    private Button chapter7aaButton;
    private ZoomTextView chapter7aaText;
    private Button chapter7bbButton;
    private ZoomTextView chapter7bbText;
    private Button chapter7ccButton;
    private ZoomTextView chapter7ccText;
    private Button chapter7ddButton;
    private ZoomTextView chapter7ddText;
    private Button chapter7eeButton;
    private ZoomTextView chapter7eeText;

    /**
     * Does all the wiring at once. It attaches the layout, looks up every view, then registers the
     * listeners. The lookups must come after setContentView, because findViewById searches only
     * the attached hierarchy and returns null for an id it cannot find. A null button would then
     * throw a NullPointerException at its setOnClickListener call, and onCreate would fail.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Lets AppCompatActivity finish its own setup before this activity attaches its layout and
        // sets the title.
        super.onCreate(savedInstanceState);
        // Inflates activity_cmanual2. Every findViewById call below depends on the ids in this
        // layout, so a layout change that drops or renames an id shows up here as a null lookup.
        setContentView(R.layout.activity_cmanual2);

        // The title shows in the action bar that AppCompatActivity supplies.
        setTitle("Church Manual");

        // The generic findViewById infers its return type from the variable it is assigned to. If
        // an id is bound to a view that is not a Button, the cast fails with ClassCastException at
        // this assignment, not later at click time.
        Button chapter5aButton = findViewById(R.id.cmc5a);
        chapter5bButton = findViewById(R.id.cmc5b);
        chapter5cButton = findViewById(R.id.cmc5c);
        chapter5dButton = findViewById(R.id.cmc5d);
        chapter5eButton = findViewById(R.id.cmc5e);
        chapter5fButton = findViewById(R.id.cmc5f);

        // These lookups are typed as ZoomTextView, so each cmtv5X id must be that class or a
        // subclass in the layout, or the assignment throws.
        chapter5bText = findViewById(R.id.cmtv5b);
        chapter5cText = findViewById(R.id.cmtv5c);
        chapter5dText = findViewById(R.id.cmtv5d);
        chapter5eText = findViewById(R.id.cmtv5e);
        chapter5fText = findViewById(R.id.cmtv5f);


        // Chapter 6 button lookups. Each one fills a field that a listener registered later in
        // this method reads.
        chapter6aButton = findViewById(R.id.cmc6a);
        chapter6bButton = findViewById(R.id.cmc6b);
        chapter6cButton = findViewById(R.id.cmc6c);
        chapter6dButton = findViewById(R.id.cmc6d);
        Button chapter6eButton = findViewById(R.id.cmc6e);
        chapter6fButton = findViewById(R.id.cmc6f);
        chapter6gButton = findViewById(R.id.cmc6g);
        chapter6hButton = findViewById(R.id.cmc6h);
        chapter6iButton = findViewById(R.id.cmc6i);
        chapter6jButton = findViewById(R.id.cmc6j);
        chapter6kButton = findViewById(R.id.cmc6k);
        chapter6lButton = findViewById(R.id.cmc6l);
        chapter6mButton = findViewById(R.id.cmc6m);
        chapter6nButton = findViewById(R.id.cmc6n);
        chapter6oButton = findViewById(R.id.cmc6o);
        chapter6pButton = findViewById(R.id.cmc6p);
        chapter6qButton = findViewById(R.id.cmc6q);
        chapter6rButton = findViewById(R.id.cmc6r);
        chapter6sButton = findViewById(R.id.cmc6s);
        chapter6tButton = findViewById(R.id.cmc6t);
        chapter6uButton = findViewById(R.id.cmc6u);
        chapter6vButton = findViewById(R.id.cmc6v);
        chapter6wButton = findViewById(R.id.cmc6w);
        chapter6xButton = findViewById(R.id.cmc6x);
        chapter6yButton = findViewById(R.id.cmc6y);
        chapter6zButton = findViewById(R.id.cmc6z);
        chapter6aaButton = findViewById(R.id.cmc6aa);
        chapter6bbButton = findViewById(R.id.cmc6bb);
        chapter6ccButton = findViewById(R.id.cmc6cc);

        // Each lookup stands alone, so the order inside this block does not matter. That is why
        // the 6q text can be fetched between 6l and 6m without any effect.
        chapter6aText = findViewById(R.id.cmtv6a);
        chapter6bText = findViewById(R.id.cmtv6b);
        chapter6cText = findViewById(R.id.cmtv6c);
        chapter6dText = findViewById(R.id.cmtv6d);
        chapter6fText = findViewById(R.id.cmtv6f);
        chapter6gText = findViewById(R.id.cmtv6g);
        chapter6hText = findViewById(R.id.cmtv6h);
        chapter6iText = findViewById(R.id.cmtv6i);
        chapter6jText = findViewById(R.id.cmtv6j);
        chapter6kText = findViewById(R.id.cmtv6k);
        chapter6lText = findViewById(R.id.cmtv6l);
        chapter6qText = findViewById(R.id.cmtv6q);
        chapter6mText = findViewById(R.id.cmtv6m);
        chapter6nText = findViewById(R.id.cmtv6n);
        chapter6oText = findViewById(R.id.cmtv6o);
        chapter6pText = findViewById(R.id.cmtv6p);
        chapter6rText = findViewById(R.id.cmtv6r);
        chapter6sText = findViewById(R.id.cmtv6s);
        chapter6tText = findViewById(R.id.cmtv6t);
        chapter6uText = findViewById(R.id.cmtv6u);
        chapter6vText = findViewById(R.id.cmtv6v);
        chapter6wText = findViewById(R.id.cmtv6w);
        chapter6xText = findViewById(R.id.cmtv6x);
        chapter6yText = findViewById(R.id.cmtv6y);
        chapter6zText = findViewById(R.id.cmtv6z);
        chapter6aaText = findViewById(R.id.cmtv6aa);
        chapter6bbText = findViewById(R.id.cmtv6bb);
        chapter6ccText = findViewById(R.id.cmtv6cc);

        // Chapter 7 button lookups, following the same scheme as the chapter 6 block.
        Button chapter7aButton = findViewById(R.id.cmc7a);
        chapter7bButton = findViewById(R.id.cmc7b);
        chapter7cButton = findViewById(R.id.cmc7c);
        chapter7dButton = findViewById(R.id.cmc7d);
        chapter7eButton = findViewById(R.id.cmc7e);
        chapter7fButton = findViewById(R.id.cmc7f);
        chapter7gButton = findViewById(R.id.cmc7g);
        chapter7hButton = findViewById(R.id.cmc7h);
        chapter7iButton = findViewById(R.id.cmc7i);
        chapter7jButton = findViewById(R.id.cmc7j);
        chapter7kButton = findViewById(R.id.cmc7k);
        chapter7lButton = findViewById(R.id.cmc7l);
        chapter7mButton = findViewById(R.id.cmc7m);
        chapter7nButton = findViewById(R.id.cmc7n);
        chapter7oButton = findViewById(R.id.cmc7o);
        chapter7pButton = findViewById(R.id.cmc7p);
        chapter7qButton = findViewById(R.id.cmc7q);
        chapter7rButton = findViewById(R.id.cmc7r);
        chapter7sButton = findViewById(R.id.cmc7s);
        chapter7tButton = findViewById(R.id.cmc7t);
        chapter7uButton = findViewById(R.id.cmc7u);
        chapter7vButton = findViewById(R.id.cmc7v);
        chapter7wButton = findViewById(R.id.cmc7w);
        chapter7xButton = findViewById(R.id.cmc7x);
        chapter7yButton = findViewById(R.id.cmc7y);
        chapter7zButton = findViewById(R.id.cmc7z);
        chapter7aaButton = findViewById(R.id.cmc7aa);
        chapter7bbButton = findViewById(R.id.cmc7bb);
        chapter7ccButton = findViewById(R.id.cmc7cc);
        chapter7ddButton = findViewById(R.id.cmc7dd);
        chapter7eeButton = findViewById(R.id.cmc7ee);

        // Chapter 7 text lookups. As with chapter 6, the order of these independent calls, 7q
        // before 7m here, has no effect.
        chapter7bText = findViewById(R.id.cmtv7b);
        chapter7cText = findViewById(R.id.cmtv7c);
        chapter7dText = findViewById(R.id.cmtv7d);
        chapter7eText = findViewById(R.id.cmtv7e);
        chapter7fText = findViewById(R.id.cmtv7f);
        chapter7gText = findViewById(R.id.cmtv7g);
        chapter7hText = findViewById(R.id.cmtv7h);
        chapter7iText = findViewById(R.id.cmtv7i);
        chapter7jText = findViewById(R.id.cmtv7j);
        chapter7kText = findViewById(R.id.cmtv7k);
        chapter7lText = findViewById(R.id.cmtv7l);
        chapter7qText = findViewById(R.id.cmtv7q);
        chapter7mText = findViewById(R.id.cmtv7m);
        chapter7nText = findViewById(R.id.cmtv7n);
        chapter7oText = findViewById(R.id.cmtv7o);
        chapter7pText = findViewById(R.id.cmtv7p);
        chapter7rText = findViewById(R.id.cmtv7r);
        chapter7sText = findViewById(R.id.cmtv7s);
        chapter7tText = findViewById(R.id.cmtv7t);
        chapter7uText = findViewById(R.id.cmtv7u);
        chapter7vText = findViewById(R.id.cmtv7v);
        chapter7wText = findViewById(R.id.cmtv7w);
        chapter7xText = findViewById(R.id.cmtv7x);
        chapter7yText = findViewById(R.id.cmtv7y);
        chapter7zText = findViewById(R.id.cmtv7z);
        chapter7aaText = findViewById(R.id.cmtv7aa);
        chapter7bbText = findViewById(R.id.cmtv7bb);
        chapter7ccText = findViewById(R.id.cmtv7cc);
        chapter7ddText = findViewById(R.id.cmtv7dd);
        chapter7eeText = findViewById(R.id.cmtv7ee);

        // The cmnn ids lead forward to cmanual3 and the cmpp ids lead back to cmanual1, as the
        // listeners below show.
        navigateManual3Button = findViewById(R.id.cmnn2);
        navigateManual3AltButton = findViewById(R.id.cmnn2a);
        navigateManual1Button = findViewById(R.id.cmpp2);
        navigateManual1AltButton = findViewById(R.id.cmpp2a);

        // Starts cmanual3 with an explicit intent. This activity does not call finish, so it stays
        // below the new page, and the back key returns to it with its toggle states as they were.
        navigateManual3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual2.this, cmanual3.class);
                startActivity(intent);
            }
        });

        // A second entry point to cmanual3. Every tap calls startActivity again, so tapping either
        // forward button several times can open more than one copy, depending on how cmanual3 is
        // declared.
        navigateManual3AltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual2.this, cmanual3.class);
                startActivity(intent);
            }
        });

        // Going to cmanual1 uses a new startActivity call rather than finishing this page. The
        // back stack therefore grows with each move between pages instead of unwinding.
        navigateManual1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual2.this, cmanual1.class);
                startActivity(intent);
            }
        });

        // Does the same as the other cmanual1 button, so both cmpp ids lead to the same screen.
        navigateManual1AltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(cmanual2.this, cmanual1.class);
                startActivity(intent);
            }
        });

        // Every section listener has the same structure. It is an anonymous View.OnClickListener
        // whose own two boolean fields hold that one section's state. A tap flips both fields,
        // then sets the paired text's visibility and the button's colour from them. The 5f
        // listener is registered first, but this has no effect on behaviour, because each listener
        // touches only its own pair.
        chapter5fButton.setOnClickListener(new View.OnClickListener() {
            // Belongs to this listener instance alone and starts false, so the first tap always
            // takes the show branch, whatever visibility the layout gave the text.
            boolean isShown = false;
            // Flipped in the same step as isShown and starting at the same value, so the two flags
            // are always equal. They are kept apart so the text branch and the colour branch can
            // each be changed without touching the other.
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                // Flipping before the test means the branches act on the new state. Worked
                // through: on tap 1 both flags go from false to true, giving VISIBLE and GREEN. On
                // tap 2 they go back to false, giving GONE and LTGRAY. Tap 3 repeats tap 1.
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                // An odd number of taps leaves the text shown and an even number leaves it hidden.
                // After 7 taps, for example, cmtv5f is visible.
                if(isShown) {
                    chapter5fText.setVisibility(View.VISIBLE);
                }
                else {
                    // GONE, unlike INVISIBLE, removes the text from layout, so the views below it
                    // move up and use the freed space.
                    chapter5fText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    // Green marks a button whose section is open. Color.GREEN is a fully opaque
                    // colour int from the Android Color class.
                    chapter5fButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    // The closed colour is light gray. It need not match the background the layout
                    // first gave the button, so after an open-and-close cycle the button can look
                    // different from one that was never tapped.
                    chapter5fButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // A view keeps a single click listener, so this call replaces any click listener that
        // cmc5b had before.
        chapter5bButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter5bText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter5bText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter5bButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter5bButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Each listener holds its own flags, so opening 5c leaves 5b, 5d and every other section
        // as they are, and several sections can be open at the same time.
        chapter5cButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter5cText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter5cText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter5cButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter5cButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Two taps on cmc5d bring the text back to hidden, but the button ends up light gray
        // rather than with its original layout background.
        chapter5dButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter5dText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter5dText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter5dButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter5dButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The clicked view v is not used. The handler reaches cmc5e through the chapter5eButton
        // field instead, which holds the same button once onCreate has run.
        chapter5eButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter5eText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter5eText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter5eButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter5eButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Chapter 6 toggles start here. Each pairs cmc6X with cmtv6X by the same suffix, with its
        // own show and highlight flags.
        chapter6aButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6aText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6aText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6aButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6aButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Example for cmc6b: five taps leave both flags true, because the count is odd, so cmtv6b
        // is shown and the button is green.
        chapter6bButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6bText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6bText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6bButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6bButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // chapter6cText is read when the tap arrives, not copied when the listener is built. If
        // that field were later pointed at another view, taps would act on the new view.
        chapter6cButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6cText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6cText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6cButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6cButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // setBackgroundColor puts a plain colour behind cmc6d in place of its existing background,
        // and the listener then switches it between green and light gray.
        chapter6dButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6dText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6dText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6dButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6dButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // This listener is a separate object from every other section's listener, so its isShown
        // field is independent of the fields with the same name in the others.
        chapter6fButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6fText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6fText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6fButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6fButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Click callbacks run on the main thread, where view methods must be called, so the
        // handler can set visibility and colour directly without posting.
        chapter6gButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6gText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6gText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6gButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6gButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The listener never reads cmtv6h's actual visibility and only sets it from its own flag.
        // If other code changed that visibility, the next tap would still follow the flag.
        chapter6hButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6hText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6hText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6hButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6hButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Using the chapter6iText field inside the anonymous class makes the listener keep a
        // reference to this activity through the implicit outer instance.
        chapter6iButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6iText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6iText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6iButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6iButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // These flags live only in memory. If the activity is recreated, onCreate builds new
        // listeners whose flags start false, and cmtv6j reverts to whatever the layout declares.
        chapter6jButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6jText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6jText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6jButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6jButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Only visibility and background colour change here. The text content and any zoom state
        // of the ZoomTextView are left untouched by this handler.
        chapter6kButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6kText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6kText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6kButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6kButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The text change and the colour change are two separate if/else blocks, so the order
        // between them is not significant. Both run in the same tap before the next frame is
        // drawn.
        chapter6lButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6lText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6lText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6lButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6lButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Example for cmc6m: four taps give false, true, false, true on the way and end with both
        // flags false, so cmtv6m is gone and the button is light gray.
        chapter6mButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6mText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6mText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6mButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6mButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Setting VISIBLE after GONE puts cmtv6n back into layout, and the views below it shift
        // down again.
        chapter6nButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6nText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6nText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6nButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6nButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The 6o pair works exactly like the others. A tap changes nothing outside cmc6o and
        // cmtv6o.
        chapter6oButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6oText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6oText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6oButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6oButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Each pair must be wired in three places to work: its fields, its two lookups and this
        // registration. The 6p section needs all three.
        chapter6pButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6pText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6pText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6pButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6pButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Even though its text was looked up out of alphabetical order, cmtv6q is in its field
        // well before any tap can reach this handler.
        chapter6qButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6qText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6qText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6qButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6qButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6rButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6rText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6rText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6rButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6rButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6sButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6sText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6sText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6sButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6sButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The ids for this pair, cmc6t and cmtv6t, must both exist in the layout. A missing text
        // id would only surface on the first tap, as a null dereference inside onClick.
        chapter6tButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6tText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6tText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6tButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6tButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6uButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6uText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6uText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6uButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6uButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6vButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6vText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6vText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6vButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6vButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The button id, not the listener, ties the 6w button to this handler, so moving cmc6w
        // elsewhere in the layout keeps the behaviour.
        chapter6wButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6wText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6wText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6wButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6wButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6xButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6xText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6xText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6xButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6xButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6yButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6yText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6yText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6yButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6yButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6zButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6zText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6zText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6zButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6zButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Doubled letters continue the suffix sequence after z. cmc6aa pairs with cmtv6aa just as
        // single-letter ids do.
        chapter6aaButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6aaText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6aaText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6aaButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6aaButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter6bbButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6bbText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6bbText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6bbButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6bbButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // This is the last chapter 6 toggle, and its pair is cmc6cc and cmtv6cc.
        chapter6ccButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter6ccText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter6ccText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter6ccButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter6ccButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Chapter 7 toggles start here. 7e is registered before 7b, 7c and 7d, which has no
        // effect, because each listener sees only its own pair.
        chapter7eButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7eText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7eText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7eButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7eButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Taps on cmc7b change only cmtv7b and the button's own colour. Nothing here touches the
        // chapter 5 or chapter 6 sections.
        chapter7bButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7bText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7bText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7bButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7bButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7cButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7cText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7cText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7cButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7cButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7dButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7dText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7dText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7dButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7dButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // For 7f, as for every section, the open state is the flag, and the green background is
        // the only visible marker of it on the button.
        chapter7fButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7fText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7fText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7fButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7fButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });
        chapter7gButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7gText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7gText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7gButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7gButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Example for cmc7h: a single tap sets cmtv7h to VISIBLE and turns the button green. A
        // second tap undoes both changes.
        chapter7hButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7hText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7hText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7hButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7hButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7iButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7iText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7iText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7iButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7iButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });
        chapter7jButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7jText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7jText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7jButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7jButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // The listener owns no views, only two booleans, and the views it changes belong to the
        // activity's layout.
        chapter7kButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7kText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7kText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7kButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7kButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7lButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7lText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7lText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7lButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7lButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Example for cmc7m: after two taps both flags are back to false, cmtv7m is gone, and the
        // button is light gray.
        chapter7mButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7mText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7mText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7mButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7mButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7nButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7nText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7nText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7nButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7nButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7oButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7oText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7oText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7oButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7oButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Rapid double taps are each processed in turn on the main thread, so two quick taps
        // always leave cmtv7p hidden again.
        chapter7pButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7pText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7pText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7pButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7pButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });
        chapter7qButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7qText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7qText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7qButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7qButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7rButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7rText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7rText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7rButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7rButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // A new section in this chapter follows this 7s pair: add the two fields, the two lookups
        // and one listener with the matching suffix.
        chapter7sButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7sText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7sText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7sButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7sButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7tButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7tText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7tText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7tButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7tButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7uButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7uText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7uText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7uButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7uButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Because GONE takes no space, opening and closing 7v changes the scroll height of the
        // page.
        chapter7vButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7vText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7vText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7vButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7vButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7wButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7wText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7wText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7wButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7wButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7xButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7xText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7xText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7xButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7xButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });
        // The 7y toggle shares no code with the others. A change to how sections behave must be
        // repeated in every listener.
        chapter7yButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7yText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7yText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7yButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7yButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7zButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7zText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7zText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7zButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7zButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7aaButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7aaText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7aaText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7aaButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7aaButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // Paired with cmtv7bb by its doubled suffix, like the chapter 6 doubled ids.
        chapter7bbButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7bbText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7bbText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7bbButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7bbButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7ccButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7ccText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7ccText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7ccButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7ccButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        chapter7ddButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7ddText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7ddText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7ddButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7ddButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });

        // This last toggle finishes onCreate. Nothing in the method hides or shows texts on its
        // own, so each text's starting visibility comes from the layout.
        chapter7eeButton.setOnClickListener(new View.OnClickListener() {
            boolean isShown = false;
            boolean isHighlighted = false;
            @Override
            public void onClick(View v) {
                isShown = !isShown;
                isHighlighted = !isHighlighted;
                if(isShown) {
                    chapter7eeText.setVisibility(View.VISIBLE);
                }
                else {
                    chapter7eeText.setVisibility(View.GONE);
                }
                if(isHighlighted) {
                    chapter7eeButton.setBackgroundColor(Color.GREEN);
                }
                else {
                    chapter7eeButton.setBackgroundColor(Color.LTGRAY);
                }
            }
        });
    }

    /**
     * Adds the items of the eng417 menu resource to the options menu. Returning the superclass
     * result, normally true for an Activity, lets the menu be displayed.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.eng417, menu);
        // The items added above stay in the menu, and onOptionsItemSelected below handles their
        // taps.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Checks the selected item's id against a chain of branches. A matched branch returns true to
     * mark the selection as handled. The superclass call's return value is not used.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        super.onOptionsItemSelected(item);
        // Exit first moves the whole task to the background. Passing true allows this even when
        // this activity is not the root of its task. It then ends the process by its own pid.
        if (item.getItemId() == R.id.exit417) {
            moveTaskToBack(true);
            // Process.killProcess on the app's own pid ends the process, including every activity
            // and the in-memory toggle flags.
            android.os.Process.killProcess(android.os.Process.myPid());
            System.exit(1);
            return true;
        }
        else if (item.getItemId() == R.id.bible417) {
            // An implicit VIEW intent on a web Uri lets the system choose a handler, usually a
            // browser. If no app can handle it, startActivity throws ActivityNotFoundException,
            // which is not caught here.
            Uri bibleLink = Uri.parse("https://www.bible.com/bible");
            startActivity(new Intent(Intent.ACTION_VIEW, bibleLink));
            return true;
        }
        else if (item.getItemId() == R.id.note417) {
            // An explicit intent built from the application context opens NoteActivity as a
            // separate screen.
            startActivity(new Intent(getApplicationContext(), NoteActivity.class));
            return true;
        }
        else if (item.getItemId() == R.id.egwhite417) {
            // This is the same kind of VIEW intent as the previous branch, but the Uri is set with
            // setData after construction rather than passed to the constructor. The two forms are
            // equivalent.
            Intent browse = new Intent(Intent.ACTION_VIEW);
            browse.setData(Uri.parse("https://egwwritings.org/"));
            startActivity(browse);
            return true;
        }
        else if (item.getItemId()==R.id.share) {
            // ACTION_SEND with type text/plain carries a subject and a body as extras.
            // createChooser shows the picker titled "Share Using" on every share instead of going
            // straight to a default app.
            Intent shareintent=new Intent(Intent.ACTION_SEND);
            shareintent.setType("text/plain");
            shareintent.putExtra(Intent.EXTRA_SUBJECT, "Sabbath School Lesson");
            shareintent.putExtra(Intent.EXTRA_TEXT,"I am using this Adventist Family app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson");
            startActivity(Intent.createChooser(shareintent,"Share Using"));
            return true;
        }

        // Any other item id falls through here and returns false, reporting that the item was not
        // handled.
        return false;
    }

}
