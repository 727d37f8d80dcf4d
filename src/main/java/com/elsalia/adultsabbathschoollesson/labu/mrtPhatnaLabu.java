/*
 * Shows a searchable song list and opens a detail screen for the row the user taps. onCreate sets
 * the layout and makes the toolbar the action bar. It then refills the shared static songs list
 * with entries of three strings each: a title, a URL to a packaged copy and a web URL. Last, it
 * attaches a FilteredTitleAdapter to the ListView. A row tap uses the tapped position as an index
 * into songs and starts LabuDetailOnOff with that entry's three strings as extras. The search
 * field in the options menu hands every change of its text to the adapter's filter method, so it
 * depends on onCreate having already stored the adapter.
 */
package com.elsalia.adultsabbathschoollesson.labu;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;
import androidx.core.view.MenuItemCompat;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.adapter.FilteredTitleAdapter;
import com.elsalia.adultsabbathschoollesson.model.SongEntry;

import java.util.ArrayList;

/**
 * The members are tied together by lifecycle order. onCreate runs first and sets every field. The
 * options menu is built after it and connects the search field to adapter. The click and query
 * callbacks fire only later, on user input on the main thread. Extending AppCompatActivity is what
 * provides setSupportActionBar, the AppCompat SearchView support and the menu inflater used below.
 */
public class mrtPhatnaLabu extends AppCompatActivity {

    /**
     * Static and public, so this list belongs to the class rather than to one screen instance, and
     * it outlives the activity. onCreate empties it and then appends 398 entries, so it holds
     * exactly 398 entries afterwards. Within this class, onCreate and onBackPressed empty it.
     */
    public static ArrayList<SongEntry> songs = new ArrayList<>();
    /**
     * Held as a field but used only inside onCreate, where it is looked up and handed to
     * setSupportActionBar. It has package access, unlike the two private fields below.
     */
    Toolbar toolbar;
    /**
     * Set in onCreate from the activity_mrt_phatna_labu layout. findViewById gives null when that
     * layout has no view with id listviewMrt, and the setAdapter call further down would then
     * throw a NullPointerException.
     */
    private ListView listView;
    /**
     * Written once in onCreate and read by the search listener, which calls filter on it for each
     * text change. It is null until onCreate reaches that assignment.
     */
    private FilteredTitleAdapter adapter;

