/*
 * Immutable holder of eight text values for one hymn. The constructor sets them once and getters
 * read them; Lesson extends it.
 */
package com.elsalia.adultsabbathschoollesson.model;

/**
 * A Zomi hymn as LabuDetailZbc shows it: title, first line, asset tune (la), lyrics (laBody),
 * sheet-music PDF name, Zomi page (laOff) and English page (laOn).
 */
public class EnglishTitleItem {
    private final String name, firsts, la, laBody, pdfName, pdfSol, laOff, laOn;

    public EnglishTitleItem(String name, String firsts, String la, String laBody, String pdfName, String pdfSol, String laOff, String laOn) {
        this.name = name;
        this.firsts = firsts;
        this.la = la;
        this.laBody = laBody;
        this.pdfName = pdfName;
        this.pdfSol = pdfSol;
        this.laOff = laOff;
        this.laOn = laOn;
    }

    /**
     * getTitle and getName both return name, so either works wherever a title is shown.
     */
    public String getTitle() { return name; }
    public String getName() { return name; }
    public String getFirsts() { return firsts; }
    public String getLa() { return la; }
    public String getLaBody() { return laBody; }
    public String getPdfName() { return pdfName; }
    /**
     * Empty for every Lesson, because Lesson's constructor passes "" here.
     */
    public String getPdfSol() { return pdfSol; }
    public String getLaOff() { return laOff; }
    public String getLaOn() { return laOn; }
}
