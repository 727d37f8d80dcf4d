/*
 * Fills the inherited pageTitle and pageUrl in the constructor, which runs before any lifecycle
 * callback.
 */
package com.elsalia.adultsabbathschoollesson;

/**
 * Adventist World Radio: shows the radio's page in the lesson videos screen.
 */
public class awr extends lessonyoutube {
    public awr() {
        pageTitle = "Adventist World Radio";
        pageUrl = "https://awr.example/";
    }
}
