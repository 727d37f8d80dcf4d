/*
 * Shows a list screen with thirty-one buttons, one for each day of July in the Maranatha series,
 * and opens a detail screen for the day the user taps. onCreate does all the work in one pass. It
 * inflates the layout, looks up every button by its resource id and reads each day's text from
 * string resources. It then attaches a listener to each button that captures that day's text. A
 * tap builds an explicit Intent to devDetail with three string extras: the text, a title for the
 * day and a page address for the day. Nothing changes after onCreate returns, and each listener
 * only reads its own captured string.
 */
package com.elsalia.adultsabbathschoollesson.mar;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devDetail;

/**
 * Activity for the July day list. It keeps no data except references to its buttons. All of its
 * behaviour is wired up inside onCreate, so no tap does anything until the layout has been set and
 * the listeners attached there.
 */
public class marjul extends AppCompatActivity {

    /**
     * References to the day buttons, numbered 1 to 31 to match the view ids marjul1 to marjul31
     * used to look them up. Each is assigned once in onCreate and read only there, when its
     * listener is attached.
     */
    private Button july1Button;
    private Button july2Button;
    private Button july3Button;
    private Button july4Button;
    private Button july5Button;
    private Button july6Button;
    private Button july7Button;
    private Button july8Button;
    private Button july9Button;
    private Button july10Button;
    private Button july11Button;
    private Button july12Button;
    private Button july13Button;
    private Button july14Button;
    private Button july15Button;
    private Button july16Button;
    private Button july17Button;
    private Button july18Button;
    private Button july19Button;
    private Button july20Button;
    private Button july21Button;
    private Button july22Button;
    private Button july23Button;
    private Button july24Button;
    private Button july25Button;
    private Button july26Button;
    private Button july27Button;
    private Button july28Button;
    private Button july29Button;
    private Button july30Button;
    /**
     * Day 31 is the last field, so the numbering covers every date in July with no gaps.
     */
    private Button july31Button;

