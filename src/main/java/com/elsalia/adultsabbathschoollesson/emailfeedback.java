/*
 * Shows the recipient. On each press of send, it builds a mail intent from the current subject and
 * message fields and lets the user pick the app.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Composes a mail to the address in the "email" extra and hands it to a mail app.
 */
public class emailfeedback extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_emailfeedback);
        final String email = getIntent().getStringExtra("email");
        final EditText subject = findViewById(R.id.et_email_subject);
        final EditText message = findViewById(R.id.et_email_message);
        ((TextView) findViewById(R.id.tv_email_to)).setText(email);
        Button send = findViewById(R.id.btn_email_send);
        send.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_SENDTO with a bare mailto: URI limits the choices to apps that handle
                // mail.
                Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
                // EXTRA_EMAIL takes an array of addresses; here it holds only the one from the
                // extra.
                intent.putExtra(Intent.EXTRA_EMAIL, new String[]{email});
                intent.putExtra(Intent.EXTRA_SUBJECT, subject.getText().toString());
                intent.putExtra(Intent.EXTRA_TEXT, message.getText().toString());
                // The chooser appears on every press instead of using a remembered default app.
                startActivity(Intent.createChooser(intent, "Send Email"));
            }
        });
    }
}
