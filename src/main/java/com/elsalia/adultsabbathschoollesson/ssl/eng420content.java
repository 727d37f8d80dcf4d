/*
 * Builds a second lesson menu: it inflates its own layout, makes the intro text's links tappable
 * and wires thirteen buttons. Each button's anonymous listener sends the same four extra keys,
 * "loff", "title", "lon" and "urlpdf", to engDetail and starts it. Only the asset folder l420, the
 * file names and the remote string patterns differ from the other menu screens. The listeners
 * share no state, and the view lookups depend on setContentView having run first.
 */
package com.elsalia.adultsabbathschoollesson.ssl;

import android.content.Intent;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * An AppCompatActivity whose only overridden callback is onCreate; all of its behaviour is set up
 * there.
 */
public class eng420content extends AppCompatActivity {
    /**
     * Filled from the inflated layout and null until onCreate has looked it up.
     */
    private TextView introTextView;
    /**
     * Thirteen button fields, one per lesson, numbered to match the lesson number at the front of
     * each title extra.
     */
    private Button lesson1Button,lesson2Button,lesson3Button,lesson4Button,lesson5Button,
            lesson6Button,lesson7Button,lesson8Button,lesson9Button,lesson10Button,
            lesson11Button,lesson12Button,lesson13Button;
    /**
     * Called on every creation of the activity, including recreation with a non-null
     * savedInstanceState, so all thirteen listeners are attached again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate comes first so that AppCompat sets up its window before the layout is
        // inflated.
        super.onCreate(savedInstanceState);

        // specify id of the layout to use
        setContentView(R.layout.activity_eng420content);

        // Must follow setContentView; with an id absent from activity_eng420content, findViewById
        // returns null and setMovementMethod throws.
        introTextView = findViewById(R.id.eng420introtv);
        /* makes the links in the intro text clickable */
        introTextView.setMovementMethod(LinkMovementMethod.getInstance());

        // Ids here drop padding (eng4201B, eng42010B), while the asset names keep two digits
        // (eng42001.html), so the two patterns differ for lessons 1 to 9.
        lesson1Button = findViewById(R.id.eng4201B);
        // The listener is an inner class holding the activity reference, which supplies
        // eng420content.this as the Intent's Context.
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42001.html");
                // The title starts with the lesson number and a space, "1 " here, which matches
                // the button's number.
                intent.putExtra("title", "1 Education in the Garden of Eden");
                // The "lon" string ends in the same file name as the asset, eng42001.html, so the
                // local and remote names stay in step lesson by lesson.
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42001.html");
                // The "urlpdf" string ends in a two-digit lesson suffix, 01 here, rising to 13 for
                // the last button.
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t401.pdf");

                // A fresh Intent is built on every tap, so extras never leak from one button's
                // listener to another's.
                startActivity(intent);
            }
        });
        lesson2Button = findViewById(R.id.eng4202B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                // Lesson 2 example: id eng4202B sends asset eng42002.html, a title starting with
                // "2 " and remote suffix 02.
                intent.putExtra("loff", "file:///android_asset/l420/eng42002.html");
                intent.putExtra("title", "2 The Family");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42002.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t402.pdf");

                startActivity(intent);
            }
        });
        lesson3Button = findViewById(R.id.eng4203B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42003.html");
                intent.putExtra("title", "3 The Law as Teacher");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42003.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t403.pdf");

                startActivity(intent);
            }
        });
        lesson4Button = findViewById(R.id.eng4204B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42004.html");
                // This title holds typographic quotation marks, so the source file's encoding must
                // match the one the compiler reads.
                intent.putExtra("title", "4 “The Eyes of the Lord”: The Biblical Worldview");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42004.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t404.pdf");

                startActivity(intent);
            }
        });
        lesson5Button = findViewById(R.id.eng4205B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42005.html");
                intent.putExtra("title", "5 Jesus as the Master Teacher");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42005.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t405.pdf");

                startActivity(intent);
            }
        });
        lesson6Button = findViewById(R.id.eng4206B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                // Lesson 6: eng4206B maps to eng42006.html and suffix 06 in both remote strings.
                intent.putExtra("loff", "file:///android_asset/l420/eng42006.html");
                intent.putExtra("title", "6 More Lessons From the Master Teacher");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42006.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t406.pdf");

                startActivity(intent);
            }
        });
        lesson7Button = findViewById(R.id.eng4207B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42007.html");
                intent.putExtra("title", "7 Worship in Education");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42007.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t407.pdf");

                startActivity(intent);
            }
        });
        lesson8Button = findViewById(R.id.eng4208B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42008.html");
                intent.putExtra("title", "8 Education and Redemption");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42008.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t408.pdf");

                startActivity(intent);
            }
        });
        lesson9Button = findViewById(R.id.eng4209B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                // Lesson 9 is the last asset name that needs a leading zero, eng42009.html.
                intent.putExtra("loff", "file:///android_asset/l420/eng42009.html");
                intent.putExtra("title", "9 The Church and Education");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42009.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t409.pdf");

                startActivity(intent);
            }
        });
        // From lesson 10 on, the id number and the file number are the same, eng42010B and
        // eng42010.html.
        lesson10Button = findViewById(R.id.eng42010B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42010.html");
                intent.putExtra("title", "10 Education in Arts and Sciences");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42010.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t410.pdf");

                startActivity(intent);
            }
        });
        lesson11Button = findViewById(R.id.eng42011B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                // Extras are matched by exact key string, so a reader using a different spelling
                // of "loff", "title", "lon" or "urlpdf" gets null from getStringExtra.
                intent.putExtra("loff", "file:///android_asset/l420/eng42011.html");
                intent.putExtra("title", "11 The Christian and Work");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42011.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t411.pdf");

                startActivity(intent);
            }
        });
        lesson12Button = findViewById(R.id.eng42012B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42012.html");
                // A longer title is passed as is; nothing here shortens or checks it before it is
                // sent.
                intent.putExtra("title", "12 Sabbath: Experiencing and Living the Character of God");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42012.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t412.pdf");

                startActivity(intent);
            }
        });
        // Lesson 13 is the last button. A new lesson would need a field, a button id in
        // activity_eng420content and a listener with all four extras.
        lesson13Button = findViewById(R.id.eng42013B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
               /*start new activity*/

                Intent intent = new Intent( eng420content.this, engDetail.class);

                intent.putExtra("loff", "file:///android_asset/l420/eng42013.html");
                intent.putExtra("title", "13 Heaven, Education, and Eternal Learning");
                intent.putExtra("lon", "https://lessons.example/sslesson/4q2020/eng42013.html");
                intent.putExtra("urlpdf", "https://pdfs.example/en_2020t413.pdf");

                // No finish() follows, so this menu activity is left in place beneath engDetail
                // after the tap.
                startActivity(intent);
            }
        });
    }




}
