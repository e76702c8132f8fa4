// Stand-in for androidx.compose.ui.Modifier (named x0.q_2 in the app's code).
package x0;

import java.util.function.Consumer;

public interface q_2 {
    // then
    default q_2 d(q_2 other) {
        if (other == null || other == n_2.a) {
            return this;
        }
        return new CombinedModifier(this, other);
    }

    // Walks the chain's elements in order (outer first); an element is every q_2 that is not a chain.
    default void forEach(Consumer<q_2> action) {
        action.accept(this);
    }
}
