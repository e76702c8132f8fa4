// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope as the app's Kotlin files name it (q1.d0_2 extends it).
// Pointer-input blocks are not run by the stand-in (SuspendPointerInputElement is inert), so no scope is ever made.
package androidx.compose.ui.input.pointer;

public interface PointerInputScope {
    androidx.compose.ui.unit.IntSize getSize();
}
