/*
 * Fills the inherited pageTitle and pageUrl in the constructor, which runs before any lifecycle
 * callback.
 */
package com.elsalia.adultsabbathschoollesson;

/**
 * Adventist TV: shows the channel's page in the lesson videos screen.
 */
public class adventisttv extends lessonyoutube {
    public adventisttv() {
        pageTitle = "Adventist TV";
        pageUrl = "https://adventisttv.example/";
    }
}
