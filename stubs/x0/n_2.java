// Stand-in for androidx.compose.ui.Modifier.Companion, the empty Modifier (named x0.n_2 in the app's code).
package x0;

import java.util.function.Consumer;

public final class n_2 implements q_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public q_2 d(q_2 other) {
        return other == null ? this : other;
    }

    @Override
    public void forEach(Consumer<q_2> action) {
    }
}
