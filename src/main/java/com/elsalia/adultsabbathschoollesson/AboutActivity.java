/*
 * Shows the about screen: onCreate inflates the layout, sets the title, makes one button open a
 * donation page in whatever app handles the web link, and makes the links inside two text views
 * tappable.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

public class AboutActivity extends AppCompatActivity {
Button paypalButton;
TextView appTextView,matvTextView;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_about);
        setTitle("About the App");
        Button googleplusbtn = findViewById(R.id.aboutgoogle);
        paypalButton = findViewById(R.id.aboutpaypal);
        paypalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ACTION_VIEW with an https URI resolves to a browser or to any app registered for
                // that link.
                Intent intent = new Intent(Intent.ACTION_VIEW);
                intent.setData(Uri.parse("https://www.paypal.com/cgi-bin/webscr?cmd=_s-xclick&hosted_button_id=YOUR_BUTTON_ID&source=url"));
                startActivity(intent);
            }
        });
        appTextView = findViewById(R.id.abtApp);
        // LinkMovementMethod lets taps on link spans in the text follow those links; without it
        // the links render but do nothing.
        appTextView.setMovementMethod(LinkMovementMethod.getInstance());
        matvTextView = findViewById(R.id.matv);
        matvTextView.setMovementMethod(LinkMovementMethod.getInstance());

    }

}
