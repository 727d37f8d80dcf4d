/* Stand-in for the PDF viewer's scroll handle (the viewer is not served by any registry): it draws nothing. */
package com.github.barteksc.pdfviewer.scroll;

import android.content.Context;

/**
 * Not a view here, unlike the library's handle, which is a layout beside the pages.
 */
public class DefaultScrollHandle {
    public DefaultScrollHandle(Context context) {
    }
}
