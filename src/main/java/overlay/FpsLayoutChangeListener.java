package overlay;

import android.view.View;
import app.assistant2.FpsOverlay;

/**
 * Re-places the FPS counter window whenever the counter view's size changes (its position is
 * clamped with the counter's own size, which is 0 until it has been laid out).
 */
public final class FpsLayoutChangeListener implements View.OnLayoutChangeListener {
    public final FpsOverlay overlay;

    public FpsLayoutChangeListener(FpsOverlay overlay) {
        this.overlay = overlay;
    }

    @Override
    public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
        if (right - left != oldRight - oldLeft || bottom - top != oldBottom - oldTop) {
            this.overlay.updatePosition();
        }
    }
}
