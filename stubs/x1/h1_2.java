// Stand-in for androidx.compose.ui.platform.DelegatingSoftwareKeyboardController (named x1.h1_2 in the app's code).
package x1;

public class h1_2 implements i2_2 {
    // show(): the stand-in's text fields are EditTexts, which raise the keyboard themselves.
    public void b() {
    }
}
