/* Stand-in for the Glide slider library's slide (no registry serves the library): an image loaded with Glide. */
package com.glide.slider.library.h;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public abstract class a_2 {
    /** Listener told when a slide is tapped. */
    public interface e_2 {
        void a(a_2 slider);
    }

    private final ImageView image;
    private RequestOptions options = new RequestOptions();

    protected a_2(Context context) {
        image = new ImageView(context);
    }

    /** Sets the Glide request options. */
    public a_2 i(RequestOptions options) {
        this.options = options;
        return this;
    }

    /** Sets the image's URL. */
    public a_2 f(String url) {
        Glide.with(image.getContext()).load(url).apply(options).into(image);
        return this;
    }

    /** Sets the tap listener. */
    public a_2 h(final e_2 listener) {
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.a(a_2.this);
            }
        });
        return this;
    }

    public View getView() {
        return image;
    }
}
