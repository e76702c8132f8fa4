// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the app's Kotlin files name it (q1.d0_2 extends it;
// app.runtime.PointerInputs.Scope is the one the stand-in makes).
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    androidx.compose.ui.unit.IntSize getSize();
}
