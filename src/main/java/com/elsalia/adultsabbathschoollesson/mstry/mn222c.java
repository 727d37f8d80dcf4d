/*
 * Builds the mission story menu for the 2nd quarter of 2022: an introduction button plus thirteen
 * lesson buttons, each of which opens mnDlDetail on a slice of one shared PDF. onCreate inflates
 * activity_mn222c, sets the title, then finds each button and attaches a listener. Every listener
 * sends the same "pdfurl" and "pdfname" extras, its own "title", and an int array "pdfno" that
 * lists the pages belonging to that entry. Taken together, the arrays split the document into
 * consecutive ranges with no gaps or overlaps, from 0–2 for the introduction up to 27–31 for the
 * thirteenth Sabbath. Inserting or moving an entry therefore means renumbering its neighbours.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Unlike the HTML-based menus, this activity targets mnDlDetail and passes a PDF name and page
 * list instead of page addresses.
 */
public class mn222c extends AppCompatActivity {

    /**
     * The introduction button plus thirteen lesson buttons make fourteen references. Each is set
     * once in onCreate and is not used after its listener is attached.
     */
    private Button introButton;
    private Button lesson1Button;
    private Button lesson2Button;
    private Button lesson3Button;
    private Button lesson4Button;
    private Button lesson5Button;
    private Button lesson6Button;
    private Button lesson7Button;
    private Button lesson8Button;
    private Button lesson9Button;
    private Button lesson10Button;
    private Button lesson11Button;
    private Button lesson12Button;
    private Button lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass setup must run before setContentView so the AppCompat window and any
        // saved state are ready.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. An id missing from activity_mn222c
        // yields null, and the following setOnClickListener call then throws.
        setContentView(R.layout.activity_mn222c);

        // This fixed title names the quarter covered by the single PDF used by every button.
        setTitle("Mission Story 2nd Quarter 2022");

        // The introduction is the only entry without a lesson number in its id, and it is wired
        // first.
        introButton = findViewById(R.id.mn222introB);
        introButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The qualified mn222c.this supplies the Context, because a bare this inside the
                // anonymous listener would be the listener itself.
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                // "pdfurl" and "pdfname" travel as two separate extras with identical values in
                // all fourteen listeners, so changing the source document means editing every one
                // of them.
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                // This title is the story's own name, unlike the numbered "N Sabbath" titles used
                // by the HTML-based menus.
                intent.putExtra("title", "Introduction");
                // The introduction spans three pages, 0, 1 and 2, which is one more than a regular
                // lesson.
                intent.putExtra("pdfno",new int[]{0,1,2});
                // Like the other entries, this one uses startActivity, so mnDlDetail opens above
                // the menu and Back returns here.
                startActivity(intent);
            }
        });

        lesson1Button = findViewById(R.id.mn22201B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Missionary Changed My Life");
                // Lesson 1 begins at page 3, right after the introduction's last page. Each
                // regular lesson takes two pages, so lesson n covers 2n+1 and 2n+2; for example,
                // lesson 6 gets 13 and 14.
                intent.putExtra("pdfno",new int[]{3,4});//page number start 0
                startActivity(intent);
            }
        });
        lesson2Button = findViewById(R.id.mn22202B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                // Parts 1 and 2 of this story sit on the adjacent ranges 5–6 and 7–8. Each part
                // still has its own button and Intent.
                intent.putExtra("title", "I’m a Dead Man, Part 1");
                intent.putExtra("pdfno",new int[]{5,6});//page number start 0
                startActivity(intent);
            }
        });

        lesson3Button = findViewById(R.id.mn22203B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "I’m a Dead Man, Part 2");
                intent.putExtra("pdfno",new int[]{7,8});//page number start 0
                startActivity(intent);
            }
        });

        // Lessons 4 to 12 keep the two-page step. Each array starts one past the previous array's
        // last page.
        lesson4Button = findViewById(R.id.mn22204B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Blessing Others");
                intent.putExtra("pdfno",new int[]{9,10});//page number start 0
                startActivity(intent);
            }
        });

        lesson5Button = findViewById(R.id.mn22205B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Meet You on the Other Side");
                intent.putExtra("pdfno",new int[]{11,12});//page number start 0
                startActivity(intent);
            }
        });

        lesson6Button = findViewById(R.id.mn22206B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Dying to Live");
                intent.putExtra("pdfno",new int[]{13,14});//page number start 0
                startActivity(intent);
            }
        });

        lesson7Button = findViewById(R.id.mn22207B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Parties or God");
                intent.putExtra("pdfno",new int[]{15,16});//page number start 0
                startActivity(intent);
            }
        });

        // Lesson 8 follows the two-page rule: 2·8+1 = 17 and 2·8+2 = 18.
        lesson8Button = findViewById(R.id.mn22208B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Hope in the Pandemic");
                intent.putExtra("pdfno",new int[]{17,18});//page number start 0
                startActivity(intent);
            }
        });

        lesson9Button = findViewById(R.id.mn22209B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "The Lord’s True Day");
                intent.putExtra("pdfno",new int[]{19,20});//page number start 0
                startActivity(intent);
            }
        });

        lesson10Button = findViewById(R.id.mn22210B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Unexpected Proposal");
                intent.putExtra("pdfno",new int[]{21,22});//page number start 0
                startActivity(intent);
            }
        });

        lesson11Button = findViewById(R.id.mn22211B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "A Reason to Live");
                intent.putExtra("pdfno",new int[]{23,24});//page number start 0
                startActivity(intent);
            }
        });

        // Lesson 12 covers 25 and 26, the last range that fits the 2n+1, 2n+2 rule.
        lesson12Button = findViewById(R.id.mn22212B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Kicked Out");
                intent.putExtra("pdfno",new int[]{25,26});//page number start 0
                startActivity(intent);
            }
        });

        // The thirteenth Sabbath is wired last, and its page list closes the document's range.
        lesson13Button = findViewById(R.id.mn22213B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(mn222c.this, mnDlDetail.class);

                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q2.pdf");
                intent.putExtra("title", "Thirteenth Sabbath: A Miracle Story");
                // This entry takes five pages, 27 to 31, instead of the 27 and 28 the two-page
                // rule would give. Page 31 is therefore the highest index that any listener in
                // this class asks for.
                intent.putExtra("pdfno",new int[]{27,28,29,30,31});//page number start 0
                startActivity(intent);
            }
        });

    }
}
