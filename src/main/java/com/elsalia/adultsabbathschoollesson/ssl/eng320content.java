/*
 * Builds a menu of thirteen lessons: an intro text whose links can be tapped, and thirteen buttons
 * that each start engDetail with an Intent describing one lesson. Every listener fills the same
 * four string extras: loff with a page bundled in the app's assets, title with the numbered
 * heading, lon with a web address for that page, and urlpdf with a PDF address. The buttons differ
 * only in these values, not in the keys. The listeners share no state, and each runs only when its
 * own button is tapped, after onCreate has finished.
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

public class eng320content extends AppCompatActivity {

    /**
     * Holds the intro text view; it is kept as a field, but only onCreate uses it, while setting
     * it up.
     */
    private TextView introText;
    /**
     * There is one field per lesson button, numbered like the lessons; onCreate assigns each one
     * and gives it its listener once.
     */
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
        super.onCreate(savedInstanceState);
        // The layout must be inflated first, because every findViewById below looks up views in
        // it, and an id missing from the layout would return null and fail on the next call.
        setContentView(R.layout.activity_eng320content);

        introText = findViewById(R.id.eng320introtv);
        // Without a link movement method, link spans in the text are drawn but tapping them does
        // nothing.
        introText.setMovementMethod(LinkMovementMethod.getInstance());
        // Button ids use the lesson number without padding (eng3201B to eng3209B, then eng32010B),
        // while the asset and PDF names pad it to two digits.
        lesson1Button=findViewById(R.id.eng3201B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This is an explicit Intent naming engDetail; eng320content.this supplies the
                // Context, because a plain this here would be the anonymous listener.
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32001.html");
                // The title begins with the lesson number, followed by the lesson name.
                intent.putExtra("title","1 Why Witness?");
                // Web address of the same lesson page; its file name, eng32001.html, matches the
                // asset file name.
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32001.html");
                // The PDF name ends with 3 and the two-digit lesson number, so lesson 1 gives t301
                // and lesson 13 gives t313.
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t301.pdf");
                // Starts engDetail on top of this screen; this activity is not finished, so Back
                // returns to the list.
                startActivity(intent);
            }
        });

        lesson2Button=findViewById(R.id.eng3202B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32002.html");
                intent.putExtra("title","2 Winsome Witnesses: The Power of Personal Testimony");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32002.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t302.pdf");
                startActivity(intent);
            }
        });

        // The lesson 3 title contains a typographic apostrophe (’), which the Java string stores
        // as it is and which goes into the extra unchanged.
        lesson3Button=findViewById(R.id.eng3203B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32003.html");
                intent.putExtra("title","3 Seeing People Through Jesus’ Eyes");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32003.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t303.pdf");
                startActivity(intent);
            }
        });

        // Changing a key name in this listener but not in the others would put this lesson's value
        // under a different key from the rest.
        lesson4Button=findViewById(R.id.eng3204B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32004.html");
                intent.putExtra("title","4 Prayer Power: Interceding for Others");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32004.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t304.pdf");
                startActivity(intent);
            }
        });

        lesson5Button=findViewById(R.id.eng3205B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32005.html");
                intent.putExtra("title","5 Spirit-Empowered Witnessing");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32005.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t305.pdf");
                startActivity(intent);
            }
        });

        // Lesson 6 uses the padded number 06 in the asset, web and PDF names, while its button id
        // stays eng3206B.
        lesson6Button=findViewById(R.id.eng3206B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32006.html");
                intent.putExtra("title","6 Unlimited Possibilities");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32006.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t306.pdf");
                startActivity(intent);
            }
        });

        lesson7Button=findViewById(R.id.eng3207B);
        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32007.html");
                intent.putExtra("title","7 Sharing the Word");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32007.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t307.pdf");
                startActivity(intent);
            }
        });

        // Each tap builds a new Intent, so no extras carry over from an earlier tap or from
        // another button.
        lesson8Button=findViewById(R.id.eng3208B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32008.html");
                intent.putExtra("title","8 Ministering Like Jesus");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32008.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t308.pdf");
                startActivity(intent);
            }
        });

        lesson9Button=findViewById(R.id.eng3209B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32009.html");
                intent.putExtra("title","9 Developing a Winning Attitude");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32009.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t309.pdf");
                startActivity(intent);
            }
        });

        // From lesson 10 on, the number already has two digits, so the button id (eng32010B) and
        // the file names (eng32010, t310) use the same digits without padding.
        lesson10Button=findViewById(R.id.eng32010B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32010.html");
                intent.putExtra("title","10 An Exciting Way to Get Involved");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32010.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t310.pdf");
                startActivity(intent);
            }
        });

        // Lesson 11 maps to eng32011.html and en_2020t311.pdf.
        lesson11Button=findViewById(R.id.eng32011B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32011.html");
                intent.putExtra("title","11 Sharing the Story of Jesus");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32011.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t311.pdf");
                startActivity(intent);
            }
        });

        lesson12Button=findViewById(R.id.eng32012B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32012.html");
                intent.putExtra("title","12 A Message Worth Sharing");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32012.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t312.pdf");
                startActivity(intent);
            }
        });

        // This is the last of the thirteen buttons; the number 13 appears in the id, in the asset
        // and web names (eng32013) and in the PDF name (t313).
        lesson13Button=findViewById(R.id.eng32013B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent=new Intent(eng320content.this, engDetail.class);
                intent.putExtra("loff", "file:///android_asset/l320/eng32013.html");
                intent.putExtra("title","13 A Step in Faith");
                intent.putExtra("lon","https://lessons.example/sslesson/3q2020/eng32013.html");
                intent.putExtra("urlpdf","https://pdfs.example/en_2020t313.pdf");
                // As in every listener, startActivity is the last step, so all four extras are in
                // place before the Intent is sent.
                startActivity(intent);
            }
        });
    }

}
