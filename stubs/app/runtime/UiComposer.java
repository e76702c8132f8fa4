// Stand-in for androidx.compose.runtime.Composer under the app's name app.runtime.UiComposer (it extends
// app.runtime.Composer; the composer of every app.runtime.Root is one of these).
package app.runtime;

public class UiComposer extends Composer {
    public UiComposer(Root root) {
        super(root);
    }

    public void end(boolean node) {
        q(node);
    }

    public l0.h1_2 currentLocalValues() {
        return m();
    }
}
