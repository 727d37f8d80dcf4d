/*
 * Presents worship and offering material as two tabs with no ad: each button shows its own text,
 * hides the other and recolours both buttons to mark the active one. The listeners read fields
 * filled in onCreate, so the ids looked up there must exist in the layout. The options menu offers
 * only sharing a message about the app.
 */
package com.elsalia.adultsabbathschoollesson.calendar;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class calendar2020 extends AppCompatActivity
{
    private Button worshipButton, offeringButton;
    private TextView worshipText, titheText;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar2020);

        worshipButton = findViewById(R.id.worshipc20B);
        offeringButton = findViewById(R.id.offering20B);
        worshipText = findViewById(R.id.worshipc20tv);
        titheText = findViewById(R.id.tithec20tv);
        // Makes links in the worship text respond to taps; the tithe text is left without this.
        worshipText.setMovementMethod(LinkMovementMethod.getInstance());

        worshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clicking worship makes its text VISIBLE, the tithe text GONE, the worship button
                // GREEN and the offering button LTGRAY; the offering listener mirrors this, so
                // repeated clicks on the same button change nothing.
                worshipText.setVisibility(VISIBLE);
                titheText.setVisibility(GONE);
                offeringButton.setBackgroundColor(Color.LTGRAY);
                worshipButton.setBackgroundColor(Color.GREEN);
            }
        });
        offeringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                worshipText.setVisibility(GONE);
                titheText.setVisibility(VISIBLE);
                offeringButton.setBackgroundColor(Color.GREEN);
                worshipButton.setBackgroundColor(Color.LTGRAY);
            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu)
    {
        getMenuInflater().inflate(R.menu.share_app, menu);
        return super.onCreateOptionsMenu(menu);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // The superclass result is discarded; share_app returns true and every other item returns
        // false.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.share_app)
        {
            Intent share = new
                    Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,
                    "Adult Sabbath School Lesson");
            // Subject and body go in as extras on a plain-text ACTION_SEND, shown through a
            // chooser titled "Share Using" so the user picks the app that sends it.
            share.putExtra(Intent.EXTRA_TEXT,
                    "I am using this Adult Sabbath School Lesson app. Check it out! - https" +
                            "://play.google.com/store/apps/details?id=YOUR_APP_ID iOS Version: https://apps.apple.com/us/app/adult-sabbath-school-lesson/idYOUR_APP_STORE_ID");
            startActivity(Intent.createChooser(share,
                    "Share Using"));
            return true;
        }
        return false;
    }
}
