/*
 * Keeps heartbeat dates per user agent in private SharedPreferences. storeHeartBeat adds at most
 * one date per UTC day across all agents, getAllHeartBeats lists them sorted, and
 * deleteAllHeartBeats empties the file. Every method is synchronized on the instance.
 */
package com.google.firebase.n;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.heartbeatinfo.HeartBeatResult;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;

/**
 * Heartbeat storage: keeps, in preferences named after the persistence key, the dates (UTC,
 * yyyy-MM-dd) on which each user agent sent a heartbeat, one user agent a key.
 */
class HeartBeatInfoStorage {
    private final SharedPreferences preferences;

    HeartBeatInfoStorage(Context context, String persistenceKey) {
        // The prefix plus the key means each persistence key gets its own preferences file.
        this.preferences = context.getSharedPreferences("FirebaseHeartBeat" + persistenceKey, Context.MODE_PRIVATE);
    }

    // Lists each user agent with its dates, oldest first.
    @SuppressWarnings("unchecked")
    synchronized List<HeartBeatResult> getAllHeartBeats() {
        List<HeartBeatResult> heartbeats = new ArrayList<>();
        for (Map.Entry<String, ?> entry : preferences.getAll().entrySet()) {
            // The stored set is copied before sorting. Zero-padded yyyy-MM-dd strings sort
            // lexically in date order.
            List<String> dates = new ArrayList<>((Set<String>) entry.getValue());
            Collections.sort(dates);
            heartbeats.add(HeartBeatResult.create(entry.getKey(), dates));
        }
        return heartbeats;
    }

    synchronized void deleteAllHeartBeats() {
        // commit writes synchronously, so the clear is on disk before the method returns.
        preferences.edit().clear().commit();
    }

    // One heartbeat a day: a date already stored under any user agent is not stored again.
    @SuppressWarnings("unchecked")
    synchronized void storeHeartBeat(long millis, String userAgent) {
        SimpleDateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.US);
        // Using UTC keeps the day boundary from shifting with the device's time zone.
        format.setTimeZone(TimeZone.getTimeZone("UTC"));
        String date = format.format(new Date(millis));
        for (Object dates : preferences.getAll().values()) {
            if (((Set<String>) dates).contains(date)) {
                return;
            }
        }
        // The set returned by getStringSet must not be modified, so a copy receives the new date.
        Set<String> dates = new HashSet<>(preferences.getStringSet(userAgent, new HashSet<>()));
        dates.add(date);
        // The whole updated set replaces the agent's entry, and commit writes it before returning.
        preferences.edit().putStringSet(userAgent, dates).commit();
    }
}
