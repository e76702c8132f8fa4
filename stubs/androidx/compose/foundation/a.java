// Stand-in for androidx.compose.foundation.BackgroundKt and ClickableKt (merged as a in the app's code): a background(brush), b background(colour, shape), e clickable$default.
package androidx.compose.foundation;

import app.modifier.ModifierChain;

public class a {
    public static ModifierChain a(x0.q_2 modifier, e1.Brush brush) {
        return ModifierChain.then(modifier, new BackgroundElement(0L, brush, null));
    }

    public static ModifierChain b(x0.q_2 modifier, long color, e1.o_2 shape) {
        return ModifierChain.then(modifier, new BackgroundElement(color, null, shape));
    }

    // clickable(enabled, onClickLabel, role, onClick)$default: bit 0 leaves enabled true, bit 1 the label null, bit 2 the role null.
    public static ModifierChain e(x0.q_2 modifier, boolean enabled, String label, Object role, kotlin.jvm.functions.Function0 onClick, int mask) {
        return ModifierChain.then(modifier, new ClickableElement((mask & 1) != 0 || enabled, (mask & 2) != 0 ? null : label, onClick, null));
    }
}
