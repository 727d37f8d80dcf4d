/*
 * Feeds every touch to a ScaleGestureDetector. Its listener multiplies the current pixel text size
 * by each step's scale factor and clamps the result, and the parent is asked not to take
 * multi-finger gestures.
 */
package com.elsalia.adultsabbathschoollesson;

import android.content.Context;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A TextView whose text size follows a two-finger pinch, kept between MIN_SP and MAX_SP.
 */
public class ZoomTextView extends AppCompatTextView {
    private static final float MIN_SP = 10f;
    private static final float MAX_SP = 60f;
    private ScaleGestureDetector scaleDetector;

    public ZoomTextView(Context context) {
        this(context, null);
    }

    public ZoomTextView(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public ZoomTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // The limits are in sp, so they are converted to pixels with the scaled density,
                // which includes the user's font scale.
                float scaledDensity = getResources().getDisplayMetrics().scaledDensity;
                // getTextSize is in pixels: with a scaled density of 2, 32 px times a factor of
                // 1.5 gives 48 px, and the bounds become 20 to 120 px.
                float size = getTextSize() * detector.getScaleFactor();
                size = Math.max(MIN_SP * scaledDensity, Math.min(size, MAX_SP * scaledDensity));
                // The unit must be px because size is already in pixels; setting it as sp would
                // apply the density a second time.
                setTextSize(TypedValue.COMPLEX_UNIT_PX, size);
                return true;
            }
        });
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // A second finger keeps the enclosing ScrollView from taking the gesture as a scroll.
        if (event.getPointerCount() > 1) {
            getParent().requestDisallowInterceptTouchEvent(true);
        }
        scaleDetector.onTouchEvent(event);
        super.onTouchEvent(event);
        // Returning true claims the whole gesture, including the first down event, so later moves
        // and the second finger keep arriving here.
        return true;
    }
}
