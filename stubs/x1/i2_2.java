// Stand-in for androidx.compose.ui.platform.SoftwareKeyboardController (named x1.i2_2 in the app's code).
package x1;

public interface i2_2 {
}
