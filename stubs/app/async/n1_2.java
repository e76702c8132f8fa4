// Stand-in for androidx.compose.foundation.text.LegacyTextFieldState (named app.async.n1_2 in the app's code).
package app.async;

// Nothing in the app builds one (the stand-in text field is an EditText), so it holds the fields the
// callers read with their resting values.
public class n1_2 {
    // keyboardController.
    public x1.i2_2 c;
    private b1_2 handleState = b1_2.None;
    private boolean hasFocus;

    // handleState.
    public b1_2 a() {
        return handleState;
    }

    // hasFocus.
    public boolean b() {
        return hasFocus;
    }

    // layoutResult: no text layout in the stand-in.
    public Object d() {
        return null;
    }
}
