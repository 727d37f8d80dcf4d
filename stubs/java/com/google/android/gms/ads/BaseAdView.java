/* Stand-in for the Google Mobile Ads SDK, which no registry serves: ads never fill. */
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** A banner slot that stays blank: no ad is ever loaded into it. */
public class BaseAdView extends FrameLayout {
    public BaseAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdSize(AdSize adSize) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Sends no request, unlike the SDK, which fetches an ad for the slot.
     */
    public void loadAd(AdRequest request) {
    }
}
