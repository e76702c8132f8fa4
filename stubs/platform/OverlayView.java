// Stand-in for androidx.compose.ui.platform.AbstractComposeView (named platform.OverlayView in the app's
// code), the supertype of ComposeView (app.input.f1_2): the service holds the joystick's ComposeView as one.
package platform;

import android.content.Context;
import android.widget.FrameLayout;

public abstract class OverlayView extends FrameLayout {
    public OverlayView(Context context) {
        super(context);
    }
}
