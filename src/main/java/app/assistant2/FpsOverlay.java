/*
 * Holds the state of a floating FPS counter window: the position, the ProviderOptions choice, the
 * size and the backdrop, all loaded from preferences, plus the window params and the attached
 * view. The constructor reads the stored values, passes size and backdrop through bounds, and
 * prepares touch-through overlay params. removeOverlay detaches the view. updatePosition fits the
 * saved position to the current screen, but only once the counter view exists.
 * AssistantStateUpdater resets cachedRate and enabled when the route package changes.
 */
package app.assistant2;

import android.content.SharedPreferences;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import app.model.FpsOverlayLayout;
import app.model.ProviderOptions;
import app.ui.FpsCounterView;

import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

import l5.t1;

public final class FpsOverlay {
    public final AssistantAction callback;
    public Integer cachedRate;
    public boolean enabled;
    public FpsCounterView fpsCounter;
    public FpsOverlayLayout layout;
    public final WindowManager.LayoutParams params;
    public final Resources resources;
    public final SharedPreferences prefs;
    public BackAwareFrameLayout view;
    public final WindowManager windowManager;

    public FpsOverlay(WindowManager windowManager, Resources resources, SharedPreferences sharedPreferences, AssistantAction assistantAction) {
        Object next;
        Intrinsics.checkNotNullParameter(windowManager, "wm");
        this.windowManager = windowManager;
        this.resources = resources;
        this.prefs = sharedPreferences;
        this.callback = assistantAction;
        // The default position is 12 dp by 48 dp in pixels. For example, density 3 gives 36 and
        // 144.
        float density = resources.getDisplayMetrics().density;
        int defaultX = v7.a.A(12 * density);
        int defaultY = v7.a.A(48 * density);
        int x = sharedPreferences.getInt("fpsX", defaultX);
        int y = sharedPreferences.getInt("fpsY", defaultY);
        String storedColor = sharedPreferences.getString("fpsColor", null);
        // The stored name is matched against each ProviderOptions value by name(). A missing or
        // unknown name falls back to BY_RATE.
        Iterator it = ProviderOptions.VALUES.iterator();
        while (true) {
            if (!it.hasNext()) {
                next = null;
                break;
            } else {
                next = it.next();
                if (Intrinsics.areEqual(((ProviderOptions) next).name(), storedColor)) {
                    break;
                }
            }
        }
        ProviderOptions providerOptions = (ProviderOptions) next;
        if (providerOptions == null) {
            providerOptions = ProviderOptions.BY_RATE;
        }
        // fpsSize (default 100) goes through t1.k with 75 and 200. In Kotlin's copy$default a set
        // mask bit keeps the old field: mask 27 (binary 11011) leaves only the third argument
        // unflagged, so only the size is replaced.
        FpsOverlayLayout sized = FpsOverlayLayout.copy$default(new FpsOverlayLayout(x, y, providerOptions, 12), 0, 0, t1.k(sharedPreferences.getInt("fpsSize", 100), 75, 200), 0, null, 27);
        // fpsBackdrop (default 60) goes through t1.k with 0 and 100. Mask 23 (binary 10111)
        // replaces only the fourth argument, the backdrop.
        this.layout = FpsOverlayLayout.copy$default(sized, 0, 0, 0, t1.k(sharedPreferences.getInt("fpsBackdrop", 60), 0, 100), null, 23);
        WindowManager.LayoutParams overlayParams = AssistantUiKt.createOverlayParams(WindowManager.LayoutParams.WRAP_CONTENT,
                WindowManager.LayoutParams.WRAP_CONTENT);
        // FLAG_NOT_TOUCHABLE lets touches pass through the counter. It is set before
        // applyOverlayFlags runs.
        overlayParams.flags = WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE | overlayParams.flags;
        AssistantUiKt.applyOverlayFlags(overlayParams);
        this.params = overlayParams;
    }

    public final void removeOverlay() {
        BackAwareFrameLayout frameLayout = this.view;
        if (frameLayout != null) {
            try {
                this.windowManager.removeView(frameLayout);
            } catch (Throwable ignored) {
                // the view may already be gone from the window
            }
        }
        // view is cleared even when removeView throws, so a later add starts from no view.
        this.view = null;
    }

    public final void updatePosition() {
        View counter = this.fpsCounter;
        if (counter == null) {
            return;
        }
        FpsOverlayLayout fpsOverlayLayout = this.layout;
        // From API 30 the maximum window metrics give full-screen bounds. Older versions use
        // display metrics, which may leave out system bars.
        int iWidth = Build.VERSION.SDK_INT >= 30 ? this.windowManager.getMaximumWindowMetrics().getBounds().width() : this.resources.getDisplayMetrics().widthPixels;
        int iHeight = Build.VERSION.SDK_INT >= 30 ? this.windowManager.getMaximumWindowMetrics().getBounds().height() : this.resources.getDisplayMetrics().heightPixels;
        // The counter's current size is used, so a counter not yet laid out passes 0 by 0.
        FpsOverlayLayout fitted = fpsOverlayLayout.clampToScreen(iWidth, iHeight, counter.getWidth(), counter.getHeight());
        WindowManager.LayoutParams layoutParams = this.params;
        layoutParams.x = fitted.posX;
        layoutParams.y = fitted.posY;
        // Only the window params move; layout keeps the unfitted saved position.
        AssistantUiKt.updateOverlayView(this.windowManager, counter, layoutParams);
    }
}
