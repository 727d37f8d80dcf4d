/*
 * Shows a static General Conference presidents screen: it inflates its layout and sets the title,
 * with no other logic.
 */
package com.elsalia.adultsabbathschoollesson.generalK;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class gcpre extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_gcpre);
    setTitle ("GENERAL CONFERENCE PRESIDENTS");
  }
}
