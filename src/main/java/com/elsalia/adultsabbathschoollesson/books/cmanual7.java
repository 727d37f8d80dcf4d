/*
 * Shows one page of a church manual reader in which each chapter or section button reveals and
 * hides its own zoomable text block, and two buttons lead back to the previous page. onCreate
 * finds every view and then gives each toggle button a listener that owns its own on/off flags, so
 * sections open and close independently of one another. The options menu offers leaving the app,
 * opening a scripture site or a writings site in a browser, opening notes, and sharing a text
 * message about the app.
 */
package com.elsalia.adultsabbathschoollesson.books;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Process;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.NoteActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;

public class cmanual7 extends AppCompatActivity {
    /**
     * Buttons and texts pair by position: each button in this row controls the ZoomTextView at the
     * same place in the next row, with chapter10aButton driving chapter10Text.
     */
    private Button chapter8aButton, chapter9aButton, chapter10aButton, chapter11aButton, abbreviationsButton;
    private ZoomTextView chapter8aText, chapter9aText, chapter10Text, chapter11aText, abbreviationsText;
    private Button navigateBackButton, navigateBackAltButton;
    private Button chapter8Button;
    private ZoomTextView chapter8Text;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must contain every id looked up below, because findViewById returns null for
        // an id it cannot find and the setOnClickListener calls on those fields would then throw.
        setContentView(R.layout.activity_cmanual7);
        setTitle("Church Manual");

        chapter8Button = findViewById(R.id.cmn8);
        chapter8aButton = findViewById(R.id.cmn8a);
        chapter9aButton = findViewById(R.id.cmn9a);
        chapter10aButton = findViewById(R.id.cmn10a);
        chapter11aButton = findViewById(R.id.cmn11a);
        abbreviationsButton = findViewById(R.id.cmabb);

        chapter8Text = findViewById(R.id.cmtvn8);
        chapter8aText = findViewById(R.id.cmtvn8a);
        chapter9aText = findViewById(R.id.cmtvn9a);
        chapter10Text = findViewById(R.id.cmtvn10);
        chapter11aText = findViewById(R.id.cmtvn11a);
        abbreviationsText = findViewById(R.id.cmtvnabb);

        // Both back buttons start cmanual6 in the same way; this activity is not finished, so it
        // stays beneath the new one on the back stack.
        navigateBackButton = findViewById(R.id.cmpp7);
        navigateBackAltButton = findViewById(R.id.cmpp7a);
        navigateBackButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cmanual7.this, cmanual6.class);
                startActivity(i);
            }
        });
        navigateBackAltButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(cmanual7.this, cmanual6.class);
                startActivity(i);
            }
        });

        chapter8Button.setOnClickListener(new View.OnClickListener() {
            // These flags live in the anonymous listener, so every button keeps its own state;
            // both start false and always flip together, so they always hold the same value.
            boolean textVisible, buttonHighlighted;
            @Override
            public void onClick(View v) {
                // On the first click both flags become true, so the text turns VISIBLE and the
                // button GREEN whatever the layout started with; the second click returns them to
                // GONE and LTGRAY, and clicks alternate from then on.
                textVisible = !textVisible;
                buttonHighlighted = !buttonHighlighted;
                chapter8Text.setVisibility(textVisible ? VISIBLE : GONE);
                chapter8Button.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);
            }
        });

        // The same toggle pattern repeats for each remaining section; only the button and text
        // pair change.
        chapter8aButton.setOnClickListener(new View.OnClickListener() {
            boolean textVisible, buttonHighlighted;
            @Override
            public void onClick(View v) {
                textVisible = !textVisible;
                buttonHighlighted = !buttonHighlighted;
                chapter8aText.setVisibility(textVisible ? VISIBLE : GONE);
                chapter8aButton.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);
            }
        });

        chapter9aButton.setOnClickListener(new View.OnClickListener() {
            boolean textVisible, buttonHighlighted;
            @Override
            public void onClick(View v) {
                textVisible = !textVisible;
                buttonHighlighted = !buttonHighlighted;
                chapter9aText.setVisibility(textVisible ? VISIBLE : GONE);
                chapter9aButton.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);
            }
        });

        chapter10aButton.setOnClickListener(new View.OnClickListener() {
            boolean textVisible, buttonHighlighted;
            @Override
            public void onClick(View v) {
                textVisible = !textVisible;
                buttonHighlighted = !buttonHighlighted;
                chapter10Text.setVisibility(textVisible ? VISIBLE : GONE);
                chapter10aButton.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);
            }
        });

        chapter11aButton.setOnClickListener(new View.OnClickListener() {
            boolean textVisible, buttonHighlighted;
            @Override
            public void onClick(View v) {
                textVisible = !textVisible;
                buttonHighlighted = !buttonHighlighted;
                chapter11aText.setVisibility(textVisible ? VISIBLE : GONE);
                chapter11aButton.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);
            }
        });

        abbreviationsButton.setOnClickListener(new View.OnClickListener() {
            boolean textVisible, buttonHighlighted;
            @Override
            public void onClick(View v) {
                textVisible = !textVisible;
                buttonHighlighted = !buttonHighlighted;
                abbreviationsText.setVisibility(textVisible ? VISIBLE : GONE);
                abbreviationsButton.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // Inflates the eng417 menu, whose item ids are matched in onOptionsItemSelected.
        getMenuInflater().inflate(R.menu.eng417, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The superclass result is ignored; only the ids checked below count as handled, and any
        // other id returns false.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.exit417)
        {
            // Sends the task to the background and then kills this process and exits the VM, so
            // the user leaves the whole app rather than just this screen.
            moveTaskToBack(true);
            Process.killProcess(Process.myPid());
            System.exit(1);
            return true;
        }
        else if (item.getItemId() == R.id.bible417)
        {
            // ACTION_VIEW with a web address lets the system pick a browser or another app that
            // handles the link.
            Intent intent = new Intent(Intent.ACTION_VIEW,
                    Uri.parse("https://www.bible.com/bible"));
            startActivity(intent);
            return true;
        }
        else if (item.getItemId() == R.id.note417)
        {
            // The application context serves as the Intent's context, and the note screen opens as
            // a new activity.
            startActivity(new Intent(getApplicationContext(), NoteActivity.class));
            return true;
        }
        else if (item.getItemId() == R.id.egwhite417)
        {
            Intent i = new Intent(Intent.ACTION_VIEW);
            i.setData(Uri.parse("https://egwwritings.org/"));
            startActivity(i);
            return true;
        }
        else if (item.getItemId() == R.id.share)
        {
            Intent share = new
                    Intent(Intent.ACTION_SEND);
            // A plain-text ACTION_SEND carries a subject and a message; wrapping it in
            // createChooser makes the system show an app picker titled "Share Using" each time,
            // even when a default app exists.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,
                    "Sabbath School Lesson");
            share.putExtra(Intent.EXTRA_TEXT,
                    "I am using this Adventist Family app. Check it out! - https" +
                            "://play.google.com/store/apps/details?id=YOUR_APP_ID");
            startActivity(Intent.createChooser(share,
                    "Share Using"));
            return true;
        }
        return false;
    }
}
