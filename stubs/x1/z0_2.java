// Stand-in for AndroidAccessibilityManager's Api29Impl (named x1.z0_2 in the app's code).
package x1;

public class z0_2 {
    public static final z0_2 a = new z0_2();

    // getRecommendedTimeoutMillis(manager, originalTimeout, uiContentFlags).
    public int a(android.view.accessibility.AccessibilityManager manager, int timeout, int flags) {
        return manager.getRecommendedTimeoutMillis(timeout, flags);
    }
}
