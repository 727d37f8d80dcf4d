/*
 * Shows round images from fragment_song and opens a separate activity for each one when it is
 * tapped. onAttach keeps the host context, onCreateView inflates the layout, and onViewCreated
 * finds the five images and attaches listeners that start explicit intents built from that
 * context.
 */
package com.elsalia.adultsabbathschoollesson.fragments;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.labu.AYSong;
import com.elsalia.adultsabbathschoollesson.labu.SpaHymn;
import com.elsalia.adultsabbathschoollesson.labu.TdHymZomi;
import com.elsalia.adultsabbathschoollesson.labu.chHymnal;
import com.elsalia.adultsabbathschoollesson.labu.mrtPhatnaLabu;

import de.hdodenhof.circleimageview.CircleImageView;

public class SongFragment extends Fragment {

    /**
     * Read by the click listeners at tap time. It is set before the view exists.
     */
    private Context context;

    CircleImageView aySongImage, chHymnalImage, spaHymnImage, mrtSongImage, tdHymnImage;

    /**
     * Stores the host context so the listeners attached in onViewCreated can build intents later.
     */
    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        this.context = context;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        View view = inflater.inflate(R.layout.fragment_song, container, false);
        return view;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Each id must exist in fragment_song as a CircleImageView. Otherwise the cast or the next
        // call throws, and the images after it stay unwired.
        aySongImage = (CircleImageView) view.findViewById(R.id.sf_aysong);
        aySongImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent aySongIntent = new Intent(context.getApplicationContext(), AYSong.class);
                startActivity(aySongIntent);
            }
        });

        chHymnalImage = (CircleImageView) view.findViewById(R.id.chib);
        chHymnalImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent chHymnalintent = new Intent(context.getApplicationContext(), chHymnal.class);
                startActivity(chHymnalintent);
            }
        });

        // Field names, ids and intent variable names do not line up one to one here. The id and
        // the class literal decide what opens.
        spaHymnImage = (CircleImageView) view.findViewById(R.id.mrtib);
        spaHymnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mrtSongIntent = new Intent(context.getApplicationContext(), SpaHymn.class);
                startActivity(mrtSongIntent);
            }
        });

        tdHymnImage = (CircleImageView) view.findViewById(R.id.sf_tedimsong);
        tdHymnImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mrtSongIntent = new Intent(context.getApplicationContext(), TdHymZomi.class);
                startActivity(mrtSongIntent);
            }
        });

        // The intent carries no extras, so the target activity must pick its own content.
        mrtSongImage = (CircleImageView) view.findViewById(R.id.sf_mrtsong);
        mrtSongImage.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mrtSongIntent = new Intent(context.getApplicationContext(), mrtPhatnaLabu.class);
                startActivity(mrtSongIntent);
            }
        });
    }


}
