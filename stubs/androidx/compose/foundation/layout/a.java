// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance (named a in the app's code): a(2) align, b() matchParentSize.
package androidx.compose.foundation.layout;

import app.modifier.ModifierChain;

public class a implements s.o_2 {
    public static final a a = new a();

    // Modifier.align(alignment) (inert: no measuring).
    public ModifierChain a(x0.q_2 modifier, x0.i_2 alignment) {
        return ModifierChain.of(modifier);
    }

    // Modifier.matchParentSize()
    public ModifierChain b() {
        return c_2.c;
    }
}
