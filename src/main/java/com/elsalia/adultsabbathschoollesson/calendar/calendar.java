/*
 * Shows a two-tab page where a worship button and an offering button each reveal one text block
 * and hide the other, with a banner ad loaded at start. The listeners share the button, text and
 * ad fields set in onCreate, and the options menu adds a share action.
 */
package com.elsalia.adultsabbathschoollesson.calendar;

import static android.view.View.GONE;
import static android.view.View.VISIBLE;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.elsalia.adultsabbathschoollesson.R;

public class calendar extends AppCompatActivity
{
    private Button worshipButton, offeringButton;
    private TextView worshipText, titheText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar);

        // Load the banner ad
        adView = findViewById(R.id.adView118c1);
        // The ad is requested once per onCreate with a default request, and nothing reloads it
        // later.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        worshipButton = findViewById(R.id.worshipc18B);
        offeringButton = findViewById(R.id.offering18B);
        worshipText = findViewById(R.id.worshipc18tv);
        titheText = findViewById(R.id.tithec18tv);

        worshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tab behaviour: the chosen text shows, the other goes GONE, and the chosen button
                // turns GREEN while the other turns LTGRAY.
                worshipText.setVisibility(VISIBLE);
                titheText.setVisibility(GONE);
                // Either tab click hides the ad, and no code here shows it again, so the banner
                // stays hidden until the activity is recreated.
                adView.setVisibility(GONE);
                offeringButton.setBackgroundColor(Color.LTGRAY);
                worshipButton.setBackgroundColor(Color.GREEN);
            }
        });
        offeringButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                worshipText.setVisibility(GONE);
                titheText.setVisibility(VISIBLE);
                adView.setVisibility(GONE);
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
        // Only the share_app item is handled; other ids fall through to false, and the superclass
        // result is ignored.
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.share_app)
        {
            Intent share = new
                    Intent(Intent.ACTION_SEND);
            // The chooser wraps a plain-text ACTION_SEND with a subject and a message that links
            // to the app's store listing.
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,
                    "Adult Sabbath School Lesson");
            share.putExtra(Intent.EXTRA_TEXT,
                    "I am using this Adult Sabbath School Lesson app. Check it out! - https" +
                            "://play.google.com/store/apps/details?id=YOUR_APP_ID");
            startActivity(Intent.createChooser(share,
                    "Share Using"));
            return true;
        }
        return false;
    }
}
