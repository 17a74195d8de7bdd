/* Stand-in for the Android Image Cropper library's CropImageActivity (com.canhub.cropper), not served here: shows the image and, on "Crop", keeps its centre 90% as a PNG in the cache dir. */
package com.canhub.cropper;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class CropImageActivity extends Activity {
    private Bitmap source;

    @Override
    @SuppressWarnings("deprecation")
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        try {
            Uri uri = getIntent().getParcelableExtra(CropImage.EXTRA_SOURCE_URI);
            if (uri == null) throw new IOException("No image to crop");
            try (InputStream in = getContentResolver().openInputStream(uri)) {
                source = BitmapFactory.decodeStream(in);
            }
            if (source == null) throw new IOException("Could not decode image " + uri);
        } catch (Exception e) {
            finishWithError(e);
            return;
        }

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        ImageView imageView = new ImageView(this);
        imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
        imageView.setImageBitmap(source);
        root.addView(imageView, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 0, 1f));
        Button cropButton = new Button(this);
        cropButton.setText("Crop");
        cropButton.setOnClickListener(v -> crop());
        root.addView(cropButton, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        setContentView(root);
    }

    private void crop() {
        try {
            int w = source.getWidth(), h = source.getHeight();
            // Unlike the Android Image Cropper library's activity, where the user moves and
            // resizes the crop window, this area is fixed and centred: a 1000x800 image gives a
            // 900x720 crop starting at (50, 40).
            int cw = Math.max(1, Math.round(w * 0.9f)), ch = Math.max(1, Math.round(h * 0.9f));
            Bitmap cropped = Bitmap.createBitmap(source, (w - cw) / 2, (h - ch) / 2, cw, ch);
            File out = new File(getCacheDir(), "cropped_" + System.currentTimeMillis() + ".png");
            try (OutputStream os = new FileOutputStream(out)) {
                if (!cropped.compress(Bitmap.CompressFormat.PNG, 100, os)) throw new IOException("Could not write " + out);
            }
            setResult(RESULT_OK, new Intent().putExtra(CropImage.EXTRA_RESULT_URI, Uri.fromFile(out)));
            finish();
        } catch (Exception e) {
            finishWithError(e);
        }
    }

    private void finishWithError(Exception e) {
        setResult(CropImage.CROP_IMAGE_ACTIVITY_RESULT_ERROR_CODE, new Intent().putExtra(CropImage.EXTRA_ERROR, e));
        finish();
    }
}
