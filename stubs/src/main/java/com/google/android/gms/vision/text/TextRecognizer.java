/* Stand-in for the Google Mobile Vision API's TextRecognizer (com.google.android.gms.vision.text), not served here: it hands the frame's bitmap to Tesseract (Debian's tesseract-ocr, through tess4j). */
package com.google.android.gms.vision.text;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.SparseArray;
import com.google.android.gms.vision.Frame;
import java.awt.image.BufferedImage;
import java.io.File;
import net.sourceforge.tess4j.Tesseract;
import net.sourceforge.tess4j.TesseractException;

public class TextRecognizer {
    /** Where Tesseract's language data lies: a setting, Debian's folder by default. */
    public static String tessdataPath = System.getProperty("tessdata.path", "/usr/share/tesseract-ocr/5/tessdata");

    private TextRecognizer() {}

    /** True when Tesseract's English data is there. */
    public boolean isOperational() {
        return new File(tessdataPath, "eng.traineddata").isFile();
    }

    /** One text block per paragraph (lines separated by a blank line), in reading order. */
    public SparseArray<TextBlock> detect(Frame frame) {
        SparseArray<TextBlock> blocks = new SparseArray<>();
        Bitmap bitmap = frame.getBitmap();
        BufferedImage image = new BufferedImage(bitmap.getWidth(), bitmap.getHeight(), BufferedImage.TYPE_INT_RGB);
        int[] pixels = new int[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(pixels, 0, bitmap.getWidth(), 0, 0, bitmap.getWidth(), bitmap.getHeight());
        image.setRGB(0, 0, bitmap.getWidth(), bitmap.getHeight(), pixels, 0, bitmap.getWidth());
        Tesseract tesseract = new Tesseract();
        tesseract.setDatapath(tessdataPath);
        tesseract.setLanguage("eng");
        try {
            for (String paragraph : tesseract.doOCR(image).trim().split("\\n\\s*\\n")) {
                if (!paragraph.trim().isEmpty()) blocks.put(blocks.size(), new TextBlock(paragraph.trim()));
            }
        } catch (TesseractException e) {
            throw new RuntimeException(e);
        }
        return blocks;
    }

    /** Each detect call frees its own Tesseract, so there is nothing left to free. */
    public void release() {}

    public static class Builder {
        public Builder(Context context) {}

        public TextRecognizer build() { return new TextRecognizer(); }
    }
}
