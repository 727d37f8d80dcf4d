/*
 * Builds the hymn list when the screen is created, from the MIDI files in assets. Each file name
 * gives a number that selects the hymn's lyrics string, PDF name and Zomi page, and, through the
 * zbcEnglish array, an optional English page. The rows go into the static lessons list that the
 * adapter shows and filters, and a tap sends the chosen row's fields as extras. The list is
 * cleared before each rebuild, so an earlier visit never leaves duplicates.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.FilteredZomiAdapter;
import com.elsalia.adultsabbathschoollesson.model.Lesson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

/**
 * The Zomi hymnal: one row per hymn, searched by title, first line or chorus from the toolbar.
 * A row opens LabuDetailZbc; the header opens the same hymns by English title.
 */
public class TdHymZomi extends AppCompatActivity {
    /** Shared with FilteredZomiAdapter, which filters it in place; emptied on back like its siblings. */
    public static ArrayList<Lesson> lessons = new ArrayList<>();
    private ListView listView;
    FilteredZomiAdapter adapter;
    Toolbar toolbar;
    TextView englishTitleView;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Cleared after super so the static list does not keep hymn data once the screen is left.
        lessons.clear();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_td_hym_zomi);
        toolbar = findViewById(R.id.tbarTdHymZomi);
        setSupportActionBar(toolbar);

        englishTitleView = findViewById(R.id.tdEngTitletv);
        englishTitleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(TdHymZomi.this, TdLabuEnglishTitle.class));
            }
        });
        listView = findViewById(R.id.listviewTdHymZomi);

        // English pages of the hymns that have one, each item "NNN ch-number"
        Map<String, String> englishPages = new HashMap<>();
        for (String item : getResources().getStringArray(R.array.zbcEnglish)) {
            // Each item splits on a space: for "012 34" the key is "012" and "34" goes into the
            // page name.
            String[] parts = item.split(" ");
            englishPages.put(parts[0], "https://songs.example/song/ch/ch" + parts[1] + ".html");
        }
        // One row per tune in assets/tAudio (NNN.mid, or a lettered NNNA.mid), whose number also
        // names the lyrics string, the PDF and the Zomi page, as in TdLabuEnglishTitle.
        String[] tunes;
        try {
            // list returns names relative to the tAudio folder, so the folder prefix is added
            // again when a row is built.
            tunes = getAssets().list("tAudio");
        } catch (IOException e) {
            // An unreadable folder gives an empty hymnal rather than a crash.
            tunes = new String[0];
        }
        // Lexical order puts a lettered tune right after its base number, as in "005.mid",
        // "005A.mid", "006.mid", because '.' sorts before letters.
        Arrays.sort(tunes);
        // Emptied first so that reopening or recreating the screen does not append a second copy.
        lessons.clear();
        for (String tune : tunes) {
            // Other files in the folder are skipped.
            if (!tune.endsWith(".mid")) {
                continue;
            }
            // Drops the four-character ".mid" suffix, so "123A.mid" gives "123A".
            String number = tune.substring(0, tune.length() - 4);
            int lyrics = getResources().getIdentifier("t" + number, "string", getPackageName());
            if (lyrics == 0) {
                // A lettered tune without its own string falls back to the lyrics named by its
                // first three characters, for example "t123" for "123A".
                lyrics = getResources().getIdentifier("t" + number.substring(0, 3), "string", getPackageName());
            }
            String body = getString(lyrics);
            // Hymns with no entry in zbcEnglish get an empty English page.
            String english = englishPages.containsKey(number) ? englishPages.get(number) : "";
            // The first line of the lyrics serves as the row title, and the PDF name and both
            // pages reuse the number.
            lessons.add(new Lesson(number, body.split("\n")[0], "", "tAudio/" + tune, body, number + ".pdf",
                    "https://hymns.example/zbc/html/th" + number + ".html", english));
        }

        adapter = new FilteredZomiAdapter(this);
        listView.setAdapter(adapter);

        // Same keys as TdLabuEnglishTitle sends
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            // The adapter filters lessons itself, so position indexes the list as it is currently
            // filtered.
            Intent intent = new Intent(TdHymZomi.this, LabuDetailZbc.class);
            intent.putExtra("nm", lessons.get(position).getName());
            intent.putExtra("laoff", lessons.get(position).getLaOff());
            intent.putExtra("laon", lessons.get(position).getLaOn());
            intent.putExtra("la", lessons.get(position).getLa());
            intent.putExtra("labody", lessons.get(position).getLaBody());
            intent.putExtra("pdfname", lessons.get(position).getPdfName());
            intent.putExtra("pdfsol", lessons.get(position).getPdfSol());
            startActivity(intent);
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.search_menu, menu);
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.search_mrt));
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Filters on every keystroke; returning false leaves the event to the default
                // handling.
                adapter.filter(newText);
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting only hides the keyboard, because the list already matches the typed
                // text.
                searchView.clearFocus();
                return false;
            }
        });
        return super.onCreateOptionsMenu(menu);
    }
}
