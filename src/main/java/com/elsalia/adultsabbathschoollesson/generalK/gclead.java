/*
 * Shows a leadership screen where each of nine buttons expands or collapses its own section of the
 * layout. onCreate binds the nine sections and nine buttons by id and makes links in the bio text
 * tappable. It then gives each button a listener that keeps its own toggle state. A first tap
 * makes a section visible and turns its button green, and a second tap hides it and turns the
 * button light gray.
 */
package com.elsalia.adultsabbathschoollesson.generalK;

import android.graphics.Color;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class gclead extends AppCompatActivity {
  /**
   * One toggle button per section below, paired by matching prefix.
   */
  private Button presidentsButton;
  private Button sngButton;
  private Button tjButton;
  private Button vp1Button;
  private Button vp2Button;
  private Button vp3Button;
  private Button vp4Button;
  private Button vp5Button;
  private Button vp6Button;

  /**
   * Holds links that the user can tap, which is why it gets a movement method in onCreate.
   */
  private TextView bioText;

  /**
   * Each section is changed only by its paired button's listener. It starts with whatever
   * visibility the layout gives it.
   */
  private ViewGroup presidentsGroup;
  private ViewGroup sngGroup;
  private  ViewGroup tjGroup;
  private  ViewGroup vp1Group;
  private  ViewGroup vp2Group;
  private  ViewGroup vp3Group;
  private  ViewGroup vp4Group;
  private  ViewGroup vp5Group;
  private  ViewGroup vp6Group;


  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call, or every lookup below returns
    // null.
    setContentView(R.layout.activity_gclead);
    setTitle("GC Leadership");

    presidentsGroup = findViewById(R.id.gcptGv);
    sngGroup = findViewById(R.id.gcsngGv);
    tjGroup = findViewById(R.id.gctjvg);
    vp1Group = findViewById(R.id.gcvp1vg);
    vp2Group = findViewById(R.id.gcvp2vg);
    vp3Group = findViewById(R.id.gcvp3vg);
    vp4Group = findViewById(R.id.gcvp4vg);
    vp5Group = findViewById(R.id.gcvp5vg);
    vp6Group = findViewById(R.id.gcvp6vg);

    presidentsButton = findViewById(R.id.gcpshowB);
    sngButton = findViewById(R.id.gcsngshowB);
    tjButton = findViewById(R.id.gctjshowB);
    vp1Button = findViewById(R.id.gcvp1showB);
    vp2Button = findViewById(R.id.gcvp2showB);
    vp3Button = findViewById(R.id.gcvp3showB);
    vp4Button = findViewById(R.id.gcvp4showB);
    vp5Button = findViewById(R.id.gcvp5showB);
    vp6Button = findViewById(R.id.gcvp6showB);

    bioText = findViewById(R.id.biosrctv);
    // Without LinkMovementMethod, link spans in the text would show but would not respond to taps.
    bioText.setMovementMethod(LinkMovementMethod.getInstance());

    presidentsButton.setOnClickListener(new View.OnClickListener() {
      // Both flags live inside this anonymous listener, so each button has separate state. They
      // start false and always flip together, so the section's visibility and the button's color
      // stay in step.
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        // The flags flip before the views change. If the layout already shows a section, the first
        // tap leaves it visible and only turns the button green.
        shown = !shown;
        selected = !selected;
        // Example: first tap, shown becomes true, so VISIBLE and green. Second tap, shown becomes
        // false, so GONE and light gray.
        presidentsGroup.setVisibility(shown ? View.VISIBLE : View.GONE);
        presidentsButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    sngButton.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        sngGroup.setVisibility(shown ? View.VISIBLE : View.GONE);
        sngButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    tjButton.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        tjGroup.setVisibility(shown ? View.VISIBLE : View.GONE);
        tjButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    vp1Button.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vp1Group.setVisibility(shown ? View.VISIBLE : View.GONE);
        vp1Button.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    vp2Button.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vp2Group.setVisibility(shown ? View.VISIBLE : View.GONE);
        vp2Button.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    vp3Button.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vp3Group.setVisibility(shown ? View.VISIBLE : View.GONE);
        vp3Button.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    vp4Button.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vp4Group.setVisibility(shown ? View.VISIBLE : View.GONE);
        vp4Button.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    vp5Button.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vp5Group.setVisibility(shown ? View.VISIBLE : View.GONE);
        vp5Button.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    // This is the last of the nine identical toggles. A new section needs its own group field,
    // button field, two lookups and a listener like these.
    vp6Button.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vp6Group.setVisibility(shown ? View.VISIBLE : View.GONE);
        vp6Button.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });


  }
}
