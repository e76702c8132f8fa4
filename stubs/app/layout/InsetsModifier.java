// Stand-in for androidx.compose.foundation.layout.windowInsetsPadding under the app's name app.layout.InsetsModifier.windowInsetsPadding; the same as s.p1_2.a.
package app.layout;

public class InsetsModifier {
    public static app.modifier.ModifierChain windowInsetsPadding(x0.q_2 modifier, s.m1_2 insets) {
        return s.p1_2.a(modifier, insets);
    }
}
