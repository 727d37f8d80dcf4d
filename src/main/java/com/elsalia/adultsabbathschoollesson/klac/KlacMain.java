/*
 * Shows the activity_klac_main layout and does nothing more: it keeps no state and handles no
 * input.
 */
package com.elsalia.adultsabbathschoollesson.klac;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class KlacMain extends AppCompatActivity {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_klac_main);
  }
}
