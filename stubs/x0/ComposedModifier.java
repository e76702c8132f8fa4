// Stand-in for androidx.compose.ui.ComposedModifier: an element made by x0.a.a (composed) whose factory
// (Modifier, Composer, Int) -> Modifier runs when the chain is materialized (x0.a.c).
package x0;

public final class ComposedModifier implements q_2 {
    public final kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory;

    public ComposedModifier(kotlin.jvm.functions.Function3<Object, Object, Object, Object> factory) {
        this.factory = factory;
    }
}
