/*
 * Static wrappers for three platform calls: thermal headroom forecast 10 seconds ahead, making a
 * window's decor fit system windows, and setting a layout's fit-insets types to 0 so it fits no
 * insets.
 */
package app.assistant2;

import android.os.PowerManager;
import android.view.Window;
import android.view.WindowManager;

public abstract class DisplayHelper {
    public static float thermalHeadroom(PowerManager powerManager) {
        return powerManager.getThermalHeadroom(10);
    }

    public static void fitSystemWindows(Window window) {
        window.setDecorFitsSystemWindows(true);
    }

    public static void clearFitInsetsTypes(WindowManager.LayoutParams layoutParams) {
        layoutParams.setFitInsetsTypes(0);
    }
}
