/*
 * Builds a searchable list of hymn entries and opens the chosen one in LabuDetailZbc. onCreate
 * empties the static songs list and refills it in a fixed order with EnglishTitleItem objects.
 * Each object takes eight arguments: a title, an audio path under tAudio, text from a string
 * resource, a PDF name, a page link, an optional second link, and two empty strings. onCreate then
 * attaches a FilteredEnglishTitleAdapter to the ListView and installs a click handler that copies
 * seven getter values from songs.get(position) into intent extras. onCreateOptionsMenu puts a
 * search field in the toolbar and sends every text change to adapter.filter. songs is the state
 * shared by the fill, the click handler and onBackPressed, which empties it.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.core.view.MenuItemCompat;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.FilteredEnglishTitleAdapter;
import com.elsalia.adultsabbathschoollesson.model.EnglishTitleItem;

import java.util.ArrayList;

/**
 * An AppCompatActivity, so the toolbar can serve as the action bar and the search menu can use the
 * androidx SearchView. The framework calls onCreate, which sets songs, listView, adapter and
 * toolbar, before it builds the options menu, whose listener reads adapter. onBackPressed empties
 * the shared list on the way out.
 */
public class TdLabuEnglishTitle extends AppCompatActivity {
    /**
     * Static, so one list is shared by every instance of this activity and outlives any single
     * one. Only onCreate adds to it, and onCreate (before adding) and onBackPressed empty it. It
     * holds exactly one copy of the entries because every onCreate clears it before adding. The
     * click handler indexes into this list by row position, so the order of the add calls in
     * onCreate is the order rows resolve to.
     */
    public static ArrayList<EnglishTitleItem> songs = new ArrayList<EnglishTitleItem>();
    /**
     * Looked up once per onCreate from the inflated layout and used only there, to attach the
     * adapter and the click listener. It stays null until that lookup runs.
     */
    private ListView listView;
/**
 * Package-private and assigned in onCreate. The search listener in onCreateOptionsMenu reads it on
 * every text change, so the options menu must not exist before onCreate has built the adapter. The
 * framework's normal call order ensures this.
 */
FilteredEnglishTitleAdapter adapter;
/**
 * Kept as a field after setSupportActionBar so the toolbar instance stays reachable. Only onCreate
 * writes it.
 */
Toolbar toolbar;

    /**
     * Calls the superclass first, which finishes this activity in the usual case, and only then
     * drops the shared entries. A later onCreate rebuilds them, so nothing here depends on the
     * list surviving.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // onCreate also empties songs before adding, so this line only releases the entries
        // early.
        songs.clear();
    }

    /**
     * Turns off the lint check named ClickableViewAccessibility for onCreate. The only listener
     * set in onCreate is an item-click listener on the ListView.
     */
    @SuppressLint("ClickableViewAccessibility")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before any view work, because AppCompatActivity sets up its delegate and
        // restores state here. savedInstanceState is null on a fresh start and is passed on
        // unchanged.
        super.onCreate(savedInstanceState);

        // Inflates the layout that holds both the toolbar and the ListView. The findViewById calls
        // below return null if they run before this line or if the layout lacks the IDs they ask
        // for.
        setContentView(R.layout.activity_td_labu_english_title);

        // The ID must belong to an androidx Toolbar in the layout, because the field is typed that
        // way and is passed straight to setSupportActionBar.
        toolbar = findViewById(R.id.tbarTdLabuEngTi);

        // Makes this toolbar the action bar, which is where the search item from
        // onCreateOptionsMenu appears. AppCompat throws IllegalStateException if the window decor
        // already supplies an action bar, so the activity's theme must not provide one.
        setSupportActionBar(toolbar);

        // If the ID is missing from the layout this returns null, and setAdapter further down
        // throws a NullPointerException.
        listView = findViewById(R.id.listviewTdLabuEngti);

