/* Stand-in for the Google Mobile Vision API's TextRecognizer (com.google.android.gms.vision.text), not served here: passes frames to the installed TextReader. */
package com.google.android.gms.vision.text;

import android.content.Context;
import android.util.SparseArray;
import com.google.android.gms.vision.Frame;
import java.util.List;

public class TextRecognizer {
    private static volatile TextReader reader;

    private final Context context;

    private TextRecognizer(Context context) { this.context = context; }

    /** Installs the OCR engine every recognizer uses; null uninstalls it. */
    public static void setReader(TextReader textReader) { reader = textReader; }

    /** True only while an engine is installed. */
    public boolean isOperational() { return reader != null; }

    public SparseArray<TextBlock> detect(Frame frame) {
        TextReader r = reader != null ? reader : TextReader.NONE;
        SparseArray<TextBlock> blocks = new SparseArray<>();
        if (frame == null || frame.getBitmap() == null) return blocks;
        List<String> texts = r.read(context, frame.getBitmap());
        if (texts == null) return blocks;
        for (int i = 0; i < texts.size(); i++) blocks.put(i, new TextBlock(texts.get(i)));
        return blocks;
    }

    public static class Builder {
        private final Context context;

        public Builder(Context context) { this.context = context; }

        public TextRecognizer build() { return new TextRecognizer(context); }
    }
}
