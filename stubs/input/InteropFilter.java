// Stand-in for Compose UI's PointerInteropFilter (named input.InteropFilter in the app's code).
package input;

import android.view.MotionEvent;

public class InteropFilter {

    /** Handles a MotionEvent for the wrapped view; answers a Boolean, true when it takes the gesture. */
    public interface TouchHandler {
        Object handle(MotionEvent event);
    }

    public TouchHandler touchHandler;

    public boolean disallowIntercept;
}
