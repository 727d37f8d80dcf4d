/*
 * Converts between milliseconds, display strings and bar positions for the players; each paired
 * name is a plain alias that gives the identical result.
 */
package com.elsalia.adultsabbathschoollesson;

/**
 * Time and seek-bar arithmetic for the hymn players. labuDetail and LabuDetailZbc call the same
 * three conversions under different names; the bars run from 0 to 100.
 */
public class PlaybackHelper {

    /** Milliseconds as "m:ss", or "h:mm:ss" from one hour on. */
    public String formatTime(long ms) {
        // Integer division drops the fraction: 3,725,999 ms is 3725 s, which gives 1 h, 2 min and
        // 5 s, shown as "1:02:05"; 65,000 ms gives "1:05".
        long totalSeconds = ms / 1000;
        long hours = totalSeconds / 3600;
        long minutes = (totalSeconds % 3600) / 60;
        long seconds = totalSeconds % 60;
        if (hours > 0) {
            // Locale.US keeps ASCII digits whatever the device language.
            return String.format(java.util.Locale.US, "%d:%02d:%02d", hours, minutes, seconds);
        }
        return String.format(java.util.Locale.US, "%d:%02d", minutes, seconds);
    }

    public String formatDuration(long ms) {
        return formatTime(ms);
    }

    /** The position as a percentage of the length; 0 while nothing is loaded. */
    public int calculateProgress(long current, long total) {
        if (total <= 0) {
            return 0;
        }
        // The multiplication is done in long before dividing, so 30,000 of 120,000 ms gives 25; a
        // position past the end gives more than 100.
        return (int) (current * 100 / total);
    }

    public int getProgressPercentage(long current, long total) {
        return calculateProgress(current, total);
    }

    /** A bar position from 0 to 100 as milliseconds into a track of the given length. */
    public int calculateSeekPosition(int progress, int totalMs) {
        // Widening to long before multiplying keeps long tracks from overflowing; 50 on a 240,000
        // ms track gives 120,000, and a negative length gives 0.
        return (int) ((long) progress * Math.max(totalMs, 0) / 100);
    }

    public int progressToPosition(int progress, int totalMs) {
        return calculateSeekPosition(progress, totalMs);
    }
}
