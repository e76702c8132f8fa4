// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (named a in the app's code): e(2) onSizeChanged; inert (no measuring).
package androidx.compose.ui.layout;

public class a {
    public static app.modifier.ModifierChain e(x0.q_2 modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return app.modifier.ModifierChain.of(modifier);
    }
}
