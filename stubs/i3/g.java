// Stand-in for androidx.core.view.accessibility.AccessibilityNodeInfoCompat (named i3.g in the app's code).
package i3;

public class g {
}
