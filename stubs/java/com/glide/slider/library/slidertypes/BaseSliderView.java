/* Stand-in for the Glide slider library's slide (no registry serves the library): an image loaded with Glide. */
package com.glide.slider.library.slidertypes;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public abstract class BaseSliderView {
    /** Listener told when a slide is tapped. */
    public interface OnSliderClickListener {
        void onSliderClick(BaseSliderView slider);
    }

    private final ImageView imageView;
    private RequestOptions options = new RequestOptions();

    protected BaseSliderView(Context context) {
        imageView = new ImageView(context);
    }

    /** Sets the Glide request options. */
    public BaseSliderView setRequestOption(RequestOptions options) {
        this.options = options;
        return this;
    }

    /** Sets the image's URL. */
    public BaseSliderView image(String url) {
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
        return this;
    }

    /** Sets the tap listener. */
    public BaseSliderView setOnSliderClickListener(final OnSliderClickListener listener) {
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.onSliderClick(BaseSliderView.this);
            }
        });
        return this;
    }

    public View getView() {
        return imageView;
    }
}
