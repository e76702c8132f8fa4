// Stand-in for androidx.compose.ui.input.key.KeyEvent (named o1.b in the app's code), boxed: a is the Android KeyEvent.
package o1;

public class b {
    public final android.view.KeyEvent a;

    public b(android.view.KeyEvent keyEvent) {
        this.a = keyEvent;
    }
}
