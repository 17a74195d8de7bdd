/* Stand-in for CameraX (androidx.camera), not served here; the camera is a device: frames come from the image file that LifecycleCameraController.frameImagePath names. */
package androidx.camera.core;

public final class ImageAnalysis {
    private ImageAnalysis() {}

    /** Receives each frame; it must close the frame when done. */
    public interface Analyzer {
        void analyze(ImageProxy image);
    }
}
