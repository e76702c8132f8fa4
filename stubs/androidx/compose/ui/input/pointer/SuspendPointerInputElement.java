// Stand-in for androidx.compose.ui.input.pointer.SuspendPointerInputElement (pointerInput(keys) { }): inert (gestures other than tap are not handled).
package androidx.compose.ui.input.pointer;

public class SuspendPointerInputElement implements app.modifier.ModifierChain {
    public final s7.e_2 block;

    public SuspendPointerInputElement(Object key1, Object key2, Object[] keys, s7.e_2 block, int mask) {
        this.block = block;
    }
}
