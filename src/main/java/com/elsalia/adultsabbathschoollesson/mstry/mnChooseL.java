/*
 * Offers a language choice for a mission-story PDF through six buttons, each of which opens
 * mnDlDetail. The activity reads its own launching Intent in onCreate for the window title, and
 * again inside each click to copy that title and one int array onward. Each button pairs a fixed
 * base URL and PDF file name with its own array key. The caller must therefore supply "title" plus
 * whichever of "pdfno", "pdfno_esp", "pdfno_por", "pdfno_myn", "pdfno_zomi" and "pdfno_y_eng" the
 * buttons it expects to be used need.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class mnChooseL extends AppCompatActivity {
    /**
     * These package-private fields are set once in onCreate and used only there.
     */
    Button engButton,espButton,porButton,myaButton,zomiButton,yEngButton;
    @Override
    protected void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mn_choose_l);
        // The window title comes straight from the caller's "title" extra, with no fallback text.
        setTitle(getIntent().getStringExtra("title"));
        engButton= findViewById(R.id.mn_cl_eng);
        espButton= findViewById(R.id.mn_cl_esp);
        porButton= findViewById(R.id.mn_cl_por);
        myaButton= findViewById(R.id.mn_cl_mya);
        zomiButton= findViewById(R.id.mn_cl_zomi);
        yEngButton= findViewById(R.id.mn_cl_y_eng);

        // These Intents carry no "loff" or "lon" extras, only the PDF source, the title and one
        // int array.
        engButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mnChooseL.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                intent.putExtra("pdfname","mqa22q1.pdf");
                // getIntent() is read at click time and returns the Intent that started this
                // activity, so the forwarded title matches the one on screen.
                intent.putExtra("title",getIntent().getStringExtra("title"));
                // English uses the plain "pdfno" key. getIntArrayExtra returns null when that key
                // is absent, and the null is then put as the extra.
                intent.putExtra("pdfno",getIntent().getIntArrayExtra("pdfno"));
                startActivity(intent);
            }
        });
        espButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mnChooseL.this,mnDlDetail.class);
                // Spanish, Portuguese, the "mya" button and Zomi all take their PDFs from this
                // base URL, not the one English uses.
                intent.putExtra("pdfurl","https://lessons.example/mnews/mn1q22/");
                intent.putExtra("pdfname","mnesp122.pdf");
                intent.putExtra("title",getIntent().getStringExtra("title"));
                intent.putExtra("pdfno",getIntent().getIntArrayExtra("pdfno_esp"));
                startActivity(intent);
            }
        });
        porButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mnChooseL.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://lessons.example/mnews/mn1q22/");
                intent.putExtra("pdfname","mnpor122.pdf");
                intent.putExtra("title",getIntent().getStringExtra("title"));
                intent.putExtra("pdfno",getIntent().getIntArrayExtra("pdfno_por"));
                startActivity(intent);
            }
        });
        myaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mnChooseL.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://lessons.example/mnews/mn1q22/");
                intent.putExtra("pdfname","mnmya122.pdf");
                intent.putExtra("title",getIntent().getStringExtra("title"));
                // The key read here is "pdfno_myn", so a caller must use that exact spelling for
                // this button.
                intent.putExtra("pdfno",getIntent().getIntArrayExtra("pdfno_myn"));
                startActivity(intent);
            }
        });
        zomiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mnChooseL.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://lessons.example/mnews/mn1q22/");
                intent.putExtra("pdfname","mnZokam122.pdf");
                intent.putExtra("title",getIntent().getStringExtra("title"));
                intent.putExtra("pdfno",getIntent().getIntArrayExtra("pdfno_zomi"));
                startActivity(intent);
            }
        });
        yEngButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent;
                intent=new Intent(mnChooseL.this,mnDlDetail.class);
                intent.putExtra("pdfurl","https://am.adventistmission.org/");
                // This button shares English's base URL but names a different PDF file.
                intent.putExtra("pdfname","1st-quarter-2021.pdf");
                intent.putExtra("title",getIntent().getStringExtra("title"));
                intent.putExtra("pdfno",getIntent().getIntArrayExtra("pdfno_y_eng"));
                startActivity(intent);
            }
        });
    }
}
