/* Stand-in for the Google Mobile Vision API's Frame (com.google.android.gms.vision), not served here: a bitmap handed to TextRecognizer.detect. */
package com.google.android.gms.vision;

import android.graphics.Bitmap;

public class Frame {
    private final Bitmap bitmap;

    private Frame(Bitmap bitmap) { this.bitmap = bitmap; }

    public Bitmap getBitmap() { return bitmap; }

    public static class Builder {
        private Bitmap bitmap;

        public Builder setBitmap(Bitmap bitmap) { this.bitmap = bitmap; return this; }

        public Frame build() { return new Frame(bitmap); }
    }
}
