/*
 * Shows one leader entry from the intent extras built by Makaite: name, phone, title and tangthu
 * text, an optional photo and a button that opens the dialer with the phone number. An empty image
 * or phone extra hides the matching views.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.github.chrisbanes.photoview.PhotoView;
import com.elsalia.adultsabbathschoollesson.R;

public class MakaiteDetail extends AppCompatActivity {

    TextView nameView, titleView, tangthuView;
    TextView phoneView;
    ImageButton callButton;

    @SuppressLint("SetTextI18n")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_makaite_detail);

        nameView = findViewById(R.id.tvMin);
        phoneView = findViewById(R.id.tvPh);
        titleView = findViewById(R.id.tvPanmun);
        tangthuView = findViewById(R.id.tvTangthu);
        callButton = findViewById(R.id.callMkt);

        final String min = getIntent().getStringExtra("min");
        final String phone = getIntent().getStringExtra("phone");
        final String panmun = getIntent().getStringExtra("panmun");
        final String tangthu = getIntent().getStringExtra("tangthu");
        final String image = getIntent().getStringExtra("image");

        // The screen title joins min and panmun with a comma.
        setTitle(min + ",  " + panmun);

        nameView.setText("Name : " + min);
        phoneView.setText("Phone : " + phone);
        titleView.setText("Title : " + panmun);
        tangthuView.setText("    \n" + tangthu);


        ImageView photoView = findViewById(R.id.photo_view);

        // An empty image string hides the photo view; any other value is loaded by Glide.
        if (getIntent().getStringExtra("image").equals("")) {
            photoView.setVisibility(View.GONE);
        } else {
            Glide.with(this).load(image).into(photoView);
        }

        // With an empty phone both the number label and the call button are hidden, so the click
        // listener below can only run when a number exists.
        if (getIntent().getStringExtra("phone").equals("")) {

            callButton.setVisibility(View.GONE);
            phoneView.setVisibility(View.GONE);
        } else {
            callButton.setVisibility(View.VISIBLE);
        }

        callButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // ACTION_DIAL only opens the dialer with the number filled in, and the user still
                // places the call. The number is trimmed and escaped, e.g. " 555 1234 " becomes
                // tel:555%201234.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                intent.setData(Uri.parse("tel:" + Uri.encode(phone.trim())));
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
            }
        });


    }
}
