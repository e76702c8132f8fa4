// Stand-in for a platform-listener wrapper helper (named a7.u0_2 in the app's code; unclear which library).
package a7;

import android.view.accessibility.AccessibilityManager;

public final class u0_2 {
    private u0_2() {
    }

    // The listener as the platform type (the stand-in's j0.z_2 already is one).
    public static AccessibilityManager.AccessibilityServicesStateChangeListener f(Object listener) {
        return (AccessibilityManager.AccessibilityServicesStateChangeListener) listener;
    }
}
