/*
 * Fills the inherited pageTitle and pageUrl in the constructor, before any lifecycle callback.
 */
package com.elsalia.adultsabbathschoollesson;

/**
 * Articles: shows the articles page in the lesson videos screen.
 */
public class artical extends lessonyoutube {
    public artical() {
        pageTitle = "Articles";
        pageUrl = "https://articles.example/";
    }
}
