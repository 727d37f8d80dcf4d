/*
 * Shows a menu screen of icon buttons, text buttons, a banner ad and a share button, and turns
 * each tap into a screen change. onAttach stores the host context, onCreateView inflates the
 * layout, and onViewCreated looks up every control by id and gives it a click listener. Most
 * listeners build an explicit intent for one in-app activity class. Three open a fixed web address
 * with ACTION_VIEW, and the share button sends plain text through a chooser. The listeners read
 * the context field at tap time, so onAttach must already have run, which the fragment lifecycle
 * ensures.
 */
package com.elsalia.adultsabbathschoollesson.fragments;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.activity.devotional;
import com.elsalia.adultsabbathschoollesson.adventisttv;
import com.elsalia.adultsabbathschoollesson.artical;
import com.elsalia.adultsabbathschoollesson.awr;
import com.elsalia.adultsabbathschoollesson.books.cmanual1;
import com.elsalia.adultsabbathschoollesson.books.cmanual6;
import com.elsalia.adultsabbathschoollesson.generalK.gclead;
import com.elsalia.adultsabbathschoollesson.generalK.gcpre;
import com.elsalia.adultsabbathschoollesson.generalK.wm01;
import com.elsalia.adultsabbathschoollesson.lessonyoutube;
import com.elsalia.adultsabbathschoollesson.mstry.mn422c;
import com.elsalia.adultsabbathschoollesson.mstry.oldmn;
import com.elsalia.adultsabbathschoollesson.qod.qodContent;
import com.elsalia.adultsabbathschoollesson.ssl.eng422;
import com.elsalia.adultsabbathschoollesson.ssl.oldlesson;
import com.elsalia.adultsabbathschoollesson.sumpi.oldsumpi;
import com.elsalia.adultsabbathschoollesson.sumpi.sum22;

public class MoreFragment extends Fragment {

    /**
     * Set in onAttach and read by every in-app click listener below when a tap happens.
     */
    private Context context;

    /**
     * Icon buttons found in onViewCreated. They are held as fields but used only inside that
     * method to attach listeners.
     */
    ImageButton mn422cButton, sum22Button, eng422Button, cmanual1Button, cmanual6Button, devotionalButton, qodButton, youtubeButton,
            awrButton, adventistTvButton;
    /**
     * Text buttons from the same layout, wired the same way. Three of them open external web
     * addresses instead of app screens.
     */
    Button articalButton, wmButton, gcPresidentButton, gcLeaderButton, youtubeReadButton1, youtubeReadButton2, youtubeReadButton3, oldMnButton, oldLessonButton, oldSumpiButton;
    Button shareButton;


