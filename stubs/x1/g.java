// Stand-in for androidx.compose.ui.platform.AndroidAccessibilityManager (named x1.g in the app's code): a the platform manager.
package x1;

public class g implements f_2 {
    public final android.view.accessibility.AccessibilityManager a;

    public g(android.view.accessibility.AccessibilityManager manager) {
        this.a = manager;
    }
}
