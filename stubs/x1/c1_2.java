// Stand-in for androidx.compose.ui.platform.ClipboardManager (named x1.c1_2 in the app's code).
package x1;

public interface c1_2 {
}
