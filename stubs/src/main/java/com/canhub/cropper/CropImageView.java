/* Stand-in for the Android Image Cropper library's CropImageView (com.canhub.cropper), not served here: only its Guidelines option is used. */
package com.canhub.cropper;

public class CropImageView {
    private CropImageView() {}

    public enum Guidelines { ON }
}
