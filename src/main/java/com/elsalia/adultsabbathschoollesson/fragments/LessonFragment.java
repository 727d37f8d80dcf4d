/*
 * Shows the lesson screen: a WebView with a fixed page and six tappable views that each open one
 * activity class. onViewCreated binds every view and listener, and loads the page only when
 * NetworkUtils reports a connection; offline, nothing is loaded. Each listener builds an explicit
 * intent from the application context and starts it through the fragment. onAttach must have
 * stored the context before onViewCreated runs.
 */
package com.elsalia.adultsabbathschoollesson.fragments;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.elsalia.adultsabbathschoollesson.NetworkUtils;
import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.kid.kid122;
import com.elsalia.adultsabbathschoollesson.ssl.eng124;
import com.elsalia.adultsabbathschoollesson.ssl.eng323;
import com.elsalia.adultsabbathschoollesson.ssl.eng423;
import com.elsalia.adultsabbathschoollesson.ssl.fus124;
import com.elsalia.adultsabbathschoollesson.ssl.oldlesson;

public class LessonFragment extends Fragment {

    WebView webView;
    private Context appContext;
    Button fusButton, childButton;
    ImageButton coverButton;
    TextView archivesView, lastLessonView, currentLessonView;

    public LessonFragment() {
        // Required empty public constructor
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        appContext = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_lesson, container, false);
    }

    @SuppressLint("SetJavaScriptEnabled")
    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        webView = view.findViewById(R.id.wv_lessonfrag);
        // The check runs once, when the view is created; a connection that comes later does not
        // load the page until the view is created again.
        if (NetworkUtils.isNetworkAvailable(appContext.getApplicationContext())) {

            webView.loadUrl("https://www.lessons.example/app_visitor.html");
            // JavaScript and DOM storage are enabled only inside this block, so offline the
            // WebView keeps its default settings.
            WebSettings webSettings = webView.getSettings();
            webSettings.setJavaScriptEnabled(true);
            webSettings.setDomStorageEnabled(true);
        }

        childButton = view.findViewById(R.id.child_ssl);
        childButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // startActivity is called on the fragment, which starts it from the host activity,
                // so no new-task flag is needed even though the intent uses the application
                // context.
                Intent intent = new Intent(appContext.getApplicationContext(), kid122.class);
                startActivity(intent);


            }
        });

        fusButton = view.findViewById(R.id.fus_main);
        fusButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(appContext.getApplicationContext(), fus124.class);
                startActivity(intent);


            }
        });


        coverButton = view.findViewById(R.id.lessonCoverIb);
        coverButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                // The cover image opens eng124; the two text links below open eng323 and eng423,
                // and the archive link opens oldlesson.
                Intent intent = new Intent(appContext.getApplicationContext(), eng124.class);
                startActivity(intent);


            }
        });
        archivesView = view.findViewById(R.id.archives);
        archivesView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(appContext.getApplicationContext(), oldlesson.class);
                startActivity(intent);


            }
        });
        lastLessonView = view.findViewById(R.id.lastlesson);
        lastLessonView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(appContext.getApplicationContext(), eng323.class);
                startActivity(intent);


            }
        });
        currentLessonView = view.findViewById(R.id.currentlesson);
        currentLessonView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {

                Intent intent = new Intent(appContext.getApplicationContext(), eng423.class);
                startActivity(intent);


            }
        });

    }
}
