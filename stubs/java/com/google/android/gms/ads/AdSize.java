/* Stand-in for the Google Mobile Ads SDK, which no registry serves: ads never fill. */
package com.google.android.gms.ads;

public class AdSize {
    /** The standard 320x50 banner. */
    public static final AdSize i = new AdSize();
}
