/*
 * Shows one page of a manual as a list of collapsible sections. onCreate inflates the layout and
 * looks up every section's toggle button and text view, pairing them by the suffix shared by their
 * ids. It then gives each toggle its own click listener, which flips two private flags to show or
 * hide its text and paint the button green or light gray. The listeners share no state, so
 * sections open and close independently. Four more buttons start the neighbouring pages, cmanual4
 * and cmanual6, on top of this one, and the options menu offers exit, two web pages, a notes
 * screen and a share sheet.
 */
package com.elsalia.adultsabbathschoollesson.books;

import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.NoteActivity;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.ZoomTextView;

/**
 * All work happens in framework callbacks: onCreate wires the page, and the two menu callbacks run
 * later on user request. Every field is assigned in onCreate before any listener that reads it can
 * be clicked.
 */
public class cmanual5 extends AppCompatActivity {

    /**
     * Toggle buttons, grouped by the number in their names. Each field named toggleButtonX has a
     * contentViewX with the same suffix, and the two are tied together only by the listener
     * onCreate attaches. Adding a section means two new fields, two lookups and one more listener.
     */
    private Button toggleButton9a;
    private Button toggleButton9b;
    private Button toggleButton9c;
    private Button toggleButton9d;
    private Button toggleButton9e;
    private Button toggleButton9f;
    private Button toggleButton9g;
    private Button toggleButton9h;
    private Button toggleButton9i;
    private Button toggleButton9j;
    private Button toggleButton9k;
    private Button toggleButton9l;
    private Button toggleButton9m;
    private Button toggleButton9n;
    private Button toggleButton9o;
    private Button toggleButton9p;
    private Button toggleButton9q;
    /**
     * The 10-series toggles run from here through toggleButton10bbb, with suffixes that go on to
     * doubled and tripled letters; each must match a cmc10 id in the layout exactly.
     */
    private Button toggleButton10b;
    private Button toggleButton10c;
    private Button toggleButton10d;
    private Button toggleButton10e;
    private Button toggleButton10f;
    private Button toggleButton10g;
    private Button toggleButton10i;
    private Button toggleButton10j;
    private Button toggleButton10k;
    private Button toggleButton10l;
    private Button toggleButton10m;
    private Button toggleButton10n;
    private Button toggleButton10p;
    private Button toggleButton10q;
    private Button toggleButton10r;
    private Button toggleButton10s;
    private Button toggleButton10t;
    private Button toggleButton10u;
    private Button toggleButton10v;
    private Button toggleButton10w;
    private Button toggleButton10x;
    private Button toggleButton10y;
    private Button toggleButton10z;
    private Button toggleButton10aa;
    private Button toggleButton10bb;
    private Button toggleButton10cc;
    private Button toggleButton10dd;
    private Button toggleButton10ee;
    private Button toggleButton10ff;
    private Button toggleButton10gg;
    private Button toggleButton10hh;
    private Button toggleButton10ii;
    private Button toggleButton10kk;
    private Button toggleButton10ll;
    private Button toggleButton10nn;
    private Button toggleButton10oo;
    private Button toggleButton10pp;
    private Button toggleButton10qq;
    private Button toggleButton10rr;
    private Button toggleButton10ss;
    private Button toggleButton10tt;
    private Button toggleButton10uu;
    private Button toggleButton10vv;
    private Button toggleButton10ww;
    private Button toggleButton10xx;
    private Button toggleButton10yy;
    private Button toggleButton10zz;
    private Button toggleButton10aaa;
    private Button toggleButton10bbb;
    /**
     * 11-series toggles, each paired with the contentView11 field of the same letter.
     */
    private Button toggleButton11a;
    private Button toggleButton11b;
    private Button toggleButton11c;
    private Button toggleButton11d;
    private Button toggleButton11e;
    private Button toggleButton11f;
    private Button toggleButton11g;
    private Button toggleButton11h;
    private Button toggleButton11i;
    private Button toggleButton11j;
    private Button toggleButton11k;
    private Button toggleButton11l;
    private Button toggleButton11m;
    private Button toggleButton11o;
    private Button toggleButton11p;
    private Button toggleButton11q;
    private Button toggleButton11r;
    private Button toggleButton11s;
    private Button toggleButton11t;
    /**
     * 12-series toggles, each paired with the contentView12 field of the same letter.
     */
    private Button toggleButton12b;
    private Button toggleButton12c;
    private Button toggleButton12d;
    private Button toggleButton12e;
    private Button toggleButton12f;
    private Button toggleButton12g;
    private Button toggleButton12h;
    private Button toggleButton12i;
    private Button toggleButton12j;
    private Button toggleButton12k;
    private Button toggleButton12l;
    private Button toggleButton12m;
    /**
     * 13-series toggles, each paired with the contentView13 field of the same letter.
     */
    private Button toggleButton13b;
    private Button toggleButton13c;
    private Button toggleButton13d;
    private Button toggleButton13e;
    private Button toggleButton13f;
    private Button toggleButton13g;
    private Button toggleButton13h;
    /**
     * The text views that the toggles show or hide. They are typed as ZoomTextView, so the layout
     * entries with cmtv ids must be of that class; otherwise the assignment from findViewById
     * fails with a ClassCastException while the page opens.
     */
    private ZoomTextView contentView9a;
    private ZoomTextView contentView9b;
    private ZoomTextView contentView9c;
    private ZoomTextView contentView9d;
    private ZoomTextView contentView9e;
    private ZoomTextView contentView9f;
    private ZoomTextView contentView9g;
    private ZoomTextView contentView9h;
    private ZoomTextView contentView9i;
    private ZoomTextView contentView9j;
    private ZoomTextView contentView9k;
    private ZoomTextView contentView9l;
    private ZoomTextView contentView9m;
    private ZoomTextView contentView9n;
    private ZoomTextView contentView9o;
    private ZoomTextView contentView9p;
    private ZoomTextView contentView9q;
    private ZoomTextView contentView10b;
    private ZoomTextView contentView10c;
    private ZoomTextView contentView10d;
    private ZoomTextView contentView10e;
    private ZoomTextView contentView10f;
    private ZoomTextView contentView10g;
    private ZoomTextView contentView10i;
    private ZoomTextView contentView10j;
    private ZoomTextView contentView10k;
    private ZoomTextView contentView10l;
    private ZoomTextView contentView10m;
    private ZoomTextView contentView10n;
    private ZoomTextView contentView10p;
    private ZoomTextView contentView10q;
    private ZoomTextView contentView10r;
    private ZoomTextView contentView10s;
    private ZoomTextView contentView10t;
    private ZoomTextView contentView10u;
    private ZoomTextView contentView10v;
    private ZoomTextView contentView10w;
    private ZoomTextView contentView10x;
    private ZoomTextView contentView10y;
    private ZoomTextView contentView10z;
    private ZoomTextView contentView10aa;
    private ZoomTextView contentView10bb;
    private ZoomTextView contentView10cc;
    private ZoomTextView contentView10dd;
    private ZoomTextView contentView10ee;
    private ZoomTextView contentView10ff;
    private ZoomTextView contentView10gg;
    private ZoomTextView contentView10hh;
    private ZoomTextView contentView10ii;
    private ZoomTextView contentView10kk;
    private ZoomTextView contentView10ll;
    private ZoomTextView contentView10nn;
    private ZoomTextView contentView10oo;
    private ZoomTextView contentView10pp;
    private ZoomTextView contentView10qq;
    private ZoomTextView contentView10rr;
    private ZoomTextView contentView10ss;
    private ZoomTextView contentView10tt;
    private ZoomTextView contentView10uu;
    private ZoomTextView contentView10vv;
    private ZoomTextView contentView10ww;
    private ZoomTextView contentView10xx;
    private ZoomTextView contentView10yy;
    private ZoomTextView contentView10zz;
    private ZoomTextView contentView10aaa;
    private ZoomTextView contentView10bbb;
    private ZoomTextView contentView11a;
    private ZoomTextView contentView11b;
    private ZoomTextView contentView11c;
    private ZoomTextView contentView11d;
    private ZoomTextView contentView11e;
    private ZoomTextView contentView11f;
    private ZoomTextView contentView11g;
    private ZoomTextView contentView11h;
    private ZoomTextView contentView11i;
    private ZoomTextView contentView11j;
    private ZoomTextView contentView11k;
    private ZoomTextView contentView11l;
    private ZoomTextView contentView11m;
    private ZoomTextView contentView11o;
    private ZoomTextView contentView11p;
    private ZoomTextView contentView11q;
    private ZoomTextView contentView11r;
    private ZoomTextView contentView11s;
    private ZoomTextView contentView11t;
    private ZoomTextView contentView12b;
    private ZoomTextView contentView12c;
    private ZoomTextView contentView12d;
    private ZoomTextView contentView12e;
    private ZoomTextView contentView12f;
    private ZoomTextView contentView12g;
    private ZoomTextView contentView12h;
    private ZoomTextView contentView12i;
    private ZoomTextView contentView12j;
    private ZoomTextView contentView12k;
    private ZoomTextView contentView12l;
    private ZoomTextView contentView12m;
    private ZoomTextView contentView13b;
    private ZoomTextView contentView13c;
    private ZoomTextView contentView13d;
    private ZoomTextView contentView13e;
    private ZoomTextView contentView13f;
    private ZoomTextView contentView13g;
    private ZoomTextView contentView13h;
    /**
     * Navigation buttons: both "next" fields open cmanual6 and both "previous" fields open
     * cmanual4, so each direction can be reached from two separate buttons.
     */
    private Button nextManualButton5;
    private Button nextManualButton5a;
    private Button previousManualButton5;
    private Button previousManualButton5a;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the framework throws if an Activity's onCreate does
        // not call through to it.
        super.onCreate(savedInstanceState);
        // Inflates the layout. Every findViewById below searches this hierarchy, so the lookups
        // only work after this call, and they return null for any id the layout lacks.
        setContentView(R.layout.activity_cmanual5);

