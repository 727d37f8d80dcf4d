/*
 * Adds a chorus line to the EnglishTitleItem fields; the parent's pdfSol is always empty for it.
 */
package com.elsalia.adultsabbathschoollesson.model;

/** A row of the Zomi hymnal (TdHymZomi): a Zomi hymn with its chorus line. */
public class Lesson extends EnglishTitleItem {
    private final String chorus;

    /**
     * The argument order differs from the parent's: chorus comes third.
     */
    public Lesson(String title, String firsts, String chorus, String la, String laBody, String pdfName, String laOff, String laOn) {
        super(title, firsts, la, laBody, pdfName, "", laOff, laOn);
        this.chorus = chorus;
    }

    public String getChorus() { return chorus; }
}
