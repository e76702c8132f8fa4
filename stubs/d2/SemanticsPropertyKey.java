// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyKey (under its own name; the app's code reaches
// its instances through d2.r_2 and d2.i_2).
package d2;

public class SemanticsPropertyKey {
    public final String name;

    public SemanticsPropertyKey(String name) {
        this.name = name;
    }

    // setValue(receiver, value).
    public void a(j_2 receiver, Object value) {
        receiver.d(this, value);
    }
}
