package app.ball;

import android.animation.ValueAnimator;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.view.WindowManager;
import android.widget.FrameLayout;

import app.auth.SwitchingProvider;

import kotlin.jvm.functions.Function0;

/**
 * The floating ball's window: its view (null while not shown), its window params, the callbacks
 * (onDrag when a drag starts, onRelease on a tap, onShown after the window was added) and the drag
 * controller (touchHost). The service builds it as ball.BallController; the listeners read it as
 * this class.
 */
public class BallOverlay {
    /** The ball's size in dp (150 px at density 3). */
    public static final float SIZE_DP = 50;

    public WindowManager windowManager;
    public Resources resources;
    /** The "assistant" preferences: "right" (side) and "y" are kept there. */
    public SharedPreferences prefs;
    public Function0 onDrag;
    public Function0 onRelease;
    public Object onShown;
    public WindowManager.LayoutParams layoutParams;
    public FrameLayout ballView;
    public SwitchingProvider touchHost;

    /** The ball's width and height in px. */
    public final int ballSize() {
        return Math.round(SIZE_DP * this.resources.getDisplayMetrics().density);
    }

    public final int screenWidth() {
        return this.resources.getDisplayMetrics().widthPixels;
    }

    /** Removes the ball window, if shown, and stops a running snap. */
    public final void hide() {
        if (this.touchHost != null && this.touchHost.fourth != null) {
            ((ValueAnimator) this.touchHost.fourth).cancel();
        }
        FrameLayout view = this.ballView;
        if (view != null) {
            try {
                this.windowManager.removeView(view);
            } catch (Throwable ignored) {
                // already gone from the window
            }
            this.ballView = null;
        }
    }

    /** Keeps the ball's side and y for the next start. */
    public final void savePosition() {
        WindowManager.LayoutParams params = this.layoutParams;
        if (params != null && this.prefs != null) {
            this.prefs.edit().putBoolean("right", params.x > 0).putInt("y", params.y).apply();
        }
    }
}
