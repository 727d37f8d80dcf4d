/*
 * Shows a numbered list of songs and, when a row is tapped, opens a detail screen for the song at
 * that row. onCreate inflates the layout, fills the ListView from the string array chenum through
 * an ArrayAdapter, and attaches two click handlers: the title text opens chSongTitle, and each
 * list row opens LabuDetailOnOff. The row handler turns the tapped position p into two page
 * locations built from p written with three digits, one in the app's assets under lch and one
 * online, and passes them as the extras laoff and laon. A position with no matching case, such as
 * 0, starts nothing.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Screen for the numbered song list. Its three fields are set once in onCreate and are kept only
 * so the setup code there can refer to them; all navigation happens inside the two anonymous
 * listeners that onCreate creates.
 */
public class chSongNo extends AppCompatActivity {
    /**
     * Null until onCreate looks it up by the id lVchNum, so any use before that line would throw a
     * NullPointerException.
     */
    ListView numberList;
    /**
     * Built from the array chenum in its stored order, so list position p always shows array
     * element p; the case numbers in the click handler depend on that order staying fixed.
     */
    ArrayAdapter<String> numberAdapter;

    /**
     * Bound to the view chsongTitletv in onCreate. Its only job in this class is to carry the
     * click listener that switches to the title-based list.
     */
    TextView titleView;