    /**
     * Runs when the user presses Back on this screen. The base call comes first, so the normal
     * back handling, which finishes the activity when nothing else consumes the press, happens
     * before the shared list is emptied.
     */
    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // After this, any read of mrtPhatnaLabu.songs sees size 0 until the next onCreate adds the
        // entries again. Because onCreate rebuilds the list from scratch, a new instance of this
        // screen still gets the full list. Leaving the screen in ways that do not pass through
        // this method keeps the entries in place.
        songs.clear();
    }

    /**
     * Builds the whole screen in one pass, in this order: layout, toolbar, list data, adapter,
     * click handling. Each step needs an earlier one: views exist only after setContentView, and
     * the adapter is made only after songs is filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call has to come before setContentView because AppCompatActivity prepares its
        // window in it. savedInstanceState is null on a fresh start and non-null on recreation. It
        // is only passed on here; nothing in this method reads it.
        super.onCreate(savedInstanceState);
        // Inflates the layout that has to contain both tbarMrt and listviewMrt, since the lookups
        // below return null for ids that are not in it.
        setContentView(R.layout.activity_mrt_phatna_labu);
        toolbar = findViewById(R.id.tbarMrt);
        // Makes this Toolbar the activity's action bar, so the menu built in onCreateOptionsMenu,
        // with its search item, appears in it. It runs in onCreate, before the framework asks for
        // the options menu.
        setSupportActionBar(toolbar);

        // Looked up after setContentView for the same reason as the toolbar. Both the adapter and
        // the click listener further down are attached to this view.
        listView = findViewById(R.id.listviewMrt);

        // The static list may still hold entries from an earlier instance, for example after a
        // rotation, so it is emptied before the entries are added again.
        songs.clear();

        songs.add(new SongEntry("A Hampha Pasian Mite .................177", "file:///android_asset/lamt/ma177.html", "https://songbook.example/song/maranatha/ma177.html"));
        // None of the strings is computed from another. In this entry the number 103 is typed
        // three times: once in the title and once in each URL. Editing the number in the title
        // leaves both file names as they were, so all three strings have to be changed together
        // when an entry moves to another file. 'Nong It Hiam?' also uses ma103.html.
        songs.add(new SongEntry("A Hoih Topa ...................................103", "file:///android_asset/lamt/ma103.html", "https://songbook.example/song/maranatha/ma103.html"));
        // Numbers below 100 are written with leading zeros in all three places. Here 31 appears as
        // 031 in the title and as ma031.html in both URLs, not as ma31.html. 'Hong It Ing To
        // Jesuh' further down uses the same ma031.html.
        songs.add(new SongEntry("A Kumpi Gam ................................031", "file:///android_asset/lamt/ma031.html", "https://songbook.example/song/maranatha/ma031.html"));
        songs.add(new SongEntry("A Lamdang Itna Lian ...................145", "file:///android_asset/lamt/ma145.html", "https://songbook.example/song/maranatha/ma145.html"));
        songs.add(new SongEntry("A Lamdang Khanlawhna ..............143", "file:///android_asset/lamt/ma143.html", "https://songbook.example/song/maranatha/ma143.html"));
        songs.add(new SongEntry("A Lamdang Topa ..........................080", "file:///android_asset/lamt/ma080.html", "https://songbook.example/song/maranatha/ma080.html"));
        // 'A Maan Khat Bek Om Hi' and 'Pasian Bawlsa' in the final group both use 016 and
        // ma016.html. Titles sharing a file can sit far apart in the list.
        songs.add(new SongEntry("A Maan Khat Bek Om Hi ...............016", "file:///android_asset/lamt/ma016.html", "https://songbook.example/song/maranatha/ma016.html"));
        songs.add(new SongEntry("A Manpha Khangno .....................104", "file:///android_asset/lamt/ma104.html", "https://songbook.example/song/maranatha/ma104.html"));
        songs.add(new SongEntry("A Ni Ni In Nuam Semsem ...........017", "file:///android_asset/lamt/ma017.html", "https://songbook.example/song/maranatha/ma017.html"));
        songs.add(new SongEntry("A Tawntung ..................................048", "file:///android_asset/lamt/ma048.html", "https://songbook.example/song/maranatha/ma048.html"));
        songs.add(new SongEntry("Abei Theilo Itna .................................147", "file:///android_asset/lamt/ma147.html", "https://songbook.example/song/maranatha/ma147.html"));
        songs.add(new SongEntry("Adam Kisik .......................................094", "file:///android_asset/lamt/ma094.html", "https://songbook.example/song/maranatha/ma094.html"));
        // At 001, this entry has the lowest number seen in the list; 'Hong khanglo sak in' also
        // points at ma001.html. With zero padding, the file name before .html stays five
        // characters long, the same as ma200.html at the top end.
        songs.add(new SongEntry("Adventist Khangnote ........................001", "file:///android_asset/lamt/ma001.html", "https://songbook.example/song/maranatha/ma001.html"));
        // 'Agape Itna' has the same number and the same two URLs as 'A Ni Ni In Nuam Semsem' a few
        // entries above: 017 and ma017.html. The list accepts such repeats. They are two separate
        // SongEntry objects at separate indexes, and tapping either one sends the same pair of
        // URLs; only the title differs.
        songs.add(new SongEntry("Agape Itna ........................................017", "file:///android_asset/lamt/ma017.html", "https://songbook.example/song/maranatha/ma017.html"));
        songs.add(new SongEntry("Apiang Na Khempeuh Ah .................006", "file:///android_asset/lamt/ma006.html", "https://songbook.example/song/maranatha/ma006.html"));
        // Unlike most titles in the main run, this one has a space between the dot leader and the
        // number: '.... 018'. The string is stored exactly as written, so that space is part of
        // the text that later goes out under the 'nm' extra. Its files, ma018.html, are shared
        // with 'Lungdam Ni' in the final group.
        songs.add(new SongEntry("Aw Topa Lungdam Hong Ko Ung .... 018", "file:///android_asset/lamt/ma018.html", "https://songbook.example/song/maranatha/ma018.html"));
        songs.add(new SongEntry("Aw Zeisu, Hong Pai Ta In ................010", "file:///android_asset/lamt/ma010.html", "https://songbook.example/song/maranatha/ma010.html"));
        songs.add(new SongEntry("AY Khangno ....................................004", "file:///android_asset/lamt/ma004.html", "https://songbook.example/song/maranatha/ma004.html"));
        // The hyphens in 'Lia-le-taang' are plain title text, like every other character before
        // the number. This entry opens ma002.html, which 'Khimzin Laitual Lenna' also uses.
        songs.add(new SongEntry("AY Khangno Lia-le-taang ................002", "file:///android_asset/lamt/ma002.html", "https://songbook.example/song/maranatha/ma002.html"));
        songs.add(new SongEntry("AY Khangnote .................................019", "file:///android_asset/lamt/ma019.html", "https://songbook.example/song/maranatha/ma019.html"));
        // Titles can contain punctuation such as this question mark. It is ordinary string
        // content, kept in the title and passed on under 'nm', while the file name is still just
        // ma020.html, shared with 'Mawtaw Tuangin' in the final group.
        songs.add(new SongEntry("Bang Na Ci Zaw Diam? ...................020", "file:///android_asset/lamt/ma020.html", "https://songbook.example/song/maranatha/ma020.html"));
        songs.add(new SongEntry("Banghang Ih Mawk Khawl Hiam? ....022", "file:///android_asset/lamt/ma022.html", "https://songbook.example/song/maranatha/ma022.html"));
        songs.add(new SongEntry("Bangtan Sawt Lai Ding Nahiam ........070", "file:///android_asset/lamt/ma070.html", "https://songbook.example/song/maranatha/ma070.html"));
        songs.add(new SongEntry("Bangzah In A Nuam Diam ...............165", "file:///android_asset/lamt/ma165.html", "https://songbook.example/song/maranatha/ma165.html"));
        songs.add(new SongEntry("Beelhawm Tampi Hong Paipih In ....039", "file:///android_asset/lamt/ma039.html", "https://songbook.example/song/maranatha/ma039.html"));
        songs.add(new SongEntry("Bethsaida ..........................................195", "file:///android_asset/lamt/ma195.html", "https://songbook.example/song/maranatha/ma195.html"));
        songs.add(new SongEntry("Bethsaida Bual-ah Kidiah In ............197", "file:///android_asset/lamt/ma197.html", "https://songbook.example/song/maranatha/ma197.html"));
        songs.add(new SongEntry("Biakpiakna Lungtang .......................137", "file:///android_asset/lamt/ma137.html", "https://songbook.example/song/maranatha/ma137.html"));
        songs.add(new SongEntry("Birthday La .......................................110", "file:///android_asset/lamt/ma110.html", "https://songbook.example/song/maranatha/ma110.html"));
        // Here the gap is on the other side of the leader: 'Carmel Mualah Pasian', the dots, a
        // space, then 152. Both the number of dots and the spacing vary from entry to entry, so
        // titles are not padded to a fixed width. 'Na Sian'thona Ka Et Ciangin' also uses
        // ma152.html.
        songs.add(new SongEntry("Carmel Mualah Pasian .................... 152", "file:///android_asset/lamt/ma152.html", "https://songbook.example/song/maranatha/ma152.html"));
        songs.add(new SongEntry("Degree ...............................................087", "file:///android_asset/lamt/ma087.html", "https://songbook.example/song/maranatha/ma087.html"));
        songs.add(new SongEntry("Deidan Nei Lo ..................................179", "file:///android_asset/lamt/ma179.html", "https://songbook.example/song/maranatha/ma179.html"));
        songs.add(new SongEntry("Deihna Khempeuh A kicinna ...........044", "file:///android_asset/lamt/ma044.html", "https://songbook.example/song/maranatha/ma044.html"));
        songs.add(new SongEntry("Den Ciang Cise Ken ........................073", "file:///android_asset/lamt/ma073.html", "https://songbook.example/song/maranatha/ma073.html"));
        songs.add(new SongEntry("Dum Dildial Gal ah ..........................112", "file:///android_asset/lamt/ma112.html", "https://songbook.example/song/maranatha/ma112.html"));
        // 'Dura Zangkuam' has no space before its leader, so the name runs straight into the dots.
        // It uses 094, the same number and files as 'Adam Kisik' above, so entries that share
        // files need not sit next to each other.
        songs.add(new SongEntry("Dura Zangkuam................................094", "file:///android_asset/lamt/ma094.html", "https://songbook.example/song/maranatha/ma094.html"));
        songs.add(new SongEntry("Ebenezer ..........................................023", "file:///android_asset/lamt/ma023.html", "https://songbook.example/song/maranatha/ma023.html"));
        songs.add(new SongEntry("Ei Bek Kikhual Leng ........................124", "file:///android_asset/lamt/ma124.html", "https://songbook.example/song/maranatha/ma124.html"));
        songs.add(new SongEntry("Eiteng Liei-liai ..............................012", "file:///android_asset/lamt/ma012.html", "https://songbook.example/song/maranatha/ma012.html"));
        songs.add(new SongEntry("Elijah Tangkona ...........................021", "file:///android_asset/lamt/ma021.html", "https://songbook.example/song/maranatha/ma021.html"));
        songs.add(new SongEntry("En Gen Kei Leng ..........................027", "file:///android_asset/lamt/ma027.html", "https://songbook.example/song/maranatha/ma027.html"));
        songs.add(new SongEntry("Everlasting Gospel Lapi ...............062", "file:///android_asset/lamt/ma062.html", "https://songbook.example/song/maranatha/ma062.html"));
        songs.add(new SongEntry("Gal Omlohna ................................003", "file:///android_asset/lamt/ma003.html", "https://songbook.example/song/maranatha/ma003.html"));
        songs.add(new SongEntry("Gamsate'n Luitui Luang ...............079", "file:///android_asset/lamt/ma079.html", "https://songbook.example/song/maranatha/ma079.html"));
        songs.add(new SongEntry("Gen Siam Thei Leng .....................072", "file:///android_asset/lamt/ma072.html", "https://songbook.example/song/maranatha/ma072.html"));
        songs.add(new SongEntry("Gen Teitei Ning ............................118", "file:///android_asset/lamt/ma118.html", "https://songbook.example/song/maranatha/ma118.html"));
        songs.add(new SongEntry("Global Mission Lapi .....................061", "file:///android_asset/lamt/ma061.html", "https://songbook.example/song/maranatha/ma061.html"));
        songs.add(new SongEntry("Global Mission Tongciamna ........076", "file:///android_asset/lamt/ma076.html", "https://songbook.example/song/maranatha/ma076.html"));
        songs.add(new SongEntry("Gualzawhna Sangpen ...................038", "file:///android_asset/lamt/ma038.html", "https://songbook.example/song/maranatha/ma038.html"));
        songs.add(new SongEntry("Gun Gei Ah Kikhawm Ding .........034", "file:///android_asset/lamt/ma034.html", "https://songbook.example/song/maranatha/ma034.html"));
        songs.add(new SongEntry("Gupkhiatna In Pasian A' Hi ..........158", "file:///android_asset/lamt/ma158.html", "https://songbook.example/song/maranatha/ma158.html"));
        songs.add(new SongEntry("Gupna Bukim ...............................156", "file:///android_asset/lamt/ma156.html", "https://songbook.example/song/maranatha/ma156.html"));
        songs.add(new SongEntry("Hai Khat Pan Dawn Khawm ........173", "file:///android_asset/lamt/ma173.html", "https://songbook.example/song/maranatha/ma173.html"));
        songs.add(new SongEntry("Haksa Hi .......................................037", "file:///android_asset/lamt/ma037.html", "https://songbook.example/song/maranatha/ma037.html"));
        songs.add(new SongEntry("Haksakna Om Lohna Mun ...........124", "file:///android_asset/lamt/ma124.html", "https://songbook.example/song/maranatha/ma124.html"));
        songs.add(new SongEntry("Hallelujah .....................................130", "file:///android_asset/lamt/ma130.html", "https://songbook.example/song/maranatha/ma130.html"));
        songs.add(new SongEntry("Hallelujah Nuam Zen Si'n Teh .....049", "file:///android_asset/lamt/ma049.html", "https://songbook.example/song/maranatha/ma049.html"));
        songs.add(new SongEntry("Hangsan Taka Do Ngam Ding .....035", "file:///android_asset/lamt/ma035.html", "https://songbook.example/song/maranatha/ma035.html"));
        songs.add(new SongEntry("Hermon Daitui ..............................084", "file:///android_asset/lamt/ma084.html", "https://songbook.example/song/maranatha/ma084.html"));
        songs.add(new SongEntry("Hi Ciang Dong Topa ....................125", "file:///android_asset/lamt/ma125.html", "https://songbook.example/song/maranatha/ma125.html"));
        songs.add(new SongEntry("Hiah Om Ing Hong Bia Ding .......088", "file:///android_asset/lamt/ma088.html", "https://songbook.example/song/maranatha/ma088.html"));
        songs.add(new SongEntry("Hih Bang Hun Ciangin .................145", "file:///android_asset/lamt/ma145.html", "https://songbook.example/song/maranatha/ma145.html"));
        songs.add(new SongEntry("Hih Ih tenna Leitung .....................004", "file:///android_asset/lamt/ma004.html", "https://songbook.example/song/maranatha/ma004.html"));
        songs.add(new SongEntry("Hih Lampi Tawn In ......................183", "file:///android_asset/lamt/ma183.html", "https://songbook.example/song/maranatha/ma183.html"));
        songs.add(new SongEntry("Hih Leitung In Gibang Khenna ....036", "file:///android_asset/lamt/ma036.html", "https://songbook.example/song/maranatha/ma036.html"));
        songs.add(new SongEntry("Hong Dawn Un .............................066", "file:///android_asset/lamt/ma066.html", "https://songbook.example/song/maranatha/ma066.html"));
        songs.add(new SongEntry("Hong Dipsak Aw ..........................024", "file:///android_asset/lamt/ma024.html", "https://songbook.example/song/maranatha/ma024.html"));
        songs.add(new SongEntry("Hong Gum Topa ...........................086", "file:///android_asset/lamt/ma086.html", "https://songbook.example/song/maranatha/ma086.html"));
        songs.add(new SongEntry("Hong Gum Zo ...............................115", "file:///android_asset/lamt/ma115.html", "https://songbook.example/song/maranatha/ma115.html"));
        songs.add(new SongEntry("Hong It Ing Jesu ...........................077", "file:///android_asset/lamt/ma077.html", "https://songbook.example/song/maranatha/ma077.html"));
        songs.add(new SongEntry("Hong It Ing Nu Aw .......................119", "file:///android_asset/lamt/ma119.html", "https://songbook.example/song/maranatha/ma119.html"));
        songs.add(new SongEntry("Hong It Ing To Jesuh ....................031", "file:///android_asset/lamt/ma031.html", "https://songbook.example/song/maranatha/ma031.html"));
        songs.add(new SongEntry("Hong It Ing Zeisu .........................042", "file:///android_asset/lamt/ma042.html", "https://songbook.example/song/maranatha/ma042.html"));
        // The lower-case words in this title are kept as typed; the list does not normalise case.
        // It shares ma001.html with 'Adventist Khangnote'.
        songs.add(new SongEntry("Hong khanglo sak in .....................001", "file:///android_asset/lamt/ma001.html", "https://songbook.example/song/maranatha/ma001.html"));
        songs.add(new SongEntry("Hong Kinaisak In .........................142", "file:///android_asset/lamt/ma142.html", "https://songbook.example/song/maranatha/ma142.html"));
        songs.add(new SongEntry("Hong Leeng Aw Jesu ...................078", "file:///android_asset/lamt/ma078.html", "https://songbook.example/song/maranatha/ma078.html"));
        songs.add(new SongEntry("Hong Lungdamsak Hi ..................151", "file:///android_asset/lamt/ma151.html", "https://songbook.example/song/maranatha/ma151.html"));
        songs.add(new SongEntry("Hong Lungmuangsak ...................101", "file:///android_asset/lamt/ma101.html", "https://songbook.example/song/maranatha/ma101.html"));
        songs.add(new SongEntry("Hong Naizaw Sak Aw ..................096", "file:///android_asset/lamt/ma096.html", "https://songbook.example/song/maranatha/ma096.html"));
        songs.add(new SongEntry("Hong Nei Topa .............................083", "file:///android_asset/lamt/ma083.html", "https://songbook.example/song/maranatha/ma083.html"));
        songs.add(new SongEntry("Hong Ompih Den .........................132", "file:///android_asset/lamt/ma132.html", "https://songbook.example/song/maranatha/ma132.html"));
        songs.add(new SongEntry("Hong Paalsak Aw .........................194", "file:///android_asset/lamt/ma194.html", "https://songbook.example/song/maranatha/ma194.html"));
        songs.add(new SongEntry("Hong Pai Kik Ding .......................115", "file:///android_asset/lamt/ma115.html", "https://songbook.example/song/maranatha/ma115.html"));
        songs.add(new SongEntry("Hong Pai Kik Ding Ka Um Hi .....072", "file:///android_asset/lamt/ma072.html", "https://songbook.example/song/maranatha/ma072.html"));
        songs.add(new SongEntry("Hong Pai Tading Hi .....................075", "file:///android_asset/lamt/ma075.html", "https://songbook.example/song/maranatha/ma075.html"));
        // This title ends in a space after 097. The trailing space is inside the string literal,
        // so it is part of the title sent to the detail screen, while the URLs, ma097.html, have
        // no such space. 'Sangpen Pasian' also points at ma097.html.
        songs.add(new SongEntry("Hong Pai Un Topa Bia Dih Ni .....097 ", "file:///android_asset/lamt/ma097.html", "https://songbook.example/song/maranatha/ma097.html"));
        songs.add(new SongEntry("Hong Phat Ning Maw Topa .........177", "file:///android_asset/lamt/ma177.html", "https://songbook.example/song/maranatha/ma177.html"));
        songs.add(new SongEntry("Hong Phawk Sak In, Topa ...........123", "file:///android_asset/lamt/ma123.html", "https://songbook.example/song/maranatha/ma123.html"));
        songs.add(new SongEntry("Hong Puahpha In Topa .................126", "file:///android_asset/lamt/ma126.html", "https://songbook.example/song/maranatha/ma126.html"));
        songs.add(new SongEntry("Hong Tanpa Hing Hi ....................166", "file:///android_asset/lamt/ma166.html", "https://songbook.example/song/maranatha/ma166.html"));
        // The three 'Hong Zang In' entries differ only by the digit in brackets, and that digit is
        // not the file number. (1) maps to 091, (2) to 110 and (3) to 187, so the three rows open
        // three different files.
        songs.add(new SongEntry("Hong Zang In (1) ..........................091", "file:///android_asset/lamt/ma091.html", "https://songbook.example/song/maranatha/ma091.html"));
        songs.add(new SongEntry("Hong Zang In (2) ..........................110", "file:///android_asset/lamt/ma110.html", "https://songbook.example/song/maranatha/ma110.html"));
        songs.add(new SongEntry("Hong Zang In (3) ..........................187", "file:///android_asset/lamt/ma187.html", "https://songbook.example/song/maranatha/ma187.html"));
        songs.add(new SongEntry("Hong Zongzong ............................081", "file:///android_asset/lamt/ma081.html", "https://songbook.example/song/maranatha/ma081.html"));
        // At 200, this is the highest number seen in the entries, and the three-digit format needs
        // no padding here, giving ma200.html. 'Zeisu Ka muh Teh' near the end of the main run uses
        // the same file.
        songs.add(new SongEntry("Hong Zuan Lo Ding maw? ...........200", "file:///android_asset/lamt/ma200.html", "https://songbook.example/song/maranatha/ma200.html"));
        songs.add(new SongEntry("Hongit Ka Nu ...............................196", "file:///android_asset/lamt/ma196.html", "https://songbook.example/song/maranatha/ma196.html"));
        // This entry, number 150, is placed before the plain 'Hosanna' with 144. The placement
        // follows the titles, where '(' comes before '.', not the numbers. The 21:9 inside the
        // brackets is part of the name and has no link to the file, ma150.html, which 'Lamet Bei
        // Ka Omlai' also uses.
        songs.add(new SongEntry("Hosanna (Matt 21:9) ....................150", "file:///android_asset/lamt/ma150.html", "https://songbook.example/song/maranatha/ma150.html"));
        songs.add(new SongEntry("Hosanna ........................................144", "file:///android_asset/lamt/ma144.html", "https://songbook.example/song/maranatha/ma144.html"));
        songs.add(new SongEntry("Hun Hoih Hun Nuam ...................143", "file:///android_asset/lamt/ma143.html", "https://songbook.example/song/maranatha/ma143.html"));
        songs.add(new SongEntry("Hun In Lenmual Khum Zota ........005", "file:///android_asset/lamt/ma005.html", "https://songbook.example/song/maranatha/ma005.html"));
        songs.add(new SongEntry("I Gualzawh Dan Hihbang Hi ........137", "file:///android_asset/lamt/ma137.html", "https://songbook.example/song/maranatha/ma137.html"));
        // 'I Mu Tading Hi' and 'Hong Dipsak Aw' both load ma024.html. In such pairs both SongEntry
        // objects stay in the list and both produce rows, each with its own title.
        songs.add(new SongEntry("I Mu Tading Hi .............................024", "file:///android_asset/lamt/ma024.html", "https://songbook.example/song/maranatha/ma024.html"));
        songs.add(new SongEntry("Ih Captain Pa'n Hong Sam Hi ......023", "file:///android_asset/lamt/ma023.html", "https://songbook.example/song/maranatha/ma023.html"));
        songs.add(new SongEntry("Ih Lungkhamnate Calvary Ah ......128", "file:///android_asset/lamt/ma128.html", "https://songbook.example/song/maranatha/ma128.html"));
        songs.add(new SongEntry("Ih Neih Khempeuh .......................058", "file:///android_asset/lamt/ma058.html", "https://songbook.example/song/maranatha/ma058.html"));
        songs.add(new SongEntry("Ih Pasian Lian Hi ..........................057", "file:///android_asset/lamt/ma057.html", "https://songbook.example/song/maranatha/ma057.html"));
        songs.add(new SongEntry("Ih Pumpi Ih Lungsim ...................028", "file:///android_asset/lamt/ma028.html", "https://songbook.example/song/maranatha/ma028.html"));
        songs.add(new SongEntry("Inn Golpi Nei Ing .........................006", "file:///android_asset/lamt/ma006.html", "https://songbook.example/song/maranatha/ma006.html"));
        songs.add(new SongEntry("Inn Ih Tungta Hi ...........................083", "file:///android_asset/lamt/ma083.html", "https://songbook.example/song/maranatha/ma083.html"));
        songs.add(new SongEntry("Innkuan Nuam In ..........................184", "file:///android_asset/lamt/ma184.html", "https://songbook.example/song/maranatha/ma184.html"));
        songs.add(new SongEntry("It Huai Ei Lawm ...........................105", "file:///android_asset/lamt/ma105.html", "https://songbook.example/song/maranatha/ma105.html"));
        songs.add(new SongEntry("Itna Laigil .....................................100", "file:///android_asset/lamt/ma100.html", "https://songbook.example/song/maranatha/ma100.html"));
        songs.add(new SongEntry("Itna Pasian ....................................185", "file:///android_asset/lamt/ma185.html", "https://songbook.example/song/maranatha/ma185.html"));
        songs.add(new SongEntry("Itna Sisan Luang In ......................148", "file:///android_asset/lamt/ma148.html", "https://songbook.example/song/maranatha/ma148.html"));
        songs.add(new SongEntry("Itna Sungah Pumkhat ...................062", "file:///android_asset/lamt/ma062.html", "https://songbook.example/song/maranatha/ma062.html"));
        songs.add(new SongEntry("Itna Tawh Kei Hong Beel ............041", "file:///android_asset/lamt/ma041.html", "https://songbook.example/song/maranatha/ma041.html"));
        songs.add(new SongEntry("Jehovah Pasian .............................168", "file:///android_asset/lamt/ma168.html", "https://songbook.example/song/maranatha/ma168.html"));
        songs.add(new SongEntry("Jerusalem Thak Ah (1) .................079", "file:///android_asset/lamt/ma079.html", "https://songbook.example/song/maranatha/ma079.html"));
        // The Jerusalem entries marked (1) and (2) point at 079 and 186. This title also has no
        // space before its leader and a trailing space after 186, and both are kept in the string.
        // 'La Kik Thei Leng Maw' shares ma186.html.
        songs.add(new SongEntry("Jerusalem Thak Ah (2)..................186 ", "file:///android_asset/lamt/ma186.html", "https://songbook.example/song/maranatha/ma186.html"));
        // The 3 in 'Jew 3' is only title text. The file is chosen by the separately typed 005,
        // ma005.html, which 'Hun In Lenmual Khum Zota' also uses.
        songs.add(new SongEntry("Jew 3 Hong Pai Khia ....................005", "file:///android_asset/lamt/ma005.html", "https://songbook.example/song/maranatha/ma005.html"));
        songs.add(new SongEntry("Ka Bangkim Nang Nahi ...............146", "file:///android_asset/lamt/ma146.html", "https://songbook.example/song/maranatha/ma146.html"));
        songs.add(new SongEntry("Ka Hong Ki Ap Hi .......................133", "file:///android_asset/lamt/ma133.html", "https://songbook.example/song/maranatha/ma133.html"));
        songs.add(new SongEntry("Ka Kiangah Hong Pai Un .............071", "file:///android_asset/lamt/ma071.html", "https://songbook.example/song/maranatha/ma071.html"));
        songs.add(new SongEntry("Ka kisak Theihna ..........................095", "file:///android_asset/lamt/ma095.html", "https://songbook.example/song/maranatha/ma095.html"));
        // Here the leader is only two dots and touches both the name and the number, '..071'. Its
        // files, ma071.html, are the same as for 'Ka Kiangah Hong Pai Un' two entries above.
        songs.add(new SongEntry("Ka Min Hong Sap Lai Ngai Ning..071", "file:///android_asset/lamt/ma071.html", "https://songbook.example/song/maranatha/ma071.html"));
        songs.add(new SongEntry("Ka Neu Lai In ...............................176", "file:///android_asset/lamt/ma176.html", "https://songbook.example/song/maranatha/ma176.html"));
        songs.add(new SongEntry("Ka Sa Ding Honpa' Itna ................030", "file:///android_asset/lamt/ma030.html", "https://songbook.example/song/maranatha/ma030.html"));
        songs.add(new SongEntry("Ka Sung Vangliatna Omta ...........151", "file:///android_asset/lamt/ma151.html", "https://songbook.example/song/maranatha/ma151.html"));
        songs.add(new SongEntry("Ka Sungah Lungnop Suahtakna ....154", "file:///android_asset/lamt/ma154.html", "https://songbook.example/song/maranatha/ma154.html"));
        songs.add(new SongEntry("Ka Tenna Ding Innpi Nuam .........033", "file:///android_asset/lamt/ma033.html", "https://songbook.example/song/maranatha/ma033.html"));
        songs.add(new SongEntry("Ka Vekpi In ..................................084", "file:///android_asset/lamt/ma084.html", "https://songbook.example/song/maranatha/ma084.html"));
        songs.add(new SongEntry("Ka Zaitha ......................................122", "file:///android_asset/lamt/ma122.html", "https://songbook.example/song/maranatha/ma122.html"));
        songs.add(new SongEntry("Kap Kawm In Kuan Khia In ........195", "file:///android_asset/lamt/ma195.html", "https://songbook.example/song/maranatha/ma195.html"));
        songs.add(new SongEntry("Kawikawi .....................................022", "file:///android_asset/lamt/ma022.html", "https://songbook.example/song/maranatha/ma022.html"));
        songs.add(new SongEntry("Kawlgam Hong Pia In ..................197", "file:///android_asset/lamt/ma197.html", "https://songbook.example/song/maranatha/ma197.html"));
        songs.add(new SongEntry("Kei Hong Honpa' Maitang ...........030", "file:///android_asset/lamt/ma030.html", "https://songbook.example/song/maranatha/ma030.html"));
        songs.add(new SongEntry("Kei Hong It Ka Pasian ..................073", "file:///android_asset/lamt/ma073.html", "https://songbook.example/song/maranatha/ma073.html"));
        songs.add(new SongEntry("Kei Hong Sit Aw ..........................131", "file:///android_asset/lamt/ma131.html", "https://songbook.example/song/maranatha/ma131.html"));
        songs.add(new SongEntry("Kei Hong Uk In.............................099", "file:///android_asset/lamt/ma099.html", "https://songbook.example/song/maranatha/ma099.html"));
        songs.add(new SongEntry("Kei Ka Thazawm ..........................065", "file:///android_asset/lamt/ma065.html", "https://songbook.example/song/maranatha/ma065.html"));
        songs.add(new SongEntry("Kei Kaw Pai Ding? .......................121", "file:///android_asset/lamt/ma121.html", "https://songbook.example/song/maranatha/ma121.html"));
        songs.add(new SongEntry("Kei Lungdam Lua'ng Tuni'n ........113", "file:///android_asset/lamt/ma113.html", "https://songbook.example/song/maranatha/ma113.html"));
        songs.add(new SongEntry("Kei Pai Ning ................................067", "file:///android_asset/lamt/ma067.html", "https://songbook.example/song/maranatha/ma067.html"));
        songs.add(new SongEntry("Kei Tho In Ciah Ning ...................129", "file:///android_asset/lamt/ma129.html", "https://songbook.example/song/maranatha/ma129.html"));
        songs.add(new SongEntry("Ken Amah Muang Denden Ning ..075 ", "file:///android_asset/lamt/ma075.html", "https://songbook.example/song/maranatha/ma075.html"));
        songs.add(new SongEntry("Ken Ka Muang Hi Topa ...............082", "file:///android_asset/lamt/ma082.html", "https://songbook.example/song/maranatha/ma082.html"));
        songs.add(new SongEntry("Kham Githa-te Tum Ding ............122", "file:///android_asset/lamt/ma122.html", "https://songbook.example/song/maranatha/ma122.html"));
        songs.add(new SongEntry("Kham Innpi Ah .............................089", "file:///android_asset/lamt/ma089.html", "https://songbook.example/song/maranatha/ma089.html"));
        songs.add(new SongEntry("Kham Khuapi ...............................108", "file:///android_asset/lamt/ma108.html", "https://songbook.example/song/maranatha/ma108.html"));
        songs.add(new SongEntry("Khang Suangpi Hi ........................162", "file:///android_asset/lamt/ma162.html", "https://songbook.example/song/maranatha/ma162.html"));
        songs.add(new SongEntry("Khangno Thahat Lai .....................199", "file:///android_asset/lamt/ma199.html", "https://songbook.example/song/maranatha/ma199.html"));
        songs.add(new SongEntry("Khangno Tuailai ...........................013", "file:///android_asset/lamt/ma013.html", "https://songbook.example/song/maranatha/ma013.html"));
        songs.add(new SongEntry("Khasiangtho Hong Leeng .............171", "file:///android_asset/lamt/ma171.html", "https://songbook.example/song/maranatha/ma171.html"));
        songs.add(new SongEntry("Khasiangtho Hong Pai In .............175 ", "file:///android_asset/lamt/ma175.html", "https://songbook.example/song/maranatha/ma175.html"));
        songs.add(new SongEntry("Khat- Nih- Thum ..........................087", "file:///android_asset/lamt/ma087.html", "https://songbook.example/song/maranatha/ma087.html"));
        songs.add(new SongEntry("Khat Veivei Lailung .....................007", "file:///android_asset/lamt/ma007.html", "https://songbook.example/song/maranatha/ma007.html"));
        songs.add(new SongEntry("Khat Veivei Satan In ....................176", "file:///android_asset/lamt/ma176.html", "https://songbook.example/song/maranatha/ma176.html"));
        songs.add(new SongEntry("Khentuam Neilo Itna ....................117", "file:///android_asset/lamt/ma117.html", "https://songbook.example/song/maranatha/ma117.html"));
        songs.add(new SongEntry("Khim Bang A Zing .......................092", "file:///android_asset/lamt/ma092.html", "https://songbook.example/song/maranatha/ma092.html"));
        songs.add(new SongEntry("Khimzin Laitual Lenna ................002", "file:///android_asset/lamt/ma002.html", "https://songbook.example/song/maranatha/ma002.html"));
        songs.add(new SongEntry("Khuadak Kawikawi In ..................051", "file:///android_asset/lamt/ma051.html", "https://songbook.example/song/maranatha/ma051.html"));
        songs.add(new SongEntry("Khuakhal Tuiva Luileng ..............070", "file:///android_asset/lamt/ma070.html", "https://songbook.example/song/maranatha/ma070.html"));
        songs.add(new SongEntry("Ki Cing Hi ....................................173", "file:///android_asset/lamt/ma173.html", "https://songbook.example/song/maranatha/ma173.html"));
        songs.add(new SongEntry("Kikhel Khinzo Ta Ing ...................116", "file:///android_asset/lamt/ma116.html", "https://songbook.example/song/maranatha/ma116.html"));
        songs.add(new SongEntry("Kikhenna Om Nawn Lo ...............008", "file:///android_asset/lamt/ma008.html", "https://songbook.example/song/maranatha/ma008.html"));
        songs.add(new SongEntry("Kimu Kik Ding .............................038", "file:///android_asset/lamt/ma038.html", "https://songbook.example/song/maranatha/ma038.html"));
        // 'Kum Tul Kum Then Abei Zong' and 'A Manpha Khangno' both use 104. The number in the
        // title is the only visible sign that they share ma104.html.
        songs.add(new SongEntry("Kum Tul Kum Then Abei Zong ....104", "file:///android_asset/lamt/ma104.html", "https://songbook.example/song/maranatha/ma104.html"));
        songs.add(new SongEntry("Kumpipa .......................................055", "file:///android_asset/lamt/ma055.html", "https://songbook.example/song/maranatha/ma055.html"));
        songs.add(new SongEntry("Kumpipa' Mai Mu Ding ...............032", "file:///android_asset/lamt/ma032.html", "https://songbook.example/song/maranatha/ma032.html"));
        songs.add(new SongEntry("La Kik Thei Leng Maw ................186", "file:///android_asset/lamt/ma186.html", "https://songbook.example/song/maranatha/ma186.html"));
        songs.add(new SongEntry("Laisiangtho Tangtung ta ...............090", "file:///android_asset/lamt/ma090.html", "https://songbook.example/song/maranatha/ma090.html"));
        songs.add(new SongEntry("Lamdang Hi, Kei Hong Gumpa ....109", "file:///android_asset/lamt/ma109.html", "https://songbook.example/song/maranatha/ma109.html"));
        songs.add(new SongEntry("Lamdang Lua ................................074", "file:///android_asset/lamt/ma074.html", "https://songbook.example/song/maranatha/ma074.html"));
        songs.add(new SongEntry("Lamdang Lua Aw! ........................166", "file:///android_asset/lamt/ma166.html", "https://songbook.example/song/maranatha/ma166.html"));
        songs.add(new SongEntry("Lamet Bei Ka Omlai .....................150", "file:///android_asset/lamt/ma150.html", "https://songbook.example/song/maranatha/ma150.html"));
        // The 117 in this name is not its number. The entry's number is 056 and it opens
        // ma056.html, the same file as 'Topa Kei In Mi Genthei'; ma117.html belongs to 'Khentuam
        // Neilo Itna' and 'Nong Thei Hi'. Code that reads the number from a title has to take the
        // last group of digits, not the first.
        songs.add(new SongEntry("Late 117 ........................................056", "file:///android_asset/lamt/ma056.html", "https://songbook.example/song/maranatha/ma056.html"));
        songs.add(new SongEntry("Lau Kha A Ding ...........................189", "file:///android_asset/lamt/ma189.html", "https://songbook.example/song/maranatha/ma189.html"));
        songs.add(new SongEntry("Lau Peuhmah Ke'n ........................164", "file:///android_asset/lamt/ma164.html", "https://songbook.example/song/maranatha/ma164.html"));
        songs.add(new SongEntry("Lawm Aw Thumann In ................043", "file:///android_asset/lamt/ma043.html", "https://songbook.example/song/maranatha/ma043.html"));
        songs.add(new SongEntry("Lawm Hoih Khat Ka Lunggulh ....076", "file:///android_asset/lamt/ma076.html", "https://songbook.example/song/maranatha/ma076.html"));
        songs.add(new SongEntry("Lawpna Leh Nuamna Kanei .........126", "file:///android_asset/lamt/ma126.html", "https://songbook.example/song/maranatha/ma126.html"));
        songs.add(new SongEntry("Leibat Dang Nei Nawn Keng .......159", "file:///android_asset/lamt/ma159.html", "https://songbook.example/song/maranatha/ma159.html"));
        songs.add(new SongEntry("Leitung Ka Inn Hilo .....................028", "file:///android_asset/lamt/ma028.html", "https://songbook.example/song/maranatha/ma028.html"));
        songs.add(new SongEntry("Leitung Nuntakna .........................141", "file:///android_asset/lamt/ma141.html", "https://songbook.example/song/maranatha/ma141.html"));
        songs.add(new SongEntry("Leivui Panin Hong Lamto ............142", "file:///android_asset/lamt/ma142.html", "https://songbook.example/song/maranatha/ma142.html"));
        songs.add(new SongEntry("Lian Hi Gum Ding ........................092", "file:///android_asset/lamt/ma092.html", "https://songbook.example/song/maranatha/ma092.html"));
        songs.add(new SongEntry("Lung Kituak In Topa Na sem Ni ..111", "file:///android_asset/lamt/ma111.html", "https://songbook.example/song/maranatha/ma111.html"));
        songs.add(new SongEntry("Lungdam In Lasa Ni .....................134", "file:///android_asset/lamt/ma134.html", "https://songbook.example/song/maranatha/ma134.html"));
        songs.add(new SongEntry("Lungdam Koh Biakpiakna ............169", "file:///android_asset/lamt/ma169.html", "https://songbook.example/song/maranatha/ma169.html"));
        songs.add(new SongEntry("Lungdam Luankhi ........................095", "file:///android_asset/lamt/ma095.html", "https://songbook.example/song/maranatha/ma095.html"));
        songs.add(new SongEntry("Lungdamna Dialpak .....................135", "file:///android_asset/lamt/ma135.html", "https://songbook.example/song/maranatha/ma135.html"));
        songs.add(new SongEntry("Lungdamna Om Ding ...................027", "file:///android_asset/lamt/ma027.html", "https://songbook.example/song/maranatha/ma027.html"));
        songs.add(new SongEntry("Lungdamna Tawh Awng Ni .........063", "file:///android_asset/lamt/ma063.html", "https://songbook.example/song/maranatha/ma063.html"));
        songs.add(new SongEntry("Lunglau Lo Aw Zogam Lei Aw ....192", "file:///android_asset/lamt/ma192.html", "https://songbook.example/song/maranatha/ma192.html"));
        songs.add(new SongEntry("Lungnopna ....................................133", "file:///android_asset/lamt/ma133.html", "https://songbook.example/song/maranatha/ma133.html"));
        songs.add(new SongEntry("Lungsim Thak Hong Pia'n ............081", "file:///android_asset/lamt/ma081.html", "https://songbook.example/song/maranatha/ma081.html"));
        // 'Lusu Ken Maw' has a trailing space after 187 and shares ma187.html with 'Hong Zang In
        // (3)'. The space affects only the title string, not the URLs.
        songs.add(new SongEntry("Lusu Ken Maw .............................187 ", "file:///android_asset/lamt/ma187.html", "https://songbook.example/song/maranatha/ma187.html"));
        songs.add(new SongEntry("Man Nei Lo ..................................026", "file:///android_asset/lamt/ma026.html", "https://songbook.example/song/maranatha/ma026.html"));
        songs.add(new SongEntry("Meii Tungah Laktohna .................132", "file:///android_asset/lamt/ma132.html", "https://songbook.example/song/maranatha/ma132.html"));
        songs.add(new SongEntry("Meitui Hong Pia In .......................114", "file:///android_asset/lamt/ma114.html", "https://songbook.example/song/maranatha/ma114.html"));
        songs.add(new SongEntry("Meivak Khempeuh Tangsak Un.... 047", "file:///android_asset/lamt/ma047.html", "https://songbook.example/song/maranatha/ma047.html"));
        songs.add(new SongEntry("Mi Nuamsa In ...............................147", "file:///android_asset/lamt/ma147.html", "https://songbook.example/song/maranatha/ma147.html"));
        songs.add(new SongEntry("Midangte'n Hong Et Ciang ...........008", "file:///android_asset/lamt/ma008.html", "https://songbook.example/song/maranatha/ma008.html"));
        songs.add(new SongEntry("Mipilpa leh Mihaipa .....................041", "file:///android_asset/lamt/ma041.html", "https://songbook.example/song/maranatha/ma041.html"));
        songs.add(new SongEntry("Mopawi La ...................................190", "file:///android_asset/lamt/ma190.html", "https://songbook.example/song/maranatha/ma190.html"));
        songs.add(new SongEntry("Mual Sangpi Tungah Kei Kateng..112", "file:///android_asset/lamt/ma112.html", "https://songbook.example/song/maranatha/ma112.html"));
        songs.add(new SongEntry("Mualkuam Zaang ..........................193", "file:///android_asset/lamt/ma193.html", "https://songbook.example/song/maranatha/ma193.html"));
        songs.add(new SongEntry("Mu-Vanlai Bang ...........................051", "file:///android_asset/lamt/ma051.html", "https://songbook.example/song/maranatha/ma051.html"));
        songs.add(new SongEntry("Na Khangno Lai Un Nuamsa Un . 069", "file:///android_asset/lamt/ma069.html", "https://songbook.example/song/maranatha/ma069.html"));
        songs.add(new SongEntry("Na Khempeuh Hithei Hi ...............096", "file:///android_asset/lamt/ma096.html", "https://songbook.example/song/maranatha/ma096.html"));
        songs.add(new SongEntry("Na Kilawm Hi Topa .....................144", "file:///android_asset/lamt/ma144.html", "https://songbook.example/song/maranatha/ma144.html"));
        songs.add(new SongEntry("Na Sian'thona Ka Et Ciangin ........152", "file:///android_asset/lamt/ma152.html", "https://songbook.example/song/maranatha/ma152.html"));
        songs.add(new SongEntry("Na Sih Nung Ciang ......................181", "file:///android_asset/lamt/ma181.html", "https://songbook.example/song/maranatha/ma181.html"));
        songs.add(new SongEntry("Na Thei Maw Ka Jesu? ................032", "file:///android_asset/lamt/ma032.html", "https://songbook.example/song/maranatha/ma032.html"));
        songs.add(new SongEntry("Na Theih Loh Man Hizaw ............158", "file:///android_asset/lamt/ma158.html", "https://songbook.example/song/maranatha/ma158.html"));
        songs.add(new SongEntry("Na Thu Sungah Nuamsa Ing ........160", "file:///android_asset/lamt/ma160.html", "https://songbook.example/song/maranatha/ma160.html"));
        songs.add(new SongEntry("Na Ziat Lam Khut Tawh ..............148", "file:///android_asset/lamt/ma148.html", "https://songbook.example/song/maranatha/ma148.html"));
        songs.add(new SongEntry("Nam Gimtui ..................................101", "file:///android_asset/lamt/ma101.html", "https://songbook.example/song/maranatha/ma101.html"));
        songs.add(new SongEntry("Nang Bang Om Lo Hi ..................025", "file:///android_asset/lamt/ma025.html", "https://songbook.example/song/maranatha/ma025.html"));
        songs.add(new SongEntry("Nang Koi Teel zaw ding ...............113", "file:///android_asset/lamt/ma113.html", "https://songbook.example/song/maranatha/ma113.html"));
        songs.add(new SongEntry("Nang Lo In ...................................116", "file:///android_asset/lamt/ma116.html", "https://songbook.example/song/maranatha/ma116.html"));
        songs.add(new SongEntry("Nang Na Siangtho Hi ...................046", "file:///android_asset/lamt/ma046.html", "https://songbook.example/song/maranatha/ma046.html"));
        songs.add(new SongEntry("Nang Na Up Aa ............................029", "file:///android_asset/lamt/ma029.html", "https://songbook.example/song/maranatha/ma029.html"));
        songs.add(new SongEntry("Nang Tektek Hong Deih ...............199", "file:///android_asset/lamt/ma199.html", "https://songbook.example/song/maranatha/ma199.html"));
        songs.add(new SongEntry("Ngaklah Veng ...............................139", "file:///android_asset/lamt/ma139.html", "https://songbook.example/song/maranatha/ma139.html"));
        songs.add(new SongEntry("Ni Khat Peuhpeuh Ciang ..............067", "file:///android_asset/lamt/ma067.html", "https://songbook.example/song/maranatha/ma067.html"));
        songs.add(new SongEntry("Nih Hi Nawn Lo ...........................190", "file:///android_asset/lamt/ma190.html", "https://songbook.example/song/maranatha/ma190.html"));
        songs.add(new SongEntry("Nitang Sung Omdih In .................172", "file:///android_asset/lamt/ma172.html", "https://songbook.example/song/maranatha/ma172.html"));
        songs.add(new SongEntry("Nong It Hiam? ..............................103", "file:///android_asset/lamt/ma103.html", "https://songbook.example/song/maranatha/ma103.html"));
        songs.add(new SongEntry("Nong Itna Lian .............................091", "file:///android_asset/lamt/ma091.html", "https://songbook.example/song/maranatha/ma091.html"));
        songs.add(new SongEntry("Nong Itna Vanglian Tawh ............198 ", "file:///android_asset/lamt/ma198.html", "https://songbook.example/song/maranatha/ma198.html"));
        songs.add(new SongEntry("Nong Laam To Hi ........................169", "file:///android_asset/lamt/ma169.html", "https://songbook.example/song/maranatha/ma169.html"));
        songs.add(new SongEntry("Nong Pai Ciang ............................064", "file:///android_asset/lamt/ma064.html", "https://songbook.example/song/maranatha/ma064.html"));
        songs.add(new SongEntry("Nong Sem Khin Hi .......................156", "file:///android_asset/lamt/ma156.html", "https://songbook.example/song/maranatha/ma156.html"));
        songs.add(new SongEntry("Nong Thei Hi ................................117", "file:///android_asset/lamt/ma117.html", "https://songbook.example/song/maranatha/ma117.html"));
        songs.add(new SongEntry("Nong Zui Diam? ...........................080", "file:///android_asset/lamt/ma080.html", "https://songbook.example/song/maranatha/ma080.html"));
        songs.add(new SongEntry("Nop Ci Mah Si ..............................053", "file:///android_asset/lamt/ma053.html", "https://songbook.example/song/maranatha/ma053.html"));
        songs.add(new SongEntry("Nuam Aw .....................................162", "file:///android_asset/lamt/ma162.html", "https://songbook.example/song/maranatha/ma162.html"));
        songs.add(new SongEntry("Nuam Ei, Nuam Ei .......................125", "file:///android_asset/lamt/ma125.html", "https://songbook.example/song/maranatha/ma125.html"));
        songs.add(new SongEntry("Nuam Si'ng ...................................172", "file:///android_asset/lamt/ma172.html", "https://songbook.example/song/maranatha/ma172.html"));
        songs.add(new SongEntry("Nuam Ung Zeisu ..........................163", "file:///android_asset/lamt/ma163.html", "https://songbook.example/song/maranatha/ma163.html"));
        songs.add(new SongEntry("Nui Nui Nui ..................................088", "file:///android_asset/lamt/ma088.html", "https://songbook.example/song/maranatha/ma088.html"));
        songs.add(new SongEntry("Nungzui Sawm-le-Nihte ...............114", "file:///android_asset/lamt/ma114.html", "https://songbook.example/song/maranatha/ma114.html"));
        songs.add(new SongEntry("Nuntak Hun Tom Mahmah Hi ......060", "file:///android_asset/lamt/ma060.html", "https://songbook.example/song/maranatha/ma060.html"));
        songs.add(new SongEntry("Om Hit-hiat ..................................058", "file:///android_asset/lamt/ma058.html", "https://songbook.example/song/maranatha/ma058.html"));
        songs.add(new SongEntry("Omdan Ka Siamta ........................157", "file:///android_asset/lamt/ma157.html", "https://songbook.example/song/maranatha/ma157.html"));
        songs.add(new SongEntry("Paal Lai Ni ....................................193", "file:///android_asset/lamt/ma193.html", "https://songbook.example/song/maranatha/ma193.html"));
        songs.add(new SongEntry("Pahtawi Huai Tuuno .....................179", "file:///android_asset/lamt/ma179.html", "https://songbook.example/song/maranatha/ma179.html"));
        songs.add(new SongEntry("Pasian Hong Itna ..........................102", "file:///android_asset/lamt/ma102.html", "https://songbook.example/song/maranatha/ma102.html"));
        songs.add(new SongEntry("Pasian Innkuan .............................033", "file:///android_asset/lamt/ma033.html", "https://songbook.example/song/maranatha/ma033.html"));
        // A full stop ends the name here, and a single space takes the place of the leader: 'Hi.
        // 050'. The number still points to ma050.html, also used by 'Zeisu'n Khangnote Hong Sam'.
        songs.add(new SongEntry("Pasian Khut in Hong Keembit Hi. 050", "file:///android_asset/lamt/ma050.html", "https://songbook.example/song/maranatha/ma050.html"));
        songs.add(new SongEntry("Pasian Kihelna, Neu Cih Omlo ....189", "file:///android_asset/lamt/ma189.html", "https://songbook.example/song/maranatha/ma189.html"));
        // 'Pathfinders' and 'Penpen Tunnu', two entries apart, both point to ma120.html, so two
        // nearby rows open identical content under different titles.
        songs.add(new SongEntry("Pathfinders ....................................120", "file:///android_asset/lamt/ma120.html", "https://songbook.example/song/maranatha/ma120.html"));
        songs.add(new SongEntry("Pengkul Mut Ta In .......................054", "file:///android_asset/lamt/ma054.html", "https://songbook.example/song/maranatha/ma054.html"));
        songs.add(new SongEntry("Penpen Tunnu ...............................120", "file:///android_asset/lamt/ma120.html", "https://songbook.example/song/maranatha/ma120.html"));
        songs.add(new SongEntry("Phat Den Ning ..............................042", "file:///android_asset/lamt/ma042.html", "https://songbook.example/song/maranatha/ma042.html"));
        songs.add(new SongEntry("Phat Ding Na Kilawm Hi ............ 141", "file:///android_asset/lamt/ma141.html", "https://songbook.example/song/maranatha/ma141.html"));
        songs.add(new SongEntry("Phat Veve Ning ............................106", "file:///android_asset/lamt/ma106.html", "https://songbook.example/song/maranatha/ma106.html"));
        songs.add(new SongEntry("Pia In Hong Dim Ding Hi ............040", "file:///android_asset/lamt/ma040.html", "https://songbook.example/song/maranatha/ma040.html"));
        songs.add(new SongEntry("Remnant Band Lapi ......................026", "file:///android_asset/lamt/ma026.html", "https://songbook.example/song/maranatha/ma026.html"));
        songs.add(new SongEntry("Sangpen Pa ...................................157", "file:///android_asset/lamt/ma157.html", "https://songbook.example/song/maranatha/ma157.html"));
        songs.add(new SongEntry("Sangpen Pasian .............................097", "file:///android_asset/lamt/ma097.html", "https://songbook.example/song/maranatha/ma097.html"));
        songs.add(new SongEntry("Sawplawh Kei Ning .....................098 ", "file:///android_asset/lamt/ma098.html", "https://songbook.example/song/maranatha/ma098.html"));
        songs.add(new SongEntry("Si Nawnlo Ding ............................057", "file:///android_asset/lamt/ma057.html", "https://songbook.example/song/maranatha/ma057.html"));
        songs.add(new SongEntry("Siampi Lian Jesu I Nei .................175", "file:///android_asset/lamt/ma175.html", "https://songbook.example/song/maranatha/ma175.html"));
        // This entry and the next, 'Sianmang Pahtawina', both use 085, so two neighbouring rows
        // send the same pair of URLs to the detail screen.
        songs.add(new SongEntry("Sian Anglai Tuang Katun Ciang ..085", "file:///android_asset/lamt/ma085.html", "https://songbook.example/song/maranatha/ma085.html"));
        songs.add(new SongEntry("Sianmang Pahtawina ....................085", "file:///android_asset/lamt/ma085.html", "https://songbook.example/song/maranatha/ma085.html"));
        songs.add(new SongEntry("Siatna Hoihna tawh Zo In ............198", "file:///android_asset/lamt/ma198.html", "https://songbook.example/song/maranatha/ma198.html"));
        songs.add(new SongEntry("Siktukilh Hilo, Hong Itna .............136", "file:///android_asset/lamt/ma136.html", "https://songbook.example/song/maranatha/ma136.html"));
        songs.add(new SongEntry("Suahni La .....................................086", "file:///android_asset/lamt/ma086.html", "https://songbook.example/song/maranatha/ma086.html"));
        songs.add(new SongEntry("Suahtakna La ................................036", "file:///android_asset/lamt/ma036.html", "https://songbook.example/song/maranatha/ma036.html"));
        songs.add(new SongEntry("Sul Hong Hei Vaw .......................167", "file:///android_asset/lamt/ma167.html", "https://songbook.example/song/maranatha/ma167.html"));
        songs.add(new SongEntry("Te Diamdiam Ding .......................178", "file:///android_asset/lamt/ma178.html", "https://songbook.example/song/maranatha/ma178.html"));
        songs.add(new SongEntry("Tha Thak Hong Guan Aw ............164", "file:///android_asset/lamt/ma164.html", "https://songbook.example/song/maranatha/ma164.html"));
        songs.add(new SongEntry("Thei Lo Maw? ..............................049", "file:///android_asset/lamt/ma049.html", "https://songbook.example/song/maranatha/ma049.html"));
        songs.add(new SongEntry("Tho Inla Taang In .........................131", "file:///android_asset/lamt/ma131.html", "https://songbook.example/song/maranatha/ma131.html"));
        songs.add(new SongEntry("Thukhenna Kipan Ta ....................065", "file:///android_asset/lamt/ma065.html", "https://songbook.example/song/maranatha/ma065.html"));
        songs.add(new SongEntry("Thukhenna Ni Hong Nai Zota ......045", "file:///android_asset/lamt/ma045.html", "https://songbook.example/song/maranatha/ma045.html"));
        songs.add(new SongEntry("Thumann Ning .............................107", "file:///android_asset/lamt/ma107.html", "https://songbook.example/song/maranatha/ma107.html"));
        songs.add(new SongEntry("Thungen Khian Ning ....................194", "file:///android_asset/lamt/ma194.html", "https://songbook.example/song/maranatha/ma194.html"));
        songs.add(new SongEntry("To Thum Pasian ...........................011", "file:///android_asset/lamt/ma011.html", "https://songbook.example/song/maranatha/ma011.html"));
        songs.add(new SongEntry("Topa Aw Kong Muang Hi ............180", "file:///android_asset/lamt/ma180.html", "https://songbook.example/song/maranatha/ma180.html"));
        songs.add(new SongEntry("Topa Bangzah Na Lian................. 161", "file:///android_asset/lamt/ma161.html", "https://songbook.example/song/maranatha/ma161.html"));
        // This title has no dots at all: the name, one space and the number, 'Taktak 139'. It
        // still maps to ma139.html, which 'Ngaklah Veng' also uses. Nothing here parses the title,
        // so an entry without a leader works like any other.
        songs.add(new SongEntry("Topa Deihbel In Lungsim Taktak 139", "file:///android_asset/lamt/ma139.html", "https://songbook.example/song/maranatha/ma139.html"));
        songs.add(new SongEntry("Topa Ei' Din Hoihna e ..................134", "file:///android_asset/lamt/ma134.html", "https://songbook.example/song/maranatha/ma134.html"));
        songs.add(new SongEntry("Topa' Gam Kithang Tahen ...........052", "file:///android_asset/lamt/ma052.html", "https://songbook.example/song/maranatha/ma052.html"));
        // The '(2)' variant, number 093, is placed before the plain 'Topa Hoih Hi', number 153,
        // just as in the Hosanna pair where the bracket comes before the leader. The two share a
        // name but no files: 093 is also used by 'Zeisu Muang In', and 153 by 'Topa'n Hong Sem
        // Ding'.
        songs.add(new SongEntry("Topa Hoih Hi (2) ..........................093", "file:///android_asset/lamt/ma093.html", "https://songbook.example/song/maranatha/ma093.html"));
        songs.add(new SongEntry("Topa Hoih Hi ................................153", "file:///android_asset/lamt/ma153.html", "https://songbook.example/song/maranatha/ma153.html"));
        songs.add(new SongEntry("Topa Hoihna .................................068", "file:///android_asset/lamt/ma068.html", "https://songbook.example/song/maranatha/ma068.html"));
        songs.add(new SongEntry("Topa Hong Hehpihna ...................039", "file:///android_asset/lamt/ma039.html", "https://songbook.example/song/maranatha/ma039.html"));
        songs.add(new SongEntry("Topa Hong Itna Sut Nuam Ing .....064", "file:///android_asset/lamt/ma064.html", "https://songbook.example/song/maranatha/ma064.html"));
        songs.add(new SongEntry("Topa Hong Pai Ding Hun Naita ....029", "file:///android_asset/lamt/ma029.html", "https://songbook.example/song/maranatha/ma029.html"));
        songs.add(new SongEntry("Topa in Akhut Tawh Hong L ...... 160", "file:///android_asset/lamt/ma160.html", "https://songbook.example/song/maranatha/ma160.html"));
        songs.add(new SongEntry("Topa In Eite Zawhna ....................149", "file:///android_asset/lamt/ma149.html", "https://songbook.example/song/maranatha/ma149.html"));
        songs.add(new SongEntry("Topa Ka Nopna ............................123", "file:///android_asset/lamt/ma123.html", "https://songbook.example/song/maranatha/ma123.html"));
        songs.add(new SongEntry("Topa Ka Nunna Hong Bawl Hoih. 140", "file:///android_asset/lamt/ma140.html", "https://songbook.example/song/maranatha/ma140.html"));
        songs.add(new SongEntry("Topa Kei In Mi Genthei ...............056", "file:///android_asset/lamt/ma056.html", "https://songbook.example/song/maranatha/ma056.html"));
        songs.add(new SongEntry("Topa Laptoh Zomite .....................105", "file:///android_asset/lamt/ma105.html", "https://songbook.example/song/maranatha/ma105.html"));
        songs.add(new SongEntry("Topa Mite .....................................149", "file:///android_asset/lamt/ma149.html", "https://songbook.example/song/maranatha/ma149.html"));
        songs.add(new SongEntry("Topa Mual Siangtho .....................009", "file:///android_asset/lamt/ma009.html", "https://songbook.example/song/maranatha/ma009.html"));
        songs.add(new SongEntry("Topa Na Hoih Hi ..........................045", "file:///android_asset/lamt/ma045.html", "https://songbook.example/song/maranatha/ma045.html"));
        songs.add(new SongEntry("Topa Na Kiang Hong Ciah Ing ....011", "file:///android_asset/lamt/ma011.html", "https://songbook.example/song/maranatha/ma011.html"));
        songs.add(new SongEntry("Topa Nang Ading Hong Zang In ..183", "file:///android_asset/lamt/ma183.html", "https://songbook.example/song/maranatha/ma183.html"));
        songs.add(new SongEntry("Topa Nang Omna Peuh Ah ..........055", "file:///android_asset/lamt/ma055.html", "https://songbook.example/song/maranatha/ma055.html"));
        songs.add(new SongEntry("Topa Phat Ning ............................098", "file:///android_asset/lamt/ma098.html", "https://songbook.example/song/maranatha/ma098.html"));
        songs.add(new SongEntry("Topa Tawh Tonkhawm Leng .......012", "file:///android_asset/lamt/ma012.html", "https://songbook.example/song/maranatha/ma012.html"));
        songs.add(new SongEntry("Topa Thuciam ..............................052", "file:///android_asset/lamt/ma052.html", "https://songbook.example/song/maranatha/ma052.html"));
        songs.add(new SongEntry("Topa Tung Lungdam Un ..............034", "file:///android_asset/lamt/ma034.html", "https://songbook.example/song/maranatha/ma034.html"));
        // The comma inside 'Topa, Tu Zing' is plain title text. Its number, 161, is also used by
        // 'Topa Bangzah Na Lian', whose title has a space between its leader and 161.
        songs.add(new SongEntry("Topa, Tu Zing ...............................161", "file:///android_asset/lamt/ma161.html", "https://songbook.example/song/maranatha/ma161.html"));
        songs.add(new SongEntry("Topa'n Hong Lawng Leh ..............019", "file:///android_asset/lamt/ma019.html", "https://songbook.example/song/maranatha/ma019.html"));
        songs.add(new SongEntry("Topa'n Hong Sam Lai ...................102", "file:///android_asset/lamt/ma102.html", "https://songbook.example/song/maranatha/ma102.html"));
        songs.add(new SongEntry("Topa'n Hong Sem Ding ................153", "file:///android_asset/lamt/ma153.html", "https://songbook.example/song/maranatha/ma153.html"));
        // The apostrophe in 'Topa‘n' is the typographic left single quotation mark U+2018, not the
        // ASCII ' in 'Topa'n Hong Sem Ding' just above. Java treats them as different char values,
        // so String.equals or contains checks see them as different characters. Its file is
        // ma106.html, shared with 'Phat Veve Ning'.
        songs.add(new SongEntry("Topa‘n Thu Hong Khen Ding .......106", "file:///android_asset/lamt/ma106.html", "https://songbook.example/song/maranatha/ma106.html"));
        songs.add(new SongEntry("Tu Ciangciang ..............................128", "file:///android_asset/lamt/ma128.html", "https://songbook.example/song/maranatha/ma128.html"));
        songs.add(new SongEntry("Tua Bang Ngeingei ......................163", "file:///android_asset/lamt/ma163.html", "https://songbook.example/song/maranatha/ma163.html"));
        songs.add(new SongEntry("Tua Khuapi Te-zeizai ...................182", "file:///android_asset/lamt/ma182.html", "https://songbook.example/song/maranatha/ma182.html"));
        songs.add(new SongEntry("Tua Sisan ......................................100", "file:///android_asset/lamt/ma100.html", "https://songbook.example/song/maranatha/ma100.html"));
        songs.add(new SongEntry("Tuam Zo .......................................061", "file:///android_asset/lamt/ma061.html", "https://songbook.example/song/maranatha/ma061.html"));
        songs.add(new SongEntry("Tun Ngaihsun Ni ..........................099", "file:///android_asset/lamt/ma099.html", "https://songbook.example/song/maranatha/ma099.html"));
        // 'Tun Sung Khat Pan' and 'A Gamlapi Pek Ah' from the final group both use 191, so shared
        // numbers also span the two alphabetical runs.
        songs.add(new SongEntry("Tun Sung Khat Pan ......................191", "file:///android_asset/lamt/ma191.html", "https://songbook.example/song/maranatha/ma191.html"));
        songs.add(new SongEntry("Tung Sianmang ............................165", "file:///android_asset/lamt/ma165.html", "https://songbook.example/song/maranatha/ma165.html"));
        songs.add(new SongEntry("Tuu Bang Hong Cingpa ...............138", "file:///android_asset/lamt/ma138.html", "https://songbook.example/song/maranatha/ma138.html"));
        songs.add(new SongEntry("Tuu Cingpa ...................................007", "file:///android_asset/lamt/ma007.html", "https://songbook.example/song/maranatha/ma007.html"));
        songs.add(new SongEntry("Upna Bek Tawh Gupna ................168", "file:///android_asset/lamt/ma168.html", "https://songbook.example/song/maranatha/ma168.html"));
        songs.add(new SongEntry("Upna Zungthuk Kha Ni ................138", "file:///android_asset/lamt/ma138.html", "https://songbook.example/song/maranatha/ma138.html"));
        songs.add(new SongEntry("Upna, Itna, Lawpna ......................059", "file:///android_asset/lamt/ma059.html", "https://songbook.example/song/maranatha/ma059.html"));
        songs.add(new SongEntry("Ut Kei Leng Lah Gamlapi ............146", "file:///android_asset/lamt/ma146.html", "https://songbook.example/song/maranatha/ma146.html"));
        songs.add(new SongEntry("Van Daitui ....................................107", "file:///android_asset/lamt/ma107.html", "https://songbook.example/song/maranatha/ma107.html"));
        songs.add(new SongEntry("Van Hauhna Kei A' Hizo ..............048", "file:///android_asset/lamt/ma048.html", "https://songbook.example/song/maranatha/ma048.html"));
        songs.add(new SongEntry("Van Mite Sak Theihloh La ...........009", "file:///android_asset/lamt/ma009.html", "https://songbook.example/song/maranatha/ma009.html"));
        songs.add(new SongEntry("Vangam Malep .............................174", "file:///android_asset/lamt/ma174.html", "https://songbook.example/song/maranatha/ma174.html"));
        songs.add(new SongEntry("Vangik Pua Agim Mite .................130", "file:///android_asset/lamt/ma130.html", "https://songbook.example/song/maranatha/ma130.html"));
        songs.add(new SongEntry("Vanglian Ding Mi Pawlkhat .........089", "file:///android_asset/lamt/ma089.html", "https://songbook.example/song/maranatha/ma089.html"));
        songs.add(new SongEntry("Vanglian Pasian in Thupha Ngah .059", "file:///android_asset/lamt/ma059.html", "https://songbook.example/song/maranatha/ma059.html"));
        songs.add(new SongEntry("Vanglian Topa Hi .........................013", "file:///android_asset/lamt/ma013.html", "https://songbook.example/song/maranatha/ma013.html"));
        songs.add(new SongEntry("Van-le-Lei Piangsak Pasian ..........155", "file:///android_asset/lamt/ma155.html", "https://songbook.example/song/maranatha/ma155.html"));
        songs.add(new SongEntry("Vantung Mi Sawl Mai Ning .........063", "file:///android_asset/lamt/ma063.html", "https://songbook.example/song/maranatha/ma063.html"));
        songs.add(new SongEntry("Vantung Mi Thumte Thu ..............014", "file:///android_asset/lamt/ma014.html", "https://songbook.example/song/maranatha/ma014.html"));
        songs.add(new SongEntry("Vantung Tengah ...........................140", "file:///android_asset/lamt/ma140.html", "https://songbook.example/song/maranatha/ma140.html"));
        songs.add(new SongEntry("Zeisu Ahoih Pen Topa ..................170", "file:///android_asset/lamt/ma170.html", "https://songbook.example/song/maranatha/ma170.html"));
        songs.add(new SongEntry("Zeisu Hi ........................................188", "file:///android_asset/lamt/ma188.html", "https://songbook.example/song/maranatha/ma188.html"));
        songs.add(new SongEntry("Zeisu Hong Nai Nahi Gige ...........015", "file:///android_asset/lamt/ma015.html", "https://songbook.example/song/maranatha/ma015.html"));
        // 'Zeisu Ka muh Teh' shares ma200.html with 'Hong Zuan Lo Ding maw?', the other entry at
        // the highest number in the list.
        songs.add(new SongEntry("Zeisu Ka muh Teh ........................200", "file:///android_asset/lamt/ma200.html", "https://songbook.example/song/maranatha/ma200.html"));
        songs.add(new SongEntry("Zeisu Kei A' Ding Manpha ...........127", "file:///android_asset/lamt/ma127.html", "https://songbook.example/song/maranatha/ma127.html"));
        songs.add(new SongEntry("Zeisu Khe Phungah Ka Tu Hi ......119", "file:///android_asset/lamt/ma119.html", "https://songbook.example/song/maranatha/ma119.html"));
        songs.add(new SongEntry("Zeisu Khut Len Ni ........................192", "file:///android_asset/lamt/ma192.html", "https://songbook.example/song/maranatha/ma192.html"));
        songs.add(new SongEntry("Zeisu Kiang Zuan a Kapai Ciang . 184", "file:///android_asset/lamt/ma184.html", "https://songbook.example/song/maranatha/ma184.html"));
        songs.add(new SongEntry("Zeisu Kong Phat Uh Hi ................044", "file:///android_asset/lamt/ma044.html", "https://songbook.example/song/maranatha/ma044.html"));
        songs.add(new SongEntry("Zeisu Lian Bel Tahen ...................174", "file:///android_asset/lamt/ma174.html", "https://songbook.example/song/maranatha/ma174.html"));
        songs.add(new SongEntry("Zeisu Lo Buang ............................135", "file:///android_asset/lamt/ma135.html", "https://songbook.example/song/maranatha/ma135.html"));
        songs.add(new SongEntry("Zeisu Maw A Thupha ...................154", "file:///android_asset/lamt/ma154.html", "https://songbook.example/song/maranatha/ma154.html"));
        songs.add(new SongEntry("Zeisu Muang In ............................093", "file:///android_asset/lamt/ma093.html", "https://songbook.example/song/maranatha/ma093.html"));
        songs.add(new SongEntry("Zeisu Nungta Hi ...........................047", "file:///android_asset/lamt/ma047.html", "https://songbook.example/song/maranatha/ma047.html"));
        songs.add(new SongEntry("Zeisu Pahtawi Ni ..........................090", "file:///android_asset/lamt/ma090.html", "https://songbook.example/song/maranatha/ma090.html"));
        songs.add(new SongEntry("Zeisu Sin In ..................................170", "file:///android_asset/lamt/ma170.html", "https://songbook.example/song/maranatha/ma170.html"));
        songs.add(new SongEntry("Zeisu Sungah ................................068", "file:///android_asset/lamt/ma068.html", "https://songbook.example/song/maranatha/ma068.html"));
        songs.add(new SongEntry("Zeisu Sungah Deihteng Cing ........127", "file:///android_asset/lamt/ma127.html", "https://songbook.example/song/maranatha/ma127.html"));
        songs.add(new SongEntry("Zeisu Teci Panna ..........................159", "file:///android_asset/lamt/ma159.html", "https://songbook.example/song/maranatha/ma159.html"));
        songs.add(new SongEntry("Zeisu'n Hong Domto ....................121", "file:///android_asset/lamt/ma121.html", "https://songbook.example/song/maranatha/ma121.html"));
        songs.add(new SongEntry("Zeisu'n Hong It Hi ........................171", "file:///android_asset/lamt/ma171.html", "https://songbook.example/song/maranatha/ma171.html"));
        songs.add(new SongEntry("Zeisu'n Khangnote Hong Sam ......050", "file:///android_asset/lamt/ma050.html", "https://songbook.example/song/maranatha/ma050.html"));
        songs.add(new SongEntry("Zeisu'n Minamte Akhop Ciangin .046", "file:///android_asset/lamt/ma046.html", "https://songbook.example/song/maranatha/ma046.html"));
        songs.add(new SongEntry("Zingsang Khanglo In Kadak .........069", "file:///android_asset/lamt/ma069.html", "https://songbook.example/song/maranatha/ma069.html"));
        songs.add(new SongEntry("Zion Tembaw ...............................196", "file:///android_asset/lamt/ma196.html", "https://songbook.example/song/maranatha/ma196.html"));
        songs.add(new SongEntry("Zion Zawlla ..................................118 ", "file:///android_asset/lamt/ma118.html", "https://songbook.example/song/maranatha/ma118.html"));
        // 'Zo Laukha Pallun Ding Hi' is the last title of the main A-to-Z run, at index 365. It
        // uses ma025.html, like 'Nang Bang Om Lo Hi'.
        songs.add(new SongEntry("Zo Laukha Pallun Ding Hi ...........025", "file:///android_asset/lamt/ma025.html", "https://songbook.example/song/maranatha/ma025.html"));
        // A second A-to-Z run starts here at index 366, so the list as a whole is not in
        // alphabetical order: 'A Gamlapi Pek Ah' follows 'Zo Laukha Pallun Ding Hi'. Each of the
        // 32 entries in this run puts a space between the leader, or the name, and the number, as
        // in '... 191'.
        songs.add(new SongEntry("A Gamlapi Pek Ah ....................... 191", "file:///android_asset/lamt/ma191.html", "https://songbook.example/song/maranatha/ma191.html"));
        // Besides the space before 182, this title also ends in a space, and both are kept in the
        // string. 'Tua Khuapi Te-zeizai' in the main run uses the same ma182.html.
        songs.add(new SongEntry("David Naupang Khat ................... 182 ", "file:///android_asset/lamt/ma182.html", "https://songbook.example/song/maranatha/ma182.html"));
        songs.add(new SongEntry("David Tuucing Siampa ................ 010", "file:///android_asset/lamt/ma010.html", "https://songbook.example/song/maranatha/ma010.html"));
        songs.add(new SongEntry("Innkuan Sung Nopna ................... 167", "file:///android_asset/lamt/ma167.html", "https://songbook.example/song/maranatha/ma167.html"));
        songs.add(new SongEntry("Ken Ka Topa Muang Den Ning .... 003", "file:///android_asset/lamt/ma003.html", "https://songbook.example/song/maranatha/ma003.html"));
        songs.add(new SongEntry("Khasiangtho'n Lungdamsak ......... 074", "file:///android_asset/lamt/ma074.html", "https://songbook.example/song/maranatha/ma074.html"));
        songs.add(new SongEntry("Khuai-meivak Bangin .................. 178", "file:///android_asset/lamt/ma178.html", "https://songbook.example/song/maranatha/ma178.html"));
        songs.add(new SongEntry("Khutbeng Un ................................ 060", "file:///android_asset/lamt/ma060.html", "https://songbook.example/song/maranatha/ma060.html"));
        songs.add(new SongEntry("Laisiangtho Sim ........................... 035", "file:///android_asset/lamt/ma035.html", "https://songbook.example/song/maranatha/ma035.html"));
        // The name ends with a full stop followed by ' 014'. 'Vantung Mi Thumte Thu' in the main
        // run also uses ma014.html.
        songs.add(new SongEntry("Laisiangtho Thuciam Khempeuh. 014", "file:///android_asset/lamt/ma014.html", "https://songbook.example/song/maranatha/ma014.html"));
        songs.add(new SongEntry("Lawm Nang Zeisu Na It Hiam .... 108", "file:///android_asset/lamt/ma108.html", "https://songbook.example/song/maranatha/ma108.html"));
        songs.add(new SongEntry("Lu leh Liang ................................. 040", "file:///android_asset/lamt/ma040.html", "https://songbook.example/song/maranatha/ma040.html"));
        songs.add(new SongEntry("Lungdam Ni ................................. 018", "file:///android_asset/lamt/ma018.html", "https://songbook.example/song/maranatha/ma018.html"));
        songs.add(new SongEntry("Mawtaw Tuangin ......................... 020", "file:///android_asset/lamt/ma020.html", "https://songbook.example/song/maranatha/ma020.html"));
        songs.add(new SongEntry("Mit Nih Nei Ing ........................... 077", "file:///android_asset/lamt/ma077.html", "https://songbook.example/song/maranatha/ma077.html"));
        // Trailing space after 054. 'Pengkul Mut Ta In' in the main run uses the same ma054.html.
        songs.add(new SongEntry("Na Liamma Hang ......................... 054 ", "file:///android_asset/lamt/ma054.html", "https://songbook.example/song/maranatha/ma054.html"));
        songs.add(new SongEntry("Na Lung Hong Nuamsak Ding .... 037", "file:///android_asset/lamt/ma037.html", "https://songbook.example/song/maranatha/ma037.html"));
        songs.add(new SongEntry("Naupang Neute ............................ 015", "file:///android_asset/lamt/ma015.html", "https://songbook.example/song/maranatha/ma015.html"));
        songs.add(new SongEntry("Nidang Lai Naupangte ................. 129", "file:///android_asset/lamt/ma129.html", "https://songbook.example/song/maranatha/ma129.html"));
        songs.add(new SongEntry("Noah Tembaw .............................. 155", "file:///android_asset/lamt/ma155.html", "https://songbook.example/song/maranatha/ma155.html"));
        songs.add(new SongEntry("Pa Abraham In ............................. 180", "file:///android_asset/lamt/ma180.html", "https://songbook.example/song/maranatha/ma180.html"));
        songs.add(new SongEntry("Pasian Bawlsa .............................. 016", "file:///android_asset/lamt/ma016.html", "https://songbook.example/song/maranatha/ma016.html"));
        songs.add(new SongEntry("Phat Un ........................................ 021", "file:///android_asset/lamt/ma021.html", "https://songbook.example/song/maranatha/ma021.html"));
        songs.add(new SongEntry("Taang Sak In ................................ 136", "file:///android_asset/lamt/ma136.html", "https://songbook.example/song/maranatha/ma136.html"));
        songs.add(new SongEntry("Thu Tawm Ngen In ...................... 066", "file:///android_asset/lamt/ma066.html", "https://songbook.example/song/maranatha/ma066.html"));
        songs.add(new SongEntry("To Jesu Lamdang Hi .................... 185", "file:///android_asset/lamt/ma185.html", "https://songbook.example/song/maranatha/ma185.html"));
        songs.add(new SongEntry("Topa Pasian Kammal ................... 188", "file:///android_asset/lamt/ma188.html", "https://songbook.example/song/maranatha/ma188.html"));
        songs.add(new SongEntry("Tu Zel In ...................................... 181", "file:///android_asset/lamt/ma181.html", "https://songbook.example/song/maranatha/ma181.html"));
        songs.add(new SongEntry("Tuk Khia Zo ................................. 111", "file:///android_asset/lamt/ma111.html", "https://songbook.example/song/maranatha/ma111.html"));
        songs.add(new SongEntry("Zeisu Tawh Tonkhawm ............... 078", "file:///android_asset/lamt/ma078.html", "https://songbook.example/song/maranatha/ma078.html"));
        songs.add(new SongEntry("Zeisu'n Hongit Ka Thei Hi ........... 053", "file:///android_asset/lamt/ma053.html", "https://songbook.example/song/maranatha/ma053.html"));
        // The last entry added, at index 397. After this call songs.size() is 398, so songs.get
        // accepts indexes 0 to 397. It shares 082 with 'Ken Ka Muang Hi Topa'.
        songs.add(new SongEntry("Zeisu'n It Hi Naupangno .............. 082", "file:///android_asset/lamt/ma082.html", "https://songbook.example/song/maranatha/ma082.html"));

        // Created only after the list is filled, and kept in the field so the search listener in
        // onCreateOptionsMenu calls filter on this same instance. The activity is the only
        // constructor argument; no list is passed in this call.
        adapter = new FilteredTitleAdapter(this);

        // From this call on, the ListView takes its rows from this adapter.
        listView.setAdapter(adapter);

        // A new listener is installed on each onCreate, so a recreated activity gets its own
        // listener bound to its new ListView.
        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Intent to open LabuDetailOnOff
                Intent intent = new Intent(mrtPhatnaLabu.this, LabuDetailOnOff.class);
                // position is the row index the ListView reports, and it is used as-is as an index
                // into the static songs list. Traced with position 0, the title sent is 'A Hampha
                // Pasian Mite .................177', leader dots included. An index of 398 or more
                // makes get throw IndexOutOfBoundsException.
                intent.putExtra("nm", songs.get(position).getTitle());
                intent.putExtra("laoff", songs.get(position).getOfflineUrl());
                // Same lookup for the web address under 'laon'; for position 0 it is the https URL
                // ending in ma177.html. All three get calls read the same element, because nothing
                // changes the list between them inside this callback.
                intent.putExtra("laon", songs.get(position).getOnlineUrl());
                // Starts LabuDetailOnOff on top of this activity. This screen stays in the back
                // stack, so its onBackPressed does not run and songs keeps its entries while the
                // detail screen is open.
                startActivity(intent);
            }
        });

    }

    /**
     * Called by the framework after onCreate to build the toolbar's menu. It inflates search_menu
     * and connects its search item to the adapter, so adapter is already set by the time any query
     * callback can fire.
     */
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflating search_menu adds its items, including search_mrt, to the menu that
        // setSupportActionBar routed to this activity's toolbar.
        getMenuInflater().inflate(R.menu.search_menu, menu);
        // MenuItemCompat.getActionView returns the view declared as the item's action view. The
        // cast requires that view to be androidx.appcompat.widget.SearchView; any other class
        // makes it throw a ClassCastException here.
        SearchView searchView = (SearchView) MenuItemCompat.getActionView(menu.findItem(R.id.search_mrt));
        // The listener is an anonymous class that uses the local searchView. Java allows this
        // because the local is never reassigned and is therefore effectively final.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextChange(String newText) {
                // Each new query text goes to the adapter, including the empty string when the
                // field is cleared, so filtering happens on every keystroke, not only on submit.
                // Typing 'Zei' calls filter three times: with 'Z', 'Ze' and 'Zei'.
                adapter.filter(newText);
                // Returning false tells SearchView that the listener did not fully handle the
                // change, so the widget goes on with its default behaviour, such as showing
                // suggestions when a suggestions source is set up.
                return false;
            }

            @Override
            public boolean onQueryTextSubmit(String query) {
                // Submitting starts no extra search, because onQueryTextChange has already
                // filtered on the same text. Taking focus off the query field usually closes the
                // soft keyboard.
                searchView.clearFocus();
                // false leaves the submit to SearchView's own handling as well, which does more
                // only when the widget has a searchable configuration.
                return false;
            }
        });
        // The base implementation's result decides whether the inflated menu is displayed.
        return super.onCreateOptionsMenu(menu);
    }

}
