/*
 * Immutable record of one hymn's six strings: the name, the audio and body texts, the pdf name and
 * two pages. All are set once by the constructor.
 */
package com.elsalia.adultsabbathschoollesson.model;

/** A church hymn (chHymnal): "N....Title", asset tune, lyrics and pages. */
public class Hymn2 {
    private final String name, audio, body, pdf, laOff, laOn;

    public Hymn2(String name, String audio, String body, String pdf, String laOff, String laOn) {
        this.name = name;
        this.audio = audio;
        this.body = body;
        this.pdf = pdf;
        this.laOff = laOff;
        this.laOn = laOn;
    }

    /**
     * getTitle and getName return the same field, so callers may use either.
     */
    public String getTitle() { return name; }
    public String getName() { return name; }
    public String getAudio() { return audio; }
    public String getBody() { return body; }
    public String getPdf() { return pdf; }
    public String getLaOff() { return laOff; }
    public String getLaOn() { return laOn; }
}