    /**
     * Activity entry point. The order of steps below matters: findViewById can only find these
     * views after setContentView has inflated the layout.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so that the AppCompat base class can restore saved state
        // and set up its window before the content view is replaced.
        super.onCreate(savedInstanceState);
        // Inflates activity_marjul. Every marjul id looked up below must exist in this layout.
        // findViewById returns null for an id it cannot find, and the later setOnClickListener
        // call on that null would throw a NullPointerException.
        setContentView(R.layout.activity_marjul);
        // Title of the list screen. Each detail title built below extends this same text with a
        // space and the day number, for example "Maranatha ~ July 1".
        setTitle("Maranatha ~ July");


        //cast buttons
        july1Button = findViewById(R.id.marjul1);
        // Each lookup pairs field N with view id marjulN, so this line binds the second button to
        // day 2. If an id were mismatched, tapping one date would open another date's text, title
        // and page.
        july2Button = findViewById(R.id.marjul2);
        july3Button = findViewById(R.id.marjul3);
        july4Button = findViewById(R.id.marjul4);
        july5Button = findViewById(R.id.marjul5);
        july6Button = findViewById(R.id.marjul6);
        july7Button = findViewById(R.id.marjul7);
        july8Button = findViewById(R.id.marjul8);
        july9Button = findViewById(R.id.marjul9);
        july10Button = findViewById(R.id.marjul10);
        july11Button = findViewById(R.id.marjul11);
        july12Button = findViewById(R.id.marjul12);
        july13Button = findViewById(R.id.marjul13);
        july14Button = findViewById(R.id.marjul14);
        july15Button = findViewById(R.id.marjul15);
        july16Button = findViewById(R.id.marjul16);
        july17Button = findViewById(R.id.marjul17);
        july18Button = findViewById(R.id.marjul18);
        july19Button = findViewById(R.id.marjul19);
        july20Button = findViewById(R.id.marjul20);
        july21Button = findViewById(R.id.marjul21);
        july22Button = findViewById(R.id.marjul22);
        july23Button = findViewById(R.id.marjul23);
        july24Button = findViewById(R.id.marjul24);
        july25Button = findViewById(R.id.marjul25);
        july26Button = findViewById(R.id.marjul26);
        july27Button = findViewById(R.id.marjul27);
        july28Button = findViewById(R.id.marjul28);
        july29Button = findViewById(R.id.marjul29);
        july30Button = findViewById(R.id.marjul30);
        // Last lookup. After this line all thirty-one fields are non-null, provided the layout
        // declares all thirty-one ids.
        july31Button = findViewById(R.id.marjul31);


        //set string values
        final String july1Text = getString(R.string.marjul1);
        // The day texts are read once, here, into final locals. Declaring them final lets the
        // anonymous listener classes below capture them, and reading them now means a tap does no
        // resource lookup. String resource marjulN belongs to day N, so day 2 reads marjul2.
        final String july2Text = getString(R.string.marjul2);
        final String july3Text = getString(R.string.marjul3);
        final String july4Text = getString(R.string.marjul4);
        final String july5Text = getString(R.string.marjul5);
        final String july6Text = getString(R.string.marjul6);
        final String july7Text = getString(R.string.marjul7);
        final String july8Text = getString(R.string.marjul8);
        final String july9Text = getString(R.string.marjul9);
        final String july10Text = getString(R.string.marjul10);
        final String july11Text = getString(R.string.marjul11);
        final String july12Text = getString(R.string.marjul12);
        final String july13Text = getString(R.string.marjul13);
        final String july14Text = getString(R.string.marjul14);
        final String july15Text = getString(R.string.marjul15);
        final String july16Text = getString(R.string.marjul16);
        final String july17Text = getString(R.string.marjul17);
        final String july18Text = getString(R.string.marjul18);
        final String july19Text = getString(R.string.marjul19);
        final String july20Text = getString(R.string.marjul20);
        final String july21Text = getString(R.string.marjul21);
        final String july22Text = getString(R.string.marjul22);
        final String july23Text = getString(R.string.marjul23);
        final String july24Text = getString(R.string.marjul24);
        final String july25Text = getString(R.string.marjul25);
        final String july26Text = getString(R.string.marjul26);
        final String july27Text = getString(R.string.marjul27);
        final String july28Text = getString(R.string.marjul28);
        final String july29Text = getString(R.string.marjul29);
        final String july30Text = getString(R.string.marjul30);
        // Last text read. Because the texts are resolved during creation, they follow the
        // resources that apply when the activity is created, not at the moment of a tap.
        final String july31Text = getString(R.string.marjul31);


        //set on click listener for jul1
        july1Button.setOnClickListener(
                new View.OnClickListener() {
                    // Each listener is its own anonymous class instance. The thirty-one blocks
                    // differ in only three places: the captured text variable, the day number in
                    // the title and the day number in the page name.
                    @Override
                    public void onClick(View view) {
                        // Explicit Intent: it names devDetail directly, so the system starts that
                        // activity class instead of resolving an action. Each tap builds a new
                        // Intent, so extras from an earlier tap never carry over.
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        // The receiving side looks extras up by key, so "devtv", "title" and
                        // "website" must match the key strings devDetail reads. Renaming one here
                        // without changing it there leaves that value missing on the detail
                        // screen.
                        activityDetailsPage.putExtra("devtv", july1Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 1");
                        // The page name pads the day to two digits, so day 1 becomes 01 while the
                        // title keeps the bare 1. Days 10 and above are already two digits and
                        // need no padding.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul01.html");
                        // Starts the detail screen on top of this one. Nothing here calls finish,
                        // so this activity stays in the task beneath the detail screen.
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul2
        july2Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        // Day 2 captures july2Text, a separate local from day 1. That is why each
                        // button delivers its own text even though the listener code is otherwise
                        // identical.
                        activityDetailsPage.putExtra("devtv", july2Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 2");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul02.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul3
        july3Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july3Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 3");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul03.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul4
        july4Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july4Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 4");
                        // Day 4 follows the same rule: the title says "July 4" and the page name
                        // uses 04.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul04.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul5
        july5Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july5Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 5");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul05.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul6
        july6Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july6Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 6");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul06.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul7
        july7Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july7Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 7");
                        // Day 7 pairs the captured july7Text with the title "July 7" and the
                        // padded page number 07. All three must name the same day.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul07.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul8
        july8Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july8Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 8");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul08.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul9
        july9Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july9Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 9");
                        // Day 9 is the last padded page name, 09. From the next block on, the day
                        // already has two digits and is used as is.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul09.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul10
        july10Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july10Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 10");
                        // Day 10 is the first page name without padding, so from here the title
                        // day and the page day show the same digits.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul10.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul11
        july11Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july11Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 11");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul11.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul12
        july12Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july12Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 12");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul12.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul13
        july13Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july13Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 13");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul13.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul14
        july14Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july14Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 14");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul14.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul15
        july15Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        // To copy a block for another day, change all three day values together.
                        // For day 15 they are july15Text, "July 15" and 15. Changing only some of
                        // them makes the detail screen mix two days.
                        activityDetailsPage.putExtra("devtv", july15Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 15");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul15.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul16
        july16Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july16Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 16");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul16.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul17
        july17Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july17Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 17");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul17.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul18
        july18Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        // Day 18 reads the july18Text local captured from resource marjul18, not
                        // the field july18Button. The button is only the source of the click.
                        activityDetailsPage.putExtra("devtv", july18Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 18");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul18.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul19
        july19Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july19Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 19");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul19.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul20
        july20Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july20Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 20");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul20.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul21
        july21Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july21Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 21");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul21.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul22
        july22Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        // Day 22 follows the same pattern: the text comes from marjul22, the title
                        // says "July 22" and the page name uses 22.
                        activityDetailsPage.putExtra("devtv", july22Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 22");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul22.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul23
        july23Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july23Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 23");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul23.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul24
        july24Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july24Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 24");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul24.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul25
        july25Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july25Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 25");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul25.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul26
        july26Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july26Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 26");
                        // Day 26 follows the same pattern with the number 26 in both the title and
                        // the page name. Both values are fixed literals here, not computed from
                        // the day number.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul26.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul27
        july27Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july27Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 27");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul27.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul28
        july28Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july28Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 28");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul28.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul29
        july29Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        // Day 29 passes july29Text. As with every other day, the string was fixed
                        // when onCreate ran, and a tap only copies that captured value into the
                        // Intent.
                        activityDetailsPage.putExtra("devtv", july29Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 29");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul29.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul30
        july30Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july30Text);
                        // Day 30 title, "Maranatha ~ July 30". It extends the screen title set at
                        // the top of onCreate with the day number.
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 30");
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul30.html");
                        startActivity(activityDetailsPage);
                    }
                } );

        //set on click listener for jul31
        july31Button.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent activityDetailsPage = new Intent(marjul.this, devDetail.class);
                        activityDetailsPage.putExtra("devtv", july31Text);
                        activityDetailsPage.putExtra("title", "Maranatha ~ July 31");
                        // Day 31 is the final page name, 31. It is the largest day this screen
                        // handles, matching the last button field and the last string resource
                        // read above.
                        activityDetailsPage.putExtra("website", "https://lessons.example/dev/mar/marjul31.html");
                        // Last listener. Once it is attached, onCreate returns, and from then on
                        // the screen only responds to taps, each of which starts devDetail with
                        // that day's three extras.
                        startActivity(activityDetailsPage);
                    }
                } );

    }

}
