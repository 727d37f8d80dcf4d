/*
 * Shows thirty-one day buttons for August and, on a tap, opens devDetail with that day's text, a
 * heading and a web page address. onCreate does all the work in one pass. It inflates
 * activity_ml08, binds each button by its mlaugN id, reads each day's text from the mlaugN string
 * resource, then attaches one listener per button. Each listener builds its own Intent with three
 * extras and starts devDetail, and the listeners share nothing beyond the strings captured when
 * onCreate ran. The steps must run in that order, since binding needs the inflated layout and the
 * listeners need both the buttons and the texts.
 */
package com.elsalia.adultsabbathschoollesson.mylife;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * The class overrides no other lifecycle method, so everything it sets up happens once per
 * creation of the activity, including each time the activity is recreated after a rotation.
 */
public class ml08 extends AppCompatActivity {


    /**
     * Day N is held in augustDayNButton. Each field stays null until onCreate binds it, and
     * nothing outside onCreate reads them.
     */
    private Button augustDay1Button, augustDay2Button, augustDay3Button,
            augustDay4Button, augustDay5Button, augustDay6Button, augustDay7Button,
            augustDay8Button, augustDay9Button, augustDay10Button, augustDay11Button,
            augustDay12Button, augustDay13Button, augustDay14Button, augustDay15Button,
            augustDay16Button, augustDay17Button, augustDay18Button, augustDay19Button,
            augustDay20Button, augustDay21Button, augustDay22Button, augustDay23Button,
            augustDay24Button, augustDay25Button, augustDay26Button, augustDay27Button,
            augustDay28Button, augustDay29Button, augustDay30Button, augustDay31Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any saved-state restore
        // happen before the layout is set.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById call below. Without it each lookup
        // returns null, and the first setOnClickListener call throws NullPointerException.
        setContentView(R.layout.activity_ml08);

        // The screen title is a fixed literal, not a string resource, so it is not localised along
        // with the day texts. Each per-day heading passed on below repeats this prefix with the
        // day number appended.
        setTitle("My Life Today ~ August");

        // Each mlaugN id must exist in activity_ml08 and name a Button or a subclass. A missing id
        // yields null here, and a view of another type fails the implicit generic cast with
        // ClassCastException.
        augustDay1Button = findViewById(R.id.mlaug1);
        augustDay2Button = findViewById(R.id.mlaug2);
        augustDay3Button = findViewById(R.id.mlaug3);
        augustDay4Button = findViewById(R.id.mlaug4);
        augustDay5Button = findViewById(R.id.mlaug5);
        augustDay6Button = findViewById(R.id.mlaug6);
        augustDay7Button = findViewById(R.id.mlaug7);
        augustDay8Button = findViewById(R.id.mlaug8);
        augustDay9Button = findViewById(R.id.mlaug9);
        augustDay10Button = findViewById(R.id.mlaug10);
        augustDay11Button = findViewById(R.id.mlaug11);
        augustDay12Button = findViewById(R.id.mlaug12);
        augustDay13Button = findViewById(R.id.mlaug13);
        augustDay14Button = findViewById(R.id.mlaug14);
        augustDay15Button = findViewById(R.id.mlaug15);
        augustDay16Button = findViewById(R.id.mlaug16);
        augustDay17Button = findViewById(R.id.mlaug17);
        augustDay18Button = findViewById(R.id.mlaug18);
        augustDay19Button = findViewById(R.id.mlaug19);
        augustDay20Button = findViewById(R.id.mlaug20);
        augustDay21Button = findViewById(R.id.mlaug21);
        augustDay22Button = findViewById(R.id.mlaug22);
        augustDay23Button = findViewById(R.id.mlaug23);
        augustDay24Button = findViewById(R.id.mlaug24);
        augustDay25Button = findViewById(R.id.mlaug25);
        augustDay26Button = findViewById(R.id.mlaug26);
        augustDay27Button = findViewById(R.id.mlaug27);
        augustDay28Button = findViewById(R.id.mlaug28);
        augustDay29Button = findViewById(R.id.mlaug29);
        augustDay30Button = findViewById(R.id.mlaug30);
        // August 31 is the last binding. The buttons, string resources and listeners must stay
        // equal in number at thirty-one, because each button is paired with the string and page of
        // the same day number.
        augustDay31Button = findViewById(R.id.mlaug31);

