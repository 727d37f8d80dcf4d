/*
 * Shows thirteen lesson buttons and opens mnDetail for whichever is tapped, handing it a title and
 * two locations for the same lesson page. Each listener sends loff, a path into the mn121 folder
 * packaged in the app's assets, and lon, a web address for the page with the same file name. The
 * only state is the Button fields set once in onCreate, and the layout has to be in place before
 * those lookups. Unlike m122c, this screen has no introduction button and sends no number arrays.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class mn121c extends AppCompatActivity {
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
    /**
     * Runs again whenever the activity is recreated, such as after a configuration change, so
     * every listener is attached anew each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Loading activity_mn121c comes first. A findViewById before it would return null, and the
        // following setOnClickListener would throw.
        setContentView(R.layout.activity_mn121c);
        // The title is a literal rather than a resource, so it does not follow the device
        // language.
        setTitle("Mission Story 1st Quarter 2021");
        lesson1Button = findViewById(R.id.mn1211B);
        lesson1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Each click builds a new Intent with three extras. This pattern repeats for all
                // thirteen buttons, differing only in button id, file number and title.
                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12101.html");
                intent.putExtra("title", "1 Memory Stick Controversy");
                // Both loff and lon are set on every click, so the receiving activity always gets
                // a packaged copy and a web copy of the same page. This class does not choose
                // between them.
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12101.html");
                startActivity(intent);

            }
        });
        lesson2Button = findViewById(R.id.mn1212B);
        lesson2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12102.html");
                intent.putExtra("title", "2 Gift of Tongues");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12102.html");
                startActivity(intent);

            }
        });
        lesson3Button = findViewById(R.id.mn1213B);
        lesson3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12103.html");
                intent.putExtra("title", "3 A New Person");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12103.html");
                startActivity(intent);

            }
        });
        lesson4Button = findViewById(R.id.mn1214B);
        lesson4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12104.html");
                intent.putExtra("title", "4 Making Friends With God");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12104.html");
                startActivity(intent);

            }
        });
        lesson5Button = findViewById(R.id.mn1215B);
        lesson5Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12105.html");
                intent.putExtra("title", "5 Ivan’s Greatest Day");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12105.html");
                startActivity(intent);

            }
        });
        lesson6Button = findViewById(R.id.mn1216B);
        lesson6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12106.html");
                intent.putExtra("title", "6 Life-Shattering Crash");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12106.html");
                startActivity(intent);

            }
        });
        // Button ids follow mn121 plus the lesson number without padding, such as mn1217B for
        // lesson 7 and mn12110B for lesson 10. The file names, by contrast, are padded, as in
        // mn12107.html.
        lesson7Button = findViewById(R.id.mn1217B);


        lesson7Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12107.html");
                intent.putExtra("title", "7 Skipping School for Church");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12107.html");
                startActivity(intent);

            }
        });
        lesson8Button = findViewById(R.id.mn1218B);
        lesson8Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12108.html");
                intent.putExtra("title", "8 Sabbath Car Accident");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12108.html");
                startActivity(intent);

            }
        });
        lesson9Button = findViewById(R.id.mn1219B);
        lesson9Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12109.html");
                intent.putExtra("title", "9 Thanking God for the Table");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12109.html");
                startActivity(intent);

            }
        });
        lesson10Button = findViewById(R.id.mn12110B);
        lesson10Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12110.html");
                intent.putExtra("title", "10 Sports Changes Lives ");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12110.html");
                startActivity(intent);

            }
        });
        lesson11Button = findViewById(R.id.mn12111B);
        lesson11Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12111.html");
                intent.putExtra("title", "11 A Book and a School");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12111.html");
                startActivity(intent);

            }
        });
        lesson12Button = findViewById(R.id.mn12112B);
        lesson12Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12112.html");
                intent.putExtra("title", "12 Rowdy First Grader");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12112.html");
                startActivity(intent);

            }
        });
        // Adding a lesson would need a new id in the layout plus another block of this same form,
        // with the file number and title changed.
        lesson13Button = findViewById(R.id.mn12113B);
        lesson13Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Intent intent = new Intent(mn121c.this,mnDetail.class);
                intent.putExtra("loff","file:///android_asset/mn121/mn12113.html");
                intent.putExtra("title", "13 Teach Us to Pray ");
                intent.putExtra("lon","https://lessons.example/mnews/1q21/mn12113.html");
                startActivity(intent);

            }
        });
    }
}
