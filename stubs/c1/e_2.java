// Stand-in for androidx.compose.ui.focus.FocusInvalidationManager (named c1.e_2 in the app's code): the node
// sets c targets, d events, e properties, f invalidated targets, and b the callback run after a pass.
package c1;

public class e_2 {
    public final kotlin.jvm.functions.Function0 b;
    public final j.f0 c = new j.f0();
    public final j.f0 d = new j.f0();
    public final j.f0 e = new j.f0();
    public final j.f0 f = new j.f0();

    public e_2(kotlin.jvm.functions.Function0 callback) {
        this.b = callback;
    }
}
