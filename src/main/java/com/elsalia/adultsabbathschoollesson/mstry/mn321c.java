/*
 * Builds the mission story menu for the 3rd quarter of 2021 as thirteen Sabbath buttons, each of
 * which opens mnDetail. onCreate inflates activity_mn321c, sets the title, then for each button
 * finds the view by id and attaches a click listener. Each listener creates an explicit Intent
 * with a packaged-asset URL in "loff", a display title in "title" and an https address in "lon",
 * then starts mnDetail. The two-digit Sabbath number appears in the view id, the asset file name
 * and the remote page name alike, so for any button the three can be matched by that number.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * All behaviour sits in onCreate. Nothing is returned from mnDetail, because it is started with
 * startActivity.
 */
public class mn321c extends AppCompatActivity {
    /**
     * These fields hold the Sabbath 1 to 13 buttons once they are found in onCreate, and they are
     * null before then.
     */
    private Button sabbath1Button;
    private Button sabbath2Button;
    private Button sabbath3Button;
    private Button sabbath4Button;
    private Button sabbath5Button;
    private Button sabbath6Button;
    private Button sabbath7Button;
    private Button sabbath8Button;
    private Button sabbath9Button;
    private Button sabbath10Button;
    private Button sabbath11Button;
    private Button sabbath12Button;
    private Button sabbath13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call runs first so AppCompatActivity can set up its window and restore
        // any saved state.
        super.onCreate(savedInstanceState);
        // The layout must be in place before the lookups below. Calling findViewById earlier would
        // return null for every id.
        setContentView(R.layout.activity_mn321c);

        // This title labels the quarter that the thirteen entries belong to.
        setTitle("Mission Story 3rd Quarter 2021");

        // The ids follow the pattern mn321 plus a two-digit Sabbath number plus B. If an id is
        // absent from the inflated layout, findViewById returns null and the next line throws.
        sabbath1Button = findViewById(R.id.mn32101B);
        // Each button has its own anonymous listener that carries its Sabbath's strings in code,
        // so the clicked view v is not inspected.
        sabbath1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified mn321c.this is required because inside the anonymous class a bare
                // this is the listener, not a Context.
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32101.html");
                // The title begins with the Sabbath number, here 1, and mnDetail receives it
                // unchanged.
                intent.putExtra("title", "1 Sabbath, Mission Story");
                // The remote page name ends in the same 01 as the asset file, which keeps "lon"
                // and "loff" pointing at the same Sabbath. Which one mnDetail shows is decided
                // there.
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32101.html");
                // startActivity places mnDetail above this menu on the back stack, so Back comes
                // back to the list.
                startActivity(intent);
            }
        });

        // From here on each block repeats the Sabbath 1 shape with the number raised by one.
        // Changing an entry means editing the id, both addresses and the title as a set.
        sabbath2Button = findViewById(R.id.mn32102B);
        sabbath2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32102.html");
                intent.putExtra("title", "2 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32102.html");
                startActivity(intent);
            }
        });

        sabbath3Button = findViewById(R.id.mn32103B);
        sabbath3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32103.html");
                intent.putExtra("title", "3 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32103.html");
                startActivity(intent);
            }
        });

        sabbath4Button = findViewById(R.id.mn32104B);
        sabbath4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32104.html");
                intent.putExtra("title", "4 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32104.html");
                startActivity(intent);
            }
        });

        sabbath5Button = findViewById(R.id.mn32105B);
        sabbath5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32105.html");
                intent.putExtra("title", "5 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32105.html");
                startActivity(intent);
            }
        });

        sabbath6Button = findViewById(R.id.mn32106B);
        sabbath6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32106.html");
                intent.putExtra("title", "6 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32106.html");
                startActivity(intent);
            }
        });

        sabbath7Button = findViewById(R.id.mn32107B);
        sabbath7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32107.html");
                intent.putExtra("title", "7 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32107.html");
                startActivity(intent);
            }
        });

        sabbath8Button = findViewById(R.id.mn32108B);
        sabbath8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32108.html");
                intent.putExtra("title", "8 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32108.html");
                startActivity(intent);
            }
        });


        // For Sabbath 9 the number 09 appears in the id, the asset name and the remote page name,
        // while the title uses 9 without the leading zero.
        sabbath9Button = findViewById(R.id.mn32109B);
        sabbath9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32109.html");
                intent.putExtra("title", "9 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32109.html");
                startActivity(intent);
            }
        });


        // From Sabbath 10 the padded and unpadded forms coincide, so the id, file names and title
        // all show 10.
        sabbath10Button = findViewById(R.id.mn32110B);
        sabbath10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32110.html");
                intent.putExtra("title", "10 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32110.html");
                startActivity(intent);
            }
        });


        sabbath11Button = findViewById(R.id.mn32111B);
        sabbath11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32111.html");
                intent.putExtra("title", "11 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32111.html");
                startActivity(intent);
            }
        });


        sabbath12Button = findViewById(R.id.mn32112B);
        sabbath12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32112.html");
                intent.putExtra("title", "12 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32112.html");
                startActivity(intent);
            }
        });


        // This is the final entry. Sabbath 13 sends the same three extras as the others, so
        // mnDetail cannot tell it is the last one.
        sabbath13Button = findViewById(R.id.mn32113B);
        sabbath13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn321c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn321/mn32113.html");
                intent.putExtra("title", "13 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn3q21/mn32113.html");
                // The last listener starts mnDetail in the same way as the others. No button here
                // ends or replaces this activity, so the menu stays beneath the detail screen.
                startActivity(intent);
            }
        });
    }
}
