/*
 * Shows a list of song titles and opens a detail screen for the row that is tapped. onCreate
 * inflates the layout and wires a text view that opens the mrtlabu activity. It then fills a
 * ListView from the string array mrntlathulu through an ArrayAdapter and installs an item
 * listener. The listener maps the tapped row's zero-based position through one large switch to two
 * extras for LabuDetailOnOff: an app-asset HTML path under "laoff" and an https address under
 * "laon", each naming the same file. Positions without a case start nothing, and the three fields
 * set in onCreate are the only state the class keeps.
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
 * The switch below keys on row index, not on the row's text. So the order of strings in the
 * resource array and the case numbers must stay aligned: inserting, removing or reordering a title
 * in the array shifts every later position onto a different page unless the cases are renumbered
 * to match.
 */
public class mrtlabuthulu extends AppCompatActivity{
    /**
     * Set once in onCreate from the inflated layout; after that it is only used to hold its click
     * handler, which starts mrtlabu.
     */
    TextView songNoteView;
    /**
     * The song list whose zero-based row positions drive the switch in the item listener; it is
     * filled once and never refreshed.
     */
    ListView songList;
    /**
     * Backs the list with the resource strings in array order, so row N shows array element N and
     * reports position N to the listener. The adapter gets the array itself, so changes made to
     * the resource after this point do not reach it.
     */
    ArrayAdapter<String> listAdapter;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Calls through to AppCompatActivity before anything else; the framework throws if an
        // Activity's onCreate skips the super call, and the AppCompat delegate has to be set up
        // before the content view is attached.
        super.onCreate(savedInstanceState);
        // Inflates the layout that owns both view ids looked up next. findViewById returns null
        // for an id that is not in this layout, so renaming either id in the layout without
        // updating the lookups would fail with a NullPointerException at the following
        // setOnClickListener or setAdapter call.
        setContentView(R.layout.activity_mrtlabuthulu);
        songNoteView = findViewById(R.id.mrtsongnotv);
        // This click path does not depend on any list selection, and the intent it builds carries
        // no extras.
        songNoteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The explicit intent names its target class, so that activity must be declared in
                // the manifest or startActivity throws ActivityNotFoundException.
                Intent noteView = new Intent(mrtlabuthulu.this,mrtlabu.class);
                startActivity(noteView);
            }
        });
        songList = findViewById(R.id.lVmrntlathulu);
        // simple_list_item_1 is the platform's single-TextView row, which ArrayAdapter fills with
        // each element's toString. The titles are read from resources once here, so any change to
        // the array takes effect only on the next onCreate.
        listAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1,getResources().getStringArray(R.array.mrntlathulu));
        songList.setAdapter(listAdapter);
        // Each tap reports the row's index within the adapter. With no header views added to this
        // ListView, that index equals the array index, which is what the case numbers rely on.
        songList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Starts as null, but no path reaches the shared startActivity with null. Every
                // case assigns i before its break, or starts and returns on its own, and default
                // returns.
                Intent i = null;
                // Acts as a fixed table from row index to page number. Rows 1 to 399 have cases
                // except 367; row 0, row 367 and any row past 399 reach default and open nothing.
                // For example, tapping the first title (position 0) does nothing at all.
                switch (position){
                    // Position 1, the second string in the array, opens page 177. Position 87
                    // sends the identical pair, so a change to this page's paths has to be made in
                    // both cases.
                    case 1:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma177.html");
                        // The remote address ends in the same file name as the asset path, so both
                        // extras name one page in two places. The break falls through to the
                        // single startActivity after the switch.
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma177.html");break;
                    // Position 2 opens page 103; position 229 builds the same intent, so the two
                    // rows cannot diverge unless both cases are edited.
                    case 2:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        // The extra keys are literal strings repeated in every case, with no
                        // shared constant. Renaming "laoff" or "laon" therefore means editing
                        // every case here as well as wherever the receiver reads them.
                        i.putExtra("laoff","file:///android_asset/lamt/ma103.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma103.html");break;
                    // Position 3 opens page 031, which position 72 also opens. Both cases must
                    // stay in step if the page moves.
                    case 3:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma031.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma031.html");break;
                    // Position 4 sends page 145, the same pair that position 62 sends further down
                    // the switch.
                    case 4:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma145.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma145.html");break;
                    // Position 5 sends page 143. Position 99 repeats this pair exactly.
                    case 5:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma143.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma143.html");break;
                    // Position 6 sends page 080; the matching case is position 236. The two differ
                    // only in the case label.
                    case 6:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma080.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma080.html");break;
                    // Position 7 opens page 016, shared with position 389 near the end of the
                    // table.
                    case 7:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma016.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma016.html");break;
                    // Position 8 opens page 104, shared with position 167. Its constructor call
                    // has different spacing from the other cases but does the same thing.
                    case 8:
                        i =new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma104.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma104.html");break;
                    // Position 9 opens page 017, and so does position 14 only five rows later.
                    // That is one of the few pairs of positions this close together.
                    case 9:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma017.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma017.html");break;
                    // Position 10 opens page 048, the same page as position 329. Unlike most
                    // cases, this one launches by itself instead of breaking.
                    case 10:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma048.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma048.html");
                        // Starting the activity here and returning has the same effect as break:
                        // the intent is launched once and the shared startActivity after the
                        // switch is skipped. Replacing these two statements with break would not
                        // change behaviour.
                        startActivity(i);return;
                    // Position 11 sends page 147; position 202 carries an identical pair.
                    case 11:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma147.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma147.html");break;
                    // Position 12 opens page 094, and so does position 36. Editing one does not
                    // update the other.
                    case 12:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma094.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma094.html");break;
                    // Position 13 opens page 001, the lowest page number in the table; position 74
                    // opens it as well.
                    case 13:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma001.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma001.html");break;
                    // Position 14 reuses page 017 from position 9, so tapping the tenth or the
                    // fifteenth title leads to the same content.
                    case 14:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma017.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma017.html");break;
                    // Position 15 opens page 006; position 108 sends the same two extras.
                    case 15:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma006.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma006.html");break;
                    // Position 16 opens page 018, which position 380 sends too.
                    case 16:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma018.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma018.html");break;
                    // Position 17 opens page 010; the paired case is position 370.
                    case 17:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma010.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma010.html");break;
                    // Position 18 opens page 004, shared with position 63.
                    case 18:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma004.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma004.html");break;
                    // Position 19 opens page 002, shared with position 160.
                    case 19:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma002.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma002.html");break;
                    // Position 20 opens page 019, shared with position 310.
                    case 20:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma019.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma019.html");break;
                    // Position 21 opens page 020, shared with position 381. For any given page,
                    // the positions that open it are scattered through the table rather than
                    // grouped together.
                    case 21:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma020.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma020.html");break;
                    // Position 22 opens page 022; position 134 sends the same pair. This is one of
                    // the cases where the position number matches the page number.
                    case 22:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma022.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma022.html");break;
                    // Position 23 opens page 070, as position 162 also does.
                    case 23:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma070.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma070.html");break;
                    // Position 24 opens page 165; position 321 carries the same page.
                    case 24:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma165.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma165.html");break;
                    // Position 25 opens page 039, matched by position 290.
                    case 25:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma039.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma039.html");break;
                    // Position 26 opens page 195, matched by position 133.
                    case 26:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma195.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma195.html");break;
                    // Position 27 opens page 197, matched by position 135.
                    case 27:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma197.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma197.html");break;
                    // Position 28 opens page 137, matched by position 101.
                    case 28:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma137.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma137.html");break;
                    // Position 29 opens page 110, matched by position 92.
                    case 29:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma110.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma110.html");break;
                    // Position 30 opens page 152, matched by position 212.
                    case 30:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma152.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma152.html");break;
                    // Position 31 opens page 087, matched by position 155.
                    case 31:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma087.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma087.html");break;
                    case 32:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma179.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma179.html");break;
                    // Position 33 opens page 044; position 348 is its pair.
                    case 33:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma044.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma044.html");break;
                    case 34:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma073.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma073.html");break;
                    // Position 35 opens page 112; position 206 is its pair.
                    case 35:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma112.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma112.html");break;
                    // Position 36 repeats page 094 from position 12, so the thirteenth and
                    // thirty-seventh titles open the same page.
                    case 36:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma094.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma094.html");break;
                    case 37:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma023.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma023.html");break;
                    // Position 38 opens page 124, which position 55 also opens.
                    case 38:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma124.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma124.html");break;
                    case 39:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma012.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma012.html");break;
                    // Position 40 opens page 021, which position 390 also opens.
                    case 40:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma021.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma021.html");break;
                    case 41:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma027.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma027.html");break;
                    // Position 42 opens page 062, which position 115 also opens.
                    case 42:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma062.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma062.html");break;
                    case 43:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma003.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma003.html");break;
                    case 44:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma079.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma079.html");break;
                    // Position 45 opens page 072; position 84 sends the same extras.
                    case 45:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma072.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma072.html");break;
                    case 46:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma118.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma118.html");break;
                    case 47:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma061.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma061.html");break;
                    // Position 48 opens page 076; position 180 sends the same extras.
                    case 48:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma076.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma076.html");break;
                    case 49:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma038.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma038.html");break;
                    // Position 50 opens page 034; position 308 sends the same extras.
                    case 50:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma034.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma034.html");break;
                    case 51:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma158.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma158.html");break;
                    case 52:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma156.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma156.html");break;
                    case 53:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma173.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma173.html");break;
                    case 54:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma037.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma037.html");break;
                    // Position 55 reuses page 124 from position 38.
                    case 55:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma124.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma124.html");break;
                    case 56:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma130.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma130.html");break;
                    case 57:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma049.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma049.html");break;
                    case 58:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma035.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma035.html");break;
                    case 59:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma084.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma084.html");break;
                    // Position 60 opens page 125; position 239 opens it too.
                    case 60:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma125.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma125.html");break;
                    case 61:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma088.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma088.html");break;
                    // Position 62 reuses page 145 from position 4.
                    case 62:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma145.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma145.html");break;
                    // Position 63 reuses page 004 from position 18.
                    case 63:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma004.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma004.html");break;
                    case 64:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma183.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma183.html");break;
                    // Position 65 opens page 036, matched by position 271.
                    case 65:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma036.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma036.html");break;
                    case 66:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma066.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma066.html");break;
                    case 67:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma024.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma024.html");break;
                    case 68:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma086.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma086.html");break;
                    case 69:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma115.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma115.html");break;
                    // Position 70 opens page 077, matched by position 382.
                    case 70:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma077.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma077.html");break;
                    case 71:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma119.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma119.html");break;
                    // Position 72 reuses page 031 from position 3.
                    case 72:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma031.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma031.html");break;
                    case 73:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma042.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma042.html");break;
                    // Position 74 reuses page 001 from position 13.
                    case 74:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma001.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma001.html");break;
                    case 75:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma142.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma142.html");break;
                    case 76:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma078.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma078.html");break;
                    case 77:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma151.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma151.html");break;
                    case 78:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma101.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma101.html");break;
                    case 79:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma096.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma096.html");break;
                    // Position 80 opens page 083; position 109 sends the same pair.
                    case 80:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma083.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma083.html");break;
                    case 81:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma132.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma132.html");break;
                    case 82:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma194.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma194.html");break;
                    case 83:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma115.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma115.html");break;
                    // Position 84 reuses page 072 from position 45.
                    case 84:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma072.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma072.html");break;
                    // Position 85 opens page 075; position 145 carries it too.
                    case 85:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma075.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma075.html");break;
                    case 86:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma097.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma097.html");break;
                    // Position 87 reuses page 177, the page of position 1, the first case in the
                    // switch.
                    case 87:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma177.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma177.html");break;
                    case 88:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma123.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma123.html");break;
                    case 89:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma126.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma126.html");break;
                    // Position 90 opens page 166; position 174 sends it as well.
                    case 90:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma166.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma166.html");break;
                    case 91:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma091.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma091.html");break;
                    // Position 92 reuses page 110 from position 29.
                    case 92:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma110.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma110.html");break;
                    case 93:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma187.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma187.html");break;
                    case 94:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma081.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma081.html");break;
                    // Position 95 opens page 200, the highest page number in the table; position
                    // 343 opens it too.
                    case 95:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma200.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma200.html");break;
                    case 96:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma196.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma196.html");break;
                    case 97:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma150.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma150.html");break;
                    case 98:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma144.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma144.html");break;
                    // Position 99 reuses page 143 from position 5.
                    case 99:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma143.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma143.html");break;
                    // Position 100 opens page 005. Its pair is position 120, exactly twenty rows
                    // further on.
                    case 100:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma005.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma005.html");break;
                    // Position 101 reuses page 137 from position 28.
                    case 101:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma137.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma137.html");break;
                    case 102:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma024.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma024.html");break;
                    // Position 103 opens page 023; position 37 is the other row with this page.
                    case 103:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma023.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma023.html");break;
                    case 104:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma128.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma128.html");break;
                    case 105:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma058.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma058.html");break;
                    case 106:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma057.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma057.html");break;
                    case 107:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma028.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma028.html");break;
                    // Position 108 reuses page 006 from position 15.
                    case 108:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma006.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma006.html");break;
                    case 109:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma083.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma083.html");break;
                    // Position 110 opens page 184; position 347 sends the same pair.
                    case 110:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma184.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma184.html");break;
                    case 111:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma105.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma105.html");break;
                    case 112:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma100.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma100.html");break;
                    case 113:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma185.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma185.html");break;
                    case 114:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma148.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma148.html");break;
                    // Position 115 reuses page 062 from position 42.
                    case 115:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma062.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma062.html");break;
                    case 116:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma041.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma041.html");break;
                    case 117:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma168.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma168.html");break;
                    case 118:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma079.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma079.html");break;
                    case 119:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma186.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma186.html");break;
                    // Position 120 reuses page 005 from position 100.
                    case 120:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma005.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma005.html");break;
                    case 121:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma146.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma146.html");break;
                    case 122:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma133.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma133.html");break;
                    // Position 123 opens page 071. Position 125, two rows later, opens the same
                    // page.
                    case 123:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma071.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma071.html");break;
                    case 124:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma095.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma095.html");break;
                    // Position 125 repeats page 071 from position 123, so the 124th and 126th
                    // titles open one page.
                    case 125:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma071.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma071.html");break;
                    case 126:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma176.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma176.html");break;
                    case 127:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma030.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma030.html");break;
                    case 128:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma151.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma151.html");break;
                    case 129:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma154.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma154.html");break;
                    // Position 130 opens page 033, matched by position 250.
                    case 130:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma033.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma033.html");break;
                    case 131:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma084.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma084.html");break;
                    case 132:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma122.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma122.html");break;
                    // Position 133 reuses page 195 from position 26.
                    case 133:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma195.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma195.html");break;
                    case 134:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma022.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma022.html");break;
                    case 135:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma197.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma197.html");break;
                    // Position 136 opens page 030, as position 127 does.
                    case 136:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma030.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma030.html");break;
                    case 137:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma073.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma073.html");break;
                    case 138:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma131.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma131.html");break;
                    case 139:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma099.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma099.html");break;
                    // Position 140 opens page 065, matched by position 277.
                    case 140:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma065.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma065.html");break;
                    case 141:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma121.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma121.html");break;
                    case 142:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma113.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma113.html");break;
                    case 143:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma067.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma067.html");break;
                    case 144:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma129.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma129.html");break;
                    // Position 145 reuses page 075 from position 85.
                    case 145:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma075.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma075.html");break;
                    case 146:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma082.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma082.html");break;
                    case 147:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma122.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma122.html");break;
                    case 148:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma089.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma089.html");break;
                    case 149:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma108.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma108.html");break;
                    // Position 150 opens page 162, matched by position 238.
                    case 150:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma162.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma162.html");break;
                    case 151:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma199.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma199.html");break;
                    case 152:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma013.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma013.html");break;
                    case 153:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma171.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma171.html");break;
                    case 154:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma175.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma175.html");break;
                    // Position 155 reuses page 087 from position 31.
                    case 155:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma087.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma087.html");break;
                    case 156:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma007.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma007.html");break;
                    case 157:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma176.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma176.html");break;
                    case 158:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma117.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma117.html");break;
                    case 159:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma092.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma092.html");break;
                    // Position 160 reuses page 002 from position 19.
                    case 160:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma002.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma002.html");break;
                    case 161:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma051.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma051.html");break;
                    case 162:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma070.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma070.html");break;
                    case 163:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma173.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma173.html");break;
                    case 164:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma116.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma116.html");break;
                    // Position 165 opens page 008, matched by position 203.
                    case 165:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma008.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma008.html");break;
                    case 166:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma038.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma038.html");break;
                    case 167:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma104.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma104.html");break;
                    case 168:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma055.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma055.html");break;
                    case 169:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma032.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma032.html");break;
                    // Position 170 opens page 186, matched by position 119.
                    case 170:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma186.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma186.html");break;
                    case 171:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma090.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma090.html");break;
                    // Position 172 opens page 109, and no other case in this switch sends that
                    // page, so this is the only row that reaches it.
                    case 172:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma109.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma109.html");break;
                    case 173:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma074.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma074.html");break;
                    case 174:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma166.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma166.html");break;
                    // Position 175 opens page 150, matched by position 97.
                    case 175:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma150.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma150.html");break;
                    case 176:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma056.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma056.html");break;
                    case 177:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma189.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma189.html");break;
                    case 178:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma164.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma164.html");break;
                    // Position 179 opens page 043. Like page 109 at position 172, no other case
                    // sends this page.
                    case 179:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma043.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma043.html");break;
                    // Position 180 reuses page 076 from position 48.
                    case 180:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma076.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma076.html");break;
                    case 181:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma126.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma126.html");break;
                    case 182:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma159.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma159.html");break;
                    case 183:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma028.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma028.html");break;
                    case 184:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma141.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma141.html");break;
                    // Position 185 opens page 142, matched by position 75.
                    case 185:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma142.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma142.html");break;
                    case 186:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma092.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma092.html");break;
                    case 187:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma111.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma111.html");break;
                    case 188:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma134.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma134.html");break;
                    case 189:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma169.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma169.html");break;
                    // Position 190 opens page 095, matched by position 124.
                    case 190:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma095.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma095.html");break;
                    case 191:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma135.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma135.html");break;
                    case 192:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma027.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma027.html");break;
                    case 193:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma063.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma063.html");break;
                    case 194:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma192.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma192.html");break;
                    // Position 195 opens page 133, matched by position 122.
                    case 195:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma133.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma133.html");break;
                    case 196:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma081.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma081.html");break;
                    case 197:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma187.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma187.html");break;
                    case 198:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma026.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma026.html");break;
                    case 199:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma132.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma132.html");break;
                    // Position 200 opens page 114, matched by position 243.
                    case 200:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma114.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma114.html");break;
                    case 201:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma047.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma047.html");break;
                    case 202:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma147.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma147.html");break;
                    case 203:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma008.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma008.html");break;
                    case 204:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma041.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma041.html");break;
                    // Position 205 opens page 190, matched by position 227.
                    case 205:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma190.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma190.html");break;
                    case 206:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma112.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma112.html");break;
                    case 207:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma193.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma193.html");break;
                    case 208:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma051.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma051.html");break;
                    case 209:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma069.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma069.html");break;
                    // Position 210 opens page 096, matched by position 79.
                    case 210:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma096.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma096.html");break;
                    case 211:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma144.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma144.html");break;
                    case 212:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma152.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma152.html");break;
                    case 213:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma181.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma181.html");break;
                    case 214:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma032.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma032.html");break;
                    // Position 215 opens page 158, matched by position 51.
                    case 215:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma158.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma158.html");break;
                    case 216:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma160.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma160.html");break;
                    case 217:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma148.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma148.html");break;
                    case 218:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma101.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma101.html");break;
                    case 219:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma025.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma025.html");break;
                    // Position 220 opens page 113, matched by position 142.
                    case 220:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma113.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma113.html");break;
                    case 221:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma116.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma116.html");break;
                    case 222:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma046.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma046.html");break;
                    case 223:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma029.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma029.html");break;
                    case 224:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma199.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma199.html");break;
                    // Position 225 opens page 139, matched by position 284.
                    case 225:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma139.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma139.html");break;
                    case 226:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma067.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma067.html");break;
                    case 227:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma190.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma190.html");break;
                    case 228:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma172.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma172.html");break;
                    case 229:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma103.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma103.html");break;
                    // Position 230 opens page 091. Its pair is position 91, where the position
                    // number equals the page number.
                    case 230:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma091.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma091.html");break;
                    case 231:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma198.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma198.html");break;
                    case 232:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma169.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma169.html");break;
                    case 233:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma064.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma064.html");break;
                    case 234:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma156.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma156.html");break;
                    // Position 235 opens page 117, matched by position 158.
                    case 235:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma117.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma117.html");break;
                    case 236:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma080.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma080.html");break;
                    case 237:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma053.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma053.html");break;
                    case 238:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma162.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma162.html");break;
                    case 239:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma125.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma125.html");break;
                    // Position 240 opens page 172, matched by position 228.
                    case 240:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma172.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma172.html");break;
                    case 241:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma163.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma163.html");break;
                    case 242:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma088.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma088.html");break;
                    case 243:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma114.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma114.html");break;
                    case 244:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma060.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma060.html");break;
                    // Position 245 opens page 058, matched by position 105.
                    case 245:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma058.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma058.html");break;
                    case 246:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma157.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma157.html");break;
                    case 247:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma193.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma193.html");break;
                    case 248:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma179.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma179.html");break;
                    case 249:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma102.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma102.html");break;
                    // Position 250 reuses page 033 from position 130.
                    case 250:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma033.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma033.html");break;
                    case 251:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma050.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma050.html");break;
                    case 252:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma189.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma189.html");break;
                    // Position 253 opens page 120. Position 255, two rows later, sends the same
                    // pair.
                    case 253:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma120.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma120.html");break;
                    case 254:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma054.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma054.html");break;
                    // Position 255 repeats page 120 from position 253; position 254 between them
                    // opens page 054.
                    case 255:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma120.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma120.html");break;
                    case 256:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma042.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma042.html");break;
                    case 257:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma141.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma141.html");break;
                    case 258:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma106.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma106.html");break;
                    case 259:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma040.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma040.html");break;
                    // Position 260 opens page 026, matched by position 198.
                    case 260:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma026.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma026.html");break;
                    case 261:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma157.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma157.html");break;
                    case 262:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma097.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma097.html");break;
                    case 263:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma098.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma098.html");break;
                    case 264:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma057.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma057.html");break;
                    case 265:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma175.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma175.html");break;
                    // Position 266 opens page 085, and the very next position, 267, opens it too.
                    case 266:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma085.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma085.html");break;
                    // Position 267 repeats page 085 from position 266, so two adjacent titles lead
                    // to the same page.
                    case 267:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma085.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma085.html");break;
                    case 268:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma198.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma198.html");break;
                    case 269:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma136.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma136.html");break;
                    // Position 270 opens page 086, matched by position 68.
                    case 270:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma086.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma086.html");break;
                    case 271:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma036.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma036.html");break;
                    case 272:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma167.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma167.html");break;
                    case 273:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma178.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma178.html");break;
                    case 274:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma164.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma164.html");break;
                    // Position 275 opens page 049, matched by position 57.
                    case 275:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma049.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma049.html");break;
                    case 276:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma131.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma131.html");break;
                    case 277:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma065.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma065.html");break;
                    case 278:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma045.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma045.html");break;
                    case 279:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma107.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma107.html");break;
                    // Position 280 opens page 194, matched by position 82.
                    case 280:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma194.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma194.html");break;
                    case 281:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma011.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma011.html");break;
                    case 282:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma180.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma180.html");break;
                    case 283:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma161.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma161.html");break;
                    case 284:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma139.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma139.html");break;
                    // Position 285 opens page 134, matched by position 188.
                    case 285:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma134.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma134.html");break;
                    case 286:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma052.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma052.html");break;
                    case 287:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma093.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma093.html");break;
                    case 288:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma153.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma153.html");break;
                    case 289:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma068.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma068.html");break;
                    // Position 290 reuses page 039 from position 25.
                    case 290:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma039.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma039.html");break;
                    case 291:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma064.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma064.html");break;
                    case 292:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma029.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma029.html");break;
                    case 293:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma160.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma160.html");break;
                    // Position 294 opens page 149; position 299, five rows later, sends the same
                    // pair.
                    case 294:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma149.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma149.html");break;
                    case 295:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma123.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma123.html");break;
                    case 296:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma140.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma140.html");break;
                    case 297:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma056.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma056.html");break;
                    case 298:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma105.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma105.html");break;
                    // Position 299 repeats page 149 from position 294.
                    case 299:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma149.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma149.html");break;
                    // Position 300 opens page 009, matched by position 330.
                    case 300:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma009.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma009.html");break;
                    case 301:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma045.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma045.html");break;
                    case 302:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma011.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma011.html");break;
                    case 303:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma183.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma183.html");break;
                    case 304:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma055.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma055.html");break;
                    // Position 305 opens page 098, matched by position 263.
                    case 305:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma098.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma098.html");break;
                    case 306:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma012.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma012.html");break;
                    case 307:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma052.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma052.html");break;
                    case 308:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma034.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma034.html");break;
                    case 309:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma161.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma161.html");break;
                    // Position 310 reuses page 019 from position 20.
                    case 310:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma019.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma019.html");break;
                    case 311:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma102.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma102.html");break;
                    case 312:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma153.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma153.html");break;
                    case 313:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma106.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma106.html");break;
                    case 314:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma128.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma128.html");break;
                    // Position 315 opens page 163, matched by position 241.
                    case 315:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma163.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma163.html");break;
                    case 316:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma182.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma182.html");break;
                    case 317:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma100.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma100.html");break;
                    case 318:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma061.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma061.html");break;
                    case 319:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma099.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma099.html");break;
                    // Position 320 opens page 191, matched by position 368, the first case after
                    // the gap at 367.
                    case 320:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma191.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma191.html");break;
                    case 321:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma165.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma165.html");break;
                    // Position 322 opens page 138; position 325 opens it again three rows later.
                    case 322:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma138.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma138.html");break;
                    case 323:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma007.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma007.html");break;
                    case 324:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma168.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma168.html");break;
                    // Position 325 repeats page 138 from position 322.
                    case 325:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma138.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma138.html");break;
                    case 326:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma059.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma059.html");break;
                    case 327:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma146.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma146.html");break;
                    case 328:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma107.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma107.html");break;
                    // Position 329 reuses page 048 from position 10 and, like that case, launches
                    // and returns on its own instead of breaking.
                    case 329:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma048.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma048.html");
                        // The outcome matches the other cases: one launch of LabuDetailOnOff with
                        // both extras set, and the shared call below is not reached.
                        startActivity(i);return;
                    // From here the case blocks sit one source row further down, because the
                    // previous case had an extra statement. The mapping is unaffected. Position
                    // 330 reuses page 009 from position 300.
                    case 330:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma009.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma009.html");break;
                    case 331:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma174.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma174.html");break;
                    case 332:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma130.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma130.html");break;
                    case 333:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma089.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma089.html");break;
                    case 334:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma059.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma059.html");break;
                    // Position 335 opens page 013, matched by position 152.
                    case 335:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma013.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma013.html");break;
                    case 336:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma155.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma155.html");break;
                    case 337:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma063.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma063.html");break;
                    case 338:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma014.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma014.html");break;
                    case 339:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma140.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma140.html");break;
                    // Position 340 opens page 170, matched by position 355.
                    case 340:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma170.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma170.html");break;
                    case 341:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma188.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma188.html");break;
                    case 342:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma015.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma015.html");break;
                    case 343:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma200.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma200.html");break;
                    case 344:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma127.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma127.html");break;
                    // Position 345 opens page 119, matched by position 71.
                    case 345:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma119.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma119.html");break;
                    case 346:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma192.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma192.html");break;
                    case 347:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma184.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma184.html");break;
                    case 348:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma044.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma044.html");break;
                    case 349:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma174.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma174.html");break;
                    // Position 350 opens page 135, matched by position 191.
                    case 350:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma135.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma135.html");break;
                    case 351:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma154.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma154.html");break;
                    case 352:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma093.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma093.html");break;
                    case 353:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma047.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma047.html");break;
                    case 354:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma090.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma090.html");break;
                    // Position 355 reuses page 170 from position 340.
                    case 355:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma170.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma170.html");break;
                    case 356:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma068.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma068.html");break;
                    case 357:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma127.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma127.html");break;
                    case 358:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma159.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma159.html");break;
                    case 359:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma121.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma121.html");break;
                    // Position 360 opens page 171, matched by position 153.
                    case 360:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma171.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma171.html");break;
                    case 361:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma050.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma050.html");break;
                    case 362:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma046.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma046.html");break;
                    case 363:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma069.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma069.html");break;
                    case 364:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma196.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma196.html");break;
                    case 365:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma118.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma118.html");break;
                    // Position 366 opens page 025, matched by position 219. The table has no case
                    // 367 after this one.
                    case 366:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma025.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma025.html");break;
                    // Because no case exists for 367, the 368th title falls to default and opens
                    // nothing. Numbering resumes here, and position 368 reuses page 191 from
                    // position 320.
                    case 368:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma191.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma191.html");break;
                    case 369:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma182.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma182.html");break;
                    // Position 370 reuses page 010 from position 17.
                    case 370:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma010.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma010.html");break;
                    case 371:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma167.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma167.html");break;
                    case 372:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma003.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma003.html");break;
                    case 373:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma074.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma074.html");break;
                    case 374:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma178.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma178.html");break;
                    // Position 375 opens page 060, matched by position 244.
                    case 375:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma060.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma060.html");break;
                    case 376:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma035.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma035.html");break;
                    case 377:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma014.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma014.html");break;
                    case 378:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma108.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma108.html");break;
                    case 379:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma040.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma040.html");break;
                    // Position 380 reuses page 018 from position 16.
                    case 380:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma018.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma018.html");break;
                    case 381:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma020.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma020.html");break;
                    case 382:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma077.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma077.html");break;
                    case 383:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma054.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma054.html");break;
                    case 384:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma037.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma037.html");break;
                    // Position 385 opens page 015, matched by position 342.
                    case 385:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma015.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma015.html");break;
                    case 386:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma129.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma129.html");break;
                    case 387:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma155.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma155.html");break;
                    case 388:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma180.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma180.html");break;
                    case 389:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma016.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma016.html");break;
                    // Position 390 reuses page 021 from position 40.
                    case 390:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma021.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma021.html");break;
                    case 391:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma136.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma136.html");break;
                    case 392:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma066.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma066.html");break;
                    case 393:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma185.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma185.html");break;
                    case 394:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma188.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma188.html");break;
                    // Position 395 opens page 181, matched by position 213.
                    case 395:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma181.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma181.html");break;
                    case 396:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma111.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma111.html");break;
                    case 397:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma078.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma078.html");break;
                    case 398:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma053.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma053.html");break;
                    // Position 399 is the highest handled index and reuses page 082 from position
                    // 146. A title added to the array beyond it would open nothing until a case
                    // 400 is added.
                    case 399:
                        i = new Intent(mrtlabuthulu.this,LabuDetailOnOff.class);
                        i.putExtra("laoff","file:///android_asset/lamt/ma082.html");
                        i.putExtra("laon","https://dammang.com/song/maranatha/ma082.html");break;
                    // Covers position 0, position 367 and any index above 399. It returns before
                    // the shared launch, so such taps open no screen and give no feedback.
                    default:return;
                }
                // Only cases that end in break reach this call, and each of them has already
                // assigned i, so every handled tap launches LabuDetailOnOff exactly once.
                startActivity(i);

            }
        });
    }
}
