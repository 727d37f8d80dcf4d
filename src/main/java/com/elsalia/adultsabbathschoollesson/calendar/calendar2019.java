/*
 * Shows a worship section and an offering section as two tabs: clicking one button makes its text
 * visible, hides the other, and colours the buttons to mark the choice. A banner ad is loaded in
 * onCreate and hidden by the first tab click. The worship text is made link-aware, and the options
 * menu shares a message about the app.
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

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.elsalia.adultsabbathschoollesson.R;

public class calendar2019 extends AppCompatActivity
{
    private Button worshipButton, offeringButton;
    private TextView worshipText, titheText;
    private AdView adView;

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar2019);

        // Load the banner ad
        adView = findViewById(R.id.adView119c1);
        // The request is built once with defaults and loaded straight away; the view keeps the ad
        // until a click hides it.
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        worshipButton = findViewById(R.id.worshipc19B);
        offeringButton = findViewById(R.id.offering19B);
        worshipText = findViewById(R.id.worshipc19tv);
        titheText = findViewById(R.id.tithec19tv);
        // LinkMovementMethod lets taps on links inside the worship text open them; the tithe text
        // does not get this, so any links in it do not respond to taps.
        worshipText.setMovementMethod(LinkMovementMethod.getInstance());

        worshipButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // After any click exactly one of the two texts is visible, and the green button
                // marks which one.
                worshipText.setVisibility(VISIBLE);
                titheText.setVisibility(GONE);
                // Neither listener makes the ad visible again, so after the first click it stays
                // hidden for this activity instance.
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
        super.onOptionsItemSelected(item);
        if (item.getItemId() == R.id.share_app)
        {
            Intent share = new
                    Intent(Intent.ACTION_SEND);
            share.setType("text/plain");
            share.putExtra(Intent.EXTRA_SUBJECT,
                    "Adult Sabbath School Lesson");
            // The message holds two store links, one per platform, joined into one string, and the
            // chooser lets the user pick the target app.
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
