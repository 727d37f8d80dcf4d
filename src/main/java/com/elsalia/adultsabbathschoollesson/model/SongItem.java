/*
 * Immutable song record holding a title, subtitle, lyrics body, audio name and online page. All
 * are set once by the constructor and read through getters.
 */
package com.elsalia.adultsabbathschoollesson.model;

/** A youth song (AYSong): title, lyrics, tune and online page. */
public class SongItem {
    private final String title, subtitle, body, audio, laon;

    public SongItem(String title, String subtitle, String body, String audio, String laoff, String laon) {
        this.title = title;
        this.subtitle = subtitle;
        this.body = body;
        this.audio = audio;
        this.laon = laon;
    }

    public String getTitle() { return title; }
    public String getSubtitle() { return subtitle; }
    public String getBody() { return body; }
    public String getAudio() { return audio; }
    public String getLaon() { return laon; }
}
