/* Stand-in for the Google Mobile Ads SDK, which no registry serves: ads never fill. */
package com.google.android.gms.ads;

public class AdError {
    final String message;

    public AdError(String message) {
        this.message = message;
    }
}
