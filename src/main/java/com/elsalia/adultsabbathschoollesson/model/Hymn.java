/*
 * Immutable record of one hymn: five strings plus an array of page numbers, all set once by the
 * constructor.
 */
package com.elsalia.adultsabbathschoollesson.model;

/** A Spanish hymn (SpaHymn): its pages in spaHymn.pdf and its English page. */
public class Hymn {
    private final String name, la, laBody, laOff, laOn;
    private final int[] pdf;

    public Hymn(String name, String la, String laBody, int[] pdf, String laOff, String laOn) {
        this.name = name;
        this.la = la;
        this.laBody = laBody;
        this.pdf = pdf;
        this.laOff = laOff;
        this.laOn = laOn;
    }

    /**
     * getTitle and getName return the same field.
     */
    public String getTitle() { return name; }
    public String getName() { return name; }
    public String getLa() { return la; }
    public String getLaBody() { return laBody; }
    /**
     * The constructor stores the caller's array and this method returns that same array, so a
     * write to it is seen by every holder.
     */
    public int[] getPdf() { return pdf; }
    public String getLaOff() { return laOff; }
    public String getLaOn() { return laOn; }
}
