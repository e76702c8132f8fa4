// Stand-in for androidx.compose.ui.Modifier.Companion under the app's name app.modifier.ModifierCompanion: an empty modifier like x0.n_2.a.
package app.modifier;

import java.util.function.Consumer;

public final class ModifierCompanion implements ModifierChain {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }

    @Override
    public x0.q_2 d(x0.q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEach(Consumer<x0.q_2> action) {
    }
}
