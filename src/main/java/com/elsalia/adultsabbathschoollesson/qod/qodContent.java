/*
 * Shows the entries of the qodcont string array as a tappable list and, on a tap, opens
 * pdfOfflineDetail with details for the chosen entry. onCreate inflates the layout, binds the
 * array to the ListView through an ArrayAdapter, and then installs a click listener. That listener
 * switches on the tapped position. Each case fills four extras (an asset file URI under laoff, a
 * web URL under laon, an int array under pdfno and a display title) and starts the detail
 * activity. The mapping from row to extras exists only in this switch, so the order of items in
 * qodcont must stay in step with the case numbers 0 through 66. Each part heading row reuses the
 * extras of the chapter row after it and differs only in title.
 */
package com.elsalia.adultsabbathschoollesson.qod;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;

/**
 * Hosts the list screen. Its only state is the two fields below, which are assigned once in
 * onCreate and never reassigned afterwards.
 */
public class qodContent extends AppCompatActivity {
    /**
     * Null until onCreate runs findViewById. Nothing in this class reads it before that point.
     */
    ListView contentList;
    /**
     * Wraps the qodcont string array. The adapter's positions are the same indexes that the switch
     * in the click listener maps to chapters.
     */
    ArrayAdapter<String> lessonAdapter;

    /**
     * The order inside matters: the layout must be set before findViewById, and the adapter is
     * attached before the listener. The whole sequence runs again whenever the activity is
     * recreated, for example after a configuration change, so the adapter and listener are rebuilt
     * each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires this super call before anything else. If it is skipped, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflating activity_qod_content first is what makes R.id.lVqod findable. Called before
        // this, findViewById would return null.
        setContentView(R.layout.activity_qod_content);
        // If the inflated layout has no view with this id, the result is null and the setAdapter
        // call below fails with a NullPointerException.
        contentList = findViewById(R.id.lVqod);

        // simple_list_item_1 is the platform's single-TextView row, so each array string is shown
        // exactly as written. The array is read from resources on every creation. A localized
        // variant of qodcont therefore changes the row texts, but it must keep the same item
        // order, because the switch keys on position alone.
        lessonAdapter = new ArrayAdapter<String>(this, android.R.layout.simple_list_item_1, getResources().getStringArray(R.array.qodcont));
        // After this call the ListView asks the adapter for its row count and row views. An empty
        // qodcont array would give an empty list, and the listener would never fire.
        contentList.setAdapter(lessonAdapter);

        // Inside the anonymous listener, plain this refers to the listener, which is not a
        // Context. That is why every Intent below is built with qodContent.this, the enclosing
        // activity.
        contentList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            // Runs on the UI thread once per tap. position counts from 0 at the first row. No
            // header views are added to this ListView, so position equals the index into qodcont.
            // parent, view and id are not used.
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Declared without a value. Every case assigns it before reading it, and nothing
                // outside the cases reads it, so Java's definite-assignment rule accepts this.
                Intent offline;
                // Holds the text sent under the title extra. Chapter titles keep a trailing number
                // inside the string itself. The part headings in cases 2, 6, 12, 14, 20, 28, 36,
                // 45, 49, 55 and 61 have no trailing number.
                String title;
                // The switch covers cases 0 through 66 and has no default. If qodcont ever held
                // more than 67 items, tapping a row past 66 would start nothing. Every case ends
                // in break; without one, control would fall into the next case and launch a second
                // detail activity on top of the first.
                switch (position)
                {
                    // Row 0 opens qodintro.html. Its pdfno array holds the eight consecutive
                    // values 0 through 7, the first run in a sequence that the following cases
                    // mostly continue.
                    case 0: // Introduction
                        // An explicit Intent names the target class directly. The launch therefore
                        // depends on pdfOfflineDetail being declared as an activity; otherwise
                        // startActivity throws ActivityNotFoundException.
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodintro.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodintro.html");
                        // Stored as an int[] extra. A fresh array literal is built on every tap,
                        // and the receiver gets these eight values in this order.
                        offline.putExtra("pdfno", new int[]{0, 1, 2, 3, 4, 5, 6, 7});
                        title = "Introduction 7";
                        // Every case writes the same four keys (laoff, laon, pdfno and title), so
                        // the detail activity always receives all four. Renaming a key string here
                        // changes the name under which that value travels in the extras.
                        offline.putExtra("title",title);
                        // This activity is not finished, so pressing Back on the detail screen
                        // returns to this list.
                        startActivity(offline);
                        break;
                    // Row 1 uses qodfb.html with the next eight values, 8 through 15, starting one
                    // past row 0's last value of 7. Rows 0 and 1 each have their own asset, unlike
                    // the heading pairs further down.
                    case 1: // FB
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodfb.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodfb.html");
                        offline.putExtra("pdfno", new int[]{8, 9, 10, 11, 12, 13, 14, 15});
                        title = "Fundamental Beliefs of Seventh-day Adventists 11";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Row 2 is a part heading. It sends exactly the same laoff, laon and six-value
                    // pdfno (16..21) as row 3, so the heading and its first chapter both open
                    // qod01.html and differ only in title.
                    case 2: // QI
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod01.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod01.html");
                        offline.putExtra("pdfno", new int[]{16, 17, 18, 19, 20, 21});
                        title = "I. PRELIMINARY QUESTIONS";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Row 3 repeats row 2's qod01.html and 16..21. If this chapter's asset or
                    // array changes, both cases need the same edit, or the heading and the chapter
                    // will open different material.
                    case 3: // Qu.1
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod01.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod01.html");
                        offline.putExtra("pdfno", new int[]{16, 17, 18, 19, 20, 21});
                        title = "I. Doctrines We Share With Other Christians 21";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Three values, 22 through 24, continuing straight after row 3's 21, paired
                    // with qod02.html.
                    case 4: // 2. The Bible, Only Rule of Faith and Practice
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod02.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod02.html");
                        offline.putExtra("pdfno", new int[]{22, 23, 24});
                        title = "2. The Bible, Only Rule of Faith and Practice 26";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Four values, 25..28. qod03.html is the last asset before the second part
                    // heading.
                    case 5: // 3. Seventh-day Adventist Relationship to Past Positions
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod03.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod03.html");
                        offline.putExtra("pdfno", new int[]{25, 26, 27, 28});
                        title = "3. Seventh-day Adventist Relationship to Past Positions 29";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Heading row for the second part. It shares qod04.html and the eight values
                    // 29..36 with row 7, and like the other headings its title has no trailing
                    // number.
                    case 6: // II. QUESTIONS ABOUT CHRIST
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod04.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod04.html");
                        offline.putExtra("pdfno", new int[]{29, 30, 31, 32, 33, 34, 35, 36});
                        title = "II. QUESTIONS ABOUT CHRIST";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Same extras as row 6. Only the title differs, and this one carries a
                    // trailing number that the switch passes through untouched.
                    case 7: // 4. Deity and Eternal Pre-existence of Christ
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod04.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod04.html");
                        offline.putExtra("pdfno", new int[]{29, 30, 31, 32, 33, 34, 35, 36});
                        title = "4. Deity and Eternal Pre-existence of Christ 35";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // qod05.html with the eight values 37..44, beginning one past row 7's last
                    // value of 36.
                    case 8: // 5. Deity of Christ and Church Membership
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod05.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod05.html");
                        offline.putExtra("pdfno", new int[]{37, 38, 39, 40, 41, 42, 43, 44});
                        title = "5. Deity of Christ and Church Membership 42";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Sixteen values, 45..60. The backslash-quote escapes in the title put literal
                    // double-quote characters into the string the receiver gets.
                    case 9: // 6. The Incarnation and the "Son of Man"
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod06.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod06.html");
                        offline.putExtra("pdfno", new int[]{45, 46, 47, 48, 49, 50, 51, 52, 53, 54, 55, 56, 57, 58, 59, 60});
                        title = "6. The Incarnation and the \"Son of Man\" 50";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Five values, 61..65, paired with qod07.html. The title string is sent
                    // exactly as spelled in the literal.
                    case 10: // 7. The Bodily Resurrection of C4rist
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod07.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod07.html");
                        offline.putExtra("pdfno", new int[]{61, 62, 63, 64, 65});
                        title = "7. The Bodily Resurrection of C4rist 66";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Sixteen values, 66..81, with qod08.html, starting one past row 10's last
                    // value of 65.
                    case 11: // 8. Christ, and Michael the Archangel
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod08.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod08.html");
                        offline.putExtra("pdfno", new int[]{66, 67, 68, 69, 70, 71, 72, 73, 74, 75, 76, 77, 78, 79, 80, 81});
                        title = "Christ, and Michael the Archangel 71";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Third part heading, paired with row 13. Both send qod09.html and the eleven
                    // values 82..92.
                    case 12: // III. QUESTIONS ON THE RELATIONSHIP OF ELLEN G. WHITE\'S WRITINGS TO THE BIBLE
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod09.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod09.html");
                        offline.putExtra("pdfno", new int[]{82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92});
                        title = "III. QUESTIONS ON THE RELATIONSHIP OF ELLEN G. WHITE\\'S WRITINGS TO THE BIBLE";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Identical URIs and array to row 12. Only the title differs, so both rows
                    // open the same set of values.
                    case 13: // 9. Ellen G. White\'s Writings and Their Relation to the Bible
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod09.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod09.html");
                        offline.putExtra("pdfno", new int[]{82, 83, 84, 85, 86, 87, 88, 89, 90, 91, 92});
                        title = "9. Ellen G. White\\'s Writings and Their Relation to the Bible 89";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Fourth part heading. It shares qod10.html and the five values 93..97 with
                    // row 15.
                    case 14: // IV. QUESTIONS ON THE LAW AND LEGALISM
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod10.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod10.html");
                        offline.putExtra("pdfno", new int[]{93, 94, 95, 96, 97});
                        title = "IV. QUESTIONS ON THE LAW AND LEGALISM";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Mirrors row 14's extras under a numbered title. Reordering either row in
                    // qodcont without reordering the cases would attach this title to the wrong
                    // row.
                    case 15: // 10. Christ the Heart of the Advent Message
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod10.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod10.html");
                        offline.putExtra("pdfno", new int[]{93, 94, 95, 96, 97});
                        title = "10. Christ the Heart of the Advent Message 101";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // qod11.html with sixteen values, 98..113. The array literal is split over
                    // three source lines, which has no effect on its contents or order.
                    case 16: // 11. The Basis and Fruitage of Christian Experience
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod11.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod11.html");
                        offline.putExtra("pdfno", new int[]{98, 99, 100,
                                101, 102, 103, 104, 105, 106, 107,
                                108, 109, 110, 111, 112, 113});
                        title = "11. The Basis and Fruitage of Christian Experience 105";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eight values, 114..121, with qod12.html, following row 16's last value of
                    // 113.
                    case 17: // 12. The Ten Commandments, God\'s Standard of Conduct
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod12.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod12.html");
                        offline.putExtra("pdfno", new int[]{114, 115, 116, 117, 118, 119, 120, 121});
                        title = "12. The Ten Commandments, God\\'s Standard of Conduct 121";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Six values, 122..127, with qod13.html.
                    case 18: // 13. Distinction Between the Decalogue and the Ceremonial Law
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod13.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod13.html");
                        offline.putExtra("pdfno", new int[]{122, 123, 124, 125, 126, 127});
                        title = "13. Distinction Between the Decalogue and the Ceremonial Law 129";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eleven values, 128..138, with qod14.html. This is the last chapter before
                    // the fifth part heading.
                    case 19: // 14. The Relationship of Grace to Law and Works
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod14.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod14.html");
                        offline.putExtra("pdfno", new int[]{128, 129, 130, 131, 132, 133, 134, 135, 136, 137, 138});
                        title = "14. The Relationship of Grace to Law and Works 135";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Fifth part heading. It sends the same qod15.html and six values, 139..144,
                    // as row 21.
                    case 20: // V. QUESTIONS ON THE SABBATH, SUNDAY, AND THE MARK OF THE BEAST
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod15.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod15.html");
                        offline.putExtra("pdfno", new int[]{139, 140, 141, 142, 143, 144});
                        title = "V. QUESTIONS ON THE SABBATH, SUNDAY, AND THE MARK OF THE BEAST";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Repeats row 20's extras. Only the numbered title distinguishes the two rows.
                    case 21: // 15. The Foundation of Sabbath Observance
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod15.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod15.html");
                        offline.putExtra("pdfno", new int[]{139, 140, 141, 142, 143, 144});
                        title = "15. The Foundation of Sabbath Observance 149";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty-three values, 145..167, the longest run up to this point, paired with
                    // qod16.html.
                    case 22: // 16. The Sabbath and the Moral Law
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod16.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod16.html");
                        offline.putExtra("pdfno", new int[]{145, 146, 147, 148,
                                149, 150, 151, 152, 153, 154, 155,
                                156, 157, 158, 159, 160, 161, 162,
                                163, 164, 165, 166, 167});
                        title = "16. The Sabbath and the Moral Law 154";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Only two values, 168 and 169. This is the shortest pdfno array in the
                    // switch; it pairs with qod17.html.
                    case 23: // 17. Saturday Observance a Valid Criterion
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod17.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod17.html");
                        offline.putExtra("pdfno", new int[]{168, 169});
                        title = "17. Saturday Observance a Valid Criterion 177";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Four values, 170..173, with qod18.html.
                    case 24: // 18. Historic Concept of the Mark of the Beast
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod18.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod18.html");
                        offline.putExtra("pdfno", new int[]{170, 171, 172, 173});
                        title = "18. Historic Concept of the Mark of the Beast 179";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Three values, 174..176, with qod19.html.
                    case 25: // 19. When the Mark Will Be Received
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod19.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod19.html");
                        offline.putExtra("pdfno", new int[]{174, 175, 176});
                        title = "19. When the Mark Will Be Received 183";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eleven values, 177..187, with qod20.html. The escaped quotes in the title
                    // become literal double quotes in the extra.
                    case 26: // 20. Who Constitute the "Remnant Church"?
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod20.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod20.html");
                        offline.putExtra("pdfno", new int[]{177, 178, 179,
                                180, 181, 182, 183, 184, 185,
                                186, 187});
                        title = "20. Who Constitute the \"Remnant Church\"? 186";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Six values, 188..193, with qod21.html. The title again embeds literal double
                    // quotes.
                    case 27: // 21. What Constitutes "Babylon"?
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod21.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod21.html");
                        offline.putExtra("pdfno", new int[]{188, 189, 190, 191, 192, 193});
                        title = "21. What Constitutes \"Babylon\"? 197";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Sixth part heading. It shares qod22.html and a 41-value array, 194..234,
                    // with row 29.
                    case 28: // VI. QUESTIONS ON PROPHECY, DANIEL 8 AND 9, AND THE 2300 DAYS
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod22.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod22.html");
                        offline.putExtra("pdfno", new int[]{194, 195, 196,
                                197, 198, 199, 200, 201, 202,
                                203, 204, 205, 206, 207, 208,
                                209, 210, 211, 212,
                                213, 214, 215, 216, 217, 218, 219,
                                220, 221, 222, 223, 224, 225, 226,
                                227, 228, 229, 230, 231, 232, 233,
                                234});
                        title = "VI. QUESTIONS ON PROPHECY, DANIEL 8 AND 9, AND THE 2300 DAYS";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Same 41 values as row 28, written as a second, line-for-line identical
                    // literal. A change to one array has to be copied to the other.
                    case 29: // 22. Basic Principles of Prophetic Interpretation
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod22.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod22.html");
                        offline.putExtra("pdfno", new int[]{194, 195, 196,
                                197, 198, 199, 200, 201, 202,
                                203, 204, 205, 206, 207, 208,
                                209, 210, 211, 212,
                                213, 214, 215, 216, 217, 218, 219,
                                220, 221, 222, 223, 224, 225, 226,
                                227, 228, 229, 230, 231, 232, 233,
                                234});
                        title = "22. Basic Principles of Prophetic Interpretation 205";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eight values, 235..242, starting right after row 29's last value of 234,
                    // paired with qod23.html.
                    case 30: // 23. Christ Pre-eminent in Daniel 8 and 9
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod23.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod23.html");
                        offline.putExtra("pdfno", new int[]{235, 236, 237, 238, 239, 240, 241, 242});
                        title = "23. Christ Pre-eminent in Daniel 8 and 9 244";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Sixteen values, 243..258, with qod24.html.
                    case 31: // 24. Problems Pertaining to Daniel 8
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod24.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod24.html");
                        offline.putExtra("pdfno", new int[]{243, 244, 245, 246,
                                247, 248, 249, 250, 251,
                                252, 253, 254, 255, 256,
                                257, 258});
                        title = "24. Problems Pertaining to Daniel 8 252";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty-eight values, 259..286, with qod25.html.
                    case 32: // 25. Relation of Seventy Weeks of Daniel 9 to 2300 Days of Daniel 8
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod25.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod25.html");
                        offline.putExtra("pdfno", new int[]{259, 260, 261, 262, 263, 264, 265, 266, 267,
                                268, 269, 270, 271, 272, 273, 274, 275, 276, 277,
                                278, 279, 280, 281, 282, 283, 284, 285, 286});
                        title = "25. Relation of Seventy Weeks of Daniel 9 to 2300 Days of Daniel 8 268";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Thirteen values, 287..299, with qod26.html. The run of underscores in the
                    // title is sent as literal characters.
                    case 33: // 26. The Seventieth Week of Daniel 9 and the Gap Theory ____
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod26.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod26.html");
                        offline.putExtra("pdfno", new int[]{287, 288, 289, 290, 291, 292, 293,
                                294, 295, 296, 297, 298, 299});
                            // The extra indentation on this line has no effect; title is still
                            // assigned before the putExtra below reads it.
                            title = "26. The Seventieth Week of Daniel 9 and the Gap Theory ____ 296";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eight values, 300..307, with qod27.html.
                    case 34: //27. Scholarly Precedents for 1844 Ending of 2300 Year-Days
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod27.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod27.html");
                        offline.putExtra("pdfno", new int[]{300, 301, 302, 303,
                                304, 305, 306, 307});
                        title = "27. Scholarly Precedents for 1844 Ending of 2300 Year-Days 309";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty-one values, 308..328, with qod28.html.
                    case 35: // 28. Antiochus Epiphanes and the Prophetic Specifications of Daniel
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod28.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod28.html");
                        offline.putExtra("pdfno", new int[]{308, 309, 310, 311,
                                312, 313, 314, 315, 316, 317,
                                318, 319, 320, 321, 322, 323,
                                324, 325, 326, 327, 328});
                        title = "28. Antiochus Epiphanes and the Prophetic Specifications of Daniel 317";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Seventh part heading, paired with row 37. Both send qod29.html and the ten
                    // values 330..339.
                    case 36: // VII. QUESTIONS ON CHRIST AND HIS MINISTRY IN THE SANCTUARY
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod29.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod29.html");
                        offline.putExtra("pdfno", new int[]{330, 331, 332, 333,
                                334, 335, 336, 337, 338, 339});
                        title = "VII. QUESTIONS ON CHRIST AND HIS MINISTRY IN THE SANCTUARY";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Mirrors row 36's asset and array. Only the numbered title sets it apart.
                    case 37: // 29. A Wider Concept of the Atonement
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod29.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod29.html");
                        offline.putExtra("pdfno", new int[]{330, 331, 332, 333,
                                334, 335, 336, 337, 338, 339});
                        title = "29. A Wider Concept of the Atonement 341";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Seven values, 340..346, with qod30.html. The semicolon in the title is
                    // ordinary text inside the string.
                    case 38: // 30. Sacrificial Atonement Provided; Sacrificial Atonement Applied
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod30.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod30.html");
                        offline.putExtra("pdfno", new int[]{340, 341, 342, 343,
                                344, 345, 346});
                        title = "30. Sacrificial Atonement Provided; Sacrificial Atonement Applied 349";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Nine values, 347..355, with qod31.html.
                    case 39: // 31. Salvation Prefigured in the Sanctuary Service
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod31.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod31.html");
                        offline.putExtra("pdfno", new int[]{347, 348, 349,
                                350, 351, 352, 353, 354, 355});
                        title = "31. Salvation Prefigured in the Sanctuary Service 356";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Four values, 356..359, with qod32.html. The title contains a non-ASCII dash,
                    // so the source must be compiled with an encoding that preserves that
                    // character.
                    case 40: // 32. The Heavenly Sanctuary—Figurative or Literal Concepts
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod32.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod32.html");
                        offline.putExtra("pdfno", new int[]{356, 357,
                                358, 359});
                        title = "32. The Heavenly Sanctuary—Figurative or Literal Concepts 365";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty-two values, 360..381, with qod33.html.
                    case 41: // 33. The High-Priestly Ministry of Christ
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod33.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod33.html");
                        offline.putExtra("pdfno", new int[]{360, 361, 362, 363, 364,
                                365, 366, 367, 368, 369,
                                370, 371, 372, 373,
                                374, 375, 376, 377,
                                378, 379, 380, 381});
                        title = "33. The High-Priestly Ministry of Christ 369";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Five values, 382..386, with qod34.html.
                    case 42: // 34. The Meaning of Azazel
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod34.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod34.html");
                        offline.putExtra("pdfno", new int[]{382, 383,
                                384, 385, 386});
                        title = "34. The Meaning of Azazel 391";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Six values, 387..392, with qod35.html.
                    case 43: // 35. The Transaction With the Scapegoat
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod35.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod35.html");
                        offline.putExtra("pdfno", new int[]{387, 388, 389,
                                390, 391, 392});
                        title = "35. The Transaction With the Scapegoat 396";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Forty-four values, 393..436. This is the longest pdfno array in the switch;
                    // it pairs with qod36.html.
                    case 44: // 36. The Investigative Judgment in the Setting of the Arminian Concept
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod36.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod36.html");
                        offline.putExtra("pdfno", new int[]{393, 394, 395,
                                396, 397, 398, 399, 400,
                                401, 402, 403, 404, 405,
                                406, 407, 408, 409, 410,
                                411, 412, 413, 414,
                                415, 416, 417, 418,
                                419, 420, 421, 422,
                                423, 424, 425, 426,
                                427, 428, 429, 430,
                                431, 432, 433, 434,
                                435, 436});
                        title = "36. The Investigative Judgment in the Setting of the Arminian Concept 402";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eighth part heading. It shares qod37.html and seventeen values, 437..453,
                    // with row 46.
                    case 45: // VIII. QUESTIONS ON THE SECOND ADVENT AND THE MILLENNIUM
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod37.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod37.html");
                        offline.putExtra("pdfno", new int[]{437, 438,
                                439, 440, 441, 442, 443, 444,
                                445, 446, 447, 448, 449, 450,
                                451, 452, 453});
                        title = "VIII. QUESTIONS ON THE SECOND ADVENT AND THE MILLENNIUM";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Same extras as row 45, sent under a numbered title.
                    case 46: // 37. The Second Coming of Christ
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod37.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod37.html");
                        offline.putExtra("pdfno", new int[]{437, 438,
                                439, 440, 441, 442, 443, 444,
                                445, 446, 447, 448, 449, 450,
                                451, 452, 453});
                        title = "37. The Second Coming of Christ 449";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty-four values, 454..477, with qod38.html.
                    case 47: // 38. Varied Concepts of the Millennium
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod38.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod38.html");
                        offline.putExtra("pdfno", new int[]{454, 455,
                                456, 457, 458, 459, 460, 461,
                                462, 463, 464, 465,
                                466, 467, 468, 469, 470, 471,
                                472, 473, 474, 475, 476, 477});
                        title = "38. Varied Concepts of the Millennium 465";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty values, 478..497, with qod39.html.
                    case 48: // 39. Adventist Understanding of the Millennium
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod39.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod39.html");
                        offline.putExtra("pdfno", new int[]{478, 479,
                                480, 481, 482, 483, 484, 485, 486, 487,
                                488, 489, 490, 491,
                                492, 493, 494, 495, 496, 497});
                        title = "39. Adventist Understanding of the Millennium 489";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Ninth part heading. It shares qod40.html and ten values, 498..507, with row
                    // 50.
                    case 49: // IX. QUESTIONS ON IMMORTALITY
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod40.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod40.html");
                        offline.putExtra("pdfno", new int[]{498, 499,
                                500, 501, 502, 503, 504, 505, 506, 507});
                        title = "IX. QUESTIONS ON IMMORTALITY";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Repeats row 49's extras. Only the title text changes.
                    case 50: // 40. Innate or Conditional Immortality
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod40.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod40.html");
                        offline.putExtra("pdfno", new int[]{498, 499,
                                500, 501, 502, 503, 504, 505, 506, 507});
                        title = "40. Innate or Conditional Immortality 511";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Thirteen values, 508..520, with qod41.html.
                    case 51: // 41. The Condition of Man in Death
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod41.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod41.html");
                        offline.putExtra("pdfno", new int[]{508, 509,
                                510, 511, 512, 513, 514, 515, 516,
                                517, 518, 519, 520});
                        title = "41. The Condition of Man in Death 520";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Eleven values, 521..531, with qod42.html.
                    case 52: // 42. The Punishment of the Wicked
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod42.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod42.html");
                        offline.putExtra("pdfno", new int[]{521, 522,
                                523, 524, 525, 526, 527, 528, 529, 530,
                                531});
                        title = "42. The Punishment of the Wicked 533";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Twenty-three values, 532..554, with qod43.html.
                    case 53: // 43. The Rich Man and Lazarus
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod43.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod43.html");
                        offline.putExtra("pdfno", new int[]{532, 533,
                                534, 535, 536, 537, 538, 539, 540, 541, 542, 543,
                                544, 545, 546, 547, 548, 549, 550, 551, 552, 553,
                                554});
                        title = "43. The Rich Man and Lazarus 544";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Forty-three values, 555..597, with qod44.html. Only row 44's array is
                    // longer.
                    case 54: // 44. Champions of Conditional Immortality Span the Centuries
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod44.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod44.html");
                        offline.putExtra("pdfno", new int[]{555, 556,
                                557, 558, 559, 560, 561, 562, 563, 564, 565, 566,
                                567, 568, 569, 570, 571, 572, 573, 574, 575, 576,
                                577, 578, 579, 580, 581, 582, 583, 584, 585, 586,
                                587, 588, 589, 590, 591, 592,
                                593, 594, 595, 596, 597});
                        title = "44. Champions of Conditional Immortality Span the Centuries 567";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Tenth part heading. It shares qod45.html and six values, 598..603, with row
                    // 56.
                    case 55: // X. MISCELLANEOUS QUESTIONS
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod45.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod45.html");
                        offline.putExtra("pdfno", new int[]{598, 599,
                                600, 601, 602, 603});
                        title = "X. MISCELLANEOUS QUESTIONS";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Same extras as row 55. The title's escaped quotes become literal double
                    // quotes.
                    case 56: // 45. Intent of the Term "Everlasting Gospel"
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod45.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod45.html");
                        offline.putExtra("pdfno", new int[]{598, 599,
                                600, 601, 602, 603});
                        title = "45. Intent of the Term \"Everlasting Gospel\" 613";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Four values, 604..607, with qod46.html.
                    case 57: // 46. Satan, Demons, and Angels
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod46.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod46.html");
                        offline.putExtra("pdfno", new int[]{604, 605,
                                606, 607});
                        title = "46. Satan, Demons, and Angels 618";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Three values, 608..610, with qod47.html.
                    case 58: // 47. The Question of Unclean Foods
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod47.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod47.html");
                        offline.putExtra("pdfno", new int[]{608, 609,
                                610});
                        title = "47. The Question of Unclean Foods 622";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Four values, 611..614, with qod48.html.
                    case 59: // 48. Adventist Relationship to World Missions Program
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod48.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod48.html");
                        offline.putExtra("pdfno", new int[]{611, 612,
                                613, 614});
                        title = "48. Adventist Relationship to World Missions Program 625";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Nine values, 615..623. Its asset, qod48b.html, is the only file name here
                    // with a letter after the number.
                    case 60: // Representative Adventist Doctrinal Literature
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qod48b.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qod48b.html");
                        offline.putExtra("pdfno", new int[]{615, 616,
                                617, 618, 619, 620, 621, 622, 623});
                        title = "Representative Adventist Doctrinal Literature 629";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Last part heading. It shares qodaia.html with row 62, and both arrays hold
                    // the same seven values, 624..630, even though the two literals wrap at
                    // different places.
                    case 61: // XI. APPENDIXES AND INDEXES
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodaia.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodaia.html");
                        offline.putExtra("pdfno", new int[]{624, 625,
                                626, 627, 628, 629, 630});
                        title = "XI. APPENDIXES AND INDEXES";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Same asset and values as row 61. Only the title differs.
                    case 62: // Appendix A. Christ\'s Place in the Godhead
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodaia.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodaia.html");
                        offline.putExtra("pdfno", new int[]{624, 625, 626,
                                627, 628, 629, 630});
                        title = "A. Christ\\'s Place in the Godhead 641";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Fourteen values, 631..644, with qodaib.html.
                    case 63: // Appendix B. Christ’s Nature During the Incarnation
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodaib.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodaib.html");
                        offline.putExtra("pdfno", new int[]{631, 632, 633, 634,
                                635, 636, 637, 638, 639, 640, 641, 642, 643, 644});
                        title = "B. Christ\\'s Nature During the Incarnation 647";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Thirty values, 645..674, with qodaic.html. The missing space in "666,667"
                    // has no effect on the array.
                    case 64: // Appendix C. The Atonement
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodaic.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodaic.html");
                        offline.putExtra("pdfno", new int[]{645, 646, 647, 648, 649,
                                650, 651, 652, 653, 654, 655, 656,
                                657, 658, 659, 660, 661, 662, 663, 664, 665,
                                666,667, 668, 669, 670, 671, 672, 673, 674});
                        title = "C. The Atonement 661";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Seventeen values, 675..691, with qodsi.html.
                    case 65: // Scripture Index
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodsi.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodsi.html");
                        offline.putExtra("pdfno", new int[]{675, 676, 677,
                                678, 679, 680, 681, 682, 683,
                                684, 685, 686, 687, 688, 689, 690, 691});
                        title = "Scripture Index 693";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    // Final case: eleven values, 692..702, with qodgi.html. As the highest case
                    // number, it makes qodcont's 67th item the last row that opens anything.
                    case 66: // General Index
                        offline = new Intent(qodContent.this , pdfOfflineDetail.class);

                        offline.putExtra("laoff", "file:///android_asset/qod/qodgi.html");
                        offline.putExtra("laon", "https://lessons.example/books/qod/qodgi.html");
                        offline.putExtra("pdfno", new int[]{692, 693, 694, 695,
                                696, 697, 698, 699, 700, 701, 702});
                        title = "General Index 710";
                        offline.putExtra("title",title);
                        startActivity(offline);
                        break;
                    }
            }
        });
    }
}
