/*
 * Builds a searchable list of 695 hymns and opens a detail screen for the row the user taps.
 * onCreate rebuilds the shared static songs list and attaches a HymnalAdapter to the list view. It
 * then wires up three inputs: text typed in the search field, speech captured while the mic icon
 * is held down, and taps on list rows. Typed and spoken text both reach the adapter's filter
 * method through text watchers, because a spoken result is written into the same field that the
 * user types into. A row tap reads songs at the tapped position and sends six of that entry's
 * values to labuDetail. The microphone permission is requested at start-up when it is missing, and
 * the recognizer created in onCreate is released in onDestroy.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.MotionEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.HymnalAdapter;
import com.elsalia.adultsabbathschoollesson.model.Hymn2;

import java.util.ArrayList;
import java.util.Locale;

/**
 * The activity holds one SpeechRecognizer, one adapter and three views. The hymn data lives in the
 * static field below, not in the instance, so each new instance of this screen starts by refilling
 * that list before anything can read it.
 */
public class chHymnal extends AppCompatActivity {

    /**
     * Static, so one list is shared by every instance of this screen and lives as long as the
     * process. onCreate clears it and then appends all 695 entries, so the list holds exactly one
     * copy of the hymnal, and onBackPressed also clears it. Index i holds hymn number i + 1: index
     * 0 is "1....Praise to the Lord" and index 694 is "695....Praise God, From Whom All
     * Blessings". Being public, it can be read or changed from any class, and anything relying on
     * that index-to-number rule depends on entries staying in order.
     */
    public static ArrayList<Hymn2> songs = new ArrayList<>();
    /**
     * Built in onCreate from the activity alone, so no hymn data is passed in through this call.
     * The search and speech code call its filter method with the field's current text. It is
     * assigned before any text watcher is registered, so no watcher can run while it is still
     * null.
     */
    private HymnalAdapter adapter;
    /**
     * Looked up in onCreate before the hymn list is rebuilt. The adapter and the row-click
     * listener are attached to it only after the list is full. The click listener's position
     * argument is used directly as an index into songs.
     */
    private ListView listView;
    /**
     * The search box with view id eTcH. The user can type into it, and the speech callbacks also
     * write into it with setText. Every change to its text runs the watchers attached to it, so
     * any code that calls setText on this field also triggers filtering.
     */
    private EditText searchField;
    /**
     * The microphone icon with view id micCh. Pressing it down switches its image to icon_mic_red
     * and starts listening. A delivered recognition result switches the image back to icon_mic.
     */
    private ImageView micIcon;
    /**
     * Request code used for the RECORD_AUDIO request. The field is a boxed Integer and is unboxed
     * where requestPermissions needs an int. onRequestPermissionsResult matches the literal 1 in
     * its switch rather than this constant, so a change to one value must be made to the other as
     * well.
     */
    public static final Integer PERMISSION_REQUEST_CODE = 1;
    /**
     * Created once per onCreate and destroyed in onDestroy. Its listener writes into searchField
     * and micIcon. The first callback can only follow a startListening call from the mic touch
     * listener, and by then both views have been looked up.
     */
    private SpeechRecognizer speechRecognizer;


