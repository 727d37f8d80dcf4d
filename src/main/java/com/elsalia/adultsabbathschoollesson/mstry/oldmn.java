/*
 * Menu screen with eight image buttons. Each button opens a different activity for one past
 * quarterly issue. Every listener builds an explicit intent with no extras, so the target activity
 * gets nothing from this screen. All buttons are wired in onCreate after the layout is inflated.
 */
package com.elsalia.adultsabbathschoollesson.mstry;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageButton;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Holds no state beyond the button references, and every tap just starts another activity on top
 * of this one.
 */
public class oldmn extends AppCompatActivity {
    /**
     * References are assigned in onCreate. The listeners do not read them again, so they only keep
     * each view reachable.
     */
    ImageButton mission2022Q4Button;
    ImageButton mission2022Q3Button;
    ImageButton mission2022Q2Button;
    ImageButton quarter1_2022Button;
    ImageButton quarter1_2021Button;
    ImageButton mission2021Q2Button;
    ImageButton mission2021Q3Button;
    ImageButton mission2021Q4Button;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_oldmn);
        // Sets the action-bar title shown above the grid of issue buttons.
        setTitle("Youth and Adult Mission Quarterly");

        // findViewById only finds these ids after setContentView has inflated activity_oldmn, so
        // the order within onCreate matters.
        mission2022Q4Button = findViewById(R.id.mn422ibOld);
        mission2022Q4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each issue opens its own activity class, so adding an issue means adding a
                // button id, a field and a listener like this one.
                Intent intent = new Intent(oldmn.this,mn422c.class);
                startActivity(intent);
            }
        });

        mission2022Q3Button = findViewById(R.id.mn322ibOld);
        mission2022Q3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldmn.this,mn322c.class);
                startActivity(intent);
            }
        });

        mission2022Q2Button = findViewById(R.id.mn222ibOld);
        mission2022Q2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldmn.this,mn222c.class);
                startActivity(intent);
            }
        });

        quarter1_2022Button = findViewById(R.id.mn122ibOld);
        quarter1_2022Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The id mn122ibOld opens m122c, whose name has a different prefix from the other
                // targets.
                Intent intent = new Intent(oldmn.this,m122c.class);
                startActivity(intent);
            }
        });

        // The field name says quarter 1 of 2021, and it opens mn121c through the id mn121ibOld.
        quarter1_2021Button = findViewById(R.id.mn121ibOld);
        quarter1_2021Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldmn.this,mn121c.class);
                startActivity(intent);
            }
        });

        mission2021Q2Button = findViewById(R.id.mn221ibOld);
        mission2021Q2Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldmn.this,mn221c.class);
                startActivity(intent);
            }
        });

        mission2021Q3Button = findViewById(R.id.mn321ibOld);
        mission2021Q3Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldmn.this,mn321c.class);
                startActivity(intent);
            }
        });

        // The last button follows the same pattern, and the back key returns here from any opened
        // issue.
        mission2021Q4Button = findViewById(R.id.mn421ibOld);
        mission2021Q4Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(oldmn.this,mn421c.class);
                startActivity(intent);
            }
        });
    }
}
