/* Stand-in for CameraX (androidx.camera), not served here; the camera is a device: frames come from the image file that LifecycleCameraController.frameImagePath names. */
package androidx.camera.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

/** Shows the controller's last frame. */
public class PreviewView extends FrameLayout {
    private final ImageView frame;

    public PreviewView(Context context) { this(context, null); }

    public PreviewView(Context context, AttributeSet attrs) {
        super(context, attrs);
        frame = new ImageView(context);
        frame.setScaleType(ImageView.ScaleType.CENTER_CROP);
        addView(frame, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    public void setController(LifecycleCameraController controller) { controller.attach(this); }

    void show(Bitmap bitmap) { frame.setImageBitmap(bitmap); }
}
