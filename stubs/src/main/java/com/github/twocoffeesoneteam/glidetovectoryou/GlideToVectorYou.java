/* Stand-in for the GlideToVectorYou library (com.github.twocoffeesoneteam.glidetovectoryou), not served here: hands the image load straight to Glide. */
package com.github.twocoffeesoneteam.glidetovectoryou;

import android.app.Activity;
import android.net.Uri;
import android.widget.ImageView;
import com.bumptech.glide.Glide;

public final class GlideToVectorYou {
    private GlideToVectorYou() {}

    /** Loads uri into imageView with Glide; does nothing without an activity or a view, or once the activity is destroyed (Glide refuses those). */
    public static void justLoadImage(Activity activity, Uri uri, ImageView imageView) {
        if (activity == null || imageView == null || activity.isDestroyed()) return;
        Glide.with(activity).load(uri).into(imageView);
    }
}
