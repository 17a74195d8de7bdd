/* Stand-in for the CircularProgressIndicator library (antonkozyriatskyi.circularprogressindicator), not served here: a plain View that draws no progress ring. */
package antonkozyriatskyi.circularprogressindicator;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

public class CircularProgressIndicator extends View {
    public CircularProgressIndicator(Context context) { super(context); }

    public CircularProgressIndicator(Context context, AttributeSet attrs) { super(context, attrs); }
}
