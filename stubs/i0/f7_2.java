// Stand-in for androidx.compose.material3.SliderState (named i0.f7_2 in the app's code): m whether a drag is
// running, d onValueChangeFinished, r the drag mutex, q the drag scope.
package i0;

import kotlin.jvm.functions.Function0;

public final class f7_2 {
    public final l0.w0_2 m = l0.d_2.I(Boolean.FALSE, null);
    public Function0 d;
    // MutatorMutex and DragScope (package n, not yet written): typed Object until they exist.
    public final Object r;
    public final Object q;

    public f7_2(Object mutex, Object dragScope) {
        this.r = mutex;
        this.q = dragScope;
    }
}
