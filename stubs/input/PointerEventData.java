// Stand-in for Compose UI's PointerEvent (named input.PointerEventData in the app's code).
package input;

import android.view.MotionEvent;

import java.util.List;

public class PointerEventData {

    /** One pointer's change in the event. */
    public interface Change {
        boolean isConsumed();

        void consume();
    }

    /** The platform event behind the pointer event. */
    public static class RawInput {
        public MotionEvent motionEvent;
    }

    /** Dispatch state of the event. */
    public static class Dispatch {
        public RawInput rawInput;

        public boolean movementSuppressed;
    }

    public List<Change> changes;

    public Dispatch dispatch;
}
