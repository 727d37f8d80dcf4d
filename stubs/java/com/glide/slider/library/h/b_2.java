/* Stand-in for the Glide slider library's default slide (no registry serves the library). */
package com.glide.slider.library.h;

import android.content.Context;

public class b_2 extends a_2 {
    public b_2(Context context) {
        super(context);
    }
}