        // Sets a fixed title string, replacing whatever label the manifest gives this activity.
        setTitle("Church Manual");


        //defining toggles
        toggleButton9a = findViewById(R.id.cmc9a);
        // Each lookup is a plain id-to-field assignment. A missing id leaves the field null, and
        // the later setOnClickListener call on it throws a NullPointerException during onCreate,
        // so the page fails as soon as it opens.
        toggleButton9b = findViewById(R.id.cmc9b);
        toggleButton9c = findViewById(R.id.cmc9c);
        toggleButton9d = findViewById(R.id.cmc9d);
        toggleButton9e = findViewById(R.id.cmc9e);
        toggleButton9f = findViewById(R.id.cmc9f);
        toggleButton9g = findViewById(R.id.cmc9g);
        toggleButton9h = findViewById(R.id.cmc9h);
        toggleButton9i = findViewById(R.id.cmc9i);
        toggleButton9j = findViewById(R.id.cmc9j);
        toggleButton9k = findViewById(R.id.cmc9k);
        toggleButton9l = findViewById(R.id.cmc9l);
        toggleButton9m = findViewById(R.id.cmc9m);
        toggleButton9n = findViewById(R.id.cmc9n);
        toggleButton9o = findViewById(R.id.cmc9o);
        toggleButton9p = findViewById(R.id.cmc9p);
        toggleButton9q = findViewById(R.id.cmc9q);
        // The suffix after cmtv must equal the suffix after cmc on the matching button, because
        // the listeners below pair fields by that name and not by their position in the layout.
        contentView9a= findViewById(R.id.cmtv9a);
        contentView9b= findViewById(R.id.cmtv9b);
        contentView9c= findViewById(R.id.cmtv9c);
        contentView9d= findViewById(R.id.cmtv9d);
        contentView9e= findViewById(R.id.cmtv9e);
        contentView9f= findViewById(R.id.cmtv9f);
        contentView9g= findViewById(R.id.cmtv9g);
        contentView9h= findViewById(R.id.cmtv9h);
        contentView9i= findViewById(R.id.cmtv9i);
        contentView9j= findViewById(R.id.cmtv9j);
        contentView9k= findViewById(R.id.cmtv9k);
        contentView9l= findViewById(R.id.cmtv9l);
        contentView9m= findViewById(R.id.cmtv9m);
        contentView9n= findViewById(R.id.cmtv9n);
        contentView9o= findViewById(R.id.cmtv9o);
        contentView9p= findViewById(R.id.cmtv9p);
        contentView9q= findViewById(R.id.cmtv9q);
        Button toggleButton10a = findViewById(R.id.cmc10a);
        // The 10-series toggle lookups start here; these cmc10 ids must exist in activity_cmanual5
        // just as the 9-series ones do.
        toggleButton10b = findViewById(R.id.cmc10b);
        toggleButton10c = findViewById(R.id.cmc10c);
        toggleButton10d = findViewById(R.id.cmc10d);
        toggleButton10e = findViewById(R.id.cmc10e);
        toggleButton10f = findViewById(R.id.cmc10f);
        toggleButton10g = findViewById(R.id.cmc10g);
        Button toggleButton10h = findViewById(R.id.cmc10h);
        toggleButton10i = findViewById(R.id.cmc10i);
        toggleButton10j = findViewById(R.id.cmc10j);
        toggleButton10k = findViewById(R.id.cmc10k);
        toggleButton10l = findViewById(R.id.cmc10l);
        toggleButton10m = findViewById(R.id.cmc10m);
        toggleButton10n = findViewById(R.id.cmc10n);
        Button toggleButton10o = findViewById(R.id.cmc10o);
        toggleButton10p = findViewById(R.id.cmc10p);
        toggleButton10q = findViewById(R.id.cmc10q);
        toggleButton10r = findViewById(R.id.cmc10r);
        toggleButton10s = findViewById(R.id.cmc10s);
        toggleButton10t = findViewById(R.id.cmc10t);
        toggleButton10u = findViewById(R.id.cmc10u);
        toggleButton10v = findViewById(R.id.cmc10v);
        toggleButton10w = findViewById(R.id.cmc10w);
        toggleButton10x = findViewById(R.id.cmc10x);
        toggleButton10y = findViewById(R.id.cmc10y);
        toggleButton10z = findViewById(R.id.cmc10z);
        toggleButton10aa = findViewById(R.id.cmc10aa);
        toggleButton10bb = findViewById(R.id.cmc10bb);
        toggleButton10cc = findViewById(R.id.cmc10cc);
        toggleButton10dd = findViewById(R.id.cmc10dd);
        toggleButton10ee = findViewById(R.id.cmc10ee);
        toggleButton10ff = findViewById(R.id.cmc10ff);
        toggleButton10gg = findViewById(R.id.cmc10gg);
        toggleButton10hh = findViewById(R.id.cmc10hh);
        toggleButton10ii = findViewById(R.id.cmc10ii);
        Button toggleButton10jj = findViewById(R.id.cmc10jj);
        toggleButton10kk = findViewById(R.id.cmc10kk);
        toggleButton10ll = findViewById(R.id.cmc10ll);
        Button toggleButton10mm = findViewById(R.id.cmc10mm);
        toggleButton10nn = findViewById(R.id.cmc10nn);
        toggleButton10oo = findViewById(R.id.cmc10oo);
        toggleButton10pp = findViewById(R.id.cmc10pp);
        toggleButton10qq = findViewById(R.id.cmc10qq);
        toggleButton10rr = findViewById(R.id.cmc10rr);
        toggleButton10ss = findViewById(R.id.cmc10ss);
        toggleButton10tt = findViewById(R.id.cmc10tt);
        toggleButton10uu = findViewById(R.id.cmc10uu);
        toggleButton10vv = findViewById(R.id.cmc10vv);
        toggleButton10ww = findViewById(R.id.cmc10ww);
        toggleButton10xx = findViewById(R.id.cmc10xx);
        toggleButton10yy = findViewById(R.id.cmc10yy);
        toggleButton10zz = findViewById(R.id.cmc10zz);
        toggleButton10aaa = findViewById(R.id.cmc10aaa);
        toggleButton10bbb = findViewById(R.id.cmc10bbb);
        // Text views for the 10-series, in the same suffix order as their buttons above.
        contentView10b= findViewById(R.id.cmtv10b);
        contentView10c= findViewById(R.id.cmtv10c);
        contentView10d= findViewById(R.id.cmtv10d);
        contentView10e= findViewById(R.id.cmtv10e);
        contentView10f= findViewById(R.id.cmtv10f);
        contentView10g= findViewById(R.id.cmtv10g);
        contentView10i= findViewById(R.id.cmtv10i);
        contentView10j= findViewById(R.id.cmtv10j);
        contentView10k= findViewById(R.id.cmtv10k);
        contentView10l= findViewById(R.id.cmtv10l);
        contentView10m= findViewById(R.id.cmtv10m);
        contentView10n= findViewById(R.id.cmtv10n);
        contentView10p= findViewById(R.id.cmtv10p);
        contentView10q= findViewById(R.id.cmtv10q);
        contentView10r= findViewById(R.id.cmtv10r);
        contentView10s= findViewById(R.id.cmtv10s);
        contentView10t= findViewById(R.id.cmtv10t);
        contentView10u= findViewById(R.id.cmtv10u);
        contentView10v= findViewById(R.id.cmtv10v);
        contentView10w= findViewById(R.id.cmtv10w);
        contentView10x= findViewById(R.id.cmtv10x);
        contentView10y= findViewById(R.id.cmtv10y);
        contentView10z= findViewById(R.id.cmtv10z);
        contentView10aa= findViewById(R.id.cmtv10aa);
        contentView10bb= findViewById(R.id.cmtv10bb);
        contentView10cc= findViewById(R.id.cmtv10cc);
        contentView10dd= findViewById(R.id.cmtv10dd);
        contentView10ee= findViewById(R.id.cmtv10ee);
        contentView10ff= findViewById(R.id.cmtv10ff);
        contentView10gg= findViewById(R.id.cmtv10gg);
        contentView10hh= findViewById(R.id.cmtv10hh);
        contentView10ii= findViewById(R.id.cmtv10ii);
        contentView10kk= findViewById(R.id.cmtv10kk);
        contentView10ll= findViewById(R.id.cmtv10ll);
        contentView10nn= findViewById(R.id.cmtv10nn);
        contentView10oo= findViewById(R.id.cmtv10oo);
        contentView10pp= findViewById(R.id.cmtv10pp);
        contentView10qq= findViewById(R.id.cmtv10qq);
        contentView10rr= findViewById(R.id.cmtv10rr);
        contentView10ss= findViewById(R.id.cmtv10ss);
        contentView10tt= findViewById(R.id.cmtv10tt);
        contentView10uu= findViewById(R.id.cmtv10uu);
        contentView10vv= findViewById(R.id.cmtv10vv);
        contentView10ww= findViewById(R.id.cmtv10ww);
        contentView10xx= findViewById(R.id.cmtv10xx);
        contentView10yy= findViewById(R.id.cmtv10yy);
        contentView10zz= findViewById(R.id.cmtv10zz);
        contentView10aaa= findViewById(R.id.cmtv10aaa);
        contentView10bbb= findViewById(R.id.cmtv10bbb);
        // 11-series toggle lookups; the same null rule applies if an id is absent from this
        // layout.
        toggleButton11a = findViewById(R.id.cmc11a);
        toggleButton11b = findViewById(R.id.cmc11b);
        toggleButton11c = findViewById(R.id.cmc11c);
        toggleButton11d = findViewById(R.id.cmc11d);
        toggleButton11e = findViewById(R.id.cmc11e);
        toggleButton11f = findViewById(R.id.cmc11f);
        toggleButton11g = findViewById(R.id.cmc11g);
        toggleButton11h = findViewById(R.id.cmc11h);
        toggleButton11i = findViewById(R.id.cmc11i);
        toggleButton11j = findViewById(R.id.cmc11j);
        toggleButton11k = findViewById(R.id.cmc11k);
        toggleButton11l = findViewById(R.id.cmc11l);
        toggleButton11m = findViewById(R.id.cmc11m);
        Button toggleButton11n = findViewById(R.id.cmc11n);
        toggleButton11o = findViewById(R.id.cmc11o);
        toggleButton11p = findViewById(R.id.cmc11p);
        toggleButton11q = findViewById(R.id.cmc11q);
        toggleButton11r = findViewById(R.id.cmc11r);
        toggleButton11s = findViewById(R.id.cmc11s);
        toggleButton11t = findViewById(R.id.cmc11t);
        // Text views for the 11-series, matched by letter to the buttons just looked up.
        contentView11a= findViewById(R.id.cmtv11a);
        contentView11b= findViewById(R.id.cmtv11b);
        contentView11c= findViewById(R.id.cmtv11c);
        contentView11d= findViewById(R.id.cmtv11d);
        contentView11e= findViewById(R.id.cmtv11e);
        contentView11f= findViewById(R.id.cmtv11f);
        contentView11g= findViewById(R.id.cmtv11g);
        contentView11h= findViewById(R.id.cmtv11h);
        contentView11i= findViewById(R.id.cmtv11i);
        contentView11j= findViewById(R.id.cmtv11j);
        contentView11k= findViewById(R.id.cmtv11k);
        contentView11l= findViewById(R.id.cmtv11l);
        contentView11l= findViewById(R.id.cmtv11l);
        contentView11m= findViewById(R.id.cmtv11m);
        contentView11o= findViewById(R.id.cmtv11o);
        contentView11p= findViewById(R.id.cmtv11p);
        contentView11q= findViewById(R.id.cmtv11q);
        contentView11r= findViewById(R.id.cmtv11r);
        contentView11s= findViewById(R.id.cmtv11s);
        contentView11t= findViewById(R.id.cmtv11t);
        Button toggleButton12a= findViewById(R.id.cmc12a);
        // 12-series toggle lookups.
        toggleButton12b = findViewById(R.id.cmc12b);
        toggleButton12c = findViewById(R.id.cmc12c);
        toggleButton12d = findViewById(R.id.cmc12d);
        toggleButton12e = findViewById(R.id.cmc12e);
        toggleButton12f = findViewById(R.id.cmc12f);
        toggleButton12g = findViewById(R.id.cmc12g);
        toggleButton12h = findViewById(R.id.cmc12h);
        toggleButton12i = findViewById(R.id.cmc12i);
        toggleButton12j = findViewById(R.id.cmc12j);
        toggleButton12k = findViewById(R.id.cmc12k);
        toggleButton12l = findViewById(R.id.cmc12l);
        toggleButton12m = findViewById(R.id.cmc12m);
        // Text views for the 12-series; the letters run b to m, as in the buttons wired below.
        contentView12b= findViewById(R.id.cmtv12b);
        contentView12c= findViewById(R.id.cmtv12c);
        contentView12d= findViewById(R.id.cmtv12d);
        contentView12e= findViewById(R.id.cmtv12e);
        contentView12f= findViewById(R.id.cmtv12f);
        contentView12g= findViewById(R.id.cmtv12g);
        contentView12h= findViewById(R.id.cmtv12h);
        contentView12i= findViewById(R.id.cmtv12i);
        contentView12j= findViewById(R.id.cmtv12j);
        contentView12k= findViewById(R.id.cmtv12k);
        contentView12l= findViewById(R.id.cmtv12l);
        contentView12m= findViewById(R.id.cmtv12m);
        Button toggleButton13a= findViewById(R.id.cmc13a);
        // 13-series toggle lookups.
        toggleButton13b = findViewById(R.id.cmc13b);
        toggleButton13c = findViewById(R.id.cmc13c);
        toggleButton13d = findViewById(R.id.cmc13d);
        toggleButton13e = findViewById(R.id.cmc13e);
        toggleButton13f = findViewById(R.id.cmc13f);
        toggleButton13g = findViewById(R.id.cmc13g);
        toggleButton13h = findViewById(R.id.cmc13h);
        // Text views for the 13-series, b to h, matching the buttons wired below.
        contentView13b= findViewById(R.id.cmtv13b);
        contentView13c= findViewById(R.id.cmtv13c);
        contentView13d= findViewById(R.id.cmtv13d);
        contentView13e= findViewById(R.id.cmtv13e);
        contentView13f= findViewById(R.id.cmtv13f);
        contentView13g= findViewById(R.id.cmtv13g);
        contentView13h= findViewById(R.id.cmtv13h);



