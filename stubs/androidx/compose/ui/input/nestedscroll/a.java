// Stand-in for androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt (named a in the app's code): a(3) nestedScroll(connection, dispatcher); inert.
package androidx.compose.ui.input.nestedscroll;

public class a {
    public static app.modifier.ModifierChain a(x0.q_2 modifier, Object connection, Object dispatcher) {
        return app.modifier.ModifierChain.of(modifier);
    }
}
