// Stand-in for androidx.compose.foundation.layout.windowInsetsPadding under the app's name app.layout.InsetsHelpers.insetsPadding; the same as s.p1_2.a.
package app.layout;

public class InsetsHelpers {
    public static app.modifier.ModifierChain insetsPadding(x0.q_2 modifier, s.m1_2 insets) {
        return s.p1_2.a(modifier, insets);
    }
}