        //defining buttons
        nextManualButton5 = findViewById(R.id.cmnn5);
        // These four lookups must come before the listener assignments just below, which
        // dereference each field straight away.
        nextManualButton5a = findViewById(R.id.cmnn5a);
        previousManualButton5 = findViewById(R.id.cmpp5);
        previousManualButton5a = findViewById(R.id.cmpp5a);




        //next manual button
        nextManualButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent for the next page. This activity is not finished here, so it
                // stays in the back stack beneath cmanual6.
                Intent intent = new Intent(cmanual5.this, cmanual6.class);
                startActivity(intent);
            }
        });


        //next manual button
        nextManualButton5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as the other next button; if the next page changes, both must be
                // edited together.
                Intent intent = new Intent(cmanual5.this, cmanual6.class);
                startActivity(intent);
            }
        });


        //previous manual button
        previousManualButton5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens cmanual4 as a new activity on top. The intent carries no flags, and this
                // code neither finishes this activity nor reuses an earlier one.
                Intent intent = new Intent(cmanual5.this, cmanual4.class);
                startActivity(intent);
            }
        });

        //previous manual button
        previousManualButton5a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duplicate of the other previous button; keep both targets in step.
                Intent intent = new Intent(cmanual5.this, cmanual4.class);
                startActivity(intent);
            }
        });

        //toggling the section text and the button highlight
        toggleButton9a.setOnClickListener(new View.OnClickListener() {
            // Per-listener state. Java sets these instance fields to false by default, so the
            // section starts out counted as hidden however the layout draws it. Because the flags
            // live in this one anonymous object, no other toggle can read or change them.
            boolean contentShown;
            // Kept apart from contentShown but flipped at the same moment, so the two always hold
            // the same value; a green button always means its text is showing.
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                // Flip first, then apply. On the first click false becomes true, giving VISIBLE
                // and GREEN; the second click gives false, GONE and LTGRAY. Any odd number of
                // clicks leaves the section open.
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                // GONE rather than INVISIBLE takes the text out of layout, so content below it
                // moves up when the section is hidden and back down when it is shown.
                contentView9a.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                // setBackgroundColor replaces the button's background drawable with a plain color.
                // After the first click the button no longer has the style it got from the layout,
                // even once it is turned back to gray.
                toggleButton9a.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Same pattern as the 9a toggle, applied to cmc9b and cmtv9b. Its flags are a separate
        // pair, so opening this section leaves 9a exactly as it was.
        toggleButton9b.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9b.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9b.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Ties button cmc9c to text cmtv9c. The listener reads the field contentView9c when
        // clicked, not when created; the field was assigned above, so it is already set by the
        // time any click arrives.
        toggleButton9c.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9c.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9c.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc9d and cmtv9d. The View v argument is ignored, and the listener reaches its
        // button through toggleButton9d, the same button it was attached to.
        toggleButton9d.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9d.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9d.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc9e shows or hides cmtv9e. Three clicks trace as shown and green, hidden and gray,
        // then shown and green; the state depends only on how many times this one button has been
        // pressed.
        toggleButton9e.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9e.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9e.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Controls cmtv9f from cmc9f. Several sections may be open together, because nothing here
        // closes other sections when this one opens.
        toggleButton9f.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9f.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9f.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc9g and cmtv9g. If the layout already draws cmtv9g as visible, the first click
        // still computes VISIBLE, so the text stays and only the button turns green; the second
        // click then hides it.
        toggleButton9g.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9g.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9g.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmtv9h. The flags are not saved in any Bundle, so a fresh onCreate builds new
        // listeners starting at false, and this section begins again from the first-click state.
        toggleButton9h.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9h.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9h.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc9i toggles cmtv9i. Both visibility and color are rewritten on every click, so after
        // any click the two match the flags again.
        toggleButton9i.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9i.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9i.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc9j and cmtv9j. GREEN and LTGRAY are fixed framework color constants, so the highlight
        // does not follow the theme.
        toggleButton9j.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9j.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9j.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv9k pairs with cmc9k. Each click runs on the main thread and only touches views, so
        // its effect is immediate and nothing is stored outside this listener.
        toggleButton9k.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9k.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9k.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc9l and cmtv9l. The ids are R constants, so removing either id from every resource
        // breaks the build. Keeping the id but moving it out of activity_cmanual5 instead makes
        // the lookup above return null.
        toggleButton9l.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9l.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9l.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc9m and cmtv9m. Visibility comes from contentShown alone and color from
        // buttonHighlighted alone, even though both flags always agree.
        toggleButton9m.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9m.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9m.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc9n toggles cmtv9n. No explicit requestLayout call is needed, because switching to or
        // from GONE through setVisibility already asks the parent for a new layout.
        toggleButton9n.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9n.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9n.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });
        // cmtv9o opens from cmc9o. Two fast taps are handled one after the other on the main
        // thread, so they cancel out and leave the section as it was before the pair.
        toggleButton9o.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9o.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9o.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc9p and cmtv9p. Since the flags start false, the first tap on this section always
        // reads as "open", which fits a layout that starts the text hidden.
        toggleButton9p.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9p.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9p.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Last 9-series pair, cmc9q with cmtv9q; the next listener begins the 10-series.
        toggleButton9q.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView9q.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton9q.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10b and cmtv10b, under the same rules as every 9-series toggle: private flags, the
        // first click shows and an even count hides.
        toggleButton10b.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10b.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10b.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Shows cmtv10c whenever cmc10c has been clicked an odd number of times since this
        // activity instance was created.
        toggleButton10c.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10c.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10c.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc10d. Hiding with GONE means cmtv10d takes no height while closed, so a page with
        // most sections closed stays short.
        toggleButton10d.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10d.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10d.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10e's text is only hidden, not cleared, so reopening the section shows the same
        // content with nothing reloaded.
        toggleButton10e.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10e.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10e.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10f controls cmtv10f. No shared constant is used for the colors, so changing the
        // highlight means editing GREEN in this listener and in every other one.
        toggleButton10f.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10f.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10f.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc10g and cmtv10g. Only the button is dereferenced during setup, so if cmtv10g were
        // null the first click would throw, not onCreate.
        toggleButton10g.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10g.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10g.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10i follows cmc10i. The anonymous listener holds a reference to this activity
        // through the fields it uses, and it lives as long as the button keeps it.
        toggleButton10i.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10i.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10i.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Toggles cmtv10j. Button cmc10j is recolored in the same callback, so both changes are
        // made before the next draw.
        toggleButton10j.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10j.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10j.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10k and cmtv10k. Nothing resets this section when the user goes to another page and
        // comes back with Back; it keeps its state if the activity was not destroyed meanwhile.
        toggleButton10k.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10k.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10k.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10l pairs with cmc10l. A button never clicked keeps its layout background, while one
        // clicked twice is gray, so the two closed states can look different.
        toggleButton10l.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10l.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10l.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10m shows cmtv10m. Only visibility changes, so the text and other properties of
        // cmtv10m are left as they were.
        toggleButton10m.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10m.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10m.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc10n and cmtv10n. Each listener is created once in onCreate, and
        // setOnClickListener keeps only one listener per view, so every click flips the flags
        // exactly once.
        toggleButton10n.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10n.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10n.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10p opens and closes with cmc10p. The ternaries map true to VISIBLE and GREEN and
        // false to GONE and LTGRAY; swapping either pair would invert what a click means.
        toggleButton10p.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10p.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10p.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc10q and cmtv10q. The flags are flipped before they are applied, which is why the
        // default false makes the first click open the section; applying first would make the
        // first click hide it.
        toggleButton10q.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10q.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10q.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10r toggles cmtv10r on its own. There is no expand-all or collapse-all, so each
        // section has to be opened with its own button.
        toggleButton10r.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10r.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10r.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10s via cmc10s. Nothing outside this listener refers to its two flags, so only
        // clicks on cmc10s change them.
        toggleButton10s.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10s.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10s.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10t and cmtv10t. A performClick on cmc10t, for instance from an accessibility
        // service, goes through this same listener and toggles the section the same way.
        toggleButton10t.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10t.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10t.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10u is visible whenever the click count is odd. For example, five clicks give true,
        // false, true, false, true, ending shown and green.
        toggleButton10u.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10u.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10u.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10v and cmtv10v. Like the rest, this pair is matched by hand, so a listener that
        // named cmtv10w here would quietly open the wrong section.
        toggleButton10v.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10v.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10v.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Toggles cmtv10w from cmc10w. The code does not scroll to the opened text; any scrolling
        // is left to the user.
        toggleButton10w.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10w.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10w.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10x and cmtv10x. Toggling a boolean with ! cannot overflow or go out of range,
        // however many times the button is pressed.
        toggleButton10x.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10x.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10x.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10y is shown by cmc10y. If the activity is recreated, this pair's flags start back
        // at false, because new listeners are built in the new onCreate.
        toggleButton10y.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10y.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10y.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10z and cmtv10z close out the single-letter 10-series suffixes; the doubled-letter
        // pairs that follow use the same listener shape.
        toggleButton10z.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10z.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10z.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10aa toggles cmtv10aa. Suffix matching must be exact: cmc10aa pairs with cmtv10aa and
        // never with cmtv10a.
        toggleButton10aa.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10aa.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10aa.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10aa's neighbour cmtv10bb is toggled by cmc10bb. The green highlight stays until the
        // section is closed, so it marks which sections are currently open.
        toggleButton10bb.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10bb.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10bb.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10cc and cmtv10cc. The flag, not the view, decides the next state: the listener
        // computes VISIBLE or GONE from contentShown and never reads cmtv10cc's current
        // visibility.
        toggleButton10cc.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10cc.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10cc.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // For cmc10dd and cmtv10dd. Nothing else in this class changes cmtv10dd's visibility, so
        // after the layout's initial value this listener alone decides it.
        toggleButton10dd.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10dd.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10dd.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10ee follows cmc10ee. One click flips both booleans and sets two view properties,
        // and every toggle on this page does the same.
        toggleButton10ee.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10ee.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10ee.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10ff opens cmtv10ff. The colors are plain ARGB ints, so setBackgroundColor drops any
        // ripple or shape the button's original background had.
        toggleButton10ff.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10ff.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10ff.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10gg and cmc10gg. Tapping a toggle does not affect the menu or the navigation
        // buttons, which have separate listeners.
        toggleButton10gg.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10gg.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10gg.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10hh toggles cmtv10hh. After an even number of clicks the text is GONE and the button
        // gray, whatever the layout showed at first.
        toggleButton10hh.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10hh.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10hh.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10ii via cmc10ii. The button keeps this listener object alive, so its flags persist
        // from click to click for the life of the view.
        toggleButton10ii.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10ii.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10ii.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10kk with cmtv10kk. As with every pair, the field names and R ids here must change
        // together if sections are renumbered.
        toggleButton10kk.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10kk.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10kk.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Clicking cmc10ll never touches its neighbours cmtv10kk or cmtv10nn; each listener writes
        // to exactly one text view and one button.
        toggleButton10ll.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10ll.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10ll.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10nn opens cmtv10nn. The code sets visibility directly and starts no animation of its
        // own.
        toggleButton10nn.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10nn.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10nn.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10oo and cmc10oo. Because buttonHighlighted mirrors contentShown, the button's color
        // alone shows whether the listener thinks the text is displayed.
        toggleButton10oo.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10oo.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10oo.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10pp and cmtv10pp. Like every toggle, this is an anonymous View.OnClickListener whose
        // two fields Java sets to false when onCreate creates it.
        toggleButton10pp.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10pp.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10pp.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10qq and cmtv10qq. Calling setVisibility with the value the view already has changes
        // nothing, so it triggers no extra layout pass.
        toggleButton10qq.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10qq.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10qq.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10rr is shown by cmc10rr. Using INVISIBLE here instead of GONE would keep the empty
        // space and make this one section behave unlike the rest.
        toggleButton10rr.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10rr.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10rr.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10ss and cmtv10ss. The listener does not use savedInstanceState: after two clicks and
        // a recreation, both flags are false again, as before any click.
        toggleButton10ss.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10ss.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10ss.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10tt via cmc10tt. The listener never disables the button, so the section can always
        // be closed again.
        toggleButton10tt.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10tt.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10tt.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10uu toggles cmtv10uu. Clicks arrive one at a time on the main thread, so the two
        // boolean writes need no locking.
        toggleButton10uu.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10uu.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10uu.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10vv with cmc10vv. A section's whole state is two booleans and two view properties;
        // there is no model object or adapter behind the page.
        toggleButton10vv.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10vv.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10vv.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10ww opens and closes cmtv10ww. Four clicks give true, false, true, false, so the
        // section ends closed and gray.
        toggleButton10ww.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10ww.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10ww.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10xx paired with cmc10xx. The listener uses toggleButton10xx rather than v, which
        // works because the field was assigned before any click could happen.
        toggleButton10xx.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10xx.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10xx.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10yy and cmtv10yy. The button's label text is never changed, so the open and closed
        // states differ only by color.
        toggleButton10yy.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10yy.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10yy.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10zz from cmc10zz, the last doubled-letter pair; the tripled aaa and bbb pairs
        // follow with the same behaviour.
        toggleButton10zz.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10zz.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10zz.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc10aaa toggles cmtv10aaa. The tripled suffix is matched to its text view by exact
        // name, as in every pair.
        toggleButton10aaa.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10aaa.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10aaa.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv10bbb with cmc10bbb ends the 10-series listeners; the 11-series that follows uses
        // single letters again.
        toggleButton10bbb.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView10bbb.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton10bbb.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Starts the 11-series: cmc11a toggles cmtv11a with its own private flags, so the first
        // click opens and the second closes.
        toggleButton11a.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11a.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11a.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11b follows cmc11b. The section stays as the user left it while the menu is open or
        // while another page is on top.
        toggleButton11b.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11b.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11b.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11c and cmtv11c. Each listener captures the activity, which is why it can use the
        // fields directly instead of being passed the views.
        toggleButton11c.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11c.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11c.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11d is shown by cmc11d. Two clicks leave contentShown and buttonHighlighted both
        // false, the same as before the first click.
        toggleButton11d.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11d.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11d.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11e toggles cmtv11e. Any number of 11-series sections can be open at the same time.
        toggleButton11e.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11e.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11e.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11f and cmc11f. The ternary picks View.VISIBLE or View.GONE and never
        // View.INVISIBLE, so closed text leaves no blank gap.
        toggleButton11f.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11f.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11f.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11g and cmtv11g. The click starts no activity or dialog; its whole effect is the two
        // view changes below.
        toggleButton11g.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11g.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11g.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11h with cmc11h. The listener is set once; calling setOnClickListener again anywhere
        // would replace it, together with its flags.
        toggleButton11h.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11h.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11h.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11i opens cmtv11i. The button shows the color its layout defines until the first
        // click makes it GREEN.
        toggleButton11i.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11i.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11i.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11j via cmc11j. R.id constants come from the resources, so removing cmtv11j from all
        // of them stops the build at this class.
        toggleButton11j.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11j.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11j.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11k toggles cmtv11k. A null contentView11k would only fail on the first click, while
        // a null toggleButton11k fails in onCreate.
        toggleButton11k.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11k.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11k.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11l and cmc11l. Both flags are flipped before either view call, so the color and
        // visibility decisions come from the same click count.
        toggleButton11l.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11l.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11l.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11m with cmtv11m. Five clicks give open, closed, open, closed, open, so the section
        // ends visible and green.
        toggleButton11m.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11m.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11m.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11o is toggled by cmc11o through its own flags; no state is shared by id or position
        // with any other section.
        toggleButton11o.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11o.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11o.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11p and cmtv11p. The toggle works the same whatever text cmtv11p holds, empty text
        // included.
        toggleButton11p.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11p.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11p.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11q via cmc11q. GREEN is the framework's opaque pure green, 0xFF00FF00, and LTGRAY
        // is 0xFFCCCCCC; both are fully opaque, so nothing behind the button shows through.
        toggleButton11q.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11q.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11q.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11r opens cmtv11r. After the section is closed, the button stays LTGRAY instead of
        // going back to its original drawable.
        toggleButton11r.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11r.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11r.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv11s and cmc11s. Copying this block for a new section means changing three names:
        // toggleButton11s twice and contentView11s once.
        toggleButton11s.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11s.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11s.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc11t with cmtv11t ends the 11-series listeners; the 12-series that follows starts at
        // cmc12b.
        toggleButton11t.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView11t.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton11t.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });


        // cmc12b toggles cmtv12b, the first 12-series pair. The same click-count rule applies: an
        // odd count shows and an even count hides.
        toggleButton12b.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12b.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12b.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv12c and cmc12c. The flags record what the listener last applied, not what is on
        // screen, and they agree with the view only because nothing else changes it.
        toggleButton12c.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12c.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12c.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc12d and cmtv12d. Opening cmtv12d pushes later content down by its height, because
        // GONE views add no size when the parent measures.
        toggleButton12d.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12d.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12d.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv12e via cmc12e. The highlight is written on every click, including the click that
        // returns it to LTGRAY.
        toggleButton12e.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12e.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12e.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc12f with cmtv12f. The listener never reads its View argument, so it always acts on
        // these two fields, whatever view it is attached to.
        toggleButton12f.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12f.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12f.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv12g is toggled by cmc12g. Over three clicks false becomes true, then false, then
        // true, so the section ends open.
        toggleButton12g.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12g.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12g.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc12h and cmtv12h keep state independent of the 11-series pair with the same letter,
        // since every listener instance has its own flags.
        toggleButton12h.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12h.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12h.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv12i via cmc12i. Apart from color and visibility, this code gives no other feedback,
        // such as a toast or message.
        toggleButton12i.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12i.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12i.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc12j toggles cmtv12j. The booleans are fields rather than local variables because
        // locals would start at their initial value on every click and the toggle could never
        // close.
        toggleButton12j.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12j.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12j.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv12k and cmc12k. Two booleans allow only two states, so every click moves the section
        // between fully shown and fully gone.
        toggleButton12k.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12k.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12k.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc12l and cmtv12l. Like all toggles, this listener is attached during onCreate, before
        // the page can take any click, so its flags exist before the first tap.
        toggleButton12l.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12l.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12l.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv12m with cmc12m ends the 12-series; the 13-series after it starts at cmc13b.
        toggleButton12m.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView12m.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton12m.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });


        // cmc13b toggles cmtv13b, the first 13-series pair, under the same rule that the first
        // click opens.
        toggleButton13b.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13b.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13b.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv13c via cmc13c. Six clicks give true, false, true, false, true, false, leaving the
        // text gone and the button gray.
        toggleButton13c.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13c.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13c.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc13d and cmtv13d. Each section's state lives in its own listener, so opening sections
        // in any order gives the same result as long as each gets the same number of clicks.
        toggleButton13d.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13d.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13d.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv13e with cmc13e. setBackgroundColor is called on the field, not on v, though both
        // refer to the button that was tapped.
        toggleButton13e.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13e.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13e.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmc13f toggles cmtv13f. Only the visibility change alters the layout; the color change
        // just redraws the button.
        toggleButton13f.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13f.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13f.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // cmtv13g from cmc13g. Sections keep their open or closed state while the options menu is
        // used, since the menu callbacks never touch these views.
        toggleButton13g.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13g.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13g.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });

        // Last toggle in onCreate, cmc13h with cmtv13h. When onCreate returns, every section is in
        // its layout state with all flags false until the user clicks.
        toggleButton13h.setOnClickListener(new View.OnClickListener() {
            boolean contentShown;
            boolean buttonHighlighted;

            @Override
            public void onClick(View v) {
                contentShown = !contentShown;
                buttonHighlighted = !buttonHighlighted;

                contentView13h.setVisibility(contentShown ? View.VISIBLE : View.GONE);
                toggleButton13h.setBackgroundColor(buttonHighlighted ? Color.GREEN : Color.LTGRAY);

            }
        });


    }

    /**
     * Inflates the eng417 menu resource. It must define the item ids that onOptionsItemSelected
     * tests, or those branches can never match. Returning the superclass result leaves the default
     * decision on showing the menu in place.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        //menu
        getMenuInflater().inflate(R.menu.eng417, menu);
        // Inflate the menu; this adds items to the action bar if it is present.
        return super.onCreateOptionsMenu(menu);
    }

    /**
     * Compares the tapped item's id against five fixed ids in turn. The first match acts and
     * returns true, and an id that matches none falls through to return false.
     */
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The superclass runs first for every item, but its return value is discarded, so whether
        // the event is reported as handled depends only on the checks below.
        super.onOptionsItemSelected(item);

        // The exit item ends the whole app rather than finishing activities one by one.
        if (item.getItemId() == R.id.exit417) {
            // Moves the whole task to the background first, so the screen goes away before the
            // process stops; true makes this work even when this activity is not the task's root.
            moveTaskToBack(true);
            // Kills this app's own process by its pid, so no further lifecycle callbacks run for
            // any activity in the back stack.
            android.os.Process.killProcess(android.os.Process.myPid());
            // Requests a JVM exit with status 1 as a second stopping step; nothing in this class
            // reads that status.
            System.exit(1);
            // Needed for the boolean return type; it is only reached if neither call above ends
            // the process.
            return true;
        }


        // For the bible417 item, opens a fixed web page with ACTION_VIEW and lets the system pick
        // a browser or another app that handles it.
        if (item.getItemId() == R.id.bible417) {
            Uri uri = Uri.parse("https://www.bible.com/bible");
            // If no installed app can handle the view intent, startActivity throws
            // ActivityNotFoundException, and this branch does not catch it.
            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
            startActivity(intent);
            return true;
        }

