// Stand-in for the accessibility-services listener of androidx.compose.material3.internal's accessibility state
// (named j0.z_2 in the app's code; API 33): a holds whether a switch-access service is on.
package j0;

import android.view.accessibility.AccessibilityManager;

public final class z_2 implements AccessibilityManager.AccessibilityServicesStateChangeListener {
    public final l0.w0_2 a = l0.d_2.I(Boolean.FALSE, null);

    @Override
    public void onAccessibilityServicesStateChanged(AccessibilityManager manager) {
        a.setValue(b0_2.a(manager));
    }
}
