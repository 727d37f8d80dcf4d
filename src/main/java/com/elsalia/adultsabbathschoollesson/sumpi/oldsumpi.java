/*
 * Archive menu where each of five image buttons opens the reading screen for one year, from 2018
 * to 2022. Each listener only starts its own activity with an explicit intent and passes no
 * extras, so the target screens get nothing from this one.
 */
package com.elsalia.adultsabbathschoollesson.sumpi;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class oldsumpi extends AppCompatActivity {
    /**
     * One button per archived year, each bound in onCreate to a view whose id ends in the year's
     * last two digits.
     */
    ImageButton button2022, button2021, button2020, button2019, button2018 ;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldsumpi);
        setTitle("Tithe and Offering Reading ~ Archives");

        // Each button is found and its listener attached in one step, so a missing view id would
        // fail here at setOnClickListener.
        button2022 = findViewById(R.id.titheOld22);
        button2022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // 2022 and 2021 open sum22 and sum21; the earlier years open the sumpi2020,
                // sumpi2019 and sumpi2018 activities.
                Intent intent = new Intent(oldsumpi.this, sum22.class);
                startActivity(intent);

            }
        });

        button2021 = findViewById(R.id.titheOld21);

        button2021.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(oldsumpi.this, sum21.class);
                startActivity(intent);

            }
        });

        button2020 = findViewById(R.id.titheOld20);
        button2020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldsumpi.this, sumpi2020.class);
                startActivity(intent);
            }
        });

        button2019 = findViewById(R.id.titheOld19);
        button2019.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldsumpi.this, sumpi2019.class);
                startActivity(intent);
            }
        });

        button2018 = findViewById(R.id.titheOld18);
        button2018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldsumpi.this, sumpi2018.class);
                startActivity(intent);
            }
        });
    }

}
