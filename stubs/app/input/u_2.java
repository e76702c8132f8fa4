// Stand-in for androidx.compose.ui.platform.AndroidComposeView's members that its motion-event resend runnable
// uses (named app.input.u_2 in the app's code): q0 the last motion event, r0 its time, G sends a simulated event.
package app.input;

import android.content.Context;
import android.view.MotionEvent;
import android.widget.FrameLayout;

public class u_2 extends FrameLayout {
    public MotionEvent q0;
    public long r0;

    public u_2(Context context) {
        super(context);
    }

    // sendSimulatedEvent: the stand-in resends no motion events (app.runtime.PointerInputs takes a view's own
    // touches), so nothing receives it.
    public void G(MotionEvent event, int action, long eventTime, boolean forceHover) {
    }
}
