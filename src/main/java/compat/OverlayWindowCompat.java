package compat;

import android.view.WindowManager;

/**
 * Overlay windows drawn over the whole screen, cutout included: from API 30 the window ignores
 * the system bars' visibility for its insets and may use the cutout on every edge; on API 28-29
 * it may use the short-edge cutout.
 */
public final class OverlayWindowCompat {
    private OverlayWindowCompat() {
    }

    public static void applyWindowFlags(WindowManager.LayoutParams params) {
        params.setFitInsetsIgnoringVisibility(true);
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }

    public static void applyCutoutMode(WindowManager.LayoutParams params) {
        params.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}
