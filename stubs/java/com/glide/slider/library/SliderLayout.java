/*
 * Stand-in for the Glide slider library, which no registry serves: it holds its slides and shows
 * one at a time, turning to the next on a timer once auto-cycling starts.
 */
package com.glide.slider.library;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.glide.slider.library.slidertypes.BaseSliderView;

import java.util.ArrayList;
import java.util.List;

public class SliderLayout extends FrameLayout {
    /** Page transformers. */
    public enum Transformer { Default, Accordion, Background2Foreground, CubeIn, DepthPage, Fade, FlipHorizontal, FlipPage, Foreground2Background, RotateDown, RotateUp, Stack, Tablet, ZoomIn, ZoomOutSlide, ZoomOut }

    /** Places of the page indicator. */
    public enum PresetIndicators { Center_Bottom, Right_Bottom, Left_Bottom, Center_Top, Right_Top, Left_Top }

    private final List<BaseSliderView> slides = new ArrayList<>();
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long duration = 4000;
    private int current;
    private final Runnable turn = new Runnable() {
        @Override
        public void run() {
            if (!slides.isEmpty()) {
                show((current + 1) % slides.size());
            }
            handler.postDelayed(this, duration);
        }
    };

    public SliderLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Adds a slide; the first one added is shown. */
    public void addSlider(BaseSliderView slide) {
        slides.add(slide);
        if (slides.size() == 1) {
            show(0);
        }
    }

    /** Removes every slide. */
    public void removeAllSliders() {
        slides.clear();
        removeAllViews();
    }

    /** Starts turning the slides. */
    public void startAutoCycle() {
        handler.removeCallbacks(turn);
        handler.postDelayed(turn, duration);
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setPresetTransformer(Transformer transformer) {
    }

    public void setPresetIndicator(PresetIndicators indicator) {
    }

    private void show(int index) {
        current = index;
        removeAllViews();
        addView(slides.get(index).getView());
    }
}
