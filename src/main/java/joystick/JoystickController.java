package joystick;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.WindowManager;

import app.assistant2.AssistantUiKt;
import app.engine.EngineSession;
import app.joystick.JoystickState;
import app.model.JoystickLayout;

/**
 * The on-screen joystick's windows: the joystick overlay (overlayView, placed by layoutParams)
 * and its full-screen layout editor (editorView). The layout (position in px, size in dp) is kept
 * in the "assistant" preferences as joystickX, joystickY and joystickSize. Stopping it (as the
 * editor's close does) hides the editor.
 */
public final class JoystickController extends JoystickState implements EngineSession {
    /** Size in dp when nothing is saved yet (the editor's slider runs 64-240). */
    public static final float DEFAULT_SIZE = 120;

    public final WindowManager windowManager;
    public final Resources resources;
    public final SharedPreferences prefs;
    public final WindowManager.LayoutParams layoutParams;
    public Object overlayView;
    public Object editorView;

    public JoystickController(WindowManager windowManager, Resources resources, SharedPreferences prefs) {
        super(read(prefs, resources));
        this.windowManager = windowManager;
        this.resources = resources;
        this.prefs = prefs;
        this.layoutParams = AssistantUiKt.createOverlayParams(-2, -2);
        AssistantUiKt.applyOverlayFlags(this.layoutParams);
    }

    // By default the joystick sits at the lower left, 16 dp from the edges.
    private static JoystickLayout read(SharedPreferences prefs, Resources resources) {
        DisplayMetrics metrics = resources.getDisplayMetrics();
        float size = prefs.getFloat("joystickSize", DEFAULT_SIZE);
        int margin = Math.round(16 * metrics.density);
        int defaultY = metrics.heightPixels - Math.round(size * metrics.density) - margin;
        return new JoystickLayout(prefs.getInt("joystickX", margin), prefs.getInt("joystickY", defaultY), size);
    }

    /** Places the joystick window for the current screen: its layout, kept inside the screen. */
    public final void refreshLayout() {
        DisplayMetrics metrics = this.resources.getDisplayMetrics();
        JoystickLayout current = (JoystickLayout) this.layout.getValue();
        int sizePx = Math.round(current.size * metrics.density);
        JoystickLayout fitted = current.clampToBounds(metrics.widthPixels, metrics.heightPixels, sizePx);
        this.layoutParams.width = sizePx;
        this.layoutParams.height = sizePx;
        this.layoutParams.x = fitted.positionX;
        this.layoutParams.y = fitted.positionY;
    }

    /** Keeps a new layout (the editor's Save) and moves the joystick window to it. */
    public final void save(JoystickLayout value) {
        this.layout.setValue(value);
        this.prefs.edit().putInt("joystickX", value.positionX).putInt("joystickY", value.positionY)
                .putFloat("joystickSize", value.size).apply();
        refreshLayout();
        if (this.overlayView != null) {
            AssistantUiKt.updateOverlayView(this.windowManager, (View) this.overlayView, this.layoutParams);
        }
    }

    /** Removes the layout editor's window, if it is open. */
    public final void hide() {
        View editor = (View) this.editorView;
        if (editor != null) {
            try {
                this.windowManager.removeView(editor);
            } catch (Throwable ignored) {
                // already gone
            }
            this.editorView = null;
        }
    }

    @Override
    public final void stop() {
        hide();
    }
}
