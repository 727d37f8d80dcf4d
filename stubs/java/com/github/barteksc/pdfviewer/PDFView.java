/*
 * Stand-in for the PDF viewer library, which no registry serves. It renders no pages: load() takes
 * the file or stream and the pages asked for, and the view shows which document and pages it holds.
 */
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.github.barteksc.pdfviewer.scroll.DefaultScrollHandle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Arrays;

public class PDFView extends RelativeLayout {
    private final TextView label;
    private File document;
    private int[] pages;
    private boolean loaded;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
        label = new TextView(context);
        addView(label);
    }

    public Configurator fromFile(File file) {
        return new Configurator(file, null);
    }

    public Configurator fromStream(InputStream stream) {
        return new Configurator(null, stream);
    }

    /** The file last loaded, or null when it came from a stream. */
    public File getDocument() {
        return document;
    }

    /** The 0-based pages asked for, or null for all. */
    public int[] getPages() {
        return pages;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public class Configurator {
        private final File file;
        private final InputStream stream;
        private int[] pageNumbers;

        Configurator(File file, InputStream stream) {
            this.file = file;
            this.stream = stream;
        }

        public Configurator pages(int... pageNumbers) {
            this.pageNumbers = pageNumbers;
            return this;
        }

        /**
         * The handle is ignored here, whereas the library attaches it to the view to show the
         * current page while scrolling.
         */
        public Configurator scrollHandle(DefaultScrollHandle scrollHandle) {
            return this;
        }

        /**
         * Runs at once on the calling thread and draws no page; the library decodes and renders in
         * the background and reports the outcome to its load and error listeners.
         */
        public void load() {
            document = file;
            pages = pageNumbers;
            loaded = file != null ? file.isFile() : stream != null;
            String name = file != null ? file.getName() : "stream of " + readLength() + " bytes";
            label.setText(!loaded ? "Cannot open " + name
                    : name + (pageNumbers == null ? ", all pages" : ", pages " + Arrays.toString(pageNumbers)));
        }

        private long readLength() {
            long length = 0;
            byte[] buffer = new byte[8192];
            try {
                for (int n; stream != null && (n = stream.read(buffer)) != -1; ) {
                    length += n;
                }
            } catch (IOException e) {
                loaded = false;
            }
            return length;
        }
    }
}
