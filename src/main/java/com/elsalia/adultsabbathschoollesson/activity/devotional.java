/*
 * Keeps the chosen book index in a field. Book buttons set that index and reveal the months
 * layout. Each month button looks up its activity class in a table by book and month. Rows of
 * MONTHS follow the order of BOOK_IDS and columns follow MONTH_IDS, so a new book needs a button
 * id and a row of twelve classes at the same index.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.AppCompatActivity;

import com.elsalia.adultsabbathschoollesson.R;
import com.elsalia.adultsabbathschoollesson.cc.*;
import com.elsalia.adultsabbathschoollesson.ctr.*;
import com.elsalia.adultsabbathschoollesson.faithlivedby.*;
import com.elsalia.adultsabbathschoollesson.flb.*;
import com.elsalia.adultsabbathschoollesson.mar.*;
import com.elsalia.adultsabbathschoollesson.ml.*;
import com.elsalia.adultsabbathschoollesson.mylife.*;
import com.elsalia.adultsabbathschoollesson.rc.*;

/**
 * Daily devotional hub, started with no extras from the drawer and the More tab. A book button
 * picks one of the six books and shows the twelve month buttons; a month button opens that
 * book's month screen. Two books are split over two packages each.
 */
public class devotional extends AppCompatActivity {
    /**
     * The position in this array is the book number stored in book and the row used in MONTHS.
     */
    private static final int[] BOOK_IDS = {R.id.devbookml, R.id.devbookrc, R.id.devbookctr,
            R.id.devbookcc, R.id.devbookmar, R.id.devbookflb};
    /**
     * Runs from January to December; index 0 to 11 is the column used in MONTHS.
     */
    private static final int[] MONTH_IDS = {R.id.devjan, R.id.devfeb, R.id.devmar, R.id.devapr,
            R.id.devmay, R.id.devjun, R.id.devjul, R.id.devaug, R.id.devsep, R.id.devoct,
            R.id.devnov, R.id.devdec};
    /**
     * Each row must hold exactly twelve classes, or a month click on that row throws
     * ArrayIndexOutOfBoundsException.
     */
    private static final Class<?>[][] MONTHS = {
            {ml01.class, ml02.class, ml03.class, ml04.class, ml05.class, ml06.class, ml07.class, ml08.class, ml09.class, ml10.class, ml11.class, ml12.class},
            {rc01.class, rc02.class, rc03.class, rc04.class, rc05.class, rc06.class, rc07.class, rc08.class, rc09.class, rc10.class, rc11.class, rc12.class},
            {ctr01.class, ctr02.class, ctr03.class, ctr04.class, ctr05.class, ctr06.class, ctr07.class, ctr08.class, ctr09.class, ctr10.class, ctr11.class, ctr12.class},
            {cc01.class, cc02.class, cc03.class, cc04.class, cc05.class, cc06.class, cc07.class, cc08.class, cc09.class, cc10.class, cc11.class, cc12.class},
            {marjan.class, marfeb.class, marmar.class, marapr.class, marmay.class, marjun.class, marjul.class, maraug.class, marsep.class, maroct.class, marnov.class, mardec.class},
            {flb01.class, flb02.class, flb03.class, flb04.class, flb05.class, flb06.class, flb07.class, flb08.class, flb09.class, flb10.class, flb11.class, flb12.class}};
    /**
     * Starts at 0, the first row, until a book button is pressed.
     */
    private int book;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_devotional);
        setTitle("Daily Devotional");
        final View monthsLayout = findViewById(R.id.devmonths);

        for (int b = 0; b < BOOK_IDS.length; b++) {
            // The loop index is copied to a final local so each listener keeps its own book.
            final int selectedBook = b;
            findViewById(BOOK_IDS[b]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    book = selectedBook;
                    // The hub's title changes to the pressed button's label to show the chosen
                    // book.
                    setTitle(((Button) view).getText());
                    monthsLayout.setVisibility(View.VISIBLE);
                }
            });
        }
        for (int m = 0; m < MONTH_IDS.length; m++) {
            final int month = m;
            findViewById(MONTH_IDS[m]).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // book is read at click time, so choosing another book changes what every
                    // month button opens.
                    Intent intent = new Intent(devotional.this, MONTHS[book][month]);
                    startActivity(intent);
                }
            });
        }
    }
}