        // Texts are looked up once, here, for the current locale and configuration. A later locale
        // change only takes effect when the activity is recreated and this lookup runs again.
        // getString throws Resources.NotFoundException if mlaugN is absent, which stops onCreate
        // before any listener is attached.
        final String day1Text = getString(R.string.mlaug1);
        final String day2Text = getString(R.string.mlaug2);
        final String day3Text = getString(R.string.mlaug3);
        final String day4Text = getString(R.string.mlaug4);
        final String day5Text = getString(R.string.mlaug5);
        final String day6Text = getString(R.string.mlaug6);
        final String day7Text = getString(R.string.mlaug7);
        final String day8Text = getString(R.string.mlaug8);
        final String day9Text = getString(R.string.mlaug9);
        final String day10Text = getString(R.string.mlaug10);
        final String day11Text = getString(R.string.mlaug11);
        final String day12Text = getString(R.string.mlaug12);
        final String day13Text = getString(R.string.mlaug13);
        final String day14Text = getString(R.string.mlaug14);
        final String day15Text = getString(R.string.mlaug15);
        final String day16Text = getString(R.string.mlaug16);
        final String day17Text = getString(R.string.mlaug17);
        final String day18Text = getString(R.string.mlaug18);
        final String day19Text = getString(R.string.mlaug19);
        final String day20Text = getString(R.string.mlaug20);
        final String day21Text = getString(R.string.mlaug21);
        final String day22Text = getString(R.string.mlaug22);
        final String day23Text = getString(R.string.mlaug23);
        final String day24Text = getString(R.string.mlaug24);
        final String day25Text = getString(R.string.mlaug25);
        final String day26Text = getString(R.string.mlaug26);
        final String day27Text = getString(R.string.mlaug27);
        final String day28Text = getString(R.string.mlaug28);
        final String day29Text = getString(R.string.mlaug29);
        final String day30Text = getString(R.string.mlaug30);
        // These locals are final because the anonymous listeners below capture them. Each listener
        // keeps the string resolved in onCreate rather than looking the resource up again at tap
        // time.
        final String day31Text = getString(R.string.mlaug31);

