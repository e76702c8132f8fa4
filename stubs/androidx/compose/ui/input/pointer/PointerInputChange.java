// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange as the app's Kotlin files name it; extends q1.r_2 (its name in the app's Java code).
package androidx.compose.ui.input.pointer;

public class PointerInputChange extends q1.r_2 {
    public void consume() {
        a();
    }
}
