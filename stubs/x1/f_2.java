// Stand-in for androidx.compose.ui.platform.AccessibilityManager (named x1.f_2 in the app's code).
package x1;

public interface f_2 {
}
