// Stand-in for androidx.compose.foundation.layout.WindowInsetsPaddingKt (named s.p1_2 in the app's code): a(2) windowInsetsPadding, inert here.
package s;

public class p1_2 {
    public static app.modifier.ModifierChain a(x0.q_2 modifier, m1_2 insets) {
        return app.modifier.ModifierChain.of(modifier);
    }
}
