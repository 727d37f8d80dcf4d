/*
 * Shows a menu screen with one introduction button and fifty-three week buttons, and each tap
 * opens sumChooseL with data for that button. onCreate inflates activity_sum22, sets the window
 * title, binds every button field through its s22B id, and then attaches an anonymous click
 * listener to each one. Every listener builds a new explicit Intent with three extras: a "title"
 * string and two int arrays under the keys "eng" and "zomi". Read from the introduction down to
 * week 53, the arrays form two increasing runs with no repeated value. The zomi run covers 0 to 56
 * without a gap, so adding or removing a value in one button's array means renumbering every later
 * button to keep the runs unbroken.
 */
package com.elsalia.adultsabbathschoollesson.sumpi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * The only state is the button references, all set in onCreate; the listeners use only constants
 * written into their own bodies, so no value is shared between taps or between buttons.
 */
public class sum22 extends AppCompatActivity {
    /**
     * Bound to R.id.s22Bintro. Its listener sends the longest eng array on the screen (fifteen
     * values) and three zomi values.
     */
    private Button introButton;

    /**
     * The fields week1Button to week53Button map one to one onto the layout ids s22B1 to s22B53.
     * The field number, the id number and the number that starts the title string sent on tap are
     * the same for every week.
     */
    private Button week1Button;
    private Button week2Button;
    private Button week3Button;
    private Button week4Button;
    private Button week5Button;
    private Button week6Button;
    private Button week7Button;
    private Button week8Button;
    private Button week9Button;
    private Button week10Button;
    private Button week11Button;
    private Button week12Button;
    private Button week13Button;
    private Button week14Button;
    private Button week15Button;
    private Button week16Button;
    private Button week17Button;
    private Button week18Button;
    private Button week19Button;
    private Button week20Button;
    private Button week21Button;
    private Button week22Button;
    private Button week23Button;
    private Button week24Button;
    private Button week25Button;
    private Button week26Button;
    private Button week27Button;
    private Button week28Button;
    private Button week29Button;
    private Button week30Button;
    private Button week31Button;
    private Button week32Button;
    private Button week33Button;
    private Button week34Button;
    private Button week35Button;
    private Button week36Button;
    private Button week37Button;
    private Button week38Button;
    private Button week39Button;
    private Button week40Button;
    private Button week41Button;
    private Button week42Button;
    private Button week43Button;
    private Button week44Button;
    private Button week45Button;
    private Button week46Button;
    private Button week47Button;
    private Button week48Button;
    private Button week49Button;
    private Button week50Button;
    private Button week51Button;
    private Button week52Button;
    /**
     * The last week button. Its listener is the only week listener that sends two zomi values, and
     * its five eng values are the most of any week.
     */
    private Button week53Button;

