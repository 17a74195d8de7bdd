/* Stand-in hook for the Google Mobile Vision API's text recognition (com.google.android.gms.vision.text), not served here: the OCR engine TextRecognizer hands bitmaps to. */
package com.google.android.gms.vision.text;

import android.content.Context;
import android.graphics.Bitmap;
import java.util.Collections;
import java.util.List;

public interface TextReader {
    /** Reads nothing; used while no engine is installed. */
    TextReader NONE = (context, bitmap) -> Collections.emptyList();

    /** The text blocks found in the bitmap, in reading order. */
    List<String> read(Context context, Bitmap bitmap);
}
