// Stand-in for androidx.compose.foundation.layout.PaddingKt with OffsetKt merged in (named b in the app's code).
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class b {
    // PaddingValues(horizontal, vertical)$default; bit 0 leaves horizontal 0, bit 1 vertical (guess from the one call a(2, spacing)).
    public static s.a1_2 a(int mask, float value) {
        float h = (mask & 1) != 0 ? 0 : value, v = (mask & 2) != 0 ? 0 : value;
        return new s.a1_2(h, v, h, v);
    }

    // A modifier the app wraps round a semantics modifier (unclear which; inert).
    public static ModifierChain e(x0.q_2 modifier) {
        return ModifierChain.of(modifier);
    }

    // Modifier.offset { } (inert: no measuring).
    public static ModifierChain f(kotlin.jvm.functions.Function1 offset) {
        return ModifierChain.of(x0.n_2.a);
    }

    // Modifier.offset(x, y) (inert: no measuring).
    public static ModifierChain g(x0.q_2 modifier, float x, float y) {
        return ModifierChain.of(modifier);
    }

    public static ModifierChain i(x0.q_2 modifier, float all) {
        return ModifierChain.then(modifier, new PaddingElement(all, all, all, all));
    }

    public static ModifierChain j(x0.q_2 modifier, float horizontal, float vertical) {
        return ModifierChain.then(modifier, new PaddingElement(horizontal, vertical, horizontal, vertical));
    }

    // padding(horizontal, vertical)$default: bit 0 leaves horizontal 0, bit 1 vertical.
    public static ModifierChain k(x0.q_2 modifier, float horizontal, float vertical, int mask) {
        return j(modifier, (mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical);
    }

    public static ModifierChain l(x0.q_2 modifier, float start, float top, float end, float bottom) {
        return ModifierChain.then(modifier, new PaddingElement(start, top, end, bottom));
    }

    // padding(start, top, end, bottom)$default: bits 0..3 leave start, top, end, bottom 0.
    public static ModifierChain m(x0.q_2 modifier, float start, float top, float end, float bottom, int mask) {
        return l(modifier, (mask & 1) != 0 ? 0 : start, (mask & 2) != 0 ? 0 : top, (mask & 4) != 0 ? 0 : end, (mask & 8) != 0 ? 0 : bottom);
    }
}
