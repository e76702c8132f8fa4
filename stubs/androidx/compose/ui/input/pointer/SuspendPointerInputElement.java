// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(keys) { }): the view's pointer
// input under these keys (app.runtime.PointerInputs runs the block).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements app.modifier.ModifierChain, app.runtime.ViewModifier {
    public final Object[] keys;
    public final kotlin.jvm.functions.Function2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, kotlin.jvm.functions.Function2 block, int mask) {
        this.keys = new Object[]{key1, key2, keys == null ? null : java.util.Arrays.asList(keys)};
        this.block = block;
    }

    @Override
    public void applyTo(android.view.View v) {
        app.runtime.PointerInputs.apply(v, keys, block);
    }
}