    /**
     * Asks the system for RECORD_AUDIO under request code 1. requestPermissions returns at once
     * without a result. The user's answer arrives later in onRequestPermissionsResult, so onCreate
     * carries on building the screen before the user has responded.
     */
    private void requestMicPermission() {
        // VERSION_CODES.M is API level 23, the first release with permissions requested at run
        // time. The ActivityCompat request is made only on those releases.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // The array holds one permission, so grantResults in the result callback has at most
            // one entry, and index 0 refers to RECORD_AUDIO.
            ActivityCompat.requestPermissions(this, new String[]{android.Manifest.permission.RECORD_AUDIO}, PERMISSION_REQUEST_CODE);
        } else {
            micIcon.setVisibility(View.GONE);
        }
    }

    /**
     * The list is emptied here and at the start of onCreate. super runs first and finishes the
     * activity, and the clear follows.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // Only the back path empties the list here. onDestroy does not clear it, so a screen
        // closed some other way leaves all 695 entries in memory until the next onCreate clears
        // and refills them.
        songs.clear();
    }

    /**
     * Builds the screen in a fixed order: layout, list view, a refilled songs list, adapter,
     * permission check, search field and its watcher, speech recognizer and its listener, mic
     * touch handling, then row clicks. The list is filled before the adapter is created and
     * attached, so by then songs already holds every entry. Views are looked up only after
     * setContentView, because findViewById searches the layout that call inflated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass's onCreate runs first, so its setup is done before this method inflates
        // the layout and looks up views.
        super.onCreate(savedInstanceState);
        // Inflates activity_ch_hymnal. The ids listview, eTcH and micCh must exist in this layout.
        // Otherwise findViewById returns null and the first method call on that view throws.
        setContentView(R.layout.activity_ch_hymnal);

        // Only the lookup happens at this point. The list view stays empty until the adapter is
        // set after all the entries have been added.
        listView = findViewById(R.id.listview);
        // After a configuration change, onCreate runs again on a new instance while the static
        // list still holds the previous 695 entries. Without this clear the list would grow to
        // 1,390 entries, and index 695 would hold hymn 1 a second time.
        songs.clear();
        // Each entry passes six strings. The first is the title as number, four dots, then name.
        // The second is a relative path under cAudio named with the three-digit zero-padded
        // number, or an empty string. The third is the text of the string resource with the same
        // padded number, then come two empty strings, and last a per-hymn page string built from
        // the same padded number. Here number 1 becomes 001 in the path, the resource name and the
        // page string, and the entry lands at index 0.
        songs.add(new Hymn2("1....Praise to the Lord", "cAudio/001.MID", getString(R.string.ch001), "", "", "https://hymns.example/song/ch/ch001.html"));
        // getString copies the resource text at this moment, using the resource configuration in
        // effect when onCreate runs. A later change to the resources reaches songs only when
        // onCreate runs again and rebuilds the list.
        songs.add(new Hymn2("2....All Creatures of Our God and King", "cAudio/002.MID", getString(R.string.ch002), "", "", "https://hymns.example/song/ch/ch002.html"));
        songs.add(new Hymn2("3....God Himself Is With Us", "cAudio/003.MID", getString(R.string.ch003), "", "", "https://hymns.example/song/ch/ch003.html"));
        // The title contains commas as well as the four-dot separator after the number. Commas
        // inside a title are part of the name and are not treated as separators anywhere in this
        // class.
        songs.add(new Hymn2("4....Praise, My Soul, the King of Heaven", "cAudio/004.MID", getString(R.string.ch004), "", "", "https://hymns.example/song/ch/ch004.html"));
        songs.add(new Hymn2("5....All My Hope on God Is Founded", "cAudio/005.MID", getString(R.string.ch005), "", "", "https://hymns.example/song/ch/ch005.html"));
        // Index 5. The extension is uppercase MID here, as it is for hymns 1 to 11. The case of
        // each path is written out per entry and handed to the detail screen unchanged.
        songs.add(new Hymn2("6....O Worship the Lord", "cAudio/006.MID", getString(R.string.ch006), "", "", "https://hymns.example/song/ch/ch006.html")); // O worship the Lord
        songs.add(new Hymn2("7....The Lord in Zion Reigneth", "cAudio/007.MID", getString(R.string.ch007), "", "", "https://hymns.example/song/ch/ch007.html"));
        songs.add(new Hymn2("8....We Gather Together", "cAudio/008.MID", getString(R.string.ch008), "", "", "https://hymns.example/song/ch/ch008.html"));
        songs.add(new Hymn2("9....Let All the World in Every Corner Sing", "cAudio/009.MID", getString(R.string.ch009), "", "", "https://hymns.example/song/ch/ch009.html"));
        // Two-digit numbers get one leading zero in the path and the resource name, so 10 becomes
        // 010. The title keeps the plain number 10.
        songs.add(new Hymn2("10....Come, Christians, Join to Sing", "cAudio/010.MID", getString(R.string.ch010), "", "", "https://hymns.example/song/ch/ch010.html"));
        songs.add(new Hymn2("11....The God of Abraham Praise", "cAudio/011.MID", getString(R.string.ch011), "", "", "https://hymns.example/song/ch/ch011.html"));
        // The first lowercase extension: 012.mid. Hymns 1 to 11 use MID, so a hymn's path cannot
        // be built from its number alone. This literal is the only place the exact file name for
        // hymn 12 is written.
        songs.add(new Hymn2("12....Joyful, Joyful, We Adore Thee", "cAudio/012.mid", getString(R.string.ch012), "", "", "https://hymns.example/song/ch/ch012.html"));
        // The first entry with no audio path. Its second argument is an empty string, and a row
        // click puts that empty string into the audio extra exactly as it would put a real path.
        // Number 13 sits at index 12.
        songs.add(new Hymn2("13....New Songs of Celebration Render", "", getString(R.string.ch013), "", "", "https://hymns.example/song/ch/ch013.html"));
        songs.add(new Hymn2("14....Let Us Praise the Name of the Lord", "", getString(R.string.ch014), "", "", "https://hymns.example/song/ch/ch014.html"));
        // Lowercase again after two entries with no audio. The extension case changes from entry
        // to entry rather than by number range, so each literal has to be checked on its own.
        songs.add(new Hymn2("15....My Maker and My King", "cAudio/015.mid", getString(R.string.ch015), "", "", "https://hymns.example/song/ch/ch015.html"));
        songs.add(new Hymn2("16....All People That on Earth Do Well", "cAudio/016.MID", getString(R.string.ch016), "", "", "https://hymns.example/song/ch/ch016.html"));
        songs.add(new Hymn2("17....Lord of All Being, Throned Afar", "cAudio/017.mid", getString(R.string.ch017), "", "", "https://hymns.example/song/ch/ch017.html"));
        songs.add(new Hymn2("18....O Morning Star, How Fair and Bright", "", getString(R.string.ch018), "", "", "https://hymns.example/song/ch/ch018.html"));
        songs.add(new Hymn2("19....O Sing a New Song to the Lord", "cAudio/019.mid", getString(R.string.ch019), "", "", "https://hymns.example/song/ch/ch019.html"));
        songs.add(new Hymn2("20....O Praise Ye the Lord", "cAudio/020.mid", getString(R.string.ch020), "", "", "https://hymns.example/song/ch/ch020.html"));
        // The same padding rule applies here: 21 becomes 021 in both the path and the resource
        // name, while the title uses 21.
        songs.add(new Hymn2("21....Immortal, Invisible, God Only Wise", "cAudio/021.MID", getString(R.string.ch021), "", "", "https://hymns.example/song/ch/ch021.html"));
        // This entry and the next two, hymns 22 to 24, all pass an empty audio string. A run of
        // empty paths does not change the indexes, so 22 is still at index 21.
        songs.add(new Hymn2("22....God Is Our Song", "", getString(R.string.ch022), "", "", "https://hymns.example/song/ch/ch022.html"));
        songs.add(new Hymn2("23....Now the Joyful Bells A-Ringing", "", getString(R.string.ch023), "", "", "https://hymns.example/song/ch/ch023.html"));
        songs.add(new Hymn2("24....Every Star Shall Sing a Carol", "", getString(R.string.ch024), "", "", "https://hymns.example/song/ch/ch024.html"));
        songs.add(new Hymn2("25....Praise the Lord His Glories Show", "cAudio/025.MID", getString(R.string.ch025), "", "", "https://hymns.example/song/ch/ch025.html"));
        songs.add(new Hymn2("26....Praise the Lord! You Heavens Adore Him", "cAudio/026.MID", getString(R.string.ch026), "", "", "https://hymns.example/song/ch/ch026.html"));

        // The blank line above this entry has no effect on the list. Hymn 27 still follows hymn 26
        // at index 26, and the position-to-number rule holds across the gap.
        songs.add(new Hymn2("27....Rejoice Ye Pure in Heart!", "cAudio/027.MID", getString(R.string.ch027), "", "", "https://hymns.example/song/ch/ch027.html"));
        songs.add(new Hymn2("28....Praise We the Lord", "", getString(R.string.ch028), "", "", "https://hymns.example/song/ch/ch028.html"));
        songs.add(new Hymn2("29....Sing Praise to God", "cAudio/029.MID", getString(R.string.ch029), "", "", "https://hymns.example/song/ch/ch029.html"));
        songs.add(new Hymn2("30....Holy God, We Praise Your Name", "", getString(R.string.ch030), "", "", "https://hymns.example/song/ch/ch030.html"));
        songs.add(new Hymn2("31....Tell Out, My Soul", "", getString(R.string.ch031), "", "", "https://hymns.example/song/ch/ch031.html"));
        songs.add(new Hymn2("32....When in Our Music God is Glorified", "", getString(R.string.ch032), "", "", "https://hymns.example/song/ch/ch032.html"));
        songs.add(new Hymn2("33....Sing a New Song to the Lord", "cAudio/033.MID", getString(R.string.ch033), "", "", "https://hymns.example/song/ch/ch033.html"));
        songs.add(new Hymn2("34....Wake the Song", "cAudio/034.mid", getString(R.string.ch034), "", "", "https://hymns.example/song/ch/ch034.html"));
        songs.add(new Hymn2("35....With Songs and Honors", "", getString(R.string.ch035), "", "", "https://hymns.example/song/ch/ch035.html"));
        songs.add(new Hymn2("36....O Thou in Whose Presence", "cAudio/036.mid", getString(R.string.ch036), "", "", "https://hymns.example/song/ch/ch036.html"));
        songs.add(new Hymn2("37....O Sing, My Soul, Your Maker's Praise", "", getString(R.string.ch037), "", "", "https://hymns.example/song/ch/ch037.html"));
        songs.add(new Hymn2("38....Arise, My Soul, Arise!", "", getString(R.string.ch038), "", "", "https://hymns.example/song/ch/ch038.html"));
        songs.add(new Hymn2("39....Lord, in the Morning", "cAudio/039.MID", getString(R.string.ch039), "", "", "https://hymns.example/song/ch/ch039.html"));
        songs.add(new Hymn2("40....The Dawn of God's Dear Sabbath", "", getString(R.string.ch040), "", "", "https://hymns.example/song/ch/ch040.html"));
        songs.add(new Hymn2("41....O Splendor of God's Glory Bright", "", getString(R.string.ch041), "", "", "https://hymns.example/song/ch/ch041.html"));
        songs.add(new Hymn2("42....Now That the Daylight Fills the Sky", "", getString(R.string.ch042), "", "", "https://hymns.example/song/ch/ch042.html"));
        songs.add(new Hymn2("43....When Morning Gilds the Skies", "cAudio/043.MID", getString(R.string.ch043), "", "", "https://hymns.example/song/ch/ch043.html"));
        songs.add(new Hymn2("44....Morning Has Broken", "cAudio/044.MID", getString(R.string.ch044), "", "", "https://hymns.example/song/ch/ch044.html"));
        songs.add(new Hymn2("45....Open Now Thy Gates of Beauty", "", getString(R.string.ch045), "", "", "https://hymns.example/song/ch/ch045.html"));
        // The apostrophe in 'Tis sits inside the double-quoted Java literal and needs no escaping.
        // The title also differs from hymn 50, "Abide With Me", so the two names are distinct
        // strings even though one starts with the other's words.
        songs.add(new Hymn2("46....Abide With Me, 'Tis Eventide", "", getString(R.string.ch046), "", "", "https://hymns.example/song/ch/ch046.html"));
        songs.add(new Hymn2("47....God, Who Made the Earth and Heaven", "", getString(R.string.ch047), "", "", "https://hymns.example/song/ch/ch047.html"));
        songs.add(new Hymn2("48....Softly Now the Light of Day", "cAudio/048.MID", getString(R.string.ch048), "", "", "https://hymns.example/song/ch/ch048.html"));
        songs.add(new Hymn2("49....Savior, Breathe an Evening Blessing", "", getString(R.string.ch049), "", "", "https://hymns.example/song/ch/ch049.html"));
        // Index 49. songs.get(49) returns this entry, so a click handler given position 49 sends
        // Abide With Me and its uppercase MID path.
        songs.add(new Hymn2("50....Abide With Me", "cAudio/050.MID", getString(R.string.ch050), "", "", "https://hymns.example/song/ch/ch050.html"));
        songs.add(new Hymn2("51....Day Is Dying in the West", "cAudio/051.MID", getString(R.string.ch051), "", "", "https://hymns.example/song/ch/ch051.html"));
        songs.add(new Hymn2("52....Now the Day Is Over", "", getString(R.string.ch052), "", "", "https://hymns.example/song/ch/ch052.html"));
        songs.add(new Hymn2("53....All Praise to Thee", "cAudio/053.MID", getString(R.string.ch053), "", "", "https://hymns.example/song/ch/ch053.html"));
        songs.add(new Hymn2("54....O Gladsome Light", "", getString(R.string.ch054), "", "", "https://hymns.example/song/ch/ch054.html"));
        songs.add(new Hymn2("55....Jesus, Tender Shepherd, Hear Me", "", getString(R.string.ch055), "", "", "https://hymns.example/song/ch/ch055.html"));
        songs.add(new Hymn2("56....The Day Thou Gavest", "cAudio/056.MID", getString(R.string.ch056), "", "", "https://hymns.example/song/ch/ch056.html"));
        songs.add(new Hymn2("57....Now All the Woods Are Sleeping", "", getString(R.string.ch057), "", "", "https://hymns.example/song/ch/ch057.html"));
        songs.add(new Hymn2("58....Hark, the Vesper Hymn Is Stealing", "", getString(R.string.ch058), "", "", "https://hymns.example/song/ch/ch058.html"));
        songs.add(new Hymn2("59....Great Our Joy as Now We Gather", "cAudio/059.MID", getString(R.string.ch059), "", "", "https://hymns.example/song/ch/ch059.html"));
        songs.add(new Hymn2("60....Blessed Jesus at Thy Word", "", getString(R.string.ch060), "", "", "https://hymns.example/song/ch/ch060.html"));
        songs.add(new Hymn2("61....God Is Here!", "", getString(R.string.ch061), "", "", "https://hymns.example/song/ch/ch061.html"));
        songs.add(new Hymn2("62....How Lovely Is Thy Dwelling Place", "", getString(R.string.ch062), "", "", "https://hymns.example/song/ch/ch062.html"));
        songs.add(new Hymn2("63....O Come, Let Us Sing to the Lord", "", getString(R.string.ch063), "", "", "https://hymns.example/song/ch/ch063.html"));
        songs.add(new Hymn2("64....Lord, Dismiss Us With Thy Blessing", "cAudio/064.MID", getString(R.string.ch064), "", "", "https://hymns.example/song/ch/ch064.html"));
        songs.add(new Hymn2("65....God Be With You", "cAudio/065.MID", getString(R.string.ch065), "", "", "https://hymns.example/song/ch/ch065.html"));
        // Same title as hymn 65 just above. Only the number prefix, the empty audio string, the
        // resource ch066 and the page string tell the two entries apart. Any search result holding
        // both shows two rows with the same words after the dots.
        songs.add(new Hymn2("66....God Be With You", "", getString(R.string.ch066), "", "", "https://hymns.example/song/ch/ch066.html"));
        songs.add(new Hymn2("67....O Lord, Now Let Your Servant", "", getString(R.string.ch067), "", "", "https://hymns.example/song/ch/ch067.html"));
        songs.add(new Hymn2("68....On Our Way Rejoicing", "", getString(R.string.ch068), "", "", "https://hymns.example/song/ch/ch068.html"));
        songs.add(new Hymn2("69....Lord, Make Us More Holy", "", getString(R.string.ch069), "", "", "https://hymns.example/song/ch/ch069.html"));
        songs.add(new Hymn2("70....Praise Ye the Father", "cAudio/070.MID", getString(R.string.ch070), "", "", "https://hymns.example/song/ch/ch070.html"));
        songs.add(new Hymn2("71....Come Thou Almighty King", "cAudio/071.MID", getString(R.string.ch071), "", "", "https://hymns.example/song/ch/ch071.html"));
        songs.add(new Hymn2("72....Creator of the Stars of Night", "", getString(R.string.ch072), "", "", "https://hymns.example/song/ch/ch072.html"));
        // This title has no commas, while hymn 661 spells the same words with commas. As strings,
        // "Holy Holy Holy" and "Holy, Holy, Holy" differ, so text that contains one of them does
        // not contain the other.
        songs.add(new Hymn2("73....Holy Holy Holy", "cAudio/073.MID", getString(R.string.ch073), "", "", "https://hymns.example/song/ch/ch073.html"));
        songs.add(new Hymn2("74....Like a River Glorious", "cAudio/074.MID", getString(R.string.ch074), "", "", "https://hymns.example/song/ch/ch074.html"));
        songs.add(new Hymn2("75....The Wonder of It All", "cAudio/075.MID", getString(R.string.ch075), "", "", "https://hymns.example/song/ch/ch075.html"));
        songs.add(new Hymn2("76....O Love That Wilt Not Let Me Go", "cAudio/076.MID", getString(R.string.ch076), "", "", "https://hymns.example/song/ch/ch076.html"));
        songs.add(new Hymn2("77....O Love of God Most Full", "", getString(R.string.ch077), "", "", "https://hymns.example/song/ch/ch077.html"));
        songs.add(new Hymn2("78....For God So Loved Us", "", getString(R.string.ch078), "", "", "https://hymns.example/song/ch/ch078.html"));
        songs.add(new Hymn2("79....O Love of God, How Strong and True!", "", getString(R.string.ch079), "", "", "https://hymns.example/song/ch/ch079.html"));
        songs.add(new Hymn2("80....O World of God", "", getString(R.string.ch080), "", "", "https://hymns.example/song/ch/ch080.html"));
        songs.add(new Hymn2("81....Though I Speak With Tongues", "", getString(R.string.ch081), "", "", "https://hymns.example/song/ch/ch081.html"));
        songs.add(new Hymn2("82....Before Jehovah's Awful Throne", "cAudio/082.MID", getString(R.string.ch082), "", "", "https://hymns.example/song/ch/ch082.html"));
        songs.add(new Hymn2("83....O Worship the King", "cAudio/083.MID", getString(R.string.ch083), "", "", "https://hymns.example/song/ch/ch083.html"));
        songs.add(new Hymn2("84....God the Omnipotent", "", getString(R.string.ch084), "", "", "https://hymns.example/song/ch/ch084.html"));
        songs.add(new Hymn2("85....Eternal Father Strong to Save", "cAudio/085.mid", getString(R.string.ch085), "", "", "https://hymns.example/song/ch/ch085.html"));
        songs.add(new Hymn2("86....How Great Thou Art", "cAudio/086.MID", getString(R.string.ch086), "", "", "https://hymns.example/song/ch/ch086.html"));
        songs.add(new Hymn2("87....God Who Spoke in the Beginning", "", getString(R.string.ch087), "", "", "https://hymns.example/song/ch/ch087.html"));
        songs.add(new Hymn2("88....I Sing the Mighty Power of God", "cAudio/088.mid", getString(R.string.ch088), "", "", "https://hymns.example/song/ch/ch088.html"));
        songs.add(new Hymn2("89....Let All on Earth Their Voices Raise", "", getString(R.string.ch089), "", "", "https://hymns.example/song/ch/ch089.html"));
        songs.add(new Hymn2("90....Eternal God, Whose Power Upholds", "", getString(R.string.ch090), "", "", "https://hymns.example/song/ch/ch090.html"));
        songs.add(new Hymn2("91....Ye Watchers and Ye Holy Ones", "cAudio/091.MID", getString(R.string.ch091), "", "", "https://hymns.example/song/ch/ch091.html"));
        songs.add(new Hymn2("92....This Is My Father's World", "cAudio/092.MID", getString(R.string.ch092), "", "", "https://hymns.example/song/ch/ch092.html"));
        songs.add(new Hymn2("93....All Things Bright and Beautiful", "cAudio/093.mid", getString(R.string.ch093), "", "", "https://hymns.example/song/ch/ch093.html"));
        songs.add(new Hymn2("94....Nature With Open Volume Stands", "", getString(R.string.ch094), "", "", "https://hymns.example/song/ch/ch094.html"));
        songs.add(new Hymn2("95....Spring Has Now Unwrapped the Flowers", "", getString(R.string.ch095), "", "", "https://hymns.example/song/ch/ch095.html"));
        songs.add(new Hymn2("96....The Spacious Firmament", "cAudio/096.mid", getString(R.string.ch096), "", "", "https://hymns.example/song/ch/ch096.html"));
        songs.add(new Hymn2("97....Lord of the Boundless Curves of Space", "", getString(R.string.ch097), "", "", "https://hymns.example/song/ch/ch097.html"));
        songs.add(new Hymn2("98....Can You Count the Stars", "", getString(R.string.ch098), "", "", "https://hymns.example/song/ch/ch098.html"));
        // The last two-digit number: 99 becomes 099 in the path and the resource name. Hymns from
        // 100 onward need no padding.
        songs.add(new Hymn2("99....God Will Take Care of You", "cAudio/099.MID", getString(R.string.ch099), "", "", "https://hymns.example/song/ch/ch099.html"));
        // The first three-digit number. From here on, the number in the title, the path, the
        // resource name and the page string is written the same way: 100 in each, at index 99.
        songs.add(new Hymn2("100....Great Is Thy Faithfulness", "cAudio/100.MID", getString(R.string.ch100), "", "", "https://hymns.example/song/ch/ch100.html"));
        // The title number and the list position are independent facts. Inserting a new entry
        // between hymns 100 and 101 would move this entry to index 101 while its title still says
        // 101, and taps from then on would go by position.
        songs.add(new Hymn2("101....Children of the Heavenly Father", "cAudio/101.MID", getString(R.string.ch101), "", "", "https://hymns.example/song/ch/ch101.html"));
        songs.add(new Hymn2("102....Unto the Hills", "", getString(R.string.ch102), "", "", "https://hymns.example/song/ch/ch102.html"));
        songs.add(new Hymn2("103....O God, Our Help", "cAudio/103.MID", getString(R.string.ch103), "", "", "https://hymns.example/song/ch/ch103.html"));
        songs.add(new Hymn2("104....My Shepherd Will Supply My Need", "", getString(R.string.ch104), "", "", "https://hymns.example/song/ch/ch104.html"));
        songs.add(new Hymn2("105....Sing to the Great Jehovah's Praise", "", getString(R.string.ch105), "", "", "https://hymns.example/song/ch/ch105.html"));
        songs.add(new Hymn2("106....Give to Our god Immortal Praise", "", getString(R.string.ch106), "", "", "https://hymns.example/song/ch/ch106.html"));
        songs.add(new Hymn2("107....God Moves in a Mysterious Way", "", getString(R.string.ch107), "", "", "https://hymns.example/song/ch/ch107.html"));
        songs.add(new Hymn2("108....Amazing Grace", "cAudio/108.MID", getString(R.string.ch108), "", "", "https://hymns.example/song/ch/ch108.html"));
        songs.add(new Hymn2("109....Marvelous Grace", "cAudio/109.mid", getString(R.string.ch109), "", "", "https://hymns.example/song/ch/ch109.html"));
        songs.add(new Hymn2("110....God's Free Mercy Streameth", "", getString(R.string.ch110), "", "", "https://hymns.example/song/ch/ch110.html"));
        songs.add(new Hymn2("111....It Took a Miracle", "", getString(R.string.ch111), "", "", "https://hymns.example/song/ch/ch111.html"));
        songs.add(new Hymn2("112....Let Us With a Gladsome Mind", "", getString(R.string.ch112), "", "", "https://hymns.example/song/ch/ch112.html"));
        songs.add(new Hymn2("113....As Pants the Hart", "", getString(R.string.ch113), "", "", "https://hymns.example/song/ch/ch113.html"));
        songs.add(new Hymn2("114....There's a Wideness", "", getString(R.string.ch114), "", "", "https://hymns.example/song/ch/ch114.html"));
        songs.add(new Hymn2("115....O Come, O Come, Immanuel", "cAudio/115.mid", getString(R.string.ch115), "", "", "https://hymns.example/song/ch/ch115.html"));
        songs.add(new Hymn2("116....Of the Father's Love Begotten", "", getString(R.string.ch116), "", "", "https://hymns.example/song/ch/ch116.html"));
        songs.add(new Hymn2("117....The Advent of Our God", "", getString(R.string.ch117), "", "", "https://hymns.example/song/ch/ch117.html"));
        songs.add(new Hymn2("118....The First Noel", "cAudio/118.mid", getString(R.string.ch118), "", "", "https://hymns.example/song/ch/ch118.html"));
        songs.add(new Hymn2("119....Angels From the Realms of Glory", "cAudio/119.mid", getString(R.string.ch119), "", "", "https://hymns.example/song/ch/ch119.html"));
        songs.add(new Hymn2("120....There's a Song in the Air", "cAudio/120.mid", getString(R.string.ch120), "", "", "https://hymns.example/song/ch/ch120.html"));
        songs.add(new Hymn2("121....Go, Tell It On the Mountain", "", getString(R.string.ch121), "", "", "https://hymns.example/song/ch/ch121.html"));
        songs.add(new Hymn2("122....Hark! the Herald Angels Sing", "cAudio/122.mid", getString(R.string.ch122), "", "", "https://hymns.example/song/ch/ch122.html"));
        songs.add(new Hymn2("123....As With Gladness Men of Old", "cAudio/123.MID", getString(R.string.ch123), "", "", "https://hymns.example/song/ch/ch123.html"));
        songs.add(new Hymn2("124....Away in a Manger", "", getString(R.string.ch124), "", "", "https://hymns.example/song/ch/ch124.html"));
        songs.add(new Hymn2("125....Joy to the World", "cAudio/125.mid", getString(R.string.ch125), "", "", "https://hymns.example/song/ch/ch125.html"));
        songs.add(new Hymn2("126....In the Bleak Midwinter", "", getString(R.string.ch126), "", "", "https://hymns.example/song/ch/ch126.html"));
        songs.add(new Hymn2("127....Infant Holy, Infant Lowly", "", getString(R.string.ch127), "", "", "https://hymns.example/song/ch/ch127.html"));
        songs.add(new Hymn2("128....Break Forth, O Beauteous Heavenly Light", "cAudio/128.mid", getString(R.string.ch128), "", "", "https://hymns.example/song/ch/ch128.html"));
        songs.add(new Hymn2("129....As It Fell Upon a Night", "", getString(R.string.ch129), "", "", "https://hymns.example/song/ch/ch129.html"));
        songs.add(new Hymn2("130....It Came Upon the Midnight Clear", "cAudio/130.mid", getString(R.string.ch130), "", "", "https://hymns.example/song/ch/ch130.html"));
        songs.add(new Hymn2("131....Lo, How a Rose E'er Blooming", "cAudio/131.MID", getString(R.string.ch131), "", "", "https://hymns.example/song/ch/ch131.html"));
        songs.add(new Hymn2("132....O Come, All Ye Faithful", "cAudio/132.mid", getString(R.string.ch132), "", "", "https://hymns.example/song/ch/ch132.html"));
        songs.add(new Hymn2("133....Now Is Born the Divine Christ Child", "", getString(R.string.ch133), "", "", "https://hymns.example/song/ch/ch133.html"));
        songs.add(new Hymn2("134....O Jesus Sweet", "", getString(R.string.ch134), "", "", "https://hymns.example/song/ch/ch134.html"));
        songs.add(new Hymn2("135....O Little Town of Bethlehem", "cAudio/135.mid", getString(R.string.ch135), "", "", "https://hymns.example/song/ch/ch135.html"));
        songs.add(new Hymn2("136....Good Christians, Now Rejoice", "", getString(R.string.ch136), "", "", "https://hymns.example/song/ch/ch136.html"));
        songs.add(new Hymn2("137....We Three Kings", "cAudio/137.mid", getString(R.string.ch137), "", "", "https://hymns.example/song/ch/ch137.html"));
        songs.add(new Hymn2("138....Rise Up, Shepherd, and Follow", "cAudio/138.mid", getString(R.string.ch138), "", "", "https://hymns.example/song/ch/ch138.html"));
        songs.add(new Hymn2("139....While Shepherds Watched Their Flocks", "", getString(R.string.ch139), "", "", "https://hymns.example/song/ch/ch139.html"));
        songs.add(new Hymn2("140....Thou Didst Leave Thy Throne", "", getString(R.string.ch140), "", "", "https://hymns.example/song/ch/ch140.html"));
        songs.add(new Hymn2("141....What Child Is This", "cAudio/141.mid", getString(R.string.ch141), "", "", "https://hymns.example/song/ch/ch141.html"));
        songs.add(new Hymn2("142....Angels We Have Heard on High", "cAudio/142.mid", getString(R.string.ch142), "", "", "https://hymns.example/song/ch/ch142.html"));
        songs.add(new Hymn2("143....Silent Night, Holy Night", "cAudio/143.mid", getString(R.string.ch143), "", "", "https://hymns.example/song/ch/ch143.html"));
        songs.add(new Hymn2("144....O Sing a Song of Bethlehem", "", getString(R.string.ch144), "", "", "https://hymns.example/song/ch/ch144.html"));
        songs.add(new Hymn2("145....Songs of Thankfulness and Praise", "", getString(R.string.ch145), "", "", "https://hymns.example/song/ch/ch145.html"));
        songs.add(new Hymn2("146....I Think When I Read That Sweet Story", "cAudio/146.mid", getString(R.string.ch146), "", "", "https://hymns.example/song/ch/ch146.html"));
        songs.add(new Hymn2("147....Christ Upon the Mountain Peak", "", getString(R.string.ch147), "", "", "https://hymns.example/song/ch/ch147.html"));
        songs.add(new Hymn2("148....O Love, How Deep, How Broad", "", getString(R.string.ch148), "", "", "https://hymns.example/song/ch/ch148.html"));
        songs.add(new Hymn2("149....Once in Royal David's City", "", getString(R.string.ch149), "", "", "https://hymns.example/song/ch/ch149.html"));
        songs.add(new Hymn2("150....Who Is He in Yonder Stall", "", getString(R.string.ch150), "", "", "https://hymns.example/song/ch/ch150.html"));
        songs.add(new Hymn2("151....Jesus Walked This Lonesome Valley", "", getString(R.string.ch151), "", "", "https://hymns.example/song/ch/ch151.html"));
        songs.add(new Hymn2("152....Tell Me the Story of Jesus", "cAudio/152.mid", getString(R.string.ch152), "", "", "https://hymns.example/song/ch/ch152.html"));
        songs.add(new Hymn2("153....Prince of Peace, Control My Will", "", getString(R.string.ch153), "", "", "https://hymns.example/song/ch/ch153.html"));
        songs.add(new Hymn2("154....When I Survey the Wondrous Cross", "cAudio/154.MID", getString(R.string.ch154), "", "", "https://hymns.example/song/ch/ch154.html"));
        // Same title as hymn 154 above, but hymn 154 passes 154.MID while this entry passes an
        // empty string. Tapping either row sends the same name text after the number but a
        // different audio extra.
        songs.add(new Hymn2("155....When I Survey the Wondrous Cross", "", getString(R.string.ch155), "", "", "https://hymns.example/song/ch/ch155.html"));
        songs.add(new Hymn2("156....O Sacred Head Now Wounded", "cAudio/156.MID", getString(R.string.ch156), "", "", "https://hymns.example/song/ch/ch156.html"));
        songs.add(new Hymn2("157....Go to Dark Gethsemane", "cAudio/157.MID", getString(R.string.ch157), "", "", "https://hymns.example/song/ch/ch157.html"));
        songs.add(new Hymn2("158....Were You There", "", getString(R.string.ch158), "", "", "https://hymns.example/song/ch/ch158.html"));
        songs.add(new Hymn2("159....The Old Rugged Cross", "cAudio/159.MID", getString(R.string.ch159), "", "", "https://hymns.example/song/ch/ch159.html"));
        songs.add(new Hymn2("160....Ride On in Majesty", "", getString(R.string.ch160), "", "", "https://hymns.example/song/ch/ch160.html"));
        songs.add(new Hymn2("161....Throned Upon the Awful Tree", "", getString(R.string.ch161), "", "", "https://hymns.example/song/ch/ch161.html"));
        songs.add(new Hymn2("162....Wondrous Love", "", getString(R.string.ch162), "", "", "https://hymns.example/song/ch/ch162.html"));
        songs.add(new Hymn2("163....At the Cross", "cAudio/163.MID", getString(R.string.ch163), "", "", "https://hymns.example/song/ch/ch163.html"));
        songs.add(new Hymn2("164....There Is a Green Hill Far Away", "", getString(R.string.ch164), "", "", "https://hymns.example/song/ch/ch164.html"));
        songs.add(new Hymn2("165....Look, You Saints! the Sight Is Glorious", "", getString(R.string.ch165), "", "", "https://hymns.example/song/ch/ch165.html"));
        songs.add(new Hymn2("166....Christ the Lord Is Risen Today", "cAudio/166.MID", getString(R.string.ch166), "", "", "https://hymns.example/song/ch/ch166.html"));
        songs.add(new Hymn2("167....Alleluia! Sing to Jesus!", "", getString(R.string.ch167), "", "", "https://hymns.example/song/ch/ch167.html"));
        songs.add(new Hymn2("168....And Have the Bright Immensities", "", getString(R.string.ch168), "", "", "https://hymns.example/song/ch/ch168.html"));
        songs.add(new Hymn2("169....Come, You Faithful", "", getString(R.string.ch169), "", "", "https://hymns.example/song/ch/ch169.html"));
        // Same title as hymn 169, and neither entry has an audio path. The two differ only in the
        // number prefix, the resource ch170 and the page string.
        songs.add(new Hymn2("170....Come, You Faithful", "", getString(R.string.ch170), "", "", "https://hymns.example/song/ch/ch170.html"));
        songs.add(new Hymn2("171....Thine Is the Glory", "cAudio/171.MID", getString(R.string.ch171), "", "", "https://hymns.example/song/ch/ch171.html"));
        songs.add(new Hymn2("172....The Strife Is O'er", "", getString(R.string.ch172), "", "", "https://hymns.example/song/ch/ch172.html"));
        songs.add(new Hymn2("173....Good Christian Friends, Rejoice!", "", getString(R.string.ch173), "", "", "https://hymns.example/song/ch/ch173.html"));
        songs.add(new Hymn2("174....Star of Our Hope", "", getString(R.string.ch174), "", "", "https://hymns.example/song/ch/ch174.html"));
        songs.add(new Hymn2("175....Now the Green Blade Rises", "", getString(R.string.ch175), "", "", "https://hymns.example/song/ch/ch175.html"));
        songs.add(new Hymn2("176....Hail the Day That Sees Him Rise", "", getString(R.string.ch176), "", "", "https://hymns.example/song/ch/ch176.html"));
        songs.add(new Hymn2("177....Jesus, Your Blood and Righteousness", "", getString(R.string.ch177), "", "", "https://hymns.example/song/ch/ch177.html"));
        songs.add(new Hymn2("178....The Unveiled Christ", "", getString(R.string.ch178), "", "", "https://hymns.example/song/ch/ch178.html"));
        songs.add(new Hymn2("179....The Wonders of Redeeming Love", "", getString(R.string.ch179), "", "", "https://hymns.example/song/ch/ch179.html"));
        songs.add(new Hymn2("180....O Listen to Our Wondrous Story", "", getString(R.string.ch180), "", "", "https://hymns.example/song/ch/ch180.html"));
        songs.add(new Hymn2("181....Does Jesus Care", "cAudio/181.mid", getString(R.string.ch181), "", "", "https://hymns.example/song/ch/ch181.html"));
        songs.add(new Hymn2("182....Christ Is Alive", "cAudio/182.mid", getString(R.string.ch182), "", "", "https://hymns.example/song/ch/ch182.html"));
        // The trailing apostrophe in Jesus' is a literal character in the title and needs no
        // escaping inside the double quotes.
        songs.add(new Hymn2("183....I Will Sing of Jesus' Love", "cAudio/183.MID", getString(R.string.ch183), "", "", "https://hymns.example/song/ch/ch183.html"));
        songs.add(new Hymn2("184....Jesus Paid It All", "cAudio/184.mid", getString(R.string.ch184), "", "", "https://hymns.example/song/ch/ch184.html"));
        songs.add(new Hymn2("185....Jesus Is All the World to Me", "cAudio/185.MID", getString(R.string.ch185), "", "", "https://hymns.example/song/ch/ch185.html"));
        songs.add(new Hymn2("186....I've Found a Friend", "cAudio/186.MID", getString(R.string.ch186), "", "", "https://hymns.example/song/ch/ch186.html"));
        songs.add(new Hymn2("187....Jesus, What a Friend for Sinners", "", getString(R.string.ch187), "", "", "https://hymns.example/song/ch/ch187.html"));
        songs.add(new Hymn2("188....My Song Is Love Unknown", "", getString(R.string.ch188), "", "", "https://hymns.example/song/ch/ch188.html"));
        songs.add(new Hymn2("189....All That Thrills My Soul", "", getString(R.string.ch189), "", "", "https://hymns.example/song/ch/ch189.html"));
        songs.add(new Hymn2("190....Jesus Loves Me", "cAudio/190.mid", getString(R.string.ch190), "", "", "https://hymns.example/song/ch/ch190.html"));
        songs.add(new Hymn2("191....Love Divine", "cAudio/191.MID", getString(R.string.ch191), "", "", "https://hymns.example/song/ch/ch191.html"));
        songs.add(new Hymn2("192....O Shepherd Divine", "", getString(R.string.ch192), "", "", "https://hymns.example/song/ch/ch192.html"));
        songs.add(new Hymn2("193....Savior, Teach Me", "", getString(R.string.ch193), "", "", "https://hymns.example/song/ch/ch193.html"));
        songs.add(new Hymn2("194....Sing We of the Modern City", "", getString(R.string.ch194), "", "", "https://hymns.example/song/ch/ch194.html"));
        songs.add(new Hymn2("195....Showers of Blessing", "cAudio/195.mid", getString(R.string.ch195), "", "", "https://hymns.example/song/ch/ch195.html"));
        songs.add(new Hymn2("196....Tell Me the Old, Old Story", "cAudio/196.mid", getString(R.string.ch196), "", "", "https://hymns.example/song/ch/ch196.html"));
        songs.add(new Hymn2("197....The King of Love My Shepherd Is", "", getString(R.string.ch197), "", "", "https://hymns.example/song/ch/ch197.html"));
        songs.add(new Hymn2("198....And Can It Be", "cAudio/198.MID", getString(R.string.ch198), "", "", "https://hymns.example/song/ch/ch198.html"));
        songs.add(new Hymn2("199....The Head That Once Was Crowned", "", getString(R.string.ch199), "", "", "https://hymns.example/song/ch/ch199.html"));
        // By this entry, 200 getString lookups have run. All 695 run on the main thread inside
        // onCreate, before the screen is first drawn, so a large change in string size shows up as
        // start-up delay here.
        songs.add(new Hymn2("200....The Lord Is Coming", "", getString(R.string.ch200), "", "", "https://hymns.example/song/ch/ch200.html"));
        songs.add(new Hymn2("201....Christ Is Coming", "cAudio/201.MID", getString(R.string.ch201), "", "", "https://hymns.example/song/ch/ch201.html"));
        songs.add(new Hymn2("202....Hail Him the King of Glory", "cAudio/202.MID", getString(R.string.ch202), "", "", "https://hymns.example/song/ch/ch202.html"));
        songs.add(new Hymn2("203....This Is the Threefold Truth", "", getString(R.string.ch203), "", "", "https://hymns.example/song/ch/ch203.html"));
        songs.add(new Hymn2("204....Come, Thou Long Expected Jesus", "cAudio/204.MID", getString(R.string.ch204), "", "", "https://hymns.example/song/ch/ch204.html"));
        songs.add(new Hymn2("205....Gleams of the Golden Morning", "cAudio/205.MID", getString(R.string.ch205), "", "", "https://hymns.example/song/ch/ch205.html"));
        songs.add(new Hymn2("206....Face to Face", "cAudio/206.MID", getString(R.string.ch206), "", "", "https://hymns.example/song/ch/ch206.html"));
        songs.add(new Hymn2("207....It May Be at Morn", "cAudio/207.MID", getString(R.string.ch207), "", "", "https://hymns.example/song/ch/ch207.html"));
        songs.add(new Hymn2("208....There'll Be No Dark Valley", "cAudio/208.mid", getString(R.string.ch208), "", "", "https://hymns.example/song/ch/ch208.html"));
        songs.add(new Hymn2("209....That Glorious Day Is Coming", "", getString(R.string.ch209), "", "", "https://hymns.example/song/ch/ch209.html"));
        songs.add(new Hymn2("210....Wake, Awake for the Night Is Flying", "cAudio/210.mid", getString(R.string.ch210), "", "", "https://hymns.example/song/ch/ch210.html"));
        songs.add(new Hymn2("211....Lo! He Comes", "", getString(R.string.ch211), "", "", "https://hymns.example/song/ch/ch211.html"));
        // The title starts with an apostrophe, so the name text after the four dots begins with '
        // rather than a letter.
        songs.add(new Hymn2("212....'Tis Almost Time for the Lord to Come", "", getString(R.string.ch212), "", "", "https://hymns.example/song/ch/ch212.html"));
        songs.add(new Hymn2("213....Jesus Is Coming Again", "cAudio/213.mid", getString(R.string.ch213), "", "", "https://hymns.example/song/ch/ch213.html"));
        songs.add(new Hymn2("214....We Have This Hope", "", getString(R.string.ch214), "", "", "https://hymns.example/song/ch/ch214.html"));
        songs.add(new Hymn2("215....The King Shall Come", "", getString(R.string.ch215), "", "", "https://hymns.example/song/ch/ch215.html"));
        songs.add(new Hymn2("216....When the Roll Is Called Up Yonder", "cAudio/216.mid", getString(R.string.ch216), "", "", "https://hymns.example/song/ch/ch216.html"));
        songs.add(new Hymn2("217....The Church Has Waited Long", "", getString(R.string.ch217), "", "", "https://hymns.example/song/ch/ch217.html"));
        songs.add(new Hymn2("218....When He Cometh", "", getString(R.string.ch218), "", "", "https://hymns.example/song/ch/ch218.html"));
        songs.add(new Hymn2("219....When Jesus Comes in Glory", "", getString(R.string.ch219), "", "", "https://hymns.example/song/ch/ch219.html"));
        songs.add(new Hymn2("220....When He Comes", "", getString(R.string.ch220), "", "", "https://hymns.example/song/ch/ch220.html"));
        songs.add(new Hymn2("221....Rejoice, the Lord Is King", "cAudio/221.mid", getString(R.string.ch221), "", "", "https://hymns.example/song/ch/ch221.html"));
        songs.add(new Hymn2("222....Hark! Ten Thousand Harps and Voices", "cAudio/222.mid", getString(R.string.ch222), "", "", "https://hymns.example/song/ch/ch222.html"));
        songs.add(new Hymn2("223....Crown Him With Many Crowns", "cAudio/223.MID", getString(R.string.ch223), "", "", "https://hymns.example/song/ch/ch223.html"));
        songs.add(new Hymn2("224....Seek Ye First the Kingdom", "", getString(R.string.ch224), "", "", "https://hymns.example/song/ch/ch224.html"));
        songs.add(new Hymn2("225....God Is Working His Purpose Out", "", getString(R.string.ch225), "", "", "https://hymns.example/song/ch/ch225.html"));
        songs.add(new Hymn2("226....Lift Up Your Heads", "", getString(R.string.ch226), "", "", "https://hymns.example/song/ch/ch226.html"));
        songs.add(new Hymn2("227....Jesus Shall Reign", "", getString(R.string.ch227), "", "", "https://hymns.example/song/ch/ch227.html"));
        songs.add(new Hymn2("228....A Hymn of Glory Let Us Sing", "cAudio/228.MID", getString(R.string.ch228), "", "", "https://hymns.example/song/ch/ch228.html"));
        songs.add(new Hymn2("229....All Hail the Power of Jesus' Name", "cAudio/229.MID", getString(R.string.ch229), "", "", "https://hymns.example/song/ch/ch229.html"));
        songs.add(new Hymn2("230....All Glory, Laud, and Honor", "cAudio/230.MID", getString(R.string.ch230), "", "", "https://hymns.example/song/ch/ch230.html"));
        songs.add(new Hymn2("231....Blest Be the King", "", getString(R.string.ch231), "", "", "https://hymns.example/song/ch/ch231.html"));
        songs.add(new Hymn2("232....At the Name of Jesus", "", getString(R.string.ch232), "", "", "https://hymns.example/song/ch/ch232.html"));
        songs.add(new Hymn2("233....Christ, Whose Glory Fills the Skies", "cAudio/233.MID", getString(R.string.ch233), "", "", "https://hymns.example/song/ch/ch233.html"));
        songs.add(new Hymn2("234....Christ Is the World's Light", "", getString(R.string.ch234), "", "", "https://hymns.example/song/ch/ch234.html"));
        songs.add(new Hymn2("235....Christ Is Made the Sure Foundation", "", getString(R.string.ch235), "", "", "https://hymns.example/song/ch/ch235.html"));
        songs.add(new Hymn2("236....I Love Thee", "cAudio/236.mid", getString(R.string.ch236), "", "", "https://hymns.example/song/ch/ch236.html"));
        songs.add(new Hymn2("237....In the Cross of Christ I Glory", "cAudio/237.MID", getString(R.string.ch237), "", "", "https://hymns.example/song/ch/ch237.html"));
        songs.add(new Hymn2("238....How Sweet the Name!", "", getString(R.string.ch238), "", "", "https://hymns.example/song/ch/ch238.html"));
        songs.add(new Hymn2("239....Jesus, Priceless Treasure", "cAudio/239.MID", getString(R.string.ch239), "", "", "https://hymns.example/song/ch/ch239.html"));
        songs.add(new Hymn2("240....Fairest Lord Jesus", "cAudio/240.MID", getString(R.string.ch240), "", "", "https://hymns.example/song/ch/ch240.html"));
        songs.add(new Hymn2("241....Jesus, the Very Thought of Thee", "cAudio/241.MID", getString(R.string.ch241), "", "", "https://hymns.example/song/ch/ch241.html"));
        songs.add(new Hymn2("242....Jesus, Thou Joy of Loving Hearts", "", getString(R.string.ch242), "", "", "https://hymns.example/song/ch/ch242.html"));
        songs.add(new Hymn2("243....King of Glory, King of Peace", "", getString(R.string.ch243), "", "", "https://hymns.example/song/ch/ch243.html"));
        songs.add(new Hymn2("244....My Song Shall Be of Jesus", "", getString(R.string.ch244), "", "", "https://hymns.example/song/ch/ch244.html"));
        songs.add(new Hymn2("245....More About Jesus", "cAudio/245.mid", getString(R.string.ch245), "", "", "https://hymns.example/song/ch/ch245.html"));
        songs.add(new Hymn2("246....Worthy, Worthy Is the Lamb", "cAudio/246.mid", getString(R.string.ch246), "", "", "https://hymns.example/song/ch/ch246.html"));
        songs.add(new Hymn2("247....Come, My Way", "", getString(R.string.ch247), "", "", "https://hymns.example/song/ch/ch247.html"));
        songs.add(new Hymn2("248....O, How I Love Jesus", "cAudio/248.mid", getString(R.string.ch248), "", "", "https://hymns.example/song/ch/ch248.html"));
        songs.add(new Hymn2("249....Praise Him! Praise Him!", "cAudio/249.MID", getString(R.string.ch249), "", "", "https://hymns.example/song/ch/ch249.html"));
        songs.add(new Hymn2("250....O for a Thousand Tongues to Sing", "cAudio/250.MID", getString(R.string.ch250), "", "", "https://hymns.example/song/ch/ch250.html"));
        songs.add(new Hymn2("251....He Lives", "cAudio/251.MID", getString(R.string.ch251), "", "", "https://hymns.example/song/ch/ch251.html"));
        songs.add(new Hymn2("252....Come, Let Us Sing", "", getString(R.string.ch252), "", "", "https://hymns.example/song/ch/ch252.html"));
        songs.add(new Hymn2("253....There's No Other Name Like Jesus", "", getString(R.string.ch253), "", "", "https://hymns.example/song/ch/ch253.html"));
        songs.add(new Hymn2("254....The Great Physician Now is Near", "cAudio/254.MID", getString(R.string.ch254), "", "", "https://hymns.example/song/ch/ch254.html"));
        songs.add(new Hymn2("255....I Cannot Tell Why", "", getString(R.string.ch255), "", "", "https://hymns.example/song/ch/ch255.html"));
        songs.add(new Hymn2("256....Ye Servants of God", "cAudio/256.MID", getString(R.string.ch256), "", "", "https://hymns.example/song/ch/ch256.html"));
        songs.add(new Hymn2("257....Come Down, O Love Divine", "cAudio/257.MID", getString(R.string.ch257), "", "", "https://hymns.example/song/ch/ch257.html"));
        songs.add(new Hymn2("258....Baptize Us Anew", "", getString(R.string.ch258), "", "", "https://hymns.example/song/ch/ch258.html"));
        songs.add(new Hymn2("259....Draw Us in the Spirit's Tether", "", getString(R.string.ch259), "", "", "https://hymns.example/song/ch/ch259.html"));
        songs.add(new Hymn2("260....Hover O'er Me, Holy Spirit", "", getString(R.string.ch260), "", "", "https://hymns.example/song/ch/ch260.html"));
        songs.add(new Hymn2("261....The Spirit of the Lord Revealed", "", getString(R.string.ch261), "", "", "https://hymns.example/song/ch/ch261.html"));
        songs.add(new Hymn2("262....Sweet, Sweet Spirit", "", getString(R.string.ch262), "", "", "https://hymns.example/song/ch/ch262.html"));
        songs.add(new Hymn2("263....Fire of God, Thou Sacred Flame", "", getString(R.string.ch263), "", "", "https://hymns.example/song/ch/ch263.html"));
        songs.add(new Hymn2("264....O for That Flame of Living Fire", "", getString(R.string.ch264), "", "", "https://hymns.example/song/ch/ch264.html"));
        songs.add(new Hymn2("265....Breathe on Me, Breath of God", "", getString(R.string.ch265), "", "", "https://hymns.example/song/ch/ch265.html"));
        songs.add(new Hymn2("266....Spirit of God", "cAudio/266.MID", getString(R.string.ch266), "", "", "https://hymns.example/song/ch/ch266.html"));
        songs.add(new Hymn2("267....Spirit Divine", "", getString(R.string.ch267), "", "", "https://hymns.example/song/ch/ch267.html"));
        songs.add(new Hymn2("268....Holy Spirit, Light Divine", "cAudio/268.mid", getString(R.string.ch268), "", "", "https://hymns.example/song/ch/ch268.html"));
        songs.add(new Hymn2("269....Come, Holy Spirit", "", getString(R.string.ch269), "", "", "https://hymns.example/song/ch/ch269.html"));
        songs.add(new Hymn2("270....O Holy Dove of God Descending", "", getString(R.string.ch270), "", "", "https://hymns.example/song/ch/ch270.html"));
        songs.add(new Hymn2("271....Break Thou the Bread of Life", "cAudio/271.MID", getString(R.string.ch271), "", "", "https://hymns.example/song/ch/ch271.html"));
        songs.add(new Hymn2("272....Give Me the Bible", "cAudio/272.mid", getString(R.string.ch272), "", "", "https://hymns.example/song/ch/ch272.html"));
        songs.add(new Hymn2("273....Lord, I Have Made Thy Word My Choice", "", getString(R.string.ch273), "", "", "https://hymns.example/song/ch/ch273.html"));
        songs.add(new Hymn2("274....O Word of God Incarnate", "cAudio/274.MID", getString(R.string.ch274), "", "", "https://hymns.example/song/ch/ch274.html"));
        songs.add(new Hymn2("275....O God of Light", "", getString(R.string.ch275), "", "", "https://hymns.example/song/ch/ch275.html"));
        songs.add(new Hymn2("276....Thanks to God", "", getString(R.string.ch276), "", "", "https://hymns.example/song/ch/ch276.html"));
        songs.add(new Hymn2("277....For Your Holy Book We Thank You", "", getString(R.string.ch277), "", "", "https://hymns.example/song/ch/ch277.html"));
        songs.add(new Hymn2("278....Lord Jesus, Once You Spoke to Men", "", getString(R.string.ch278), "", "", "https://hymns.example/song/ch/ch278.html"));
        songs.add(new Hymn2("279....Only Trust Him", "", getString(R.string.ch279), "", "", "https://hymns.example/song/ch/ch279.html"));
        songs.add(new Hymn2("280....Come, Ye Sinners", "cAudio/280.mid", getString(R.string.ch280), "", "", "https://hymns.example/song/ch/ch280.html"));
        songs.add(new Hymn2("281....I Gave My Life for Thee", "cAudio/281.mid", getString(R.string.ch281), "", "", "https://hymns.example/song/ch/ch281.html"));
        songs.add(new Hymn2("282....I Hear Thy Welcome Voice", "", getString(R.string.ch282), "", "", "https://hymns.example/song/ch/ch282.html"));
        songs.add(new Hymn2("283....O Jesus, Thou Art Standing", "", getString(R.string.ch283), "", "", "https://hymns.example/song/ch/ch283.html"));
        songs.add(new Hymn2("284....For You I Am Praying", "cAudio/284.mid", getString(R.string.ch284), "", "", "https://hymns.example/song/ch/ch284.html"));
        songs.add(new Hymn2("285....Jesus Calls Us", "cAudio/285.mid", getString(R.string.ch285), "", "", "https://hymns.example/song/ch/ch285.html"));
        songs.add(new Hymn2("286....Wonderful Words of Life", "cAudio/286.mid", getString(R.string.ch286), "", "", "https://hymns.example/song/ch/ch286.html"));
        songs.add(new Hymn2("287....Softly and Tenderly", "cAudio/287.mid", getString(R.string.ch287), "", "", "https://hymns.example/song/ch/ch287.html"));
        songs.add(new Hymn2("288....I Am Going to Calvary", "", getString(R.string.ch288), "", "", "https://hymns.example/song/ch/ch288.html"));
        songs.add(new Hymn2("289....The Savior Is Waiting", "", getString(R.string.ch289), "", "", "https://hymns.example/song/ch/ch289.html"));
        songs.add(new Hymn2("290....Turn Your Eyes Upon Jesus", "", getString(R.string.ch290), "", "", "https://hymns.example/song/ch/ch290.html"));
        songs.add(new Hymn2("291....We Have Not Known Thee", "", getString(R.string.ch291), "", "", "https://hymns.example/song/ch/ch291.html"));
        songs.add(new Hymn2("292....Jesus, I Come", "", getString(R.string.ch292), "", "", "https://hymns.example/song/ch/ch292.html"));
        songs.add(new Hymn2("293....Heavenly Father, Bless Us Now", "", getString(R.string.ch293), "", "", "https://hymns.example/song/ch/ch293.html"));
        songs.add(new Hymn2("294....Power in the Blood", "cAudio/294.mid", getString(R.string.ch294), "", "", "https://hymns.example/song/ch/ch294.html"));
        songs.add(new Hymn2("295....Chief of Sinners", "cAudio/295.mid", getString(R.string.ch295), "", "", "https://hymns.example/song/ch/ch295.html"));
        songs.add(new Hymn2("296....Lord, I'm Coming Home", "cAudio/296.mid", getString(R.string.ch296), "", "", "https://hymns.example/song/ch/ch296.html"));
        songs.add(new Hymn2("297....God Be Merciful to Me", "", getString(R.string.ch297), "", "", "https://hymns.example/song/ch/ch297.html"));
        songs.add(new Hymn2("298....I Lay My Sins on Jesus", "", getString(R.string.ch298), "", "", "https://hymns.example/song/ch/ch298.html"));
        songs.add(new Hymn2("299....Forgive Our Sins as We Forgive", "", getString(R.string.ch299), "", "", "https://hymns.example/song/ch/ch299.html"));
        // Index 299. Any number from 100 to 695 appears unpadded, so 300 in the title, 300.MID and
        // ch300 line up exactly.
        songs.add(new Hymn2("300....Rock of Ages", "cAudio/300.MID", getString(R.string.ch300), "", "", "https://hymns.example/song/ch/ch300.html"));
        songs.add(new Hymn2("301....Near, Still Nearer", "cAudio/301.mid", getString(R.string.ch301), "", "", "https://hymns.example/song/ch/ch301.html"));
        songs.add(new Hymn2("302....Deeper Yet", "", getString(R.string.ch302), "", "", "https://hymns.example/song/ch/ch302.html"));
        songs.add(new Hymn2("303....Beneath the Cross of Jesus", "cAudio/303.MID", getString(R.string.ch303), "", "", "https://hymns.example/song/ch/ch303.html"));
        songs.add(new Hymn2("304....Faith of Our Fathers", "cAudio/304.mid", getString(R.string.ch304), "", "", "https://hymns.example/song/ch/ch304.html"));
        songs.add(new Hymn2("305....Give Me Jesus", "", getString(R.string.ch305), "", "", "https://hymns.example/song/ch/ch305.html"));
        songs.add(new Hymn2("306....Draw Me Nearer", "cAudio/306.MID", getString(R.string.ch306), "", "", "https://hymns.example/song/ch/ch306.html"));
        songs.add(new Hymn2("307....I Am Coming to the Cross", "", getString(R.string.ch307), "", "", "https://hymns.example/song/ch/ch307.html"));
        songs.add(new Hymn2("308....Wholly Thine", "", getString(R.string.ch308), "", "", "https://hymns.example/song/ch/ch308.html"));
        songs.add(new Hymn2("309....I Surrender All", "cAudio/309.MID", getString(R.string.ch309), "", "", "https://hymns.example/song/ch/ch309.html"));
        songs.add(new Hymn2("310....I Would Draw Nearer to Jesus", "", getString(R.string.ch310), "", "", "https://hymns.example/song/ch/ch310.html"));
        songs.add(new Hymn2("311....I Would Be Like Jesus", "", getString(R.string.ch311), "", "", "https://hymns.example/song/ch/ch311.html"));
        songs.add(new Hymn2("312....Near the Cross", "cAudio/312.MID", getString(R.string.ch312), "", "", "https://hymns.example/song/ch/ch312.html"));
        // Same title as hymn 314 on the next entry. This one passes an empty audio string and the
        // next passes 314.MID, so only the later one sends a path when tapped.
        songs.add(new Hymn2("313....Just as I Am", "", getString(R.string.ch313), "", "", "https://hymns.example/song/ch/ch313.html"));
        songs.add(new Hymn2("314....Just as I Am", "cAudio/314.MID", getString(R.string.ch314), "", "", "https://hymns.example/song/ch/ch314.html"));
        songs.add(new Hymn2("315....O for a Closer Walk!", "", getString(R.string.ch315), "", "", "https://hymns.example/song/ch/ch315.html"));
        songs.add(new Hymn2("316....Live Out Thy Life Within Me", "", getString(R.string.ch316), "", "", "https://hymns.example/song/ch/ch316.html"));
        songs.add(new Hymn2("317....Lead Me to Calvary", "", getString(R.string.ch317), "", "", "https://hymns.example/song/ch/ch317.html"));
        songs.add(new Hymn2("318....Whiter Than Snow", "cAudio/318.mid", getString(R.string.ch318), "", "", "https://hymns.example/song/ch/ch318.html"));
        songs.add(new Hymn2("319....Lord, I Want to Be a Christian", "", getString(R.string.ch319), "", "", "https://hymns.example/song/ch/ch319.html"));
        songs.add(new Hymn2("320....Lord of Creation", "", getString(R.string.ch320), "", "", "https://hymns.example/song/ch/ch320.html"));
        songs.add(new Hymn2("321....My Jesus, I Love Thee", "cAudio/321.MID", getString(R.string.ch321), "", "", "https://hymns.example/song/ch/ch321.html"));
        songs.add(new Hymn2("322....Nothing Between", "", getString(R.string.ch322), "", "", "https://hymns.example/song/ch/ch322.html"));
        songs.add(new Hymn2("323....O for a Heart to Praise My God!", "", getString(R.string.ch323), "", "", "https://hymns.example/song/ch/ch323.html"));
        songs.add(new Hymn2("324....Just as I Am, Thine Own to Be", "", getString(R.string.ch324), "", "", "https://hymns.example/song/ch/ch324.html"));
        songs.add(new Hymn2("325....Jesus, I My Cross Have Taken", "", getString(R.string.ch325), "", "", "https://hymns.example/song/ch/ch325.html"));
        songs.add(new Hymn2("326....Open My Eyes That I May See", "cAudio/326.mid", getString(R.string.ch326), "", "", "https://hymns.example/song/ch/ch326.html"));
        songs.add(new Hymn2("327....I'd Rather Have Jesus", "cAudio/327.mid", getString(R.string.ch327), "", "", "https://hymns.example/song/ch/ch327.html"));
        songs.add(new Hymn2("328....Must Jesus Bear the Cross Alone", "cAudio/328.mid", getString(R.string.ch328), "", "", "https://hymns.example/song/ch/ch328.html"));
        songs.add(new Hymn2("329....Take the World, but Give Me Jesus", "cAudio/329.mid", getString(R.string.ch329), "", "", "https://hymns.example/song/ch/ch329.html"));
        songs.add(new Hymn2("330....Take My Life and Let It Be", "", getString(R.string.ch330), "", "", "https://hymns.example/song/ch/ch330.html"));
        songs.add(new Hymn2("331....O Jesus, I Have Promised", "cAudio/331.MID", getString(R.string.ch331), "", "", "https://hymns.example/song/ch/ch331.html"));
        songs.add(new Hymn2("332....The Cleansing Wave", "", getString(R.string.ch332), "", "", "https://hymns.example/song/ch/ch332.html"));
        songs.add(new Hymn2("333....On Jordan's Banks the Baptist's Cry", "", getString(R.string.ch333), "", "", "https://hymns.example/song/ch/ch333.html"));
        songs.add(new Hymn2("334....Come, Thou Fount of Every Blessing", "cAudio/334.MID", getString(R.string.ch334), "", "", "https://hymns.example/song/ch/ch334.html"));
        songs.add(new Hymn2("335....What a Wonderful Savior", "", getString(R.string.ch335), "", "", "https://hymns.example/song/ch/ch335.html"));
        songs.add(new Hymn2("336....There Is a Fountain", "cAudio/336.mid", getString(R.string.ch336), "", "", "https://hymns.example/song/ch/ch336.html"));
        songs.add(new Hymn2("337....Redeemed!", "", getString(R.string.ch337), "", "", "https://hymns.example/song/ch/ch337.html"));
        // Same title as hymn 337 above, and both pass empty audio strings. Apart from the number
        // prefix, only the resource text ch338 and the page string differ.
        songs.add(new Hymn2("338....Redeemed!", "", getString(R.string.ch338), "", "", "https://hymns.example/song/ch/ch338.html"));
        songs.add(new Hymn2("339....God Is My Strong Salvation", "", getString(R.string.ch339), "", "", "https://hymns.example/song/ch/ch339.html"));
        songs.add(new Hymn2("340....Jesus Saves", "", getString(R.string.ch340), "", "", "https://hymns.example/song/ch/ch340.html"));
        songs.add(new Hymn2("341....To God Be the Glory", "cAudio/341.MID", getString(R.string.ch341), "", "", "https://hymns.example/song/ch/ch341.html"));
        songs.add(new Hymn2("342....Is This a Day of New Beginnings", "", getString(R.string.ch342), "", "", "https://hymns.example/song/ch/ch342.html"));
        songs.add(new Hymn2("343....I Will Sing of My Redeemer", "", getString(R.string.ch343), "", "", "https://hymns.example/song/ch/ch343.html"));
        songs.add(new Hymn2("344....I Love Your Kingdom, Lord", "cAudio/344.MID", getString(R.string.ch344), "", "", "https://hymns.example/song/ch/ch344.html"));
        songs.add(new Hymn2("345....Christ Is the World's True Light", "", getString(R.string.ch345), "", "", "https://hymns.example/song/ch/ch345.html"));
        songs.add(new Hymn2("346....Lord, Who Dost Give to Thy Church", "", getString(R.string.ch346), "", "", "https://hymns.example/song/ch/ch346.html"));
        songs.add(new Hymn2("347....Built on the Rock", "", getString(R.string.ch347), "", "", "https://hymns.example/song/ch/ch347.html"));
        songs.add(new Hymn2("348....The Church Has One Foundation", "cAudio/348.MID", getString(R.string.ch348), "", "", "https://hymns.example/song/ch/ch348.html"));
        songs.add(new Hymn2("349....God is Love", "", getString(R.string.ch349), "", "", "https://hymns.example/song/ch/ch349.html"));
        songs.add(new Hymn2("350....Blest Be the Tie That Binds", "cAudio/350.MID", getString(R.string.ch350), "", "", "https://hymns.example/song/ch/ch350.html"));
        songs.add(new Hymn2("351....Thy Hand, O God Has Guided", "", getString(R.string.ch351), "", "", "https://hymns.example/song/ch/ch351.html"));
        songs.add(new Hymn2("352....This Is My Will", "", getString(R.string.ch352), "", "", "https://hymns.example/song/ch/ch352.html"));
        songs.add(new Hymn2("353....Father, Help Your People", "", getString(R.string.ch353), "", "", "https://hymns.example/song/ch/ch353.html"));
        songs.add(new Hymn2("354....Thy Love, O God", "", getString(R.string.ch354), "", "", "https://hymns.example/song/ch/ch354.html"));
        songs.add(new Hymn2("355....Where Cross the Crowded Ways of Life", "cAudio/355.MID", getString(R.string.ch355), "", "", "https://hymns.example/song/ch/ch355.html"));
        // This title itself ends with four dots, so the name string holds the separator twice:
        // once after the number and once at the end.
        songs.add(new Hymn2("356....All Who Love and Serve Your City....", "", getString(R.string.ch356), "", "", "https://hymns.example/song/ch/ch356.html"));
        songs.add(new Hymn2("357....Come, Labor On", "", getString(R.string.ch357), "", "", "https://hymns.example/song/ch/ch357.html"));
        songs.add(new Hymn2("358....Far and Near the Fields Are Teeming", "cAudio/358.mid", getString(R.string.ch358), "", "", "https://hymns.example/song/ch/ch358.html"));
        songs.add(new Hymn2("359....Hark! the Voice of Jesus Calling", "", getString(R.string.ch359), "", "", "https://hymns.example/song/ch/ch359.html"));
        songs.add(new Hymn2("360....From the Eastern Mountains", "", getString(R.string.ch360), "", "", "https://hymns.example/song/ch/ch360.html"));
        songs.add(new Hymn2("361....Hark! 'Tis the Shepherd's Voice I Hear", "", getString(R.string.ch361), "", "", "https://hymns.example/song/ch/ch361.html"));
        songs.add(new Hymn2("362....Lift High the Cross", "", getString(R.string.ch362), "", "", "https://hymns.example/song/ch/ch362.html"));
        songs.add(new Hymn2("363....Lord, Whose Love in Humble Service", "", getString(R.string.ch363), "", "", "https://hymns.example/song/ch/ch363.html"));
        songs.add(new Hymn2("364....O Jesus Christ, to You", "", getString(R.string.ch364), "", "", "https://hymns.example/song/ch/ch364.html"));
        songs.add(new Hymn2("365....O Zion, Haste", "cAudio/365.MID", getString(R.string.ch365), "", "", "https://hymns.example/song/ch/ch365.html"));
        songs.add(new Hymn2("366....O Where Are the Reapers", "", getString(R.string.ch366), "", "", "https://hymns.example/song/ch/ch366.html"));
        songs.add(new Hymn2("367....Rescue the Perishing", "cAudio/367.MID", getString(R.string.ch367), "", "", "https://hymns.example/song/ch/ch367.html"));
        songs.add(new Hymn2("368....Watchman, Blow the Gospel Trumpet", "", getString(R.string.ch368), "", "", "https://hymns.example/song/ch/ch368.html"));
        songs.add(new Hymn2("369....Bringing in the Sheaves", "", getString(R.string.ch369), "", "", "https://hymns.example/song/ch/ch369.html"));
        songs.add(new Hymn2("370....Christ for the World", "cAudio/370.MID", getString(R.string.ch370), "", "", "https://hymns.example/song/ch/ch370.html"));
        songs.add(new Hymn2("371....Lift Him Up", "", getString(R.string.ch371), "", "", "https://hymns.example/song/ch/ch371.html"));
        songs.add(new Hymn2("372....How Beauteous Are Their Feet", "", getString(R.string.ch372), "", "", "https://hymns.example/song/ch/ch372.html"));
        songs.add(new Hymn2("373....Seeking the Lost", "cAudio/373.mid", getString(R.string.ch373), "", "", "https://hymns.example/song/ch/ch373.html"));
        songs.add(new Hymn2("374....Jesus, With Thy Church Abide", "", getString(R.string.ch374), "", "", "https://hymns.example/song/ch/ch374.html"));
        songs.add(new Hymn2("375....Work, for the Night Is Coming", "", getString(R.string.ch375), "", "", "https://hymns.example/song/ch/ch375.html"));
        songs.add(new Hymn2("376....All Things Are Thine", "", getString(R.string.ch376), "", "", "https://hymns.example/song/ch/ch376.html"));
        songs.add(new Hymn2("377....Go Forth, Go Forth With Christ", "", getString(R.string.ch377), "", "", "https://hymns.example/song/ch/ch377.html"));
        songs.add(new Hymn2("378....Go, Preach My Gospel", "", getString(R.string.ch378), "", "", "https://hymns.example/song/ch/ch378.html"));
        songs.add(new Hymn2("379....We Give This Child to You", "", getString(R.string.ch379), "", "", "https://hymns.example/song/ch/ch379.html"));
        songs.add(new Hymn2("380....Welcome, Day of Sweet Repose", "", getString(R.string.ch380), "", "", "https://hymns.example/song/ch/ch380.html"));
        songs.add(new Hymn2("381....Holy Sabbath Day of Rest", "", getString(R.string.ch381), "", "", "https://hymns.example/song/ch/ch381.html"));
        songs.add(new Hymn2("382....O Day of Rest and Gladness", "", getString(R.string.ch382), "", "", "https://hymns.example/song/ch/ch382.html"));
        // Same title as hymn 382 above, both without audio. The number prefix keeps the two rows'
        // names distinct.
        songs.add(new Hymn2("383....O Day of Rest and Gladness", "", getString(R.string.ch383), "", "", "https://hymns.example/song/ch/ch383.html"));
        songs.add(new Hymn2("384....Safely Through Another Week", "", getString(R.string.ch384), "", "", "https://hymns.example/song/ch/ch384.html"));
        songs.add(new Hymn2("385....Crowning Jewel of Creation", "cAudio/385.mid", getString(R.string.ch385), "", "", "https://hymns.example/song/ch/ch385.html"));
        songs.add(new Hymn2("386....The Sacred Anthem", "", getString(R.string.ch386), "", "", "https://hymns.example/song/ch/ch386.html"));
        songs.add(new Hymn2("387....Come, O Sabbath Day", "", getString(R.string.ch387), "", "", "https://hymns.example/song/ch/ch387.html"));
        songs.add(new Hymn2("388....Don't Forget the Sabbath", "", getString(R.string.ch388), "", "", "https://hymns.example/song/ch/ch388.html"));
        songs.add(new Hymn2("389....Light of Light, Enlighten Me", "", getString(R.string.ch389), "", "", "https://hymns.example/song/ch/ch389.html"));
        songs.add(new Hymn2("390....We Love Thy Sabbath, Lord", "", getString(R.string.ch390), "", "", "https://hymns.example/song/ch/ch390.html"));
        songs.add(new Hymn2("391....Welcome, Welcome, Day of Rest", "", getString(R.string.ch391), "", "", "https://hymns.example/song/ch/ch391.html"));
        songs.add(new Hymn2("392....Dear Lord, We Come at Set of Sun", "", getString(R.string.ch392), "", "", "https://hymns.example/song/ch/ch392.html"));
        songs.add(new Hymn2("393....Lord of the Sabbath", "", getString(R.string.ch393), "", "", "https://hymns.example/song/ch/ch393.html"));
        songs.add(new Hymn2("394....Far From All Care", "", getString(R.string.ch394), "", "", "https://hymns.example/song/ch/ch394.html"));
        songs.add(new Hymn2("395....As Birds Unto the Genial Homeland", "", getString(R.string.ch395), "", "", "https://hymns.example/song/ch/ch395.html"));
        songs.add(new Hymn2("396....Lord God, Your Love Has Called Us Here", "", getString(R.string.ch396), "", "", "https://hymns.example/song/ch/ch396.html"));
        songs.add(new Hymn2("397....An Upper Room", "", getString(R.string.ch397), "", "", "https://hymns.example/song/ch/ch397.html"));
        songs.add(new Hymn2("398....Bread of the World", "", getString(R.string.ch398), "", "", "https://hymns.example/song/ch/ch398.html"));
        songs.add(new Hymn2("399....Beneath the Forms of Outward Rite", "", getString(R.string.ch399), "", "", "https://hymns.example/song/ch/ch399.html"));
        // Index 399. By this entry, 400 of the 695 resources have been read.
        songs.add(new Hymn2("400....I Come With Joy", "", getString(R.string.ch400), "", "", "https://hymns.example/song/ch/ch400.html"));
        songs.add(new Hymn2("401....In Imitation, Lord of Thee", "cAudio/401.MID", getString(R.string.ch401), "", "", "https://hymns.example/song/ch/ch401.html"));
        songs.add(new Hymn2("402....By Christ Redeemed", "", getString(R.string.ch402), "", "", "https://hymns.example/song/ch/ch402.html"));
        songs.add(new Hymn2("403....Let Us Break Bread Together", "", getString(R.string.ch403), "", "", "https://hymns.example/song/ch/ch403.html"));
        songs.add(new Hymn2("404....Now Let Us From This Table Rise", "cAudio/404.MID", getString(R.string.ch404), "", "", "https://hymns.example/song/ch/ch404.html"));
        songs.add(new Hymn2("405....O God, Unseen, Yet Ever Near", "", getString(R.string.ch405), "", "", "https://hymns.example/song/ch/ch405.html"));
        songs.add(new Hymn2("406....Love Consecrates the Humblest Act", "", getString(R.string.ch406), "", "", "https://hymns.example/song/ch/ch406.html"));
        songs.add(new Hymn2("407....Sent Forth by God's Blessing", "", getString(R.string.ch407), "", "", "https://hymns.example/song/ch/ch407.html"));
        songs.add(new Hymn2("408....Lord, Enthroned in Heavenly Splendor", "", getString(R.string.ch408), "", "", "https://hymns.example/song/ch/ch408.html"));
        songs.add(new Hymn2("409....Jesus Invites His Saints", "", getString(R.string.ch409), "", "", "https://hymns.example/song/ch/ch409.html"));
        songs.add(new Hymn2("410....Thy Broken Body, Gracious Lord", "", getString(R.string.ch410), "", "", "https://hymns.example/song/ch/ch410.html"));
        songs.add(new Hymn2("411....The Son of God Proclaim", "", getString(R.string.ch411), "", "", "https://hymns.example/song/ch/ch411.html"));
        songs.add(new Hymn2("412....Cover With His Life", "", getString(R.string.ch412), "", "", "https://hymns.example/song/ch/ch412.html"));
        songs.add(new Hymn2("413....God Has Spoken by His Prophets", "cAudio/413.MID", getString(R.string.ch413), "", "", "https://hymns.example/song/ch/ch413.html"));
        songs.add(new Hymn2("414....Fruitful Trees, the Spirit's Sowing", "", getString(R.string.ch414), "", "", "https://hymns.example/song/ch/ch414.html"));
        songs.add(new Hymn2("415....Christ the Lord, All Power Possessing", "", getString(R.string.ch415), "", "", "https://hymns.example/song/ch/ch415.html"));
        songs.add(new Hymn2("416....The Judgment Has Set", "", getString(R.string.ch416), "", "", "https://hymns.example/song/ch/ch416.html"));
        songs.add(new Hymn2("417....O Solemn Thought", "", getString(R.string.ch417), "", "", "https://hymns.example/song/ch/ch417.html"));
        songs.add(new Hymn2("418....Day of Judgment, Day of Wonders!", "", getString(R.string.ch418), "", "", "https://hymns.example/song/ch/ch418.html"));
        songs.add(new Hymn2("419....Soon Shall the Trump of God", "", getString(R.string.ch419), "", "", "https://hymns.example/song/ch/ch419.html"));
        songs.add(new Hymn2("420....Jerusalem, My Happy Home", "", getString(R.string.ch420), "", "", "https://hymns.example/song/ch/ch420.html"));
        songs.add(new Hymn2("421....For All the Saints", "cAudio/421.mid", getString(R.string.ch421), "", "", "https://hymns.example/song/ch/ch421.html"));
        songs.add(new Hymn2("422....Marching to Zion", "cAudio/422.mid", getString(R.string.ch422), "", "", "https://hymns.example/song/ch/ch422.html"));
        songs.add(new Hymn2("423....Glorious Things of Thee Are Spoken", "cAudio/423.mid", getString(R.string.ch423), "", "", "https://hymns.example/song/ch/ch423.html"));
        songs.add(new Hymn2("424....For Thee, O Dear, Dear Country", "", getString(R.string.ch424), "", "", "https://hymns.example/song/ch/ch424.html"));
        songs.add(new Hymn2("425....Holy, Holy, Is What the Angels Sing", "", getString(R.string.ch425), "", "", "https://hymns.example/song/ch/ch425.html"));
        songs.add(new Hymn2("426....I Shall See the King", "", getString(R.string.ch426), "", "", "https://hymns.example/song/ch/ch426.html"));
        songs.add(new Hymn2("427....No Night There", "", getString(R.string.ch427), "", "", "https://hymns.example/song/ch/ch427.html"));
        songs.add(new Hymn2("428....Sweet By and By", "cAudio/428.mid", getString(R.string.ch428), "", "", "https://hymns.example/song/ch/ch428.html"));
        songs.add(new Hymn2("429....Jerusalem the Golden", "", getString(R.string.ch429), "", "", "https://hymns.example/song/ch/ch429.html"));
        songs.add(new Hymn2("430....Joy By and By", "", getString(R.string.ch430), "", "", "https://hymns.example/song/ch/ch430.html"));
        songs.add(new Hymn2("431....Over Yonder", "", getString(R.string.ch431), "", "", "https://hymns.example/song/ch/ch431.html"));
        songs.add(new Hymn2("432....Shall We Gather at the River", "cAudio/432.mid", getString(R.string.ch432), "", "", "https://hymns.example/song/ch/ch432.html"));
        songs.add(new Hymn2("433....Ten Thousand Times Ten Thousand", "", getString(R.string.ch433), "", "", "https://hymns.example/song/ch/ch433.html"));
        songs.add(new Hymn2("434....We Speak of the Realms", "", getString(R.string.ch434), "", "", "https://hymns.example/song/ch/ch434.html"));
        songs.add(new Hymn2("435....The Glory Song", "", getString(R.string.ch435), "", "", "https://hymns.example/song/ch/ch435.html"));
        songs.add(new Hymn2("436....The Homeland", "", getString(R.string.ch436), "", "", "https://hymns.example/song/ch/ch436.html"));
        songs.add(new Hymn2("437....I'm Going Home", "", getString(R.string.ch437), "", "", "https://hymns.example/song/ch/ch437.html"));
        songs.add(new Hymn2("438....You Will See Your Lord A-Coming", "", getString(R.string.ch438), "", "", "https://hymns.example/song/ch/ch438.html"));
        songs.add(new Hymn2("439....How Far From Home", "", getString(R.string.ch439), "", "", "https://hymns.example/song/ch/ch439.html"));
        songs.add(new Hymn2("440....How Cheering Is the Christian's Hope", "", getString(R.string.ch440), "", "", "https://hymns.example/song/ch/ch440.html"));
        songs.add(new Hymn2("441....I Saw One Weary", "", getString(R.string.ch441), "", "", "https://hymns.example/song/ch/ch441.html"));
        songs.add(new Hymn2("442....How Sweet Are the Tidings", "", getString(R.string.ch442), "", "", "https://hymns.example/song/ch/ch442.html"));
        songs.add(new Hymn2("443....There'll Be No Sorrow There", "", getString(R.string.ch443), "", "", "https://hymns.example/song/ch/ch443.html"));
        songs.add(new Hymn2("444....I'm a Pilgrim", "", getString(R.string.ch444), "", "", "https://hymns.example/song/ch/ch444.html"));
        songs.add(new Hymn2("445....I'm But a Stranger Here", "", getString(R.string.ch445), "", "", "https://hymns.example/song/ch/ch445.html"));
        songs.add(new Hymn2("446....Lo, What a Glorious Sight Appears", "", getString(R.string.ch446), "", "", "https://hymns.example/song/ch/ch446.html"));
        songs.add(new Hymn2("447....Long Upon the Mountains", "", getString(R.string.ch447), "", "", "https://hymns.example/song/ch/ch447.html"));
        songs.add(new Hymn2("448....O, When Shall I See Jesus", "", getString(R.string.ch448), "", "", "https://hymns.example/song/ch/ch448.html"));
        songs.add(new Hymn2("449....Never Part Again", "", getString(R.string.ch449), "", "", "https://hymns.example/song/ch/ch449.html"));
        songs.add(new Hymn2("450....Beautiful Zion", "", getString(R.string.ch450), "", "", "https://hymns.example/song/ch/ch450.html"));
        songs.add(new Hymn2("451....Together Let Us Sweetly Live", "", getString(R.string.ch451), "", "", "https://hymns.example/song/ch/ch451.html"));
        songs.add(new Hymn2("452....What Heavenly Music", "cAudio/452.mid", getString(R.string.ch452), "", "", "https://hymns.example/song/ch/ch452.html"));
        songs.add(new Hymn2("453....We Have Heard", "", getString(R.string.ch453), "", "", "https://hymns.example/song/ch/ch453.html"));
        songs.add(new Hymn2("454....Don't You See My Jesus Coming", "", getString(R.string.ch454), "", "", "https://hymns.example/song/ch/ch454.html"));
        songs.add(new Hymn2("455....Immortal Love, Forever Full", "", getString(R.string.ch455), "", "", "https://hymns.example/song/ch/ch455.html"));
        songs.add(new Hymn2("456....My Lord and I", "cAudio/456.mid", getString(R.string.ch456), "", "", "https://hymns.example/song/ch/ch456.html"));
        songs.add(new Hymn2("457....I Love to Tell the Story", "cAudio/457.MID", getString(R.string.ch457), "", "", "https://hymns.example/song/ch/ch457.html"));
        songs.add(new Hymn2("458....More Love to Thee", "cAudio/458.MID", getString(R.string.ch458), "", "", "https://hymns.example/song/ch/ch458.html"));
        songs.add(new Hymn2("459....As the Bridegroom to His Chosen", "", getString(R.string.ch459), "", "", "https://hymns.example/song/ch/ch459.html"));
        songs.add(new Hymn2("460....As Water to the Thirsty", "", getString(R.string.ch460), "", "", "https://hymns.example/song/ch/ch460.html"));
        songs.add(new Hymn2("461....Be Still, My Soul", "", getString(R.string.ch461), "", "", "https://hymns.example/song/ch/ch461.html"));
        songs.add(new Hymn2("462....Blessed Assurance, Jesus is Mine!", "cAudio/462.MID", getString(R.string.ch462), "", "", "https://hymns.example/song/ch/ch462.html"));
        songs.add(new Hymn2("463....Peace, Perfect Peace", "cAudio/463.mid", getString(R.string.ch463), "", "", "https://hymns.example/song/ch/ch463.html"));
        songs.add(new Hymn2("464....When I Can Read My Title Clear", "", getString(R.string.ch464), "", "", "https://hymns.example/song/ch/ch464.html"));
        songs.add(new Hymn2("465....I Heard the Voice of Jesus", "", getString(R.string.ch465), "", "", "https://hymns.example/song/ch/ch465.html"));
        songs.add(new Hymn2("466....Wonderful Peace", "", getString(R.string.ch466), "", "", "https://hymns.example/song/ch/ch466.html"));
        songs.add(new Hymn2("467....Life Is Great! So Sing About It", "", getString(R.string.ch467), "", "", "https://hymns.example/song/ch/ch467.html"));
        songs.add(new Hymn2("468....A Child of the King", "", getString(R.string.ch468), "", "", "https://hymns.example/song/ch/ch468.html"));
        songs.add(new Hymn2("469....Leaning on the Everlasting Arms", "cAudio/469.MID", getString(R.string.ch469), "", "", "https://hymns.example/song/ch/ch469.html"));
        songs.add(new Hymn2("470....There's Sunshine in My Soul Today", "cAudio/470.MID", getString(R.string.ch470), "", "", "https://hymns.example/song/ch/ch470.html"));
        songs.add(new Hymn2("471....Grant Us Your Peace", "", getString(R.string.ch471), "", "", "https://hymns.example/song/ch/ch471.html"));
        songs.add(new Hymn2("472....A Song of Heaven and Homeland", "", getString(R.string.ch472), "", "", "https://hymns.example/song/ch/ch472.html"));
        songs.add(new Hymn2("473....Nearer My God, to Thee", "cAudio/473.MID", getString(R.string.ch473), "", "", "https://hymns.example/song/ch/ch473.html"));
        songs.add(new Hymn2("474....Take the Name of Jesus With You", "", getString(R.string.ch474), "", "", "https://hymns.example/song/ch/ch474.html"));
        songs.add(new Hymn2("475....Balm in Gilead", "", getString(R.string.ch475), "", "", "https://hymns.example/song/ch/ch475.html"));
        songs.add(new Hymn2("476....Burdens Are Lifted at Calvary", "", getString(R.string.ch476), "", "", "https://hymns.example/song/ch/ch476.html"));
        songs.add(new Hymn2("477....Come, Ye Disconsolate", "cAudio/477.MID", getString(R.string.ch477), "", "", "https://hymns.example/song/ch/ch477.html"));
        songs.add(new Hymn2("478....Sweet Hour of Prayer", "cAudio/478.MID", getString(R.string.ch478), "", "", "https://hymns.example/song/ch/ch478.html"));
        songs.add(new Hymn2("479....Tread Softly", "", getString(R.string.ch479), "", "", "https://hymns.example/song/ch/ch479.html"));
        songs.add(new Hymn2("480....Dear Lord and Father", "", getString(R.string.ch480), "", "", "https://hymns.example/song/ch/ch480.html"));
        // Same title as hymn 480 above. That entry has an empty audio string, while this one
        // passes 481.MID.
        songs.add(new Hymn2("481....Dear Lord and Father", "cAudio/481.MID", getString(R.string.ch481), "", "", "https://hymns.example/song/ch/ch481.html"));
        songs.add(new Hymn2("482....Father, Lead Me Day by Day", "", getString(R.string.ch482), "", "", "https://hymns.example/song/ch/ch482.html"));
        songs.add(new Hymn2("483....I Need Thee Every Hour", "cAudio/483.MID", getString(R.string.ch483), "", "", "https://hymns.example/song/ch/ch483.html"));
        songs.add(new Hymn2("484....I Need Thee, Precious Jesus", "cAudio/484.MID", getString(R.string.ch484), "", "", "https://hymns.example/song/ch/ch484.html"));
        songs.add(new Hymn2("485....I Must Tell Jesus", "", getString(R.string.ch485), "", "", "https://hymns.example/song/ch/ch485.html"));
        songs.add(new Hymn2("486....I Do Believe", "", getString(R.string.ch486), "", "", "https://hymns.example/song/ch/ch486.html"));
        songs.add(new Hymn2("487....In the Garden", "", getString(R.string.ch487), "", "", "https://hymns.example/song/ch/ch487.html"));
        songs.add(new Hymn2("488....At First I Prayed for Light", "", getString(R.string.ch488), "", "", "https://hymns.example/song/ch/ch488.html"));
        songs.add(new Hymn2("489....Jesus, Lover of My Soul", "", getString(R.string.ch489), "", "", "https://hymns.example/song/ch/ch489.html"));
        // Same title as hymn 489 above, and neither has audio. The resources ch489 and ch490 hold
        // their separate texts.
        songs.add(new Hymn2("490....Jesus, Lover of My Soul", "", getString(R.string.ch490), "", "", "https://hymns.example/song/ch/ch490.html"));
        songs.add(new Hymn2("491....In the Hour of Trial", "cAudio/491.mid", getString(R.string.ch491), "", "", "https://hymns.example/song/ch/ch491.html"));
        songs.add(new Hymn2("492....Like Jesus", "", getString(R.string.ch492), "", "", "https://hymns.example/song/ch/ch492.html"));
        songs.add(new Hymn2("493....Fill My Cup, Lord", "", getString(R.string.ch493), "", "", "https://hymns.example/song/ch/ch493.html"));
        songs.add(new Hymn2("494....We Would See Jesus", "", getString(R.string.ch494), "", "", "https://hymns.example/song/ch/ch494.html"));
        songs.add(new Hymn2("495....Near to the Heart of God", "cAudio/495.MID", getString(R.string.ch495), "", "", "https://hymns.example/song/ch/ch495.html"));
        songs.add(new Hymn2("496....Eternal Love, We Have No Good", "", getString(R.string.ch496), "", "", "https://hymns.example/song/ch/ch496.html"));
        songs.add(new Hymn2("497....O Gracious Father of Mankind", "", getString(R.string.ch497), "", "", "https://hymns.example/song/ch/ch497.html"));
        songs.add(new Hymn2("498....Still, Still With Thee", "", getString(R.string.ch498), "", "", "https://hymns.example/song/ch/ch498.html"));
        songs.add(new Hymn2("499....What a Friend We Have in Jesus", "cAudio/499.MID", getString(R.string.ch499), "", "", "https://hymns.example/song/ch/ch499.html"));
        // Index 499. Like every entry, the values built here are read back on a tap through the
        // getters named in the click listener.
        songs.add(new Hymn2("500....Take Time to Be Holy", "cAudio/500.MID", getString(R.string.ch500), "", "", "https://hymns.example/song/ch/ch500.html"));
        // The name begins with Tis and no apostrophe, while hymn 212 begins with 'Tis. Text that
        // starts with an apostrophe matches one of these strings but not the other.
        songs.add(new Hymn2("501....Tis the Blessed Hour of Prayer", "", getString(R.string.ch501), "", "", "https://hymns.example/song/ch/ch501.html"));
        songs.add(new Hymn2("502....Sun of My Soul", "", getString(R.string.ch502), "", "", "https://hymns.example/song/ch/ch502.html"));
        songs.add(new Hymn2("503....A Quiet Place", "", getString(R.string.ch503), "", "", "https://hymns.example/song/ch/ch503.html"));
        songs.add(new Hymn2("504....Lord Jesus, Think on Me", "", getString(R.string.ch504), "", "", "https://hymns.example/song/ch/ch504.html"));
        songs.add(new Hymn2("505....I Need the Prayers", "", getString(R.string.ch505), "", "", "https://hymns.example/song/ch/ch505.html"));
        songs.add(new Hymn2("506....A Mighty Fortress", "cAudio/506.MID", getString(R.string.ch506), "", "", "https://hymns.example/song/ch/ch506.html"));
        songs.add(new Hymn2("507....Moment by Moment", "", getString(R.string.ch507), "", "", "https://hymns.example/song/ch/ch507.html"));
        songs.add(new Hymn2("508....Anywhere With Jesus", "cAudio/508.mid", getString(R.string.ch508), "", "", "https://hymns.example/song/ch/ch508.html"));
        songs.add(new Hymn2("509....How Firm a Foundation", "", getString(R.string.ch509), "", "", "https://hymns.example/song/ch/ch509.html"));
        songs.add(new Hymn2("510....If You But Trust in God to Guide You", "", getString(R.string.ch510), "", "", "https://hymns.example/song/ch/ch510.html"));
        songs.add(new Hymn2("511....I Know Whom I Have Believed", "", getString(R.string.ch511), "", "", "https://hymns.example/song/ch/ch511.html"));
        songs.add(new Hymn2("512....Just When I Need Him Most", "", getString(R.string.ch512), "", "", "https://hymns.example/song/ch/ch512.html"));
        songs.add(new Hymn2("513....In Heavenly Love Abiding", "", getString(R.string.ch513), "", "", "https://hymns.example/song/ch/ch513.html"));
        songs.add(new Hymn2("514....Lord of Our Life", "", getString(R.string.ch514), "", "", "https://hymns.example/song/ch/ch514.html"));
        songs.add(new Hymn2("515....The Lord Is My Light", "", getString(R.string.ch515), "", "", "https://hymns.example/song/ch/ch515.html"));
        songs.add(new Hymn2("516....All the Way", "cAudio/516.mid", getString(R.string.ch516), "", "", "https://hymns.example/song/ch/ch516.html"));
        songs.add(new Hymn2("517....My Faith Looks Up to Thee", "cAudio/517.MID", getString(R.string.ch517), "", "", "https://hymns.example/song/ch/ch517.html"));
        songs.add(new Hymn2("518....Standing on the Promises", "cAudio/518.MID", getString(R.string.ch518), "", "", "https://hymns.example/song/ch/ch518.html"));
        songs.add(new Hymn2("519....Give to the Winds Your Fears", "", getString(R.string.ch519), "", "", "https://hymns.example/song/ch/ch519.html"));
        songs.add(new Hymn2("520....He Hideth My Soul", "cAudio/520.mid", getString(R.string.ch520), "", "", "https://hymns.example/song/ch/ch520.html"));
        songs.add(new Hymn2("521....Depth of Mercy", "cAudio/521.mid", getString(R.string.ch521), "", "", "https://hymns.example/song/ch/ch521.html"));
        songs.add(new Hymn2("522....My Hope Is Built on Nothing Less", "cAudio/522.MID", getString(R.string.ch522), "", "", "https://hymns.example/song/ch/ch522.html"));
        songs.add(new Hymn2("523....My Faith Has Found a Resting Place", "", getString(R.string.ch523), "", "", "https://hymns.example/song/ch/ch523.html"));
        // Tis is written without an apostrophe here as well, as in hymn 501.
        songs.add(new Hymn2("524....Tis So Sweet to Trust in Jesus", "cAudio/524.MID", getString(R.string.ch524), "", "", "https://hymns.example/song/ch/ch524.html"));
        songs.add(new Hymn2("525....Hiding in Thee", "cAudio/525.mid", getString(R.string.ch525), "", "", "https://hymns.example/song/ch/ch525.html"));
        songs.add(new Hymn2("526....Because He Lives", "", getString(R.string.ch526), "", "", "https://hymns.example/song/ch/ch526.html"));
        songs.add(new Hymn2("527....From Every Stormy Wind", "", getString(R.string.ch527), "", "", "https://hymns.example/song/ch/ch527.html"));
        songs.add(new Hymn2("528....A Shelter in the Time of Storm", "", getString(R.string.ch528), "", "", "https://hymns.example/song/ch/ch528.html"));
        songs.add(new Hymn2("529....Under His Wings", "cAudio/529.MID", getString(R.string.ch529), "", "", "https://hymns.example/song/ch/ch529.html"));
        songs.add(new Hymn2("530....It Is Well With My Soul", "cAudio/530.MID", getString(R.string.ch530), "", "", "https://hymns.example/song/ch/ch530.html"));
        songs.add(new Hymn2("531....We'll Build on the Rock", "", getString(R.string.ch531), "", "", "https://hymns.example/song/ch/ch531.html"));
        songs.add(new Hymn2("532....Day by Day", "", getString(R.string.ch532), "", "", "https://hymns.example/song/ch/ch532.html"));
        songs.add(new Hymn2("533....O for a Faith", "", getString(R.string.ch533), "", "", "https://hymns.example/song/ch/ch533.html"));
        songs.add(new Hymn2("534....Will Your Anchor Hold", "", getString(R.string.ch534), "", "", "https://hymns.example/song/ch/ch534.html"));
        songs.add(new Hymn2("535....I Am Trusting Thee, Lord Jesus", "", getString(R.string.ch535), "", "", "https://hymns.example/song/ch/ch535.html"));
        songs.add(new Hymn2("536....God, Who Stretched", "", getString(R.string.ch536), "", "", "https://hymns.example/song/ch/ch536.html"));
        songs.add(new Hymn2("537....He Leadeth Me", "cAudio/537.MID", getString(R.string.ch537), "", "", "https://hymns.example/song/ch/ch537.html"));
        songs.add(new Hymn2("538....Guide Me, O Thou Great Jehovah", "cAudio/538.MID", getString(R.string.ch538), "", "", "https://hymns.example/song/ch/ch538.html"));
        songs.add(new Hymn2("539....I Will Early Seek the Savior", "", getString(R.string.ch539), "", "", "https://hymns.example/song/ch/ch539.html"));
        songs.add(new Hymn2("540....Gentle Jesus, Meek and Mild", "", getString(R.string.ch540), "", "", "https://hymns.example/song/ch/ch540.html"));
        songs.add(new Hymn2("541....Lord, Speak to Me", "cAudio/541.MID", getString(R.string.ch541), "", "", "https://hymns.example/song/ch/ch541.html"));
        songs.add(new Hymn2("542....Jesus, Friend So Kind", "", getString(R.string.ch542), "", "", "https://hymns.example/song/ch/ch542.html"));
        songs.add(new Hymn2("543....Jesus, Friend of Little Children", "", getString(R.string.ch543), "", "", "https://hymns.example/song/ch/ch543.html"));
        songs.add(new Hymn2("544....Jesus, Son of Blessed Mary", "", getString(R.string.ch544), "", "", "https://hymns.example/song/ch/ch544.html"));
        songs.add(new Hymn2("545....Savior, Like a Shepherd", "cAudio/545.MID", getString(R.string.ch545), "", "", "https://hymns.example/song/ch/ch545.html"));
        songs.add(new Hymn2("546....The Lord's My Shepherd", "", getString(R.string.ch546), "", "", "https://hymns.example/song/ch/ch546.html"));
        songs.add(new Hymn2("547....Be Thou My Vision", "", getString(R.string.ch547), "", "", "https://hymns.example/song/ch/ch547.html"));
        songs.add(new Hymn2("548....Now Praise the Hidden God of Love", "cAudio/548.MID", getString(R.string.ch548), "", "", "https://hymns.example/song/ch/ch548.html"));
        songs.add(new Hymn2("549....Loving Shepherd of Thy Sheep", "", getString(R.string.ch549), "", "", "https://hymns.example/song/ch/ch549.html"));
        songs.add(new Hymn2("550....Every Flower That Grows", "", getString(R.string.ch550), "", "", "https://hymns.example/song/ch/ch550.html"));
        songs.add(new Hymn2("551....Jesus, Savior, Pilot Me", "cAudio/551.MID", getString(R.string.ch551), "", "", "https://hymns.example/song/ch/ch551.html"));
        // Same title as hymn 546, which sits at index 545 and is not next to this entry at index
        // 551. Neither entry has an audio path.
        songs.add(new Hymn2("552....The Lord's My Shepherd", "", getString(R.string.ch552), "", "", "https://hymns.example/song/ch/ch552.html"));
        songs.add(new Hymn2("553....Jesus, Guide Our Way", "", getString(R.string.ch553), "", "", "https://hymns.example/song/ch/ch553.html"));
        songs.add(new Hymn2("554....O Let Me Walk With Thee", "cAudio/554.MID", getString(R.string.ch554), "", "", "https://hymns.example/song/ch/ch554.html"));
        songs.add(new Hymn2("555....Shepherd of Tender Youth", "", getString(R.string.ch555), "", "", "https://hymns.example/song/ch/ch555.html"));
        songs.add(new Hymn2("556....As Saints of Old", "", getString(R.string.ch556), "", "", "https://hymns.example/song/ch/ch556.html"));
        songs.add(new Hymn2("557....Come, Ye Thankful People", "", getString(R.string.ch557), "", "", "https://hymns.example/song/ch/ch557.html"));
        songs.add(new Hymn2("558....For the Fruits of His Creation", "", getString(R.string.ch558), "", "", "https://hymns.example/song/ch/ch558.html"));
        songs.add(new Hymn2("559....Now Thank We All Our God", "cAudio/559.MID", getString(R.string.ch559), "", "", "https://hymns.example/song/ch/ch559.html"));
        songs.add(new Hymn2("560....Let All Things Now Living", "", getString(R.string.ch560), "", "", "https://hymns.example/song/ch/ch560.html"));
        songs.add(new Hymn2("561....We Plow the Fields", "", getString(R.string.ch561), "", "", "https://hymns.example/song/ch/ch561.html"));
        songs.add(new Hymn2("562....Come, Sing a Song of Harvest", "", getString(R.string.ch562), "", "", "https://hymns.example/song/ch/ch562.html"));
        songs.add(new Hymn2("563....Praise and Thanksgiving", "", getString(R.string.ch563), "", "", "https://hymns.example/song/ch/ch563.html"));
        songs.add(new Hymn2("564....For Sunrise Hope and Sunset Calm", "", getString(R.string.ch564), "", "", "https://hymns.example/song/ch/ch564.html"));
        songs.add(new Hymn2("565....For the Beauty of the Earth", "cAudio/565.MID", getString(R.string.ch565), "", "", "https://hymns.example/song/ch/ch565.html"));
        songs.add(new Hymn2("566....Father, We Thank You", "", getString(R.string.ch566), "", "", "https://hymns.example/song/ch/ch566.html"));
        songs.add(new Hymn2("567....Have Thine Own Way, Lord", "cAudio/567.MID", getString(R.string.ch567), "", "", "https://hymns.example/song/ch/ch567.html"));
        songs.add(new Hymn2("568....Make Me a Captive, Lord", "", getString(R.string.ch568), "", "", "https://hymns.example/song/ch/ch568.html"));
        songs.add(new Hymn2("569....Pass Me Not, O Gentle Savior", "cAudio/569.MID", getString(R.string.ch569), "", "", "https://hymns.example/song/ch/ch569.html"));
        songs.add(new Hymn2("570....Not I, But Christ", "", getString(R.string.ch570), "", "", "https://hymns.example/song/ch/ch570.html"));
        songs.add(new Hymn2("571....What Does the Lord Require", "", getString(R.string.ch571), "", "", "https://hymns.example/song/ch/ch571.html"));
        songs.add(new Hymn2("572....Give of Your Best to the Master", "cAudio/572.mid", getString(R.string.ch572), "", "", "https://hymns.example/song/ch/ch572.html"));
        songs.add(new Hymn2("573....I'll Go Where You Want Me to Go", "", getString(R.string.ch573), "", "", "https://hymns.example/song/ch/ch573.html"));
        songs.add(new Hymn2("574....O Master, Let Me Walk With Thee", "cAudio/574.MID", getString(R.string.ch574), "", "", "https://hymns.example/song/ch/ch574.html"));
        songs.add(new Hymn2("575....Let Your Heart Be Broken", "", getString(R.string.ch575), "", "", "https://hymns.example/song/ch/ch575.html"));
        songs.add(new Hymn2("576....Awake, Awake to Love and Work", "cAudio/576.mid", getString(R.string.ch576), "", "", "https://hymns.example/song/ch/ch576.html"));
        songs.add(new Hymn2("577....In the Heart of Jesus", "", getString(R.string.ch577), "", "", "https://hymns.example/song/ch/ch577.html"));
        songs.add(new Hymn2("578....So Send I You", "", getString(R.string.ch578), "", "", "https://hymns.example/song/ch/ch578.html"));
        // Tis is written without an apostrophe here too, the third such title after hymns 501 and
        // 524.
        songs.add(new Hymn2("579....Tis Love That Makes Us Happy", "", getString(R.string.ch579), "", "", "https://hymns.example/song/ch/ch579.html"));
        songs.add(new Hymn2("580....This Little Light of Mine", "", getString(R.string.ch580), "", "", "https://hymns.example/song/ch/ch580.html"));
        songs.add(new Hymn2("581....When the Church of Jesus", "", getString(R.string.ch581), "", "", "https://hymns.example/song/ch/ch581.html"));
        songs.add(new Hymn2("582....Working, O Christ, With Thee", "", getString(R.string.ch582), "", "", "https://hymns.example/song/ch/ch582.html"));
        songs.add(new Hymn2("583....You That Know the Lord", "", getString(R.string.ch583), "", "", "https://hymns.example/song/ch/ch583.html"));
        songs.add(new Hymn2("584....There's a Spirit in the Air", "", getString(R.string.ch584), "", "", "https://hymns.example/song/ch/ch584.html"));
        songs.add(new Hymn2("585....When Christ Was Lifted From the Earth", "", getString(R.string.ch585), "", "", "https://hymns.example/song/ch/ch585.html"));
        songs.add(new Hymn2("586....What Joy It Is to Worship Here", "", getString(R.string.ch586), "", "", "https://hymns.example/song/ch/ch586.html"));
        songs.add(new Hymn2("587....In Christ There Is No East nor West", "", getString(R.string.ch587), "", "", "https://hymns.example/song/ch/ch587.html"));
        songs.add(new Hymn2("588....Lord of All Nations", "", getString(R.string.ch588), "", "", "https://hymns.example/song/ch/ch588.html"));
        songs.add(new Hymn2("589....Holy Spirit, Gracious Guest", "", getString(R.string.ch589), "", "", "https://hymns.example/song/ch/ch589.html"));
        songs.add(new Hymn2("590....Trust and Obey", "cAudio/590.MID", getString(R.string.ch590), "", "", "https://hymns.example/song/ch/ch590.html"));
        songs.add(new Hymn2("591....In Our Work and in Our Play", "cAudio/591.mid", getString(R.string.ch591), "", "", "https://hymns.example/song/ch/ch591.html"));
        songs.add(new Hymn2("592....Watchman, Tell Us of the Night", "", getString(R.string.ch592), "", "", "https://hymns.example/song/ch/ch592.html"));
        songs.add(new Hymn2("593....In Times Like These", "", getString(R.string.ch593), "", "", "https://hymns.example/song/ch/ch593.html"));
        songs.add(new Hymn2("594....Heir of the Kingdom", "cAudio/594.mid", getString(R.string.ch594), "", "", "https://hymns.example/song/ch/ch594.html"));
        songs.add(new Hymn2("595....Let Every Lamp Be Burning", "cAudio/595.mid", getString(R.string.ch595), "", "", "https://hymns.example/song/ch/ch595.html"));
        songs.add(new Hymn2("596....Look for the Waymarks", "", getString(R.string.ch596), "", "", "https://hymns.example/song/ch/ch596.html"));
        songs.add(new Hymn2("597....Ye Servants of the Lord", "", getString(R.string.ch597), "", "", "https://hymns.example/song/ch/ch597.html"));
        songs.add(new Hymn2("598....Watch, Ye Saints", "", getString(R.string.ch598), "", "", "https://hymns.example/song/ch/ch598.html"));
        songs.add(new Hymn2("599....Rejoice, Rejoice, Believers", "", getString(R.string.ch599), "", "", "https://hymns.example/song/ch/ch599.html"));
        // Index 599. At this point 600 entries have been appended since the clear at the start of
        // onCreate.
        songs.add(new Hymn2("600....Hold Fast Till I Come", "", getString(R.string.ch600), "", "", "https://hymns.example/song/ch/ch600.html"));
        songs.add(new Hymn2("601....Watchmen, on the Walls of Zion", "cAudio/601.mid", getString(R.string.ch601), "", "", "https://hymns.example/song/ch/ch601.html"));
        songs.add(new Hymn2("602....O Brother, Be Faithful", "", getString(R.string.ch602), "", "", "https://hymns.example/song/ch/ch602.html"));
        songs.add(new Hymn2("603....Christian, Seek Not Repose", "", getString(R.string.ch603), "", "", "https://hymns.example/song/ch/ch603.html"));
        songs.add(new Hymn2("604....We Know Not the Hour", "cAudio/604.MID", getString(R.string.ch604), "", "", "https://hymns.example/song/ch/ch604.html"));
        songs.add(new Hymn2("605....My Soul, Be on Thy Guard", "", getString(R.string.ch605), "", "", "https://hymns.example/song/ch/ch605.html"));
        songs.add(new Hymn2("606....Once to Every Man and Nation", "", getString(R.string.ch606), "", "", "https://hymns.example/song/ch/ch606.html"));
        songs.add(new Hymn2("607....God of Grace and God of Glory", "", getString(R.string.ch607), "", "", "https://hymns.example/song/ch/ch607.html"));
        songs.add(new Hymn2("608....Faith Is the Victory", "", getString(R.string.ch608), "", "", "https://hymns.example/song/ch/ch608.html"));
        songs.add(new Hymn2("609....Am I a Soldier of the Cross", "cAudio/609.MID", getString(R.string.ch609), "", "", "https://hymns.example/song/ch/ch609.html"));
        songs.add(new Hymn2("610....Stand Like the Brave", "", getString(R.string.ch610), "", "", "https://hymns.example/song/ch/ch610.html"));
        songs.add(new Hymn2("611....Awake, My Soul!", "", getString(R.string.ch611), "", "", "https://hymns.example/song/ch/ch611.html"));
        songs.add(new Hymn2("612....Onward, Christian Soldiers!", "cAudio/612.mid", getString(R.string.ch612), "", "", "https://hymns.example/song/ch/ch612.html"));
        songs.add(new Hymn2("613....Fight the Good Fight", "", getString(R.string.ch613), "", "", "https://hymns.example/song/ch/ch613.html"));
        songs.add(new Hymn2("614....Sound the Battle Cry", "cAudio/614.MID", getString(R.string.ch614), "", "", "https://hymns.example/song/ch/ch614.html"));
        songs.add(new Hymn2("615....Rise Up, O Church of God", "cAudio/615.MID", getString(R.string.ch615), "", "", "https://hymns.example/song/ch/ch615.html"));
        songs.add(new Hymn2("616....Soldiers of Christ, Arise", "", getString(R.string.ch616), "", "", "https://hymns.example/song/ch/ch616.html"));
        songs.add(new Hymn2("617....We Are Living, We Are Dwelling", "", getString(R.string.ch617), "", "", "https://hymns.example/song/ch/ch617.html"));
        songs.add(new Hymn2("618....Stand Up! Stand Up for Jesus!", "cAudio/618.MID", getString(R.string.ch618), "", "", "https://hymns.example/song/ch/ch618.html"));
        songs.add(new Hymn2("619....Lead On, O King Eternal", "cAudio/619.MID", getString(R.string.ch619), "", "", "https://hymns.example/song/ch/ch619.html"));
        songs.add(new Hymn2("620....On Jordan's Stormy Banks", "", getString(R.string.ch620), "", "", "https://hymns.example/song/ch/ch620.html"));
        songs.add(new Hymn2("621....Gracious Father, Guard Thy Children", "", getString(R.string.ch621), "", "", "https://hymns.example/song/ch/ch621.html"));
        songs.add(new Hymn2("622....Come, Come, Ye Saints", "", getString(R.string.ch622), "", "", "https://hymns.example/song/ch/ch622.html"));
        songs.add(new Hymn2("623....I Will Follow Thee", "cAudio/623.mid", getString(R.string.ch623), "", "", "https://hymns.example/song/ch/ch623.html"));
        songs.add(new Hymn2("624....I Want Jesus to Walk With Me", "cAudio/624.MID", getString(R.string.ch624), "", "", "https://hymns.example/song/ch/ch624.html"));
        songs.add(new Hymn2("625....Higher Ground", "", getString(R.string.ch625), "", "", "https://hymns.example/song/ch/ch625.html"));
        songs.add(new Hymn2("626....In a Little While We're Going Home", "cAudio/626.mid", getString(R.string.ch626), "", "", "https://hymns.example/song/ch/ch626.html"));
        songs.add(new Hymn2("627....Jacob's Ladder", "", getString(R.string.ch627), "", "", "https://hymns.example/song/ch/ch627.html"));
        songs.add(new Hymn2("628....As Jacob With Travel Was Weary", "", getString(R.string.ch628), "", "", "https://hymns.example/song/ch/ch628.html"));
        songs.add(new Hymn2("629....O Happy Band of Pilgrims", "", getString(R.string.ch629), "", "", "https://hymns.example/song/ch/ch629.html"));
        songs.add(new Hymn2("630....Rise, My Soul, and Stretch Thy Wings", "", getString(R.string.ch630), "", "", "https://hymns.example/song/ch/ch630.html"));
        songs.add(new Hymn2("631....When on Life a Darkness Falls", "", getString(R.string.ch631), "", "", "https://hymns.example/song/ch/ch631.html"));
        songs.add(new Hymn2("632....Until Then", "cAudio/632.mid", getString(R.string.ch632), "", "", "https://hymns.example/song/ch/ch632.html"));
        songs.add(new Hymn2("633....When We All Get to Heaven", "", getString(R.string.ch633), "", "", "https://hymns.example/song/ch/ch633.html"));
        songs.add(new Hymn2("634....Come, All Christians, Be Committed", "", getString(R.string.ch634), "", "", "https://hymns.example/song/ch/ch634.html"));
        songs.add(new Hymn2("635....Lord of All Good", "", getString(R.string.ch635), "", "", "https://hymns.example/song/ch/ch635.html"));
        songs.add(new Hymn2("636....God, Whose Giving Knows No Ending", "", getString(R.string.ch636), "", "", "https://hymns.example/song/ch/ch636.html"));
        songs.add(new Hymn2("637....Son of God, Eternal Savior", "", getString(R.string.ch637), "", "", "https://hymns.example/song/ch/ch637.html"));
        songs.add(new Hymn2("638....The Wise May Bring Their Learning", "", getString(R.string.ch638), "", "", "https://hymns.example/song/ch/ch638.html"));
        songs.add(new Hymn2("639....A Diligent and Grateful Heart", "", getString(R.string.ch639), "", "", "https://hymns.example/song/ch/ch639.html"));
        songs.add(new Hymn2("640....For Beauty of Meadows", "", getString(R.string.ch640), "", "", "https://hymns.example/song/ch/ch640.html"));
        songs.add(new Hymn2("641....God in His Love for Us", "", getString(R.string.ch641), "", "", "https://hymns.example/song/ch/ch641.html"));
        songs.add(new Hymn2("642....We Praise Thee With Our Minds", "", getString(R.string.ch642), "", "", "https://hymns.example/song/ch/ch642.html"));
        songs.add(new Hymn2("643....Father, Who on Us Do Shower", "", getString(R.string.ch643), "", "", "https://hymns.example/song/ch/ch643.html"));
        songs.add(new Hymn2("644....O God, Whose Will Is Life and Good", "", getString(R.string.ch644), "", "", "https://hymns.example/song/ch/ch644.html"));
        songs.add(new Hymn2("645....God of our fathers", "cAudio/645.MID", getString(R.string.ch645), "", "", "https://hymns.example/song/ch/ch645.html"));
        songs.add(new Hymn2("646....To the Name That Brings Salvation", "cAudio/646.mid", getString(R.string.ch646), "", "", "https://hymns.example/song/ch/ch646.html"));
        songs.add(new Hymn2("647....Mine Eyes Have Seen the Glory", "", getString(R.string.ch647), "", "", "https://hymns.example/song/ch/ch647.html"));
        songs.add(new Hymn2("648....I Vow to Thee, My Country", "", getString(R.string.ch648), "", "", "https://hymns.example/song/ch/ch648.html"));
        songs.add(new Hymn2("649....Lord, While for All Mankind We Pray", "", getString(R.string.ch649), "", "", "https://hymns.example/song/ch/ch649.html"));
        songs.add(new Hymn2("650....Our Father, by Whose Name", "", getString(R.string.ch650), "", "", "https://hymns.example/song/ch/ch650.html"));
        songs.add(new Hymn2("651....Happy the Home That Welcomes You", "", getString(R.string.ch651), "", "", "https://hymns.example/song/ch/ch651.html"));
        songs.add(new Hymn2("652....Love at Home", "", getString(R.string.ch652), "", "", "https://hymns.example/song/ch/ch652.html"));
        songs.add(new Hymn2("653....Lead Them, My God, to Thee", "", getString(R.string.ch653), "", "", "https://hymns.example/song/ch/ch653.html"));
        songs.add(new Hymn2("654....Lord, Bless Our Homes", "", getString(R.string.ch654), "", "", "https://hymns.example/song/ch/ch654.html"));
        songs.add(new Hymn2("655....Happy the Home", "cAudio/655.MID", getString(R.string.ch655), "", "", "https://hymns.example/song/ch/ch655.html"));
        songs.add(new Hymn2("656....O Perfect Love", "cAudio/656.MID", getString(R.string.ch656), "", "", "https://hymns.example/song/ch/ch656.html"));
        songs.add(new Hymn2("657....O God, From Whom Mankind", "", getString(R.string.ch657), "", "", "https://hymns.example/song/ch/ch657.html"));
        songs.add(new Hymn2("658....Heavenly Father, Hear Our Prayer", "", getString(R.string.ch658), "", "", "https://hymns.example/song/ch/ch658.html"));
        songs.add(new Hymn2("659....May the Grace of Christ Our Savior", "", getString(R.string.ch659), "", "", "https://hymns.example/song/ch/ch659.html"));
        songs.add(new Hymn2("660....Glory Be to the Father", "cAudio/660.mid", getString(R.string.ch660), "", "", "https://hymns.example/song/ch/ch660.html"));
        songs.add(new Hymn2("661....Holy, Holy, Holy", "", getString(R.string.ch661), "", "", "https://hymns.example/song/ch/ch661.html"));
        songs.add(new Hymn2("662....Let All Mortal Flesh Keep Silence", "cAudio/662.MID", getString(R.string.ch662), "", "", "https://hymns.example/song/ch/ch662.html"));
        // A single-word title. The four-dot separator still follows the number, so the name reads
        // 663....Amens.
        songs.add(new Hymn2("663....Amens", "", getString(R.string.ch663), "", "", "https://hymns.example/song/ch/ch663.html"));
        songs.add(new Hymn2("664....Sevenfold Amen", "", getString(R.string.ch664), "", "", "https://hymns.example/song/ch/ch664.html"));
        songs.add(new Hymn2("665....All Things Come of Thee", "cAudio/665.MID", getString(R.string.ch665), "", "", "https://hymns.example/song/ch/ch665.html"));
        songs.add(new Hymn2("666....Cast Thy Burden Upon the Lord", "", getString(R.string.ch666), "", "", "https://hymns.example/song/ch/ch666.html"));
        songs.add(new Hymn2("667....Lord, Bless Thy Word to Every Heart", "", getString(R.string.ch667), "", "", "https://hymns.example/song/ch/ch667.html"));
        songs.add(new Hymn2("668....O Thou Who Hearest", "cAudio/668.mid", getString(R.string.ch668), "", "", "https://hymns.example/song/ch/ch668.html"));
        songs.add(new Hymn2("669....The Lord Bless You and Keep You", "", getString(R.string.ch669), "", "", "https://hymns.example/song/ch/ch669.html"));
        songs.add(new Hymn2("670....We Give Thee But Thine Own", "", getString(R.string.ch670), "", "", "https://hymns.example/song/ch/ch670.html"));
        songs.add(new Hymn2("671....Now, Dear Lord, As We Pray", "cAudio/671.MID", getString(R.string.ch671), "", "", "https://hymns.example/song/ch/ch671.html"));
        songs.add(new Hymn2("672....Spirit of the Living God", "", getString(R.string.ch672), "", "", "https://hymns.example/song/ch/ch672.html"));
        songs.add(new Hymn2("673....May God Be With You", "", getString(R.string.ch673), "", "", "https://hymns.example/song/ch/ch673.html"));
        // Also a single-word title, with audio at 674.MID.
        songs.add(new Hymn2("674....Shalom", "cAudio/674.MID", getString(R.string.ch674), "", "", "https://hymns.example/song/ch/ch674.html"));
        songs.add(new Hymn2("675....May the Lord Bless and Keep You", "", getString(R.string.ch675), "", "", "https://hymns.example/song/ch/ch675.html"));
        songs.add(new Hymn2("676....Thy Word Is a Lantern", "", getString(R.string.ch676), "", "", "https://hymns.example/song/ch/ch676.html"));
        songs.add(new Hymn2("677....Heavenly Father, to Thee We Pray", "", getString(R.string.ch677), "", "", "https://hymns.example/song/ch/ch677.html"));
        songs.add(new Hymn2("678....God Be in My Head", "", getString(R.string.ch678), "", "", "https://hymns.example/song/ch/ch678.html"));
        // Same title as hymn 678, both without audio. Each keeps its own resource, ch678 or ch679.
        songs.add(new Hymn2("679....God Be in My Head", "", getString(R.string.ch679), "", "", "https://hymns.example/song/ch/ch679.html"));
        songs.add(new Hymn2("680....Holy Spirit, Hear Us", "", getString(R.string.ch680), "", "", "https://hymns.example/song/ch/ch680.html"));
        songs.add(new Hymn2("681....This Is the Day the Lord Hath Made", "cAudio/681.MID", getString(R.string.ch681), "", "", "https://hymns.example/song/ch/ch681.html"));
        songs.add(new Hymn2("682....As You Have Promised, Lord", "", getString(R.string.ch682), "", "", "https://hymns.example/song/ch/ch682.html"));
        songs.add(new Hymn2("683....Jesus, Stand Among Us", "", getString(R.string.ch683), "", "", "https://hymns.example/song/ch/ch683.html"));
        songs.add(new Hymn2("684....Hear Our Prayer, O Lord", "", getString(R.string.ch684), "", "", "https://hymns.example/song/ch/ch684.html"));
        songs.add(new Hymn2("685....Cause Me to Hear", "", getString(R.string.ch685), "", "", "https://hymns.example/song/ch/ch685.html"));
        songs.add(new Hymn2("686....Bless Thou the Gifts", "cAudio/686.MID", getString(R.string.ch686), "", "", "https://hymns.example/song/ch/ch686.html"));
        // Same title as hymn 692 further down. This entry passes an empty audio string, and hymn
        // 692 passes 692.mid.
        songs.add(new Hymn2("687....The Lord Is in His Holy Temple", "", getString(R.string.ch687), "", "", "https://hymns.example/song/ch/ch687.html"));
        songs.add(new Hymn2("688....Surely, Surely", "", getString(R.string.ch688), "", "", "https://hymns.example/song/ch/ch688.html"));
        songs.add(new Hymn2("689....Day by Day, Dear Lord", "", getString(R.string.ch689), "", "", "https://hymns.example/song/ch/ch689.html"));
        songs.add(new Hymn2("690....Dismiss Us, Lord With Blessing", "cAudio/690.mid", getString(R.string.ch690), "", "", "https://hymns.example/song/ch/ch690.html"));
        songs.add(new Hymn2("691....Lead Me, Lord", "cAudio/691.MID", getString(R.string.ch691), "", "", "https://hymns.example/song/ch/ch691.html"));
        // Shares its title with hymn 687 above, and unlike that entry it has a lowercase mid audio
        // path.
        songs.add(new Hymn2("692....The Lord Is in His Holy Temple", "cAudio/692.mid", getString(R.string.ch692), "", "", "https://hymns.example/song/ch/ch692.html"));
        songs.add(new Hymn2("693....Almighty Father", "cAudio/693.mid", getString(R.string.ch693), "", "", "https://hymns.example/song/ch/ch693.html"));
        // Same title as hymn 695 on the next entry. This one uses an uppercase MID extension and
        // the next uses lowercase mid.
        songs.add(new Hymn2("694....Praise God, From Whom All Blessings", "cAudio/694.MID", getString(R.string.ch694), "", "", "https://hymns.example/song/ch/ch694.html"));
        // The last entry, at index 694. After this call songs.size() is 695, and the adapter below
        // is built only once the list is complete.
        songs.add(new Hymn2("695....Praise God, From Whom All Blessings", "cAudio/695.mid", getString(R.string.ch695), "", "", "https://hymns.example/song/ch/ch695.html"));

        // Created after every entry has been added and before the text watchers that call
        // adapter.filter are registered. Only the activity is passed in.
        adapter = new HymnalAdapter(this);
        // Attaching the adapter is what fills the list view. Until this call the list view has no
        // adapter and shows no rows.
        listView.setAdapter(adapter);
        // A request is made only when RECORD_AUDIO has not been granted. Once it is granted, later
        // starts of this screen skip the prompt. The rest of onCreate runs the same way in both
        // cases, so the search field, recognizer and mic icon are set up before the user answers.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.RECORD_AUDIO)
                != PackageManager.PERMISSION_GRANTED) {
            requestMicPermission();
        }
        searchField = findViewById(R.id.eTcH);
        micIcon = findViewById(R.id.micCh);
        // Limits the search box to a height of one line of text.
        searchField.setMaxLines(1);
        // Each of the three callbacks passes text to adapter.filter. beforeTextChanged sees the
        // text as it was before the edit, and the other two see it afterwards. Typing a into an
        // empty box therefore calls filter with "", then "a", then "a". The last call of each
        // edit, from afterTextChanged, carries the field's current contents.
        searchField.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                // charSequence holds the old text here. Later calls in the same edit pass the new
                // text, so filtering ends on the new contents.
                adapter.filter(charSequence.toString());
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                // start, before and count describe the span that was replaced. They are ignored,
                // and the whole text is passed to filter.
                adapter.filter(charSequence.toString());
            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Editable.toString gives the field's full current contents. This callback also
                // runs when the speech callbacks call setText, so a recognized phrase reaches
                // filter the same way typed text does.
                adapter.filter(editable.toString());
            }
        });

        // Speech Recognizer
        speechRecognizer = SpeechRecognizer.createSpeechRecognizer(this);
        // Declared final so the anonymous touch listener below can capture it. Every press passes
        // this same intent instance to startListening.
        final Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
        // FREE_FORM selects the recognition model for ordinary dictated speech. The other standard
        // choice, LANGUAGE_MODEL_WEB_SEARCH, is meant for short search phrases.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
        // The language extra is the device's default Locale at the moment onCreate runs. Changing
        // the device language afterwards does not update this intent.
        intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.getDefault());

        // RecognitionListener callbacks arrive on the main thread, which is why these handlers can
        // change searchField and micIcon directly.
        speechRecognizer.setRecognitionListener(new RecognitionListener() {
            // Left empty, as are several callbacks below. The interface requires every method to
            // be implemented, and only the speech-start, speech-end and result events act on the
            // screen.
            @Override
            public void onReadyForSpeech(Bundle bundle) {

            }

            // Called when the recognizer detects that the user has started speaking, which comes
            // after the mic icon has been pressed.
            @Override
            public void onBeginningOfSpeech() {
                // Clearing the field fires the text watchers with an empty string. It also lets
                // the hint below appear, because a hint is shown only while the field is empty.
                searchField.setText("");
                // This hint string is set in code, not read from a resource. From the first spoken
                // search onward, it replaces whatever hint the layout gave the field.
                searchField.setHint("Listening...");
            }

            // Volume updates are ignored, so nothing on screen reflects how loud the input is.
            @Override
            public void onRmsChanged(float rmsdB) {

            }

            // Raw audio buffers are not used. The screen relies only on the text delivered to
            // onResults.
            @Override
            public void onBufferReceived(byte[] buffer) {

            }

            @Override
            public void onEndOfSpeech() {
                // Puts back a prompt once the user stops speaking. It is also a code literal, so
                // this text is what the field shows after any spoken search, whatever the layout
                // says.
                searchField.setHint("Type or Tap Mic to Speak for Search ...");
            }

            @Override
            public void onError(int i) {

            }

            @Override
            public void onResults(Bundle bundle) {
                // Switches back from the red icon that was set on touch-down, showing that this
                // capture has finished.
                micIcon.setImageResource(R.drawable.icon_mic);
                // RESULTS_RECOGNITION holds candidate transcriptions ordered from most to least
                // confident, so index 0 is the recognizer's best match.
                ArrayList<String> result = bundle.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);

                // setText replaces the field's contents and fires its watchers, so the spoken
                // phrase is filtered exactly like typed text. Saying amazing grace, for example,
                // puts that text in the box and filter receives it.
                searchField.setText(result.get(0));

                searchField.addTextChangedListener(new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
                        adapter.filter(charSequence.toString());
                    }

                    @Override
                    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
                        adapter.filter(charSequence.toString());
                    }

                    @Override
                    public void afterTextChanged(Editable editable) {
                        adapter.filter(editable.toString());
                    }
                });
            }

            // Partial results are ignored, so the field is filled once, when the final result
            // arrives, rather than word by word.
            @Override
            public void onPartialResults(Bundle bundle) {

            }

            @Override
            public void onEvent(int i, Bundle bundle) {

            }
        });

        // Holding the icon records speech. ACTION_DOWN starts recognition, and ACTION_UP calls
        // stopListening, which treats the audio captured so far as complete and leads to
        // onEndOfSpeech and onResults.
        micIcon.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent motionEvent) {
                // UP is checked before DOWN, but one MotionEvent carries a single action, so at
                // most one of the two branches runs per call.
                if (motionEvent.getAction() == MotionEvent.ACTION_UP) {
                    speechRecognizer.stopListening();
                }
                if (motionEvent.getAction() == MotionEvent.ACTION_DOWN) {
                    // The red icon is set before listening starts, and onResults puts the normal
                    // icon back.
                    micIcon.setImageResource(R.drawable.icon_mic_red);
                    speechRecognizer.startListening(intent);
                }


                // Returning false leaves the event unconsumed, so the icon view's own touch
                // handling still receives it.
                return false;
            }
        });

        // position is used directly as an index into the static songs list, not looked up through
        // the adapter.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds an explicit intent for labuDetail. The six extras are keyed name, audio,
                // body, pdf, laoff and laon, and labuDetail must read exactly these keys.
                Intent intent = new Intent(chHymnal.this, labuDetail.class);
                // Each getter call repeats songs.get(position). Nothing changes the list between
                // these calls on the main thread, so all six values come from the same entry.
                intent.putExtra("name", songs.get(position).getName());
                intent.putExtra("audio", songs.get(position).getAudio());
                intent.putExtra("body", songs.get(position).getBody());
                intent.putExtra("pdf", songs.get(position).getPdf());
                intent.putExtra("laoff", songs.get(position).getLaOff());
                intent.putExtra("laon", songs.get(position).getLaOn());
                // The detail screen is started on top of this one. This activity is not finished
                // here, so pressing back on the detail screen returns to this list.
                startActivity(intent);

            }
        });

    }

    /**
     * Stops any audio capture still running and releases the recognizer as the screen is torn
     * down. It is called after super.onDestroy has run.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        // speechRecognizer is assigned in onCreate before the screen can be shown, so it is set by
        // the time onDestroy runs after a completed onCreate.
        speechRecognizer.stopListening();
        // After destroy this recognizer cannot be used again. A new instance of the screen creates
        // its own in onCreate.
        speechRecognizer.destroy();
    }

    /**
     * Receives the answer to requestMicPermission. Only request code 1 is examined, and the only
     * visible reaction is a short toast when the first result is a grant. A denial shows nothing.
     */
    @Override
    public void onRequestPermissionsResult(int requestCode,
                                           String[] permissions, int[] grantResults) {
        // Passes the result to the superclass's handling first, before this class acts on the
        // request code.
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Any request code other than 1 falls through the switch with no effect.
        switch (requestCode) {

            // The literal 1 equals PERMISSION_REQUEST_CODE, the code passed by
            // requestMicPermission.
            case 1: {

                // If request is cancelled, the result arrays are empty.

                if (grantResults.length > 0
                        && grantResults[0] == PackageManager.PERMISSION_GRANTED) {

                    // The length check keeps index 0 from being read when the array is empty. With
                    // a single permission requested, index 0 is the RECORD_AUDIO result.
                    Toast.makeText(this, "Permission Granted",
                            Toast.LENGTH_SHORT).show();

                }
            }

        }
    }

}