        // Worked number: after one onCreate the list holds 513 entries, indices 0 to 512. Without
        // this clear, a second onCreate in the same process (for example after a configuration
        // change) would leave 1026 entries, and index 513 would be "A Call for Reapers" a second
        // time.
        songs.clear();
        // Adding items to listview
        songs.add(new EnglishTitleItem("A Call for Reapers ..... 285",
                "", "tAudio/285.mid", getString(R.string.t285), "285.pdf", "", "https://hymns.example/zbc/html/th285.html", ""));
        // Index 1. This entry shows the padding at work: the title keeps the bare 65, while
        // tAudio/065.mid, key t065, 065.pdf and th065.html all use three digits. Single-digit
        // numbers get two zeros the same way, as with 009A and 001 further down.
        songs.add(new EnglishTitleItem("A Few More Marching Weary ..... 65",
                "", "tAudio/065.mid", getString(R.string.t065), "065.pdf", "", "https://hymns.example/zbc/html/th065.html", ""));
        // Index 2. The last argument is the string literal "", so the constructor gets an empty
        // string there rather than null. Code that reads that field must test for emptiness, not
        // for null.
        songs.add(new EnglishTitleItem("A Home on High ..... 443",
                "", "tAudio/443.mid", getString(R.string.t443), "443.pdf", "", "https://hymns.example/zbc/html/th443.html", ""));
        // Index 3, the first entry whose last argument is filled. The second link's number, ch506,
        // is written out literally and is not computed from 40, so it has to be checked by hand
        // whenever the entry is edited. The other arguments follow the padded-number pattern.
        songs.add(new EnglishTitleItem("A Mighty Fortress Is Our God ..... 40",
                "", "tAudio/040.mid", getString(R.string.t040), "040.pdf", "", "https://hymns.example/zbc/html/th040.html",
                "https://songs.example/song/ch/ch506.html"));
        // Index 4. getString runs when this line executes, so the constructor receives resolved
        // text, not a resource id. A locale change that recreates the activity runs onCreate again
        // and resolves every key afresh.
        songs.add(new EnglishTitleItem("A new Name In Glory ..... 483",
                "", "tAudio/483.mid", getString(R.string.t483), "483.pdf", "", "https://hymns.example/zbc/html/th483.html", ""));
        // Index 5, with second link ch528. Entries with and without a second link are mixed
        // throughout the list, so no range of indices can be assumed to have one.
        songs.add(new EnglishTitleItem("A Shelter in the Time of Storm ..... 45",
                "", "tAudio/045.mid", getString(R.string.t045), "045.pdf", "", "https://hymns.example/zbc/html/th045.html",
                "https://songs.example/song/ch/ch528.html"));
        // Index 6, second link ch609. The number 278 appears in five places inside this one call:
        // title, audio path, key, PDF name and page link. Changing the hymn number means editing
        // all five.
        songs.add(new EnglishTitleItem("A Soldier of the Cross ..... 278",
                "", "tAudio/278.mid", getString(R.string.t278), "278.pdf", "", "https://hymns.example/zbc/html/th278.html",
                "https://songs.example/song/ch/ch609.html"));
        // Index 7, no second link. Every entry except the last calls getString once, so each
        // onCreate makes 512 resource lookups on the main thread before the list can appear.
        songs.add(new EnglishTitleItem("A Song of Salvation ..... 460",
                "", "tAudio/460.mid", getString(R.string.t460), "460.pdf", "", "https://hymns.example/zbc/html/th460.html", ""));
        // Index 8. 26 becomes 026 in every derived field. The second link ch050 has its own
        // leading zero, which is part of that literal and not produced by the padding rule.
        songs.add(new EnglishTitleItem("Abide with Me! ..... 26",
                "", "tAudio/026.mid", getString(R.string.t026), "026.pdf", "", "https://hymns.example/zbc/html/th026.html",
                "https://songs.example/song/ch/ch050.html"));
        // Index 9, hymn 51, plainly numbered. The next entry is the first lettered variant.
        songs.add(new EnglishTitleItem("Able to Deliver ..... 51",
                "", "tAudio/051.mid", getString(R.string.t051), "051.pdf", "", "https://hymns.example/zbc/html/th051.html", ""));
        // Index 10, the first lettered variant. The title writes 118(A), and every derived field
        // drops the parentheses and appends the letter: 118A.mid, key t118A, 118A.pdf and
        // th118A.html. Its (B) partner, "Remember Me", is far away at index 325, because an
        // entry's place depends only on where its add call sits.
        songs.add(new EnglishTitleItem("Alas! And Did My Saviour Bleed ..... 118(A)",
                "", "tAudio/118A.mid", getString(R.string.t118A), "118A.pdf", "", "https://hymns.example/zbc/html/th118A.html", ""));
        // Index 11, hymn 149(A). It and index 12 share the title text and the second link ch229,
        // but their audio, key, PDF and page all differ (149A against 149B).
        songs.add(new EnglishTitleItem("All Hail the Power of Jesus'Name ..... 149(A)",
                "", "tAudio/149A.mid", getString(R.string.t149A), "149A.pdf", "", "https://hymns.example/zbc/html/th149A.html",
                "https://songs.example/song/ch/ch229.html"));
        // Index 12, hymn 149(B). The third variant, 149(C), is added under another title at index
        // 237 and has no second link, so the three 149 variants are not next to each other.
        songs.add(new EnglishTitleItem("All Hail the Power of Jesus'Name ..... 149(B)",
                "", "tAudio/149B.mid", getString(R.string.t149B), "149B.pdf", "", "https://hymns.example/zbc/html/th149B.html",
                "https://songs.example/song/ch/ch229.html"));
        songs.add(new EnglishTitleItem("All the Way My Saviour Leads Me ..... 328",
                "", "tAudio/328.mid", getString(R.string.t328), "328.pdf", "", "https://hymns.example/zbc/html/th328.html", ""));
        // Index 14. A click on row 14 calls songs.get(14) seven times, once for each extra. Every
        // call returns this same object, so all seven extras come from one entry.
        songs.add(new EnglishTitleItem("All the Way to Calvary ..... 122",
                "", "tAudio/122.mid", getString(R.string.t122), "122.pdf", "", "https://hymns.example/zbc/html/th122.html",
                "https://songs.example/song/ch/ch516.html"));
        // Index 15. Here the page link and the second link share the last line. That is formatting
        // only: the page link is still the seventh argument and ch309 the eighth.
        songs.add(new EnglishTitleItem("All to Jesus I Surrender ..... 365",
                "", "tAudio/365.mid", getString(R.string.t365), "365.pdf", "",
                "https://hymns.example/zbc/html/th365.html", "https://songs.example/song/ch/ch309.html"));
        // Index 16. Worked click example: row position 16 reads songs.get(16), this entry, and its
        // getters fill "nm", "laoff", "laon", "la", "labody", "pdfname" and "pdfsol" for
        // LabuDetailZbc.
        songs.add(new EnglishTitleItem("Amazing Grace! ..... 55",
                "", "tAudio/055.mid", getString(R.string.t055), "055.pdf", "", "https://hymns.example/zbc/html/th055.html",
                "https://songs.example/song/ch/ch108.html"));
        songs.add(new EnglishTitleItem("An Open Bible for the World ..... 197",
                "", "tAudio/197.mid", getString(R.string.t197), "197.pdf", "", "https://hymns.example/zbc/html/th197.html", ""));
        // Index 18, hymn 91, padded to 091. Index 19 holds hymn 77, so neighbouring indices say
        // nothing about neighbouring hymn numbers. Finding an entry by hymn number means scanning
        // the list.
        songs.add(new EnglishTitleItem("Angels We Have Heard on High ..... 91",
                "", "tAudio/091.mid", getString(R.string.t091), "091.pdf", "", "https://hymns.example/zbc/html/th091.html",
                "https://songs.example/song/ch/ch142.html"));
        songs.add(new EnglishTitleItem("Angels, From the Realms of Glory ..... 77",
                "", "tAudio/077.mid", getString(R.string.t077), "077.pdf", "", "https://hymns.example/zbc/html/th077.html",
                "https://songs.example/song/ch/ch119.html"));
        songs.add(new EnglishTitleItem("Another year Is Dawing ..... 454",
                "", "tAudio/454.mid", getString(R.string.t454), "454.pdf", "", "https://hymns.example/zbc/html/th454.html", ""));
        // Index 21, hymn 331(A). It and index 22 share the title text and the second link ch508,
        // but their audio, key, PDF and page differ (331A against 331B).
        songs.add(new EnglishTitleItem("Anywhere with Jesus ..... 331(A)",
                "", "tAudio/331A.mid", getString(R.string.t331A), "331A.pdf", "", "https://hymns.example/zbc/html/th331A.html",
                "https://songs.example/song/ch/ch508.html"));
        // Index 22, hymn 331(B). The letter appears in parentheses in the title and bare in the
        // derived fields: 331B.mid, t331B, 331B.pdf and th331B.html.
        songs.add(new EnglishTitleItem("Anywhere with Jesus ..... 331(B)",
                "", "tAudio/331B.mid", getString(R.string.t331B), "331B.pdf", "", "https://hymns.example/zbc/html/th331B.html",
                "https://songs.example/song/ch/ch508.html"));
        songs.add(new EnglishTitleItem("Are Ye Able, Said the Master ..... 392",
                "", "tAudio/392.mid", getString(R.string.t392), "392.pdf", "", "https://hymns.example/zbc/html/th392.html", ""));
        songs.add(new EnglishTitleItem("Are You Coming Home Tonight? ..... 227",
                "", "tAudio/227.mid", getString(R.string.t227), "227.pdf", "", "https://hymns.example/zbc/html/th227.html", ""));
        songs.add(new EnglishTitleItem("At Calvary ..... 264",
                "", "tAudio/264.mid", getString(R.string.t264), "264.pdf", "", "https://hymns.example/zbc/html/th264.html", ""));
        // Index 26. The title has no space between the five dots and 348, unlike the usual " .....
        // " separator. The derived fields are not affected, because they are written out
        // separately and not parsed from the title.
        songs.add(new EnglishTitleItem("At the Cross .....348",
                "", "tAudio/348.mid", getString(R.string.t348), "348.pdf", "", "https://hymns.example/zbc/html/th348.html",
                "https://songs.example/song/ch/ch163.html"));
        // Index 27. This title puts the number first, "476 .....", followed by the name. The
        // derived fields still read 476. The entry's index comes from its add call sitting between
        // "At the Cross" and "Away in a Manger", not from the leading digits.
        songs.add(new EnglishTitleItem("476 ..... AW VANGLIAN BEL HALELUIAH",
                "", "tAudio/476.mid", getString(R.string.t476), "476.pdf", "", "https://hymns.example/zbc/html/th476.html", ""));
        // Index 28. The title reads 88(A)(B), but only A files are named (088A.mid, 088A.pdf,
        // th088A.html), and the resource key is t088 with no letter. In this entry the key and the
        // file names do not share one suffix.
        songs.add(new EnglishTitleItem("Away in a Manger ..... 88(A)(B)",
                "", "tAudio/088A.mid", getString(R.string.t088), "088A.pdf", "", "https://hymns.example/zbc/html/th088A.html",
                "https://songs.example/song/ch/ch124.html"));
        songs.add(new EnglishTitleItem("Be Ye Strong In the Lord ..... 192",
                "", "tAudio/192.mid", getString(R.string.t192), "192.pdf", "", "https://hymns.example/zbc/html/th192.html", ""));
        // Index 30, hymn 491, second link ch526. Three-digit numbers such as this one are used as
        // written, since padding only adds zeros to shorter numbers.
        songs.add(new EnglishTitleItem("Because He lives ..... 491",
                "", "tAudio/491.mid", getString(R.string.t491), "491.pdf", "", "https://hymns.example/zbc/html/th491.html",
                "https://songs.example/song/ch/ch526.html"));
        songs.add(new EnglishTitleItem("Behold Me Standing at the Door ..... 232",
                "", "tAudio/232.mid", getString(R.string.t232), "232.pdf", "", "https://hymns.example/zbc/html/th232.html", ""));
        songs.add(new EnglishTitleItem("Behold what Love ..... 68",
                "", "tAudio/068.mid", getString(R.string.t068), "068.pdf", "", "https://hymns.example/zbc/html/th068.html", ""));
        // Index 33, hymn 121(A). With index 34 it forms another A/B pair that shares the second
        // link ch303 while the lettered fields differ.
        songs.add(new EnglishTitleItem("Beneath the Cross of Jesus ..... 121(A)",
                "", "tAudio/121A.mid", getString(R.string.t121A), "121A.pdf", "", "https://hymns.example/zbc/html/th121A.html",
                "https://songs.example/song/ch/ch303.html"));
        songs.add(new EnglishTitleItem("Beneath the Cross of Jesus ..... 121(B)",
                "", "tAudio/121B.mid", getString(R.string.t121B), "121B.pdf", "", "https://hymns.example/zbc/html/th121B.html",
                "https://songs.example/song/ch/ch303.html"));
        songs.add(new EnglishTitleItem("Beulah Land ..... 451",
                "", "tAudio/451.mid", getString(R.string.t451), "451.pdf", "", "https://hymns.example/zbc/html/th451.html", ""));
        songs.add(new EnglishTitleItem("Beyond the Smiling and the Weeping ..... 418",
                "", "tAudio/418.mid", getString(R.string.t418), "418.pdf", "", "https://hymns.example/zbc/html/th418.html", ""));
        songs.add(new EnglishTitleItem("Beyond the Sunset ..... 432",
                "", "tAudio/432.mid", getString(R.string.t432), "432.pdf", "", "https://hymns.example/zbc/html/th432.html", ""));
        songs.add(new EnglishTitleItem("Beyond the Swelling Flood ..... 436",
                "", "tAudio/436.mid", getString(R.string.t436), "436.pdf", "", "https://hymns.example/zbc/html/th436.html", ""));
        // Index 39. The title "Bless the Lord,My Soul!" has no space after its comma. Titles are
        // stored exactly as written here, so any text comparison sees the missing space.
        songs.add(new EnglishTitleItem("Bless the Lord,My Soul! ..... 35",
                "", "tAudio/035.mid", getString(R.string.t035), "035.pdf", "", "https://hymns.example/zbc/html/th035.html", ""));
        songs.add(new EnglishTitleItem("Blessed Assurance ..... 340",
                "", "tAudio/340.mid", getString(R.string.t340), "340.pdf", "", "https://hymns.example/zbc/html/th340.html",
                "https://songs.example/song/ch/ch462.html"));
        // Index 41, hymn 21, which becomes 021 in each derived field; the second link is ch350.
        songs.add(new EnglishTitleItem("Blest be the Tie that Binds ..... 21",
                "", "tAudio/021.mid", getString(R.string.t021), "021.pdf", "", "https://hymns.example/zbc/html/th021.html",
                "https://songs.example/song/ch/ch350.html"));
        songs.add(new EnglishTitleItem("Break Thou the Bread of Life ..... 205",
                "", "tAudio/205.mid", getString(R.string.t205), "205.pdf", "", "https://hymns.example/zbc/html/th205.html",
                "https://songs.example/song/ch/ch271.html"));
        songs.add(new EnglishTitleItem("Breathe On Me, Breath of God ..... 176",
                "", "tAudio/176.mid", getString(R.string.t176), "176.pdf", "", "https://hymns.example/zbc/html/th176.html",
                "https://songs.example/song/ch/ch265.html"));
        songs.add(new EnglishTitleItem("Brighten the Corner Where You Are ..... 391",
                "", "tAudio/391.mid", getString(R.string.t391), "391.pdf", "", "https://hymns.example/zbc/html/th391.html", ""));
        songs.add(new EnglishTitleItem("Brightly Beams Our Father's Mercy ..... 407",
                "", "tAudio/407.mid", getString(R.string.t407), "407.pdf", "", "https://hymns.example/zbc/html/th407.html", ""));
        songs.add(new EnglishTitleItem("Bring Them In ..... 203",
                "", "tAudio/203.mid", getString(R.string.t203), "203.pdf", "", "https://hymns.example/zbc/html/th203.html", ""));
        // Index 47, hymn 368. The title keeps "Vessels,Not" without a space; only the number after
        // the separator feeds the derived fields.
        songs.add(new EnglishTitleItem("Bring Your Vessels,Not a Few ..... 368",
                "", "tAudio/368.mid", getString(R.string.t368), "368.pdf", "", "https://hymns.example/zbc/html/th368.html", ""));
        songs.add(new EnglishTitleItem("Bringing In the Sheaves ..... 212",
                "", "tAudio/212.mid", getString(R.string.t212), "212.pdf", "", "https://hymns.example/zbc/html/th212.html",
                "https://songs.example/song/ch/ch369.html"));
        songs.add(new EnglishTitleItem("Bury thy Sorrow ..... 337",
                "", "tAudio/337.mid", getString(R.string.t337), "337.pdf", "", "https://hymns.example/zbc/html/th337.html", ""));
        songs.add(new EnglishTitleItem("By Grace are Ye Saved ..... 461",
                "", "tAudio/461.mid", getString(R.string.t461), "461.pdf", "", "https://hymns.example/zbc/html/th461.html", ""));
        // Index 51, hymn 126, titled "Calvary". Index 25, "At Calvary", is a different hymn, 264,
        // with its own files, so the shared word does not link the two entries.
        songs.add(new EnglishTitleItem("Calvary ..... 126",
                "", "tAudio/126.mid", getString(R.string.t126), "126.pdf", "", "https://hymns.example/zbc/html/th126.html", ""));
        songs.add(new EnglishTitleItem("Can the World see Jesus in You ..... 495",
                "", "tAudio/495.mid", getString(R.string.t495), "495.pdf", "", "https://hymns.example/zbc/html/th495.html", ""));
        songs.add(new EnglishTitleItem("Carried by the Angels ..... 317",
                "", "tAudio/317.mid", getString(R.string.t317), "317.pdf", "", "https://hymns.example/zbc/html/th317.html", ""));
        songs.add(new EnglishTitleItem("Children May be Heralds ..... 384",
                "", "tAudio/384.mid", getString(R.string.t384), "384.pdf", "", "https://hymns.example/zbc/html/th384.html", ""));
        songs.add(new EnglishTitleItem("Children of the Heavenly King ..... 452",
                "", "tAudio/452.mid", getString(R.string.t452), "452.pdf", "", "https://hymns.example/zbc/html/th452.html",
                "https://songs.example/song/ch/ch101.html"));
        // Index 56. This title and the one at index 57 are the same text, "Chin National Song",
        // but their numbers differ (470 and 471). Only the number after the separator and the
        // derived fields tell the two rows apart.
        songs.add(new EnglishTitleItem("Chin National Song ..... 470",
                "", "tAudio/470.mid", getString(R.string.t470), "470.pdf", "", "https://hymns.example/zbc/html/th470.html", ""));
        // Index 57, hymn 471. A click on row 57 instead of 56 sends 471's files, so the two
        // identical titles still lead to different content.
        songs.add(new EnglishTitleItem("Chin National Song ..... 471",
                "", "tAudio/471.mid", getString(R.string.t471), "471.pdf", "", "https://hymns.example/zbc/html/th471.html", ""));
        songs.add(new EnglishTitleItem("Christ Arose ..... 145",
                "", "tAudio/145.mid", getString(R.string.t145), "145.pdf", "", "https://hymns.example/zbc/html/th145.html", ""));
        songs.add(new EnglishTitleItem("Christ For Me ..... 99",
                "", "tAudio/099.mid", getString(R.string.t099), "099.pdf", "", "https://hymns.example/zbc/html/th099.html", ""));
        songs.add(new EnglishTitleItem("Christ Receiveth Sinful Men ..... 239",
                "", "tAudio/239.mid", getString(R.string.t239), "239.pdf", "", "https://hymns.example/zbc/html/th239.html", ""));
        songs.add(new EnglishTitleItem("Christ Returneth ..... 163",
                "", "tAudio/163.mid", getString(R.string.t163), "163.pdf", "", "https://hymns.example/zbc/html/th163.html", ""));
        songs.add(new EnglishTitleItem("Christ the Lord is Risen Today ..... 144",
                "", "tAudio/144.mid", getString(R.string.t144), "144.pdf", "", "https://hymns.example/zbc/html/th144.html",
                "https://songs.example/song/ch/ch166.html"));
        songs.add(new EnglishTitleItem("Christian,Walk Carefully ..... 282",
                "", "tAudio/282.mid", getString(R.string.t282), "282.pdf", "", "https://hymns.example/zbc/html/th282.html", ""));
        songs.add(new EnglishTitleItem("Cling to the Bible! ..... 194",
                "", "tAudio/194.mid", getString(R.string.t194), "194.pdf", "", "https://hymns.example/zbc/html/th194.html", ""));
        songs.add(new EnglishTitleItem("Cling to the Bible,My Boy! ..... 195",
                "", "tAudio/195.mid", getString(R.string.t195), "195.pdf", "", "https://hymns.example/zbc/html/th195.html", ""));
        songs.add(new EnglishTitleItem("Close to Thee ..... 310",
                "", "tAudio/310.mid", getString(R.string.t310), "310.pdf", "", "https://hymns.example/zbc/html/th310.html", ""));
        songs.add(new EnglishTitleItem("Come Believing! ..... 336",
                "", "tAudio/336.mid", getString(R.string.t336), "336.pdf", "", "https://hymns.example/zbc/html/th336.html", ""));
        songs.add(new EnglishTitleItem("Come to the Saviour ..... 223",
                "", "tAudio/223.mid", getString(R.string.t223), "223.pdf", "", "https://hymns.example/zbc/html/th223.html", ""));
        // Index 69. "Come! ..... 221" is added after "Come to the Saviour" at index 68. The
        // sequence follows neither strict character order nor hymn number; positions are whatever
        // the add order makes them.
        songs.add(new EnglishTitleItem("Come! ..... 221",
                "", "tAudio/221.mid", getString(R.string.t221), "221.pdf", "", "https://hymns.example/zbc/html/th221.html", ""));
        songs.add(new EnglishTitleItem("Come, Great Deliverer Come! ..... 262",
                "", "tAudio/262.mid", getString(R.string.t262), "262.pdf", "", "https://hymns.example/zbc/html/th262.html", ""));
        songs.add(new EnglishTitleItem("Come, Holy Spirit, Heavenly Dove ..... 177",
                "", "tAudio/177.mid", getString(R.string.t177), "177.pdf", "", "https://hymns.example/zbc/html/th177.html", ""));
        songs.add(new EnglishTitleItem("Come, O Come, Emmanuel ..... 80",
                "", "tAudio/080.mid", getString(R.string.t080), "080.pdf", "", "https://hymns.example/zbc/html/th080.html",
                "https://songs.example/song/ch/ch115.html"));
        songs.add(new EnglishTitleItem("Come,Sinner, Come! ..... 255",
                "", "tAudio/255.mid", getString(R.string.t255), "255.pdf", "", "https://hymns.example/zbc/html/th255.html", ""));
        songs.add(new EnglishTitleItem("Come, Thou Almighty King! ..... 48",
                "", "tAudio/048.mid", getString(R.string.t048), "048.pdf", "", "https://hymns.example/zbc/html/th048.html",
                "https://songs.example/song/ch/ch071.html"));
        // Index 75, hymn 8. The single digit becomes 008 in the audio path, key, PDF name and page
        // link; the second link is ch334.
        songs.add(new EnglishTitleItem("Come,thou Fount of Every Blessing ..... 8",
                "", "tAudio/008.mid", getString(R.string.t008), "008.pdf", "", "https://hymns.example/zbc/html/th008.html",
                "https://songs.example/song/ch/ch334.html"));
        songs.add(new EnglishTitleItem("Come,Ye Disconolate! ..... 343",
                "", "tAudio/343.mid", getString(R.string.t343), "343.pdf", "", "https://hymns.example/zbc/html/th343.html",
                "https://songs.example/song/ch/ch477.html"));
        songs.add(new EnglishTitleItem("Come, Ye Sinners ..... 107",
                "", "tAudio/107.mid", getString(R.string.t107), "107.pdf", "", "https://hymns.example/zbc/html/th107.html",
                "https://songs.example/song/ch/ch280.html"));
        songs.add(new EnglishTitleItem("Come, Ye Thakful People,Come ..... 458",
                "", "tAudio/458.mid", getString(R.string.t458), "458.pdf", "", "https://hymns.example/zbc/html/th458.html",
                "https://songs.example/song/ch/ch557.html"));
        songs.add(new EnglishTitleItem("Count your Blessings ..... 354",
                "", "tAudio/354.mid", getString(R.string.t354), "354.pdf", "", "https://hymns.example/zbc/html/th354.html", ""));
        // Index 80, hymn 14, padded to 014. It is followed by hymn 157 at index 81 and hymn 9 at
        // index 82, which shows again that index and hymn number are unrelated.
        songs.add(new EnglishTitleItem("Crown Him King! ..... 14",
                "", "tAudio/014.mid", getString(R.string.t014), "014.pdf", "", "https://hymns.example/zbc/html/th014.html", ""));
        songs.add(new EnglishTitleItem("Crown Him with Many Crowns ..... 157",
                "", "tAudio/157.mid", getString(R.string.t157), "157.pdf", "", "https://hymns.example/zbc/html/th157.html",
                "https://songs.example/song/ch/ch223.html"));
        // Index 82. The title reads 9(A)(B); the file fields are built on 009A, while the key is
        // t009 with no letter. Index 28 has the same mixed pattern for 88.
        songs.add(new EnglishTitleItem("Crown Him! ..... 9(A)(B)",
                "", "tAudio/009A.mid", getString(R.string.t009), "009A.pdf", "", "https://hymns.example/zbc/html/th009A.html", ""));
        songs.add(new EnglishTitleItem("Dare to Be a Daniel ..... 280",
                "", "tAudio/280.mid", getString(R.string.t280), "280.pdf", "", "https://hymns.example/zbc/html/th280.html", ""));
        songs.add(new EnglishTitleItem("Day Is Dying in the West ..... 28",
                "", "tAudio/028.mid", getString(R.string.t028), "028.pdf", "", "https://hymns.example/zbc/html/th028.html",
                "https://songs.example/song/ch/ch051.html"));
        songs.add(new EnglishTitleItem("Deeper, Deeper ..... 480",
                "", "tAudio/480.mid", getString(R.string.t480), "480.pdf", "", "https://hymns.example/zbc/html/th480.html", ""));
        songs.add(new EnglishTitleItem("Does Jesus Care? ..... 349",
                "", "tAudio/349.mid", getString(R.string.t349), "349.pdf", "", "https://hymns.example/zbc/html/th349.html",
                "https://songs.example/song/ch/ch181.html"));
        // Index 87, hymn 500, the highest number written in any title here. Padding changes
        // nothing for it. Its second link is ch388.
        songs.add(new EnglishTitleItem("Don't Forget the sabbath ..... 500",
                "", "tAudio/500.mid", getString(R.string.t500), "500.pdf", "", "https://hymns.example/zbc/html/th500.html",
                "https://songs.example/song/ch/ch388.html"));
        songs.add(new EnglishTitleItem("Draw Me Nearer ..... 361",
                "", "tAudio/361.mid", getString(R.string.t361), "361.pdf", "", "https://hymns.example/zbc/html/th361.html",
                "https://songs.example/song/ch/ch306.html"));
        // Index 89. "Dawn From Emmanuels' veins" is added after "Draw Me Nearer" at index 88, so
        // it comes after that row. Anyone inserting a title must choose the add position that
        // gives the index they want.
        songs.add(new EnglishTitleItem("Dawn From Emmanuels' veins ..... 133",
                "", "tAudio/133.mid", getString(R.string.t133), "133.pdf", "", "https://hymns.example/zbc/html/th133.html", ""));
        songs.add(new EnglishTitleItem("Dwellingin Beulah Land ..... 429",
                "", "tAudio/429.mid", getString(R.string.t429), "429.pdf", "", "https://hymns.example/zbc/html/th429.html", ""));
        songs.add(new EnglishTitleItem("Each Step I Take ..... 487",
                "", "tAudio/487.mid", getString(R.string.t487), "487.pdf", "", "https://hymns.example/zbc/html/th487.html", ""));
        songs.add(new EnglishTitleItem("Enthroned is Jesus now ..... 272",
                "", "tAudio/272.mid", getString(R.string.t272), "272.pdf", "", "https://hymns.example/zbc/html/th272.html", ""));
        songs.add(new EnglishTitleItem("Even Me! ..... 305",
                "", "tAudio/305.mid", getString(R.string.t305), "305.pdf", "", "https://hymns.example/zbc/html/th305.html", ""));
        songs.add(new EnglishTitleItem("Evening Prayer ..... 32",
                "", "tAudio/032.mid", getString(R.string.t032), "032.pdf", "", "https://hymns.example/zbc/html/th032.html", ""));
        songs.add(new EnglishTitleItem("Every Day and Hour ..... 312",
                "", "tAudio/312.mid", getString(R.string.t312), "312.pdf", "", "https://hymns.example/zbc/html/th312.html", ""));
        songs.add(new EnglishTitleItem("Face to Face ..... 326",
                "", "tAudio/326.mid", getString(R.string.t326), "326.pdf", "", "https://hymns.example/zbc/html/th326.html",
                "https://songs.example/song/ch/ch206.html"));
        songs.add(new EnglishTitleItem("Fairer than the Morning ..... 496",
                "", "tAudio/496.mid", getString(R.string.t496), "496.pdf", "", "https://hymns.example/zbc/html/th496.html", ""));
        // Index 98. The title ends with a space after 160. That space is part of the stored title
        // text, while every derived field uses 160 without it.
        songs.add(new EnglishTitleItem("Fairest Lord Jesus ..... 160 ",
                "", "tAudio/160.mid", getString(R.string.t160), "160.pdf", "", "https://hymns.example/zbc/html/th160.html",
                "https://songs.example/song/ch/ch240.html"));
        songs.add(new EnglishTitleItem("Faith is the Victory ..... 341",
                "", "tAudio/341.mid", getString(R.string.t341), "341.pdf", "", "https://hymns.example/zbc/html/th341.html",
                "https://songs.example/song/ch/ch608.html"));
        songs.add(new EnglishTitleItem("Faith of Our Fathers! Living Still ..... 186",
                "", "tAudio/186.mid", getString(R.string.t186), "186.pdf", "", "https://hymns.example/zbc/html/th186.html",
                "https://songs.example/song/ch/ch304.html"));
        // Index 101, hymn 29, padded to 029, with no second link. For numbers under 100 the title
        // never shows the padding; only the file, key and link fields do.
        songs.add(new EnglishTitleItem("Farther Along ..... 29",
                "", "tAudio/029.mid", getString(R.string.t029), "029.pdf", "", "https://hymns.example/zbc/html/th029.html", ""));
        songs.add(new EnglishTitleItem("Follow On! ..... 283",
                "", "tAudio/283.mid", getString(R.string.t283), "283.pdf", "", "https://hymns.example/zbc/html/th283.html", ""));
        // Index 103, "For Christ and the Church" (394). Its title is a prefix of index 104's
        // title, so any prefix or substring test with this text is also true for the longer title,
        // which belongs to hymn 187.
        songs.add(new EnglishTitleItem("For Christ and the Church ..... 394",
                "", "tAudio/394.mid", getString(R.string.t394), "394.pdf", "", "https://hymns.example/zbc/html/th394.html", ""));
        // Index 104, hymn 187. Its title contains all of index 103's title, but the two entries
        // share no derived field.
        songs.add(new EnglishTitleItem("For Christ and the Church We Stand ..... 187",
                "", "tAudio/187.mid", getString(R.string.t187), "187.pdf", "", "https://hymns.example/zbc/html/th187.html", ""));
        songs.add(new EnglishTitleItem("For the Beauty of the Earth ..... 398",
                "", "tAudio/398.mid", getString(R.string.t398), "398.pdf", "", "https://hymns.example/zbc/html/th398.html",
                "https://songs.example/song/ch/ch565.html"));
        songs.add(new EnglishTitleItem("For You and for Me ..... 236",
                "", "tAudio/236.mid", getString(R.string.t236), "236.pdf", "", "https://hymns.example/zbc/html/th236.html", ""));
        songs.add(new EnglishTitleItem("From Every Stormy Wind That Blows ..... 210",
                "", "tAudio/210.mid", getString(R.string.t210), "210.pdf", "", "https://hymns.example/zbc/html/th210.html",
                "https://songs.example/song/ch/ch527.html"));
        songs.add(new EnglishTitleItem("From Greenland's Icy Mountains ..... 401",
                "", "tAudio/401.mid", getString(R.string.t401), "401.pdf", "", "https://hymns.example/zbc/html/th401.html", ""));
        songs.add(new EnglishTitleItem("Fully Trusting ..... 323",
                "", "tAudio/323.mid", getString(R.string.t323), "323.pdf", "", "https://hymns.example/zbc/html/th323.html", ""));
        songs.add(new EnglishTitleItem("Gather the Reapers Home! ..... 363",
                "", "tAudio/363.mid", getString(R.string.t363), "363.pdf", "", "https://hymns.example/zbc/html/th363.html", ""));
        songs.add(new EnglishTitleItem("Gathered Home ..... 426",
                "", "tAudio/426.mid", getString(R.string.t426), "426.pdf", "", "https://hymns.example/zbc/html/th426.html", ""));
        songs.add(new EnglishTitleItem("Glory For Me ..... 441",
                "", "tAudio/441.mid", getString(R.string.t441), "441.pdf", "", "https://hymns.example/zbc/html/th441.html", ""));
        // Index 113, hymn 254(A). It pairs with 254(B) at index 114 through the title and the A/B
        // suffix in every derived field. Neither has a second link.
        songs.add(new EnglishTitleItem("Glory to His Name ..... 254(A)",
                "", "tAudio/254A.mid", getString(R.string.t254A), "254A.pdf", "", "https://hymns.example/zbc/html/th254A.html", ""));
        // Index 114, hymn 254(B). Index 244, titled "Look and Thou Shall Live", passes exactly the
        // same audio path, key, PDF name and page link (all 254B), so two different titles lead to
        // identical files.
        songs.add(new EnglishTitleItem("Glory to His Name ..... 254(B)",
                "", "tAudio/254B.mid", getString(R.string.t254B), "254B.pdf", "", "https://hymns.example/zbc/html/th254B.html", ""));
        // Index 115. "Glorious things of thee are Spoken" is added after both "Glory to His Name"
        // rows, so it sits at 115 rather than 113.
        songs.add(new EnglishTitleItem("Glorious things of thee are Spoken ..... 184",
                "", "tAudio/184.mid", getString(R.string.t184), "184.pdf", "", "https://hymns.example/zbc/html/th184.html",
                "https://songs.example/song/ch/ch423.html"));
        songs.add(new EnglishTitleItem("Go and Tell Jesus! ..... 247",
                "", "tAudio/247.mid", getString(R.string.t247), "247.pdf", "", "https://hymns.example/zbc/html/th247.html", ""));
        songs.add(new EnglishTitleItem("Go and Work! ..... 387",
                "", "tAudio/387.mid", getString(R.string.t387), "387.pdf", "", "https://hymns.example/zbc/html/th387.html", ""));
        songs.add(new EnglishTitleItem("Go Ye into All the World! ..... 419",
                "", "tAudio/419.mid", getString(R.string.t419), "419.pdf", "", "https://hymns.example/zbc/html/th419.html", ""));
        // Index 119, hymn 25, padded to 025. The second link ch065 has a leading zero that comes
        // from its own literal.
        songs.add(new EnglishTitleItem("God Be with You! ..... 25",
                "", "tAudio/025.mid", getString(R.string.t025), "025.pdf", "", "https://hymns.example/zbc/html/th025.html",
                "https://songs.example/song/ch/ch065.html"));
        songs.add(new EnglishTitleItem("God is Calling Yet ..... 225",
                "", "tAudio/225.mid", getString(R.string.t225), "225.pdf", "", "https://hymns.example/zbc/html/th225.html", ""));
        songs.add(new EnglishTitleItem("God of Life,Through All the Circling Years ..... 456",
                "", "tAudio/456.mid", getString(R.string.t456), "456.pdf", "", "https://hymns.example/zbc/html/th456.html", ""));
        songs.add(new EnglishTitleItem("God of Spirit,Descend Upon Us ..... 342",
                "", "tAudio/342.mid", getString(R.string.t342), "342.pdf", "", "https://hymns.example/zbc/html/th342.html", ""));
        // Index 123, hymn 23. Index 124 has the same title text with hymn 52. Both carry the
        // second link ch099, while their audio, key, PDF and page differ (023 against 052).
        songs.add(new EnglishTitleItem("God Will Take Care of You ..... 23",
                "", "tAudio/023.mid", getString(R.string.t023), "023.pdf", "", "https://hymns.example/zbc/html/th023.html",
                "https://songs.example/song/ch/ch099.html"));
        // Index 124. The title matches index 123 but the number is 52, so the title text alone
        // does not identify an entry; the number after the separator does.
        songs.add(new EnglishTitleItem("God Will Take Care of You ..... 52",
                "", "tAudio/052.mid", getString(R.string.t052), "052.pdf", "", "https://hymns.example/zbc/html/th052.html",
                "https://songs.example/song/ch/ch099.html"));
        songs.add(new EnglishTitleItem("God,our Help in Ages past ..... 47",
                "", "tAudio/047.mid", getString(R.string.t047), "047.pdf", "", "https://hymns.example/zbc/html/th047.html",
                "https://songs.example/song/ch/ch103.html"));
        songs.add(new EnglishTitleItem("Good Christian Men, Rejoice ..... 87",
                "", "tAudio/087.mid", getString(R.string.t087), "087.pdf", "", "https://hymns.example/zbc/html/th087.html", ""));
        songs.add(new EnglishTitleItem("Grace Greater Than Our Sins ..... 208",
                "", "tAudio/208.mid", getString(R.string.t208), "208.pdf", "", "https://hymns.example/zbc/html/th208.html", ""));
        songs.add(new EnglishTitleItem("Great Is Thy Faithfulness! ..... 42",
                "", "tAudio/042.mid", getString(R.string.t042), "042.pdf", "", "https://hymns.example/zbc/html/th042.html",
                "https://songs.example/song/ch/ch100.html"));
        // Index 129. The title has 24(A); the audio, PDF and page use 024A, but the key is t024
        // with no letter. No 24(B) entry is added in this list.
        songs.add(new EnglishTitleItem("Guide Me, O Thou Great Jehovah ..... 24(A)",
                "", "tAudio/024A.mid", getString(R.string.t024), "024A.pdf", "", "https://hymns.example/zbc/html/th024A.html",
                "https://songs.example/song/ch/ch538.html"));
        songs.add(new EnglishTitleItem("Hallelujah! Tis done ..... 318",
                "", "tAudio/318.mid", getString(R.string.t318), "318.pdf", "", "https://hymns.example/zbc/html/th318.html", ""));
        songs.add(new EnglishTitleItem("Hallelujah! What a Saviour! ..... 462",
                "", "tAudio/462.mid", getString(R.string.t462), "462.pdf", "", "https://hymns.example/zbc/html/th462.html", ""));
        // Index 132. "Hark!Ten Thousand Harps and Voices" has no space after the exclamation mark.
        // Indices 132 to 135 all begin with "Hark", each punctuated differently.
        songs.add(new EnglishTitleItem("Hark!Ten Thousand Harps and Voices ..... 168",
                "", "tAudio/168.mid", getString(R.string.t168), "168.pdf", "", "https://hymns.example/zbc/html/th168.html",
                "https://songs.example/song/ch/ch222.html"));
        songs.add(new EnglishTitleItem("Hark! The Herald Angels Sing ..... 84",
                "", "tAudio/084.mid", getString(R.string.t084), "084.pdf", "", "https://hymns.example/zbc/html/th084.html",
                "https://songs.example/song/ch/ch122.html"));
        // Index 134, hymn 492. It is added after "Hark! The Herald Angels Sing" (133) and before
        // "Hark! Hark! My Soul!" (135), so titles that share a first word are not grouped by their
        // punctuation.
        songs.add(new EnglishTitleItem("Hark the Voice of Jesus Calling ..... 492",
                "", "tAudio/492.mid", getString(R.string.t492), "492.pdf", "", "https://hymns.example/zbc/html/th492.html", ""));
        songs.add(new EnglishTitleItem("Hark! Hark! My Soul! ..... 12",
                "", "tAudio/012.mid", getString(R.string.t012), "012.pdf", "", "https://hymns.example/zbc/html/th012.html", ""));
        songs.add(new EnglishTitleItem("Harvest Fields Are Waiting ..... 405",
                "", "tAudio/405.mid", getString(R.string.t405), "405.pdf", "", "https://hymns.example/zbc/html/th405.html", ""));
        songs.add(new EnglishTitleItem("Have Thine Own Way,Lord ..... 377",
                "", "tAudio/377.mid", getString(R.string.t377), "377.pdf", "", "https://hymns.example/zbc/html/th377.html",
                "https://songs.example/song/ch/ch567.html"));
        songs.add(new EnglishTitleItem("Have You Any Room for Jesus? ..... 230",
                "", "tAudio/230.mid", getString(R.string.t230), "230.pdf", "", "https://hymns.example/zbc/html/th230.html", ""));
        songs.add(new EnglishTitleItem("Have you Been to Jesus? ..... 251",
                "", "tAudio/251.mid", getString(R.string.t251), "251.pdf", "", "https://hymns.example/zbc/html/th251.html", ""));
        songs.add(new EnglishTitleItem("He has Taken my Sins Away ..... 352",
                "", "tAudio/352.mid", getString(R.string.t352), "352.pdf", "", "https://hymns.example/zbc/html/th352.html", ""));
        // Index 141, hymn 62, which becomes 062 in the derived fields; the second link is ch520.
        songs.add(new EnglishTitleItem("He Hideth my Soul ..... 62",
                "", "tAudio/062.mid", getString(R.string.t062), "062.pdf", "", "https://hymns.example/zbc/html/th062.html",
                "https://songs.example/song/ch/ch520.html"));
        songs.add(new EnglishTitleItem("He is Precious ..... 19",
                "", "tAudio/019.mid", getString(R.string.t019), "019.pdf", "", "https://hymns.example/zbc/html/th019.html", ""));
        songs.add(new EnglishTitleItem("He Keeps Me Singing ..... 158",
                "", "tAudio/158.mid", getString(R.string.t158), "158.pdf", "", "https://hymns.example/zbc/html/th158.html", ""));
        songs.add(new EnglishTitleItem("He Leadeth Me ..... 46",
                "", "tAudio/046.mid", getString(R.string.t046), "046.pdf", "", "https://hymns.example/zbc/html/th046.html",
                "https://songs.example/song/ch/ch537.html"));
        songs.add(new EnglishTitleItem("He Lives ..... 142",
                "", "tAudio/142.mid", getString(R.string.t142), "142.pdf", "", "https://hymns.example/zbc/html/th142.html",
                "https://songs.example/song/ch/ch251.html"));
        songs.add(new EnglishTitleItem("He Rolls the Sea Away ..... 33",
                "", "tAudio/033.mid", getString(R.string.t033), "033.pdf", "", "https://hymns.example/zbc/html/th033.html", ""));
        songs.add(new EnglishTitleItem("He Took My Sins Away ..... 474",
                "", "tAudio/474.mid", getString(R.string.t474), "474.pdf", "", "https://hymns.example/zbc/html/th474.html", ""));
        songs.add(new EnglishTitleItem("He will Hide Me ..... 58",
                "", "tAudio/058.mid", getString(R.string.t058), "058.pdf", "", "https://hymns.example/zbc/html/th058.html", ""));
        songs.add(new EnglishTitleItem("Here am I,Send Me ..... 276",
                "", "tAudio/276.mid", getString(R.string.t276), "276.pdf", "", "https://hymns.example/zbc/html/th276.html", ""));
        songs.add(new EnglishTitleItem("Hide me, O my Saviour! ..... 54",
                "", "tAudio/054.mid", getString(R.string.t054), "054.pdf", "", "https://hymns.example/zbc/html/th054.html", ""));
        songs.add(new EnglishTitleItem("Hide Thou Me ..... 75",
                "", "tAudio/075.mid", getString(R.string.t075), "075.pdf", "", "https://hymns.example/zbc/html/th075.html", ""));
        songs.add(new EnglishTitleItem("Hiding in Thee ..... 66",
                "", "tAudio/066.mid", getString(R.string.t066), "066.pdf", "", "https://hymns.example/zbc/html/th066.html",
                "https://songs.example/song/ch/ch525.html"));
        songs.add(new EnglishTitleItem("Higher Ground ..... 268",
                "", "tAudio/268.mid", getString(R.string.t268), "268.pdf", "", "https://hymns.example/zbc/html/th268.html",
                "https://songs.example/song/ch/ch625.html"));
        songs.add(new EnglishTitleItem("Hold the Fort ..... 291",
                "", "tAudio/291.mid", getString(R.string.t291), "291.pdf", "", "https://hymns.example/zbc/html/th291.html", ""));
        // Index 156. As at index 98, the title ends with a space after 193, while the audio, key,
        // PDF and page fields use 193 with no space.
        songs.add(new EnglishTitleItem("Holy Bible, Book, Divine ..... 193 ",
                "", "tAudio/193.mid", getString(R.string.t193), "193.pdf", "", "https://hymns.example/zbc/html/th193.html", ""));
        songs.add(new EnglishTitleItem("Holy Ghost,with Light Divine ..... 173",
                "", "tAudio/173.mid", getString(R.string.t173), "173.pdf", "", "https://hymns.example/zbc/html/th173.html", ""));
        songs.add(new EnglishTitleItem("Holy Spirit, Faithful Guide ..... 175",
                "", "tAudio/175.mid", getString(R.string.t175), "175.pdf", "", "https://hymns.example/zbc/html/th175.html", ""));
        // Index 158, hymn 11, padded to 011; the second link is ch073. The title "Holy,Holy,Holy!"
        // is kept without spaces after the commas.
        songs.add(new EnglishTitleItem("Holy,Holy,Holy! ..... 11",
                "", "tAudio/011.mid", getString(R.string.t011), "011.pdf", "", "https://hymns.example/zbc/html/th011.html",
                "https://songs.example/song/ch/ch073.html"));
        // Index 159, the second number-first title after index 27. The others are at indices 286,
        // 315 and 441, and all five still use the number in their derived fields as usual.
        songs.add(new EnglishTitleItem("473 ..... Hong Kisin Dih Un",
                "", "tAudio/473.mid", getString(R.string.t473), "473.pdf", "", "https://hymns.example/zbc/html/th473.html", ""));
        songs.add(new EnglishTitleItem("How firm a Foundation ..... 49",
                "", "tAudio/049.mid", getString(R.string.t049), "049.pdf", "", "https://hymns.example/zbc/html/th049.html",
                "https://songs.example/song/ch/ch509.html"));
        // Index 161. The title shows plain 41 with no letter, yet the audio, PDF and page fields
        // use 041A and the key is t041. It is the only row here whose title has no letter while
        // its files do.
        songs.add(new EnglishTitleItem("How Great Thou Art ..... 41",
                "", "tAudio/041A.mid", getString(R.string.t041), "041A.pdf", "", "https://hymns.example/zbc/html/th041A.html",
                "https://songs.example/song/ch/ch086.html"));
        songs.add(new EnglishTitleItem("How Please and Blest Was I ..... 188",
                "", "tAudio/188.mid", getString(R.string.t188), "188.pdf", "", "https://hymns.example/zbc/html/th188.html", ""));
        songs.add(new EnglishTitleItem("How Sweet the Hour ..... 20",
                "", "tAudio/020.mid", getString(R.string.t020), "020.pdf", "", "https://hymns.example/zbc/html/th020.html", ""));
        songs.add(new EnglishTitleItem("I am Coming ..... 248",
                "", "tAudio/248.mid", getString(R.string.t248), "248.pdf", "", "https://hymns.example/zbc/html/th248.html", ""));
        songs.add(new EnglishTitleItem("I am Coming to the Cross ..... 260",
                "", "tAudio/260.mid", getString(R.string.t260), "260.pdf", "", "https://hymns.example/zbc/html/th260.html",
                "https://songs.example/song/ch/ch307.html"));
        songs.add(new EnglishTitleItem("I am Praying for You ..... 308",
                "", "tAudio/308.mid", getString(R.string.t308), "308.pdf", "", "https://hymns.example/zbc/html/th308.html",
                "https://songs.example/song/ch/ch284.html"));
        songs.add(new EnglishTitleItem("I am Trusting Thee, Lord Jesus ..... 319",
                "", "tAudio/319.mid", getString(R.string.t319), "319.pdf", "", "https://hymns.example/zbc/html/th319.html",
                "https://songs.example/song/ch/ch535.html"));
        // Index 168, hymn 207, second link ch281. Index 270, "My Life, My Love, I Give to Thee"
        // (371), carries the same ch281 literal.
        songs.add(new EnglishTitleItem("I Gave My Life for Thee ..... 207",
                "", "tAudio/207.mid", getString(R.string.t207), "207.pdf", "", "https://hymns.example/zbc/html/th207.html",
                "https://songs.example/song/ch/ch281.html"));
        songs.add(new EnglishTitleItem("I Have Found a Friend Indeed ..... 178",
                "", "tAudio/178.mid", getString(R.string.t178), "178.pdf", "", "https://hymns.example/zbc/html/th178.html", ""));
        songs.add(new EnglishTitleItem("I Hear the Saviour Say ..... 228",
                "", "tAudio/228.mid", getString(R.string.t228), "228.pdf", "", "https://hymns.example/zbc/html/th228.html", ""));
        songs.add(new EnglishTitleItem("I Hear Thy Welcome Voice ..... 257",
                "", "tAudio/257.mid", getString(R.string.t257), "257.pdf", "", "https://hymns.example/zbc/html/th257.html",
                "https://songs.example/song/ch/ch282.html"));
        songs.add(new EnglishTitleItem("I Know His Voice ..... 204",
                "", "tAudio/204.mid", getString(R.string.t204), "204.pdf", "", "https://hymns.example/zbc/html/th204.html", ""));
        songs.add(new EnglishTitleItem("I know I Love Thee better Lord ..... 74",
                "", "tAudio/074.mid", getString(R.string.t074), "074.pdf", "", "https://hymns.example/zbc/html/th074.html", ""));
        songs.add(new EnglishTitleItem("I Know that My Redeemer Liveth ..... 146",
                "", "tAudio/146.mid", getString(R.string.t146), "146.pdf", "", "https://hymns.example/zbc/html/th146.html", ""));
        songs.add(new EnglishTitleItem("I Know Whom I have Believed ..... 185",
                "", "tAudio/185.mid", getString(R.string.t185), "185.pdf", "", "https://hymns.example/zbc/html/th185.html",
                "https://songs.example/song/ch/ch511.html"));
        songs.add(new EnglishTitleItem("I Long to Be There ..... 425",
                "", "tAudio/425.mid", getString(R.string.t425), "425.pdf", "", "https://hymns.example/zbc/html/th425.html", ""));
        songs.add(new EnglishTitleItem("I Love Him ..... 114",
                "", "tAudio/114.mid", getString(R.string.t114), "114.pdf", "", "https://hymns.example/zbc/html/th114.html", ""));
        songs.add(new EnglishTitleItem("I Love Thy Kingdom,Lord ..... 182",
                "", "tAudio/182.mid", getString(R.string.t182), "182.pdf", "", "https://hymns.example/zbc/html/th182.html",
                "https://songs.example/song/ch/ch344.html"));
        songs.add(new EnglishTitleItem("I Love to Tell the Story ..... 415",
                "", "tAudio/415.mid", getString(R.string.t415), "415.pdf", "", "https://hymns.example/zbc/html/th415.html", ""));
        songs.add(new EnglishTitleItem("I Must tell Jesus ..... 397",
                "", "tAudio/397.mid", getString(R.string.t397), "397.pdf", "", "https://hymns.example/zbc/html/th397.html",
                "https://songs.example/song/ch/ch485.html"));
        songs.add(new EnglishTitleItem("I Need Thee Every Hour ..... 309",
                "", "tAudio/309.mid", getString(R.string.t309), "309.pdf", "", "https://hymns.example/zbc/html/th309.html",
                "https://songs.example/song/ch/ch483.html"));
        songs.add(new EnglishTitleItem("I was a Wandering Sheep ..... 253",
                "", "tAudio/253.mid", getString(R.string.t253), "253.pdf", "", "https://hymns.example/zbc/html/th253.html", ""));
        songs.add(new EnglishTitleItem("I will Guide Thee ..... 355",
                "", "tAudio/355.mid", getString(R.string.t355), "355.pdf", "", "https://hymns.example/zbc/html/th355.html", ""));
        songs.add(new EnglishTitleItem("I Will! ..... 201",
                "", "tAudio/201.mid", getString(R.string.t201), "201.pdf", "", "https://hymns.example/zbc/html/th201.html", ""));
        songs.add(new EnglishTitleItem("I Will Not forget Thee ..... 287",
                "", "tAudio/287.mid", getString(R.string.t287), "287.pdf", "", "https://hymns.example/zbc/html/th287.html", ""));
        songs.add(new EnglishTitleItem("I Will Sing the wondrous Story ..... 98",
                "", "tAudio/098.mid", getString(R.string.t098), "098.pdf", "", "https://hymns.example/zbc/html/th098.html", ""));
        songs.add(new EnglishTitleItem("I'll Stand by Until the Morning ..... 57",
                "", "tAudio/057.mid", getString(R.string.t057), "057.pdf", "", "https://hymns.example/zbc/html/th057.html", ""));
        songs.add(new EnglishTitleItem("I've found a Friend ..... 351",
                "", "tAudio/351.mid", getString(R.string.t351), "351.pdf", "", "https://hymns.example/zbc/html/th351.html",
                "https://songs.example/song/ch/ch186.html"));
        songs.add(new EnglishTitleItem("If God be for Us ..... 359",
                "", "tAudio/359.mid", getString(R.string.t359), "359.pdf", "", "https://hymns.example/zbc/html/th359.html", ""));
        // Index 190, hymn 396(B), with files 396B and key t396B. Its (A) partner is index 286,
        // which has a number-first title, so the two variants are 96 rows apart.
        songs.add(new EnglishTitleItem("If I Could Hear My Mother's Prayer Again ..... 396(B)",
                "", "tAudio/396B.mid", getString(R.string.t396B), "396B.pdf", "", "https://hymns.example/zbc/html/th396B.html", ""));
        songs.add(new EnglishTitleItem("If Jesus Goes With Me ..... 290",
                "", "tAudio/290.mid", getString(R.string.t290), "290.pdf", "", "https://hymns.example/zbc/html/th290.html", ""));
        songs.add(new EnglishTitleItem("In a little while we're Going Home ..... 446",
                "", "tAudio/446.mid", getString(R.string.t446), "446.pdf", "", "https://hymns.example/zbc/html/th446.html", ""));
        songs.add(new EnglishTitleItem("In Christ There Is No East or West ..... 190",
                "", "tAudio/190.mid", getString(R.string.t190), "190.pdf", "", "https://hymns.example/zbc/html/th190.html",
                "https://songs.example/song/ch/ch587.html"));
        songs.add(new EnglishTitleItem("In My Heart There Rings a Melody ..... 393",
                "", "tAudio/393.mid", getString(R.string.t393), "393.pdf", "", "https://hymns.example/zbc/html/th393.html", ""));
        songs.add(new EnglishTitleItem("In Remembrance of Me ..... 209",
                "", "tAudio/209.mid", getString(R.string.t209), "209.pdf", "", "https://hymns.example/zbc/html/th209.html", ""));
        songs.add(new EnglishTitleItem("In the Cross of Christ I Glory ..... 135",
                "", "tAudio/135.mid", getString(R.string.t135), "135.pdf", "", "https://hymns.example/zbc/html/th135.html",
                "https://songs.example/song/ch/ch237.html"));
        songs.add(new EnglishTitleItem("In the Garden ..... 347",
                "", "tAudio/347.mid", getString(R.string.t347), "347.pdf", "", "https://hymns.example/zbc/html/th347.html",
                "https://songs.example/song/ch/ch487.html"));
        // Index 198. The title reads 330(A)(B); the files use 330A and the key is t330, the same
        // split seen at indices 28 and 82.
        songs.add(new EnglishTitleItem("Is My Name Written There? ..... 330(A)(B)",
                "", "tAudio/330A.mid", getString(R.string.t330), "330A.pdf", "", "https://hymns.example/zbc/html/th330A.html", ""));
        songs.add(new EnglishTitleItem("It Came Upon the Midnight Clear ..... 83",
                "", "tAudio/083.mid", getString(R.string.t083), "083.pdf", "", "https://hymns.example/zbc/html/th083.html",
                "https://songs.example/song/ch/ch130.html"));
        songs.add(new EnglishTitleItem("It is Finished ..... 128",
                "", "tAudio/128.mid", getString(R.string.t128), "128.pdf", "", "https://hymns.example/zbc/html/th128.html", ""));
        songs.add(new EnglishTitleItem("It is Well with My Soul ..... 332",
                "", "tAudio/332.mid", getString(R.string.t332), "332.pdf", "", "https://hymns.example/zbc/html/th332.html",
                "https://songs.example/song/ch/ch530.html"));
        songs.add(new EnglishTitleItem("Jerusalem the Golden ..... 327",
                "", "tAudio/327.mid", getString(R.string.t327), "327.pdf", "", "https://hymns.example/zbc/html/th327.html",
                "https://songs.example/song/ch/ch429.html"));
        songs.add(new EnglishTitleItem("Jesus Beloved of My Heart ..... 154",
                "", "tAudio/154.mid", getString(R.string.t154), "154.pdf", "", "https://hymns.example/zbc/html/th154.html", ""));
        songs.add(new EnglishTitleItem("Jesus Bids us Shine ..... 380",
                "", "tAudio/380.mid", getString(R.string.t380), "380.pdf", "", "https://hymns.example/zbc/html/th380.html", ""));
        songs.add(new EnglishTitleItem("Jesus Christ our Saviour ..... 379",
                "", "tAudio/379.mid", getString(R.string.t379), "379.pdf", "", "https://hymns.example/zbc/html/th379.html", ""));
        songs.add(new EnglishTitleItem("Jesus I Came! ..... 259",
                "", "tAudio/259.mid", getString(R.string.t259), "259.pdf", "", "https://hymns.example/zbc/html/th259.html",
                "https://songs.example/song/ch/ch292.html"));
        // Index 207, hymn 100, the smallest three-digit number, so it is the first value that
        // padding leaves unchanged.
        songs.add(new EnglishTitleItem("Jesus is All the World to Me ..... 100",
                "", "tAudio/100.mid", getString(R.string.t100), "100.pdf", "", "https://hymns.example/zbc/html/th100.html",
                "https://songs.example/song/ch/ch185.html"));
        songs.add(new EnglishTitleItem("Jesus is Calling ..... 237",
                "", "tAudio/237.mid", getString(R.string.t237), "237.pdf", "", "https://hymns.example/zbc/html/th237.html", ""));
        songs.add(new EnglishTitleItem("Jesus is Coming ..... 170",
                "", "tAudio/170.mid", getString(R.string.t170), "170.pdf", "", "https://hymns.example/zbc/html/th170.html",
                "https://songs.example/song/ch/ch213.html"));
        songs.add(new EnglishTitleItem("Jesus is Coming Soon ..... 490",
                "", "tAudio/490.mid", getString(R.string.t490), "490.pdf", "", "https://hymns.example/zbc/html/th490.html", ""));
        songs.add(new EnglishTitleItem("Jesus know Thy Sorrow ..... 344",
                "", "tAudio/344.mid", getString(R.string.t344), "344.pdf", "", "https://hymns.example/zbc/html/th344.html", ""));
        songs.add(new EnglishTitleItem("Jesus Leads His Army ..... 37",
                "", "tAudio/037.mid", getString(R.string.t037), "037.pdf", "", "https://hymns.example/zbc/html/th037.html", ""));
        songs.add(new EnglishTitleItem("Jesus Lover of my Soul ..... 350",
                "", "tAudio/350.mid", getString(R.string.t350), "350.pdf", "", "https://hymns.example/zbc/html/th350.html",
                "https://songs.example/song/ch/ch489.html"));
        songs.add(new EnglishTitleItem("Jesus Loves Even Me ..... 383",
                "", "tAudio/383.mid", getString(R.string.t383), "383.pdf", "", "https://hymns.example/zbc/html/th383.html", ""));
        songs.add(new EnglishTitleItem("Jesus Loves Me ..... 381",
                "", "tAudio/381.mid", getString(R.string.t381), "381.pdf", "", "https://hymns.example/zbc/html/th381.html",
                "https://songs.example/song/ch/ch190.html"));
        songs.add(new EnglishTitleItem("Jesus Saves! ..... 406",
                "", "tAudio/406.mid", getString(R.string.t406), "406.pdf", "", "https://hymns.example/zbc/html/th406.html",
                "https://songs.example/song/ch/ch340.html"));
        songs.add(new EnglishTitleItem("Jesus Shall Reign ..... 403",
                "", "tAudio/403.mid", getString(R.string.t403), "403.pdf", "", "https://hymns.example/zbc/html/th403.html",
                "https://songs.example/song/ch/ch227.html"));
        songs.add(new EnglishTitleItem("Jesus, I Have Promised ..... 374",
                "", "tAudio/374.mid", getString(R.string.t374), "374.pdf", "", "https://hymns.example/zbc/html/th374.html",
                "https://songs.example/song/ch/ch331.html"));
        songs.add(new EnglishTitleItem("Jesus, I My Cross Have Taken ..... 298",
                "", "tAudio/298.mid", getString(R.string.t298), "298.pdf", "", "https://hymns.example/zbc/html/th298.html",
                "https://songs.example/song/ch/ch325.html"));
        // Index 220, hymn 39, padded to 039; the second link is ch551.
        songs.add(new EnglishTitleItem("Jesus, Saviour, Pilot Me ..... 39",
                "", "tAudio/039.mid", getString(R.string.t039), "039.pdf", "", "https://hymns.example/zbc/html/th039.html",
                "https://songs.example/song/ch/ch551.html"));
        songs.add(new EnglishTitleItem("Jesus, the Very Thought of Thee ..... 101",
                "", "tAudio/101.mid", getString(R.string.t101), "101.pdf", "", "https://hymns.example/zbc/html/th101.html",
                "https://songs.example/song/ch/ch241.html"));
        songs.add(new EnglishTitleItem("Joyful, Joyful, We Adone Thee ..... 50",
                "", "tAudio/050.mid", getString(R.string.t050), "050.pdf", "", "https://hymns.example/zbc/html/th050.html",
                "https://songs.example/song/ch/ch012.html"));
        songs.add(new EnglishTitleItem("Joy to the World the Lord is Come ..... 79",
                "", "tAudio/079.mid", getString(R.string.t079), "079.pdf", "", "https://hymns.example/zbc/html/th079.html",
                "https://songs.example/song/ch/ch125.html"));
        songs.add(new EnglishTitleItem("Just As I Am ..... 261",
                "", "tAudio/261.mid", getString(R.string.t261), "261.pdf", "", "https://hymns.example/zbc/html/th261.html",
                "https://songs.example/song/ch/ch313.html"));
        songs.add(new EnglishTitleItem("Keep Step with the Master ..... 388",
                "", "tAudio/388.mid", getString(R.string.t388), "388.pdf", "", "https://hymns.example/zbc/html/th388.html", ""));
        songs.add(new EnglishTitleItem("Knocking, Knocking, Who is There? ..... 220",
                "", "tAudio/220.mid", getString(R.string.t220), "220.pdf", "", "https://hymns.example/zbc/html/th220.html", ""));
        songs.add(new EnglishTitleItem("Labour ..... 217",
                "", "tAudio/217.mid", getString(R.string.t217), "217.pdf", "", "https://hymns.example/zbc/html/th217.html", ""));
        // Index 228. "Lia Leh Tang Mubang Kingai ..... 467" is added between "Labour" (227) and
        // "Lay It Down" (229), and its index follows only from that position.
        songs.add(new EnglishTitleItem("Lia Leh Tang Mubang Kingai ..... 467",
                "", "tAudio/467.mid", getString(R.string.t467), "467.pdf", "", "https://hymns.example/zbc/html/th467.html", ""));
        songs.add(new EnglishTitleItem("Lay It Down ..... 244",
                "", "tAudio/244.mid", getString(R.string.t244), "244.pdf", "", "https://hymns.example/zbc/html/th244.html", ""));
        songs.add(new EnglishTitleItem("Lead Me to Calvary ..... 127",
                "", "tAudio/127.mid", getString(R.string.t127), "127.pdf", "", "https://hymns.example/zbc/html/th127.html",
                "https://songs.example/song/ch/ch317.html"));
        songs.add(new EnglishTitleItem("Lead me, Savior, Lest I Stray ..... 69",
                "", "tAudio/069.mid", getString(R.string.t069), "069.pdf", "", "https://hymns.example/zbc/html/th069.html", ""));
        songs.add(new EnglishTitleItem("Lead On, O King Eternal ..... 180",
                "", "tAudio/180.mid", getString(R.string.t180), "180.pdf", "", "https://hymns.example/zbc/html/th180.html",
                "https://songs.example/song/ch/ch619.html"));
        // Index 233. The title reads "44 (A)(B)" with a space before the first parenthesis, yet no
        // derived field carries a letter: 044.mid, t044, 044.pdf and th044.html. At index 28 a
        // title with (A)(B) does lead to A file names.
        songs.add(new EnglishTitleItem("Lead,Kindly Light ..... 44 (A)(B)",
                "", "tAudio/044.mid", getString(R.string.t044), "044.pdf", "", "https://hymns.example/zbc/html/th044.html", ""));
        songs.add(new EnglishTitleItem("Let the Fire Fall ..... 478",
                "", "tAudio/478.mid", getString(R.string.t478), "478.pdf", "", "https://hymns.example/zbc/html/th478.html", ""));
        songs.add(new EnglishTitleItem("Let the Saviour In! ..... 240",
                "", "tAudio/240.mid", getString(R.string.t240), "240.pdf", "", "https://hymns.example/zbc/html/th240.html", ""));
        songs.add(new EnglishTitleItem("Let the Sunshine in ..... 267",
                "", "tAudio/267.mid", getString(R.string.t267), "267.pdf", "", "https://hymns.example/zbc/html/th267.html", ""));
        // Index 237, hymn 149(C), titled "Let Us Crown Him". Its 149C files complete the set begun
        // at indices 11 and 12; unlike those two, it has no second link.
        songs.add(new EnglishTitleItem("Let Us Crown Him ..... 149(C)",
                "", "tAudio/149C.mid", getString(R.string.t149C), "149C.pdf", "", "https://hymns.example/zbc/html/th149C.html", ""));
        songs.add(new EnglishTitleItem("Life at Best is very Brief ..... 385",
                "", "tAudio/385.mid", getString(R.string.t385), "385.pdf", "", "https://hymns.example/zbc/html/th385.html", ""));
        songs.add(new EnglishTitleItem("Little is Much, When God Is In It ..... 484",
                "", "tAudio/484.mid", getString(R.string.t484), "484.pdf", "", "https://hymns.example/zbc/html/th484.html", ""));
        // Index 240. "Life up the Trumpet" comes after "Little is Much, When God Is In It" (239)
        // and before "Living for Jesus" (241), and its index follows that add order.
        songs.add(new EnglishTitleItem("Life up the Trumpet ..... 488",
                "", "tAudio/488.mid", getString(R.string.t488), "488.pdf", "", "https://hymns.example/zbc/html/th488.html", ""));
        songs.add(new EnglishTitleItem("Living for Jesus ..... 364",
                "", "tAudio/364.mid", getString(R.string.t364), "364.pdf", "", "https://hymns.example/zbc/html/th364.html", ""));
        songs.add(new EnglishTitleItem("Living where the Healing Waters Flow ..... 357",
                "", "tAudio/357.mid", getString(R.string.t357), "357.pdf", "", "https://hymns.example/zbc/html/th357.html", ""));
        songs.add(new EnglishTitleItem("Look and Live ..... 141",
                "", "tAudio/141.mid", getString(R.string.t141), "141.pdf", "", "https://hymns.example/zbc/html/th141.html", ""));
        // Index 244. It passes the same 254B audio, key, PDF and page as index 114. Changing the
        // files for one of these two titles means deciding whether the other should change too.
        songs.add(new EnglishTitleItem("Look and Thou Shall Live ..... 254(B)",
                "", "tAudio/254B.mid", getString(R.string.t254B), "254B.pdf", "", "https://hymns.example/zbc/html/th254B.html", ""));
        // Index 245, hymn 31, padded to 031; the second link is ch017.
        songs.add(new EnglishTitleItem("Lord of All Being ..... 31",
                "", "tAudio/031.mid", getString(R.string.t031), "031.pdf", "", "https://hymns.example/zbc/html/th031.html",
                "https://songs.example/song/ch/ch017.html"));
        songs.add(new EnglishTitleItem("Lord of Sabbath ..... 200",
                "", "tAudio/200.mid", getString(R.string.t200), "200.pdf", "", "https://hymns.example/zbc/html/th200.html",
                "https://songs.example/song/ch/ch393.html"));
        songs.add(new EnglishTitleItem("Lord, Dismiss Us with Thy blessing ..... 15",
                "", "tAudio/015.mid", getString(R.string.t015), "015.pdf", "", "https://hymns.example/zbc/html/th015.html",
                "https://songs.example/song/ch/ch064.html"));
        songs.add(new EnglishTitleItem("Lord, I am Coming Home ..... 243",
                "", "tAudio/243.mid", getString(R.string.t243), "243.pdf", "", "https://hymns.example/zbc/html/th243.html",
                "https://songs.example/song/ch/ch296.html"));
        songs.add(new EnglishTitleItem("Love Divine,All Loves Excelling ..... 131",
                "", "tAudio/131.mid", getString(R.string.t131), "131.pdf", "", "https://hymns.example/zbc/html/th131.html",
                "https://songs.example/song/ch/ch191.html"));
        songs.add(new EnglishTitleItem("Love Held Him to the Cross ..... 72",
                "", "tAudio/072.mid", getString(R.string.t072), "072.pdf", "", "https://hymns.example/zbc/html/th072.html", ""));
        songs.add(new EnglishTitleItem("Love in the Family ..... 400",
                "", "tAudio/400.mid", getString(R.string.t400), "400.pdf", "", "https://hymns.example/zbc/html/th400.html", ""));
        songs.add(new EnglishTitleItem("Love Lifted Me ..... 70",
                "", "tAudio/070.mid", getString(R.string.t070), "070.pdf", "", "https://hymns.example/zbc/html/th070.html", ""));
        songs.add(new EnglishTitleItem("Loyalty to Christ ..... 189",
                "", "tAudio/189.mid", getString(R.string.t189), "189.pdf", "", "https://hymns.example/zbc/html/th189.html", ""));
        songs.add(new EnglishTitleItem("Majestic Sweetness Sits Enthroned ..... 119",
                "", "tAudio/119.mid", getString(R.string.t119), "119.pdf", "", "https://hymns.example/zbc/html/th119.html", ""));
        songs.add(new EnglishTitleItem("Master, the Tempest is Raging ..... 493",
                "", "tAudio/493.mid", getString(R.string.t493), "493.pdf", "", "https://hymns.example/zbc/html/th493.html", ""));
        songs.add(new EnglishTitleItem("May They be United Forever ..... 466",
                "", "tAudio/466.mid", getString(R.string.t466), "466.pdf", "", "https://hymns.example/zbc/html/th466.html", ""));
        songs.add(new EnglishTitleItem("Memories of Galilee ..... 150",
                "", "tAudio/150.mid", getString(R.string.t150), "150.pdf", "", "https://hymns.example/zbc/html/th150.html", ""));
        songs.add(new EnglishTitleItem("Mid Pleasures and Palaces ..... 399",
                "", "tAudio/399.mid", getString(R.string.t399), "399.pdf", "", "https://hymns.example/zbc/html/th399.html", ""));
        songs.add(new EnglishTitleItem("More About Jesus Would I Know ..... 95",
                "", "tAudio/095.mid", getString(R.string.t095), "095.pdf", "", "https://hymns.example/zbc/html/th095.html",
                "https://songs.example/song/ch/ch245.html"));
        songs.add(new EnglishTitleItem("More Like the Master ..... 375",
                "", "tAudio/375.mid", getString(R.string.t375), "375.pdf", "", "https://hymns.example/zbc/html/th375.html", ""));
        songs.add(new EnglishTitleItem("More Love to Thee, O Christ ..... 300",
                "", "tAudio/300.mid", getString(R.string.t300), "300.pdf", "", "https://hymns.example/zbc/html/th300.html",
                "https://songs.example/song/ch/ch458.html"));
        songs.add(new EnglishTitleItem("More Than Tongue Can Tell ..... 132",
                "", "tAudio/132.mid", getString(R.string.t132), "132.pdf", "", "https://hymns.example/zbc/html/th132.html", ""));
        songs.add(new EnglishTitleItem("Must I Go-and Empty-Handed? ..... 271",
                "", "tAudio/271.mid", getString(R.string.t271), "271.pdf", "", "https://hymns.example/zbc/html/th271.html", ""));
        songs.add(new EnglishTitleItem("Must Jesus Bear the Cross Alone? ..... 279",
                "", "tAudio/279.mid", getString(R.string.t279), "279.pdf", "", "https://hymns.example/zbc/html/th279.html",
                "https://songs.example/song/ch/ch328.html"));
        songs.add(new EnglishTitleItem("My Burdens Rolled Away ..... 475",
                "", "tAudio/475.mid", getString(R.string.t475), "475.pdf", "", "https://hymns.example/zbc/html/th475.html", ""));
        songs.add(new EnglishTitleItem("My Faith Looks up to Thee ..... 366",
                "", "tAudio/366.mid", getString(R.string.t366), "366.pdf", "", "https://hymns.example/zbc/html/th366.html",
                "https://songs.example/song/ch/ch517.html"));
        songs.add(new EnglishTitleItem("My Jesus, As Thou Wilt ..... 373",
                "", "tAudio/373.mid", getString(R.string.t373), "373.pdf", "", "https://hymns.example/zbc/html/th373.html", ""));
        // Index 268, hymn 345(A). With index 269 it shares the title text and the second link
        // ch321; only the fields with the A/B letter differ.
        songs.add(new EnglishTitleItem("My Jesus, I Love Thee ..... 345(A)",
                "", "tAudio/345A.mid", getString(R.string.t345A), "345A.pdf", "", "https://hymns.example/zbc/html/th345A.html",
                "https://songs.example/song/ch/ch321.html"));
        // Index 269, hymn 345(B), with files 345B and key t345B.
        songs.add(new EnglishTitleItem("My Jesus, I Love Thee ..... 345(B)",
                "", "tAudio/345B.mid", getString(R.string.t345B), "345B.pdf", "", "https://hymns.example/zbc/html/th345B.html",
                "https://songs.example/song/ch/ch321.html"));
        // Index 270, hymn 371. Its second link ch281 is the same literal used at index 168 for a
        // different hymn.
        songs.add(new EnglishTitleItem("My Life, My Love, I Give to Thee ..... 371",
                "", "tAudio/371.mid", getString(R.string.t371), "371.pdf", "", "https://hymns.example/zbc/html/th371.html",
                "https://songs.example/song/ch/ch281.html"));
        // Index 271, hymn 7, padded to 007. Single digits always gain two zeros here, as with 008
        // at index 75 and 003A at index 297.
        songs.add(new EnglishTitleItem("My Redeemer ..... 7",
                "", "tAudio/007.mid", getString(R.string.t007), "007.pdf", "", "https://hymns.example/zbc/html/th007.html", ""));
        songs.add(new EnglishTitleItem("My Saviour's Love ..... 17",
                "", "tAudio/017.mid", getString(R.string.t017), "017.pdf", "", "https://hymns.example/zbc/html/th017.html", ""));
        songs.add(new EnglishTitleItem("My Times Are In Thy Hands ..... 299",
                "", "tAudio/299.mid", getString(R.string.t299), "299.pdf", "", "https://hymns.example/zbc/html/th299.html", ""));
        songs.add(new EnglishTitleItem("My Wonderful Lord ..... 404",
                "", "tAudio/404.mid", getString(R.string.t404), "404.pdf", "", "https://hymns.example/zbc/html/th404.html", ""));
        songs.add(new EnglishTitleItem("Nailed to the Cross ..... 465",
                "", "tAudio/465.mid", getString(R.string.t465), "465.pdf", "", "https://hymns.example/zbc/html/th465.html", ""));
        songs.add(new EnglishTitleItem("Near the Cross ..... 120",
                "", "tAudio/120.mid", getString(R.string.t120), "120.pdf", "", "https://hymns.example/zbc/html/th120.html",
                "https://songs.example/song/ch/ch312.html"));
        songs.add(new EnglishTitleItem("Nearer My God to Thee ..... 303",
                "", "tAudio/303.mid", getString(R.string.t303), "303.pdf", "", "https://hymns.example/zbc/html/th303.html",
                "https://songs.example/song/ch/ch473.html"));
        songs.add(new EnglishTitleItem("Never Alone ..... 59",
                "", "tAudio/059.mid", getString(R.string.t059), "059.pdf", "", "https://hymns.example/zbc/html/th059.html", ""));
        songs.add(new EnglishTitleItem("No Night There ..... 445",
                "", "tAudio/445.mid", getString(R.string.t445), "445.pdf", "", "https://hymns.example/zbc/html/th445.html",
                "https://songs.example/song/ch/ch427.html"));
        songs.add(new EnglishTitleItem("None But christ Can Satisfy ..... 322",
                "", "tAudio/322.mid", getString(R.string.t322), "322.pdf", "", "https://hymns.example/zbc/html/th322.html", ""));
        songs.add(new EnglishTitleItem("Nor Silver, Nor Gold ..... 156",
                "", "tAudio/156.mid", getString(R.string.t156), "156.pdf", "", "https://hymns.example/zbc/html/th156.html", ""));
        songs.add(new EnglishTitleItem("Not All the Blood of Beests ..... 129",
                "", "tAudio/129.mid", getString(R.string.t129), "129.pdf", "", "https://hymns.example/zbc/html/th129.html", ""));
        songs.add(new EnglishTitleItem("Nothing But he Blood of Jesus ..... 206",
                "", "tAudio/206.mid", getString(R.string.t206), "206.pdf", "", "https://hymns.example/zbc/html/th206.html", ""));
        songs.add(new EnglishTitleItem("Now in the Days of Youth ..... 389",
                "", "tAudio/389.mid", getString(R.string.t389), "389.pdf", "", "https://hymns.example/zbc/html/th389.html", ""));
        // Index 285, hymn 4, padded to 004; the second link is ch559.
        songs.add(new EnglishTitleItem("Now Thank We All Our God ..... 4",
                "", "tAudio/004.mid", getString(R.string.t004), "004.pdf", "", "https://hymns.example/zbc/html/th004.html",
                "https://songs.example/song/ch/ch559.html"));
        // Index 286, the 396(A) variant, written number-first. The title uses the typographic
        // apostrophe ’ (U+2019), not the ASCII ', so a comparison with an ASCII apostrophe does
        // not match it. The fields use 396A and the key is t396A.
        songs.add(new EnglishTitleItem("396(A) ..... NUTE’ HONG ITNA LIAN",
                "", "tAudio/396A.mid", getString(R.string.t396A), "396A.pdf", "", "https://hymns.example/zbc/html/th396A.html", ""));
        songs.add(new EnglishTitleItem("O Come, All Ye Faithful ..... 78",
                "", "tAudio/078.mid", getString(R.string.t078), "078.pdf", "", "https://hymns.example/zbc/html/th078.html",
                "https://songs.example/song/ch/ch132.html"));
        songs.add(new EnglishTitleItem("O Could I Speak the Matchless Worth! ..... 6",
                "", "tAudio/006.mid", getString(R.string.t006), "006.pdf", "", "https://hymns.example/zbc/html/th006.html", ""));
        songs.add(new EnglishTitleItem("O Day of Rest and Gladness ..... 199",
                "", "tAudio/199.mid", getString(R.string.t199), "199.pdf", "", "https://hymns.example/zbc/html/th199.html",
                "https://songs.example/song/ch/ch382.html"));
        songs.add(new EnglishTitleItem("O for a Thousand Tongues! ..... 152",
                "", "tAudio/152.mid", getString(R.string.t152), "152.pdf", "", "https://hymns.example/zbc/html/th152.html",
                "https://songs.example/song/ch/ch250.html"));
        songs.add(new EnglishTitleItem("O God, Most Gracious ..... 464",
                "", "tAudio/464.mid", getString(R.string.t464), "464.pdf", "", "https://hymns.example/zbc/html/th464.html", ""));
        songs.add(new EnglishTitleItem("O How I Love Jesus' ..... 339",
                "", "tAudio/339.mid", getString(R.string.t339), "339.pdf", "", "https://hymns.example/zbc/html/th339.html",
                "https://songs.example/song/ch/ch248.html"));
        songs.add(new EnglishTitleItem("O Happy Day ..... 202",
                "", "tAudio/202.mid", getString(R.string.t202), "202.pdf", "", "https://hymns.example/zbc/html/th202.html", ""));
        songs.add(new EnglishTitleItem("O Little Town of Bethleham ..... 81",
                "", "tAudio/081.mid", getString(R.string.t081), "081.pdf", "", "https://hymns.example/zbc/html/th081.html",
                "https://songs.example/song/ch/ch135.html"));
        songs.add(new EnglishTitleItem("O Master, Let Me Walk With Thee ..... 370",
                "", "tAudio/370.mid", getString(R.string.t370), "370.pdf", "", "https://hymns.example/zbc/html/th370.html",
                "https://songs.example/song/ch/ch574.html"));
        songs.add(new EnglishTitleItem("O, My Saviour, Hear Me ..... 313",
                "", "tAudio/313.mid", getString(R.string.t313), "313.pdf", "", "https://hymns.example/zbc/html/th313.html", ""));
        // Index 297, hymn 3(A): 003A in the audio path, key t003A, PDF and page, with second link
        // ch083. Its partner 3(B) at index 507 has a different title and a different second link,
        // ch597.
        songs.add(new EnglishTitleItem("O Worship the King ..... 3(A)",
                "", "tAudio/003A.mid", getString(R.string.t003A), "003A.pdf", "", "https://hymns.example/zbc/html/th003A.html",
                "https://songs.example/song/ch/ch083.html"));
        // Index 298. The title ends at the separator with no number after it, yet the fields name
        // 413. Index 511, "Zion Haste ..... 413", passes the same audio, key, PDF, page and second
        // link ch365, so both rows lead to the same content.
        songs.add(new EnglishTitleItem("O Zion Haste ..... ",
                "", "tAudio/413.mid", getString(R.string.t413), "413.pdf", "", "https://hymns.example/zbc/html/th413.html",
                "https://songs.example/song/ch/ch365.html"));
        songs.add(new EnglishTitleItem("Oh, Wondrous Name! ..... 86",
                "", "tAudio/086.mid", getString(R.string.t086), "086.pdf", "", "https://hymns.example/zbc/html/th086.html", ""));
        songs.add(new EnglishTitleItem("On Jordans Stormy Banks ..... 433",
                "", "tAudio/433.mid", getString(R.string.t433), "433.pdf", "", "https://hymns.example/zbc/html/th433.html",
                "https://songs.example/song/ch/ch620.html"));
        songs.add(new EnglishTitleItem("Once for All ..... 263",
                "", "tAudio/263.mid", getString(R.string.t263), "263.pdf", "", "https://hymns.example/zbc/html/th263.html", ""));
        songs.add(new EnglishTitleItem("Once in Royal Davids City ..... 92",
                "", "tAudio/092.mid", getString(R.string.t092), "092.pdf", "", "https://hymns.example/zbc/html/th092.html",
                "https://songs.example/song/ch/ch149.html"));
        // Index 303. "One Day" is added before "Once Sweetly Solemn Thought" at 304, so the two
        // keep their add order rather than character order.
        songs.add(new EnglishTitleItem("One Day ..... 183",
                "", "tAudio/183.mid", getString(R.string.t183), "183.pdf", "", "https://hymns.example/zbc/html/th183.html", ""));
        songs.add(new EnglishTitleItem("Once Sweetly Solemn Thought ..... 430",
                "", "tAudio/430.mid", getString(R.string.t430), "430.pdf", "", "https://hymns.example/zbc/html/th430.html",
                "https://songs.example/song/ch/ch417.html"));
        songs.add(new EnglishTitleItem("Only an Armour Bearer ..... 292",
                "", "tAudio/292.mid", getString(R.string.t292), "292.pdf", "", "https://hymns.example/zbc/html/th292.html", ""));
        songs.add(new EnglishTitleItem("Only Believe ..... 481",
                "", "tAudio/481.mid", getString(R.string.t481), "481.pdf", "", "https://hymns.example/zbc/html/th481.html", ""));
        songs.add(new EnglishTitleItem("Only Trust Him ..... 242",
                "", "tAudio/242.mid", getString(R.string.t242), "242.pdf", "", "https://hymns.example/zbc/html/th242.html",
                "https://songs.example/song/ch/ch279.html"));
        songs.add(new EnglishTitleItem("Only Waiting ..... 27",
                "", "tAudio/027.mid", getString(R.string.t027), "027.pdf", "", "https://hymns.example/zbc/html/th027.html", ""));
        songs.add(new EnglishTitleItem("Onward Christian Soldiers ..... 179",
                "", "tAudio/179.mid", getString(R.string.t179), "179.pdf", "", "https://hymns.example/zbc/html/th179.html",
                "https://songs.example/song/ch/ch612.html"));
        songs.add(new EnglishTitleItem("Onward Go ..... 288",
                "", "tAudio/288.mid", getString(R.string.t288), "288.pdf", "", "https://hymns.example/zbc/html/th288.html", ""));
        songs.add(new EnglishTitleItem("Open My Eyes,that I May See ..... 284",
                "", "tAudio/284.mid", getString(R.string.t284), "284.pdf", "", "https://hymns.example/zbc/html/th284.html",
                "https://songs.example/song/ch/ch326.html"));
        songs.add(new EnglishTitleItem("Open Wide the Door ..... 226",
                "", "tAudio/226.mid", getString(R.string.t226), "226.pdf", "", "https://hymns.example/zbc/html/th226.html", ""));
        songs.add(new EnglishTitleItem("Our God is Marching on ..... 294",
                "", "tAudio/294.mid", getString(R.string.t294), "294.pdf", "", "https://hymns.example/zbc/html/th294.html", ""));
        songs.add(new EnglishTitleItem("Pardon, Peace and Power ..... 96",
                "", "tAudio/096.mid", getString(R.string.t096), "096.pdf", "", "https://hymns.example/zbc/html/th096.html", ""));
        // Index 315, hymn 499, with a number-first title. As at index 286, the title contains the
        // typographic apostrophe ’.
        songs.add(new EnglishTitleItem("499 ..... Pasian’ Thubu Ka Um Hi",
                "", "tAudio/499.mid", getString(R.string.t499), "499.pdf", "", "https://hymns.example/zbc/html/th499.html", ""));
        songs.add(new EnglishTitleItem("Pass Me not! ..... 304",
                "", "tAudio/304.mid", getString(R.string.t304), "304.pdf", "", "https://hymns.example/zbc/html/th304.html",
                "https://songs.example/song/ch/ch569.html"));
        songs.add(new EnglishTitleItem("Pentescostal Blessing ..... 479",
                "", "tAudio/479.mid", getString(R.string.t479), "479.pdf", "", "https://hymns.example/zbc/html/th479.html", ""));
        songs.add(new EnglishTitleItem("Praise and Magnify our King! ..... 10",
                "", "tAudio/010.mid", getString(R.string.t010), "010.pdf", "", "https://hymns.example/zbc/html/th010.html", ""));
        songs.add(new EnglishTitleItem("Praise Him! Praise Him! ..... 161",
                "", "tAudio/161.mid", getString(R.string.t161), "161.pdf", "", "https://hymns.example/zbc/html/th161.html",
                "https://songs.example/song/ch/ch249.html"));
        songs.add(new EnglishTitleItem("Praise to the Lord, the Almighty ..... 18",
                "", "tAudio/018.mid", getString(R.string.t018), "018.pdf", "", "https://hymns.example/zbc/html/th018.html",
                "https://songs.example/song/ch/ch001.html"));
        songs.add(new EnglishTitleItem("Prayer Is the Soul's Sincere Desire ..... 302",
                "", "tAudio/302.mid", getString(R.string.t302), "302.pdf", "", "https://hymns.example/zbc/html/th302.html", ""));
        // Index 322, hymn 113, titled "Redeemed", with second link ch337. Index 323 has the same
        // one-word title but hymn 469 and no second link.
        songs.add(new EnglishTitleItem("Redeemed ..... 113",
                "", "tAudio/113.mid", getString(R.string.t113), "113.pdf", "", "https://hymns.example/zbc/html/th113.html",
                "https://songs.example/song/ch/ch337.html"));
        // Index 323, hymn 469. Only the number after the separator separates it from index 322.
        songs.add(new EnglishTitleItem("Redeemed ..... 469",
                "", "tAudio/469.mid", getString(R.string.t469), "469.pdf", "", "https://hymns.example/zbc/html/th469.html", ""));
        songs.add(new EnglishTitleItem("Rejoice in the Lord ..... 360",
                "", "tAudio/360.mid", getString(R.string.t360), "360.pdf", "", "https://hymns.example/zbc/html/th360.html", ""));
        // Index 325, hymn 118(B), titled "Remember Me". Its 118B fields and key t118B pair it with
        // index 10, even though the two titles share no words.
        songs.add(new EnglishTitleItem("Remember Me ..... 118(B)",
                "", "tAudio/118B.mid", getString(R.string.t118B), "118B.pdf", "", "https://hymns.example/zbc/html/th118B.html", ""));
        songs.add(new EnglishTitleItem("Rescue The Perishing ..... 273",
                "", "tAudio/273.mid", getString(R.string.t273), "273.pdf", "", "https://hymns.example/zbc/html/th273.html",
                "https://songs.example/song/ch/ch367.html"));
        songs.add(new EnglishTitleItem("Resting in the Everlasting Arms ..... 73",
                "", "tAudio/073.mid", getString(R.string.t073), "073.pdf", "", "https://hymns.example/zbc/html/th073.html",
                "https://songs.example/song/ch/ch469.html"));
        songs.add(new EnglishTitleItem("Revive Thy Work, O Lord ..... 104",
                "", "tAudio/104.mid", getString(R.string.t104), "104.pdf", "", "https://hymns.example/zbc/html/th104.html", ""));
        songs.add(new EnglishTitleItem("Revive Us Again ..... 269",
                "", "tAudio/269.mid", getString(R.string.t269), "269.pdf", "", "https://hymns.example/zbc/html/th269.html", ""));
        songs.add(new EnglishTitleItem("Ring the Bell of Heaven ..... 333",
                "", "tAudio/333.mid", getString(R.string.t333), "333.pdf", "", "https://hymns.example/zbc/html/th333.html", ""));
        // Index 331, hymn 5, padded to 005, with no second link.
        songs.add(new EnglishTitleItem("Rise Up, O Men of God! ..... 5",
                "", "tAudio/005.mid", getString(R.string.t005), "005.pdf", "", "https://hymns.example/zbc/html/th005.html", ""));
        songs.add(new EnglishTitleItem("Rock of Ages ..... 265",
                "", "tAudio/265.mid", getString(R.string.t265), "265.pdf", "", "https://hymns.example/zbc/html/th265.html",
                "https://songs.example/song/ch/ch300.html"));
        songs.add(new EnglishTitleItem("Room for Thee ..... 85",
                "", "tAudio/085.mid", getString(R.string.t085), "085.pdf", "", "https://hymns.example/zbc/html/th085.html", ""));
        songs.add(new EnglishTitleItem("Safely Through Another Week ..... 198",
                "", "tAudio/198.mid", getString(R.string.t198), "198.pdf", "", "https://hymns.example/zbc/html/th198.html",
                "https://songs.example/song/ch/ch384.html"));
        // Index 335. "Safe in the Arms ofJesus ..... 423" is added after "Safely Through Another
        // Week" (334), and the missing space in "ofJesus" stays in the stored title.
        songs.add(new EnglishTitleItem("Safe in the Arms ofJesus ..... 423",
                "", "tAudio/423.mid", getString(R.string.t423), "423.pdf", "", "https://hymns.example/zbc/html/th423.html", ""));
        songs.add(new EnglishTitleItem("Salvation ..... 105",
                "", "tAudio/105.mid", getString(R.string.t105), "105.pdf", "", "https://hymns.example/zbc/html/th105.html", ""));
        songs.add(new EnglishTitleItem("Save by Grace ..... 444",
                "", "tAudio/444.mid", getString(R.string.t444), "444.pdf", "", "https://hymns.example/zbc/html/th444.html", ""));
        songs.add(new EnglishTitleItem("Save Me at the Cross ..... 252",
                "", "tAudio/252.mid", getString(R.string.t252), "252.pdf", "", "https://hymns.example/zbc/html/th252.html", ""));
        songs.add(new EnglishTitleItem("Saviour Thy Dying Love ..... 362",
                "", "tAudio/362.mid", getString(R.string.t362), "362.pdf", "", "https://hymns.example/zbc/html/th362.html", ""));
        songs.add(new EnglishTitleItem("Saviour, Like a Shepherp Lead us ..... 395",
                "", "tAudio/395.mid", getString(R.string.t395), "395.pdf", "", "https://hymns.example/zbc/html/th395.html", ""));
        songs.add(new EnglishTitleItem("Seeking for me ..... 112",
                "", "tAudio/112.mid", getString(R.string.t112), "112.pdf", "", "https://hymns.example/zbc/html/th112.html", ""));
        songs.add(new EnglishTitleItem("Seeking the Lost ..... 110",
                "", "tAudio/110.mid", getString(R.string.t110), "110.pdf", "", "https://hymns.example/zbc/html/th110.html",
                "https://songs.example/song/ch/ch373.html"));
        songs.add(new EnglishTitleItem("Seeking to Save ..... 102",
                "", "tAudio/102.mid", getString(R.string.t102), "102.pdf", "", "https://hymns.example/zbc/html/th102.html", ""));
        // Index 344. "Seeking the Gospel Light" is added after "Seeking to Save" (343) and before
        // "Send the Light!" (345).
        songs.add(new EnglishTitleItem("Seeking the Gospel Light ..... 408",
                "", "tAudio/408.mid", getString(R.string.t408), "408.pdf", "", "https://hymns.example/zbc/html/th408.html", ""));
        songs.add(new EnglishTitleItem("Send the Light! ..... 411",
                "", "tAudio/411.mid", getString(R.string.t411), "411.pdf", "", "https://hymns.example/zbc/html/th411.html", ""));
        songs.add(new EnglishTitleItem("Silent Night, Holy Night ..... 89",
                "", "tAudio/089.mid", getString(R.string.t089), "089.pdf", "", "https://hymns.example/zbc/html/th089.html",
                "https://songs.example/song/ch/ch143.html"));
        songs.add(new EnglishTitleItem("Since I Have Been Redeemed ..... 153",
                "", "tAudio/153.mid", getString(R.string.t153), "153.pdf", "", "https://hymns.example/zbc/html/th153.html", ""));
        songs.add(new EnglishTitleItem("Since Jesus Came Into My Heart ..... 346",
                "", "tAudio/346.mid", getString(R.string.t346), "346.pdf", "", "https://hymns.example/zbc/html/th346.html", ""));
        songs.add(new EnglishTitleItem("Sitting at the Feet of Jesus ..... 211",
                "", "tAudio/211.mid", getString(R.string.t211), "211.pdf", "", "https://hymns.example/zbc/html/th211.html", ""));
        songs.add(new EnglishTitleItem("Softly Now the Light of Day ..... 34",
                "", "tAudio/034.mid", getString(R.string.t034), "034.pdf", "", "https://hymns.example/zbc/html/th034.html",
                "https://songs.example/song/ch/ch048.html"));
        songs.add(new EnglishTitleItem("Some Happy Day ..... 67",
                "", "tAudio/067.mid", getString(R.string.t067), "067.pdf", "", "https://hymns.example/zbc/html/th067.html", ""));
        songs.add(new EnglishTitleItem("Sound the battle Cry ..... 295",
                "", "tAudio/295.mid", getString(R.string.t295), "295.pdf", "", "https://hymns.example/zbc/html/th295.html",
                "https://songs.example/song/ch/ch614.html"));
        songs.add(new EnglishTitleItem("Sowing the Precious Seed ..... 416",
                "", "tAudio/416.mid", getString(R.string.t416), "416.pdf", "", "https://hymns.example/zbc/html/th416.html", ""));
        songs.add(new EnglishTitleItem("Sowing to the Spirit ..... 367",
                "", "tAudio/367.mid", getString(R.string.t367), "367.pdf", "", "https://hymns.example/zbc/html/th367.html", ""));
        songs.add(new EnglishTitleItem("Spirit of God, descend Upon My Heart ..... 172",
                "", "tAudio/172.mid", getString(R.string.t172), "172.pdf", "", "https://hymns.example/zbc/html/th172.html",
                "https://songs.example/song/ch/ch266.html"));
        songs.add(new EnglishTitleItem("Stand Up Stand Up for Jesus ..... 293",
                "", "tAudio/293.mid", getString(R.string.t293), "293.pdf", "", "https://hymns.example/zbc/html/th293.html",
                "https://songs.example/song/ch/ch618.html"));
        songs.add(new EnglishTitleItem("Standing on the Promises ..... 321",
                "", "tAudio/321.mid", getString(R.string.t321), "321.pdf", "", "https://hymns.example/zbc/html/th321.html",
                "https://songs.example/song/ch/ch518.html"));
        songs.add(new EnglishTitleItem("Still Out of Christ ..... 258",
                "", "tAudio/258.mid", getString(R.string.t258), "258.pdf", "", "https://hymns.example/zbc/html/th258.html", ""));
        songs.add(new EnglishTitleItem("Still Sweeter Everyday ..... 213",
                "", "tAudio/213.mid", getString(R.string.t213), "213.pdf", "", "https://hymns.example/zbc/html/th213.html", ""));
        songs.add(new EnglishTitleItem("Sun of my Soul ..... 36",
                "", "tAudio/036.mid", getString(R.string.t036), "036.pdf", "", "https://hymns.example/zbc/html/th036.html",
                "https://songs.example/song/ch/ch502.html"));
        songs.add(new EnglishTitleItem("Sunshine in the Soul ..... 358",
                "", "tAudio/358.mid", getString(R.string.t358), "358.pdf", "", "https://hymns.example/zbc/html/th358.html",
                "https://songs.example/song/ch/ch470.html"));
        songs.add(new EnglishTitleItem("Sweet By-and By ..... 428",
                "", "tAudio/428.mid", getString(R.string.t428), "428.pdf", "", "https://hymns.example/zbc/html/th428.html",
                "https://songs.example/song/ch/ch428.html"));
        songs.add(new EnglishTitleItem("Sweet Hour of Prayer ..... 314",
                "", "tAudio/314.mid", getString(R.string.t314), "314.pdf", "", "https://hymns.example/zbc/html/th314.html",
                "https://songs.example/song/ch/ch478.html"));
        songs.add(new EnglishTitleItem("Sweeter as the Days Go By ..... 455",
                "", "tAudio/455.mid", getString(R.string.t455), "455.pdf", "", "https://hymns.example/zbc/html/th455.html", ""));
        songs.add(new EnglishTitleItem("Sweeter as the Years Go By ..... 453",
                "", "tAudio/453.mid", getString(R.string.t453), "453.pdf", "", "https://hymns.example/zbc/html/th453.html", ""));
        songs.add(new EnglishTitleItem("Take Me As I Am ..... 369",
                "", "tAudio/369.mid", getString(R.string.t369), "369.pdf", "", "https://hymns.example/zbc/html/th369.html", ""));
        songs.add(new EnglishTitleItem("Take My Hand Precious Lord ..... 30",
                "", "tAudio/030.mid", getString(R.string.t030), "030.pdf", "", "https://hymns.example/zbc/html/th030.html", ""));
        songs.add(new EnglishTitleItem("Take My Life, and let It Be ..... 372",
                "", "tAudio/372.mid", getString(R.string.t372), "372.pdf", "", "https://hymns.example/zbc/html/th372.html", ""));
        songs.add(new EnglishTitleItem("Take the Name of Jesus ..... 106",
                "", "tAudio/106.mid", getString(R.string.t106), "106.pdf", "", "https://hymns.example/zbc/html/th106.html",
                "https://songs.example/song/ch/ch474.html"));
        songs.add(new EnglishTitleItem("Take Time to be Holy ..... 301",
                "", "tAudio/301.mid", getString(R.string.t301), "301.pdf", "", "https://hymns.example/zbc/html/th301.html",
                "https://songs.example/song/ch/ch500.html"));
        songs.add(new EnglishTitleItem("Tell me the Old,Old Story ..... 390",
                "", "tAudio/390.mid", getString(R.string.t390), "390.pdf", "", "https://hymns.example/zbc/html/th390.html",
                "https://songs.example/song/ch/ch196.html"));
        // Index 372, hymn 378. Its title differs from index 373's only in "Stories" against
        // "Story", and both carry second link ch152, while their audio, key, PDF and page differ.
        songs.add(new EnglishTitleItem("Tell Me the Stories of Jesus ..... 378",
                "", "tAudio/378.mid", getString(R.string.t378), "378.pdf", "", "https://hymns.example/zbc/html/th378.html",
                "https://songs.example/song/ch/ch152.html"));
        // Index 373, hymn 115, with the same second link ch152 as index 372.
        songs.add(new EnglishTitleItem("Tell Me the Story of Jesus ..... 115",
                "", "tAudio/115.mid", getString(R.string.t115), "115.pdf", "", "https://hymns.example/zbc/html/th115.html",
                "https://songs.example/song/ch/ch152.html"));
        songs.add(new EnglishTitleItem("Tell the Whole Wide World ..... 410",
                "", "tAudio/410.mid", getString(R.string.t410), "410.pdf", "", "https://hymns.example/zbc/html/th410.html", ""));
        songs.add(new EnglishTitleItem("Tenderly Pleading ..... 224",
                "", "tAudio/224.mid", getString(R.string.t224), "224.pdf", "", "https://hymns.example/zbc/html/th224.html", ""));
        // Index 376. "The Coming of the Kingdom" is added before "The Angels' Song" (377), so the
        // two rows appear in that add order.
        songs.add(new EnglishTitleItem("The Coming of the Kingdom ..... 169",
                "", "tAudio/169.mid", getString(R.string.t169), "169.pdf", "", "https://hymns.example/zbc/html/th169.html", ""));
        songs.add(new EnglishTitleItem("The Angels' Song ..... 76",
                "", "tAudio/076.mid", getString(R.string.t076), "076.pdf", "", "https://hymns.example/zbc/html/th076.html", ""));
        songs.add(new EnglishTitleItem("The Banner of the Cross ..... 275",
                "", "tAudio/275.mid", getString(R.string.t275), "275.pdf", "", "https://hymns.example/zbc/html/th275.html", ""));
        songs.add(new EnglishTitleItem("The Beautiful ..... 306",
                "", "tAudio/306.mid", getString(R.string.t306), "306.pdf", "", "https://hymns.example/zbc/html/th306.html", ""));
        songs.add(new EnglishTitleItem("The Blood of The Lamb ..... 124",
                "", "tAudio/124.mid", getString(R.string.t124), "124.pdf", "", "https://hymns.example/zbc/html/th124.html", ""));
        songs.add(new EnglishTitleItem("The Bright For Evermore ..... 431",
                "", "tAudio/431.mid", getString(R.string.t431), "431.pdf", "", "https://hymns.example/zbc/html/th431.html", ""));
        songs.add(new EnglishTitleItem("The Child of a King ..... 353",
                "", "tAudio/353.mid", getString(R.string.t353), "353.pdf", "", "https://hymns.example/zbc/html/th353.html",
                "https://songs.example/song/ch/ch468.html"));
        songs.add(new EnglishTitleItem("The Christian Good-night ..... 435",
                "", "tAudio/435.mid", getString(R.string.t435), "435.pdf", "", "https://hymns.example/zbc/html/th435.html", ""));
        songs.add(new EnglishTitleItem("The Church's One Foundation ..... 191",
                "", "tAudio/191.mid", getString(R.string.t191), "191.pdf", "", "https://hymns.example/zbc/html/th191.html",
                "https://songs.example/song/ch/ch348.html"));
        songs.add(new EnglishTitleItem("The Church's Rallying Song ..... 181",
                "", "tAudio/181.mid", getString(R.string.t181), "181.pdf", "", "https://hymns.example/zbc/html/th181.html", ""));
        songs.add(new EnglishTitleItem("The City of God ..... 440",
                "", "tAudio/440.mid", getString(R.string.t440), "440.pdf", "", "https://hymns.example/zbc/html/th440.html", ""));
        songs.add(new EnglishTitleItem("The Cleansing Blood ..... 137",
                "", "tAudio/137.mid", getString(R.string.t137), "137.pdf", "", "https://hymns.example/zbc/html/th137.html", ""));
        songs.add(new EnglishTitleItem("The Cleansing Fountain ..... 138",
                "", "tAudio/138.mid", getString(R.string.t138), "138.pdf", "", "https://hymns.example/zbc/html/th138.html", ""));
        songs.add(new EnglishTitleItem("The Comforter Has Come! ..... 174",
                "", "tAudio/174.mid", getString(R.string.t174), "174.pdf", "", "https://hymns.example/zbc/html/th174.html", ""));
        songs.add(new EnglishTitleItem("The Coming King Is at the Door ..... 497",
                "", "tAudio/497.mid", getString(R.string.t497), "497.pdf", "", "https://hymns.example/zbc/html/th497.html", ""));
        songs.add(new EnglishTitleItem("The Day of Resurrection ..... 143",
                "", "tAudio/143.mid", getString(R.string.t143), "143.pdf", "", "https://hymns.example/zbc/html/th143.html", ""));
        songs.add(new EnglishTitleItem("The Endeavour Band ..... 386",
                "", "tAudio/386.mid", getString(R.string.t386), "386.pdf", "", "https://hymns.example/zbc/html/th386.html", ""));
        songs.add(new EnglishTitleItem("The First Noel, the Angels Did Say ..... 82",
                "", "tAudio/082.mid", getString(R.string.t082), "082.pdf", "", "https://hymns.example/zbc/html/th082.html",
                "https://songs.example/song/ch/ch118.html"));
        songs.add(new EnglishTitleItem("The Gate Ajar For Me ..... 235",
                "", "tAudio/235.mid", getString(R.string.t235), "235.pdf", "", "https://hymns.example/zbc/html/th235.html", ""));
        songs.add(new EnglishTitleItem("The Gospel Bells ..... 414",
                "", "tAudio/414.mid", getString(R.string.t414), "414.pdf", "", "https://hymns.example/zbc/html/th414.html", ""));
        songs.add(new EnglishTitleItem("The Gospel of Thy Grace ..... 117",
                "", "tAudio/117.mid", getString(R.string.t117), "117.pdf", "", "https://hymns.example/zbc/html/th117.html", ""));
        songs.add(new EnglishTitleItem("The Great Physician ..... 109",
                "", "tAudio/109.mid", getString(R.string.t109), "109.pdf", "", "https://hymns.example/zbc/html/th109.html",
                "https://songs.example/song/ch/ch254.html"));
        songs.add(new EnglishTitleItem("The Handwriting on the Wall ..... 38",
                "", "tAudio/038.mid", getString(R.string.t038), "038.pdf", "", "https://hymns.example/zbc/html/th038.html", ""));
        songs.add(new EnglishTitleItem("The Happy Crowning Day ..... 420",
                "", "tAudio/420.mid", getString(R.string.t420), "420.pdf", "", "https://hymns.example/zbc/html/th420.html", ""));
        songs.add(new EnglishTitleItem("The Happy Home ..... 439",
                "", "tAudio/439.mid", getString(R.string.t439), "439.pdf", "", "https://hymns.example/zbc/html/th439.html", ""));
        songs.add(new EnglishTitleItem("The Hollow of God's Hand ..... 56",
                "", "tAudio/056.mid", getString(R.string.t056), "056.pdf", "", "https://hymns.example/zbc/html/th056.html", ""));
        songs.add(new EnglishTitleItem("The Home Over There ..... 424",
                "", "tAudio/424.mid", getString(R.string.t424), "424.pdf", "", "https://hymns.example/zbc/html/th424.html", ""));
        // Index 403, hymn 2, padded to 002; the second link is ch197.
        songs.add(new EnglishTitleItem("The King of Love My Shepherd Is ..... 2",
                "", "tAudio/002.mid", getString(R.string.t002), "002.pdf", "", "https://hymns.example/zbc/html/th002.html",
                "https://songs.example/song/ch/ch197.html"));
        songs.add(new EnglishTitleItem("The Light of the World is Jesus ..... 233",
                "", "tAudio/233.mid", getString(R.string.t233), "233.pdf", "", "https://hymns.example/zbc/html/th233.html", ""));
        songs.add(new EnglishTitleItem("The Lily of the Valley ..... 148",
                "", "tAudio/148.mid", getString(R.string.t148), "148.pdf", "", "https://hymns.example/zbc/html/th148.html", ""));
        songs.add(new EnglishTitleItem("The Lord is Coming ..... 165",
                "", "tAudio/165.mid", getString(R.string.t165), "165.pdf", "", "https://hymns.example/zbc/html/th165.html",
                "https://songs.example/song/ch/ch200.html"));
        // Index 407, hymn 494. Its second link ch687 is the highest ch number written in this
        // list.
        songs.add(new EnglishTitleItem("The Lord Is in His Holy Temple ..... 494",
                "", "tAudio/494.mid", getString(R.string.t494), "494.pdf", "", "https://hymns.example/zbc/html/th494.html",
                "https://songs.example/song/ch/ch687.html"));
        songs.add(new EnglishTitleItem("The Lord is king! ..... 151",
                "", "tAudio/151.mid", getString(R.string.t151), "151.pdf", "", "https://hymns.example/zbc/html/th151.html",
                "https://songs.example/song/ch/ch221.html"));
        songs.add(new EnglishTitleItem("The Lord is My Shepherd ..... 159",
                "", "tAudio/159.mid", getString(R.string.t159), "159.pdf", "", "https://hymns.example/zbc/html/th159.html",
                "https://songs.example/song/ch/ch552.html"));
        songs.add(new EnglishTitleItem("The Master's Call ..... 215",
                "", "tAudio/215.mid", getString(R.string.t215), "215.pdf", "", "https://hymns.example/zbc/html/th215.html", ""));
        songs.add(new EnglishTitleItem("The Mistakes of my Life ..... 256",
                "", "tAudio/256.mid", getString(R.string.t256), "256.pdf", "", "https://hymns.example/zbc/html/th256.html", ""));
        songs.add(new EnglishTitleItem("The Name of Jesus ..... 116",
                "", "tAudio/116.mid", getString(R.string.t116), "116.pdf", "", "https://hymns.example/zbc/html/th116.html",
                "https://songs.example/song/ch/ch232.html"));
        songs.add(new EnglishTitleItem("The New Song ..... 450",
                "", "tAudio/450.mid", getString(R.string.t450), "450.pdf", "", "https://hymns.example/zbc/html/th450.html", ""));
        songs.add(new EnglishTitleItem("The Ninety and Nine ..... 64",
                "", "tAudio/064.mid", getString(R.string.t064), "064.pdf", "", "https://hymns.example/zbc/html/th064.html", ""));
        songs.add(new EnglishTitleItem("The Old Rugged Cross ..... 134",
                "", "tAudio/134.mid", getString(R.string.t134), "134.pdf", "", "https://hymns.example/zbc/html/th134.html",
                "https://songs.example/song/ch/ch159.html"));
        songs.add(new EnglishTitleItem("The Pearl of Greatest Price ..... 155",
                "", "tAudio/155.mid", getString(R.string.t155), "155.pdf", "", "https://hymns.example/zbc/html/th155.html", ""));
        songs.add(new EnglishTitleItem("The Precious Blood ..... 136",
                "", "tAudio/136.mid", getString(R.string.t136), "136.pdf", "", "https://hymns.example/zbc/html/th136.html", ""));
        songs.add(new EnglishTitleItem("The Prodigal Child ..... 241",
                "", "tAudio/241.mid", getString(R.string.t241), "241.pdf", "", "https://hymns.example/zbc/html/th241.html", ""));
        songs.add(new EnglishTitleItem("The Rock That Is Hligher Than I ..... 43",
                "", "tAudio/043.mid", getString(R.string.t043), "043.pdf", "", "https://hymns.example/zbc/html/th043.html", ""));
        songs.add(new EnglishTitleItem("The Solid Rock ..... 320",
                "", "tAudio/320.mid", getString(R.string.t320), "320.pdf", "", "https://hymns.example/zbc/html/th320.html", ""));
        songs.add(new EnglishTitleItem("The Son of God goes Forth to War ..... 140",
                "", "tAudio/140.mid", getString(R.string.t140), "140.pdf", "", "https://hymns.example/zbc/html/th140.html", ""));
        songs.add(new EnglishTitleItem("The Song of the soldier ..... 463",
                "", "tAudio/463.mid", getString(R.string.t463), "463.pdf", "", "https://hymns.example/zbc/html/th463.html", ""));
        songs.add(new EnglishTitleItem("The Way of the Cross Leads Home ..... 325",
                "", "tAudio/325.mid", getString(R.string.t325), "325.pdf", "", "https://hymns.example/zbc/html/th325.html", ""));
        songs.add(new EnglishTitleItem("The Wonder of It All ..... 477",
                "", "tAudio/477.mid", getString(R.string.t477), "477.pdf", "", "https://hymns.example/zbc/html/th477.html",
                "https://songs.example/song/ch/ch075.html"));
        songs.add(new EnglishTitleItem("There is a Green Hill Far Away ..... 123",
                "", "tAudio/123.mid", getString(R.string.t123), "123.pdf", "", "https://hymns.example/zbc/html/th123.html",
                "https://songs.example/song/ch/ch164.html"));
        songs.add(new EnglishTitleItem("There is Life for a Look ..... 130",
                "", "tAudio/130.mid", getString(R.string.t130), "130.pdf", "", "https://hymns.example/zbc/html/th130.html", ""));
        songs.add(new EnglishTitleItem("There is No Sorrow There ..... 437",
                "", "tAudio/437.mid", getString(R.string.t437), "437.pdf", "", "https://hymns.example/zbc/html/th437.html",
                "https://songs.example/song/ch/ch443.html"));
        songs.add(new EnglishTitleItem("There is Pardon for You' ..... 245",
                "", "tAudio/245.mid", getString(R.string.t245), "245.pdf", "", "https://hymns.example/zbc/html/th245.html", ""));
        songs.add(new EnglishTitleItem("There is Power in the Blood ..... 139",
                "", "tAudio/139.mid", getString(R.string.t139), "139.pdf", "", "https://hymns.example/zbc/html/th139.html",
                "https://songs.example/song/ch/ch294.html"));
        songs.add(new EnglishTitleItem("There'll Be no Dark Valley ..... 427",
                "", "tAudio/427.mid", getString(R.string.t427), "427.pdf", "", "https://hymns.example/zbc/html/th427.html",
                "https://songs.example/song/ch/ch208.html"));
        songs.add(new EnglishTitleItem("There shall be Showers of Blessing ..... 329",
                "", "tAudio/329.mid", getString(R.string.t329), "329.pdf", "", "https://hymns.example/zbc/html/th329.html",
                "https://songs.example/song/ch/ch195.html"));
        songs.add(new EnglishTitleItem("They Sing a New Song ..... 421",
                "", "tAudio/421.mid", getString(R.string.t421), "421.pdf", "", "https://hymns.example/zbc/html/th421.html", ""));
        songs.add(new EnglishTitleItem("Thine is the Glory ..... 147",
                "", "tAudio/147.mid", getString(R.string.t147), "147.pdf", "", "https://hymns.example/zbc/html/th147.html",
                "https://songs.example/song/ch/ch171.html"));
        songs.add(new EnglishTitleItem("This Is My Father's World ..... 53",
                "", "tAudio/053.mid", getString(R.string.t053), "053.pdf", "", "https://hymns.example/zbc/html/th053.html",
                "https://songs.example/song/ch/ch092.html"));
        songs.add(new EnglishTitleItem("Thy will be Done ..... 311",
                "", "tAudio/311.mid", getString(R.string.t311), "311.pdf", "", "https://hymns.example/zbc/html/th311.html", ""));
        songs.add(new EnglishTitleItem("Thy Work, O God, Needy Man's Hands ..... 270",
                "", "tAudio/270.mid", getString(R.string.t270), "270.pdf", "", "https://hymns.example/zbc/html/th270.html", ""));
        songs.add(new EnglishTitleItem("Till the Storm Passes By ..... 482",
                "", "tAudio/482.mid", getString(R.string.t482), "482.pdf", "", "https://hymns.example/zbc/html/th482.html", ""));
        songs.add(new EnglishTitleItem("Tis So Sweet to Trust in Jesus ..... 296",
                "", "tAudio/296.mid", getString(R.string.t296), "296.pdf", "", "https://hymns.example/zbc/html/th296.html",
                "https://songs.example/song/ch/ch524.html"));
        songs.add(new EnglishTitleItem("Tis the Blessed Hour of Prayer ..... 315",
                "", "tAudio/315.mid", getString(R.string.t315), "315.pdf", "", "https://hymns.example/zbc/html/th315.html",
                "https://songs.example/song/ch/ch501.html"));
        // Index 440, hymn 1, padded to 001 in tAudio/001.mid, t001, 001.pdf and th001.html; the
        // second link is ch341.
        songs.add(new EnglishTitleItem("To God be the Glory! ..... 1",
                "", "tAudio/001.mid", getString(R.string.t001), "001.pdf", "", "https://hymns.example/zbc/html/th001.html",
                "https://songs.example/song/ch/ch341.html"));
        // Index 441, the last number-first title. The five such rows are at indices 27, 159, 286,
        // 315 and 441.
        songs.add(new EnglishTitleItem("472 ..... To Jesuh Thahatna",
                "", "tAudio/472.mid", getString(R.string.t472), "472.pdf", "", "https://hymns.example/zbc/html/th472.html", ""));
        songs.add(new EnglishTitleItem("To Live With God ..... 60",
                "", "tAudio/060.mid", getString(R.string.t060), "060.pdf", "", "https://hymns.example/zbc/html/th060.html", ""));
        // Index 443. From here on the page link sits on its own line. This is layout only; the
        // argument order stays title, empty, audio, resource text, PDF, empty, page link, second
        // link.
        songs.add(new EnglishTitleItem("To the Work! ..... 274",
                "", "tAudio/274.mid", getString(R.string.t274), "274.pdf", "",
                "https://hymns.example/zbc/html/th274.html", ""));
        songs.add(new EnglishTitleItem("Today the Saviour Calls ..... 222",
                "", "tAudio/222.mid", getString(R.string.t222), "222.pdf", "",
                "https://hymns.example/zbc/html/th222.html", ""));
        songs.add(new EnglishTitleItem("Travelling Home ..... 447",
                "", "tAudio/447.mid", getString(R.string.t447), "447.pdf", "",
                "https://hymns.example/zbc/html/th447.html", ""));
        songs.add(new EnglishTitleItem("Triumph By and By ..... 434",
                "", "tAudio/434.mid", getString(R.string.t434), "434.pdf", "",
                "https://hymns.example/zbc/html/th434.html", ""));
        songs.add(new EnglishTitleItem("Trust and Obey ..... 335",
                "", "tAudio/335.mid", getString(R.string.t335), "335.pdf", "",
                "https://hymns.example/zbc/html/th335.html", "https://songs.example/song/ch/ch590.html"));
        songs.add(new EnglishTitleItem("Trust On! ..... 324",
                "", "tAudio/324.mid", getString(R.string.t324), "324.pdf", "",
                "https://hymns.example/zbc/html/th324.html", ""));
        songs.add(new EnglishTitleItem("Trusting Jesus ..... 338",
                "", "tAudio/338.mid", getString(R.string.t338), "338.pdf", "",
                "https://hymns.example/zbc/html/th338.html", ""));
        songs.add(new EnglishTitleItem("Under His Wings ..... 63",
                "", "tAudio/063.mid", getString(R.string.t063), "063.pdf", "",
                "https://hymns.example/zbc/html/th063.html", "https://songs.example/song/ch/ch529.html"));
        songs.add(new EnglishTitleItem("Verily, verily, I Say unto You ..... 231",
                "", "tAudio/231.mid", getString(R.string.t231), "231.pdf", "",
                "https://hymns.example/zbc/html/th231.html", ""));
        songs.add(new EnglishTitleItem("Victory in Jesus ..... 103",
                "", "tAudio/103.mid", getString(R.string.t103), "103.pdf", "",
                "https://hymns.example/zbc/html/th103.html", ""));
        songs.add(new EnglishTitleItem("Wait, and Murmur Not ..... 316",
                "", "tAudio/316.mid", getString(R.string.t316), "316.pdf", "",
                "https://hymns.example/zbc/html/th316.html", ""));
        songs.add(new EnglishTitleItem("Waiting on the Lord ..... 167",
                "", "tAudio/167.mid", getString(R.string.t167), "167.pdf", "",
                "https://hymns.example/zbc/html/th167.html", ""));
        // Index 455, hymn 16, padded to 016; the second link is ch008, whose leading zeros belong
        // to the literal.
        songs.add(new EnglishTitleItem("We Gather together to Ask the Lord's Blessing ..... 16",
                "", "tAudio/016.mid", getString(R.string.t016), "016.pdf", "",
                "https://hymns.example/zbc/html/th016.html", "https://songs.example/song/ch/ch008.html"));
        songs.add(new EnglishTitleItem("We Plow the fields, and Scatter ..... 459",
                "", "tAudio/459.mid", getString(R.string.t459), "459.pdf", "",
                "https://hymns.example/zbc/html/th459.html", "https://songs.example/song/ch/ch561.html"));
        songs.add(new EnglishTitleItem("We Shall Meet By and By ..... 448",
                "", "tAudio/448.mid", getString(R.string.t448), "448.pdf", "",
                "https://hymns.example/zbc/html/th448.html", ""));
        songs.add(new EnglishTitleItem("We Shall Sleep, but not Fro Ever ..... 334",
                "", "tAudio/334.mid", getString(R.string.t334), "334.pdf", "",
                "https://hymns.example/zbc/html/th334.html", ""));
        songs.add(new EnglishTitleItem("We Shall Stand Before the King ..... 422",
                "", "tAudio/422.mid", getString(R.string.t422), "422.pdf", "",
                "https://hymns.example/zbc/html/th422.html", ""));
        songs.add(new EnglishTitleItem("We Three Kings of Orient Are ..... 93",
                "", "tAudio/093.mid", getString(R.string.t093), "093.pdf", "",
                "https://hymns.example/zbc/html/th093.html", "https://songs.example/song/ch/ch137.html"));
        songs.add(new EnglishTitleItem("We'll Work Till Jesus Comes ..... 214",
                "", "tAudio/214.mid", getString(R.string.t214), "214.pdf", "",
                "https://hymns.example/zbc/html/th214.html", ""));
        songs.add(new EnglishTitleItem("We're Marching to Zion ..... 277",
                "", "tAudio/277.mid", getString(R.string.t277), "277.pdf", "",
                "https://hymns.example/zbc/html/th277.html", "https://songs.example/song/ch/ch422.html"));
        songs.add(new EnglishTitleItem("We've a Story to Tell to the Nation ..... 412",
                "", "tAudio/412.mid", getString(R.string.t412), "412.pdf", "",
                "https://hymns.example/zbc/html/th412.html", ""));
        // Index 464. "We Know not the Hour" is added after "We've a Story to Tell to the Nation"
        // (463); its second link is ch604.
        songs.add(new EnglishTitleItem("We Know not the Hour ..... 498",
                "", "tAudio/498.mid", getString(R.string.t498), "498.pdf", "",
                "https://hymns.example/zbc/html/th498.html", "https://songs.example/song/ch/ch604.html"));
        songs.add(new EnglishTitleItem("Weary of Earth, and Laden ..... 250",
                "", "tAudio/250.mid", getString(R.string.t250), "250.pdf", "",
                "https://hymns.example/zbc/html/th250.html", ""));
        songs.add(new EnglishTitleItem("Wedding Song ..... 468",
                "", "tAudio/468.mid", getString(R.string.t468), "468.pdf", "",
                "https://hymns.example/zbc/html/th468.html", ""));
        songs.add(new EnglishTitleItem("Weeping Will Not Save Me ..... 234",
                "", "tAudio/234.mid", getString(R.string.t234), "234.pdf", "",
                "https://hymns.example/zbc/html/th234.html", ""));
        songs.add(new EnglishTitleItem("What a Friend We have in Jesus ..... 307",
                "", "tAudio/307.mid", getString(R.string.t307), "307.pdf", "",
                "https://hymns.example/zbc/html/th307.html", "https://songs.example/song/ch/ch499.html"));
        songs.add(new EnglishTitleItem("What a Wonderful Saviour! ..... 108",
                "", "tAudio/108.mid", getString(R.string.t108), "108.pdf", "",
                "https://hymns.example/zbc/html/th108.html", "https://songs.example/song/ch/ch335.html"));
        // Index 470. "What a Gathering!" follows "What a Wonderful Saviour!" (469) only because of
        // the add order.
        songs.add(new EnglishTitleItem("What a Gathering! ..... 489",
                "", "tAudio/489.mid", getString(R.string.t489), "489.pdf", "",
                "https://hymns.example/zbc/html/th489.html", ""));
        songs.add(new EnglishTitleItem("What Did He Do? ..... 111",
                "", "tAudio/111.mid", getString(R.string.t111), "111.pdf", "",
                "https://hymns.example/zbc/html/th111.html", ""));
        songs.add(new EnglishTitleItem("What if It Were Today? ..... 171",
                "", "tAudio/171.mid", getString(R.string.t171), "171.pdf", "",
                "https://hymns.example/zbc/html/th171.html", ""));
        songs.add(new EnglishTitleItem("What Shall I do to be Saved? ..... 246",
                "", "tAudio/246.mid", getString(R.string.t246), "246.pdf", "",
                "https://hymns.example/zbc/html/th246.html", ""));
        songs.add(new EnglishTitleItem("What Shall the Harvest Be? ..... 281",
                "", "tAudio/281.mid", getString(R.string.t281), "281.pdf", "",
                "https://hymns.example/zbc/html/th281.html", ""));
        songs.add(new EnglishTitleItem("When He Cometh ..... 382",
                "", "tAudio/382.mid", getString(R.string.t382), "382.pdf", "",
                "https://hymns.example/zbc/html/th382.html", "https://songs.example/song/ch/ch218.html"));
        // Index 476, hymn 125(A). With index 477 it forms an A/B pair whose second links differ
        // (ch154 and ch155), as with the 3(A)/(B) pair. The 149, 331, 121 and 345 pairs each share
        // one link.
        songs.add(new EnglishTitleItem("When I Survey the Wondrous Cross ..... 125(A)",
                "", "tAudio/125A.mid", getString(R.string.t125A), "125A.pdf", "",
                "https://hymns.example/zbc/html/th125A.html", "https://songs.example/song/ch/ch154.html"));
        // Index 477, hymn 125(B), with files 125B, key t125B and second link ch155.
        songs.add(new EnglishTitleItem("When I Survey the Wondrous Cross ..... 125(B)",
                "", "tAudio/125B.mid", getString(R.string.t125B), "125B.pdf", "",
                "https://hymns.example/zbc/html/th125B.html", "https://songs.example/song/ch/ch155.html"));
        songs.add(new EnglishTitleItem("When Morning gilds the Sky ..... 22",
                "", "tAudio/022.mid", getString(R.string.t022), "022.pdf", "",
                "https://hymns.example/zbc/html/th022.html", "https://songs.example/song/ch/ch043.html"));
        songs.add(new EnglishTitleItem("When the Beautiful Gates Unfold ..... 449",
                "", "tAudio/449.mid", getString(R.string.t449), "449.pdf", "",
                "https://hymns.example/zbc/html/th449.html", ""));
        songs.add(new EnglishTitleItem("When the Bridegroom Comes ..... 166",
                "", "tAudio/166.mid", getString(R.string.t166), "166.pdf", "",
                "https://hymns.example/zbc/html/th166.html", ""));
        songs.add(new EnglishTitleItem("When the Mists have Rolled Away ..... 417",
                "", "tAudio/417.mid", getString(R.string.t417), "417.pdf", "",
                "https://hymns.example/zbc/html/th417.html", ""));
        songs.add(new EnglishTitleItem("When the Roll is Called Up Yonder ..... 164",
                "", "tAudio/164.mid", getString(R.string.t164), "164.pdf", "",
                "https://hymns.example/zbc/html/th164.html", "https://songs.example/song/ch/ch216.html"));
        songs.add(new EnglishTitleItem("When we all get to Heaven ..... 438",
                "", "tAudio/438.mid", getString(R.string.t438), "438.pdf", "",
                "https://hymns.example/zbc/html/th438.html", "https://songs.example/song/ch/ch633.html"));
        songs.add(new EnglishTitleItem("Where are the Reapers? ..... 216",
                "", "tAudio/216.mid", getString(R.string.t216), "216.pdf", "",
                "https://hymns.example/zbc/html/th216.html", "https://songs.example/song/ch/ch366.html"));
        songs.add(new EnglishTitleItem("Where He Leads ..... 356",
                "", "tAudio/356.mid", getString(R.string.t356), "356.pdf", "",
                "https://hymns.example/zbc/html/th356.html", ""));
        songs.add(new EnglishTitleItem("Where He Leads Me ..... 376",
                "", "tAudio/376.mid", getString(R.string.t376), "376.pdf", "",
                "https://hymns.example/zbc/html/th376.html", ""));
        songs.add(new EnglishTitleItem("Where the SaviourLeads ..... 61",
                "", "tAudio/061.mid", getString(R.string.t061), "061.pdf", "",
                "https://hymns.example/zbc/html/th061.html", ""));
        // Index 488. "Where Could I Go" is added after "Where the SaviourLeads" (487).
        songs.add(new EnglishTitleItem("Where Could I Go ..... 486",
                "", "tAudio/486.mid", getString(R.string.t486), "486.pdf", "",
                "https://hymns.example/zbc/html/th486.html", ""));
        songs.add(new EnglishTitleItem("While Shepherds Watched their Flocks by Night ..... 90",
                "", "tAudio/090.mid", getString(R.string.t090), "090.pdf", "",
                "https://hymns.example/zbc/html/th090.html", "https://songs.example/song/ch/ch139.html"));
        songs.add(new EnglishTitleItem("While the Days are Going By ..... 457",
                "", "tAudio/457.mid", getString(R.string.t457), "457.pdf", "",
                "https://hymns.example/zbc/html/th457.html", ""));
        songs.add(new EnglishTitleItem("Whiter than Snow ..... 97",
                "", "tAudio/097.mid", getString(R.string.t097), "097.pdf", "",
                "https://hymns.example/zbc/html/th097.html", "https://songs.example/song/ch/ch318.html"));
        songs.add(new EnglishTitleItem("Who is On the Lord's Side? ..... 297",
                "", "tAudio/297.mid", getString(R.string.t297), "297.pdf", "",
                "https://hymns.example/zbc/html/th297.html", ""));
        songs.add(new EnglishTitleItem("Whosoever Calleth ..... 409",
                "", "tAudio/409.mid", getString(R.string.t409), "409.pdf", "",
                "https://hymns.example/zbc/html/th409.html", ""));
        songs.add(new EnglishTitleItem("Whosoever Will ..... 238",
                "", "tAudio/238.mid", getString(R.string.t238), "238.pdf", "",
                "https://hymns.example/zbc/html/th238.html", ""));
        songs.add(new EnglishTitleItem("Why Do You Wait, Dear Brother? ..... 219",
                "", "tAudio/219.mid", getString(R.string.t219), "219.pdf", "",
                "https://hymns.example/zbc/html/th219.html", ""));
        songs.add(new EnglishTitleItem("Will Jesus Find Us Watching? ..... 162",
                "", "tAudio/162.mid", getString(R.string.t162), "162.pdf", "",
                "https://hymns.example/zbc/html/th162.html", ""));
        songs.add(new EnglishTitleItem("Will the Circle be Unbroken? ..... 442",
                "", "tAudio/442.mid", getString(R.string.t442), "442.pdf", "",
                "https://hymns.example/zbc/html/th442.html", ""));
        songs.add(new EnglishTitleItem("Will There Be Any Stars? ..... 218",
                "", "tAudio/218.mid", getString(R.string.t218), "218.pdf", "",
                "https://hymns.example/zbc/html/th218.html", ""));
        songs.add(new EnglishTitleItem("Will You be There And I? ..... 402",
                "", "tAudio/402.mid", getString(R.string.t402), "402.pdf", "",
                "https://hymns.example/zbc/html/th402.html", ""));
        songs.add(new EnglishTitleItem("Will Your Anchor Hold? ..... 266",
                "", "tAudio/266.mid", getString(R.string.t266), "266.pdf", "",
                "https://hymns.example/zbc/html/th266.html", "https://songs.example/song/ch/ch534.html"));
        songs.add(new EnglishTitleItem("Wonderful Grace of Jesus ..... 94",
                "", "tAudio/094.mid", getString(R.string.t094), "094.pdf", "",
                "https://hymns.example/zbc/html/th094.html", ""));
        songs.add(new EnglishTitleItem("Wonderful Words of Life ..... 196",
                "", "tAudio/196.mid", getString(R.string.t196), "196.pdf", "",
                "https://hymns.example/zbc/html/th196.html", "https://songs.example/song/ch/ch286.html"));
        songs.add(new EnglishTitleItem("Wondrous Love ..... 71",
                "", "tAudio/071.mid", getString(R.string.t071), "071.pdf", "",
                "https://hymns.example/zbc/html/th071.html", "https://songs.example/song/ch/ch162.html"));
        songs.add(new EnglishTitleItem("Work, for the Night is Coming ..... 286",
                "", "tAudio/286.mid", getString(R.string.t286), "286.pdf", "",
                "https://hymns.example/zbc/html/th286.html", "https://songs.example/song/ch/ch375.html"));
        songs.add(new EnglishTitleItem("Worship the Lord in the Beauty of Holiness ..... 13",
                "", "tAudio/013.mid", getString(R.string.t013), "013.pdf", "",
                "https://hymns.example/zbc/html/th013.html", ""));
        songs.add(new EnglishTitleItem("Ye Must be Born Again ..... 249",
                "", "tAudio/249.mid", getString(R.string.t249), "249.pdf", "",
                "https://hymns.example/zbc/html/th249.html", ""));
        // Index 507, hymn 3(B), padded to 003B, with key t003B and second link ch597. It pairs
        // with index 297 by number only.
        songs.add(new EnglishTitleItem("Ye Servants of God, Your Master Proclaim ..... 3(B)",
                "", "tAudio/003B.mid", getString(R.string.t003B), "003B.pdf", "",
                "https://hymns.example/zbc/html/th003B.html", "https://songs.example/song/ch/ch597.html"));
        songs.add(new EnglishTitleItem("Yesterday, Today, Forever ..... 485",
                "", "tAudio/485.mid", getString(R.string.t485), "485.pdf", "",
                "https://hymns.example/zbc/html/th485.html", ""));
        songs.add(new EnglishTitleItem("Yet, There Is Room ..... 229",
                "", "tAudio/229.mid", getString(R.string.t229), "229.pdf", "",
                "https://hymns.example/zbc/html/th229.html", ""));
        songs.add(new EnglishTitleItem("Yield Not to Temptation ..... 289",
                "", "tAudio/289.mid", getString(R.string.t289), "289.pdf", "",
                "https://hymns.example/zbc/html/th289.html", ""));
        // Index 511, hymn 413. It passes the same fields as index 298, whose title has no number
        // after the separator.
        songs.add(new EnglishTitleItem("Zion Haste ..... 413",
                "", "tAudio/413.mid", getString(R.string.t413), "413.pdf", "",
                "https://hymns.example/zbc/html/th413.html",
                "https://songs.example/song/ch/ch365.html"));
        // Index 512, the last entry: songs.size() - 1 after 513 adds. Every argument is empty
        // except the audio path, which is the only one ending in .mp3 and the only one not built
        // from a hymn number. It passes "" directly instead of calling getString. A click on this
        // row sends whatever the getters return for these empty fields.
        songs.add(new EnglishTitleItem("",
                "", "tAudio/000c.mp3", "", "", "",
                "", ""));


