/*
 * Shows the titles in the chTitle string array as a tappable list and turns each tap into a page
 * request for LabuDetailOnOff. onCreate inflates the layout, makes the song-number view open
 * chSongNo, fills the ListView through an ArrayAdapter, and then installs the row click listener.
 * The listener's switch ties each row position to one three-digit page number and sends that page
 * twice, as a bundled asset path under "laoff" and as a web address under "laon". The only link
 * between a title and its page is the row position, so the order of chTitle and the case numbers
 * must change together.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Screen that lists song titles from the chTitle string array. Tapping a row opens LabuDetailOnOff with
 * that song's page; tapping the song-number view opens chSongNo instead.
 */
public class chSongTitle extends androidx.appcompat.app.AppCompatActivity {
    /**
     * Set only in onCreate, after setContentView, and null before that; tapping it starts chSongNo
     * without any extras.
     */
    TextView songNoView;
    /**
     * The list that shows chTitle; its row positions are the numbers the switch below tests.
     */
    ListView titleList;
    /**
     * Adapter over the chTitle array; row position N shows array element N, which is how a case
     * number refers to a title.
     */
    ArrayAdapter<String> titleAdapter;

    /**
     * Runs once per activity instance. The calls must come in this order: the layout is set, then
     * views are looked up, then the adapter and listeners are attached.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first so the AppCompat base class is set up before any layout is
        // inflated.
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls. Without it they return null, and the
        // setOnClickListener call on the next lines would throw a NullPointerException.
        setContentView(R.layout.activity_ch_song_title);

        // The view id comes from activity_ch_song_title. If that layout has no such id, the lookup
        // returns null and the listener line fails.
        songNoView = findViewById(R.id.chsongnotv);
        // Anonymous listener. It holds a reference to this activity only so it can build the
        // intent.
        songNoView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent naming the target class. No extras are added, so chSongNo starts
                // with nothing from this screen.
                Intent intent = new Intent(chSongTitle.this, chSongNo.class);
                // The list screen is not finished, so the back button returns to it.
                startActivity(intent);
            }
        });

        // Resources are fetched once here only to read the title array for the adapter.
        Resources res = this.getResources();
        // Looked up after setContentView for the same reason as the view above; a null here would
        // fail at setAdapter.
        titleList = findViewById(R.id.lVchTitle);
        // simple_list_item_1 gives each row a single text line. An ArrayAdapter built from an
        // array is backed by a fixed-size list, so calling add or remove on it throws
        // UnsupportedOperationException rather than growing the list.
        titleAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, res.getStringArray(R.array.chTitle));
        // After this call the row count equals the length of chTitle, so tapped positions run from
        // 0 to that length minus one.
        titleList.setAdapter(titleAdapter);
        // Maps a tapped row position to a pair of page locations and opens LabuDetailOnOff with them.
        // Positions 1 to 698 each have a case. Position 0, negative positions and anything above
        // 698 reach the default branch and open nothing.
        titleList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Called on the UI thread for each row tap. Only position is read; parent, view and id
            // are ignored, so the choice of page rests on the row index alone.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Declared once outside the switch. Every case assigns a new intent before using
                // it, so no extras carry over from an earlier tap.
                Intent intent;
                // Each title opens its song page: "laoff" is the bundled asset, "laon" the online copy
                switch (position) {
                    // Position 1 is the second title in the list. The first title, position 0, has
                    // no case, so tapping it starts nothing.
                    case 1:
                        // Every case targets LabuDetailOnOff. Only the two extras differ from one case
                        // to the next.
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch212.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch212.html");
                        startActivity(intent);
                        break;
                    // Position 2 is the third title in chTitle, since positions start at 0, and
                    // both extras point at page 468.
                    case 2:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch468.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch468.html");
                        startActivity(intent);
                        break;
                    // The fourth list entry, at position 3, sends page 639 both as the lch asset
                    // and as the song/ch address.
                    case 3:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch639.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch639.html");
                        startActivity(intent);
                        break;
                    // Tapping the fifth title, position 4, opens LabuDetailOnOff on page 228.
                    case 4:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch228.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch228.html");
                        startActivity(intent);
                        break;
                    // Position 5 maps to page 506; the title shown on that row is entry 6 of
                    // chTitle when counting from 1.
                    case 5:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch506.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch506.html");
                        startActivity(intent);
                        break;
                    // Position 6 is the seventh title in chTitle, since positions start at 0, and
                    // both extras point at page 503.
                    case 6:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch503.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch503.html");
                        startActivity(intent);
                        break;
                    // The eighth list entry, at position 7, sends page 528 both as the lch asset
                    // and as the song/ch address.
                    case 7:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch528.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch528.html");
                        startActivity(intent);
                        break;
                    // Tapping the ninth title, position 8, opens LabuDetailOnOff on page 472.
                    case 8:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch472.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch472.html");
                        startActivity(intent);
                        break;
                    // Position 9 maps to page 050; the title shown on that row is entry 10 of
                    // chTitle when counting from 1.
                    case 9:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch050.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch050.html");
                        startActivity(intent);
                        break;
                    // Position 10 is the eleventh title in chTitle, since positions start at 0,
                    // and both extras point at page 046.
                    case 10:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch046.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch046.html");
                        startActivity(intent);
                        break;
                    // The twelfth list entry, at position 11, sends page 002 both as the lch asset
                    // and as the song/ch address.
                    case 11:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch002.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch002.html");
                        startActivity(intent);
                        break;
                    // Tapping the thirteenth title, position 12, opens page 230. The next row
                    // opens 229, so these two adjacent rows hold neighbouring pages in falling
                    // order.
                    case 12:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch230.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch230.html");
                        startActivity(intent);
                        break;
                    // Position 13 maps to page 229; the title shown on that row is entry 14 of
                    // chTitle when counting from 1.
                    case 13:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch229.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch229.html");
                        startActivity(intent);
                        break;
                    // Position 14 is the fifteenth title in chTitle, since positions start at 0,
                    // and both extras point at page 005.
                    case 14:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch005.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch005.html");
                        startActivity(intent);
                        break;
                    // The sixteenth list entry, at position 15, sends page 016 both as the lch
                    // asset and as the song/ch address.
                    case 15:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch016.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch016.html");
                        startActivity(intent);
                        break;
                    // Tapping the seventeenth title, position 16, opens LabuDetailOnOff on page
                    // 053.
                    case 16:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch053.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch053.html");
                        startActivity(intent);
                        break;
                    // Position 17 maps to page 189; the title shown on that row is entry 18 of
                    // chTitle when counting from 1.
                    case 17:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch189.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch189.html");
                        startActivity(intent);
                        break;
                    // Position 18 is the nineteenth title in chTitle, since positions start at 0,
                    // and both extras point at page 516.
                    case 18:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch516.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch516.html");
                        startActivity(intent);
                        break;
                    // The twentieth list entry, at position 19, sends page 376 both as the lch
                    // asset and as the song/ch address.
                    case 19:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch376.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch376.html");
                        startActivity(intent);
                        break;
                    // Tapping the twenty-first title, position 20, opens LabuDetailOnOff on page
                    // 093.
                    case 20:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch093.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch093.html");
                        startActivity(intent);
                        break;
                    // Position 21 maps to page 665; the title shown on that row is entry 22 of
                    // chTitle when counting from 1.
                    case 21:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch665.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch665.html");
                        startActivity(intent);
                        break;
                    // Position 22 is the twenty-third title in chTitle, since positions start at
                    // 0, and both extras point at page 356.
                    case 22:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch356.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch356.html");
                        startActivity(intent);
                        break;
                    // The twenty-fourth list entry, at position 23, sends page 167 both as the lch
                    // asset and as the song/ch address.
                    case 23:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch167.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch167.html");
                        startActivity(intent);
                        break;
                    // Tapping the twenty-fifth title, position 24, opens LabuDetailOnOff on page
                    // 693.
                    case 24:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch693.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch693.html");
                        startActivity(intent);
                        break;
                    // Position 25 maps to page 609; the title shown on that row is entry 26 of
                    // chTitle when counting from 1.
                    case 25:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch609.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch609.html");
                        startActivity(intent);
                        break;
                    // Position 26 is the twenty-seventh title in chTitle, since positions start at
                    // 0, and both extras point at page 108.
                    case 26:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch108.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch108.html");
                        startActivity(intent);
                        break;
                    // The twenty-eighth list entry, at position 27, sends page 663 both as the lch
                    // asset and as the song/ch address.
                    case 27:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch663.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch663.html");
                        startActivity(intent);
                        break;
                    // Tapping the twenty-ninth title, position 28, opens LabuDetailOnOff on page
                    // 397.
                    case 28:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch397.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch397.html");
                        startActivity(intent);
                        break;
                    // Position 29 maps to page 198; the title shown on that row is entry 30 of
                    // chTitle when counting from 1.
                    case 29:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch198.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch198.html");
                        startActivity(intent);
                        break;
                    // Position 30 is the thirty-first title in chTitle, since positions start at
                    // 0, and both extras point at page 168.
                    case 30:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch168.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch168.html");
                        startActivity(intent);
                        break;
                    // The thirty-second list entry, at position 31, sends page 119 both as the lch
                    // asset and as the song/ch address.
                    case 31:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch119.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch119.html");
                        startActivity(intent);
                        break;
                    // Tapping the thirty-third title, position 32, opens LabuDetailOnOff on page
                    // 142.
                    case 32:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch142.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch142.html");
                        startActivity(intent);
                        break;
                    // Position 33 maps to page 508; the title shown on that row is entry 34 of
                    // chTitle when counting from 1.
                    case 33:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch508.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch508.html");
                        startActivity(intent);
                        break;
                    // Position 34 is the thirty-fifth title in chTitle, since positions start at
                    // 0, and both extras point at page 038.
                    case 34:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch038.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch038.html");
                        startActivity(intent);
                        break;
                    // The thirty-sixth list entry, at position 35, sends page 395 both as the lch
                    // asset and as the song/ch address.
                    case 35:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch395.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch395.html");
                        startActivity(intent);
                        break;
                    // Tapping the thirty-seventh title, position 36, opens LabuDetailOnOff on page
                    // 129.
                    case 36:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch129.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch129.html");
                        startActivity(intent);
                        break;
                    // Position 37 maps to page 628; the title shown on that row is entry 38 of
                    // chTitle when counting from 1.
                    case 37:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch628.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch628.html");
                        startActivity(intent);
                        break;
                    // Position 38 is the thirty-ninth title in chTitle, since positions start at
                    // 0, and both extras point at page 113.
                    case 38:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch113.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch113.html");
                        startActivity(intent);
                        break;
                    // The fortieth list entry, at position 39, sends page 556 both as the lch
                    // asset and as the song/ch address.
                    case 39:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch556.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch556.html");
                        startActivity(intent);
                        break;
                    // Tapping the forty-first title, position 40, opens page 459. The next row
                    // opens 460, so moving either title within chTitle means moving both cases.
                    case 40:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch459.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch459.html");
                        startActivity(intent);
                        break;
                    // Position 41 maps to page 460, right after page 459 on the row above; the
                    // title shown is entry 42 of chTitle counting from 1.
                    case 41:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch460.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch460.html");
                        startActivity(intent);
                        break;
                    // Position 42 is the forty-third title in chTitle, since positions start at 0,
                    // and both extras point at page 123.
                    case 42:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch123.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch123.html");
                        startActivity(intent);
                        break;
                    // The forty-fourth list entry, at position 43, sends page 682 both as the lch
                    // asset and as the song/ch address.
                    case 43:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch682.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch682.html");
                        startActivity(intent);
                        break;
                    // Tapping the forty-fifth title, position 44, opens LabuDetailOnOff on page
                    // 488.
                    case 44:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch488.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch488.html");
                        startActivity(intent);
                        break;
                    // Position 45 maps to page 163; the title shown on that row is entry 46 of
                    // chTitle when counting from 1.
                    case 45:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch163.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch163.html");
                        startActivity(intent);
                        break;
                    // Position 46 is the forty-seventh title in chTitle, since positions start at
                    // 0, and both extras point at page 232.
                    case 46:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch232.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch232.html");
                        startActivity(intent);
                        break;
                    // The forty-eighth list entry, at position 47, sends page 576 both as the lch
                    // asset and as the song/ch address.
                    case 47:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch576.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch576.html");
                        startActivity(intent);
                        break;
                    // Tapping the forty-ninth title, position 48, opens LabuDetailOnOff on page
                    // 611.
                    case 48:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch611.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch611.html");
                        startActivity(intent);
                        break;
                    // Position 49 maps to page 124; the title shown on that row is entry 50 of
                    // chTitle when counting from 1.
                    case 49:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch124.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch124.html");
                        startActivity(intent);
                        break;
                    // Position 50 is the fifty-first title in chTitle, since positions start at 0,
                    // and both extras point at page 475.
                    case 50:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch475.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch475.html");
                        startActivity(intent);
                        break;
                    // The fifty-second list entry, at position 51, sends page 258 both as the lch
                    // asset and as the song/ch address.
                    case 51:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch258.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch258.html");
                        startActivity(intent);
                        break;
                    // Tapping the fifty-third title, position 52, opens LabuDetailOnOff on page
                    // 461.
                    case 52:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch461.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch461.html");
                        startActivity(intent);
                        break;
                    // Position 53 maps to page 547; the title shown on that row is entry 54 of
                    // chTitle when counting from 1.
                    case 53:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch547.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch547.html");
                        startActivity(intent);
                        break;
                    // Position 54 is the fifty-fifth title in chTitle, since positions start at 0,
                    // and both extras point at page 450.
                    case 54:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch450.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch450.html");
                        startActivity(intent);
                        break;
                    // The fifty-sixth list entry, at position 55, sends page 526 both as the lch
                    // asset and as the song/ch address.
                    case 55:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch526.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch526.html");
                        startActivity(intent);
                        break;
                    // Tapping the fifty-seventh title, position 56, opens LabuDetailOnOff on page
                    // 082.
                    case 56:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch082.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch082.html");
                        startActivity(intent);
                        break;
                    // Position 57 maps to page 303; the title shown on that row is entry 58 of
                    // chTitle when counting from 1.
                    case 57:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch303.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch303.html");
                        startActivity(intent);
                        break;
                    // Position 58 is the fifty-ninth title in chTitle, since positions start at 0,
                    // and both extras point at page 399.
                    case 58:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch399.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch399.html");
                        startActivity(intent);
                        break;
                    // The sixtieth list entry, at position 59, sends page 686 both as the lch
                    // asset and as the song/ch address.
                    case 59:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch686.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch686.html");
                        startActivity(intent);
                        break;
                    // Tapping the sixty-first title, position 60, opens LabuDetailOnOff on page
                    // 462.
                    case 60:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch462.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch462.html");
                        startActivity(intent);
                        break;
                    // Position 61 maps to page 060; the title shown on that row is entry 62 of
                    // chTitle when counting from 1.
                    case 61:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch060.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch060.html");
                        startActivity(intent);
                        break;
                    // Position 62 is the sixty-third title in chTitle, since positions start at 0,
                    // and both extras point at page 231.
                    case 62:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch231.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch231.html");
                        startActivity(intent);
                        break;
                    // The sixty-fourth list entry, at position 63, sends page 350 both as the lch
                    // asset and as the song/ch address.
                    case 63:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch350.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch350.html");
                        startActivity(intent);
                        break;
                    // Tapping the sixty-fifth title, position 64, opens LabuDetailOnOff on page
                    // 398.
                    case 64:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch398.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch398.html");
                        startActivity(intent);
                        break;
                    // Position 65 maps to page 128; the title shown on that row is entry 66 of
                    // chTitle when counting from 1.
                    case 65:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch128.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch128.html");
                        startActivity(intent);
                        break;
                    // Position 66 is the sixty-seventh title in chTitle, since positions start at
                    // 0, and both extras point at page 271.
                    case 66:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch271.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch271.html");
                        startActivity(intent);
                        break;
                    // The sixty-eighth list entry, at position 67, sends page 265 both as the lch
                    // asset and as the song/ch address.
                    case 67:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch265.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch265.html");
                        startActivity(intent);
                        break;
                    // Tapping the sixty-ninth title, position 68, opens LabuDetailOnOff on page
                    // 369.
                    case 68:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch369.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch369.html");
                        startActivity(intent);
                        break;
                    // Position 69 maps to page 347; the title shown on that row is entry 70 of
                    // chTitle when counting from 1.
                    case 69:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch347.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch347.html");
                        startActivity(intent);
                        break;
                    // Position 70 is the seventy-first title in chTitle, since positions start at
                    // 0, and both extras point at page 476.
                    case 70:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch476.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch476.html");
                        startActivity(intent);
                        break;
                    // The seventy-second list entry, at position 71, sends page 402 both as the
                    // lch asset and as the song/ch address.
                    case 71:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch402.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch402.html");
                        startActivity(intent);
                        break;
                    // Tapping the seventy-third title, position 72, opens LabuDetailOnOff on page
                    // 098.
                    case 72:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch098.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch098.html");
                        startActivity(intent);
                        break;
                    // Position 73 maps to page 666; the title shown on that row is entry 74 of
                    // chTitle when counting from 1.
                    case 73:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch666.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch666.html");
                        startActivity(intent);
                        break;
                    // Position 74 is the seventy-fifth title in chTitle, since positions start at
                    // 0, and both extras point at page 685.
                    case 74:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch685.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch685.html");
                        startActivity(intent);
                        break;
                    // The seventy-sixth list entry, at position 75, sends page 295 both as the lch
                    // asset and as the song/ch address.
                    case 75:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch295.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch295.html");
                        startActivity(intent);
                        break;
                    // Tapping the seventy-seventh title, position 76, opens LabuDetailOnOff on
                    // page 101.
                    case 76:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch101.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch101.html");
                        startActivity(intent);
                        break;
                    // Position 77 maps to page 370; the title shown on that row is entry 78 of
                    // chTitle when counting from 1.
                    case 77:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch370.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch370.html");
                        startActivity(intent);
                        break;
                    // Position 78 is the seventy-ninth title in chTitle, since positions start at
                    // 0, and both extras point at page 182.
                    case 78:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch182.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch182.html");
                        startActivity(intent);
                        break;
                    // The eightieth list entry, at position 79, sends page 201 both as the lch
                    // asset and as the song/ch address.
                    case 79:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch201.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch201.html");
                        startActivity(intent);
                        break;
                    // Tapping the eighty-first title, position 80, opens page 235. The next row
                    // opens 234, so these adjacent rows hold neighbouring pages in falling order.
                    case 80:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch235.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch235.html");
                        startActivity(intent);
                        break;
                    // Position 81 maps to page 234; the title shown on that row is entry 82 of
                    // chTitle when counting from 1.
                    case 81:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch234.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch234.html");
                        startActivity(intent);
                        break;
                    // Position 82 is the eighty-third title in chTitle, since positions start at
                    // 0, and both extras point at page 345.
                    case 82:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch345.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch345.html");
                        startActivity(intent);
                        break;
                    // The eighty-fourth list entry, at position 83, sends page 166 both as the lch
                    // asset and as the song/ch address.
                    case 83:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch166.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch166.html");
                        startActivity(intent);
                        break;
                    // Tapping the eighty-fifth title, position 84, opens LabuDetailOnOff on page
                    // 415.
                    case 84:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch415.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch415.html");
                        startActivity(intent);
                        break;
                    // Position 85 maps to page 147; the title shown on that row is entry 86 of
                    // chTitle when counting from 1.
                    case 85:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch147.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch147.html");
                        startActivity(intent);
                        break;
                    // Position 86 is the eighty-seventh title in chTitle, since positions start at
                    // 0, and both extras point at page 233.
                    case 86:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch233.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch233.html");
                        startActivity(intent);
                        break;
                    // The eighty-eighth list entry, at position 87, sends page 603 both as the lch
                    // asset and as the song/ch address.
                    case 87:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch603.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch603.html");
                        startActivity(intent);
                        break;
                    // Tapping the eighty-ninth title, position 88, opens LabuDetailOnOff on page
                    // 257.
                    case 88:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch257.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch257.html");
                        startActivity(intent);
                        break;
                    // Position 89 maps to page 071; the title shown on that row is entry 90 of
                    // chTitle when counting from 1.
                    case 89:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch071.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch071.html");
                        startActivity(intent);
                        break;
                    // Position 90 is the ninety-first title in chTitle, since positions start at
                    // 0, and both extras point at page 634.
                    case 90:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch634.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch634.html");
                        startActivity(intent);
                        break;
                    // The ninety-second list entry, at position 91, sends page 010 both as the lch
                    // asset and as the song/ch address.
                    case 91:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch010.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch010.html");
                        startActivity(intent);
                        break;
                    // Tapping the ninety-third title, position 92, opens LabuDetailOnOff on page
                    // 622.
                    case 92:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch622.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch622.html");
                        startActivity(intent);
                        break;
                    // Position 93 maps to page 269; the title shown on that row is entry 94 of
                    // chTitle when counting from 1.
                    case 93:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch269.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch269.html");
                        startActivity(intent);
                        break;
                    // Position 94 is the ninety-fifth title in chTitle, since positions start at
                    // 0, and both extras point at page 357.
                    case 94:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch357.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch357.html");
                        startActivity(intent);
                        break;
                    // The ninety-sixth list entry, at position 95, sends page 252 both as the lch
                    // asset and as the song/ch address.
                    case 95:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch252.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch252.html");
                        startActivity(intent);
                        break;
                    // Tapping the ninety-seventh title, position 96, opens LabuDetailOnOff on page
                    // 247.
                    case 96:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch247.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch247.html");
                        startActivity(intent);
                        break;
                    // Position 97 maps to page 387; the title shown on that row is entry 98 of
                    // chTitle when counting from 1.
                    case 97:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch387.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch387.html");
                        startActivity(intent);
                        break;
                    // Position 98 is the ninety-ninth title in chTitle, since positions start at
                    // 0, and both extras point at page 562.
                    case 98:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch562.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch562.html");
                        startActivity(intent);
                        break;
                    // The hundredth list entry, at position 99, sends page 334 both as the lch
                    // asset and as the song/ch address.
                    case 99:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch334.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch334.html");
                        startActivity(intent);
                        break;
                    // Tapping the 101st title, position 100, opens LabuDetailOnOff on page 204.
                    case 100:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch204.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch204.html");
                        startActivity(intent);
                        break;
                    // Position 101 maps to page 477; the title shown on that row is entry 102 of
                    // chTitle when counting from 1.
                    case 101:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch477.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch477.html");
                        startActivity(intent);
                        break;
                    // Position 102 is the 103rd title in chTitle, since positions start at 0, and
                    // both extras point at page 280.
                    case 102:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch280.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch280.html");
                        startActivity(intent);
                        break;
                    // The 104th list entry, at position 103, sends page 557 both as the lch asset
                    // and as the song/ch address.
                    case 103:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch557.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch557.html");
                        startActivity(intent);
                        break;
                    // Tapping the 105th title, position 104, opens page 169. The next row opens
                    // 170, so moving either title within chTitle means moving both cases.
                    case 104:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch169.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch169.html");
                        startActivity(intent);
                        break;
                    // Position 105 maps to page 170, one above page 169 on the row before; the
                    // title shown is entry 106 of chTitle counting from 1.
                    case 105:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch170.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch170.html");
                        startActivity(intent);
                        break;
                    // Position 106 is the 107th title in chTitle, since positions start at 0, and
                    // both extras point at page 412.
                    case 106:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch412.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch412.html");
                        startActivity(intent);
                        break;
                    // The 108th list entry, at position 107, sends page 072 both as the lch asset
                    // and as the song/ch address.
                    case 107:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch072.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch072.html");
                        startActivity(intent);
                        break;
                    // Tapping the 109th title, position 108, opens LabuDetailOnOff on page 223.
                    case 108:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch223.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch223.html");
                        startActivity(intent);
                        break;
                    // Position 109 maps to page 385; the title shown on that row is entry 110 of
                    // chTitle when counting from 1.
                    case 109:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch385.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch385.html");
                        startActivity(intent);
                        break;
                    // Position 110 is the 111th title in chTitle, since positions start at 0, and
                    // both extras point at page 532.
                    case 110:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch532.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch532.html");
                        startActivity(intent);
                        break;
                    // The 112th list entry, at position 111, sends page 689 both as the lch asset
                    // and as the song/ch address.
                    case 111:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch689.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch689.html");
                        startActivity(intent);
                        break;
                    // Tapping the 113th title, position 112, opens LabuDetailOnOff on page 051.
                    case 112:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch051.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch051.html");
                        startActivity(intent);
                        break;
                    // Position 113 maps to page 418; the title shown on that row is entry 114 of
                    // chTitle when counting from 1.
                    case 113:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch418.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch418.html");
                        startActivity(intent);
                        break;
                    // Position 114 is the 115th title in chTitle and opens page 480. The next row
                    // opens 481, so the two cases belong together if titles are reordered.
                    case 114:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch480.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch480.html");
                        startActivity(intent);
                        break;
                    // The 116th list entry, at position 115, sends page 481, right after page 480
                    // on the row above.
                    case 115:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch481.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch481.html");
                        startActivity(intent);
                        break;
                    // Tapping the 117th title, position 116, opens LabuDetailOnOff on page 392.
                    case 116:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch392.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch392.html");
                        startActivity(intent);
                        break;
                    // Position 117 maps to page 302; the title shown on that row is entry 118 of
                    // chTitle when counting from 1.
                    case 117:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch302.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch302.html");
                        startActivity(intent);
                        break;
                    // Position 118 is the 119th title in chTitle, since positions start at 0, and
                    // both extras point at page 521.
                    case 118:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch521.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch521.html");
                        startActivity(intent);
                        break;
                    // The 120th list entry, at position 119, sends page 690 both as the lch asset
                    // and as the song/ch address.
                    case 119:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch690.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch690.html");
                        startActivity(intent);
                        break;
                    // Tapping the 121st title, position 120, opens LabuDetailOnOff on page 181.
                    case 120:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch181.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch181.html");
                        startActivity(intent);
                        break;
                    // Position 121 maps to page 388; the title shown on that row is entry 122 of
                    // chTitle when counting from 1.
                    case 121:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch388.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch388.html");
                        startActivity(intent);
                        break;
                    // Position 122 is the 123rd title in chTitle, since positions start at 0, and
                    // both extras point at page 454.
                    case 122:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch454.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch454.html");
                        startActivity(intent);
                        break;
                    // The 124th list entry, at position 123, sends page 306 both as the lch asset
                    // and as the song/ch address.
                    case 123:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch306.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch306.html");
                        startActivity(intent);
                        break;
                    // Tapping the 125th title, position 124, opens LabuDetailOnOff on page 259.
                    case 124:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch259.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch259.html");
                        startActivity(intent);
                        break;
                    // Position 125 maps to page 085; the title shown on that row is entry 126 of
                    // chTitle when counting from 1.
                    case 125:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch085.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch085.html");
                        startActivity(intent);
                        break;
                    // Position 126 is the 127th title in chTitle, since positions start at 0, and
                    // both extras point at page 090.
                    case 126:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch090.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch090.html");
                        startActivity(intent);
                        break;
                    // The 128th list entry, at position 127, sends page 496 both as the lch asset
                    // and as the song/ch address.
                    case 127:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch496.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch496.html");
                        startActivity(intent);
                        break;
                    // Tapping the 129th title, position 128, opens LabuDetailOnOff on page 550.
                    case 128:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch550.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch550.html");
                        startActivity(intent);
                        break;
                    // Position 129 maps to page 024; the title shown on that row is entry 130 of
                    // chTitle when counting from 1.
                    case 129:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch024.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch024.html");
                        startActivity(intent);
                        break;
                    // Position 130 is the 131st title in chTitle, since positions start at 0, and
                    // both extras point at page 206.
                    case 130:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch206.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch206.html");
                        startActivity(intent);
                        break;
                    // The 132nd list entry, at position 131, sends page 240 both as the lch asset
                    // and as the song/ch address.
                    case 131:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch240.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch240.html");
                        startActivity(intent);
                        break;
                    // Tapping the 133rd title, position 132, opens LabuDetailOnOff on page 608.
                    case 132:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch608.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch608.html");
                        startActivity(intent);
                        break;
                    // Position 133 maps to page 304; the title shown on that row is entry 134 of
                    // chTitle when counting from 1.
                    case 133:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch304.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch304.html");
                        startActivity(intent);
                        break;
                    // Position 134 is the 135th title in chTitle, since positions start at 0, and
                    // both extras point at page 358.
                    case 134:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch358.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch358.html");
                        startActivity(intent);
                        break;
                    // The 136th list entry, at position 135, sends page 394 both as the lch asset
                    // and as the song/ch address.
                    case 135:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch394.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch394.html");
                        startActivity(intent);
                        break;
                    // Tapping the 137th title, position 136, opens LabuDetailOnOff on page 353.
                    case 136:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch353.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch353.html");
                        startActivity(intent);
                        break;
                    // Position 137 maps to page 482; the title shown on that row is entry 138 of
                    // chTitle when counting from 1.
                    case 137:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch482.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch482.html");
                        startActivity(intent);
                        break;
                    // Position 138 is the 139th title in chTitle, since positions start at 0, and
                    // both extras point at page 566.
                    case 138:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch566.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch566.html");
                        startActivity(intent);
                        break;
                    // The 140th list entry, at position 139, sends page 643 both as the lch asset
                    // and as the song/ch address.
                    case 139:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch643.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch643.html");
                        startActivity(intent);
                        break;
                    // Tapping the 141st title, position 140, opens LabuDetailOnOff on page 613.
                    case 140:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch613.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch613.html");
                        startActivity(intent);
                        break;
                    // Position 141 maps to page 493; the title shown on that row is entry 142 of
                    // chTitle when counting from 1.
                    case 141:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch493.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch493.html");
                        startActivity(intent);
                        break;
                    // Position 142 is the 143rd title in chTitle, since positions start at 0, and
                    // both extras point at page 263.
                    case 142:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch263.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch263.html");
                        startActivity(intent);
                        break;
                    // The 144th list entry, at position 143, sends page 421 both as the lch asset
                    // and as the song/ch address.
                    case 143:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch421.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch421.html");
                        startActivity(intent);
                        break;
                    // Tapping the 145th title, position 144, opens LabuDetailOnOff on page 640.
                    case 144:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch640.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch640.html");
                        startActivity(intent);
                        break;
                    // Position 145 maps to page 078; the title shown on that row is entry 146 of
                    // chTitle when counting from 1.
                    case 145:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch078.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch078.html");
                        startActivity(intent);
                        break;
                    // Position 146 is the 147th title in chTitle and opens page 564. The next row
                    // opens 565, so these two rows move together if chTitle is reordered.
                    case 146:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch564.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch564.html");
                        startActivity(intent);
                        break;
                    // The 148th list entry, at position 147, sends page 565, right after page 564
                    // on the row above.
                    case 147:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch565.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch565.html");
                        startActivity(intent);
                        break;
                    // Tapping the 149th title, position 148, opens LabuDetailOnOff on page 558.
                    case 148:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch558.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch558.html");
                        startActivity(intent);
                        break;
                    // Position 149 maps to page 424; the title shown on that row is entry 150 of
                    // chTitle when counting from 1.
                    case 149:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch424.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch424.html");
                        startActivity(intent);
                        break;
                    // Position 150 is the 151st title in chTitle, since positions start at 0, and
                    // both extras point at page 284.
                    case 150:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch284.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch284.html");
                        startActivity(intent);
                        break;
                    // The 152nd list entry, at position 151, sends page 277 both as the lch asset
                    // and as the song/ch address.
                    case 151:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch277.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch277.html");
                        startActivity(intent);
                        break;
                    // Tapping the 153rd title, position 152, opens LabuDetailOnOff on page 299.
                    case 152:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch299.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch299.html");
                        startActivity(intent);
                        break;
                    // Position 153 maps to page 527; the title shown on that row is entry 154 of
                    // chTitle when counting from 1.
                    case 153:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch527.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch527.html");
                        startActivity(intent);
                        break;
                    // Position 154 is the 155th title in chTitle, since positions start at 0, and
                    // both extras point at page 360.
                    case 154:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch360.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch360.html");
                        startActivity(intent);
                        break;
                    // The 156th list entry, at position 155, sends page 414 both as the lch asset
                    // and as the song/ch address.
                    case 155:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch414.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch414.html");
                        startActivity(intent);
                        break;
                    // Tapping the 157th title, position 156, opens LabuDetailOnOff on page 540.
                    case 156:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch540.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch540.html");
                        startActivity(intent);
                        break;
                    // Position 157 maps to page 305; the title shown on that row is entry 158 of
                    // chTitle when counting from 1.
                    case 157:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch305.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch305.html");
                        startActivity(intent);
                        break;
                    // Position 158 is the 159th title in chTitle, since positions start at 0, and
                    // both extras point at page 272.
                    case 158:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch272.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch272.html");
                        startActivity(intent);
                        break;
                    // The 160th list entry, at position 159, sends page 572 both as the lch asset
                    // and as the song/ch address.
                    case 159:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch572.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch572.html");
                        startActivity(intent);
                        break;
                    // Tapping the 161st title, position 160, opens LabuDetailOnOff on page 106.
                    case 160:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch106.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch106.html");
                        startActivity(intent);
                        break;
                    // Position 161 maps to page 519; the title shown on that row is entry 162 of
                    // chTitle when counting from 1.
                    case 161:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch519.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch519.html");
                        startActivity(intent);
                        break;
                    // Position 162 is the 163rd title in chTitle, since positions start at 0, and
                    // both extras point at page 205.
                    case 162:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch205.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch205.html");
                        startActivity(intent);
                        break;
                    // The 164th list entry, at position 163, sends page 423 both as the lch asset
                    // and as the song/ch address.
                    case 163:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch423.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch423.html");
                        startActivity(intent);
                        break;
                    // Tapping the 165th title, position 164, opens LabuDetailOnOff on page 660.
                    case 164:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch660.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch660.html");
                        startActivity(intent);
                        break;
                    // Position 165 maps to page 377; the title shown on that row is entry 166 of
                    // chTitle when counting from 1.
                    case 165:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch377.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch377.html");
                        startActivity(intent);
                        break;
                    // Position 166 is the 167th title in chTitle, since positions start at 0, and
                    // both extras point at page 157.
                    case 166:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch157.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch157.html");
                        startActivity(intent);
                        break;
                    // The 168th list entry, at position 167, sends page 378 both as the lch asset
                    // and as the song/ch address.
                    case 167:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch378.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch378.html");
                        startActivity(intent);
                        break;
                    // Tapping the 169th title, position 168, opens LabuDetailOnOff on page 121.
                    case 168:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch121.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch121.html");
                        startActivity(intent);
                        break;
                    // Position 169 maps to page 678, and the next row opens 679, so the two cases
                    // go together if the titles are reordered; the title is entry 170 counting
                    // from 1.
                    case 169:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch678.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch678.html");
                        startActivity(intent);
                        break;
                    // Position 170 is the 171st title in chTitle and points both extras at page
                    // 679, one past the row above.
                    case 170:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch679.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch679.html");
                        startActivity(intent);
                        break;
                    // The 172nd list entry, at position 171, sends page 297 both as the lch asset
                    // and as the song/ch address.
                    case 171:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch297.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch297.html");
                        startActivity(intent);
                        break;
                    // Tapping the 173rd title, position 172, opens page 065. The next row opens
                    // 066, so these adjacent rows hold consecutive pages.
                    case 172:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch065.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch065.html");
                        startActivity(intent);
                        break;
                    // Position 173 maps to page 066, right after 065 on the row above; the title
                    // is entry 174 of chTitle counting from 1.
                    case 173:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch066.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch066.html");
                        startActivity(intent);
                        break;
                    // Position 174 is the 175th title in chTitle, since positions start at 0, and
                    // both extras point at page 413.
                    case 174:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch413.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch413.html");
                        startActivity(intent);
                        break;
                    // The 176th list entry, at position 175, sends page 003 both as the lch asset
                    // and as the song/ch address.
                    case 175:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch003.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch003.html");
                        startActivity(intent);
                        break;
                    // Tapping the 177th title, position 176, opens LabuDetailOnOff on page 641.
                    case 176:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch641.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch641.html");
                        startActivity(intent);
                        break;
                    // Position 177 maps to page 061; the title shown on that row is entry 178 of
                    // chTitle when counting from 1.
                    case 177:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch061.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch061.html");
                        startActivity(intent);
                        break;
                    // Position 178 is the 179th title in chTitle, since positions start at 0, and
                    // both extras point at page 349.
                    case 178:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch349.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch349.html");
                        startActivity(intent);
                        break;
                    // The 180th list entry, at position 179, sends page 339 both as the lch asset
                    // and as the song/ch address.
                    case 179:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch339.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch339.html");
                        startActivity(intent);
                        break;
                    // Tapping the 181st title, position 180, opens LabuDetailOnOff on page 022.
                    case 180:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch022.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch022.html");
                        startActivity(intent);
                        break;
                    // Position 181 maps to page 225; the title shown on that row is entry 182 of
                    // chTitle when counting from 1.
                    case 181:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch225.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch225.html");
                        startActivity(intent);
                        break;
                    // Position 182 is the 183rd title in chTitle, since positions start at 0, and
                    // both extras point at page 107.
                    case 182:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch107.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch107.html");
                        startActivity(intent);
                        break;
                    // The 184th list entry, at position 183, sends page 607 both as the lch asset
                    // and as the song/ch address.
                    case 183:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch607.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch607.html");
                        startActivity(intent);
                        break;
                    // Tapping the 185th title, position 184, opens LabuDetailOnOff on page 645.
                    case 184:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch645.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch645.html");
                        startActivity(intent);
                        break;
                    // Position 185 maps to page 084; the title shown on that row is entry 186 of
                    // chTitle when counting from 1.
                    case 185:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch084.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch084.html");
                        startActivity(intent);
                        break;
                    // Position 186 is the 187th title in chTitle, since positions start at 0, and
                    // both extras point at page 087.
                    case 186:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch087.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch087.html");
                        startActivity(intent);
                        break;
                    // The 188th list entry, at position 187, sends page 099 both as the lch asset
                    // and as the song/ch address.
                    case 187:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch099.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch099.html");
                        startActivity(intent);
                        break;
                    // Tapping the 189th title, position 188, opens LabuDetailOnOff on page 110.
                    case 188:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch110.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch110.html");
                        startActivity(intent);
                        break;
                    // Position 189 maps to page 047; the title shown on that row is entry 190 of
                    // chTitle when counting from 1.
                    case 189:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch047.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch047.html");
                        startActivity(intent);
                        break;
                    // Position 190 is the 191st title in chTitle, since positions start at 0, and
                    // both extras point at page 536.
                    case 190:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch536.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch536.html");
                        startActivity(intent);
                        break;
                    // The 192nd list entry, at position 191, sends page 636 both as the lch asset
                    // and as the song/ch address.
                    case 191:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch636.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch636.html");
                        startActivity(intent);
                        break;
                    // Tapping the 193rd title, position 192, opens LabuDetailOnOff on page 173.
                    case 192:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch173.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch173.html");
                        startActivity(intent);
                        break;
                    // Position 193 maps to page 136; the title shown on that row is entry 194 of
                    // chTitle when counting from 1.
                    case 193:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch136.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch136.html");
                        startActivity(intent);
                        break;
                    // Position 194 is the 195th title in chTitle, since positions start at 0, and
                    // both extras point at page 621.
                    case 194:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch621.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch621.html");
                        startActivity(intent);
                        break;
                    // The 196th list entry, at position 195, sends page 471 both as the lch asset
                    // and as the song/ch address.
                    case 195:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch471.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch471.html");
                        startActivity(intent);
                        break;
                    // Tapping the 197th title, position 196, opens LabuDetailOnOff on page 100.
                    case 196:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch100.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch100.html");
                        startActivity(intent);
                        break;
                    // Position 197 maps to page 059; the title shown on that row is entry 198 of
                    // chTitle when counting from 1.
                    case 197:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch059.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch059.html");
                        startActivity(intent);
                        break;
                    // Position 198 is the 199th title in chTitle, since positions start at 0, and
                    // both extras point at page 538.
                    case 198:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch538.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch538.html");
                        startActivity(intent);
                        break;
                    // The 200th list entry, at position 199, sends page 202 both as the lch asset
                    // and as the song/ch address.
                    case 199:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch202.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch202.html");
                        startActivity(intent);
                        break;
                    // Tapping the 201st title, position 200, opens LabuDetailOnOff on page 176.
                    case 200:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch176.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch176.html");
                        startActivity(intent);
                        break;
                    // Position 201 maps to page 655; the title shown on that row is entry 202 of
                    // chTitle when counting from 1.
                    case 201:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch655.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch655.html");
                        startActivity(intent);
                        break;
                    // Position 202 is the 203rd title in chTitle, since positions start at 0, and
                    // both extras point at page 651.
                    case 202:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch651.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch651.html");
                        startActivity(intent);
                        break;
                    // The 204th list entry, at position 203, sends page 361 both as the lch asset
                    // and as the song/ch address.
                    case 203:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch361.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch361.html");
                        startActivity(intent);
                        break;
                    // Tapping the 205th title, position 204, opens LabuDetailOnOff on page 222.
                    case 204:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch222.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch222.html");
                        startActivity(intent);
                        break;
                    // Position 205 maps to page 122; the title shown on that row is entry 206 of
                    // chTitle when counting from 1.
                    case 205:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch122.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch122.html");
                        startActivity(intent);
                        break;
                    // Position 206 is the 207th title in chTitle, since positions start at 0, and
                    // both extras point at page 359.
                    case 206:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch359.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch359.html");
                        startActivity(intent);
                        break;
                    // The 208th list entry, at position 207, sends page 058 both as the lch asset
                    // and as the song/ch address.
                    case 207:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch058.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch058.html");
                        startActivity(intent);
                        break;
                    // Tapping the 209th title, position 208, opens LabuDetailOnOff on page 567.
                    case 208:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch567.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch567.html");
                        startActivity(intent);
                        break;
                    // Position 209 maps to page 520; the title shown on that row is entry 210 of
                    // chTitle when counting from 1.
                    case 209:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch520.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch520.html");
                        startActivity(intent);
                        break;
                    // Position 210 is the 211th title in chTitle, since positions start at 0, and
                    // both extras point at page 537.
                    case 210:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch537.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch537.html");
                        startActivity(intent);
                        break;
                    // The 212th list entry, at position 211, sends page 251 both as the lch asset
                    // and as the song/ch address.
                    case 211:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch251.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch251.html");
                        startActivity(intent);
                        break;
                    // Tapping the 213th title, position 212, opens LabuDetailOnOff on page 684.
                    case 212:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch684.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch684.html");
                        startActivity(intent);
                        break;
                    // Position 213 maps to page 293; the title shown on that row is entry 214 of
                    // chTitle when counting from 1.
                    case 213:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch293.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch293.html");
                        startActivity(intent);
                        break;
                    // Position 214 is the 215th title in chTitle, since positions start at 0, and
                    // both extras point at page 658.
                    case 214:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch658.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch658.html");
                        startActivity(intent);
                        break;
                    // The 216th list entry, at position 215, sends page 677 both as the lch asset
                    // and as the song/ch address.
                    case 215:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch677.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch677.html");
                        startActivity(intent);
                        break;
                    // Tapping the 217th title, position 216, opens LabuDetailOnOff on page 594.
                    case 216:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch594.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch594.html");
                        startActivity(intent);
                        break;
                    // Position 217 maps to page 525; the title shown on that row is entry 218 of
                    // chTitle when counting from 1.
                    case 217:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch525.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch525.html");
                        startActivity(intent);
                        break;
                    // Position 218 is the 219th title in chTitle, since positions start at 0, and
                    // both extras point at page 625.
                    case 218:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch625.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch625.html");
                        startActivity(intent);
                        break;
                    // The 220th list entry, at position 219, sends page 600 both as the lch asset
                    // and as the song/ch address.
                    case 219:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch600.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch600.html");
                        startActivity(intent);
                        break;
                    // Tapping the 221st title, position 220, opens LabuDetailOnOff on page 030.
                    case 220:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch030.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch030.html");
                        startActivity(intent);
                        break;
                    // Position 221 maps to page 073; the title shown on that row is entry 222 of
                    // chTitle when counting from 1.
                    case 221:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch073.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch073.html");
                        startActivity(intent);
                        break;
                    // Position 222 is the 223rd title in chTitle, since positions start at 0, and
                    // both extras point at page 381.
                    case 222:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch381.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch381.html");
                        startActivity(intent);
                        break;
                    // The 224th list entry, at position 223, sends page 589 both as the lch asset
                    // and as the song/ch address.
                    case 223:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch589.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch589.html");
                        startActivity(intent);
                        break;
                    // Tapping the 225th title, position 224, opens LabuDetailOnOff on page 680.
                    case 224:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch680.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch680.html");
                        startActivity(intent);
                        break;
                    // Position 225 maps to page 268; the title shown on that row is entry 226 of
                    // chTitle when counting from 1.
                    case 225:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch268.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch268.html");
                        startActivity(intent);
                        break;
                    // Position 226 is the 227th title in chTitle, since positions start at 0, and
                    // both extras point at page 661.
                    case 226:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch661.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch661.html");
                        startActivity(intent);
                        break;
                    // The 228th list entry, at position 227, sends page 425 both as the lch asset
                    // and as the song/ch address.
                    case 227:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch425.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch425.html");
                        startActivity(intent);
                        break;
                    // Tapping the 229th title, position 228, opens LabuDetailOnOff on page 260.
                    case 228:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch260.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch260.html");
                        startActivity(intent);
                        break;
                    // Position 229 maps to page 372; the title shown on that row is entry 230 of
                    // chTitle when counting from 1.
                    case 229:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch372.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch372.html");
                        startActivity(intent);
                        break;
                    // Position 230 is the 231st title in chTitle and opens page 440. The next row
                    // opens 439, so these adjacent rows hold neighbouring pages in falling order.
                    case 230:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch440.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch440.html");
                        startActivity(intent);
                        break;
                    // The 232nd list entry, at position 231, sends page 439, one below the 440 on
                    // the row above.
                    case 231:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch439.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch439.html");
                        startActivity(intent);
                        break;
                    // Tapping the 233rd title, position 232, opens LabuDetailOnOff on page 509.
                    case 232:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch509.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch509.html");
                        startActivity(intent);
                        break;
                    // Position 233 maps to page 086; the title shown on that row is entry 234 of
                    // chTitle when counting from 1.
                    case 233:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch086.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch086.html");
                        startActivity(intent);
                        break;
                    // Position 234 is the 235th title in chTitle and points both extras at page
                    // 698, the same number as the highest case label, though the two are
                    // unrelated.
                    case 234:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch698.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch698.html");
                        startActivity(intent);
                        break;
                    // The 236th list entry, at position 235, sends page 062 both as the lch asset
                    // and as the song/ch address.
                    case 235:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch062.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch062.html");
                        startActivity(intent);
                        break;
                    // Tapping the 237th title, position 236, opens LabuDetailOnOff on page 442.
                    case 236:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch442.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch442.html");
                        startActivity(intent);
                        break;
                    // Position 237 maps to page 238; the title shown on that row is entry 238 of
                    // chTitle when counting from 1, which only by chance matches the page.
                    case 237:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch238.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch238.html");
                        startActivity(intent);
                        break;
                    // Position 238 is the 239th title in chTitle, since positions start at 0, and
                    // both extras point at page 307.
                    case 238:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch307.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch307.html");
                        startActivity(intent);
                        break;
                    // The 240th list entry, at position 239, sends page 288 both as the lch asset
                    // and as the song/ch address.
                    case 239:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch288.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch288.html");
                        startActivity(intent);
                        break;
                    // Tapping the 241st title, position 240, opens LabuDetailOnOff on page 535.
                    case 240:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch535.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch535.html");
                        startActivity(intent);
                        break;
                    // Position 241 maps to page 255; the title shown on that row is entry 242 of
                    // chTitle when counting from 1.
                    case 241:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch255.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch255.html");
                        startActivity(intent);
                        break;
                    // Position 242 is the 243rd title in chTitle, since positions start at 0, and
                    // both extras point at page 400.
                    case 242:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch400.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch400.html");
                        startActivity(intent);
                        break;
                    // The 244th list entry, at position 243, sends page 486 both as the lch asset
                    // and as the song/ch address.
                    case 243:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch486.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch486.html");
                        startActivity(intent);
                        break;
                    // Tapping the 245th title, position 244, opens page 281. The next row opens
                    // 282, so both cases move together if the titles are reordered.
                    case 244:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch281.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch281.html");
                        startActivity(intent);
                        break;
                    // Position 245 maps to page 282, right after 281 on the row above; the title
                    // is entry 246 of chTitle counting from 1.
                    case 245:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch282.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch282.html");
                        startActivity(intent);
                        break;
                    // Position 246 is the 247th title in chTitle, since positions start at 0, and
                    // both extras point at page 465.
                    case 246:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch465.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch465.html");
                        startActivity(intent);
                        break;
                    // The 248th list entry, at position 247, sends page 511 both as the lch asset
                    // and as the song/ch address.
                    case 247:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch511.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch511.html");
                        startActivity(intent);
                        break;
                    // Tapping the 249th title, position 248, opens LabuDetailOnOff on page 298.
                    case 248:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch298.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch298.html");
                        startActivity(intent);
                        break;
                    // Position 249 maps to page 236; the title shown on that row is entry 250 of
                    // chTitle when counting from 1.
                    case 249:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch236.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch236.html");
                        startActivity(intent);
                        break;
                    // Position 250 is the 251st title in chTitle, since positions start at 0, and
                    // both extras point at page 457.
                    case 250:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch457.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch457.html");
                        startActivity(intent);
                        break;
                    // The 252nd list entry, at position 251, sends page 344 both as the lch asset
                    // and as the song/ch address.
                    case 251:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch344.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch344.html");
                        startActivity(intent);
                        break;
                    // Tapping the 253rd title, position 252, opens LabuDetailOnOff on page 485.
                    case 252:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch485.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch485.html");
                        startActivity(intent);
                        break;
                    // Position 253 maps to page 505; the title shown on that row is entry 254 of
                    // chTitle when counting from 1.
                    case 253:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch505.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch505.html");
                        startActivity(intent);
                        break;
                    // Position 254 is the 255th title in chTitle and opens page 483. The next row
                    // opens 484, so the two cases belong together.
                    case 254:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch483.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch483.html");
                        startActivity(intent);
                        break;
                    // The 256th list entry, at position 255, sends page 484, right after 483 on
                    // the row above.
                    case 255:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch484.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch484.html");
                        startActivity(intent);
                        break;
                    // Tapping the 257th title, position 256, opens LabuDetailOnOff on page 441.
                    case 256:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch441.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch441.html");
                        startActivity(intent);
                        break;
                    // Position 257 maps to page 426; the title shown on that row is entry 258 of
                    // chTitle when counting from 1.
                    case 257:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch426.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch426.html");
                        startActivity(intent);
                        break;
                    // Position 258 is the 259th title in chTitle, since positions start at 0, and
                    // both extras point at page 088.
                    case 258:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch088.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch088.html");
                        startActivity(intent);
                        break;
                    // The 260th list entry, at position 259, sends page 309 both as the lch asset
                    // and as the song/ch address.
                    case 259:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch309.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch309.html");
                        startActivity(intent);
                        break;
                    // Tapping the 261st title, position 260, opens LabuDetailOnOff on page 146.
                    case 260:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch146.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch146.html");
                        startActivity(intent);
                        break;
                    // Position 261 maps to page 648; the title shown on that row is entry 262 of
                    // chTitle when counting from 1.
                    case 261:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch648.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch648.html");
                        startActivity(intent);
                        break;
                    // Position 262 is the 263rd title in chTitle, since positions start at 0, and
                    // both extras point at page 624.
                    case 262:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch624.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch624.html");
                        startActivity(intent);
                        break;
                    // The 264th list entry, at position 263, sends page 539 both as the lch asset
                    // and as the song/ch address.
                    case 263:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch539.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch539.html");
                        startActivity(intent);
                        break;
                    // Tapping the 265th title, position 264, opens LabuDetailOnOff on page 696.
                    case 264:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch696.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch696.html");
                        startActivity(intent);
                        break;
                    // Position 265 maps to page 623; the title shown on that row is entry 266 of
                    // chTitle when counting from 1.
                    case 265:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch623.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch623.html");
                        startActivity(intent);
                        break;
                    // Position 266 is the 267th title in chTitle, since positions start at 0, and
                    // both extras point at page 183.
                    case 266:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch183.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch183.html");
                        startActivity(intent);
                        break;
                    // The 268th list entry, at position 267, sends page 343 both as the lch asset
                    // and as the song/ch address.
                    case 267:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch343.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch343.html");
                        startActivity(intent);
                        break;
                    // Tapping the 269th title, position 268, opens page 311. The next row opens
                    // 310, so these adjacent rows hold neighbouring pages in falling order.
                    case 268:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch311.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch311.html");
                        startActivity(intent);
                        break;
                    // Position 269 maps to page 310, one below the 311 on the row above; the title
                    // is entry 270 of chTitle counting from 1.
                    case 269:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch310.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch310.html");
                        startActivity(intent);
                        break;
                    // Position 270 is the 271st title in chTitle, since positions start at 0, and
                    // both extras point at page 327.
                    case 270:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch327.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch327.html");
                        startActivity(intent);
                        break;
                    // The 272nd list entry, at position 271, sends page 573 both as the lch asset
                    // and as the song/ch address.
                    case 271:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch573.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch573.html");
                        startActivity(intent);
                        break;
                    // Tapping the 273rd title, position 272, opens page 444. The next row opens
                    // 445, so the two cases move together if the titles are reordered.
                    case 272:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch444.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch444.html");
                        startActivity(intent);
                        break;
                    // Position 273 maps to page 445, right after 444 on the row above; the title
                    // is entry 274 of chTitle counting from 1.
                    case 273:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch445.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch445.html");
                        startActivity(intent);
                        break;
                    // Position 274 is the 275th title in chTitle, since positions start at 0, and
                    // both extras point at page 437.
                    case 274:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch437.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch437.html");
                        startActivity(intent);
                        break;
                    // The 276th list entry, at position 275, sends page 186 both as the lch asset
                    // and as the song/ch address.
                    case 275:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch186.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch186.html");
                        startActivity(intent);
                        break;
                    // Tapping the 277th title, position 276, opens LabuDetailOnOff on page 510.
                    case 276:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch510.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch510.html");
                        startActivity(intent);
                        break;
                    // Position 277 maps to page 455; the title shown on that row is entry 278 of
                    // chTitle when counting from 1.
                    case 277:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch455.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch455.html");
                        startActivity(intent);
                        break;
                    // Position 278 is the 279th title in chTitle, since positions start at 0, and
                    // both extras point at page 021.
                    case 278:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch021.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch021.html");
                        startActivity(intent);
                        break;
                    // The 280th list entry, at position 279, sends page 626 both as the lch asset
                    // and as the song/ch address.
                    case 279:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch626.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch626.html");
                        startActivity(intent);
                        break;
                    // Tapping the 281st title, position 280, opens LabuDetailOnOff on page 587.
                    case 280:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch587.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch587.html");
                        startActivity(intent);
                        break;
                    // Position 281 maps to page 513; the title shown on that row is entry 282 of
                    // chTitle when counting from 1.
                    case 281:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch513.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch513.html");
                        startActivity(intent);
                        break;
                    // Position 282 is the 283rd title in chTitle, since positions start at 0, and
                    // both extras point at page 401.
                    case 282:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch401.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch401.html");
                        startActivity(intent);
                        break;
                    // The 284th list entry, at position 283, sends page 591 both as the lch asset
                    // and as the song/ch address.
                    case 283:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch591.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch591.html");
                        startActivity(intent);
                        break;
                    // Tapping the 285th title, position 284, opens LabuDetailOnOff on page 126.
                    case 284:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch126.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch126.html");
                        startActivity(intent);
                        break;
                    // Position 285 maps to page 237; the title shown on that row is entry 286 of
                    // chTitle when counting from 1.
                    case 285:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch237.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch237.html");
                        startActivity(intent);
                        break;
                    // Position 286 is the 287th title in chTitle, since positions start at 0, and
                    // both extras point at page 487.
                    case 286:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch487.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch487.html");
                        startActivity(intent);
                        break;
                    // The 288th list entry, at position 287, sends page 577 both as the lch asset
                    // and as the song/ch address.
                    case 287:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch577.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch577.html");
                        startActivity(intent);
                        break;
                    // Tapping the 289th title, position 288, opens LabuDetailOnOff on page 491.
                    case 288:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch491.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch491.html");
                        startActivity(intent);
                        break;
                    // Position 289 maps to page 593; the title shown on that row is entry 290 of
                    // chTitle when counting from 1.
                    case 289:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch593.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch593.html");
                        startActivity(intent);
                        break;
                    // Position 290 is the 291st title in chTitle, since positions start at 0, and
                    // both extras point at page 127.
                    case 290:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch127.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch127.html");
                        startActivity(intent);
                        break;
                    // The 292nd list entry, at position 291, sends page 342 both as the lch asset
                    // and as the song/ch address.
                    case 291:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch342.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch342.html");
                        startActivity(intent);
                        break;
                    // Tapping the 293rd title, position 292, opens LabuDetailOnOff on page 130.
                    case 292:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch130.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch130.html");
                        startActivity(intent);
                        break;
                    // Position 293 maps to page 530; the title shown on that row is entry 294 of
                    // chTitle when counting from 1.
                    case 293:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch530.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch530.html");
                        startActivity(intent);
                        break;
                    // Position 294 is the 295th title in chTitle, since positions start at 0, and
                    // both extras point at page 207.
                    case 294:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch207.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch207.html");
                        startActivity(intent);
                        break;
                    // The 296th list entry, at position 295, sends page 111 both as the lch asset
                    // and as the song/ch address.
                    case 295:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch111.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch111.html");
                        startActivity(intent);
                        break;
                    // Tapping the 297th title, position 296, opens LabuDetailOnOff on page 627.
                    case 296:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch627.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch627.html");
                        startActivity(intent);
                        break;
                    // Position 297 maps to page 429; the title shown on that row is entry 298 of
                    // chTitle when counting from 1.
                    case 297:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch429.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch429.html");
                        startActivity(intent);
                        break;
                    // Position 298 is the 299th title in chTitle, since positions start at 0, and
                    // both extras point at page 420.
                    case 298:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch420.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch420.html");
                        startActivity(intent);
                        break;
                    // The 300th list entry, at position 299, sends page 285 both as the lch asset
                    // and as the song/ch address.
                    case 299:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch285.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch285.html");
                        startActivity(intent);
                        break;
                    // Tapping the 301st title, position 300, opens LabuDetailOnOff on page 409.
                    case 300:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch409.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch409.html");
                        startActivity(intent);
                        break;
                    // Position 301 maps to page 185; the title shown on that row is entry 302 of
                    // chTitle when counting from 1.
                    case 301:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch185.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch185.html");
                        startActivity(intent);
                        break;
                    // Position 302 is the 303rd title in chTitle, since positions start at 0, and
                    // both extras point at page 213.
                    case 302:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch213.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch213.html");
                        startActivity(intent);
                        break;
                    // The 304th list entry, at position 303, sends page 190 both as the lch asset
                    // and as the song/ch address.
                    case 303:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch190.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch190.html");
                        startActivity(intent);
                        break;
                    // Tapping the 305th title, position 304, opens LabuDetailOnOff on page 184.
                    case 304:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch184.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch184.html");
                        startActivity(intent);
                        break;
                    // Position 305 maps to page 340; the title shown on that row is entry 306 of
                    // chTitle when counting from 1.
                    case 305:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch340.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch340.html");
                        startActivity(intent);
                        break;
                    // Position 306 is the 307th title in chTitle, since positions start at 0, and
                    // both extras point at page 227.
                    case 306:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch227.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch227.html");
                        startActivity(intent);
                        break;
                    // The 308th list entry, at position 307, sends page 151 both as the lch asset
                    // and as the song/ch address.
                    case 307:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch151.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch151.html");
                        startActivity(intent);
                        break;
                    // Tapping the 309th title, position 308, opens page 543. The next row opens
                    // 542, so these adjacent rows hold neighbouring pages in falling order.
                    case 308:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch543.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch543.html");
                        startActivity(intent);
                        break;
                    // Position 309 maps to page 542, one below the 543 on the row above; the title
                    // is entry 310 of chTitle counting from 1.
                    case 309:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch542.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch542.html");
                        startActivity(intent);
                        break;
                    // Position 310 is the 311th title in chTitle, since positions start at 0, and
                    // both extras point at page 553.
                    case 310:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch553.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch553.html");
                        startActivity(intent);
                        break;
                    // The 312th list entry, at position 311, sends page 292 both as the lch asset
                    // and as the song/ch address.
                    case 311:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch292.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch292.html");
                        startActivity(intent);
                        break;
                    // Tapping the 313th title, position 312, opens LabuDetailOnOff on page 325.
                    case 312:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch325.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch325.html");
                        startActivity(intent);
                        break;
                    // Position 313 maps to page 489, and the next row opens 490, so both cases
                    // move together if the titles are reordered; the title is entry 314 counting
                    // from 1.
                    case 313:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch489.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch489.html");
                        startActivity(intent);
                        break;
                    // Position 314 is the 315th title in chTitle and points both extras at page
                    // 490, one past the row above.
                    case 314:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch490.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch490.html");
                        startActivity(intent);
                        break;
                    // The 316th list entry, at position 315, sends page 239 both as the lch asset
                    // and as the song/ch address.
                    case 315:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch239.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch239.html");
                        startActivity(intent);
                        break;
                    // Tapping the 317th title, position 316, opens LabuDetailOnOff on page 551.
                    case 316:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch551.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch551.html");
                        startActivity(intent);
                        break;
                    // Position 317 maps to page 544; the title shown on that row is entry 318 of
                    // chTitle when counting from 1.
                    case 317:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch544.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch544.html");
                        startActivity(intent);
                        break;
                    // Position 318 is the 319th title in chTitle, since positions start at 0, and
                    // both extras point at page 683.
                    case 318:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch683.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch683.html");
                        startActivity(intent);
                        break;
                    // The 320th list entry, at position 319, sends page 055 both as the lch asset
                    // and as the song/ch address.
                    case 319:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch055.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch055.html");
                        startActivity(intent);
                        break;
                    // Tapping the 321st title, position 320, opens page 241. The next row opens
                    // 242, so the two cases belong together if the titles are reordered.
                    case 320:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch241.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch241.html");
                        startActivity(intent);
                        break;
                    // Position 321 maps to page 242, right after 241 on the row above; the title
                    // is entry 322 of chTitle counting from 1.
                    case 321:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch242.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch242.html");
                        startActivity(intent);
                        break;
                    // Position 322 is the 323rd title in chTitle, since positions start at 0, and
                    // both extras point at page 187.
                    case 322:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch187.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch187.html");
                        startActivity(intent);
                        break;
                    // The 324th list entry, at position 323, sends page 374 both as the lch asset
                    // and as the song/ch address.
                    case 323:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch374.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch374.html");
                        startActivity(intent);
                        break;
                    // Tapping the 325th title, position 324, opens LabuDetailOnOff on page 177.
                    case 324:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch177.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch177.html");
                        startActivity(intent);
                        break;
                    // Position 325 maps to page 430; the title shown on that row is entry 326 of
                    // chTitle when counting from 1.
                    case 325:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch430.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch430.html");
                        startActivity(intent);
                        break;
                    // Position 326 is the 327th title in chTitle, since positions start at 0, and
                    // both extras point at page 125.
                    case 326:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch125.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch125.html");
                        startActivity(intent);
                        break;
                    // The 328th list entry, at position 327, sends page 012 both as the lch asset
                    // and as the song/ch address.
                    case 327:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch012.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch012.html");
                        startActivity(intent);
                        break;
                    // Tapping the 329th title, position 328, opens page 313. The next row opens
                    // 314, so both cases move together if chTitle is reordered.
                    case 328:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch313.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch313.html");
                        startActivity(intent);
                        break;
                    // Position 329 maps to page 314, right after 313 on the row above; the title
                    // is entry 330 of chTitle counting from 1.
                    case 329:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch314.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch314.html");
                        startActivity(intent);
                        break;
                    // Position 330 is the 331st title in chTitle, since positions start at 0, and
                    // both extras point at page 324.
                    case 330:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch324.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch324.html");
                        startActivity(intent);
                        break;
                    // The 332nd list entry, at position 331, sends page 512 both as the lch asset
                    // and as the song/ch address.
                    case 331:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch512.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch512.html");
                        startActivity(intent);
                        break;
                    // Tapping the 333rd title, position 332, opens LabuDetailOnOff on page 243.
                    case 332:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch243.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch243.html");
                        startActivity(intent);
                        break;
                    // Position 333 maps to page 317; the title shown on that row is entry 334 of
                    // chTitle when counting from 1.
                    case 333:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch317.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch317.html");
                        startActivity(intent);
                        break;
                    // Position 334 is the 335th title in chTitle, since positions start at 0, and
                    // both extras point at page 691.
                    case 334:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch691.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch691.html");
                        startActivity(intent);
                        break;
                    // The 336th list entry, at position 335, sends page 619 both as the lch asset
                    // and as the song/ch address.
                    case 335:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch619.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch619.html");
                        startActivity(intent);
                        break;
                    // Tapping the 337th title, position 336, opens LabuDetailOnOff on page 653.
                    case 336:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch653.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch653.html");
                        startActivity(intent);
                        break;
                    // Position 337 maps to page 469; the title shown on that row is entry 338 of
                    // chTitle when counting from 1.
                    case 337:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch469.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch469.html");
                        startActivity(intent);
                        break;
                    // Position 338 is the 339th title in chTitle, since positions start at 0, and
                    // both extras point at page 662.
                    case 338:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch662.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch662.html");
                        startActivity(intent);
                        break;
                    // The 340th list entry, at position 339, sends page 089 both as the lch asset
                    // and as the song/ch address.
                    case 339:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch089.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch089.html");
                        startActivity(intent);
                        break;
                    // Tapping the 341st title, position 340, opens LabuDetailOnOff on page 009.
                    case 340:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch009.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch009.html");
                        startActivity(intent);
                        break;
                    // Position 341 maps to page 560; the title shown on that row is entry 342 of
                    // chTitle when counting from 1.
                    case 341:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch560.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch560.html");
                        startActivity(intent);
                        break;
                    // Position 342 is the 343rd title in chTitle, since positions start at 0, and
                    // both extras point at page 595.
                    case 342:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch595.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch595.html");
                        startActivity(intent);
                        break;
                    // The 344th list entry, at position 343, sends page 403 both as the lch asset
                    // and as the song/ch address.
                    case 343:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch403.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch403.html");
                        startActivity(intent);
                        break;
                    // Tapping the 345th title, position 344, opens LabuDetailOnOff on page 014.
                    case 344:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch014.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch014.html");
                        startActivity(intent);
                        break;
                    // Position 345 maps to page 112; the title shown on that row is entry 346 of
                    // chTitle when counting from 1.
                    case 345:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch112.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch112.html");
                        startActivity(intent);
                        break;
                    // Position 346 is the 347th title in chTitle, since positions start at 0, and
                    // both extras point at page 575.
                    case 346:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch575.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch575.html");
                        startActivity(intent);
                        break;
                    // The 348th list entry, at position 347, sends page 467 both as the lch asset
                    // and as the song/ch address.
                    case 347:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch467.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch467.html");
                        startActivity(intent);
                        break;
                    // Tapping the 349th title, position 348, opens LabuDetailOnOff on page 362.
                    case 348:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch362.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch362.html");
                        startActivity(intent);
                        break;
                    // Position 349 maps to page 371; the title shown on that row is entry 350 of
                    // chTitle when counting from 1.
                    case 349:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch371.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch371.html");
                        startActivity(intent);
                        break;
                    // Position 350 is the 351st title in chTitle, since positions start at 0, and
                    // both extras point at page 226.
                    case 350:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch226.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch226.html");
                        startActivity(intent);
                        break;
                    // The 352nd list entry, at position 351, sends page 389 both as the lch asset
                    // and as the song/ch address.
                    case 351:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch389.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch389.html");
                        startActivity(intent);
                        break;
                    // Tapping the 353rd title, position 352, opens LabuDetailOnOff on page 074.
                    case 352:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch074.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch074.html");
                        startActivity(intent);
                        break;
                    // Position 353 maps to page 492; the title shown on that row is entry 354 of
                    // chTitle when counting from 1.
                    case 353:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch492.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch492.html");
                        startActivity(intent);
                        break;
                    // Position 354 is the 355th title in chTitle, since positions start at 0, and
                    // both extras point at page 316.
                    case 354:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch316.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch316.html");
                        startActivity(intent);
                        break;
                    // The 356th list entry, at position 355, sends page 211 both as the lch asset
                    // and as the song/ch address.
                    case 355:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch211.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch211.html");
                        startActivity(intent);
                        break;
                    // Tapping the 357th title, position 356, opens LabuDetailOnOff on page 131.
                    case 356:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch131.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch131.html");
                        startActivity(intent);
                        break;
                    // Position 357 maps to page 446, and the next row opens 447, so both cases
                    // move together if the titles are reordered; the title is entry 358 counting
                    // from 1.
                    case 357:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch446.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch446.html");
                        startActivity(intent);
                        break;
                    // Position 358 is the 359th title in chTitle and points both extras at page
                    // 447, one past the row above.
                    case 358:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch447.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch447.html");
                        startActivity(intent);
                        break;
                    // The 360th list entry, at position 359, sends page 596 both as the lch asset
                    // and as the song/ch address.
                    case 359:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch596.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch596.html");
                        startActivity(intent);
                        break;
                    // Tapping the 361st title, position 360, opens LabuDetailOnOff on page 165.
                    case 360:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch165.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch165.html");
                        startActivity(intent);
                        break;
                    // Position 361 maps to page 396; the title shown on that row is entry 362 of
                    // chTitle when counting from 1.
                    case 361:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch396.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch396.html");
                        startActivity(intent);
                        break;
                    // Position 362 is the 363rd title in chTitle, since positions start at 0, and
                    // both extras point at page 278.
                    case 362:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch278.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch278.html");
                        startActivity(intent);
                        break;
                    // The 364th list entry, at position 363, sends page 504 both as the lch asset
                    // and as the song/ch address.
                    case 363:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch504.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch504.html");
                        startActivity(intent);
                        break;
                    // Tapping the 365th title, position 364, opens LabuDetailOnOff on page 017.
                    case 364:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch017.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch017.html");
                        startActivity(intent);
                        break;
                    // Position 365 maps to page 635; the title shown on that row is entry 366 of
                    // chTitle when counting from 1.
                    case 365:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch635.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch635.html");
                        startActivity(intent);
                        break;
                    // Position 366 is the 367th title in chTitle, since positions start at 0, and
                    // both extras point at page 588.
                    case 366:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch588.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch588.html");
                        startActivity(intent);
                        break;
                    // The 368th list entry, at position 367, sends page 320 both as the lch asset
                    // and as the song/ch address.
                    case 367:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch320.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch320.html");
                        startActivity(intent);
                        break;
                    // Tapping the 369th title, position 368, opens LabuDetailOnOff on page 514.
                    case 368:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch514.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch514.html");
                        startActivity(intent);
                        break;
                    // Position 369 maps to page 097; the title shown on that row is entry 370 of
                    // chTitle when counting from 1.
                    case 369:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch097.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch097.html");
                        startActivity(intent);
                        break;
                    // Position 370 is the 371st title in chTitle, since positions start at 0, and
                    // both extras point at page 393.
                    case 370:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch393.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch393.html");
                        startActivity(intent);
                        break;
                    // The 372nd list entry, at position 371, sends page 654 both as the lch asset
                    // and as the song/ch address.
                    case 371:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch654.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch654.html");
                        startActivity(intent);
                        break;
                    // Tapping the 373rd title, position 372, opens LabuDetailOnOff on page 667.
                    case 372:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch667.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch667.html");
                        startActivity(intent);
                        break;
                    // Position 373 maps to page 064; the title shown on that row is entry 374 of
                    // chTitle when counting from 1.
                    case 373:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch064.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch064.html");
                        startActivity(intent);
                        break;
                    // Position 374 is the 375th title in chTitle, since positions start at 0, and
                    // both extras point at page 408.
                    case 374:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch408.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch408.html");
                        startActivity(intent);
                        break;
                    // The 376th list entry, at position 375, sends page 273 both as the lch asset
                    // and as the song/ch address.
                    case 375:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch273.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch273.html");
                        startActivity(intent);
                        break;
                    // Tapping the 377th title, position 376, opens LabuDetailOnOff on page 319.
                    case 376:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch319.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch319.html");
                        startActivity(intent);
                        break;
                    // Position 377 maps to page 296; the title shown on that row is entry 378 of
                    // chTitle when counting from 1.
                    case 377:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch296.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch296.html");
                        startActivity(intent);
                        break;
                    // Position 378 is the 379th title in chTitle, since positions start at 0, and
                    // both extras point at page 039.
                    case 378:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch039.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch039.html");
                        startActivity(intent);
                        break;
                    // The 380th list entry, at position 379, sends page 069 both as the lch asset
                    // and as the song/ch address.
                    case 379:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch069.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch069.html");
                        startActivity(intent);
                        break;
                    // Tapping the 381st title, position 380, opens LabuDetailOnOff on page 541.
                    case 380:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch541.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch541.html");
                        startActivity(intent);
                        break;
                    // Position 381 maps to page 649; the title shown on that row is entry 382 of
                    // chTitle when counting from 1.
                    case 381:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch649.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch649.html");
                        startActivity(intent);
                        break;
                    // Position 382 is the 383rd title in chTitle, since positions start at 0, and
                    // both extras point at page 346.
                    case 382:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch346.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch346.html");
                        startActivity(intent);
                        break;
                    // The 384th list entry, at position 383, sends page 363 both as the lch asset
                    // and as the song/ch address.
                    case 383:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch363.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch363.html");
                        startActivity(intent);
                        break;
                    // Tapping the 385th title, position 384, opens LabuDetailOnOff on page 652.
                    case 384:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch652.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch652.html");
                        startActivity(intent);
                        break;
                    // Position 385 maps to page 406; the title shown on that row is entry 386 of
                    // chTitle when counting from 1.
                    case 385:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch406.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch406.html");
                        startActivity(intent);
                        break;
                    // Position 386 is the 387th title in chTitle, since positions start at 0, and
                    // both extras point at page 191.
                    case 386:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch191.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch191.html");
                        startActivity(intent);
                        break;
                    // The 388th list entry, at position 387, sends page 549 both as the lch asset
                    // and as the song/ch address.
                    case 387:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch549.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch549.html");
                        startActivity(intent);
                        break;
                    // Tapping the 389th title, position 388, opens LabuDetailOnOff on page 568.
                    case 388:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch568.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch568.html");
                        startActivity(intent);
                        break;
                    // Position 389 maps to page 422; the title shown on that row is entry 390 of
                    // chTitle when counting from 1.
                    case 389:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch422.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch422.html");
                        startActivity(intent);
                        break;
                    // Position 390 is the 391st title in chTitle, since positions start at 0, and
                    // both extras point at page 109.
                    case 390:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch109.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch109.html");
                        startActivity(intent);
                        break;
                    // The 392nd list entry, at position 391, sends page 673 both as the lch asset
                    // and as the song/ch address.
                    case 391:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch673.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch673.html");
                        startActivity(intent);
                        break;
                    // Tapping the 393rd title, position 392, opens LabuDetailOnOff on page 659.
                    case 392:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch659.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch659.html");
                        startActivity(intent);
                        break;
                    // Position 393 maps to page 675; the title shown on that row is entry 394 of
                    // chTitle when counting from 1.
                    case 393:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch675.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch675.html");
                        startActivity(intent);
                        break;
                    // Position 394 is the 395th title in chTitle, since positions start at 0, and
                    // both extras point at page 647.
                    case 394:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch647.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch647.html");
                        startActivity(intent);
                        break;
                    // The 396th list entry, at position 395, sends page 507 both as the lch asset
                    // and as the song/ch address.
                    case 395:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch507.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch507.html");
                        startActivity(intent);
                        break;
                    // Tapping the 397th title, position 396, opens LabuDetailOnOff on page 245.
                    case 396:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch245.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch245.html");
                        startActivity(intent);
                        break;
                    // Position 397 maps to page 458; the title shown on that row is entry 398 of
                    // chTitle when counting from 1.
                    case 397:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch458.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch458.html");
                        startActivity(intent);
                        break;
                    // Position 398 is the 399th title in chTitle, since positions start at 0, and
                    // both extras point at page 044.
                    case 398:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch044.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch044.html");
                        startActivity(intent);
                        break;
                    // The 400th list entry, at position 399, sends page 328 both as the lch asset
                    // and as the song/ch address.
                    case 399:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch328.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch328.html");
                        startActivity(intent);
                        break;
                    // Tapping the 401st title, position 400, opens LabuDetailOnOff on page 523.
                    case 400:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch523.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch523.html");
                        startActivity(intent);
                        break;
                    // Position 401 maps to page 517; the title shown on that row is entry 402 of
                    // chTitle when counting from 1.
                    case 401:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch517.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch517.html");
                        startActivity(intent);
                        break;
                    // Position 402 is the 403rd title in chTitle, since positions start at 0, and
                    // both extras point at page 522.
                    case 402:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch522.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch522.html");
                        startActivity(intent);
                        break;
                    // The 404th list entry, at position 403, sends page 321 both as the lch asset
                    // and as the song/ch address.
                    case 403:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch321.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch321.html");
                        startActivity(intent);
                        break;
                    // Tapping the 405th title, position 404, opens LabuDetailOnOff on page 456.
                    case 404:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch456.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch456.html");
                        startActivity(intent);
                        break;
                    // Position 405 maps to page 015; the title shown on that row is entry 406 of
                    // chTitle when counting from 1.
                    case 405:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch015.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch015.html");
                        startActivity(intent);
                        break;
                    // Position 406 is the 407th title in chTitle, since positions start at 0, and
                    // both extras point at page 104.
                    case 406:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch104.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch104.html");
                        startActivity(intent);
                        break;
                    // The 408th list entry, at position 407, sends page 188 both as the lch asset
                    // and as the song/ch address.
                    case 407:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch188.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch188.html");
                        startActivity(intent);
                        break;
                    // Tapping the 409th title, position 408, opens LabuDetailOnOff on page 244.
                    case 408:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch244.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch244.html");
                        startActivity(intent);
                        break;
                    // Position 409 maps to page 605; the title shown on that row is entry 410 of
                    // chTitle when counting from 1.
                    case 409:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch605.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch605.html");
                        startActivity(intent);
                        break;
                    // Position 410 is the 411th title in chTitle, since positions start at 0, and
                    // both extras point at page 094.
                    case 410:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch094.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch094.html");
                        startActivity(intent);
                        break;
                    // The 412th list entry, at position 411, sends page 312 both as the lch asset
                    // and as the song/ch address.
                    case 411:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch312.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch312.html");
                        startActivity(intent);
                        break;
                    // Tapping the 413th title, position 412, opens LabuDetailOnOff on page 495.
                    case 412:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch495.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch495.html");
                        startActivity(intent);
                        break;
                    // Position 413 maps to page 301; the title shown on that row is entry 414 of
                    // chTitle when counting from 1.
                    case 413:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch301.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch301.html");
                        startActivity(intent);
                        break;
                    // Position 414 is the 415th title in chTitle, since positions start at 0, and
                    // both extras point at page 473.
                    case 414:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch473.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch473.html");
                        startActivity(intent);
                        break;
                    // The 416th list entry, at position 415, sends page 449 both as the lch asset
                    // and as the song/ch address.
                    case 415:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch449.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch449.html");
                        startActivity(intent);
                        break;
                    // Tapping the 417th title, position 416, opens LabuDetailOnOff on page 013.
                    case 416:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch013.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch013.html");
                        startActivity(intent);
                        break;
                    // Position 417 maps to page 427; the title shown on that row is entry 418 of
                    // chTitle when counting from 1.
                    case 417:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch427.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch427.html");
                        startActivity(intent);
                        break;
                    // Position 418 is the 419th title in chTitle, since positions start at 0, and
                    // both extras point at page 570.
                    case 418:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch570.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch570.html");
                        startActivity(intent);
                        break;
                    // The 420th list entry, at position 419, sends page 322 both as the lch asset
                    // and as the song/ch address.
                    case 419:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch322.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch322.html");
                        startActivity(intent);
                        break;
                    // Tapping the 421st title, position 420, opens LabuDetailOnOff on page 057.
                    case 420:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch057.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch057.html");
                        startActivity(intent);
                        break;
                    // Position 421 maps to page 133; the title shown on that row is entry 422 of
                    // chTitle when counting from 1.
                    case 421:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch133.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch133.html");
                        startActivity(intent);
                        break;
                    // Position 422 is the 423rd title in chTitle, since positions start at 0, and
                    // both extras point at page 404.
                    case 422:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch404.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch404.html");
                        startActivity(intent);
                        break;
                    // The 424th list entry, at position 423, sends page 548 both as the lch asset
                    // and as the song/ch address.
                    case 423:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch548.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch548.html");
                        startActivity(intent);
                        break;
                    // Tapping the 425th title, position 424, opens LabuDetailOnOff on page 559.
                    case 424:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch559.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch559.html");
                        startActivity(intent);
                        break;
                    // Position 425 maps to page 042; the title shown on that row is entry 426 of
                    // chTitle when counting from 1.
                    case 425:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch042.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch042.html");
                        startActivity(intent);
                        break;
                    // Position 426 is the 427th title in chTitle, since positions start at 0, and
                    // both extras point at page 052.
                    case 426:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch052.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch052.html");
                        startActivity(intent);
                        break;
                    // The 428th list entry, at position 427, sends page 175 both as the lch asset
                    // and as the song/ch address.
                    case 427:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch175.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch175.html");
                        startActivity(intent);
                        break;
                    // Tapping the 429th title, position 428, opens LabuDetailOnOff on page 023.
                    case 428:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch023.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch023.html");
                        startActivity(intent);
                        break;
                    // Position 429 maps to page 671; the title shown on that row is entry 430 of
                    // chTitle when counting from 1.
                    case 429:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch671.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch671.html");
                        startActivity(intent);
                        break;
                    // Position 430 is the 431st title in chTitle, since positions start at 0, and
                    // both extras point at page 602.
                    case 430:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch602.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch602.html");
                        startActivity(intent);
                        break;
                    // The 432nd list entry, at position 431, sends page 132 both as the lch asset
                    // and as the song/ch address.
                    case 431:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch132.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch132.html");
                        startActivity(intent);
                        break;
                    // Tapping the 433rd title, position 432, opens LabuDetailOnOff on page 063.
                    case 432:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch063.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch063.html");
                        startActivity(intent);
                        break;
                    // Position 433 maps to page 115; the title shown on that row is entry 434 of
                    // chTitle when counting from 1.
                    case 433:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch115.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch115.html");
                        startActivity(intent);
                        break;
                    // Position 434 is the 435th title in chTitle and opens page 383. The next row
                    // opens 382, so these adjacent rows hold neighbouring pages in falling order.
                    case 434:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch383.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch383.html");
                        startActivity(intent);
                        break;
                    // The 436th list entry, at position 435, sends page 382, one below the 383 on
                    // the row above.
                    case 435:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch382.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch382.html");
                        startActivity(intent);
                        break;
                    // Tapping the 437th title, position 436, opens LabuDetailOnOff on page 315.
                    case 436:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch315.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch315.html");
                        startActivity(intent);
                        break;
                    // Position 437 maps to page 533; the title shown on that row is entry 438 of
                    // chTitle when counting from 1.
                    case 437:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch533.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch533.html");
                        startActivity(intent);
                        break;
                    // Position 438 is the 439th title in chTitle, since positions start at 0, and
                    // both extras point at page 323.
                    case 438:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch323.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch323.html");
                        startActivity(intent);
                        break;
                    // The 440th list entry, at position 439, sends page 250 both as the lch asset
                    // and as the song/ch address.
                    case 439:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch250.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch250.html");
                        startActivity(intent);
                        break;
                    // Tapping the 441st title, position 440, opens LabuDetailOnOff on page 264.
                    case 440:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch264.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch264.html");
                        startActivity(intent);
                        break;
                    // Position 441 maps to page 054; the title shown on that row is entry 442 of
                    // chTitle when counting from 1.
                    case 441:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch054.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch054.html");
                        startActivity(intent);
                        break;
                    // Position 442 is the 443rd title in chTitle, since positions start at 0, and
                    // both extras point at page 275.
                    case 442:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch275.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch275.html");
                        startActivity(intent);
                        break;
                    // The 444th list entry, at position 443, sends page 657 both as the lch asset
                    // and as the song/ch address.
                    case 443:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch657.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch657.html");
                        startActivity(intent);
                        break;
                    // Tapping the 445th title, position 444, opens LabuDetailOnOff on page 103.
                    case 444:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch103.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch103.html");
                        startActivity(intent);
                        break;
                    // Position 445 maps to page 405; the title shown on that row is entry 446 of
                    // chTitle when counting from 1.
                    case 445:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch405.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch405.html");
                        startActivity(intent);
                        break;
                    // Position 446 is the 447th title in chTitle, since positions start at 0, and
                    // both extras point at page 644.
                    case 446:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch644.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch644.html");
                        startActivity(intent);
                        break;
                    // The 448th list entry, at position 447, sends page 497 both as the lch asset
                    // and as the song/ch address.
                    case 447:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch497.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch497.html");
                        startActivity(intent);
                        break;
                    // Tapping the 449th title, position 448, opens LabuDetailOnOff on page 629.
                    case 448:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch629.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch629.html");
                        startActivity(intent);
                        break;
                    // Position 449 maps to page 270; the title shown on that row is entry 450 of
                    // chTitle when counting from 1.
                    case 449:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch270.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch270.html");
                        startActivity(intent);
                        break;
                    // Position 450 is the 451st title in chTitle, since positions start at 0, and
                    // both extras point at page 364.
                    case 450:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch364.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch364.html");
                        startActivity(intent);
                        break;
                    // The 452nd list entry, at position 451, sends page 134 both as the lch asset
                    // and as the song/ch address.
                    case 451:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch134.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch134.html");
                        startActivity(intent);
                        break;
                    // Tapping the 453rd title, position 452, opens LabuDetailOnOff on page 331.
                    case 452:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch331.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch331.html");
                        startActivity(intent);
                        break;
                    // Position 453 maps to page 283; the title shown on that row is entry 454 of
                    // chTitle when counting from 1.
                    case 453:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch283.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch283.html");
                        startActivity(intent);
                        break;
                    // Position 454 is the 455th title in chTitle, since positions start at 0, and
                    // both extras point at page 554.
                    case 454:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch554.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch554.html");
                        startActivity(intent);
                        break;
                    // The 456th list entry, at position 455, sends page 180 both as the lch asset
                    // and as the song/ch address.
                    case 455:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch180.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch180.html");
                        startActivity(intent);
                        break;
                    // Tapping the 457th title, position 456, opens LabuDetailOnOff on page 135.
                    case 456:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch135.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch135.html");
                        startActivity(intent);
                        break;
                    // Position 457 maps to page 067; the title shown on that row is entry 458 of
                    // chTitle when counting from 1.
                    case 457:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch067.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch067.html");
                        startActivity(intent);
                        break;
                    // Position 458 is the 459th title in chTitle, since positions start at 0, and
                    // both extras point at page 077.
                    case 458:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch077.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch077.html");
                        startActivity(intent);
                        break;
                    // The 460th list entry, at position 459, sends page 079 both as the lch asset
                    // and as the song/ch address.
                    case 459:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch079.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch079.html");
                        startActivity(intent);
                        break;
                    // Tapping the 461st title, position 460, opens LabuDetailOnOff on page 076.
                    case 460:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch076.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch076.html");
                        startActivity(intent);
                        break;
                    // Position 461 maps to page 148; the title shown on that row is entry 462 of
                    // chTitle when counting from 1.
                    case 461:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch148.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch148.html");
                        startActivity(intent);
                        break;
                    // Position 462 is the 463rd title in chTitle, since positions start at 0, and
                    // both extras point at page 574.
                    case 462:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch574.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch574.html");
                        startActivity(intent);
                        break;
                    // The 464th list entry, at position 463, sends page 018 both as the lch asset
                    // and as the song/ch address.
                    case 463:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch018.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch018.html");
                        startActivity(intent);
                        break;
                    // Tapping the 465th title, position 464, opens LabuDetailOnOff on page 656.
                    case 464:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch656.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch656.html");
                        startActivity(intent);
                        break;
                    // Position 465 maps to page 020; the title shown on that row is entry 466 of
                    // chTitle when counting from 1.
                    case 465:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch020.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch020.html");
                        startActivity(intent);
                        break;
                    // Position 466 is the 467th title in chTitle, since positions start at 0, and
                    // both extras point at page 156.
                    case 466:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch156.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch156.html");
                        startActivity(intent);
                        break;
                    // The 468th list entry, at position 467, sends page 192 both as the lch asset
                    // and as the song/ch address.
                    case 467:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch192.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch192.html");
                        startActivity(intent);
                        break;
                    // Tapping the 469th title, position 468, opens LabuDetailOnOff on page 019.
                    case 468:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch019.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch019.html");
                        startActivity(intent);
                        break;
                    // Position 469 maps to page 144; the title shown on that row is entry 470 of
                    // chTitle when counting from 1.
                    case 469:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch144.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch144.html");
                        startActivity(intent);
                        break;
                    // Position 470 is the 471st title in chTitle, since positions start at 0, and
                    // both extras point at page 037.
                    case 470:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch037.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch037.html");
                        startActivity(intent);
                        break;
                    // The 472nd list entry, at position 471, sends page 417 both as the lch asset
                    // and as the song/ch address.
                    case 471:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch417.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch417.html");
                        startActivity(intent);
                        break;
                    // Tapping the 473rd title, position 472, opens LabuDetailOnOff on page 041.
                    case 472:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch041.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch041.html");
                        startActivity(intent);
                        break;
                    // Position 473 maps to page 036; the title shown on that row is entry 474 of
                    // chTitle when counting from 1.
                    case 473:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch036.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch036.html");
                        startActivity(intent);
                        break;
                    // Position 474 is the 475th title in chTitle, since positions start at 0, and
                    // both extras point at page 668.
                    case 474:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch668.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch668.html");
                        startActivity(intent);
                        break;
                    // The 476th list entry, at position 475, sends page 366 both as the lch asset
                    // and as the song/ch address.
                    case 475:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch366.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch366.html");
                        startActivity(intent);
                        break;
                    // Tapping the 477th title, position 476, opens LabuDetailOnOff on page 274.
                    case 476:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch274.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch274.html");
                        startActivity(intent);
                        break;
                    // Position 477 maps to page 080; the title shown on that row is entry 478 of
                    // chTitle when counting from 1.
                    case 477:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch080.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch080.html");
                        startActivity(intent);
                        break;
                    // Position 478 is the 479th title in chTitle, since positions start at 0, and
                    // both extras point at page 083.
                    case 478:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch083.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch083.html");
                        startActivity(intent);
                        break;
                    // The 480th list entry, at position 479, sends page 006 both as the lch asset
                    // and as the song/ch address.
                    case 479:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch006.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch006.html");
                        startActivity(intent);
                        break;
                    // Tapping the 481st title, position 480, opens LabuDetailOnOff on page 365.
                    case 480:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch365.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch365.html");
                        startActivity(intent);
                        break;
                    // Position 481 maps to page 248; the title shown on that row is entry 482 of
                    // chTitle when counting from 1.
                    case 481:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch248.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch248.html");
                        startActivity(intent);
                        break;
                    // Position 482 is the 483rd title in chTitle, since positions start at 0, and
                    // both extras point at page 448.
                    case 482:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch448.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch448.html");
                        startActivity(intent);
                        break;
                    // The 484th list entry, at position 483, sends page 116 both as the lch asset
                    // and as the song/ch address.
                    case 483:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch116.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch116.html");
                        startActivity(intent);
                        break;
                    // Tapping the 485th title, position 484, opens LabuDetailOnOff on page 333.
                    case 484:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch333.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch333.html");
                        startActivity(intent);
                        break;
                    // Position 485 maps to page 620; the title shown on that row is entry 486 of
                    // chTitle when counting from 1.
                    case 485:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch620.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch620.html");
                        startActivity(intent);
                        break;
                    // Position 486 is the 487th title in chTitle, since positions start at 0, and
                    // both extras point at page 068.
                    case 486:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch068.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch068.html");
                        startActivity(intent);
                        break;
                    // The 488th list entry, at position 487, sends page 149 both as the lch asset
                    // and as the song/ch address.
                    case 487:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch149.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch149.html");
                        startActivity(intent);
                        break;
                    // Tapping the 489th title, position 488, opens LabuDetailOnOff on page 606.
                    case 488:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch606.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch606.html");
                        startActivity(intent);
                        break;
                    // Position 489 maps to page 279; the title shown on that row is entry 490 of
                    // chTitle when counting from 1.
                    case 489:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch279.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch279.html");
                        startActivity(intent);
                        break;
                    // Position 490 is the 491st title in chTitle, since positions start at 0, and
                    // both extras point at page 612.
                    case 490:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch612.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch612.html");
                        startActivity(intent);
                        break;
                    // The 492nd list entry, at position 491, sends page 326 both as the lch asset
                    // and as the song/ch address.
                    case 491:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch326.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch326.html");
                        startActivity(intent);
                        break;
                    // Tapping the 493rd title, position 492, opens LabuDetailOnOff on page 045.
                    case 492:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch045.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch045.html");
                        startActivity(intent);
                        break;
                    // Position 493 maps to page 650; the title shown on that row is entry 494 of
                    // chTitle when counting from 1.
                    case 493:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch650.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch650.html");
                        startActivity(intent);
                        break;
                    // Position 494 is the 495th title in chTitle, since positions start at 0, and
                    // both extras point at page 431.
                    case 494:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch431.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch431.html");
                        startActivity(intent);
                        break;
                    // The 496th list entry, at position 495, sends page 569 both as the lch asset
                    // and as the song/ch address.
                    case 495:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch569.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch569.html");
                        startActivity(intent);
                        break;
                    // Tapping the 497th title, position 496, opens LabuDetailOnOff on page 463.
                    case 496:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch463.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch463.html");
                        startActivity(intent);
                        break;
                    // Position 497 maps to page 294; the title shown on that row is entry 498 of
                    // chTitle when counting from 1.
                    case 497:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch294.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch294.html");
                        startActivity(intent);
                        break;
                    // Position 498 is the 499th title in chTitle, since positions start at 0, and
                    // both extras point at page 563.
                    case 498:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch563.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch563.html");
                        startActivity(intent);
                        break;
                    // The 500th list entry, at position 499, sends page 694. The next row sends
                    // 695, so the two cases move together if the titles are reordered.
                    case 499:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch694.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch694.html");
                        startActivity(intent);
                        break;
                    // Tapping the 501st title, position 500, opens page 695, right after 694 on
                    // the row above.
                    case 500:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch695.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch695.html");
                        startActivity(intent);
                        break;
                    // Position 501 maps to page 249; the title shown on that row is entry 502 of
                    // chTitle when counting from 1.
                    case 501:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch249.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch249.html");
                        startActivity(intent);
                        break;
                    // Position 502 is the 503rd title in chTitle and opens page 025. The next row
                    // opens 026, so both cases belong together.
                    case 502:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch025.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch025.html");
                        startActivity(intent);
                        break;
                    // The 504th list entry, at position 503, sends page 026, right after 025 on
                    // the row above.
                    case 503:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch026.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch026.html");
                        startActivity(intent);
                        break;
                    // Tapping the 505th title, position 504, opens page 001, the lowest
                    // three-digit page name this table can hold.
                    case 504:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch001.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch001.html");
                        startActivity(intent);
                        break;
                    // Position 505 maps to page 028; the title shown on that row is entry 506 of
                    // chTitle when counting from 1.
                    case 505:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch028.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch028.html");
                        startActivity(intent);
                        break;
                    // Position 506 is the 507th title in chTitle, since positions start at 0, and
                    // both extras point at page 070.
                    case 506:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch070.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch070.html");
                        startActivity(intent);
                        break;
                    // The 508th list entry, at position 507, sends page 004 both as the lch asset
                    // and as the song/ch address.
                    case 507:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch004.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch004.html");
                        startActivity(intent);
                        break;
                    // Tapping the 509th title, position 508, opens LabuDetailOnOff on page 153.
                    case 508:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch153.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch153.html");
                        startActivity(intent);
                        break;
                    // Position 509 maps to page 337, and the next row opens 338, so both cases
                    // move together if the titles are reordered; the title is entry 510 counting
                    // from 1.
                    case 509:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch337.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch337.html");
                        startActivity(intent);
                        break;
                    // Position 510 is the 511th title in chTitle and points both extras at page
                    // 338, one past the row above.
                    case 510:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch338.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch338.html");
                        startActivity(intent);
                        break;
                    // The 512th list entry, at position 511, sends page 027 both as the lch asset
                    // and as the song/ch address.
                    case 511:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch027.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch027.html");
                        startActivity(intent);
                        break;
                    // Tapping the 513th title, position 512, opens LabuDetailOnOff on page 599.
                    case 512:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch599.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch599.html");
                        startActivity(intent);
                        break;
                    // Position 513 maps to page 221; the title shown on that row is entry 514 of
                    // chTitle when counting from 1.
                    case 513:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch221.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch221.html");
                        startActivity(intent);
                        break;
                    // Position 514 is the 515th title in chTitle, since positions start at 0, and
                    // both extras point at page 367.
                    case 514:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch367.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch367.html");
                        startActivity(intent);
                        break;
                    // The 516th list entry, at position 515, sends page 160 both as the lch asset
                    // and as the song/ch address.
                    case 515:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch160.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch160.html");
                        startActivity(intent);
                        break;
                    // Tapping the 517th title, position 516, opens LabuDetailOnOff on page 615.
                    case 516:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch615.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch615.html");
                        startActivity(intent);
                        break;
                    // Position 517 maps to page 138; the title shown on that row is entry 518 of
                    // chTitle when counting from 1.
                    case 517:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch138.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch138.html");
                        startActivity(intent);
                        break;
                    // Position 518 is the 519th title in chTitle, since positions start at 0, and
                    // both extras point at page 630.
                    case 518:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch630.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch630.html");
                        startActivity(intent);
                        break;
                    // The 520th list entry, at position 519, sends page 300 both as the lch asset
                    // and as the song/ch address.
                    case 519:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch300.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch300.html");
                        startActivity(intent);
                        break;
                    // Tapping the 521st title, position 520, opens LabuDetailOnOff on page 384.
                    case 520:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch384.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch384.html");
                        startActivity(intent);
                        break;
                    // Position 521 maps to page 049; the title shown on that row is entry 522 of
                    // chTitle when counting from 1.
                    case 521:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch049.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch049.html");
                        startActivity(intent);
                        break;
                    // Position 522 is the 523rd title in chTitle, since positions start at 0, and
                    // both extras point at page 545.
                    case 522:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch545.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch545.html");
                        startActivity(intent);
                        break;
                    // The 524th list entry, at position 523, sends page 193 both as the lch asset
                    // and as the song/ch address.
                    case 523:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch193.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch193.html");
                        startActivity(intent);
                        break;
                    // Tapping the 525th title, position 524, opens LabuDetailOnOff on page 224.
                    case 524:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch224.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch224.html");
                        startActivity(intent);
                        break;
                    // Position 525 maps to page 373; the title shown on that row is entry 526 of
                    // chTitle when counting from 1.
                    case 525:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch373.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch373.html");
                        startActivity(intent);
                        break;
                    // Position 526 is the 527th title in chTitle, since positions start at 0, and
                    // both extras point at page 407.
                    case 526:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch407.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch407.html");
                        startActivity(intent);
                        break;
                    // The 528th list entry, at position 527, sends page 664 both as the lch asset
                    // and as the song/ch address.
                    case 527:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch664.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch664.html");
                        startActivity(intent);
                        break;
                    // Tapping the 529th title, position 528, opens LabuDetailOnOff on page 432.
                    case 528:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch432.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch432.html");
                        startActivity(intent);
                        break;
                    // Position 529 maps to page 674; the title shown on that row is entry 530 of
                    // chTitle when counting from 1.
                    case 529:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch674.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch674.html");
                        startActivity(intent);
                        break;
                    // Position 530 is the 531st title in chTitle, since positions start at 0, and
                    // both extras point at page 555.
                    case 530:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch555.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch555.html");
                        startActivity(intent);
                        break;
                    // The 532nd list entry, at position 531, sends page 697 both as the lch asset
                    // and as the song/ch address.
                    case 531:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch697.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch697.html");
                        startActivity(intent);
                        break;
                    // Tapping the 533rd title, position 532, opens LabuDetailOnOff on page 195.
                    case 532:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch195.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch195.html");
                        startActivity(intent);
                        break;
                    // Position 533 maps to page 143; the title shown on that row is entry 534 of
                    // chTitle when counting from 1.
                    case 533:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch143.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch143.html");
                        startActivity(intent);
                        break;
                    // Position 534 is the 535th title in chTitle, since positions start at 0, and
                    // both extras point at page 033.
                    case 534:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch033.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch033.html");
                        startActivity(intent);
                        break;
                    // The 536th list entry, at position 535, sends page 029 both as the lch asset
                    // and as the song/ch address.
                    case 535:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch029.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch029.html");
                        startActivity(intent);
                        break;
                    // Tapping the 537th title, position 536, opens LabuDetailOnOff on page 105.
                    case 536:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch105.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch105.html");
                        startActivity(intent);
                        break;
                    // Position 537 maps to page 194; the title shown on that row is entry 538 of
                    // chTitle when counting from 1.
                    case 537:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch194.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch194.html");
                        startActivity(intent);
                        break;
                    // Position 538 is the 539th title in chTitle, since positions start at 0, and
                    // both extras point at page 578.
                    case 538:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch578.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch578.html");
                        startActivity(intent);
                        break;
                    // The 540th list entry, at position 539, sends page 287 both as the lch asset
                    // and as the song/ch address.
                    case 539:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch287.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch287.html");
                        startActivity(intent);
                        break;
                    // Tapping the 541st title, position 540, opens LabuDetailOnOff on page 048.
                    case 540:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch048.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch048.html");
                        startActivity(intent);
                        break;
                    // Position 541 maps to page 616; the title shown on that row is entry 542 of
                    // chTitle when counting from 1.
                    case 541:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch616.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch616.html");
                        startActivity(intent);
                        break;
                    // Position 542 is the 543rd title in chTitle, since positions start at 0, and
                    // both extras point at page 637.
                    case 542:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch637.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch637.html");
                        startActivity(intent);
                        break;
                    // The 544th list entry, at position 543, sends page 145 both as the lch asset
                    // and as the song/ch address.
                    case 543:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch145.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch145.html");
                        startActivity(intent);
                        break;
                    // Tapping the 545th title, position 544, opens LabuDetailOnOff on page 419.
                    case 544:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch419.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch419.html");
                        startActivity(intent);
                        break;
                    // Position 545 maps to page 614; the title shown on that row is entry 546 of
                    // chTitle when counting from 1.
                    case 545:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch614.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch614.html");
                        startActivity(intent);
                        break;
                    // Position 546 is the 547th title in chTitle and opens page 267. The next row
                    // opens 266, so these adjacent rows hold neighbouring pages in falling order.
                    case 546:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch267.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch267.html");
                        startActivity(intent);
                        break;
                    // The 548th list entry, at position 547, sends page 266, one below the 267 on
                    // the row above.
                    case 547:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch266.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch266.html");
                        startActivity(intent);
                        break;
                    // Tapping the 549th title, position 548, opens LabuDetailOnOff on page 672.
                    case 548:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch672.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch672.html");
                        startActivity(intent);
                        break;
                    // Position 549 maps to page 095; the title shown on that row is entry 550 of
                    // chTitle when counting from 1.
                    case 549:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch095.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch095.html");
                        startActivity(intent);
                        break;
                    // Position 550 is the 551st title in chTitle, since positions start at 0, and
                    // both extras point at page 610.
                    case 550:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch610.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch610.html");
                        startActivity(intent);
                        break;
                    // The 552nd list entry, at position 551, sends page 618 both as the lch asset
                    // and as the song/ch address.
                    case 551:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch618.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch618.html");
                        startActivity(intent);
                        break;
                    // Tapping the 553rd title, position 552, opens LabuDetailOnOff on page 518.
                    case 552:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch518.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch518.html");
                        startActivity(intent);
                        break;
                    // Position 553 maps to page 174; the title shown on that row is entry 554 of
                    // chTitle when counting from 1.
                    case 553:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch174.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch174.html");
                        startActivity(intent);
                        break;
                    // Position 554 is the 555th title in chTitle, since positions start at 0, and
                    // both extras point at page 498.
                    case 554:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch498.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch498.html");
                        startActivity(intent);
                        break;
                    // The 556th list entry, at position 555, sends page 502 both as the lch asset
                    // and as the song/ch address.
                    case 555:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch502.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch502.html");
                        startActivity(intent);
                        break;
                    // Tapping the 557th title, position 556, opens LabuDetailOnOff on page 688.
                    case 556:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch688.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch688.html");
                        startActivity(intent);
                        break;
                    // Position 557 maps to page 428; the title shown on that row is entry 558 of
                    // chTitle when counting from 1.
                    case 557:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch428.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch428.html");
                        startActivity(intent);
                        break;
                    // Position 558 is the 559th title in chTitle, since positions start at 0, and
                    // both extras point at page 478.
                    case 558:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch478.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch478.html");
                        startActivity(intent);
                        break;
                    // The 560th list entry, at position 559, sends page 262 both as the lch asset
                    // and as the song/ch address.
                    case 559:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch262.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch262.html");
                        startActivity(intent);
                        break;
                    // Tapping the 561st title, position 560, opens LabuDetailOnOff on page 330.
                    case 560:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch330.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch330.html");
                        startActivity(intent);
                        break;
                    // Position 561 maps to page 474; the title shown on that row is entry 562 of
                    // chTitle when counting from 1.
                    case 561:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch474.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch474.html");
                        startActivity(intent);
                        break;
                    // Position 562 is the 563rd title in chTitle, since positions start at 0, and
                    // both extras point at page 329.
                    case 562:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch329.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch329.html");
                        startActivity(intent);
                        break;
                    // The 564th list entry, at position 563, sends page 500 both as the lch asset
                    // and as the song/ch address.
                    case 563:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch500.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch500.html");
                        startActivity(intent);
                        break;
                    // Tapping the 565th title, position 564, opens LabuDetailOnOff on page 196.
                    case 564:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch196.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch196.html");
                        startActivity(intent);
                        break;
                    // Position 565 maps to page 152; the title shown on that row is entry 566 of
                    // chTitle when counting from 1.
                    case 565:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch152.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch152.html");
                        startActivity(intent);
                        break;
                    // Position 566 is the 567th title in chTitle, since positions start at 0, and
                    // both extras point at page 031.
                    case 566:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch031.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch031.html");
                        startActivity(intent);
                        break;
                    // The 568th list entry, at position 567, sends page 433 both as the lch asset
                    // and as the song/ch address.
                    case 567:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch433.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch433.html");
                        startActivity(intent);
                        break;
                    // Tapping the 569th title, position 568, opens LabuDetailOnOff on page 276.
                    case 568:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch276.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch276.html");
                        startActivity(intent);
                        break;
                    // Position 569 maps to page 209; the title shown on that row is entry 570 of
                    // chTitle when counting from 1.
                    case 569:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch209.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch209.html");
                        startActivity(intent);
                        break;
                    // Position 570 is the 571st title in chTitle, since positions start at 0, and
                    // both extras point at page 117.
                    case 570:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch117.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch117.html");
                        startActivity(intent);
                        break;
                    // The 572nd list entry, at position 571, sends page 348 both as the lch asset
                    // and as the song/ch address.
                    case 571:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch348.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch348.html");
                        startActivity(intent);
                        break;
                    // Tapping the 573rd title, position 572, opens LabuDetailOnOff on page 217.
                    case 572:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch217.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch217.html");
                        startActivity(intent);
                        break;
                    // Position 573 maps to page 332; the title shown on that row is entry 574 of
                    // chTitle when counting from 1.
                    case 573:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch332.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch332.html");
                        startActivity(intent);
                        break;
                    // Position 574 is the 575th title in chTitle, since positions start at 0, and
                    // both extras point at page 040.
                    case 574:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch040.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch040.html");
                        startActivity(intent);
                        break;
                    // The 576th list entry, at position 575, sends page 056 both as the lch asset
                    // and as the song/ch address.
                    case 575:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch056.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch056.html");
                        startActivity(intent);
                        break;
                    // Tapping the 577th title, position 576, opens LabuDetailOnOff on page 118.
                    case 576:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch118.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch118.html");
                        startActivity(intent);
                        break;
                    // Position 577 maps to page 435; the title shown on that row is entry 578 of
                    // chTitle when counting from 1.
                    case 577:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch435.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch435.html");
                        startActivity(intent);
                        break;
                    // Position 578 is the 579th title in chTitle, since positions start at 0, and
                    // both extras point at page 011.
                    case 578:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch011.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch011.html");
                        startActivity(intent);
                        break;
                    // The 580th list entry, at position 579, sends page 254 both as the lch asset
                    // and as the song/ch address.
                    case 579:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch254.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch254.html");
                        startActivity(intent);
                        break;
                    // Tapping the 581st title, position 580, opens LabuDetailOnOff on page 199.
                    case 580:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch199.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch199.html");
                        startActivity(intent);
                        break;
                    // Position 581 maps to page 436; the title shown on that row is entry 582 of
                    // chTitle when counting from 1.
                    case 581:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch436.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch436.html");
                        startActivity(intent);
                        break;
                    // Position 582 is the 583rd title in chTitle, since positions start at 0, and
                    // both extras point at page 416.
                    case 582:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch416.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch416.html");
                        startActivity(intent);
                        break;
                    // The 584th list entry, at position 583, sends page 197 both as the lch asset
                    // and as the song/ch address.
                    case 583:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch197.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch197.html");
                        startActivity(intent);
                        break;
                    // Tapping the 585th title, position 584, opens LabuDetailOnOff on page 215.
                    case 584:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch215.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch215.html");
                        startActivity(intent);
                        break;
                    // Position 585 maps to page 669; the title shown on that row is entry 586 of
                    // chTitle when counting from 1.
                    case 585:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch669.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch669.html");
                        startActivity(intent);
                        break;
                    // Position 586 is the 587th title in chTitle, since positions start at 0, and
                    // both extras point at page 007.
                    case 586:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch007.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch007.html");
                        startActivity(intent);
                        break;
                    // The 588th list entry, at position 587, sends page 200 both as the lch asset
                    // and as the song/ch address.
                    case 587:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch200.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch200.html");
                        startActivity(intent);
                        break;
                    // Tapping the 589th title, position 588, opens LabuDetailOnOff on page 687.
                    case 588:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch687.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch687.html");
                        startActivity(intent);
                        break;
                    // Position 589 maps to page 692; the title shown on that row is entry 590 of
                    // chTitle when counting from 1.
                    case 589:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch692.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch692.html");
                        startActivity(intent);
                        break;
                    // Position 590 is the 591st title in chTitle, since positions start at 0, and
                    // both extras point at page 515.
                    case 590:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch515.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch515.html");
                        startActivity(intent);
                        break;
                    // The 592nd list entry, at position 591, sends page 546 both as the lch asset
                    // and as the song/ch address.
                    case 591:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch546.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch546.html");
                        startActivity(intent);
                        break;
                    // Tapping the 593rd title, position 592, opens LabuDetailOnOff on page 552.
                    case 592:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch552.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch552.html");
                        startActivity(intent);
                        break;
                    // Position 593 maps to page 159; the title shown on that row is entry 594 of
                    // chTitle when counting from 1.
                    case 593:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch159.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch159.html");
                        startActivity(intent);
                        break;
                    // Position 594 is the 595th title in chTitle, since positions start at 0, and
                    // both extras point at page 386.
                    case 594:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch386.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch386.html");
                        startActivity(intent);
                        break;
                    // The 596th list entry, at position 595, sends page 289 both as the lch asset
                    // and as the song/ch address.
                    case 595:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch289.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch289.html");
                        startActivity(intent);
                        break;
                    // Tapping the 597th title, position 596, opens LabuDetailOnOff on page 411.
                    case 596:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch411.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch411.html");
                        startActivity(intent);
                        break;
                    // Position 597 maps to page 096; the title shown on that row is entry 598 of
                    // chTitle when counting from 1.
                    case 597:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch096.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch096.html");
                        startActivity(intent);
                        break;
                    // Position 598 is the 599th title in chTitle, since positions start at 0, and
                    // both extras point at page 261.
                    case 598:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch261.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch261.html");
                        startActivity(intent);
                        break;
                    // The 600th list entry, at position 599, sends page 172 both as the lch asset
                    // and as the song/ch address.
                    case 599:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch172.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch172.html");
                        startActivity(intent);
                        break;
                    // Tapping the 601st title, position 600, opens LabuDetailOnOff on page 178.
                    case 600:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch178.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch178.html");
                        startActivity(intent);
                        break;
                    // Position 601 maps to page 638; the title shown on that row is entry 602 of
                    // chTitle when counting from 1.
                    case 601:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch638.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch638.html");
                        startActivity(intent);
                        break;
                    // Position 602 is the 603rd title in chTitle, since positions start at 0, and
                    // both extras point at page 075.
                    case 602:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch075.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch075.html");
                        startActivity(intent);
                        break;
                    // The 604th list entry, at position 603, sends page 179 both as the lch asset
                    // and as the song/ch address.
                    case 603:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch179.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch179.html");
                        startActivity(intent);
                        break;
                    // Tapping the 605th title, position 604, opens LabuDetailOnOff on page 336.
                    case 604:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch336.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch336.html");
                        startActivity(intent);
                        break;
                    // Position 605 maps to page 164; the title shown on that row is entry 606 of
                    // chTitle when counting from 1.
                    case 605:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch164.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch164.html");
                        startActivity(intent);
                        break;
                    // Position 606 is the 607th title in chTitle, since positions start at 0, and
                    // both extras point at page 208.
                    case 606:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch208.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch208.html");
                        startActivity(intent);
                        break;
                    // The 608th list entry, at position 607, sends page 443 both as the lch asset
                    // and as the song/ch address.
                    case 607:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch443.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch443.html");
                        startActivity(intent);
                        break;
                    // Tapping the 609th title, position 608, opens LabuDetailOnOff on page 120.
                    case 608:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch120.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch120.html");
                        startActivity(intent);
                        break;
                    // Position 609 maps to page 584; the title shown on that row is entry 610 of
                    // chTitle when counting from 1.
                    case 609:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch584.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch584.html");
                        startActivity(intent);
                        break;
                    // Position 610 is the 611th title in chTitle, since positions start at 0, and
                    // both extras point at page 114.
                    case 610:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch114.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch114.html");
                        startActivity(intent);
                        break;
                    // The 612th list entry, at position 611, sends page 253 both as the lch asset
                    // and as the song/ch address.
                    case 611:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch253.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch253.html");
                        startActivity(intent);
                        break;
                    // Tapping the 613th title, position 612, opens LabuDetailOnOff on page 470.
                    case 612:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch470.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch470.html");
                        startActivity(intent);
                        break;
                    // Position 613 maps to page 171; the title shown on that row is entry 614 of
                    // chTitle when counting from 1.
                    case 613:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch171.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch171.html");
                        startActivity(intent);
                        break;
                    // Position 614 is the 615th title in chTitle, since positions start at 0, and
                    // both extras point at page 092.
                    case 614:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch092.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch092.html");
                        startActivity(intent);
                        break;
                    // The 616th list entry, at position 615, sends page 352 both as the lch asset
                    // and as the song/ch address.
                    case 615:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch352.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch352.html");
                        startActivity(intent);
                        break;
                    // Tapping the 617th title, position 616, opens LabuDetailOnOff on page 681.
                    case 616:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch681.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch681.html");
                        startActivity(intent);
                        break;
                    // Position 617 maps to page 203; the title shown on that row is entry 618 of
                    // chTitle when counting from 1.
                    case 617:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch203.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch203.html");
                        startActivity(intent);
                        break;
                    // Position 618 is the 619th title in chTitle, since positions start at 0, and
                    // both extras point at page 580.
                    case 618:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch580.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch580.html");
                        startActivity(intent);
                        break;
                    // The 620th list entry, at position 619, sends page 140 both as the lch asset
                    // and as the song/ch address.
                    case 619:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch140.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch140.html");
                        startActivity(intent);
                        break;
                    // Tapping the 621st title, position 620, opens LabuDetailOnOff on page 081.
                    case 620:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch081.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch081.html");
                        startActivity(intent);
                        break;
                    // Position 621 maps to page 161; the title shown on that row is entry 622 of
                    // chTitle when counting from 1.
                    case 621:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch161.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch161.html");
                        startActivity(intent);
                        break;
                    // Position 622 is the 623rd title in chTitle, since positions start at 0, and
                    // both extras point at page 410.
                    case 622:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch410.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch410.html");
                        startActivity(intent);
                        break;
                    // The 624th list entry, at position 623, sends page 351 both as the lch asset
                    // and as the song/ch address.
                    case 623:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch351.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch351.html");
                        startActivity(intent);
                        break;
                    // Tapping the 625th title, position 624, opens LabuDetailOnOff on page 354.
                    case 624:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch354.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch354.html");
                        startActivity(intent);
                        break;
                    // Position 625 maps to page 676; the title shown on that row is entry 626 of
                    // chTitle when counting from 1.
                    case 625:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch676.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch676.html");
                        startActivity(intent);
                        break;
                    // Position 626 is the 627th title in chTitle, since positions start at 0, and
                    // both extras point at page 579.
                    case 626:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch579.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch579.html");
                        startActivity(intent);
                        break;
                    // The 628th list entry, at position 627, sends page 524 both as the lch asset
                    // and as the song/ch address.
                    case 627:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch524.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch524.html");
                        startActivity(intent);
                        break;
                    // Tapping the 629th title, position 628, opens LabuDetailOnOff on page 501.
                    case 628:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch501.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch501.html");
                        startActivity(intent);
                        break;
                    // Position 629 maps to page 341; the title shown on that row is entry 630 of
                    // chTitle when counting from 1.
                    case 629:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch341.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch341.html");
                        startActivity(intent);
                        break;
                    // Position 630 is the 631st title in chTitle, since positions start at 0, and
                    // both extras point at page 646.
                    case 630:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch646.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch646.html");
                        startActivity(intent);
                        break;
                    // The 632nd list entry, at position 631, sends page 451 both as the lch asset
                    // and as the song/ch address.
                    case 631:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch451.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch451.html");
                        startActivity(intent);
                        break;
                    // Tapping the 633rd title, position 632, opens LabuDetailOnOff on page 479.
                    case 632:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch479.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch479.html");
                        startActivity(intent);
                        break;
                    // Position 633 maps to page 590; the title shown on that row is entry 634 of
                    // chTitle when counting from 1.
                    case 633:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch590.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch590.html");
                        startActivity(intent);
                        break;
                    // Position 634 is the 635th title in chTitle, since positions start at 0, and
                    // both extras point at page 290.
                    case 634:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch290.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch290.html");
                        startActivity(intent);
                        break;
                    // The 636th list entry, at position 635, sends page 529 both as the lch asset
                    // and as the song/ch address.
                    case 635:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch529.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch529.html");
                        startActivity(intent);
                        break;
                    // Tapping the 637th title, position 636, opens LabuDetailOnOff on page 632.
                    case 636:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch632.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch632.html");
                        startActivity(intent);
                        break;
                    // Position 637 maps to page 102; the title shown on that row is entry 638 of
                    // chTitle when counting from 1.
                    case 637:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch102.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch102.html");
                        startActivity(intent);
                        break;
                    // Position 638 is the 639th title in chTitle, since positions start at 0, and
                    // both extras point at page 034.
                    case 638:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch034.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch034.html");
                        startActivity(intent);
                        break;
                    // The 640th list entry, at position 639, sends page 210 both as the lch asset
                    // and as the song/ch address.
                    case 639:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch210.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch210.html");
                        startActivity(intent);
                        break;
                    // Tapping the 641st title, position 640, opens LabuDetailOnOff on page 598.
                    case 640:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch598.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch598.html");
                        startActivity(intent);
                        break;
                    // Position 641 maps to page 368; the title shown on that row is entry 642 of
                    // chTitle when counting from 1.
                    case 641:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch368.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch368.html");
                        startActivity(intent);
                        break;
                    // Position 642 is the 643rd title in chTitle, since positions start at 0, and
                    // both extras point at page 592.
                    case 642:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch592.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch592.html");
                        startActivity(intent);
                        break;
                    // The 644th list entry, at position 643, sends page 601 both as the lch asset
                    // and as the song/ch address.
                    case 643:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch601.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch601.html");
                        startActivity(intent);
                        break;
                    // Tapping the 645th title, position 644, opens LabuDetailOnOff on page 617.
                    case 644:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch617.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch617.html");
                        startActivity(intent);
                        break;
                    // Position 645 maps to page 008; the title shown on that row is entry 646 of
                    // chTitle when counting from 1.
                    case 645:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch008.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch008.html");
                        startActivity(intent);
                        break;
                    // Position 646 is the 647th title in chTitle, since positions start at 0, and
                    // both extras point at page 670.
                    case 646:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch670.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch670.html");
                        startActivity(intent);
                        break;
                    // The 648th list entry, at position 647, sends page 379 both as the lch asset
                    // and as the song/ch address.
                    case 647:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch379.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch379.html");
                        startActivity(intent);
                        break;
                    // Tapping the 649th title, position 648, opens LabuDetailOnOff on page 453.
                    case 648:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch453.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch453.html");
                        startActivity(intent);
                        break;
                    // Position 649 maps to page 291; the title shown on that row is entry 650 of
                    // chTitle when counting from 1.
                    case 649:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch291.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch291.html");
                        startActivity(intent);
                        break;
                    // Position 650 is the 651st title in chTitle, since positions start at 0, and
                    // both extras point at page 214.
                    case 650:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch214.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch214.html");
                        startActivity(intent);
                        break;
                    // The 652nd list entry, at position 651, sends page 604 both as the lch asset
                    // and as the song/ch address.
                    case 651:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch604.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch604.html");
                        startActivity(intent);
                        break;
                    // Tapping the 653rd title, position 652, opens LabuDetailOnOff on page 390.
                    case 652:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch390.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch390.html");
                        startActivity(intent);
                        break;
                    // Position 653 maps to page 561; the title shown on that row is entry 654 of
                    // chTitle when counting from 1.
                    case 653:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch561.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch561.html");
                        startActivity(intent);
                        break;
                    // Position 654 is the 655th title in chTitle, since positions start at 0, and
                    // both extras point at page 642.
                    case 654:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch642.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch642.html");
                        startActivity(intent);
                        break;
                    // The 656th list entry, at position 655, sends page 434 both as the lch asset
                    // and as the song/ch address.
                    case 655:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch434.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch434.html");
                        startActivity(intent);
                        break;
                    // Tapping the 657th title, position 656, opens LabuDetailOnOff on page 137.
                    case 656:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch137.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch137.html");
                        startActivity(intent);
                        break;
                    // Position 657 maps to page 494; the title shown on that row is entry 658 of
                    // chTitle when counting from 1.
                    case 657:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch494.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch494.html");
                        startActivity(intent);
                        break;
                    // Position 658 is the 659th title in chTitle, since positions start at 0, and
                    // both extras point at page 531.
                    case 658:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch531.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch531.html");
                        startActivity(intent);
                        break;
                    // The 660th list entry, at position 659, sends page 380 both as the lch asset
                    // and as the song/ch address.
                    case 659:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch380.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch380.html");
                        startActivity(intent);
                        break;
                    // Tapping the 661st title, position 660, opens LabuDetailOnOff on page 391.
                    case 660:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch391.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch391.html");
                        startActivity(intent);
                        break;
                    // Position 661 maps to page 158; the title shown on that row is entry 662 of
                    // chTitle when counting from 1.
                    case 661:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch158.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch158.html");
                        startActivity(intent);
                        break;
                    // Position 662 is the 663rd title in chTitle, since positions start at 0, and
                    // both extras point at page 499.
                    case 662:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch499.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch499.html");
                        startActivity(intent);
                        break;
                    // The 664th list entry, at position 663, sends page 335 both as the lch asset
                    // and as the song/ch address.
                    case 663:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch335.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch335.html");
                        startActivity(intent);
                        break;
                    // Tapping the 665th title, position 664, opens LabuDetailOnOff on page 141.
                    case 664:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch141.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch141.html");
                        startActivity(intent);
                        break;
                    // Position 665 maps to page 571; the title shown on that row is entry 666 of
                    // chTitle when counting from 1.
                    case 665:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch571.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch571.html");
                        startActivity(intent);
                        break;
                    // Position 666 is the 667th title in chTitle, since positions start at 0, and
                    // both extras point at page 452.
                    case 666:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch452.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch452.html");
                        startActivity(intent);
                        break;
                    // The 668th list entry, at position 667, sends page 586. The next row sends
                    // 585, so these adjacent rows hold neighbouring pages in falling order.
                    case 667:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch586.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch586.html");
                        startActivity(intent);
                        break;
                    // Tapping the 669th title, position 668, opens page 585, one below the 586 on
                    // the row above.
                    case 668:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch585.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch585.html");
                        startActivity(intent);
                        break;
                    // Position 669 maps to page 220; the title shown on that row is entry 670 of
                    // chTitle when counting from 1.
                    case 669:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch220.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch220.html");
                        startActivity(intent);
                        break;
                    // Position 670 is the 671st title in chTitle, since positions start at 0, and
                    // both extras point at page 218.
                    case 670:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch218.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch218.html");
                        startActivity(intent);
                        break;
                    // The 672nd list entry, at position 671, sends page 464 both as the lch asset
                    // and as the song/ch address.
                    case 671:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch464.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch464.html");
                        startActivity(intent);
                        break;
                    // Tapping the 673rd title, position 672, opens page 154. The next row opens
                    // 155, so both cases move together if the titles are reordered.
                    case 672:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch154.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch154.html");
                        startActivity(intent);
                        break;
                    // Position 673 maps to page 155, right after 154 on the row above; the title
                    // is entry 674 of chTitle counting from 1.
                    case 673:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch155.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch155.html");
                        startActivity(intent);
                        break;
                    // Position 674 is the 675th title in chTitle, since positions start at 0, and
                    // both extras point at page 032.
                    case 674:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch032.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch032.html");
                        startActivity(intent);
                        break;
                    // The 676th list entry, at position 675, sends page 219 both as the lch asset
                    // and as the song/ch address.
                    case 675:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch219.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch219.html");
                        startActivity(intent);
                        break;
                    // Tapping the 677th title, position 676, opens LabuDetailOnOff on page 043.
                    case 676:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch043.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch043.html");
                        startActivity(intent);
                        break;
                    // Position 677 maps to page 631; the title shown on that row is entry 678 of
                    // chTitle when counting from 1.
                    case 677:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch631.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch631.html");
                        startActivity(intent);
                        break;
                    // Position 678 is the 679th title in chTitle, since positions start at 0, and
                    // both extras point at page 581.
                    case 678:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch581.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch581.html");
                        startActivity(intent);
                        break;
                    // The 680th list entry, at position 679, sends page 216 both as the lch asset
                    // and as the song/ch address.
                    case 679:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch216.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch216.html");
                        startActivity(intent);
                        break;
                    // Tapping the 681st title, position 680, opens LabuDetailOnOff on page 633.
                    case 680:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch633.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch633.html");
                        startActivity(intent);
                        break;
                    // Position 681 maps to page 355; the title shown on that row is entry 682 of
                    // chTitle when counting from 1.
                    case 681:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch355.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch355.html");
                        startActivity(intent);
                        break;
                    // Position 682 is the 683rd title in chTitle, since positions start at 0, and
                    // both extras point at page 139.
                    case 682:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch139.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch139.html");
                        startActivity(intent);
                        break;
                    // The 684th list entry, at position 683, sends page 318 both as the lch asset
                    // and as the song/ch address.
                    case 683:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch318.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch318.html");
                        startActivity(intent);
                        break;
                    // Tapping the 685th title, position 684, opens LabuDetailOnOff on page 150.
                    case 684:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch150.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch150.html");
                        startActivity(intent);
                        break;
                    // Position 685 maps to page 308; the title shown on that row is entry 686 of
                    // chTitle when counting from 1.
                    case 685:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch308.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch308.html");
                        startActivity(intent);
                        break;
                    // Position 686 is the 687th title in chTitle, since positions start at 0, and
                    // both extras point at page 534.
                    case 686:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch534.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch534.html");
                        startActivity(intent);
                        break;
                    // The 688th list entry, at position 687, sends page 035 both as the lch asset
                    // and as the song/ch address.
                    case 687:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch035.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch035.html");
                        startActivity(intent);
                        break;
                    // Tapping the 689th title, position 688, opens LabuDetailOnOff on page 466.
                    case 688:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch466.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch466.html");
                        startActivity(intent);
                        break;
                    // Position 689 maps to page 286; the title shown on that row is entry 690 of
                    // chTitle when counting from 1.
                    case 689:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch286.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch286.html");
                        startActivity(intent);
                        break;
                    // Position 690 is the 691st title in chTitle, since positions start at 0, and
                    // both extras point at page 162.
                    case 690:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch162.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch162.html");
                        startActivity(intent);
                        break;
                    // The 692nd list entry, at position 691, sends page 375 both as the lch asset
                    // and as the song/ch address.
                    case 691:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch375.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch375.html");
                        startActivity(intent);
                        break;
                    // Tapping the 693rd title, position 692, opens LabuDetailOnOff on page 582.
                    case 692:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch582.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch582.html");
                        startActivity(intent);
                        break;
                    // Position 693 maps to page 246; the title shown on that row is entry 694 of
                    // chTitle when counting from 1.
                    case 693:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch246.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch246.html");
                        startActivity(intent);
                        break;
                    // Position 694 is the 695th title in chTitle, since positions start at 0, and
                    // both extras point at page 256.
                    case 694:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch256.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch256.html");
                        startActivity(intent);
                        break;
                    // The 696th list entry, at position 695, sends page 597 both as the lch asset
                    // and as the song/ch address.
                    case 695:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch597.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch597.html");
                        startActivity(intent);
                        break;
                    // Tapping the 697th title, position 696, opens LabuDetailOnOff on page 091.
                    case 696:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch091.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch091.html");
                        startActivity(intent);
                        break;
                    // Position 697 maps to page 583; the title shown on that row is entry 698 of
                    // chTitle when counting from 1.
                    case 697:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch583.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch583.html");
                        startActivity(intent);
                        break;
                    // Position 698, the 699th title, is the highest case label and opens page 438.
                    // A title added after it in chTitle would get no case of its own and fall to
                    // default.
                    case 698:
                        intent = new Intent(chSongTitle.this, LabuDetailOnOff.class);
                        intent.putExtra("laoff", "file:///android_asset/lch/ch438.html");
                        intent.putExtra("laon", "https://songs.example/song/ch/ch438.html");
                        startActivity(intent);
                        break;
                    // This branch only breaks and starts no activity. The intent variable stays
                    // unassigned on this path, which compiles because intent is read only after
                    // the assignment inside each case.
                    default:
                        break;
                }
            }
        });
    }
}
