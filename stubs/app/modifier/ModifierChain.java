// Stand-in for androidx.compose.ui.Modifier under the app's name app.modifier.ModifierChain; one chain: it extends x0.q_2, and the modifiers of this area are ModifierChains.
package app.modifier;

import java.util.function.Consumer;

public interface ModifierChain extends x0.q_2 {
    // outer.then(element) as a ModifierChain (the stand-in's own combine, walked like x0.CombinedModifier).
    static ModifierChain then(x0.q_2 outer, x0.q_2 element) {
        if (outer == null || outer == x0.n_2.a || outer == ModifierCompanion.INSTANCE) {
            return of(element);
        }
        return new ModifierChain() {
            @Override
            public void forEach(Consumer<x0.q_2> action) {
                outer.forEach(action);
                element.forEach(action);
            }
        };
    }

    // The same modifier typed as a ModifierChain.
    static ModifierChain of(x0.q_2 modifier) {
        if (modifier instanceof ModifierChain) {
            return (ModifierChain) modifier;
        }
        return new ModifierChain() {
            @Override
            public void forEach(Consumer<x0.q_2> action) {
                modifier.forEach(action);
            }
        };
    }
}
