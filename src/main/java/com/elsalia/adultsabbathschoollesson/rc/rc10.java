package com.elsalia.adultsabbathschoollesson.rc;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Month screen for October with 31 buttons, one per day. Each button opens devDetail with that
 * day's text, a heading naming the day and a web page for that day.
 */
public class rc10 extends AppCompatActivity {

    /**
     * The thirty-one fields map one to one onto the layout ids rcoct1 to rcoct31. The number in
     * each field name is the day itself, with no offset.
     */
    private Button octoberDay1Button, octoberDay2Button, octoberDay3Button, octoberDay4Button,
    octoberDay5Button, octoberDay6Button, octoberDay7Button, octoberDay8Button, octoberDay9Button,
    octoberDay10Button, octoberDay11Button, octoberDay12Button, octoberDay13Button, octoberDay14Button,
    octoberDay15Button, octoberDay16Button, octoberDay17Button, octoberDay18Button, octoberDay19Button,
    octoberDay20Button, octoberDay21Button, octoberDay22Button, octoberDay23Button, octoberDay24Button,
    octoberDay25Button, octoberDay26Button, octoberDay27Button, octoberDay28Button, octoberDay29Button,
    octoberDay30Button, octoberDay31Button;

    /**
     * All wiring happens here, once per creation of the activity. If the system recreates it, the
     * lookups and listeners are made again from the same resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The AppCompat base has to finish its own setup before the layout is set, so this call
        // stays first.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Without it every lookup below
        // returns null, and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.activity_rc10);

        //Make the title bar show "October"
        setTitle("Reflecting Christ ~ October");

        //Connect buttons
        octoberDay1Button = findViewById(R.id.rcoct1);
        // Each id from rcoct1 to rcoct31 must exist in activity_rc10 and must be a Button. A
        // missing id yields null and crashes at setOnClickListener. A view of another type fails
        // the cast with a ClassCastException as soon as the screen opens.
        octoberDay2Button = findViewById(R.id.rcoct2);
        octoberDay3Button = findViewById(R.id.rcoct3);
        octoberDay4Button = findViewById(R.id.rcoct4);
        octoberDay5Button = findViewById(R.id.rcoct5);
        octoberDay6Button = findViewById(R.id.rcoct6);
        octoberDay7Button = findViewById(R.id.rcoct7);
        octoberDay8Button = findViewById(R.id.rcoct8);
        octoberDay9Button = findViewById(R.id.rcoct9);
        octoberDay10Button = findViewById(R.id.rcoct10);
        octoberDay11Button = findViewById(R.id.rcoct11);
        octoberDay12Button = findViewById(R.id.rcoct12);
        octoberDay13Button = findViewById(R.id.rcoct13);
        octoberDay14Button = findViewById(R.id.rcoct14);
        octoberDay15Button = findViewById(R.id.rcoct15);
        octoberDay16Button = findViewById(R.id.rcoct16);
        octoberDay17Button = findViewById(R.id.rcoct17);
        octoberDay18Button = findViewById(R.id.rcoct18);
        octoberDay19Button = findViewById(R.id.rcoct19);
        octoberDay20Button = findViewById(R.id.rcoct20);
        octoberDay21Button = findViewById(R.id.rcoct21);
        octoberDay22Button = findViewById(R.id.rcoct22);
        octoberDay23Button = findViewById(R.id.rcoct23);
        octoberDay24Button = findViewById(R.id.rcoct24);
        octoberDay25Button = findViewById(R.id.rcoct25);
        octoberDay26Button = findViewById(R.id.rcoct26);
        octoberDay27Button = findViewById(R.id.rcoct27);
        octoberDay28Button = findViewById(R.id.rcoct28);
        octoberDay29Button = findViewById(R.id.rcoct29);
        octoberDay30Button = findViewById(R.id.rcoct30);
        octoberDay31Button = findViewById(R.id.rcoct31);
        
        //Connect strings
        final String day1Text = getString(R.string.rcoct1);
        // R.string.rcoct1 and R.id.rcoct1 share a name but are separate resource types, so each
        // day needs both a string entry and a view id. A string entry that is referenced here but
        // not defined stops the build through R, so the gap shows up before any click.
        final String day2Text = getString(R.string.rcoct2);
        final String day3Text = getString(R.string.rcoct3);
        final String day4Text = getString(R.string.rcoct4);
        final String day5Text = getString(R.string.rcoct5);
        final String day6Text = getString(R.string.rcoct6);
        final String day7Text = getString(R.string.rcoct7);
        final String day8Text = getString(R.string.rcoct8);
        final String day9Text = getString(R.string.rcoct9);
        final String day10Text = getString(R.string.rcoct10);
        final String day11Text = getString(R.string.rcoct11);
        final String day12Text = getString(R.string.rcoct12);
        final String day13Text = getString(R.string.rcoct13);
        final String day14Text = getString(R.string.rcoct14);
        final String day15Text = getString(R.string.rcoct15);
        final String day16Text = getString(R.string.rcoct16);
        final String day17Text = getString(R.string.rcoct17);
        final String day18Text = getString(R.string.rcoct18);
        final String day19Text = getString(R.string.rcoct19);
        final String day20Text = getString(R.string.rcoct20);
        final String day21Text = getString(R.string.rcoct21);
        final String day22Text = getString(R.string.rcoct22);
        final String day23Text = getString(R.string.rcoct23);
        final String day24Text = getString(R.string.rcoct24);
        final String day25Text = getString(R.string.rcoct25);
        final String day26Text = getString(R.string.rcoct26);
        final String day27Text = getString(R.string.rcoct27);
        final String day28Text = getString(R.string.rcoct28);
        final String day29Text = getString(R.string.rcoct29);
        final String day30Text = getString(R.string.rcoct30);
        // Every day string is fetched here, before any button can be tapped. The locals are final
        // because the anonymous listeners below capture them. Each click sends the text as it was
        // read when the screen was created.
        final String day31Text = getString(R.string.rcoct31);
        

        // Every listener below follows one pattern and differs only in the day number, in four
        // places: the button it is set on, the string it sends, the day in the heading and the
        // padded page name. When editing one day, change all four together.
        octoberDay1Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                // The text travels under the key "devtv", the heading under "title" and the link
                // under "website". An extra is delivered only under its exact key string, so these
                // three keys must match the ones devDetail looks up. They must also be spelled the
                // same in all 31 listeners.
                intent.putExtra("devtv", day1Text);
                // The heading adds the day to the "Reflecting Christ ~ October" title shown on
                // this screen. The fourth button, for example, sends "Reflecting Christ ~ October
                // 4". The month word is written out here, not read from a resource.
                intent.putExtra("title", "Reflecting Christ ~ October 1");
                // The page name pads the day to two digits, while the resource ids and the heading
                // use the bare number. Day 1 sends R.string.rcoct1 and "October 1" but opens
                // rcoct01.html. Keep that padding when adding or copying a day, or the link names
                // a page this pattern never produces.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct01.html");
                // Each tap starts a new devDetail on top of this screen, and back returns here. No
                // flags are set on the Intent, so tapping the same day twice opens two copies.
                startActivity(intent);
            }
        });

        octoberDay2Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent.putExtra("title", "Reflecting Christ ~ October 2");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct02.html");
                startActivity(intent);
            }
        });

        octoberDay3Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent.putExtra("title", "Reflecting Christ ~ October 3");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct03.html");
                startActivity(intent);
            }
        });

        octoberDay4Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent.putExtra("title", "Reflecting Christ ~ October 4");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct04.html");
                startActivity(intent);
            }
        });

        octoberDay5Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent.putExtra("title", "Reflecting Christ ~ October 5");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct05.html");
                startActivity(intent);
            }
        });

        octoberDay6Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent.putExtra("title", "Reflecting Christ ~ October 6");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct06.html");
                startActivity(intent);
            }
        });

        octoberDay7Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent.putExtra("title", "Reflecting Christ ~ October 7");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct07.html");
                startActivity(intent);
            }
        });

        octoberDay8Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent.putExtra("title", "Reflecting Christ ~ October 8");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct08.html");
                startActivity(intent);
            }
        });

        octoberDay9Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent.putExtra("title", "Reflecting Christ ~ October 9");
                // Day 9 is the last padded value, giving rcoct09.html. From day 10 on, the padded
                // and bare forms are the same, so only days 1 to 9 differ between the id and the
                // page name.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct09.html");
                startActivity(intent);
            }
        });

        octoberDay10Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent.putExtra("title", "Reflecting Christ ~ October 10");
                // From here on the page name uses the day as is: day 10 opens rcoct10.html,
                // matching R.id.rcoct10 and R.string.rcoct10.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct10.html");
                startActivity(intent);
            }
        });

        octoberDay11Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent.putExtra("title", "Reflecting Christ ~ October 11");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct11.html");
                startActivity(intent);
            }
        });

        octoberDay12Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent.putExtra("title", "Reflecting Christ ~ October 12");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct12.html");
                startActivity(intent);
            }
        });

        octoberDay13Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent.putExtra("title", "Reflecting Christ ~ October 13");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct13.html");
                startActivity(intent);
            }
        });

        octoberDay14Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent.putExtra("title", "Reflecting Christ ~ October 14");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct14.html");
                startActivity(intent);
            }
        });

        octoberDay15Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent.putExtra("title", "Reflecting Christ ~ October 15");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct15.html");
                startActivity(intent);
            }
        });

        octoberDay16Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent.putExtra("title", "Reflecting Christ ~ October 16");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct16.html");
                startActivity(intent);
            }
        });

        octoberDay17Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent.putExtra("title", "Reflecting Christ ~ October 17");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct17.html");
                startActivity(intent);
            }
        });

        octoberDay18Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent.putExtra("title", "Reflecting Christ ~ October 18");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct18.html");
                startActivity(intent);
            }
        });

        octoberDay19Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent.putExtra("title", "Reflecting Christ ~ October 19");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct19.html");
                startActivity(intent);
            }
        });

        octoberDay20Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent.putExtra("title", "Reflecting Christ ~ October 20");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct20.html");
                startActivity(intent);
            }
        });

        octoberDay21Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent.putExtra("title", "Reflecting Christ ~ October 21");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct21.html");
                startActivity(intent);
            }
        });

        octoberDay22Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent.putExtra("title", "Reflecting Christ ~ October 22");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct22.html");
                startActivity(intent);
            }
        });

        octoberDay23Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent.putExtra("title", "Reflecting Christ ~ October 23");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct23.html");
                startActivity(intent);
            }
        });

        octoberDay24Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent.putExtra("title", "Reflecting Christ ~ October 24");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct24.html");
                startActivity(intent);
            }
        });

        octoberDay25Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent.putExtra("title", "Reflecting Christ ~ October 25");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct25.html");
                startActivity(intent);
            }
        });

        octoberDay26Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent.putExtra("title", "Reflecting Christ ~ October 26");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct26.html");
                startActivity(intent);
            }
        });

        octoberDay27Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent.putExtra("title", "Reflecting Christ ~ October 27");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct27.html");
                startActivity(intent);
            }
        });

        octoberDay28Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent.putExtra("title", "Reflecting Christ ~ October 28");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct28.html");
                startActivity(intent);
            }
        });

        octoberDay29Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent.putExtra("title", "Reflecting Christ ~ October 29");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct29.html");
                startActivity(intent);
            }
        });

        octoberDay30Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent.putExtra("title", "Reflecting Christ ~ October 30");
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct30.html");
                startActivity(intent);
            }
        });

        octoberDay31Button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                //Make a new intent that will attach the website link to the button and the day #
                Intent intent = new Intent(rc10.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent.putExtra("title", "Reflecting Christ ~ October 31");
                // Day 31 is the last entry. The buttons, strings and pages all run from 1 to 31,
                // with no day skipped or doubled.
                intent.putExtra("website", "https://devotional.example/dev/rc/rcoct31.html");
                startActivity(intent);
            }
        });
    }
}
