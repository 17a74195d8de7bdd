/* Stand-in for CameraX (androidx.camera), not served here; the camera is a device: frames come from the image file that LifecycleCameraController.frameImagePath names. */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Handler;
import android.os.Looper;
import androidx.camera.core.ImageAnalysis;
import androidx.camera.core.ImageProxy;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import java.util.concurrent.Executor;

/** While its lifecycle is started, it hands a frame to the analyzer every FRAME_INTERVAL_MS and shows it in the preview. */
public class LifecycleCameraController {
    /** The image that the stand-in camera sees: a setting (a file path); null means the camera sees nothing. */
    public static String frameImagePath;
    static final long FRAME_INTERVAL_MS = 1000;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private Executor executor;
    private ImageAnalysis.Analyzer analyzer;
    private LifecycleOwner owner;
    private PreviewView previewView;

    public LifecycleCameraController(Context context) {}

    public void setImageAnalysisAnalyzer(Executor executor, ImageAnalysis.Analyzer analyzer) {
        this.executor = executor;
        this.analyzer = analyzer;
    }

    public void bindToLifecycle(LifecycleOwner owner) {
        this.owner = owner;
        handler.post(this::frame);
    }

    void attach(PreviewView view) { previewView = view; }

    private void frame() {
        Lifecycle.State state = owner.getLifecycle().getCurrentState();
        if (state == Lifecycle.State.DESTROYED) return;
        Bitmap bitmap = frameImagePath == null ? null : BitmapFactory.decodeFile(frameImagePath);
        if (bitmap != null && state.isAtLeast(Lifecycle.State.STARTED)) {
            if (previewView != null) previewView.show(bitmap);
            if (analyzer != null) {
                executor.execute(() -> analyzer.analyze(new ImageProxy() {
                    @Override public Bitmap toBitmap() { return bitmap; }

                    @Override public void close() {}
                }));
            }
        }
        handler.postDelayed(this::frame, FRAME_INTERVAL_MS);
    }
}