    /**
     * Runs before onCreateView and onViewCreated, so the context is set by the time any listener
     * can fire.
     */
    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        this.context = context;
    }

    /**
     * Inflates with attachToRoot false because the fragment manager adds the returned view to the
     * container itself. Passing true would attach it a second time.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_more, container,false);

        return view;
    }

    /**
     * Each lookup needs the id to exist in fragment_more with a matching view type. A missing id
     * gives null, and the setOnClickListener call then throws, which stops the wiring of every
     * button after it.
     */
    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
       super.onViewCreated(view, savedInstanceState);

       // The typed findViewById infers ImageButton from the field, so no cast is needed here. The
       // explicit casts further down do the same job.
       mn422cButton = view.findViewById(R.id.mn321ib);
       mn422cButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // The application context is enough to build an explicit intent, because the
               // fragment's own startActivity launches it. Only the class literal decides the
               // target, not the variable name.
               Intent eng422Intent = new Intent(context.getApplicationContext(), mn422c.class);
               startActivity(eng422Intent);
           }
       });

        // If the view under this id has a different type, this cast throws a ClassCastException
        // here rather than later.
        sum22Button = (ImageButton) view.findViewById(R.id.stw21ib);
        sum22Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent sum22Intent = new Intent(context.getApplicationContext(), sum22.class);
                startActivity(sum22Intent);
            }
        });

        eng422Button = (ImageButton) view.findViewById(R.id.cover321ibf);
        eng422Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent eng422Intent = new Intent(context.getApplicationContext(), eng422.class);
                startActivity(eng422Intent);
            }
        });

        cmanual1Button = (ImageButton) view.findViewById(R.id.cmib);
        cmanual1Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cmanual1Intent = new Intent(context.getApplicationContext(), cmanual1.class);
                startActivity(cmanual1Intent);
            }
        });

        cmanual6Button = (ImageButton) view.findViewById(R.id.sdabl);
        cmanual6Button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent cmanual6Intent = new Intent(context.getApplicationContext(), cmanual6.class);
                startActivity(cmanual6Intent);
            }
        });

        devotionalButton = (ImageButton) view.findViewById(R.id.devibmf);
        devotionalButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent devotionalIntent = new Intent(context.getApplicationContext(), devotional.class);
                startActivity(devotionalIntent);
            }
        });

        // Same pattern as above: one id maps to one activity class. Nothing is put in the intent,
        // so the target screen has to load its own content.
        qodButton = (ImageButton) view.findViewById(R.id.qodib);
        qodButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent qodIntent = new Intent(context.getApplicationContext(), qodContent.class);
                startActivity(qodIntent);
            }
        });

       // The archive buttons are plain Buttons, so their layout views must be Button or a subclass
       // of it.
       oldMnButton = view.findViewById(R.id.mnarB);
       oldMnButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent oldmnIntent = new Intent(context.getApplicationContext(), oldmn.class);
               startActivity(oldmnIntent);
           }
       });

       oldLessonButton = view.findViewById(R.id.lessonarB);
       oldLessonButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent oldlessonIntent = new Intent(context.getApplicationContext(), oldlesson.class);
               startActivity(oldlessonIntent);
           }
       });

       oldSumpiButton = view.findViewById(R.id.tithearB);
       oldSumpiButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent oldsumpiIntent = new Intent(context.getApplicationContext(), oldsumpi.class);
               startActivity(oldsumpiIntent);
           }
       });

       // The banner needs a view with this id in the layout. A fresh request with default settings
       // is sent each time the view is created, including when the view is recreated.
       AdView adView = view.findViewById(R.id.moreads1fm);
       AdRequest adRequest = new AdRequest.Builder().build();
       adView.loadAd(adRequest);

       shareButton = view.findViewById(R.id.shareBtn);
       shareButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               // ACTION_SEND with type text/plain lets any app that accepts shared text handle it.
               // The subject and body go in the standard extras.
               Intent share = new Intent(Intent.ACTION_SEND);
               share.setType("text/plain");
               share.putExtra(Intent.EXTRA_SUBJECT, "Adventist Family - Sabbath School Lesson");
               share.putExtra(Intent.EXTRA_TEXT, "I am using this Adventist Family app. Check it out! - https://play.google.com/store/apps/details?id=com.elsalia.adultsabbathschoollesson ");
               // Wrapping the intent in createChooser shows the picker, with this title, on every
               // tap instead of letting a saved default app take it.
               startActivity(Intent.createChooser(share, "Share Using"));
           }
       });

       wmButton = view.findViewById(R.id.wmmainb);
       wmButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent wmChaKeImiIntent = new Intent(context.getApplicationContext(), wm01.class);
               startActivity(wmChaKeImiIntent);
           }
       });

       gcPresidentButton = view.findViewById(R.id.gcpresidB);
       gcPresidentButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent gcpresidIntent = new Intent(context.getApplicationContext(), gcpre.class);
               startActivity(gcpresidIntent);
           }
       });

       gcLeaderButton = view.findViewById(R.id.gcldrB);
       gcLeaderButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent gcLeaderIntent = new Intent(context.getApplicationContext(), gclead.class);
               startActivity(gcLeaderIntent);
           }
       });

       // These three buttons open fixed web addresses with ACTION_VIEW, and the system picks an
       // app that can show the URL. If no app can, startActivity throws ActivityNotFoundException,
       // which is not caught here.
       youtubeReadButton1 = view.findViewById(R.id.cbread1);
       youtubeReadButton1.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent csfbread1Intent = new Intent(Intent.ACTION_VIEW);
               csfbread1Intent.setData(Uri.parse("https://www.youtube.com/watch?v=i5iS6AJecvk"));
               startActivity(csfbread1Intent);
           }
       });

       youtubeReadButton2 = view.findViewById(R.id.cbread2);
       youtubeReadButton2.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent csfbread2Intent = new Intent(Intent.ACTION_VIEW);
               csfbread2Intent.setData(Uri.parse("https://www.youtube.com/watch?v=1DmOLlfzbAU"));
               startActivity(csfbread2Intent);
           }
       });

       youtubeReadButton3 = view.findViewById(R.id.cbread3);
       youtubeReadButton3.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent csfbread3Intent = new Intent(Intent.ACTION_VIEW);
               csfbread3Intent.setData(Uri.parse("https://www.youtube.com/watch?v=70UR-W0T4aY"));
               startActivity(csfbread3Intent);
           }
       });

       // Unlike the three buttons above, this icon opens an in-app screen rather than a web
       // address.
       youtubeButton = view.findViewById(R.id.youtubeib);
       youtubeButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent youtubeIntent = new Intent(context.getApplicationContext(), lessonyoutube.class);
               startActivity(youtubeIntent);
           }
       });

       awrButton = view.findViewById(R.id.awrib);
       awrButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent awrIntent = new Intent(context.getApplicationContext(), awr.class);
               startActivity(awrIntent);
           }
       });

       adventistTvButton = view.findViewById(R.id.atvib);
       adventistTvButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent adventistTvIntent = new Intent(context.getApplicationContext(), adventisttv.class);
               startActivity(adventistTvIntent);
           }
       });

       // Last listener attached. Any view added to the layout does nothing when tapped until it is
       // looked up and wired here in the same way.
       articalButton = view.findViewById(R.id.bhismm);
       articalButton.setOnClickListener(new View.OnClickListener() {
           @Override
           public void onClick(View v) {
               Intent articalIntent = new Intent(context.getApplicationContext(), artical.class);
               startActivity(articalIntent);
           }
       });
    }
}
