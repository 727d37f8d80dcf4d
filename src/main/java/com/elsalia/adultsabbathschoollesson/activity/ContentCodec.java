/*
 * Turns the API's date string into a Date and the Date into shorter display text; null stands for
 * a date that is missing or cannot be parsed.
 */
package com.elsalia.adultsabbathschoollesson.activity;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Dates of the content API: WordPress gives post_date as "yyyy-MM-dd HH:mm:ss"; the rows show it
 * as "MMM d, yyyy".
 */
public class ContentCodec {
    public static Date parseDate(String postDate) {
        if (postDate == null) {
            return null;
        }
        try {
            // A new formatter is made on each call because SimpleDateFormat is not thread-safe;
            // Locale.US keeps parsing independent of the device language.
            return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).parse(postDate);
        } catch (ParseException e) {
            return null;
        }
    }

    public static String formatDate(Date date) {
        return date == null ? "" : new SimpleDateFormat("MMM d, yyyy", Locale.US).format(date);
    }
}
