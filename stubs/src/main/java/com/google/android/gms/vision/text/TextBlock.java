/* Stand-in for the Google Mobile Vision API's TextBlock (com.google.android.gms.vision.text), not served here: one block of recognised text. */
package com.google.android.gms.vision.text;

public class TextBlock {
    private final String value;

    public TextBlock(String value) { this.value = value; }

    public String getValue() { return value; }
}
