// Stand-in for androidx.compose.ui.semantics.SemanticsModifierKt (named d2.l_2 in the app's code): a(3) semantics; of
// the properties that the block sets, the view shows the content description (d2.t_2.d).
package d2;

public class l_2 {
    public static app.modifier.ModifierChain a(x0.q_2 modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        app.runtime.ViewModifier described = v -> properties.invoke((j_2) (key, value) -> {
            if (key == t_2.CONTENT_DESCRIPTION) {
                v.setContentDescription((String) ((java.util.List) value).get(0));
            }
        });
        return app.modifier.ModifierChain.then(modifier, described);
    }
}
