/*
 * Shows a screen of thirty day buttons for April and, when one is tapped, opens the detail
 * activity for that day's reading. During onCreate the layout is inflated, each button is looked
 * up by its id, and each day's text is read once from string resources into a final local. Each
 * button then gets its own click listener. That listener captures the day's text and puts it, a
 * display title and a page address into an Intent for devDetail before starting it. The listeners
 * share no state beyond the captured strings, and the lookups must run after the layout is set.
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
 * Activity for the April day list. It keeps no data of its own beyond view references, so
 * everything it passes on comes from resources and string literals fixed in onCreate.
 */
public class marapr extends AppCompatActivity {

    /**
     * One reference per day of April, with the number in the name matching the day and the layout
     * id. Each stays null until its findViewById call runs. An id missing from the layout would
     * leave its reference null, and the later setOnClickListener call on it would throw
     * NullPointerException.
     */
    private Button April1Button, April2Button, April3Button, April4Button, April5Button, April6Button, April7Button, April8Button, April9Button, April10Button, April11Button, April12Button, April13Button, April14Button, April15Button, April16Button, April17Button, April18Button, April19Button, April20Button, April21Button, April22Button, April23Button, April24Button, April25Button, April26Button, April27Button, April28Button, April29Button, April30Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first so the AppCompat setup and any saved state are in place
        // before the views are created.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding the thirty buttons. Every findViewById below depends on this
        // having run, since before it there is no view hierarchy to search and each lookup would
        // return null.
        setContentView(R.layout.activity_marapr);
        // Sets the label in the app bar. The per-day titles sent on click extend this same text
        // with the day number; for example, day 12 becomes "Maranatha ~ April 12".
        setTitle("Maranatha ~ April");
        // Day n's button is found by id marapr{n}, and fields and ids pair one to one. Adding or
        // removing a day means changing the layout, this lookup block, the string block and the
        // listener block together.
        April1Button = findViewById(R.id.marapr1);
        April2Button = findViewById(R.id.marapr2);
        April3Button = findViewById(R.id.marapr3);
        April4Button = findViewById(R.id.marapr4);
        April5Button = findViewById(R.id.marapr5);
        April6Button = findViewById(R.id.marapr6);
        April7Button = findViewById(R.id.marapr7);
        April8Button = findViewById(R.id.marapr8);
        April9Button = findViewById(R.id.marapr9);
        April10Button = findViewById(R.id.marapr10);
        April11Button = findViewById(R.id.marapr11);
        April12Button = findViewById(R.id.marapr12);
        April13Button = findViewById(R.id.marapr13);
        April14Button = findViewById(R.id.marapr14);
        April15Button = findViewById(R.id.marapr15);
        April16Button = findViewById(R.id.marapr16);
        April17Button = findViewById(R.id.marapr17);
        April18Button = findViewById(R.id.marapr18);
        April19Button = findViewById(R.id.marapr19);
        April20Button = findViewById(R.id.marapr20);
        April21Button = findViewById(R.id.marapr21);
        April22Button = findViewById(R.id.marapr22);
        April23Button = findViewById(R.id.marapr23);
        April24Button = findViewById(R.id.marapr24);
        April25Button = findViewById(R.id.marapr25);
        April26Button = findViewById(R.id.marapr26);
        April27Button = findViewById(R.id.marapr27);
        April28Button = findViewById(R.id.marapr28);
        April29Button = findViewById(R.id.marapr29);
        // Last lookup. All thirty references are set before any listener is attached, but each
        // listener only uses its captured text, not the button field.
        April30Button = findViewById(R.id.marapr30);
        // Each day's text is loaded once here rather than on every click. The values are final
        // locals so the anonymous listeners below can capture them. They reflect the resources in
        // force when the activity was built, such as the locale at that moment.
        final String April1Text = getString(R.string.marapr1);
        final String April2Text = getString(R.string.marapr2);
        final String April3Text = getString(R.string.marapr3);
        final String April4Text = getString(R.string.marapr4);
        final String April5Text = getString(R.string.marapr5);
        final String April6Text = getString(R.string.marapr6);
        final String April7Text = getString(R.string.marapr7);
        final String April8Text = getString(R.string.marapr8);
        final String April9Text = getString(R.string.marapr9);
        final String April10Text = getString(R.string.marapr10);
        final String April11Text = getString(R.string.marapr11);
        final String April12Text = getString(R.string.marapr12);
        final String April13Text = getString(R.string.marapr13);
        final String April14Text = getString(R.string.marapr14);
        final String April15Text = getString(R.string.marapr15);
        final String April16Text = getString(R.string.marapr16);
        final String April17Text = getString(R.string.marapr17);
        final String April18Text = getString(R.string.marapr18);
        final String April19Text = getString(R.string.marapr19);
        final String April20Text = getString(R.string.marapr20);
        final String April21Text = getString(R.string.marapr21);
        final String April22Text = getString(R.string.marapr22);
        final String April23Text = getString(R.string.marapr23);
        final String April24Text = getString(R.string.marapr24);
        final String April25Text = getString(R.string.marapr25);
        final String April26Text = getString(R.string.marapr26);
        final String April27Text = getString(R.string.marapr27);
        final String April28Text = getString(R.string.marapr28);
        final String April29Text = getString(R.string.marapr29);
        // Final string read. Since R.string ids are generated from the resource files, a missing
        // string name fails the build instead of failing at run time.
        final String April30Text = getString(R.string.marapr30);
        // Each listener follows the same steps: build an explicit Intent to devDetail, attach
        // three string extras, then start it. Day 1 sends the marapr1 text under "devtv", the
        // title "Maranatha ~ April 1", and a page address ending in marapr01.
        April1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Naming the target class makes this an explicit Intent, so no intent resolution
                // takes place. marapr.this is required because plain this inside the anonymous
                // class refers to the listener, not the activity.
                Intent intent = new Intent(marapr.this, devDetail.class);
                // The keys "devtv", "title" and "website" are the contract with the receiving
                // activity. Whatever reads these extras must use exactly the same strings, or it
                // finds nothing under the name it expects.
                intent.putExtra("devtv",April1Text);
                intent.putExtra("title", "Maranatha ~ April 1");
                // The page name zero-pads the day to two digits while the title does not, so day 1
                // gives marapr01 in the address but "April 1" in the title.
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr01.html");
                // Starts the detail screen on top of this one. This activity stays in the back
                // stack, so pressing back returns to the day list.
                startActivity(intent);
            }
        });
        // Day 2 repeats the pattern with the marapr2 text, title "April 2" and page number 02.
        April2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April2Text);
                intent.putExtra("title", "Maranatha ~ April 2");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr02.html");
                startActivity(intent);
            }
        });
        April3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April3Text);
                intent.putExtra("title", "Maranatha ~ April 3");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr03.html");
                startActivity(intent);
            }
        });
        April4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April4Text);
                intent.putExtra("title", "Maranatha ~ April 4");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr04.html");
                startActivity(intent);
            }
        });
        April5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April5Text);
                intent.putExtra("title", "Maranatha ~ April 5");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr05.html");
                startActivity(intent);
            }
        });
        April6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April6Text);
                intent.putExtra("title", "Maranatha ~ April 6");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr06.html");
                startActivity(intent);
            }
        });
        April7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April7Text);
                intent.putExtra("title", "Maranatha ~ April 7");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr07.html");
                startActivity(intent);
            }
        });
        April8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April8Text);
                intent.putExtra("title", "Maranatha ~ April 8");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr08.html");
                startActivity(intent);
            }
        });
        // Day 9 is the last day whose page number needs a leading zero: the address ends in
        // marapr09 while the title reads "April 9".
        April9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April9Text);
                intent.putExtra("title", "Maranatha ~ April 9");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr09.html");
                startActivity(intent);
            }
        });
        // From day 10 on, the day already has two digits, so the address and the title use the
        // same digits, for example marapr10 and "April 10".
        April10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April10Text);
                intent.putExtra("title", "Maranatha ~ April 10");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr10.html");
                startActivity(intent);
            }
        });
        April11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April11Text);
                intent.putExtra("title", "Maranatha ~ April 11");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr11.html");
                startActivity(intent);
            }
        });
        April12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April12Text);
                intent.putExtra("title", "Maranatha ~ April 12");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr12.html");
                startActivity(intent);
            }
        });
        April13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April13Text);
                intent.putExtra("title", "Maranatha ~ April 13");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr13.html");
                startActivity(intent);
            }
        });
        April14Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April14Text);
                intent.putExtra("title", "Maranatha ~ April 14");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr14.html");
                startActivity(intent);
            }
        });
        // Each listener captures only its own day's text. In a copied block, all four day
        // references (button, text, title, page number) must change together. Missing one would
        // make a button open another day's text, title or page.
        April15Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April15Text);
                intent.putExtra("title", "Maranatha ~ April 15");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr15.html");
                startActivity(intent);
            }
        });
        April16Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April16Text);
                intent.putExtra("title", "Maranatha ~ April 16");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr16.html");
                startActivity(intent);
            }
        });
        April17Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April17Text);
                intent.putExtra("title", "Maranatha ~ April 17");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr17.html");
                startActivity(intent);
            }
        });
        // Each click builds a new Intent and sets no flags, so every tap asks the system to start
        // devDetail again with that day's extras.
        April18Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April18Text);
                intent.putExtra("title", "Maranatha ~ April 18");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr18.html");
                startActivity(intent);
            }
        });
        April19Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April19Text);
                intent.putExtra("title", "Maranatha ~ April 19");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr19.html");
                startActivity(intent);
            }
        });
        April20Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April20Text);
                intent.putExtra("title", "Maranatha ~ April 20");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr20.html");
                startActivity(intent);
            }
        });
        April21Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April21Text);
                intent.putExtra("title", "Maranatha ~ April 21");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr21.html");
                startActivity(intent);
            }
        });
        April22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April22Text);
                intent.putExtra("title", "Maranatha ~ April 22");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr22.html");
                startActivity(intent);
            }
        });
        // The title literal is built by hand per day rather than from the title set above.
        // Changing the prefix in setTitle therefore does not change these titles, and every block
        // must be edited to keep them in step.
        April23Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April23Text);
                intent.putExtra("title", "Maranatha ~ April 23");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr23.html");
                startActivity(intent);
            }
        });
        April24Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April24Text);
                intent.putExtra("title", "Maranatha ~ April 24");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr24.html");
                startActivity(intent);
            }
        });
        April25Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April25Text);
                intent.putExtra("title", "Maranatha ~ April 25");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr25.html");
                startActivity(intent);
            }
        });
        April26Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April26Text);
                intent.putExtra("title", "Maranatha ~ April 26");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr26.html");
                startActivity(intent);
            }
        });
        April27Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April27Text);
                intent.putExtra("title", "Maranatha ~ April 27");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr27.html");
                startActivity(intent);
            }
        });
        April28Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April28Text);
                intent.putExtra("title", "Maranatha ~ April 28");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr28.html");
                startActivity(intent);
            }
        });
        April29Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                intent.putExtra("devtv",April29Text);
                intent.putExtra("title", "Maranatha ~ April 29");
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr29.html");
                startActivity(intent);
            }
        });
        // Day 30 is the last button. April has thirty days, so no day 31 id or string is read and
        // the screen ends here.
        April30Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(marapr.this, devDetail.class);
                // Passes the marapr30 text read before any listener was attached. Clicking does no
                // resource lookup, so a tap only builds and sends the Intent.
                intent.putExtra("devtv",April30Text);
                intent.putExtra("title", "Maranatha ~ April 30");
                // Page number 30 needs no padding, matching the rule traced for days 10 and up.
                intent.putExtra("website", "https://lessons.example/dev/mar/marapr30.html");
                startActivity(intent);
            }
        });
    }
}
