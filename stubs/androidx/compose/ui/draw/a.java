// Stand-in for androidx.compose.ui.draw.DrawModifierKt (named a in the app's code): a drawBehind, c drawWithContent; inert (no drawing).
package androidx.compose.ui.draw;

import app.modifier.ModifierChain;

public class a {
    public static ModifierChain a(x0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain c(x0.q_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return ModifierChain.of(modifier);
    }
}
