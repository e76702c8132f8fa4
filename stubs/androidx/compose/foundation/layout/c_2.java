// Stand-in for androidx.compose.foundation.layout.SizeKt (named c_2 in the app's code): a fillMaxWidth, b_2 fillMaxHeight, c fillMaxSize; c height, e heightIn$default, i size, j size(w, h), m/n width.
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class c_2 {
    public static final FillElement a = new FillElement(true, false);
    public static final FillElement b_2 = new FillElement(false, true);
    public static final FillElement c = new FillElement(true, true);

    public static ModifierChain c(x0.q_2 modifier, float height) {
        return ModifierChain.then(modifier, new SizeElement(Float.NaN, height, false));
    }

    // heightIn(min, max)$default: bit 0 leaves min unset, bit 1 max.
    public static ModifierChain e(x0.q_2 modifier, float min, float max, int mask) {
        return ModifierChain.then(modifier, new SizeElement(Float.NaN, (mask & 1) != 0 ? Float.NaN : min, true));
    }

    public static ModifierChain i(x0.q_2 modifier, float size) {
        return ModifierChain.then(modifier, new SizeElement(size, size, false));
    }

    public static ModifierChain j(x0.q_2 modifier, float width, float height) {
        return ModifierChain.then(modifier, new SizeElement(width, height, false));
    }

    // Modifier.width(dp) on the empty modifier
    public static ModifierChain m(float width) {
        return new SizeElement(width, Float.NaN, false);
    }

    public static ModifierChain n(x0.q_2 modifier, float width) {
        return ModifierChain.then(modifier, new SizeElement(width, Float.NaN, false));
    }
}
