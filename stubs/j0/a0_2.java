// Stand-in for the touch-exploration listener of androidx.compose.material3.internal's accessibility state
// (named j0.a0_2 in the app's code): a holds whether touch exploration is on.
package j0;

import android.view.accessibility.AccessibilityManager;

public final class a0_2 implements AccessibilityManager.TouchExplorationStateChangeListener {
    public final l0.w0_2 a = l0.d_2.I(Boolean.FALSE, null);

    @Override
    public void onTouchExplorationStateChanged(boolean enabled) {
        a.setValue(enabled);
    }
}
