package app.ui;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsetsController;

/**
 * Two actions. (HostActivity, dark): a side effect that gives the window's status and navigation
 * bars the icons that suit the theme. (locked, state, 0): the map screen's favourites button:
 * opens the favourites dialog.
 */
public final class FlagAction implements kotlin.jvm.functions.Function0 {
    public final Object target;
    public final boolean flag;
    public final LocationPickerState state;
    public final int kind;

    public FlagAction(c.m_2 activity, boolean darkTheme) {
        this.target = activity;
        this.flag = darkTheme;
        this.state = null;
        this.kind = 1;
    }

    public FlagAction(boolean locked, LocationPickerState state, int kind) {
        this.target = null;
        this.flag = locked;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 1) {
            Activity activity = (Activity) this.target;
            if (Build.VERSION.SDK_INT >= 30 && activity.getWindow() != null) {
                WindowInsetsController controller = activity.getWindow().getInsetsController();
                int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                if (controller != null) {
                    controller.setSystemBarsAppearance(this.flag ? 0 : light, light);
                }
            }
        } else {
            // The favourites sheet opens on every plan; a free plan's sheet shows its limit.
            this.state.loading.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}
