/*
 * Immutable row of three strings: a title, a page to open offline and a page to open online. All
 * are set once by the constructor.
 */
package com.elsalia.adultsabbathschoollesson.model;

/** An mrt songbook row (mrtPhatnaLabu): title, bundled page and online page. */
public class SongEntry {
    private final String title, offlineUrl, onlineUrl;

    public SongEntry(String title, String offlineUrl, String onlineUrl) {
        this.title = title;
        this.offlineUrl = offlineUrl;
        this.onlineUrl = onlineUrl;
    }

    public String getTitle() { return title; }
    public String getOfflineUrl() { return offlineUrl; }
    public String getOnlineUrl() { return onlineUrl; }
}
