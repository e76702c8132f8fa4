// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (named d2.l_2 in the app's code): a(3) semantics; inert.
package d2;

public class l_2 {
    public static app.modifier.ModifierChain a(x0.q_2 modifier, boolean mergeDescendants, s7.c_2 properties) {
        return app.modifier.ModifierChain.of(modifier);
    }
}