//notes
        if (item.getItemId() == R.id.note417) {

            // Opens NoteActivity for the note417 item, building the intent from the application
            // context rather than from this activity.
            startActivity(new Intent(getApplicationContext(), NoteActivity.class));
            return true;
        }

//EGW writings
        if (item.getItemId() == R.id.egwhite417) {

            // Same approach as the bible417 branch, except the URI is set with setData after the
            // intent is created; the result is the same kind of view intent.
            Intent help = new Intent(Intent.ACTION_VIEW);
            help.setData(Uri.parse("https://egwwritings.org/"));

            // As with the other view intent, an uncaught ActivityNotFoundException follows if no
            // app handles the address.
            startActivity(help);
            return true;
        }

        // The share item builds a plain-text send intent carrying a subject and a message with a
        // store link.
        if (item.getItemId() == R.id.share) {
//share to friends
            Intent shareIntent = new Intent(android.content.Intent.ACTION_SEND);
            // text/plain limits the chooser to apps that accept plain-text sends.
            shareIntent.setType("text/plain");
            // EXTRA_SUBJECT is read by apps with a subject field, such as mail clients; apps
            // without one may ignore it.
            shareIntent.putExtra(android.content.Intent.EXTRA_SUBJECT, "Sabbath School Lesson");
            // The link embeds this app's package name, com.elsalia.adultsabbathschoollesson. It must
            // be edited if the package id ever changes.
            shareIntent.putExtra(android.content.Intent.EXTRA_TEXT, "I am using this Adventist Family app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson");
            // createChooser shows the app picker with this title every time, instead of going
            // straight to a default app the user picked before.
            startActivity(Intent.createChooser(shareIntent, "Share Using"));
            return true;
        }

        // Unmatched ids return false, so the item is reported as not handled here.
        return false;
    }
}