    /**
     * Runs each time an instance of this activity is created, including when the system recreates
     * it. The list and both listeners are therefore rebuilt every time rather than restored from
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // This has to come first. AppCompatActivity sets up its delegate and restores saved view
        // state here, and calling setContentView before it would use a window that AppCompat has
        // not yet set up.
        super.onCreate(savedInstanceState);

        // Must come before the findViewById calls, because they search only the view tree inflated
        // here. If either id is missing from activity_ch_song_no, the lookup returns null and the
        // call that follows it throws.
        setContentView(R.layout.activity_ch_song_no);

        // The generic findViewById casts the result to TextView without a check. If the id named a
        // view of another type, this line would throw ClassCastException.
        titleView =findViewById(R.id.chsongTitletv);
        // The listener is an anonymous class, so inside it plain this means the listener itself.
        // That is why the Intent below names chSongNo.this as its Context.
        titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No extras are attached, so chSongTitle starts without input from this screen.
                // finish is never called, so this list stays underneath on the back stack.
                Intent intent = new Intent(chSongNo.this, chSongTitle.class);
                // Runs on every tap, so each repeated tap asks the system to start chSongTitle
                // again.
                startActivity(intent);
            }
        });
        // Looked up after setContentView for the same reason as the title view. The id lVchNum
        // must name a ListView in this layout.
        numberList = findViewById(R.id.lVchNum);
        // simple_list_item_1 is the platform row layout with one TextView, so each string in
        // chenum becomes one row. An ArrayAdapter built from an array wraps it in a fixed-size
        // list, so calling add or remove on this adapter would throw
        // UnsupportedOperationException; new songs have to go into the resource array.
        numberAdapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1,
                getResources().getStringArray(R.array.chenum));

        // The rows appear once the adapter is set. If chenum were empty the list would have no
        // rows, and the item listener below would never be called.
        numberList.setAdapter(numberAdapter);

        // Each list position opens the matching song, offline asset first and online page as fallback
        numberList.setOnItemClickListener(new AdapterView.OnItemClickListener(){
            // position is the zero-based index of the tapped row in the adapter. id is never read,
            // so only the row's place in chenum decides which song opens.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Needs no starting value. Every case assigns it before using it and nothing after
                // the switch reads it, which satisfies Java's definite-assignment check.
                Intent selectedSong;
                // Dispatches on the row index directly. There are cases for 1 through 695 and no
                // default, so a tap at position 0 (the first row) or at any position above 695
                // leaves the switch without starting anything.
                switch (position) {
                    // Position 1 is the second row, array index 1 of chenum. Its number 1 is
                    // written with two leading zeros as 001, the three-digit form that every file
                    // name in this switch uses.
                    case 1:
                        // A new Intent is built on each tap, so no extras carry over from an
                        // earlier click. Naming the class directly makes the system start
                        // LabuDetailOnOff in this app instead of resolving an action.
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        // Key laoff carries the asset page for song 001 in the lch folder. Extras
                        // are looked up by exact string, so whatever reads this value must use
                        // laoff with the same lowercase spelling.
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch001.html");
                        // Key laon carries the online page for the same song 001. Both extras name
                        // the same number, and changing one without the other would give the next
                        // screen two different songs.
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch001.html");
                        // The Intent is sent at this call, so both putExtra calls have to come
                        // before it; extras added after this line would not reach the started
                        // activity.
                        startActivity(selectedSong);
                        // Without this break, control would run on into case 2 and start a second
                        // LabuDetailOnOff for song 002 right after the first one.
                        break;
                    // Row index 2, the third visible row, maps to file number 002 in both extras.
                    case 2:

                        // The blank line above the statement does not matter; the case body starts
                        // here the same way it does for case 1.
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch002.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch002.html");
                        startActivity(selectedSong);
                        break;
                    // Index 3 gives 003. Every position from 1 to 9 gets two leading zeros, so the
                    // names line up with the three-digit files.
                    case 3:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch003.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch003.html");
                        // Both extras are set before this call, so the detail screen receives
                        // ch003 for both its offline and online entries.
                        startActivity(selectedSong);
                        break;
                    // Position 4 is the fifth row counted from the top, because the list counts
                    // from zero. It opens ch004, not ch005.
                    case 4:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch004.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch004.html");
                        startActivity(selectedSong);
                        break;
                    // Index 5 becomes 005. Forgetting the leading zeros would point at a file
                    // named ch5.html, which matches none of the names used in this switch.
                    case 5:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch005.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch005.html");
                        startActivity(selectedSong);
                        break;
                    // Position 6 opens ch006. The number in the asset path and the number in the
                    // online page are the same, and each case keeps them paired.
                    case 6:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch006.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch006.html");
                        startActivity(selectedSong);
                        break;
                    // Row 7 uses ch007 for both sources. The folder lch for the asset and the
                    // segment ch for the online page stay the same in every case; only the number
                    // changes.
                    case 7:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch007.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch007.html");
                        startActivity(selectedSong);
                        break;
                    // Index 8 opens ch008. If a row were inserted into chenum above this one, this
                    // label would still open 008, but the visible text at position 8 would change,
                    // and the two would no longer match.
                    case 8:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch008.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch008.html");
                        startActivity(selectedSong);
                        break;
                    // 9 is the last one-digit number, so ch009 is the last name with two leading
                    // zeros; from the next case on, the padding is a single zero.
                    case 9:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch009.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch009.html");
                        startActivity(selectedSong);
                        break;
                    // From 10 to 99 the names have one leading zero: position 10 gives ch010 in
                    // both the asset path and the online page.
                    case 10:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch010.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch010.html");
                        // Both extras are already on the Intent when this runs, so the started
                        // screen gets ch010 for both keys.
                        startActivity(selectedSong);
                        break;
                    // Index 11, the twelfth row, maps to ch011. Case labels must be distinct
                    // constants, so writing 11 a second time anywhere in this switch would not
                    // compile.
                    case 11:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch011.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch011.html");
                        startActivity(selectedSong);
                        break;
                    case 12:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch012.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch012.html");
                        startActivity(selectedSong);
                        break;
                    // Position 13 opens ch013. Each case body is complete in itself, so removing
                    // one case changes nothing for its neighbours; that row would simply start
                    // nothing.
                    case 13:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch013.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch013.html");
                        startActivity(selectedSong);
                        break;
                    case 14:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch014.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch014.html");
                        startActivity(selectedSong);
                        break;
                    case 15:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch015.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch015.html");
                        startActivity(selectedSong);
                        break;
                    // Row index 16 maps to 016. Tapping the same row twice builds two separate
                    // Intents and calls startActivity twice.
                    case 16:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch016.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch016.html");
                        startActivity(selectedSong);
                        break;
                    case 17:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch017.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch017.html");
                        startActivity(selectedSong);
                        break;
                    case 18:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch018.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch018.html");
                        startActivity(selectedSong);
                        break;
                    case 19:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch019.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch019.html");
                        startActivity(selectedSong);
                        break;
                    // Index 20 opens ch020. The cases need no particular order, but they are
                    // written in ascending order so that the label and the file number can be
                    // checked against each other at a glance.
                    case 20:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch020.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch020.html");
                        startActivity(selectedSong);
                        break;
                    case 21:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch021.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch021.html");
                        startActivity(selectedSong);
                        break;
                    case 22:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch022.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch022.html");
                        startActivity(selectedSong);
                        break;
                    case 23:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch023.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch023.html");
                        startActivity(selectedSong);
                        break;
                    case 24:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch024.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch024.html");
                        startActivity(selectedSong);
                        break;
                    // Position 25, the twenty-sixth row, gives ch025 for the lch asset and the
                    // matching online page.
                    case 25:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch025.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch025.html");
                        // This is the only call in the case that leaves the activity. It runs
                        // after both extras are in place, so ch025 reaches the target under both
                        // keys.
                        startActivity(selectedSong);
                        break;
                    case 26:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch026.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch026.html");
                        startActivity(selectedSong);
                        break;
                    case 27:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch027.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch027.html");
                        startActivity(selectedSong);
                        break;
                    case 28:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch028.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch028.html");
                        startActivity(selectedSong);
                        break;
                    case 29:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch029.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch029.html");
                        startActivity(selectedSong);
                        break;
                    // Position 30 opens ch030. As in every case, the label, the asset number and
                    // the online number are the same value, here 30.
                    case 30:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch030.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch030.html");
                        startActivity(selectedSong);
                        break;
                    case 31:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch031.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch031.html");
                        startActivity(selectedSong);
                        break;
                    case 32:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch032.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch032.html");
                        startActivity(selectedSong);
                        break;
                    // Index 33 maps to ch033. Each case creates a new Intent, so nothing set for
                    // an earlier tap can carry over into this one.
                    case 33:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch033.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch033.html");
                        startActivity(selectedSong);
                        break;
                    case 34:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch034.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch034.html");
                        startActivity(selectedSong);
                        break;
                    case 35:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch035.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch035.html");
                        startActivity(selectedSong);
                        break;
                    case 36:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch036.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch036.html");
                        startActivity(selectedSong);
                        break;
                    case 37:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch037.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch037.html");
                        startActivity(selectedSong);
                        break;
                    case 38:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch038.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch038.html");
                        startActivity(selectedSong);
                        break;
                    case 39:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch039.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch039.html");
                        startActivity(selectedSong);
                        break;
                    // Row 40 opens ch040. There is one leading zero because 40 has two digits, and
                    // three digits minus two leaves one zero to add.
                    case 40:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch040.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch040.html");
                        startActivity(selectedSong);
                        break;
                    case 41:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch041.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch041.html");
                        startActivity(selectedSong);
                        break;
                    case 42:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch042.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch042.html");
                        startActivity(selectedSong);
                        break;
                    case 43:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch043.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch043.html");
                        startActivity(selectedSong);
                        break;
                    case 44:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch044.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch044.html");
                        startActivity(selectedSong);
                        break;
                    // Position 45 opens ch045. The two putExtra calls can run in either order,
                    // since they use different keys, but both must come before startActivity.
                    case 45:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch045.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch045.html");
                        startActivity(selectedSong);
                        break;
                    case 46:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch046.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch046.html");
                        startActivity(selectedSong);
                        break;
                    case 47:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch047.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch047.html");
                        startActivity(selectedSong);
                        break;
                    case 48:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch048.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch048.html");
                        startActivity(selectedSong);
                        break;
                    case 49:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch049.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch049.html");
                        startActivity(selectedSong);
                        break;
                    // Index 50, the fifty-first row, opens ch050. Keeping the keys laoff and laon
                    // the same in every case means the next screen can read them the same way
                    // whatever row was tapped.
                    case 50:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch050.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch050.html");
                        startActivity(selectedSong);
                        break;
                    case 51:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch051.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch051.html");
                        startActivity(selectedSong);
                        break;
                    case 52:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch052.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch052.html");
                        startActivity(selectedSong);
                        break;
                    case 53:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch053.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch053.html");
                        startActivity(selectedSong);
                        break;
                    case 54:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch054.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch054.html");
                        startActivity(selectedSong);
                        break;
                    // Position 55 gives ch055. Adding a row to chenum would not add a case, so a
                    // new song needs a case of its own here as well as its asset file.
                    case 55:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch055.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch055.html");
                        startActivity(selectedSong);
                        break;
                    case 56:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch056.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch056.html");
                        startActivity(selectedSong);
                        break;
                    case 57:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch057.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch057.html");
                        startActivity(selectedSong);
                        break;
                    case 58:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch058.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch058.html");
                        startActivity(selectedSong);
                        break;
                    case 59:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch059.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch059.html");
                        startActivity(selectedSong);
                        break;
                    // Row 60 maps to ch060. Without the break that ends this case, the tap would
                    // also run case 61 and start a second detail screen for ch061.
                    case 60:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch060.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch060.html");
                        startActivity(selectedSong);
                        break;
                    case 61:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch061.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch061.html");
                        startActivity(selectedSong);
                        break;
                    case 62:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch062.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch062.html");
                        startActivity(selectedSong);
                        break;
                    case 63:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch063.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch063.html");
                        startActivity(selectedSong);
                        break;
                    // Index 64 opens ch064. This label is not derived from the list text; it only
                    // repeats the row index, so a label and its row agree only while chenum keeps
                    // its order.
                    case 64:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch064.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch064.html");
                        startActivity(selectedSong);
                        break;
                    case 65:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch065.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch065.html");
                        startActivity(selectedSong);
                        break;
                    case 66:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch066.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch066.html");
                        startActivity(selectedSong);
                        break;
                    case 67:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch067.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch067.html");
                        startActivity(selectedSong);
                        break;
                    case 68:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch068.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch068.html");
                        startActivity(selectedSong);
                        break;
                    case 69:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch069.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch069.html");
                        startActivity(selectedSong);
                        break;
                    // Position 70 opens ch070. Asset file names are case-sensitive, so the
                    // lowercase ch and the .html ending have to match the packaged files exactly.
                    case 70:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch070.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch070.html");
                        startActivity(selectedSong);
                        break;
                    case 71:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch071.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch071.html");
                        startActivity(selectedSong);
                        break;
                    case 72:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch072.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch072.html");
                        startActivity(selectedSong);
                        break;
                    case 73:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch073.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch073.html");
                        startActivity(selectedSong);
                        break;
                    case 74:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch074.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch074.html");
                        startActivity(selectedSong);
                        break;
                    // Row 75 gives ch075 for both the offline and the online extra.
                    case 75:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch075.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch075.html");
                        startActivity(selectedSong);
                        break;
                    case 76:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch076.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch076.html");
                        startActivity(selectedSong);
                        break;
                    case 77:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch077.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch077.html");
                        startActivity(selectedSong);
                        break;
                    case 78:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch078.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch078.html");
                        startActivity(selectedSong);
                        break;
                    case 79:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch079.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch079.html");
                        startActivity(selectedSong);
                        break;
                    // Index 80, the eighty-first row, opens ch080. Both strings are fixed text;
                    // nothing is computed at run time, so each number is written out by hand in
                    // each case.
                    case 80:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch080.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch080.html");
                        startActivity(selectedSong);
                        break;
                    case 81:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch081.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch081.html");
                        startActivity(selectedSong);
                        break;
                    case 82:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch082.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch082.html");
                        startActivity(selectedSong);
                        break;
                    case 83:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch083.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch083.html");
                        startActivity(selectedSong);
                        break;
                    case 84:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch084.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch084.html");
                        startActivity(selectedSong);
                        break;
                    // Position 85 maps to ch085. A typo in only one of the two strings would send
                    // a mismatched pair, and no check in this code would notice it.
                    case 85:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch085.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch085.html");
                        startActivity(selectedSong);
                        break;
                    case 86:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch086.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch086.html");
                        startActivity(selectedSong);
                        break;
                    case 87:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch087.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch087.html");
                        startActivity(selectedSong);
                        break;
                    case 88:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch088.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch088.html");
                        startActivity(selectedSong);
                        break;
                    case 89:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch089.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch089.html");
                        startActivity(selectedSong);
                        break;
                    // Row 90 opens ch090. The switch is on the int position, so row 90 reaches
                    // this case directly without passing through cases 1 to 89.
                    case 90:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch090.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch090.html");
                        startActivity(selectedSong);
                        break;
                    case 91:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch091.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch091.html");
                        startActivity(selectedSong);
                        break;
                    case 92:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch092.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch092.html");
                        startActivity(selectedSong);
                        break;
                    case 93:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch093.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch093.html");
                        startActivity(selectedSong);
                        break;
                    case 94:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch094.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch094.html");
                        startActivity(selectedSong);
                        break;
                    // Index 95 opens ch095. As in every case, the started screen is
                    // LabuDetailOnOff and chSongNo.this is passed as the Context.
                    case 95:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch095.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch095.html");
                        startActivity(selectedSong);
                        break;
                    case 96:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch096.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch096.html");
                        startActivity(selectedSong);
                        break;
                    case 97:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch097.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch097.html");
                        startActivity(selectedSong);
                        break;
                    case 98:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch098.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch098.html");
                        startActivity(selectedSong);
                        break;
                    // 99 is the last two-digit number, so ch099 is the last name with one leading
                    // zero; from case 100 on, the number fills all three digits.
                    case 99:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch099.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch099.html");
                        startActivity(selectedSong);
                        break;
                    // From 100 up, the number already has three digits and gets no padding:
                    // position 100 opens ch100.
                    case 100:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch100.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch100.html");
                        // By this point both extras name ch100, so the detail screen receives the
                        // same song for its offline and online sources.
                        startActivity(selectedSong);
                        break;
                    // Row index 101, the hundred-and-second row, opens ch101.
                    case 101:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch101.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch101.html");
                        startActivity(selectedSong);
                        break;
                    case 102:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch102.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch102.html");
                        startActivity(selectedSong);
                        break;
                    case 103:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch103.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch103.html");
                        startActivity(selectedSong);
                        break;
                    case 104:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch104.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch104.html");
                        startActivity(selectedSong);
                        break;
                    case 105:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch105.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch105.html");
                        startActivity(selectedSong);
                        break;
                    case 106:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch106.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch106.html");
                        startActivity(selectedSong);
                        break;
                    case 107:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch107.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch107.html");
                        startActivity(selectedSong);
                        break;
                    case 108:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch108.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch108.html");
                        startActivity(selectedSong);
                        break;
                    case 109:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch109.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch109.html");
                        startActivity(selectedSong);
                        break;
                    // Position 110 maps to ch110. The online page uses the same three-digit
                    // number, so the two file names always agree.
                    case 110:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch110.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch110.html");
                        startActivity(selectedSong);
                        break;
                    case 111:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch111.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch111.html");
                        startActivity(selectedSong);
                        break;
                    case 112:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch112.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch112.html");
                        startActivity(selectedSong);
                        break;
                    case 113:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch113.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch113.html");
                        startActivity(selectedSong);
                        break;
                    case 114:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch114.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch114.html");
                        startActivity(selectedSong);
                        break;
                    // Index 115 gives ch115. The case contains only the statements that build the
                    // Intent, add its extras and send it, and it changes no field of the activity.
                    case 115:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch115.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch115.html");
                        startActivity(selectedSong);
                        break;
                    case 116:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch116.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch116.html");
                        startActivity(selectedSong);
                        break;
                    case 117:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch117.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch117.html");
                        startActivity(selectedSong);
                        break;
                    case 118:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch118.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch118.html");
                        startActivity(selectedSong);
                        break;
                    case 119:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch119.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch119.html");
                        startActivity(selectedSong);
                        break;
                    // Row 120 opens ch120. Because the case reads no field, the result depends
                    // only on the tapped position, not on earlier taps.
                    case 120:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch120.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch120.html");
                        startActivity(selectedSong);
                        break;
                    case 121:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch121.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch121.html");
                        startActivity(selectedSong);
                        break;
                    case 122:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch122.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch122.html");
                        startActivity(selectedSong);
                        break;
                    case 123:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch123.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch123.html");
                        startActivity(selectedSong);
                        break;
                    case 124:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch124.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch124.html");
                        startActivity(selectedSong);
                        break;
                    // Position 125 gives ch125 for both keys.
                    case 125:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch125.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch125.html");
                        startActivity(selectedSong);
                        break;
                    case 126:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch126.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch126.html");
                        startActivity(selectedSong);
                        break;
                    case 127:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch127.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch127.html");
                        startActivity(selectedSong);
                        break;
                    // Index 128 opens ch128. Removing the row for song 128 from chenum without
                    // changing these labels would make every later row open the song one number
                    // above the one it shows.
                    case 128:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch128.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch128.html");
                        startActivity(selectedSong);
                        break;
                    case 129:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch129.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch129.html");
                        startActivity(selectedSong);
                        break;
                    // Row 130 maps to ch130 in the lch assets and online.
                    case 130:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch130.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch130.html");
                        startActivity(selectedSong);
                        break;
                    case 131:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch131.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch131.html");
                        startActivity(selectedSong);
                        break;
                    case 132:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch132.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch132.html");
                        startActivity(selectedSong);
                        break;
                    case 133:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch133.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch133.html");
                        startActivity(selectedSong);
                        break;
                    case 134:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch134.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch134.html");
                        startActivity(selectedSong);
                        break;
                    // Position 135 opens ch135. Once startActivity has been called, the rest of
                    // this handler does nothing more for the tap except reach break.
                    case 135:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch135.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch135.html");
                        startActivity(selectedSong);
                        break;
                    case 136:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch136.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch136.html");
                        startActivity(selectedSong);
                        break;
                    case 137:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch137.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch137.html");
                        startActivity(selectedSong);
                        break;
                    case 138:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch138.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch138.html");
                        startActivity(selectedSong);
                        break;
                    case 139:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch139.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch139.html");
                        startActivity(selectedSong);
                        break;
                    // Index 140, the hundred-and-forty-first row, opens ch140.
                    case 140:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch140.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch140.html");
                        startActivity(selectedSong);
                        break;
                    case 141:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch141.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch141.html");
                        startActivity(selectedSong);
                        break;
                    case 142:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch142.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch142.html");
                        startActivity(selectedSong);
                        break;
                    case 143:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch143.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch143.html");
                        startActivity(selectedSong);
                        break;
                    case 144:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch144.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch144.html");
                        startActivity(selectedSong);
                        break;
                    // Position 145 gives ch145. The asset path and the online page have the same
                    // tail, ch145.html, and only the part in front of it differs.
                    case 145:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch145.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch145.html");
                        startActivity(selectedSong);
                        break;
                    case 146:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch146.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch146.html");
                        startActivity(selectedSong);
                        break;
                    case 147:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch147.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch147.html");
                        startActivity(selectedSong);
                        break;
                    case 148:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch148.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch148.html");
                        startActivity(selectedSong);
                        break;
                    case 149:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch149.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch149.html");
                        startActivity(selectedSong);
                        break;
                    // Row 150 opens ch150. Like the other cases, it depends on chenum having at
                    // least 151 entries; a shorter array has no row 150 to tap.
                    case 150:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch150.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch150.html");
                        startActivity(selectedSong);
                        break;
                    case 151:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch151.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch151.html");
                        startActivity(selectedSong);
                        break;
                    case 152:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch152.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch152.html");
                        startActivity(selectedSong);
                        break;
                    case 153:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch153.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch153.html");
                        startActivity(selectedSong);
                        break;
                    case 154:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch154.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch154.html");
                        startActivity(selectedSong);
                        break;
                    // Index 155 maps to ch155 for both extras.
                    case 155:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch155.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch155.html");
                        startActivity(selectedSong);
                        break;
                    case 156:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch156.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch156.html");
                        startActivity(selectedSong);
                        break;
                    case 157:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch157.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch157.html");
                        startActivity(selectedSong);
                        break;
                    case 158:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch158.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch158.html");
                        startActivity(selectedSong);
                        break;
                    case 159:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch159.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch159.html");
                        startActivity(selectedSong);
                        break;
                    // Position 160 opens ch160. The label, the asset number and the online number
                    // are all 160.
                    case 160:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch160.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch160.html");
                        startActivity(selectedSong);
                        break;
                    case 161:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch161.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch161.html");
                        startActivity(selectedSong);
                        break;
                    case 162:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch162.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch162.html");
                        startActivity(selectedSong);
                        break;
                    case 163:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch163.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch163.html");
                        startActivity(selectedSong);
                        break;
                    case 164:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch164.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch164.html");
                        startActivity(selectedSong);
                        break;
                    // Row 165 gives ch165. Moving this case elsewhere in the switch would change
                    // nothing, because only the label decides when it runs.
                    case 165:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch165.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch165.html");
                        startActivity(selectedSong);
                        break;
                    case 166:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch166.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch166.html");
                        startActivity(selectedSong);
                        break;
                    case 167:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch167.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch167.html");
                        startActivity(selectedSong);
                        break;
                    case 168:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch168.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch168.html");
                        startActivity(selectedSong);
                        break;
                    case 169:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch169.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch169.html");
                        startActivity(selectedSong);
                        break;
                    // Index 170 opens ch170 in both sources.
                    case 170:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch170.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch170.html");
                        startActivity(selectedSong);
                        break;
                    case 171:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch171.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch171.html");
                        startActivity(selectedSong);
                        break;
                    case 172:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch172.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch172.html");
                        startActivity(selectedSong);
                        break;
                    case 173:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch173.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch173.html");
                        startActivity(selectedSong);
                        break;
                    case 174:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch174.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch174.html");
                        startActivity(selectedSong);
                        break;
                    // Position 175 maps to ch175. The body is the same as in the neighbouring
                    // cases apart from the number.
                    case 175:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch175.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch175.html");
                        startActivity(selectedSong);
                        break;
                    // Row 176 opens ch176. Its putExtra calls are written without a space after
                    // the comma, which only changes layout; the keys and values are ordinary
                    // string literals as in the other cases.
                    case 176:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        // No space after the comma here, but the key is still laoff and the value
                        // still names ch176.
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch176.html");
                        // Same spacing as the line above; the online page for ch176 is stored
                        // under laon as usual.
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch176.html");
                        startActivity(selectedSong);
                        break;
                    case 177:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch177.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch177.html");
                        startActivity(selectedSong);
                        break;
                    case 178:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch178.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch178.html");
                        startActivity(selectedSong);
                        break;
                    case 179:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch179.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch179.html");
                        startActivity(selectedSong);
                        break;
                    // Index 180 opens ch180. Cases 176 through 201 all use this tighter comma
                    // spacing, and it has no effect on the program.
                    case 180:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch180.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch180.html");
                        startActivity(selectedSong);
                        break;
                    case 181:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch181.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch181.html");
                        startActivity(selectedSong);
                        break;
                    case 182:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch182.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch182.html");
                        startActivity(selectedSong);
                        break;
                    case 183:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch183.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch183.html");
                        startActivity(selectedSong);
                        break;
                    case 184:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch184.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch184.html");
                        startActivity(selectedSong);
                        break;
                    // Position 185 gives ch185 for both keys.
                    case 185:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch185.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch185.html");
                        startActivity(selectedSong);
                        break;
                    case 186:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch186.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch186.html");
                        startActivity(selectedSong);
                        break;
                    case 187:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch187.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch187.html");
                        startActivity(selectedSong);
                        break;
                    case 188:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch188.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch188.html");
                        startActivity(selectedSong);
                        break;
                    case 189:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch189.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch189.html");
                        startActivity(selectedSong);
                        break;
                    // Row 190, the hundred-and-ninety-first row, maps to ch190.
                    case 190:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch190.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch190.html");
                        startActivity(selectedSong);
                        break;
                    case 191:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch191.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch191.html");
                        startActivity(selectedSong);
                        break;
                    case 192:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch192.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch192.html");
                        startActivity(selectedSong);
                        break;
                    case 193:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch193.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch193.html");
                        startActivity(selectedSong);
                        break;
                    case 194:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch194.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch194.html");
                        startActivity(selectedSong);
                        break;
                    // Index 195 opens ch195. Each case launches exactly one activity because
                    // startActivity appears once and break follows it.
                    case 195:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch195.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch195.html");
                        startActivity(selectedSong);
                        break;
                    case 196:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch196.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch196.html");
                        startActivity(selectedSong);
                        break;
                    case 197:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch197.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch197.html");
                        startActivity(selectedSong);
                        break;
                    case 198:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch198.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch198.html");
                        startActivity(selectedSong);
                        break;
                    case 199:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch199.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch199.html");
                        startActivity(selectedSong);
                        break;
                    // Position 200 opens ch200. A typo in the label, such as 2000, would compile
                    // but leave row 200 starting nothing.
                    case 200:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch200.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch200.html");
                        startActivity(selectedSong);
                        break;
                    // Row 201 gives ch201, the last case with the tight comma spacing.
                    case 201:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff","file:///android_asset/lch/ch201.html");
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch201.html");
                        startActivity(selectedSong);
                        break;
                    // From index 202 the spacing after the comma returns to normal; ch202 is
                    // stored under the same two keys.
                    case 202:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch202.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch202.html");
                        startActivity(selectedSong);
                        break;
                    case 203:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch203.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch203.html");
                        startActivity(selectedSong);
                        break;
                    case 204:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch204.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch204.html");
                        startActivity(selectedSong);
                        break;
                    // Position 205 maps to ch205.
                    case 205:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch205.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch205.html");
                        startActivity(selectedSong);
                        break;
                    case 206:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch206.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch206.html");
                        startActivity(selectedSong);
                        break;
                    // Row 207 opens ch207. Its putExtra lines have extra spaces before the comma,
                    // which is layout only.
                    case 207:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        // The spaces before the comma do not become part of the key; the literal
                        // is still exactly laoff.
                        selectedSong.putExtra("laoff" , "file:///android_asset/lch/ch207.html");
                        // Likewise the key here is exactly laon, and the value names ch207.
                        selectedSong.putExtra("laon"  , "https://songs.example/song/ch/ch207.html");
                        startActivity(selectedSong);
                        break;
                    case 208:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff" , "file:///android_asset/lch/ch208.html");
                        selectedSong.putExtra("laon"  , "https://songs.example/song/ch/ch208.html");
                        startActivity(selectedSong);
                        break;
                    case 209:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff" , "file:///android_asset/lch/ch209.html");
                        selectedSong.putExtra("laon"  , "https://songs.example/song/ch/ch209.html");
                        startActivity(selectedSong);
                        break;
                    // Index 210 opens ch210. The odd spacing ends at case 209; from here on the
                    // layout matches the early cases again.
                    case 210:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch210.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch210.html");
                        startActivity(selectedSong);
                        break;
                    case 211:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch211.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch211.html");
                        startActivity(selectedSong);
                        break;
                    case 212:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch212.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch212.html");
                        startActivity(selectedSong);
                        break;
                    case 213:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch213.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch213.html");
                        startActivity(selectedSong);
                        break;
                    case 214:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch214.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch214.html");
                        startActivity(selectedSong);
                        break;
                    // Position 215 gives ch215 for the asset and the online page.
                    case 215:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch215.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch215.html");
                        startActivity(selectedSong);
                        break;
                    case 216:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch216.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch216.html");
                        startActivity(selectedSong);
                        break;
                    case 217:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch217.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch217.html");
                        startActivity(selectedSong);
                        break;
                    case 218:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch218.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch218.html");
                        startActivity(selectedSong);
                        break;
                    case 219:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch219.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch219.html");
                        startActivity(selectedSong);
                        break;
                    // Row 220 opens ch220. The tapped position alone decides the song, so
                    // scrolling the list does not change which song a row opens.
                    case 220:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch220.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch220.html");
                        startActivity(selectedSong);
                        break;
                    case 221:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch221.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch221.html");
                        startActivity(selectedSong);
                        break;
                    case 222:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch222.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch222.html");
                        startActivity(selectedSong);
                        break;
                    case 223:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch223.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch223.html");
                        startActivity(selectedSong);
                        break;
                    case 224:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch224.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch224.html");
                        startActivity(selectedSong);
                        break;
                    // Index 225 maps to ch225.
                    case 225:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch225.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch225.html");
                        startActivity(selectedSong);
                        break;
                    case 226:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch226.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch226.html");
                        startActivity(selectedSong);
                        break;
                    case 227:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch227.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch227.html");
                        startActivity(selectedSong);
                        break;
                    case 228:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch228.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch228.html");
                        startActivity(selectedSong);
                        break;
                    // Position 229 opens ch229. The two blank lines after this case do not end the
                    // switch; case 230 follows it in the same block.
                    case 229:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch229.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch229.html");
                        startActivity(selectedSong);
                        break;


                    // Row 230 gives ch230. Blank lines between cases are ignored, so this case is
                    // reached for position 230 like any other.
                    case 230:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch230.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch230.html");
                        startActivity(selectedSong);
                        break;
                    case 231:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch231.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch231.html");
                        startActivity(selectedSong);
                        break;
                    case 232:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch232.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch232.html");
                        startActivity(selectedSong);
                        break;
                    case 233:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch233.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch233.html");
                        startActivity(selectedSong);
                        break;
                    case 234:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch234.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch234.html");
                        startActivity(selectedSong);
                        break;
                    // Index 235 opens ch235 under both keys.
                    case 235:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch235.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch235.html");
                        startActivity(selectedSong);
                        break;
                    case 236:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch236.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch236.html");
                        startActivity(selectedSong);
                        break;
                    case 237:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch237.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch237.html");
                        startActivity(selectedSong);
                        break;
                    case 238:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch238.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch238.html");
                        startActivity(selectedSong);
                        break;
                    case 239:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch239.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch239.html");
                        startActivity(selectedSong);
                        break;
                    // Position 240, the two-hundred-and-forty-first row, maps to ch240.
                    case 240:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch240.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch240.html");
                        startActivity(selectedSong);
                        break;
                    case 241:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch241.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch241.html");
                        startActivity(selectedSong);
                        break;
                    case 242:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch242.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch242.html");
                        startActivity(selectedSong);
                        break;
                    case 243:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch243.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch243.html");
                        startActivity(selectedSong);
                        break;
                    case 244:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch244.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch244.html");
                        startActivity(selectedSong);
                        break;
                    // Row 245 opens ch245.
                    case 245:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch245.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch245.html");
                        startActivity(selectedSong);
                        break;
                    case 246:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch246.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch246.html");
                        startActivity(selectedSong);
                        break;
                    case 247:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch247.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch247.html");
                        startActivity(selectedSong);
                        break;
                    case 248:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch248.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch248.html");
                        startActivity(selectedSong);
                        break;
                    // Index 249 gives ch249. Its break stops control before the blank line and the
                    // case 250 label that follow.
                    case 249:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch249.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch249.html");
                        startActivity(selectedSong);
                        break;

                    // Position 250 opens ch250. The blank lines around this label are only
                    // spacing; the body starts at the statement below.
                    case 250:

                        // As in the other cases, the Intent is created only after the label is
                        // matched, so no Intent exists for rows without a case.
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch250.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch250.html");
                        startActivity(selectedSong);
                        break;
                    case 251:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch251.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch251.html");
                        startActivity(selectedSong);
                        break;
                    case 252:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch252.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch252.html");
                        startActivity(selectedSong);
                        break;
                    case 253:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch253.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch253.html");
                        startActivity(selectedSong);
                        break;
                    case 254:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch254.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch254.html");
                        startActivity(selectedSong);
                        break;
                    // Row 255 gives ch255. 255 is only the song number here; it sets no limit on
                    // the switch, which goes on past it.
                    case 255:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch255.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch255.html");
                        startActivity(selectedSong);
                        break;
                    // Index 256 opens ch256, continuing the unbroken sequence of labels.
                    case 256:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch256.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch256.html");
                        startActivity(selectedSong);
                        break;
                    case 257:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch257.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch257.html");
                        startActivity(selectedSong);
                        break;
                    case 258:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch258.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch258.html");
                        startActivity(selectedSong);
                        break;
                    case 259:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch259.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch259.html");
                        startActivity(selectedSong);
                        break;

                    // Position 260 maps to ch260; the blank lines around its label do nothing.
                    case 260:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch260.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch260.html");
                        startActivity(selectedSong);
                        break;
                    case 261:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch261.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch261.html");
                        startActivity(selectedSong);
                        break;
                    case 262:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch262.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch262.html");
                        startActivity(selectedSong);
                        break;
                    case 263:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch263.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch263.html");
                        startActivity(selectedSong);
                        break;
                    case 264:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch264.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch264.html");
                        startActivity(selectedSong);
                        break;
                    // Row 265 opens ch265.
                    case 265:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch265.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch265.html");
                        startActivity(selectedSong);
                        break;
                    case 266:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch266.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch266.html");
                        startActivity(selectedSong);
                        break;
                    case 267:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch267.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch267.html");
                        startActivity(selectedSong);
                        break;
                    case 268:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch268.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch268.html");
                        startActivity(selectedSong);
                        break;
                    case 269:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch269.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch269.html");
                        startActivity(selectedSong);
                        break;

                    // Index 270 gives ch270 for both extras.
                    case 270:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch270.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch270.html");
                        startActivity(selectedSong);
                        break;
                    case 271:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch271.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch271.html");
                        startActivity(selectedSong);
                        break;
                    case 272:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch272.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch272.html");
                        startActivity(selectedSong);
                        break;
                    case 273:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch273.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch273.html");
                        startActivity(selectedSong);
                        break;
                    case 274:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch274.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch274.html");
                        startActivity(selectedSong);
                        break;
                    // Position 275 opens ch275. This case reads only constant strings, so it
                    // cannot fail on bad data, but a missing asset or page would only show up in
                    // the next screen.
                    case 275:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch275.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch275.html");
                        startActivity(selectedSong);
                        break;
                    case 276:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch276.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch276.html");
                        startActivity(selectedSong);
                        break;
                    case 277:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch277.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch277.html");
                        startActivity(selectedSong);
                        break;
                    case 278:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch278.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch278.html");
                        startActivity(selectedSong);
                        break;
                    case 279:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch279.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch279.html");
                        startActivity(selectedSong);
                        break;
                    // Row 280 maps to ch280.
                    case 280:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch280.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch280.html");
                        startActivity(selectedSong);
                        break;
                    case 281:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch281.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch281.html");
                        startActivity(selectedSong);
                        break;
                    case 282:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch282.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch282.html");
                        startActivity(selectedSong);
                        break;
                    // Index 283 opens ch283.
                    case 283:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch283.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch283.html");
                        startActivity(selectedSong);
                        break;

                    // Position 284 gives ch284; the two blank lines under the label are spacing
                    // only.
                    case 284:


                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch284.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch284.html");
                        startActivity(selectedSong);
                        break;
                    // Row 285 opens ch285.
                    case 285:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch285.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch285.html");
                        startActivity(selectedSong);
                        break;
                    case 286:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch286.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch286.html");
                        startActivity(selectedSong);
                        break;
                    case 287:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch287.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch287.html");
                        startActivity(selectedSong);
                        break;
                    case 288:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch288.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch288.html");
                        startActivity(selectedSong);
                        break;
                    case 289:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch289.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch289.html");
                        startActivity(selectedSong);
                        break;

                    // Index 290, the two-hundred-and-ninety-first row, maps to ch290.
                    case 290:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch290.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch290.html");
                        startActivity(selectedSong);
                        break;
                    case 291:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch291.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch291.html");
                        startActivity(selectedSong);
                        break;
                    case 292:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch292.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch292.html");
                        startActivity(selectedSong);
                        break;
                    case 293:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch293.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch293.html");
                        startActivity(selectedSong);
                        break;
                    case 294:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch294.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch294.html");
                        startActivity(selectedSong);
                        break;
                    // Position 295 opens ch295.
                    case 295:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch295.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch295.html");
                        startActivity(selectedSong);
                        break;
                    case 296:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch296.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch296.html");
                        startActivity(selectedSong);
                        break;
                    case 297:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch297.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch297.html");
                        startActivity(selectedSong);
                        break;
                    case 298:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch298.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch298.html");
                        startActivity(selectedSong);
                        break;
                    case 299:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch299.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch299.html");
                        startActivity(selectedSong);
                        break;

                    // Row 300 gives ch300. The number already has three digits, so nothing is
                    // added in front of it.
                    case 300:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch300.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch300.html");
                        startActivity(selectedSong);
                        break;
                    case 301:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch301.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch301.html");
                        startActivity(selectedSong);
                        break;
                    case 302:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch302.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch302.html");
                        startActivity(selectedSong);
                        break;
                    case 303:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch303.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch303.html");
                        startActivity(selectedSong);
                        break;
                    case 304:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch304.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch304.html");
                        startActivity(selectedSong);
                        break;
                    // Index 305 opens ch305.
                    case 305:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch305.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch305.html");
                        startActivity(selectedSong);
                        break;

                    // Position 306 maps to ch306. The blank line above it separates cases only
                    // visually.
                    case 306:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch306.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch306.html");
                        startActivity(selectedSong);
                        break;

                    // Row 307 gives ch307.
                    case 307:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch307.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch307.html");
                        startActivity(selectedSong);
                        break;

                    case 308:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch308.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch308.html");
                        startActivity(selectedSong);
                        break;
                    case 309:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch309.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch309.html");
                        startActivity(selectedSong);
                        break;

                    // Index 310 opens ch310.
                    case 310:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch310.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch310.html");
                        startActivity(selectedSong);
                        break;
                    case 311:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch311.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch311.html");
                        startActivity(selectedSong);
                        break;
                    case 312:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch312.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch312.html");
                        startActivity(selectedSong);
                        break;
                    case 313:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch313.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch313.html");
                        startActivity(selectedSong);
                        break;
                    // Position 314 maps to ch314.
                    case 314:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch314.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch314.html");
                        startActivity(selectedSong);
                        break;

                    // Row 315 opens ch315, with the same keys and the same target activity as case
                    // 1.
                    case 315:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch315.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch315.html");
                        startActivity(selectedSong);
                        break;
                    case 316:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch316.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch316.html");
                        startActivity(selectedSong);
                        break;
                    case 317:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch317.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch317.html");
                        startActivity(selectedSong);
                        break;
                    case 318:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch318.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch318.html");
                        startActivity(selectedSong);
                        break;
                    case 319:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch319.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch319.html");
                        startActivity(selectedSong);
                        break;
                    // Index 320 gives ch320.
                    case 320:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch320.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch320.html");
                        startActivity(selectedSong);
                        break;

                    // Position 321 opens ch321.
                    case 321:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch321.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch321.html");
                        startActivity(selectedSong);
                        break;
                    case 322:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch322.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch322.html");
                        startActivity(selectedSong);
                        break;
                    case 323:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch323.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch323.html");
                        startActivity(selectedSong);
                        break;
                    case 324:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch324.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch324.html");
                        startActivity(selectedSong);
                        break;
                    // Row 325 maps to ch325. The online value shares its final part, ch325.html,
                    // with the asset value.
                    case 325:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch325.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch325.html");
                        startActivity(selectedSong);
                        break;
                    case 326:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch326.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch326.html");
                        startActivity(selectedSong);
                        break;
                    case 327:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch327.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch327.html");
                        startActivity(selectedSong);
                        break;
                    case 328:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch328.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch328.html");
                        startActivity(selectedSong);
                        break;

                    // Index 329 opens ch329.
                    case 329:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch329.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch329.html");
                        startActivity(selectedSong);
                        break;

                    // Position 330 gives ch330.
                    case 330:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch330.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch330.html");
                        startActivity(selectedSong);
                        break;
                    case 331:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch331.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch331.html");
                        startActivity(selectedSong);
                        break;
                    case 332:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch332.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch332.html");
                        startActivity(selectedSong);
                        break;
                    case 333:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch333.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch333.html");
                        startActivity(selectedSong);
                        break;
                    case 334:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch334.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch334.html");
                        startActivity(selectedSong);
                        break;
                    // Row 335 opens ch335. Because the handler creates the Intent as a local
                    // variable, it can be garbage-collected once startActivity has sent it.
                    case 335:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch335.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch335.html");
                        startActivity(selectedSong);
                        break;
                    case 336:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch336.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch336.html");
                        startActivity(selectedSong);
                        break;
                    case 337:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch337.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch337.html");
                        startActivity(selectedSong);
                        break;
                    case 338:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch338.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch338.html");
                        startActivity(selectedSong);
                        break;
                    case 339:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch339.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch339.html");
                        startActivity(selectedSong);
                        break;

                    // Index 340 maps to ch340.
                    case 340:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch340.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch340.html");
                        startActivity(selectedSong);
                        break;
                    case 341:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch341.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch341.html");
                        startActivity(selectedSong);
                        break;
                    case 342:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch342.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch342.html");
                        startActivity(selectedSong);
                        break;
                    case 343:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch343.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch343.html");
                        startActivity(selectedSong);
                        break;
                    case 344:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch344.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch344.html");
                        startActivity(selectedSong);
                        break;

                    // Position 345 opens ch345.
                    case 345:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch345.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch345.html");
                        startActivity(selectedSong);
                        break;

                    // Row 346 gives ch346.
                    case 346:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch346.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch346.html");
                        startActivity(selectedSong);
                        break;
                    case 347:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch347.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch347.html");
                        startActivity(selectedSong);
                        break;
                    case 348:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch348.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch348.html");
                        startActivity(selectedSong);
                        break;
                    case 349:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch349.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch349.html");
                        startActivity(selectedSong);
                        break;

                    // Index 350, the three-hundred-and-fifty-first row, opens ch350.
                    case 350:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch350.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch350.html");
                        startActivity(selectedSong);
                        break;

                    // Position 351 maps to ch351.
                    case 351:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch351.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch351.html");
                        startActivity(selectedSong);
                        break;
                    case 352:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch352.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch352.html");
                        startActivity(selectedSong);
                        break;
                    case 353:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch353.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch353.html");
                        startActivity(selectedSong);
                        break;
                    case 354:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch354.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch354.html");
                        startActivity(selectedSong);
                        break;


                    // Row 355 opens ch355, after two blank lines that do not affect the switch.
                    case 355:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch355.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch355.html");
                        startActivity(selectedSong);
                        break;
                    case 356:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch356.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch356.html");
                        startActivity(selectedSong);
                        break;
                    case 357:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch357.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch357.html");
                        startActivity(selectedSong);
                        break;
                    case 358:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch358.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch358.html");
                        startActivity(selectedSong);
                        break;
                    case 359:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch359.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch359.html");
                        startActivity(selectedSong);
                        break;
                    // Index 360 gives ch360.
                    case 360:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch360.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch360.html");
                        startActivity(selectedSong);
                        break;


                    // Position 361 opens ch361.
                    case 361:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch361.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch361.html");
                        startActivity(selectedSong);
                        break;

                    // Row 362 maps to ch362.
                    case 362:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch362.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch362.html");
                        startActivity(selectedSong);
                        break;
                    case 363:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch363.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch363.html");
                        startActivity(selectedSong);
                        break;
                    case 364:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch364.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch364.html");
                        startActivity(selectedSong);
                        break;
                    // Index 365 opens ch365. A list with 366 rows would have positions 0 to 365,
                    // and this case would be its last row.
                    case 365:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch365.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch365.html");
                        startActivity(selectedSong);
                        break;

                    // Position 366 gives ch366. The cases go on past this number, so chenum needs
                    // at least 696 entries for every case to have a row.
                    case 366:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch366.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch366.html");
                        startActivity(selectedSong);
                        break;

                    case 367:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch367.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch367.html");
                        startActivity(selectedSong);
                        break;
                    case 368:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch368.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch368.html");
                        startActivity(selectedSong);
                        break;
                    case 369:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch369.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch369.html");
                        startActivity(selectedSong);
                        break;
                    // Row 370 opens ch370.
                    case 370:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch370.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch370.html");
                        startActivity(selectedSong);
                        break;
                    case 371:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch371.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch371.html");
                        startActivity(selectedSong);
                        break;
                    case 372:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch372.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch372.html");
                        startActivity(selectedSong);
                        break;
                    case 373:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch373.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch373.html");
                        startActivity(selectedSong);
                        break;

                    case 374:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch374.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch374.html");
                        startActivity(selectedSong);
                        break;
                    // Index 375 maps to ch375.
                    case 375:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch375.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch375.html");
                        startActivity(selectedSong);
                        break;
                    case 376:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch376.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch376.html");
                        startActivity(selectedSong);
                        break;
                    case 377:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch377.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch377.html");
                        startActivity(selectedSong);
                        break;

                    // Position 378 opens ch378.
                    case 378:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch378.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch378.html");
                        startActivity(selectedSong);
                        break;

                    case 379:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch379.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch379.html");
                        startActivity(selectedSong);
                        break;
                    // Row 380 gives ch380 under both keys.
                    case 380:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch380.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch380.html");
                        startActivity(selectedSong);
                        break;
                    case 381:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch381.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch381.html");
                        startActivity(selectedSong);
                        break;
                    case 382:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch382.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch382.html");
                        startActivity(selectedSong);
                        break;
                    case 383:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch383.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch383.html");
                        startActivity(selectedSong);
                        break;
                    case 384:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch384.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch384.html");
                        startActivity(selectedSong);
                        break;
                    // Index 385 opens ch385.
                    case 385:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch385.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch385.html");
                        startActivity(selectedSong);
                        break;
                    case 386:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch386.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch386.html");
                        startActivity(selectedSong);
                        break;

                    case 387:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch387.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch387.html");
                        startActivity(selectedSong);
                        break;
                    case 388:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch388.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch388.html");
                        startActivity(selectedSong);
                        break;

                    // Position 389 maps to ch389.
                    case 389:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch389.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch389.html");
                        startActivity(selectedSong);
                        break;
                    // Row 390 opens ch390.
                    case 390:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch390.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch390.html");
                        startActivity(selectedSong);
                        break;
                    case 391:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch391.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch391.html");
                        startActivity(selectedSong);
                        break;
                    case 392:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch392.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch392.html");
                        startActivity(selectedSong);
                        break;

                    // Index 393 gives ch393.
                    case 393:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch393.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch393.html");
                        startActivity(selectedSong);
                        break;
                    case 394:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch394.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch394.html");
                        startActivity(selectedSong);
                        break;

                    // Position 395 opens ch395.
                    case 395:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch395.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch395.html");
                        startActivity(selectedSong);
                        break;


                    // Row 396 maps to ch396; the blank lines around the label are spacing only.
                    case 396:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch396.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch396.html");
                        startActivity(selectedSong);
                        break;
                    case 397:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch397.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch397.html");
                        startActivity(selectedSong);
                        break;
                    case 398:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch398.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch398.html");
                        startActivity(selectedSong);
                        break;

                    // Index 399 opens ch399. The next case reaches 400, and the names still have
                    // three digits.
                    case 399:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch399.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch399.html");
                        startActivity(selectedSong);
                        break;
                    // Position 400 gives ch400, the four-hundred-and-first row counted from the
                    // top.
                    case 400:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch400.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch400.html");
                        startActivity(selectedSong);
                        break;
                    case 401:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch401.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch401.html");
                        startActivity(selectedSong);
                        break;
                    case 402:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch402.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch402.html");
                        startActivity(selectedSong);
                        break;

                    // Row 403 opens ch403.
                    case 403:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch403.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch403.html");
                        startActivity(selectedSong);
                        break;
                    // Index 404 maps to ch404. This 404 is only a song number and has nothing to
                    // do with web status codes.
                    case 404:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch404.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch404.html");
                        startActivity(selectedSong);
                        break;
                    // Position 405 opens ch405.
                    case 405:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch405.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch405.html");
                        startActivity(selectedSong);
                        break;
                    case 406:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch406.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch406.html");
                        startActivity(selectedSong);
                        break;
                    case 407:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch407.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch407.html");
                        startActivity(selectedSong);
                        break;
                    case 408:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch408.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch408.html");
                        startActivity(selectedSong);
                        break;
                    // Row 409 gives ch409.
                    case 409:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch409.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch409.html");
                        startActivity(selectedSong);
                        break;
                    // Index 410 opens ch410.
                    case 410:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch410.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch410.html");
                        startActivity(selectedSong);
                        break;
                    case 411:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch411.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch411.html");
                        startActivity(selectedSong);
                        break;
                    case 412:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch412.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch412.html");
                        startActivity(selectedSong);
                        break;

                    // Position 413 maps to ch413.
                    case 413:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch413.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch413.html");
                        startActivity(selectedSong);
                        break;

                    // Row 414 opens ch414.
                    case 414:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch414.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch414.html");
                        startActivity(selectedSong);
                        break;
                    // Index 415 gives ch415.
                    case 415:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch415.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch415.html");
                        startActivity(selectedSong);
                        break;
                    case 416:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch416.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch416.html");
                        startActivity(selectedSong);
                        break;
                    case 417:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch417.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch417.html");
                        startActivity(selectedSong);
                        break;
                    case 418:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch418.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch418.html");
                        startActivity(selectedSong);
                        break;
                    case 419:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch419.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch419.html");
                        startActivity(selectedSong);
                        break;
                    // Position 420 opens ch420.
                    case 420:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch420.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch420.html");
                        startActivity(selectedSong);
                        break;
                    case 421:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch421.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch421.html");
                        startActivity(selectedSong);
                        break;
                    case 422:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch422.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch422.html");
                        startActivity(selectedSong);
                        break;
                    case 423:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch423.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch423.html");
                        startActivity(selectedSong);
                        break;

                    // Row 424 maps to ch424.
                    case 424:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch424.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch424.html");
                        startActivity(selectedSong);
                        break;
                    // Index 425 opens ch425; the blank line under the label does not affect the
                    // switch.
                    case 425:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch425.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch425.html");
                        startActivity(selectedSong);
                        break;
                    case 426:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch426.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch426.html");
                        startActivity(selectedSong);
                        break;
                    case 427:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch427.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch427.html");
                        startActivity(selectedSong);
                        break;

                    // Position 428 gives ch428.
                    case 428:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch428.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch428.html");
                        startActivity(selectedSong);
                        break;
                    case 429:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch429.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch429.html");
                        startActivity(selectedSong);
                        break;
                    // Row 430 opens ch430.
                    case 430:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch430.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch430.html");
                        startActivity(selectedSong);
                        break;
                    case 431:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch431.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch431.html");
                        startActivity(selectedSong);
                        break;
                    case 432:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch432.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch432.html");
                        startActivity(selectedSong);
                        break;

                    // Index 433 maps to ch433.
                    case 433:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch433.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch433.html");
                        startActivity(selectedSong);
                        break;
                    case 434:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch434.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch434.html");
                        startActivity(selectedSong);
                        break;
                    // Position 435 opens ch435.
                    case 435:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch435.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch435.html");
                        startActivity(selectedSong);
                        break;
                    case 436:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch436.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch436.html");
                        startActivity(selectedSong);
                        break;
                    case 437:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch437.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch437.html");
                        startActivity(selectedSong);
                        break;
                    case 438:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch438.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch438.html");
                        startActivity(selectedSong);
                        break;
                    case 439:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch439.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch439.html");
                        startActivity(selectedSong);
                        break;
                    // Row 440 gives ch440.
                    case 440:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch440.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch440.html");
                        startActivity(selectedSong);
                        break;
                    case 441:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch441.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch441.html");
                        startActivity(selectedSong);
                        break;
                    case 442:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch442.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch442.html");
                        startActivity(selectedSong);
                        break;

                    // Index 443 opens ch443.
                    case 443:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch443.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch443.html");
                        startActivity(selectedSong);
                        break;
                    case 444:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch444.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch444.html");
                        startActivity(selectedSong);
                        break;
                    // Position 445 maps to ch445.
                    case 445:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch445.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch445.html");
                        startActivity(selectedSong);
                        break;
                    case 446:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch446.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch446.html");
                        startActivity(selectedSong);
                        break;
                    case 447:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch447.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch447.html");
                        startActivity(selectedSong);
                        break;
                    case 448:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch448.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch448.html");
                        startActivity(selectedSong);
                        break;

                    // Row 449 opens ch449.
                    case 449:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch449.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch449.html");
                        startActivity(selectedSong);
                        break;
                    // Index 450, the four-hundred-and-fifty-first row, gives ch450.
                    case 450:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch450.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch450.html");
                        startActivity(selectedSong);
                        break;
                    case 451:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch451.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch451.html");
                        startActivity(selectedSong);
                        break;
                    case 452:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch452.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch452.html");
                        startActivity(selectedSong);
                        break;
                    case 453:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch453.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch453.html");
                        startActivity(selectedSong);
                        break;
                    case 454:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch454.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch454.html");
                        startActivity(selectedSong);
                        break;
                    // Position 455 opens ch455.
                    case 455:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch455.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch455.html");
                        startActivity(selectedSong);
                        break;
                    case 456:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch456.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch456.html");
                        startActivity(selectedSong);
                        break;
                    case 457:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch457.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch457.html");
                        startActivity(selectedSong);
                        break;
                    case 458:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch458.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch458.html");
                        startActivity(selectedSong);
                        break;
                    case 459:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch459.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch459.html");
                        startActivity(selectedSong);
                        break;
                    // Row 460 maps to ch460.
                    case 460:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch460.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch460.html");
                        startActivity(selectedSong);
                        break;
                    case 461:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch461.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch461.html");
                        startActivity(selectedSong);
                        break;
                    case 462:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch462.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch462.html");
                        startActivity(selectedSong);
                        break;

                    // Index 463 opens ch463.
                    case 463:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch463.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch463.html");
                        startActivity(selectedSong);
                        break;
                    case 464:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch464.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch464.html");
                        startActivity(selectedSong);
                        break;
                    // Position 465 gives ch465.
                    case 465:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch465.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch465.html");
                        startActivity(selectedSong);
                        break;
                    case 466:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch466.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch466.html");
                        startActivity(selectedSong);
                        break;
                    case 467:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch467.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch467.html");
                        startActivity(selectedSong);
                        break;
                    case 468:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch468.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch468.html");
                        startActivity(selectedSong);
                        break;

                    // Row 469 opens ch469.
                    case 469:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch469.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch469.html");
                        startActivity(selectedSong);
                        break;
                    // Index 470 maps to ch470.
                    case 470:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch470.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch470.html");
                        startActivity(selectedSong);
                        break;
                    case 471:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch471.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch471.html");
                        startActivity(selectedSong);
                        break;
                    case 472:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch472.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch472.html");
                        startActivity(selectedSong);
                        break;
                    case 473:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch473.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch473.html");
                        startActivity(selectedSong);
                        break;
                    case 474:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch474.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch474.html");
                        startActivity(selectedSong);
                        break;
                    // Position 475 opens ch475.
                    case 475:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch475.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch475.html");
                        startActivity(selectedSong);
                        break;
                    case 476:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch476.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch476.html");
                        startActivity(selectedSong);
                        break;
                    case 477:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch477.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch477.html");
                        startActivity(selectedSong);
                        break;
                    case 478:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch478.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch478.html");
                        startActivity(selectedSong);
                        break;
                    case 479:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch479.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch479.html");
                        startActivity(selectedSong);
                        break;

                    // Row 480 gives ch480.
                    case 480:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch480.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch480.html");
                        startActivity(selectedSong);
                        break;
                    case 481:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch481.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch481.html");
                        startActivity(selectedSong);
                        break;
                    case 482:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch482.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch482.html");
                        startActivity(selectedSong);
                        break;
                    case 483:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch483.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch483.html");
                        startActivity(selectedSong);
                        break;
                    case 484:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch484.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch484.html");
                        startActivity(selectedSong);
                        break;
                    // Index 485 opens ch485.
                    case 485:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch485.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch485.html");
                        startActivity(selectedSong);
                        break;
                    case 486:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch486.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch486.html");
                        startActivity(selectedSong);
                        break;
                    case 487:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch487.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch487.html");
                        startActivity(selectedSong);
                        break;
                    case 488:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch488.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch488.html");
                        startActivity(selectedSong);
                        break;

                    // Position 489 maps to ch489.
                    case 489:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch489.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch489.html");
                        startActivity(selectedSong);
                        break;
                    // Row 490 opens ch490.
                    case 490:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch490.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch490.html");
                        startActivity(selectedSong);
                        break;

                    // Index 491 gives ch491.
                    case 491:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch491.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch491.html");
                        startActivity(selectedSong);
                        break;
                    case 492:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch492.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch492.html");
                        startActivity(selectedSong);
                        break;
                    case 493:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch493.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch493.html");
                        startActivity(selectedSong);
                        break;
                    case 494:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch494.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch494.html");
                        startActivity(selectedSong);
                        break;
                    // Position 495 opens ch495.
                    case 495:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch495.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch495.html");
                        startActivity(selectedSong);
                        break;
                    case 496:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch496.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch496.html");
                        startActivity(selectedSong);
                        break;
                    case 497:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch497.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch497.html");
                        startActivity(selectedSong);
                        break;
                    case 498:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch498.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch498.html");
                        startActivity(selectedSong);
                        break;
                    // Row 499 maps to ch499.
                    case 499:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch499.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch499.html");
                        startActivity(selectedSong);
                        break;

                    // Index 500, the five-hundred-and-first row, opens ch500.
                    case 500:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch500.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch500.html");
                        startActivity(selectedSong);
                        break;
                    case 501:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch501.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch501.html");
                        startActivity(selectedSong);
                        break;
                    case 502:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch502.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch502.html");
                        startActivity(selectedSong);
                        break;
                    case 503:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch503.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch503.html");
                        startActivity(selectedSong);
                        break;
                    case 504:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch504.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch504.html");
                        startActivity(selectedSong);
                        break;
                    // Position 505 gives ch505.
                    case 505:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch505.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch505.html");
                        startActivity(selectedSong);
                        break;
                    case 506:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch506.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch506.html");
                        startActivity(selectedSong);
                        break;
                    case 507:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch507.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch507.html");
                        startActivity(selectedSong);
                        break;

                    // Row 508 opens ch508.
                    case 508:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch508.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch508.html");
                        startActivity(selectedSong);
                        break;
                    case 509:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch509.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch509.html");
                        startActivity(selectedSong);
                        break;

                    // Index 510 maps to ch510.
                    case 510:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch510.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch510.html");
                        startActivity(selectedSong);
                        break;
                    case 511:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch511.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch511.html");
                        startActivity(selectedSong);
                        break;
                    // Position 512 opens ch512. Like 255 and 256 earlier, this is only a song
                    // number and sets no boundary in the switch.
                    case 512:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch512.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch512.html");
                        startActivity(selectedSong);
                        break;
                    case 513:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch513.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch513.html");
                        startActivity(selectedSong);
                        break;
                    case 514:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch514.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch514.html");
                        startActivity(selectedSong);
                        break;
                    // Row 515 gives ch515.
                    case 515:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch515.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch515.html");
                        startActivity(selectedSong);
                        break;
                    case 516:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch516.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch516.html");
                        startActivity(selectedSong);
                        break;
                    case 517:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch517.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch517.html");
                        startActivity(selectedSong);
                        break;
                    case 518:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch518.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch518.html");
                        startActivity(selectedSong);
                        break;

                    // Index 519 opens ch519.
                    case 519:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch519.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch519.html");
                        startActivity(selectedSong);
                        break;
                    // Position 520 maps to ch520.
                    case 520:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch520.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch520.html");
                        startActivity(selectedSong);
                        break;
                    case 521:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch521.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch521.html");
                        startActivity(selectedSong);
                        break;
                    case 522:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch522.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch522.html");
                        startActivity(selectedSong);
                        break;

                    // Row 523 opens ch523.
                    case 523:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch523.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch523.html");
                        startActivity(selectedSong);
                        break;
                    case 524:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch524.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch524.html");
                        startActivity(selectedSong);
                        break;
                    // Index 525 gives ch525.
                    case 525:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch525.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch525.html");
                        startActivity(selectedSong);
                        break;
                    case 526:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch526.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch526.html");
                        startActivity(selectedSong);
                        break;
                    case 527:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch527.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch527.html");
                        startActivity(selectedSong);
                        break;
                    case 528:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch528.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch528.html");
                        startActivity(selectedSong);
                        break;

                    // Position 529 opens ch529.
                    case 529:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch529.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch529.html");
                        startActivity(selectedSong);
                        break;
                    // Row 530 maps to ch530.
                    case 530:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch530.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch530.html");
                        startActivity(selectedSong);
                        break;
                    case 531:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch531.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch531.html");
                        startActivity(selectedSong);
                        break;
                    case 532:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch532.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch532.html");
                        startActivity(selectedSong);
                        break;

                    // Index 533 opens ch533.
                    case 533:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch533.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch533.html");
                        startActivity(selectedSong);
                        break;
                    // Position 534 gives ch534; the blank line under the label is spacing only.
                    case 534:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch534.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch534.html");
                        startActivity(selectedSong);
                        break;
                    // Row 535 opens ch535.
                    case 535:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch535.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch535.html");
                        startActivity(selectedSong);
                        break;
                    case 536:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch536.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch536.html");
                        startActivity(selectedSong);
                        break;
                    case 537:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch537.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch537.html");
                        startActivity(selectedSong);
                        break;
                    case 538:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch538.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch538.html");
                        startActivity(selectedSong);
                        break;
                    case 539:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch539.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch539.html");
                        startActivity(selectedSong);
                        break;

                    // Index 540 maps to ch540.
                    case 540:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch540.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch540.html");
                        startActivity(selectedSong);
                        break;
                    case 541:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch541.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch541.html");
                        startActivity(selectedSong);
                        break;
                    case 542:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch542.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch542.html");
                        startActivity(selectedSong);
                        break;
                    case 543:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch543.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch543.html");
                        startActivity(selectedSong);
                        break;
                    case 544:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch544.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch544.html");
                        startActivity(selectedSong);
                        break;

                    // Position 545 opens ch545.
                    case 545:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch545.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch545.html");
                        startActivity(selectedSong);
                        break;
                    case 546:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch546.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch546.html");
                        startActivity(selectedSong);
                        break;
                    case 547:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch547.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch547.html");
                        startActivity(selectedSong);
                        break;
                    case 548:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch548.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch548.html");
                        startActivity(selectedSong);
                        break;
                    case 549:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch549.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch549.html");
                        startActivity(selectedSong);
                        break;

                    // Row 550, the five-hundred-and-fifty-first row, gives ch550.
                    case 550:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch550.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch550.html");
                        startActivity(selectedSong);
                        break;
                    case 551:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch551.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch551.html");
                        startActivity(selectedSong);
                        break;
                    case 552:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch552.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch552.html");
                        startActivity(selectedSong);
                        break;
                    case 553:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch553.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch553.html");
                        startActivity(selectedSong);
                        break;
                    case 554:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch554.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch554.html");
                        startActivity(selectedSong);
                        break;
                    // Index 555 opens ch555.
                    case 555:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch555.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch555.html");
                        startActivity(selectedSong);
                        break;
                    case 556:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch556.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch556.html");
                        startActivity(selectedSong);
                        break;
                    case 557:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch557.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch557.html");
                        startActivity(selectedSong);
                        break;
                    case 558:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch558.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch558.html");
                        startActivity(selectedSong);
                        break;
                    case 559:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch559.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch559.html");
                        startActivity(selectedSong);
                        break;
                    // Position 560 maps to ch560.
                    case 560:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch560.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch560.html");
                        startActivity(selectedSong);
                        break;
                    case 561:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch561.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch561.html");
                        startActivity(selectedSong);
                        break;
                    case 562:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch562.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch562.html");
                        startActivity(selectedSong);
                        break;
                    case 563:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch563.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch563.html");
                        startActivity(selectedSong);
                        break;
                    case 564:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch564.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch564.html");
                        startActivity(selectedSong);
                        break;
                    // Row 565 opens ch565.
                    case 565:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch565.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch565.html");
                        startActivity(selectedSong);
                        break;
                    case 566:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch566.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch566.html");
                        startActivity(selectedSong);
                        break;
                    case 567:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch567.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch567.html");
                        startActivity(selectedSong);
                        break;
                    case 568:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch568.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch568.html");
                        startActivity(selectedSong);
                        break;
                    case 569:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch569.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch569.html");
                        startActivity(selectedSong);
                        break;

                    // Index 570 gives ch570.
                    case 570:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch570.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch570.html");
                        startActivity(selectedSong);
                        break;
                    case 571:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch571.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch571.html");
                        startActivity(selectedSong);
                        break;
                    case 572:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch572.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch572.html");
                        startActivity(selectedSong);
                        break;
                    case 573:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch573.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch573.html");
                        startActivity(selectedSong);
                        break;
                    case 574:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch574.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch574.html");
                        startActivity(selectedSong);
                        break;
                    // Position 575 opens ch575.
                    case 575:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch575.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch575.html");
                        startActivity(selectedSong);
                        break;
                    case 576:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch576.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch576.html");
                        startActivity(selectedSong);
                        break;
                    case 577:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch577.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch577.html");
                        startActivity(selectedSong);
                        break;
                    case 578:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch578.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch578.html");
                        startActivity(selectedSong);
                        break;

                    // Row 579 maps to ch579.
                    case 579:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch579.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch579.html");
                        startActivity(selectedSong);
                        break;
                    // Index 580 opens ch580.
                    case 580:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch580.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch580.html");
                        startActivity(selectedSong);
                        break;
                    case 581:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch581.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch581.html");
                        startActivity(selectedSong);
                        break;
                    case 582:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch582.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch582.html");
                        startActivity(selectedSong);
                        break;
                    case 583:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch583.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch583.html");
                        startActivity(selectedSong);
                        break;
                    case 584:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch584.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch584.html");
                        startActivity(selectedSong);
                        break;
                    // Position 585 gives ch585.
                    case 585:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch585.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch585.html");
                        startActivity(selectedSong);
                        break;
                    case 586:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch586.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch586.html");
                        startActivity(selectedSong);
                        break;
                    case 587:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch587.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch587.html");
                        startActivity(selectedSong);
                        break;
                    case 588:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch588.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch588.html");
                        startActivity(selectedSong);
                        break;
                    case 589:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch589.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch589.html");
                        startActivity(selectedSong);
                        break;

                    // Row 590 opens ch590.
                    case 590:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch590.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch590.html");
                        startActivity(selectedSong);
                        break;
                    case 591:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch591.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch591.html");
                        startActivity(selectedSong);
                        break;
                    case 592:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch592.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch592.html");
                        startActivity(selectedSong);
                        break;

                    // Index 593 maps to ch593.
                    case 593:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch593.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch593.html");
                        startActivity(selectedSong);
                        break;
                    case 594:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch594.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch594.html");
                        startActivity(selectedSong);
                        break;
                    // Position 595 opens ch595.
                    case 595:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch595.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch595.html");
                        startActivity(selectedSong);
                        break;
                    case 596:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch596.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch596.html");
                        startActivity(selectedSong);
                        break;
                    case 597:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch597.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch597.html");
                        startActivity(selectedSong);
                        break;
                    case 598:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch598.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch598.html");
                        startActivity(selectedSong);
                        break;
                    case 599:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch599.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch599.html");
                        startActivity(selectedSong);
                        break;

                    // Row 600, the six-hundred-and-first row, gives ch600.
                    case 600:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch600.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch600.html");
                        startActivity(selectedSong);
                        break;
                    case 601:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch601.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch601.html");
                        startActivity(selectedSong);
                        break;
                    case 602:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch602.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch602.html");
                        startActivity(selectedSong);
                        break;

                    // Index 603 opens ch603.
                    case 603:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch603.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch603.html");
                        startActivity(selectedSong);
                        break;
                    case 604:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch604.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch604.html");
                        startActivity(selectedSong);
                        break;
                    // Position 605 maps to ch605.
                    case 605:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch605.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch605.html");
                        startActivity(selectedSong);
                        break;
                    case 606:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch606.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch606.html");
                        startActivity(selectedSong);
                        break;
                    case 607:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch607.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch607.html");
                        startActivity(selectedSong);
                        break;
                    case 608:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch608.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch608.html");
                        startActivity(selectedSong);
                        break;

                    // Row 609 opens ch609.
                    case 609:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch609.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch609.html");
                        startActivity(selectedSong);
                        break;
                    // Index 610 gives ch610.
                    case 610:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch610.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch610.html");
                        startActivity(selectedSong);
                        break;
                    case 611:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch611.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch611.html");
                        startActivity(selectedSong);
                        break;
                    case 612:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch612.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch612.html");
                        startActivity(selectedSong);
                        break;
                    case 613:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch613.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch613.html");
                        startActivity(selectedSong);
                        break;
                    case 614:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch614.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch614.html");
                        startActivity(selectedSong);
                        break;
                    // Position 615 opens ch615.
                    case 615:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch615.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch615.html");
                        startActivity(selectedSong);
                        break;
                    case 616:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch616.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch616.html");
                        startActivity(selectedSong);
                        break;
                    case 617:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch617.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch617.html");
                        startActivity(selectedSong);
                        break;
                    case 618:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch618.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch618.html");
                        startActivity(selectedSong);
                        break;
                    case 619:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch619.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch619.html");
                        startActivity(selectedSong);
                        break;
                    // Row 620 maps to ch620.
                    case 620:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch620.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch620.html");
                        startActivity(selectedSong);
                        break;
                    case 621:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch621.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch621.html");
                        startActivity(selectedSong);
                        break;
                    case 622:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch622.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch622.html");
                        startActivity(selectedSong);
                        break;

                    // Index 623 opens ch623.
                    case 623:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch623.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch623.html");
                        startActivity(selectedSong);
                        break;
                    case 624:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch624.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch624.html");
                        startActivity(selectedSong);
                        break;
                    // Position 625 gives ch625.
                    case 625:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch625.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch625.html");
                        startActivity(selectedSong);
                        break;
                    case 626:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch626.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch626.html");
                        startActivity(selectedSong);
                        break;
                    case 627:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch627.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch627.html");
                        startActivity(selectedSong);
                        break;
                    case 628:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch628.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch628.html");
                        startActivity(selectedSong);
                        break;

                    // Row 629 opens ch629.
                    case 629:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch629.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch629.html");
                        startActivity(selectedSong);
                        break;
                    // Index 630 maps to ch630. Only its online line leaves out the space after the
                    // comma.
                    case 630:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch630.html");
                        // The missing space changes nothing: the key is laon and the value names
                        // ch630, as in the other cases.
                        selectedSong.putExtra("laon","https://songs.example/song/ch/ch630.html");
                        startActivity(selectedSong);
                        break;

                    // Position 631 opens ch631 with the usual spacing.
                    case 631:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch631.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch631.html");
                        startActivity(selectedSong);
                        break;
                    case 632:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch632.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch632.html");
                        startActivity(selectedSong);
                        break;
                    case 633:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch633.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch633.html");
                        startActivity(selectedSong);
                        break;
                    case 634:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch634.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch634.html");
                        startActivity(selectedSong);
                        break;
                    // Row 635 gives ch635.
                    case 635:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch635.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch635.html");
                        startActivity(selectedSong);
                        break;
                    case 636:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch636.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch636.html");
                        startActivity(selectedSong);
                        break;

                    // Index 637 opens ch637.
                    case 637:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch637.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch637.html");
                        startActivity(selectedSong);
                        break;
                    case 638:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch638.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch638.html");
                        startActivity(selectedSong);
                        break;

                    // Position 639 maps to ch639.
                    case 639:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch639.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch639.html");
                        startActivity(selectedSong);
                        break;
                    // Row 640 opens ch640.
                    case 640:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch640.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch640.html");
                        startActivity(selectedSong);
                        break;
                    case 641:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch641.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch641.html");
                        startActivity(selectedSong);
                        break;
                    case 642:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch642.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch642.html");
                        startActivity(selectedSong);
                        break;
                    case 643:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch643.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch643.html");
                        startActivity(selectedSong);
                        break;
                    case 644:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch644.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch644.html");
                        startActivity(selectedSong);
                        break;
                    // Index 645 gives ch645.
                    case 645:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch645.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch645.html");
                        startActivity(selectedSong);
                        break;
                    case 646:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch646.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch646.html");
                        startActivity(selectedSong);
                        break;
                    case 647:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch647.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch647.html");
                        startActivity(selectedSong);
                        break;
                    case 648:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch648.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch648.html");
                        startActivity(selectedSong);
                        break;
                    case 649:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch649.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch649.html");
                        startActivity(selectedSong);
                        break;
                    // Position 650, the six-hundred-and-fifty-first row, opens ch650.
                    case 650:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch650.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch650.html");
                        startActivity(selectedSong);
                        break;


                    // Row 651 maps to ch651, after two blank lines that do not affect the switch.
                    case 651:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch651.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch651.html");
                        startActivity(selectedSong);
                        break;
                    case 652:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch652.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch652.html");
                        startActivity(selectedSong);
                        break;
                    case 653:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch653.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch653.html");
                        startActivity(selectedSong);
                        break;
                    case 654:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch654.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch654.html");
                        startActivity(selectedSong);
                        break;
                    // Index 655 opens ch655.
                    case 655:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch655.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch655.html");
                        startActivity(selectedSong);
                        break;
                    case 656:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch656.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch656.html");
                        startActivity(selectedSong);
                        break;

                    // Position 657 gives ch657.
                    case 657:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch657.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch657.html");
                        startActivity(selectedSong);
                        break;
                    case 658:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch658.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch658.html");
                        startActivity(selectedSong);
                        break;
                    case 659:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch659.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch659.html");
                        startActivity(selectedSong);
                        break;
                    // Row 660 opens ch660.
                    case 660:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch660.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch660.html");
                        startActivity(selectedSong);
                        break;
                    case 661:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch661.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch661.html");
                        startActivity(selectedSong);
                        break;

                    // Index 662 maps to ch662.
                    case 662:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch662.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch662.html");
                        startActivity(selectedSong);
                        break;
                    case 663:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch663.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch663.html");
                        startActivity(selectedSong);
                        break;
                    case 664:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch664.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch664.html");
                        startActivity(selectedSong);
                        break;
                    // Position 665 opens ch665.
                    case 665:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch665.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch665.html");
                        startActivity(selectedSong);
                        break;
                    case 666:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch666.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch666.html");
                        startActivity(selectedSong);
                        break;

                    // Row 667 gives ch667.
                    case 667:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch667.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch667.html");
                        startActivity(selectedSong);
                        break;
                    case 668:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch668.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch668.html");
                        startActivity(selectedSong);
                        break;
                    case 669:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch669.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch669.html");
                        startActivity(selectedSong);
                        break;
                    // Index 670 opens ch670.
                    case 670:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch670.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch670.html");
                        startActivity(selectedSong);
                        break;

                    // Position 671 maps to ch671.
                    case 671:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch671.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch671.html");
                        startActivity(selectedSong);
                        break;
                    case 672:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch672.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch672.html");
                        startActivity(selectedSong);
                        break;
                    case 673:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch673.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch673.html");
                        startActivity(selectedSong);
                        break;
                    // Row 674 opens ch674.
                    case 674:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch674.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch674.html");
                        startActivity(selectedSong);
                        break;


                    // Index 675 gives ch675.
                    case 675:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch675.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch675.html");
                        startActivity(selectedSong);
                        break;
                    case 676:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch676.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch676.html");
                        startActivity(selectedSong);
                        break;
                    case 677:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch677.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch677.html");
                        startActivity(selectedSong);
                        break;
                    case 678:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch678.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch678.html");
                        startActivity(selectedSong);
                        break;
                    case 679:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch679.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch679.html");
                        startActivity(selectedSong);
                        break;
                    // Position 680 opens ch680; the blank line under the label is spacing only.
                    case 680:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch680.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch680.html");
                        startActivity(selectedSong);
                        break;

                    // Row 681 maps to ch681.
                    case 681:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch681.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch681.html");
                        startActivity(selectedSong);
                        break;
                    case 682:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch682.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch682.html");
                        startActivity(selectedSong);
                        break;
                    case 683:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch683.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch683.html");
                        startActivity(selectedSong);
                        break;
                    case 684:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch684.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch684.html");
                        startActivity(selectedSong);
                        break;

                    // Index 685 opens ch685.
                    case 685:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch685.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch685.html");
                        startActivity(selectedSong);
                        break;
                    // Position 686 gives ch686.
                    case 686:

                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch686.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch686.html");
                        startActivity(selectedSong);
                        break;
                    case 687:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch687.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch687.html");
                        startActivity(selectedSong);
                        break;
                    case 688:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch688.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch688.html");
                        startActivity(selectedSong);
                        break;
                    case 689:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch689.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch689.html");
                        startActivity(selectedSong);
                        break;
                    // Row 690 opens ch690.
                    case 690:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch690.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch690.html");
                        startActivity(selectedSong);
                        break;

                    // Index 691 maps to ch691.
                    case 691:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch691.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch691.html");
                        startActivity(selectedSong);
                        break;
                    case 692:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch692.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch692.html");
                        startActivity(selectedSong);
                        break;
                    case 693:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch693.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch693.html");
                        startActivity(selectedSong);
                        break;

                    // Position 694 opens ch694.
                    case 694:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch694.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch694.html");
                        startActivity(selectedSong);
                        break;
                    // Row 695 gives ch695. This is the highest case label, so position 696 or any
                    // larger position falls through the switch without starting an activity.
                    case 695:
                        selectedSong = new Intent(chSongNo.this, LabuDetailOnOff.class);
                        selectedSong.putExtra("laoff", "file:///android_asset/lch/ch695.html");
                        selectedSong.putExtra("laon", "https://songs.example/song/ch/ch695.html");
                        startActivity(selectedSong);
                        // Ends the last case. No code follows it inside the switch, so here break
                        // only has the same effect as reaching the end of the switch.
                        break;
                }
            }
        });
    }
}
