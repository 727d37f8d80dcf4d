/*
 * Shows a screen of buttons for one quarter's mission stories: an introduction and fourteen weekly
 * entries. onCreate inflates the layout, finds each button by id and attaches an anonymous click
 * listener, and nothing else happens until a tap. Each listener builds a fresh Intent for
 * mnDlDetail with the same six extras: a shared PDF base URL and file name, an int array under
 * "pdfno", an app-asset HTML path under "loff", a title, and a web HTML address under "lon". The
 * listeners share no state, and only the literal values inside them change from button to button.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * The activity holds no state beyond the view references below, and every value it sends on is a
 * literal inside a listener.
 */
public class mn422c extends AppCompatActivity {
    /**
     * This is kept as a field only to hold the view found in onCreate, and no other method reads
     * it.
     */
    private Button introButton;
    /**
     * There is one field per week, day1Button through day14Button, matched in onCreate to layout
     * ids mn42201B through mn42214B, so the field suffix, the id, the title number and the page
     * names all agree.
     */
    private Button day1Button,day2Button,day3Button,day4Button,day5Button,day6Button,day7Button;
    private Button day8Button,day9Button,day10Button,day11Button,day12Button,day13Button,day14Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first, because the activity framework throws if a subclass's
        // onCreate skips it.
        super.onCreate(savedInstanceState);
        // This must run before the findViewById calls below, since they look up ids in this
        // layout. If it ran later, those lookups would return null and the setOnClickListener
        // calls would throw NullPointerException.
        setContentView(R.layout.activity_mn422c);
        // The window title is a fixed literal here, unlike the per-button titles passed on in each
        // Intent.
        setTitle("Mission Story 4th Quarter 2022");

        // Each lookup assumes the id exists in activity_mn422c, because a missing id gives null
        // and the next line then throws.
        introButton= findViewById(R.id.mn422introB);
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                // A new Intent is built on every click, so extras from one tap never carry over to
                // the next, and the explicit class means only mnDlDetail is started.
                intent=new Intent(mn422c.this,mnDlDetail.class);
                // The base URL and file name are the same for all fifteen buttons, and only pdfno,
                // loff, title and lon vary.
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                // The pdfno blocks run in sequence: the introduction takes {0,1,2}, week n takes
                // {2n+1, 2n+2} (week 1 gets {3,4}), and week 14 takes {29,30,31}. Together they
                // cover 0 to 31 once each, with no gaps or overlaps.
                intent.putExtra("pdfno", new int[]{0,1,2});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42201.html");
                // This title labels the next screen and is separate from the fixed title of this
                // one.
                intent.putExtra("title","Introduction");
                // The introduction uses the week-1 page names for both loff and lon, so it differs
                // from week 1 only in its pdfno array and title.
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42201.html");
                // This activity stays on the back stack, so Back returns to this list.
                startActivity(intent);
            }
        });
        // Weeks 1 to 14 below repeat the introduction's pattern. When a week is edited, its id,
        // pdfno, loff, title and lon must change together to stay aligned.
        day1Button= findViewById(R.id.mn42201B);
        day1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                // Each week takes two entries, starting one past the previous block's last entry
                // (the introduction ended at 2).
                intent.putExtra("pdfno", new int[]{3,4});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42201.html");
                intent.putExtra("title","1 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42201.html");
                startActivity(intent);
            }
        });
        day2Button= findViewById(R.id.mn42202B);
        day2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{5,6});
                // From week 2 on, loff and lon use the week's own two-digit number, here
                // mn42202.html.
                intent.putExtra("loff", "file:///android_asset/mn422/mn42202.html");
                intent.putExtra("title","2 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42202.html");
                startActivity(intent);
            }
        });
        day3Button= findViewById(R.id.mn42203B);
        day3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{7,8});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42203.html");
                intent.putExtra("title","3 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42203.html");
                startActivity(intent);
            }
        });
        day4Button= findViewById(R.id.mn42204B);
        day4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{9,10});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42204.html");
                intent.putExtra("title","4 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42204.html");
                startActivity(intent);
            }
        });
        day5Button= findViewById(R.id.mn42205B);
        day5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{11,12});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42205.html");
                intent.putExtra("title","5 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42205.html");
                startActivity(intent);
            }
        });
        day6Button= findViewById(R.id.mn42206B);
        day6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{13,14});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42206.html");
                intent.putExtra("title","6 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42206.html");
                startActivity(intent);
            }
        });
        day7Button= findViewById(R.id.mn42207B);
        day7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                // Week 7 is mid-list: 2·7+1 = 15, giving {15,16}.
                intent.putExtra("pdfno", new int[]{15,16});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42207.html");
                intent.putExtra("title","7 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42207.html");
                startActivity(intent);
            }
        });
        day8Button= findViewById(R.id.mn42208B);
        day8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                // Week 8: 2·8+1 = 17, giving {17,18}.
                intent.putExtra("pdfno", new int[]{17,18});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42208.html");
                intent.putExtra("title","8 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42208.html");
                startActivity(intent);
            }
        });
        day9Button= findViewById(R.id.mn42209B);
        day9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{19,20});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42209.html");
                intent.putExtra("title","9 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42209.html");
                startActivity(intent);
            }
        });
        day10Button= findViewById(R.id.mn42210B);
        day10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{21,22});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42210.html");
                // Titles are plain literal strings that begin with the week number, with no string
                // resources or formatting.
                intent.putExtra("title","10 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42210.html");
                startActivity(intent);
            }
        });
        day11Button= findViewById(R.id.mn42211B);
        day11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{23,24});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42211.html");
                intent.putExtra("title","11 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42211.html");
                startActivity(intent);
            }
        });
        day12Button= findViewById(R.id.mn42212B);
        day12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                // Week 12: 2·12+1 = 25, giving {25,26}, so week 13 then starts at 27.
                intent.putExtra("pdfno", new int[]{25,26});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42212.html");
                intent.putExtra("title","12 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42212.html");
                startActivity(intent);
            }
        });
        day13Button= findViewById(R.id.mn42213B);
        day13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                intent.putExtra("pdfno", new int[]{27,28});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42213.html");
                intent.putExtra("title","13 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42213.html");
                startActivity(intent);
            }
        });
        day14Button= findViewById(R.id.mn42214B);
        day14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mn422c.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q4.pdf");
                // Only the last week takes three entries, ending at 31, matching the three-entry
                // introduction at the start.
                intent.putExtra("pdfno", new int[]{29,30,31});
                intent.putExtra("loff", "file:///android_asset/mn422/mn42214.html");
                intent.putExtra("title","14 Sabbath, Mission Story");
                intent.putExtra("lon", "https://lessons.example/mnews/mn4q22/mn42214.html");
                // With this listener set, onCreate ends, and all later work happens in the click
                // callbacks.
                startActivity(intent);
            }
        });
    }
}
