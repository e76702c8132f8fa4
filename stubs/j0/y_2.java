// Stand-in for the API 33 helper of androidx.compose.material3.internal's accessibility state (named j0.y_2 in the
// app's code).
package j0;

import android.view.accessibility.AccessibilityManager;

public final class y_2 {
    /** addAccessibilityServicesStateChangeListener(manager, listener). */
    public static void a(AccessibilityManager manager, AccessibilityManager.AccessibilityServicesStateChangeListener listener) {
        manager.addAccessibilityServicesStateChangeListener(listener);
    }
}
