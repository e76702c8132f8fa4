// Stand-in for the accessibility state listener of androidx.compose.material3.internal (named j0.b0_2 in the
// app's code): on while accessibility is on and touch exploration or switch access is.
package j0;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.os.Build;
import android.view.accessibility.AccessibilityManager;

public final class b0_2 implements AccessibilityManager.AccessibilityStateChangeListener, l0.e2_2 {
    public final l0.w0_2 d = l0.d_2.I(Boolean.FALSE, null);
    public final a0_2 e;
    public final z_2 f;

    public b0_2(boolean listenToTouchExploration, boolean listenToSwitchAccess) {
        this.e = listenToTouchExploration ? new a0_2() : null;
        this.f = listenToSwitchAccess && Build.VERSION.SDK_INT >= 33 ? new z_2() : null;
    }

    /** Whether an enabled accessibility service is switch access (its settings activity names SwitchAccess). */
    public static boolean a(AccessibilityManager manager) {
        for (AccessibilityServiceInfo info : manager.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            String settings = info.getSettingsActivityName();
            if (settings != null && settings.toLowerCase(java.util.Locale.ROOT).contains("switchaccess")) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onAccessibilityStateChanged(boolean enabled) {
        d.setValue(enabled);
    }

    @Override
    public Object getValue() {
        boolean touch = e != null && (Boolean) e.a.getValue();
        boolean switchAccess = f != null && (Boolean) f.a.getValue();
        return (Boolean) d.getValue() && (touch || switchAccess);
    }
}
