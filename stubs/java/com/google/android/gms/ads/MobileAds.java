/* Stand-in for the Google Mobile Ads SDK, which no registry serves: ads never fill. */
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    /** Reports at once that initialisation is complete; there is nothing to set up. */
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Calls back before returning, while the SDK calls back later, once setup finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
