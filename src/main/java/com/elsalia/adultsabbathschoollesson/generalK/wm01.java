/*
 * Shows a Women's Ministries screen. Five buttons each expand or collapse one text block, and a
 * sixth opens a handbook PDF. onCreate inflates the layout, binds the buttons and texts by id, and
 * makes links tappable in all five texts. It then attaches one listener per button, each with its
 * own toggle state. The handbook button passes the PDF address to whatever app handles an
 * ACTION_VIEW intent.
 */
package com.elsalia.adultsabbathschoollesson.generalK;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.method.LinkMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

public class wm01 extends AppCompatActivity {
  /**
   * The first five buttons each toggle the text view that shares their prefix. The handbook button
   * has no text view.
   */
  private Button whatIsButton;
  private Button egwButton;
  private Button vsdorButton;
  private Button sermonButton;
  private Button sclButton;
  private Button handbookButton;

  /**
   * Hidden or shown only by their paired button's listener, starting from the visibility the
   * layout gives them.
   */
  private TextView whatIsText;
  private TextView egwText;
  private TextView vsdorText;
  private TextView sermonText;
  private TextView sclText;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_wm01);
    setTitle("Adventist Family ~ Women's Ministries");

    whatIsButton = findViewById(R.id.wmisB);
    egwButton = findViewById(R.id.wmegqb);
    vsdorButton = findViewById(R.id.wmvsdorb);
    sermonButton = findViewById(R.id.wmsermonb);
    sclButton = findViewById(R.id.wmsclb);

    whatIsText = findViewById(R.id.wmistv);
    egwText = findViewById(R.id.wmegqtv);
    vsdorText = findViewById(R.id.wmvsdortv);
    sermonText = findViewById(R.id.wmsertv);
    sclText = findViewById(R.id.wmscltv);

    // Link spans in these texts respond to taps only once a movement method is set.
    whatIsText.setMovementMethod(LinkMovementMethod.getInstance());
    egwText.setMovementMethod(LinkMovementMethod.getInstance());
    vsdorText.setMovementMethod(LinkMovementMethod.getInstance());
    sermonText.setMovementMethod(LinkMovementMethod.getInstance());
    sclText.setMovementMethod(LinkMovementMethod.getInstance());

    whatIsButton.setOnClickListener(new View.OnClickListener() {
      // Each listener has its own pair of flags. They start false and flip together, so the first
      // tap shows the text in green and the second hides it in light gray.
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        // If the layout already shows a text, the first tap leaves it visible and only recolors
        // the button.
        whatIsText.setVisibility(shown ? View.VISIBLE : View.GONE);
        whatIsButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });


    egwButton.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        egwText.setVisibility(shown ? View.VISIBLE : View.GONE);
        egwButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    vsdorButton.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        vsdorText.setVisibility(shown ? View.VISIBLE : View.GONE);
        vsdorButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    sermonButton.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        sermonText.setVisibility(shown ? View.VISIBLE : View.GONE);
        sermonButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    sclButton.setOnClickListener(new View.OnClickListener() {
      boolean shown = false;
      boolean selected = false;

      @Override
      public void onClick(View v) {
        shown = !shown;
        selected = !selected;
        sclText.setVisibility(shown ? View.VISIBLE : View.GONE);
        sclButton.setBackgroundColor(selected ? Color.GREEN : Color.LTGRAY);
      }
    });

    // This lookup sits apart from the other buttons, but it must still come after setContentView.
    handbookButton = findViewById(R.id.wmhbook);
    handbookButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // If no installed app can view this URI, startActivity throws ActivityNotFoundException.
        // This listener does not catch it.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("https://women.adventist.org/assets/public/files/Resources/WM_handbook_for_pastors_elders_text.pdf"));
        startActivity(intent);
      }
    });

  }
}
