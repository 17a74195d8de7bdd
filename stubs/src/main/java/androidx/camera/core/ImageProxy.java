/* Stand-in for CameraX (androidx.camera), not served here; the camera is a device: frames come from the image file that LifecycleCameraController.frameImagePath names. */
package androidx.camera.core;

import android.graphics.Bitmap;

/** One camera frame. */
public interface ImageProxy extends AutoCloseable {
    Bitmap toBitmap();

    @Override
    void close();
}
