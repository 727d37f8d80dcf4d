/*
 * Shows the lesson list for another quarter and adds a share action to the options menu. onCreate
 * makes the intro text's links tappable and gives each of thirteen buttons a listener that starts
 * engDetail with the extras "loff", "title", "lon" and "urlpdf", all taken from constants. The
 * button ids, asset names and URLs pad the lesson number in three different ways, so all three
 * must be kept in step when a lesson changes. The menu methods run independently of the buttons:
 * onCreateOptionsMenu puts the share item on screen and onOptionsItemSelected sends plain text
 * through the system chooser.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Layout and ids come from activity_eng221 and the eng221-prefixed ids, so this class and that
 * layout must change together.
 */
public class eng221 extends AppCompatActivity {
    private TextView introTextView;
    /**
     * One field per lesson button, 1 to 13, each assigned only in onCreate.
     */
    private Button lesson1Button, lesson2Button, lesson3Button, lesson4Button, lesson5Button, lesson6Button, lesson7Button,
            lesson8Button, lesson9Button, lesson10Button, lesson11Button, lesson12Button, lesson13Button;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Superclass setup must run before setContentView attaches the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_eng221);

        // If this id is absent from activity_eng221 the lookup returns null and the next line
        // throws.
        introTextView = findViewById(R.id.eng221introtv);
        // LinkMovementMethod lets link spans in the intro text be tapped; without it they are
        // shown but inert.
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Button ids append the lesson number unpadded: eng2211B for lesson 1, eng22113B for
        // lesson 13.
        lesson1Button = findViewById(R.id.eng2211B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // eng221.this is the activity; inside the anonymous listener plain this would be
                // the listener, not a Context.
                Intent openl1 = new Intent(eng221.this, engDetail.class);
                // Asset names pad to two digits, so lesson 1 is l221/eng22101.html, not
                // eng2211.html as its button id would suggest.
                openl1.putExtra("loff","file:///android_asset/l221/eng22101.html");
                // The title begins with the lesson number and is passed exactly as written.
                openl1.putExtra("title","1 What Happened?");
                // The page URL pads to three digits: lesson 1 gives eng221001.html and lesson 13
                // gives eng221013.html.
                openl1.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221001.html");
                // The PDF name appends the two-digit lesson number after t2: lesson 1 gives
                // en_2021t201.pdf and lesson 13 gives en_2021t213.pdf.
                openl1.putExtra("urlpdf","https://pdf.example/en_2021t201.pdf");
                // A new Intent is built on every click, so repeated taps start engDetail again
                // each time.
                startActivity(openl1);
            }
        });

        lesson2Button = findViewById(R.id.eng2212B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl2 = new Intent(eng221.this, engDetail.class);
                openl2.putExtra("loff","file:///android_asset/l221/eng22102.html");
                openl2.putExtra("title","2 Covenant Primer");
                openl2.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221002.html");
                openl2.putExtra("urlpdf","https://pdf.example/en_2021t202.pdf");
                startActivity(openl2);
            }
        });

        lesson3Button = findViewById(R.id.eng2213B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl3 = new Intent(eng221.this, engDetail.class);
                openl3.putExtra("loff","file:///android_asset/l221/eng22103.html");
                openl3.putExtra("title", "3 “All Future Generations” ");
                openl3.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221003.html");
                openl3.putExtra("urlpdf","https://pdf.example/en_2021t203.pdf");
                startActivity(openl3);
            }
        });

        lesson4Button = findViewById(R.id.eng2214B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl4 = new Intent(eng221.this, engDetail.class);
                openl4.putExtra("loff","file:///android_asset/l221/eng22104.html");
                openl4.putExtra("title", "4 An Everlasting Covenant");
                openl4.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221004.html");
                openl4.putExtra("urlpdf","https://pdf.example/en_2021t204.pdf");
                startActivity(openl4);
            }
        });

        lesson5Button = findViewById(R.id.eng2215B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl5 = new Intent(eng221.this, engDetail.class);
                openl5.putExtra("loff","file:///android_asset/l221/eng22105.html");
                openl5.putExtra("title", "5 Children of the Promise");
                openl5.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221005.html");
                openl5.putExtra("urlpdf","https://pdf.example/en_2021t205.pdf");
                startActivity(openl5);
            }
        });

        lesson6Button = findViewById(R.id.eng2216B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl6 = new Intent(eng221.this, engDetail.class);
                openl6.putExtra("loff","file:///android_asset/l221/eng22106.html");
                openl6.putExtra("title", "6 Abraham’s Seed");
                openl6.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221006.html");
                openl6.putExtra("urlpdf","https://pdf.example/en_2021t206.pdf");
                startActivity(openl6);
            }
        });

        lesson7Button = findViewById(R.id.eng2217B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl7 = new Intent(eng221.this, engDetail.class);
                openl7.putExtra("loff","file:///android_asset/l221/eng22107.html");
                openl7.putExtra("title", "7 Covenant at Sinai");
                openl7.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221007.html");
                openl7.putExtra("urlpdf","https://pdf.example/en_2021t207.pdf");
                startActivity(openl7);
            }
        });

        lesson8Button = findViewById(R.id.eng2218B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl8 = new Intent(eng221.this, engDetail.class);
                openl8.putExtra("loff","file:///android_asset/l221/eng22108.html");
                openl8.putExtra("title", "8 Covenant Law");
                openl8.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221008.html");
                openl8.putExtra("urlpdf","https://pdf.example/en_2021t208.pdf");
                startActivity(openl8);
            }
        });

        lesson9Button = findViewById(R.id.eng2219B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl9 = new Intent(eng221.this, engDetail.class);
                openl9.putExtra("loff","file:///android_asset/l221/eng22109.html");
                openl9.putExtra("title", "9 Covenant Sign");
                openl9.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221009.html");
                openl9.putExtra("urlpdf","https://pdf.example/en_2021t209.pdf");
                startActivity(openl9);
            }
        });

        // Lesson 10 shows all three schemes side by side: id eng22110B, asset eng22110.html, page
        // eng221010.html and PDF en_2021t210.pdf.
        lesson10Button = findViewById(R.id.eng22110B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl10 = new Intent(eng221.this, engDetail.class);
                openl10.putExtra("loff","file:///android_asset/l221/eng22110.html");
                openl10.putExtra("title", "10 The New Covenant");
                openl10.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221010.html");
                openl10.putExtra("urlpdf","https://pdf.example/en_2021t210.pdf");
                startActivity(openl10);
            }
        });

        lesson11Button = findViewById(R.id.eng22111B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl11 = new Intent(eng221.this, engDetail.class);
                openl11.putExtra("loff","file:///android_asset/l221/eng22111.html");
                openl11.putExtra("title", "11 New Covenant Sanctuary");
                openl11.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221011.html");
                openl11.putExtra("urlpdf","https://pdf.example/en_2021t211.pdf");
                startActivity(openl11);
            }
        });

        lesson12Button = findViewById(R.id.eng22112B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl12 = new Intent(eng221.this, engDetail.class);
                openl12.putExtra("loff","file:///android_asset/l221/eng22112.html");
                openl12.putExtra("title", "12 Covenant Faith");
                openl12.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221012.html");
                openl12.putExtra("urlpdf","https://pdf.example/en_2021t212.pdf");
                startActivity(openl12);
            }
        });

        // Last of the thirteen buttons; another lesson would need a field, a layout id, an asset
        // and both URLs added together.
        lesson13Button = findViewById(R.id.eng22113B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent openl13 = new Intent(eng221.this, engDetail.class);
                openl13.putExtra("loff","file:///android_asset/l221/eng22113.html");
                openl13.putExtra("title", "13 The New Covenant Life");
                openl13.putExtra("lon","https://lessons.example/sslesson/2q2021/eng221013.html");
                openl13.putExtra("urlpdf","https://pdf.example/en_2021t213.pdf");
                startActivity(openl13);
            }
        });

    }

    /**
     * Inflates R.menu.share_app into the options menu and returns the superclass result, which
     * decides whether the menu is displayed.
     */
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater menuInflater = getMenuInflater();
        menuInflater.inflate(R.menu.share_app, menu);
        return super.onCreateOptionsMenu(menu);
    }

    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass result is discarded; the value returned below depends only on the item
        // id.
        super.onOptionsItemSelected(item);
        // Only the share_app item is handled here.
        if (item.getItemId() == R.id.share_app) {
            // ACTION_SEND with type text/plain lets any installed app that accepts shared text
            // receive it.
            Intent intent = new Intent(Intent.ACTION_SEND);
            intent.setType("text/plain");
            String shareBody = "Adventist Family - Sabbath School! - https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson ";
            String shareSub = "Sabbath School";
            // Subject and body go in the standard EXTRA_SUBJECT and EXTRA_TEXT keys that receiving
            // apps read.
            intent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
            intent.putExtra(Intent.EXTRA_TEXT, shareBody);
            // createChooser shows a picker titled "Share Using" on every share instead of going
            // straight to a saved default app.
            startActivity(Intent.createChooser(intent, "Share Using"));
            return true;
        }else {
            // Returning false reports every other item as not handled by this method.
            return false;
        }
    }
}