        // Built only after all 513 adds have run. Only the activity is passed in; no list
        // reference is handed over on this line.
        adapter = new FilteredEnglishTitleAdapter(this);
        // After this call the ListView asks the adapter for rows as they come into view, so the
        // rows shown are whatever the adapter produces.
        listView.setAdapter(adapter);

        // When clicked, open the song in LabuDetailZbc
        listView.setOnItemClickListener((adapterView, view, position, id) -> {
            // An explicit intent naming LabuDetailZbc, so no intent resolution takes place. That
            // activity must be declared in the manifest, or startActivity throws
            // ActivityNotFoundException. The extra keys below are plain strings and must match the
            // keys the receiver reads. songs.get(position) throws IndexOutOfBoundsException if
            // position is 513 or more.
            Intent intent = new Intent(TdLabuEnglishTitle.this, LabuDetailZbc.class);

            // Pass all data title
            intent.putExtra("nm", (songs.get(position).getName()));
            // Pass all data laoff
            intent.putExtra("laoff", (songs.get(position).getLaOff()));
            // Pass all data laon
            intent.putExtra("laon", (songs.get(position).getLaOn()));
            // Pass all data la
            intent.putExtra("la", (songs.get(position).getLa()));
            // Pass all data labody
            intent.putExtra("labody", (songs.get(position).getLaBody()));
            // Pass all data pdfname
            intent.putExtra("pdfname", (songs.get(position).getPdfName()));
            // Pass all data pdfsol
            intent.putExtra("pdfsol", (songs.get(position).getPdfSol()));

            // Launches the detail screen on top of this one, which stays on the back stack with
            // songs still full; leaving for the detail screen does not clear the list.
            startActivity(intent);
        });

    }

    /**
     * The framework calls this after onCreate, once the action bar set there exists. It inflates
     * search_menu and connects the search field to the adapter built in onCreate.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu){
        // Inflates into the menu supplied by the framework. Because setSupportActionBar ran in
        // onCreate, these items appear in the toolbar tbarTdLabuEngTi.
        getMenuInflater().inflate(R.menu.search_menu,menu);

        // Returns null if search_mrt is not in search_menu, and that null would fail in the
        // getActionView call below.
        MenuItem searchItem=menu.findItem(R.id.search_mrt);

        // Returns the action view declared for search_mrt in the menu resource. The cast requires
        // it to be an androidx SearchView, or a ClassCastException is thrown. A null result would
        // fail on the setOnQueryTextListener call.
        SearchView searchView= (SearchView) MenuItemCompat.getActionView(searchItem);

        // searchView is effectively final, which lets the anonymous listener refer to it inside onQueryTextSubmit.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            // The SearchView calls this on every edit, including when the field is cleared, so the
            // adapter is refiltered on each keystroke and never waits for a submit.
            @Override
            public boolean onQueryTextChange(String query) {
                // onQueryTextChange passes every query string to adapter.filter as it is, with no trimming or null
                // check. What an empty or blank query shows is therefore decided entirely inside
                // the adapter.
                adapter.filter(query);
                // Returning false tells the SearchView the change was not fully handled, so it
                // keeps its default behaviour, such as showing suggestions if any are configured.
                return false;
            }

            // Called when the user confirms the query, for example with the keyboard's search key.
            // By then onQueryTextChange has already received the same text.
            @Override
            public boolean onQueryTextSubmit(String query) {

                // onQueryTextSubmit only removes focus from the search view and does not call filter. All
                // narrowing of the list happens through onQueryTextChange.
                searchView.clearFocus();

                // Returning false lets the SearchView run its default submit action, which sends a
                // search intent only if a searchable configuration is attached.
                return false;
            }
        });

        // Activity's implementation returns true, so the inflated menu is shown; returning false
        // would hide the search item.
        return super.onCreateOptionsMenu(menu);
    }
}