        // This is the day 1 listener. The same four steps repeat for every later day, differing
        // only in the captured text, the day number in the heading and the two-digit page number.
        // For example, tapping day 1 sends day1Text, the heading ending in August 1 and a page
        // path ending in mlaug01.
        augustDay1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ml08.this is needed because a plain this here would refer to the anonymous
                // listener, which is not a Context. The explicit class target means the Intent
                // goes only to devDetail.
                Intent intent = new Intent(ml08.this, devDetail.class);
                // Extra keys are matched by exact string, so devtv, title and website must be
                // spelled exactly as the receiving activity reads them. A misspelt key leaves that
                // extra absent on the receiving side rather than raising an error here.
                intent.putExtra("devtv", day1Text);
                // Unlike the screen title set above, this heading includes the day, giving the
                // receiver a per-day label rather than the month label.
                intent .putExtra("title", "My Life Today ~ August 1");
                // The page address is a fixed literal for each day. For days 1 to 9 the file name
                // uses a zero-padded number, so day 1 maps to mlaug01, while the string resource
                // and view id use mlaug1 without padding.
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug01.html");
                // Each tap builds a new Intent and makes a new start request, so two taps ask to
                // start devDetail twice. No click state is kept between taps.
                startActivity(intent);
            }
        });
        // Day 2 follows the day 1 pattern. When editing, keep the button, the text variable, the
        // heading number and the padded page number on the same day, since nothing checks that
        // they agree.
        augustDay2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day2Text);
                intent .putExtra("title", "My Life Today ~ August 2");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug02.html");
                startActivity(intent);
            }
        });
        augustDay3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day3Text);
                intent .putExtra("title", "My Life Today ~ August 3");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug03.html");
                startActivity(intent);
            }
        });
        augustDay4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day4Text);
                intent .putExtra("title", "My Life Today ~ August 4");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug04.html");
                startActivity(intent);
            }
        });
        augustDay5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day5Text);
                intent .putExtra("title", "My Life Today ~ August 5");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug05.html");
                startActivity(intent);
            }
        });
        augustDay6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day6Text);
                intent .putExtra("title", "My Life Today ~ August 6");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug06.html");
                startActivity(intent);
            }
        });
        augustDay7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day7Text);
                intent .putExtra("title", "My Life Today ~ August 7");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug07.html");
                startActivity(intent);
            }
        });
        augustDay8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day8Text);
                intent .putExtra("title", "My Life Today ~ August 8");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug08.html");
                startActivity(intent);
            }
        });
        augustDay9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day9Text);
                intent .putExtra("title", "My Life Today ~ August 9");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug09.html");
                startActivity(intent);
            }
        });
        // From day 10 onward the day number already has two digits, so the page file name matches
        // the day directly. For example, day 10 maps to mlaug10 with no padding.
        augustDay10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day10Text);
                intent .putExtra("title", "My Life Today ~ August 10");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug10.html");
                startActivity(intent);
            }
        });
        augustDay11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day11Text);
                intent .putExtra("title", "My Life Today ~ August 11");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug11.html");
                startActivity(intent);
            }
        });
        augustDay12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day12Text);
                intent .putExtra("title", "My Life Today ~ August 12");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug12.html");
                startActivity(intent);
            }
        });
        augustDay13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day13Text);
                intent .putExtra("title", "My Life Today ~ August 13");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug13.html");
                startActivity(intent);
            }
        });
        augustDay14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day14Text);
                intent .putExtra("title", "My Life Today ~ August 14");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug14.html");
                startActivity(intent);
            }
        });
        augustDay15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day15Text);
                intent .putExtra("title", "My Life Today ~ August 15");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug15.html");
                startActivity(intent);
            }
        });
        augustDay16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day16Text);
                intent .putExtra("title", "My Life Today ~ August 16");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug16.html");
                startActivity(intent);
            }
        });
        augustDay17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day17Text);
                intent .putExtra("title", "My Life Today ~ August 17");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug17.html");
                startActivity(intent);
            }
        });
        augustDay18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day18Text);
                intent .putExtra("title", "My Life Today ~ August 18");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug18.html");
                startActivity(intent);
            }
        });
        augustDay19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day19Text);
                intent .putExtra("title", "My Life Today ~ August 19");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug19.html");
                startActivity(intent);
            }
        });
        // Day 20 and the listeners after it use the same mapping. Day N reads dayNText from string
        // mlaugN, and its page name is mlaug followed by N in two digits.
        augustDay20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day20Text);
                intent .putExtra("title", "My Life Today ~ August 20");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug20.html");
                startActivity(intent);
            }
        });
        augustDay21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day21Text);
                intent .putExtra("title", "My Life Today ~ August 21");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug21.html");
                startActivity(intent);
            }
        });
        augustDay22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day22Text);
                intent .putExtra("title", "My Life Today ~ August 22");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug22.html");
                startActivity(intent);
            }
        });
        augustDay23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day23Text);
                intent .putExtra("title", "My Life Today ~ August 23");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug23.html");
                startActivity(intent);
            }
        });
        augustDay24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day24Text);
                intent .putExtra("title", "My Life Today ~ August 24");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug24.html");
                startActivity(intent);
            }
        });
        augustDay25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day25Text);
                intent .putExtra("title", "My Life Today ~ August 25");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug25.html");
                startActivity(intent);
            }
        });
        augustDay26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day26Text);
                intent .putExtra("title", "My Life Today ~ August 26");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug26.html");
                startActivity(intent);
            }
        });
        augustDay27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day27Text);
                intent .putExtra("title", "My Life Today ~ August 27");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug27.html");
                startActivity(intent);
            }
        });
        augustDay28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day28Text);
                intent .putExtra("title", "My Life Today ~ August 28");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug28.html");
                startActivity(intent);
            }
        });
        // Days 29 through 31 are wired unconditionally, so the screen offers thirty-one days
        // whatever the year.
        augustDay29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day29Text);
                intent .putExtra("title", "My Life Today ~ August 29");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug29.html");
                startActivity(intent);
            }
        });
        augustDay30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day30Text);
                intent .putExtra("title", "My Life Today ~ August 30");
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug30.html");
                startActivity(intent);
            }
        });
        // Day 31 is the last listener, and onCreate returns once every button is wired. A button
        // added to the layout without a matching block here would do nothing when tapped.
        augustDay31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(ml08.this, devDetail.class);
                intent.putExtra("devtv", day31Text);
                intent .putExtra("title", "My Life Today ~ August 31");
                // Day 31 has the highest page number. All thirty-one addresses share the same
                // directory and differ only in this two-digit suffix.
                intent.putExtra("website", "https://lessons.example/dev/ml/mlaug31.html");
                startActivity(intent);
            }
        });
    }
}
