// Stand-in for the PDF renderer, whose served build needs native Android libraries that no JVM
// loads: it opens and reads the named asset and keeps which document it holds; nothing is drawn.
package com.github.barteksc.pdfviewer;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import java.io.IOException;
import java.io.InputStream;

public class PDFView extends View {
    private String document;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public Configurator fromAsset(String assetName) {
        return new Configurator(assetName);
    }

    /** The asset of the document that was loaded, or null when none is. */
    public String getDocument() {
        return document;
    }

    public class Configurator {
        private final String assetName;

        private Configurator(String assetName) {
            this.assetName = assetName;
        }

        public void load() {
            // Reads on the calling thread, unlike the library, which decodes in a background task.
            try (InputStream in = getContext().getAssets().open(assetName)) {
                in.readAllBytes();
                document = assetName;
            } catch (IOException e) {
                document = null;
                Log.e("PDFView", "load pdf error", e);
            }
        }
    }
}
