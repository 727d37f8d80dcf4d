/*
 * Builds the mission story menu for the 2nd quarter of 2021 as thirteen buttons, one per Sabbath,
 * each of which opens the mnDetail screen. onCreate runs once per activity instance: it inflates
 * activity_mn221c, sets the window title, then for each button looks up the view by id and
 * attaches its own click listener. Every listener builds an explicit Intent with three string
 * extras, "loff", "title" and "lon", and starts mnDetail with it. Only the Sabbath number inside
 * those strings differs from one button to the next, and the listeners share no state except the
 * enclosing activity.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * All behaviour sits in onCreate. The detail screen is started with startActivity rather than for
 * a result, so nothing comes back to this class.
 */
public class mn221c extends AppCompatActivity {

    /**
     * The button references for Sabbaths 1 to 13 are assigned in onCreate and are read nowhere
     * else. They stay null until setContentView and the matching findViewById have run.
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
        // The superclass call comes first so that AppCompatActivity can restore saved state and
        // prepare its window before the layout is inflated.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; without it every lookup
        // returns null.
        setContentView(R.layout.activity_mn221c);

        // This fixed title names the quarter that all thirteen entries below belong to.
        setTitle("Mission Story 2nd Quarter 2021");

        // If activity_mn221c has no view with this id, findViewById returns null and the
        // setOnClickListener call on the next line throws a NullPointerException. The ids and the
        // layout must therefore stay in step.
        sabbath1Button = findViewById(R.id.mn4201B);
        // Each button gets its own anonymous listener. The Sabbath's data is fixed in the
        // listener's code, not read from the clicked view, so the v argument goes unused.
        sabbath1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified mn221c.this is needed here because a plain this inside the
                // anonymous class would be the listener, which is not a Context.
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42001.html");
                // The title starts with the Sabbath number. Button 1 sends "1 Sabbath, Mission
                // Story" and button 13 sends "13 Sabbath, Mission Story".
                intent.putExtra("title", "1 Sabbath, Mission Story");
                // The "lon" value is an https address. Both it and "loff" are handed over, and
                // which of them mnDetail uses is decided in that class, not here.
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22101.html");
                // startActivity puts mnDetail on top of the back stack and leaves this menu
                // beneath it, so Back returns to the list.
                startActivity(intent);
            }
        });

        // This follows the Sabbath 1 pattern, with 02 in both addresses and 2 at the start of the
        // title. When changing an entry, edit all three strings together so they keep naming the
        // same Sabbath.
        sabbath2Button = findViewById(R.id.mn4202B);
        sabbath2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42002.html");
                intent.putExtra("title", "2 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22102.html");
                startActivity(intent);
            }
        });

        // Sabbaths 3 to 9 repeat the same shape. Only the number inside each string changes, and
        // the view ids keep a single trailing digit before the B.
        sabbath3Button = findViewById(R.id.mn4203B);
        sabbath3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42003.html");
                intent.putExtra("title", "3 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22103.html");
                startActivity(intent);
            }
        });

        sabbath4Button = findViewById(R.id.mn4204B);
        sabbath4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42004.html");
                intent.putExtra("title", "4 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22104.html");
                startActivity(intent);
            }
        });

        sabbath5Button = findViewById(R.id.mn4205B);
        sabbath5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42005.html");
                intent.putExtra("title", "5 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22105.html");
                startActivity(intent);
            }
        });

        sabbath6Button = findViewById(R.id.mn4206B);
        sabbath6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42006.html");
                intent.putExtra("title", "6 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22106.html");
                startActivity(intent);
            }
        });

        sabbath7Button = findViewById(R.id.mn4207B);
        sabbath7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42007.html");
                intent.putExtra("title", "7 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22107.html");
                startActivity(intent);
            }
        });


        sabbath8Button = findViewById(R.id.mn4208B);
        sabbath8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42008.html");
                intent.putExtra("title", "8 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22108.html");
                startActivity(intent);
            }
        });

        sabbath9Button = findViewById(R.id.mn4209B);
        sabbath9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42009.html");
                intent.putExtra("title", "9 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22109.html");
                startActivity(intent);
            }
        });


        // From Sabbath 10 on, the view id carries the two-digit number (mn42010B). The R.id
        // reference must match a name declared in the resources, or the class does not compile.
        sabbath10Button = findViewById(R.id.mn42010B);
        sabbath10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42010.html");
                intent.putExtra("title", "10 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22110.html");
                startActivity(intent);
            }
        });




        sabbath11Button = findViewById(R.id.mn42011B);
        sabbath11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42011.html");
                intent.putExtra("title", "11 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22111.html");
                startActivity(intent);
            }
        });




        sabbath12Button = findViewById(R.id.mn42012B);
        sabbath12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42012.html");
                intent.putExtra("title", "12 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22112.html");
                startActivity(intent);
            }
        });


        // This is the last entry. Sabbath 13 sends the same three-extra shape as the others, so
        // mnDetail gets no separate sign that it is the quarter's final story.
        sabbath13Button = findViewById(R.id.mn42013B);
        sabbath13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn221c.this, mnDetail.class);

                intent.putExtra("loff", "file:///android_asset/mn420/mn42013.html");
                intent.putExtra("title", "13 Sabbath, Mission Story");
                intent.putExtra("lon", "https://mission-stories.example/mnews/mn2q21/mn22113.html");
                startActivity(intent);
            }
        });

    }
}