    /**
     * Runs once per activity instance, including when the system recreates the activity, so the
     * lookups and all fifty-four listener registrations are repeated each time.
     */
    @Override
    protected  void onCreate(Bundle saveInstanceState){
        // Android requires this superclass call. An activity that skips it fails with
        // SuperNotCalledException, and AppCompat's delegate is set up here as well.
        super.onCreate(saveInstanceState);
        // The layout must be inflated before any findViewById below. If the lookups ran first they
        // would all return null, and the first setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.activity_sum22);

        // This sets the activity's own title text. It is separate from the "title" extra that each
        // listener puts into its Intent.
        setTitle("Tithe and Offering Reading 2022");

        // Each lookup needs its id in activity_sum22. For an id missing from that layout
        // findViewById returns null, and the matching setOnClickListener call below throws, which
        // aborts onCreate before any later listener is attached.
        introButton = findViewById(R.id.s22Bintro);

        // Week N's field is always bound to s22BN. Adding a week takes four matching edits: a
        // field, a button with the new id in the layout, a lookup here and a listener below.
        week1Button = findViewById(R.id.s22B1);
        week2Button = findViewById(R.id.s22B2);
        week3Button = findViewById(R.id.s22B3);
        week4Button = findViewById(R.id.s22B4);
        week5Button = findViewById(R.id.s22B5);
        week6Button = findViewById(R.id.s22B6);
        week7Button = findViewById(R.id.s22B7);
        week8Button = findViewById(R.id.s22B8);
        week9Button = findViewById(R.id.s22B9);
        week10Button = findViewById(R.id.s22B10);
        week11Button = findViewById(R.id.s22B11);
        week12Button = findViewById(R.id.s22B12);
        week13Button = findViewById(R.id.s22B13);
        week14Button = findViewById(R.id.s22B14);
        week15Button = findViewById(R.id.s22B15);
        week16Button = findViewById(R.id.s22B16);
        week17Button = findViewById(R.id.s22B17);
        week18Button = findViewById(R.id.s22B18);
        week19Button = findViewById(R.id.s22B19);
        week20Button = findViewById(R.id.s22B20);
        week21Button = findViewById(R.id.s22B21);
        week22Button = findViewById(R.id.s22B22);
        week23Button = findViewById(R.id.s22B23);
        week24Button = findViewById(R.id.s22B24);
        week25Button = findViewById(R.id.s22B25);
        week26Button = findViewById(R.id.s22B26);
        week27Button = findViewById(R.id.s22B27);
        week28Button = findViewById(R.id.s22B28);
        week29Button = findViewById(R.id.s22B29);
        week30Button = findViewById(R.id.s22B30);
        week31Button = findViewById(R.id.s22B31);
        week32Button = findViewById(R.id.s22B32);
        week33Button = findViewById(R.id.s22B33);
        week34Button = findViewById(R.id.s22B34);
        week35Button = findViewById(R.id.s22B35);
        week36Button = findViewById(R.id.s22B36);
        week37Button = findViewById(R.id.s22B37);
        week38Button = findViewById(R.id.s22B38);
        week39Button = findViewById(R.id.s22B39);
        week40Button = findViewById(R.id.s22B40);
        week41Button = findViewById(R.id.s22B41);
        week42Button = findViewById(R.id.s22B42);
        week43Button = findViewById(R.id.s22B43);
        week44Button = findViewById(R.id.s22B44);
        week45Button = findViewById(R.id.s22B45);
        week46Button = findViewById(R.id.s22B46);
        week47Button = findViewById(R.id.s22B47);
        week48Button = findViewById(R.id.s22B48);
        week49Button = findViewById(R.id.s22B49);
        week50Button = findViewById(R.id.s22B50);
        week51Button = findViewById(R.id.s22B51);
        week52Button = findViewById(R.id.s22B52);
        // All fifty-four bindings happen before the first listener is attached, because every
        // setOnClickListener call dereferences one of these fields.
        week53Button = findViewById(R.id.s22B53);

        // Each listener is an anonymous View.OnClickListener. It runs on the main thread for each
        // tap and keeps an implicit reference to this activity, which it passes to the Intent as
        // the Context.
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The Intent is explicit and names sumChooseL as its target. sum22.this is needed
                // because a plain this inside the anonymous class would refer to the listener,
                // which is not a Context.
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                // The extra keys are plain strings that must match whatever reads them on the
                // receiving side. A key spelled differently there would find no value under it,
                // and nothing here would report the mismatch.
                intent.putExtra("title","Introduction, Offering Talk");
                // The introduction sends eng values 0 through 14, fifteen in all. A new array is
                // allocated on every tap, and putExtra stores it in the Intent's extras Bundle as
                // an int array.
                int[] eng = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14};
                intent.putExtra("eng",eng);
                // The introduction takes zomi values 0, 1 and 2. Week 1 continues the same run at
                // 3.
                int[] zomi = {0,1,2};
                intent.putExtra("zomi",zomi);
                // No finish() call follows, so this activity stays in place beneath the one just
                // started. Every tap starts a new request, so rapid double taps can open the
                // target twice.
                startActivity(intent);
            }
        });

        // This handler uses the template shared by all week buttons: a new Intent, a title "N
        // Sabbath, Offering Talk" where N is the week number, an eng array, a zomi array, and then
        // startActivity.
        week1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","1 Sabbath, Offering Talk");
                // The week part of the eng run starts here at 16. Each later week's first value is
                // one more than the previous week's last value. For example, week 1 ends at 17, so
                // week 2 sends 18.
                int[] eng = {16,17};
                intent.putExtra("eng",eng);
                // For weeks 1 to 52 the single zomi value is the week number plus 2. Here 1 + 2 =
                // 3. Week 53 is the only week that breaks this rule.
                int[] zomi = {3};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        // Week 2 has one value in each array.
        week2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","2 Sabbath, Offering Talk");
                // 18 continues directly after week 1's 17.
                int[] eng = {18};
                intent.putExtra("eng",eng);
                // 2 + 2 = 4, following the week-plus-two rule.
                int[] zomi = {4};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","3 Sabbath, Offering Talk");
                // 19 follows week 2's 18. A week with one eng value advances the eng run by
                // exactly one.
                int[] eng = {19};
                intent.putExtra("eng",eng);
                // 3 + 2 = 5.
                int[] zomi = {5};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","4 Sabbath, Offering Talk");
                // 20 follows week 3's 19.
                int[] eng = {20};
                intent.putExtra("eng",eng);
                int[] zomi = {6};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","5 Sabbath, Offering Talk");
                // 21 follows week 4's 20. The zomi value below is 5 + 2 = 7.
                int[] eng = {21};
                intent.putExtra("eng",eng);
                int[] zomi = {7};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","6 Sabbath, Offering Talk");
                // Week 6 sends two eng values, 22 and 23, so week 7 has to start at 24. Its zomi
                // array still holds one value, 8 (6 + 2), so the two arrays need not have the same
                // length.
                int[] eng = {22,23};
                intent.putExtra("eng",eng);
                int[] zomi = {8};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","7 Sabbath, Offering Talk");
                // 24 comes right after week 6's second value, 23.
                int[] eng = {24};
                intent.putExtra("eng",eng);
                int[] zomi = {9};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","8 Sabbath, Offering Talk");
                // 25 follows 24. The zomi value below is 8 + 2 = 10.
                int[] eng = {25};
                intent.putExtra("eng",eng);
                int[] zomi = {10};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","9 Sabbath, Offering Talk");
                // 26 follows week 8's 25.
                int[] eng = {26};
                intent.putExtra("eng",eng);
                int[] zomi = {11};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","10 Sabbath, Offering Talk");
                // Week 10 is another two-value week, 27 and 28. It pairs with one zomi value, 12
                // (10 + 2), so week 11 resumes the eng run at 29.
                int[] eng = {27,28};
                intent.putExtra("eng",eng);
                int[] zomi = {12};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","11 Sabbath, Offering Talk");
                // 29 follows week 10's last value, 28.
                int[] eng = {29};
                intent.putExtra("eng",eng);
                int[] zomi = {13};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","12 Sabbath, Offering Talk");
                // 30 follows 29. The zomi value below is 12 + 2 = 14.
                int[] eng = {30};
                intent.putExtra("eng",eng);
                int[] zomi = {14};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","13 Sabbath, Offering Talk");
                // 31 follows 30, and the zomi value 15 is 13 + 2.
                int[] eng = {31};
                intent.putExtra("eng",eng);
                int[] zomi = {15};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","14 Sabbath, Offering Talk");
                // Week 14 takes the pair 32 and 33, so week 15 starts at 34. The zomi value stays
                // single at 16 (14 + 2).
                int[] eng = {32,33};
                intent.putExtra("eng",eng);
                int[] zomi = {16};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","15 Sabbath, Offering Talk");
                // 34 comes after week 14's 33.
                int[] eng = {34};
                intent.putExtra("eng",eng);
                int[] zomi = {17};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","16 Sabbath, Offering Talk");
                // 35 follows 34.
                int[] eng = {35};
                intent.putExtra("eng",eng);
                // 16 + 2 = 18.
                int[] zomi = {18};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","17 Sabbath, Offering Talk");
                // 36 follows 35, and the zomi value 19 is 17 + 2.
                int[] eng = {36};
                intent.putExtra("eng",eng);
                int[] zomi = {19};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","18 Sabbath, Offering Talk");
                // 37 follows 36.
                int[] eng = {37};
                intent.putExtra("eng",eng);
                int[] zomi = {20};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","19 Sabbath, Offering Talk");
                // Week 19 sends the pair 38 and 39. Its zomi value is 21 (19 + 2), so zomi keeps
                // advancing by one per week even when eng advances by two.
                int[] eng = {38,39};
                intent.putExtra("eng",eng);
                int[] zomi = {21};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","20 Sabbath, Offering Talk");
                // 40 follows week 19's 39.
                int[] eng = {40};
                intent.putExtra("eng",eng);
                // 20 + 2 = 22.
                int[] zomi = {22};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","21 Sabbath, Offering Talk");
                // 41 follows 40.
                int[] eng = {41};
                intent.putExtra("eng",eng);
                int[] zomi = {23};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","22 Sabbath, Offering Talk");
                // 42 follows 41, and the zomi value 24 is 22 + 2.
                int[] eng = {42};
                intent.putExtra("eng",eng);
                int[] zomi = {24};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","23 Sabbath, Offering Talk");
                // Week 23 sends the pair 43 and 44. Week 24 therefore starts at 45.
                int[] eng = {43,44};
                intent.putExtra("eng",eng);
                int[] zomi = {25};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","24 Sabbath, Offering Talk");
                // 45 follows week 23's 44.
                int[] eng = {45};
                intent.putExtra("eng",eng);
                int[] zomi = {26};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","25 Sabbath, Offering Talk");
                // 46 follows 45. The zomi value below is 25 + 2 = 27.
                int[] eng = {46};
                intent.putExtra("eng",eng);
                int[] zomi = {27};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });


        week26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","26 Sabbath, Offering Talk");
                // 47 follows 46.
                int[] eng = {47};
                intent.putExtra("eng",eng);
                int[] zomi = {28};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","27 Sabbath, Offering Talk");
                // Week 27 is the first week with three eng values, 48, 49 and 50, which pushes
                // week 28 to 51. Its zomi value is still single, 29 (27 + 2).
                int[] eng = {48,49,50};
                intent.putExtra("eng",eng);
                int[] zomi = {29};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","28 Sabbath, Offering Talk");
                // 51 follows week 27's last value, 50.
                int[] eng = {51};
                intent.putExtra("eng",eng);
                int[] zomi = {30};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","29 Sabbath, Offering Talk");
                // 52 follows 51, and the zomi value 31 is 29 + 2.
                int[] eng = {52};
                intent.putExtra("eng",eng);
                int[] zomi = {31};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","30 Sabbath, Offering Talk");
                // 53 follows 52. The zomi value below is 30 + 2 = 32.
                int[] eng = {53};
                intent.putExtra("eng",eng);
                int[] zomi = {32};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week31Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","31 Sabbath, Offering Talk");
                // 54 follows 53.
                int[] eng = {54};
                intent.putExtra("eng",eng);
                int[] zomi = {33};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week32Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","32 Sabbath, Offering Talk");
                // Week 32 sends the pair 55 and 56, so week 33 starts at 57. Its zomi value is 34
                // (32 + 2).
                int[] eng = {55,56};
                intent.putExtra("eng",eng);
                int[] zomi = {34};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week33Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","33 Sabbath, Offering Talk");
                // 57 follows week 32's 56.
                int[] eng = {57};
                intent.putExtra("eng",eng);
                int[] zomi = {35};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week34Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","34 Sabbath, Offering Talk");
                // 58 follows 57, and the zomi value 36 is 34 + 2.
                int[] eng = {58};
                intent.putExtra("eng",eng);
                int[] zomi = {36};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week35Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","35 Sabbath, Offering Talk");
                // 59 follows 58.
                int[] eng = {59};
                intent.putExtra("eng",eng);
                int[] zomi = {37};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week36Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","36 Sabbath, Offering Talk");
                // Week 36 is the second three-value week: 60, 61 and 62. Week 37 therefore starts
                // at 63, and the zomi value stays single at 38 (36 + 2).
                int[] eng = {60,61,62};
                intent.putExtra("eng",eng);
                int[] zomi = {38};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week37Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","37 Sabbath, Offering Talk");
                // 63 follows week 36's last value, 62.
                int[] eng = {63};
                intent.putExtra("eng",eng);
                int[] zomi = {39};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week38Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","38 Sabbath, Offering Talk");
                // 64 follows 63.
                int[] eng = {64};
                intent.putExtra("eng",eng);
                int[] zomi = {40};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week39Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","39 Sabbath, Offering Talk");
                // 65 follows 64. The zomi value below is 39 + 2 = 41.
                int[] eng = {65};
                intent.putExtra("eng",eng);
                int[] zomi = {41};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week40Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","40 Sabbath, Offering Talk");
                // Week 40 sends the pair 66 and 67, so week 41 starts at 68. Its zomi value is 42
                // (40 + 2).
                int[] eng = {66,67};
                intent.putExtra("eng",eng);
                int[] zomi = {42};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week41Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","41 Sabbath, Offering Talk");
                // 68 follows week 40's 67.
                int[] eng = {68};
                intent.putExtra("eng",eng);
                int[] zomi = {43};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week42Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","42 Sabbath, Offering Talk");
                // 69 follows 68, and the zomi value 44 is 42 + 2.
                int[] eng = {69};
                intent.putExtra("eng",eng);
                int[] zomi = {44};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });
        week43Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","43 Sabbath, Offering Talk");
                // 70 follows 69.
                int[] eng = {70};
                intent.putExtra("eng",eng);
                int[] zomi = {45};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week44Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","44 Sabbath, Offering Talk");
                // 71 follows 70.
                int[] eng = {71};
                intent.putExtra("eng",eng);
                int[] zomi = {46};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week45Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","45 Sabbath, Offering Talk");
                // Week 45 sends the pair 72 and 73, so week 46 starts at 74. Its zomi value is 47
                // (45 + 2).
                int[] eng = {72,73};
                intent.putExtra("eng",eng);
                int[] zomi = {47};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week46Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","46 Sabbath, Offering Talk");
                // 74 follows week 45's 73.
                int[] eng = {74};
                intent.putExtra("eng",eng);
                int[] zomi = {48};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week47Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","47 Sabbath, Offering Talk");
                // 75 follows 74.
                int[] eng = {75};
                intent.putExtra("eng",eng);
                int[] zomi = {49};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week48Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","48 Sabbath, Offering Talk");
                // 76 follows 75. The zomi value below is 48 + 2 = 50.
                int[] eng = {76};
                intent.putExtra("eng",eng);
                int[] zomi = {50};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week49Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","49 Sabbath, Offering Talk");
                // Week 49 is the third and last three-value week: 77, 78 and 79. Week 50 therefore
                // starts at 80.
                int[] eng = {77,78,79};
                intent.putExtra("eng",eng);
                int[] zomi = {51};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week50Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","50 Sabbath, Offering Talk");
                // 80 follows week 49's 79.
                int[] eng = {80};
                intent.putExtra("eng",eng);
                int[] zomi = {52};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week51Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","51 Sabbath, Offering Talk");
                // 81 follows 80, and the zomi value 53 is 51 + 2.
                int[] eng = {81};
                intent.putExtra("eng",eng);
                int[] zomi = {53};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        week52Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","52 Sabbath, Offering Talk");
                // 82 follows 81.
                int[] eng = {82};
                intent.putExtra("eng",eng);
                // 52 + 2 = 54. This is the last week that follows the week-plus-two rule for zomi.
                int[] zomi = {54};
                intent.putExtra("zomi",zomi);
                startActivity(intent);
            }
        });

        // Week 53's listener is the only one besides the introduction's that sends more than one
        // zomi value.
        week53Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(sum22.this, sumChooseL.class);
                intent.putExtra("title","53 Sabbath, Offering Talk");
                // Five eng values, 83 to 87, continue from week 52's 82. 87 is the highest eng
                // value sent from this screen.
                int[] eng = {83,84,85,86,87};
                intent.putExtra("eng",eng);
                // Two zomi values, 55 and 56, instead of the single 53 + 2 = 55 that the rule
                // would give. 56 is the end of the zomi run.
                int[] zomi = {55,56};
                intent.putExtra("zomi",zomi);
                // This is the last listener registered. onCreate then returns, and from that point
                // the buttons act only through these handlers.
                startActivity(intent);
            }
        });
    }
}
