// Stand-in for androidx.compose.ui.unit.IntSize as the app's Kotlin files name it; extends r2.j_2 (its name in the app's Java code).
package androidx.compose.ui.unit;

public class IntSize extends r2.j_2 {
    public IntSize(int width, int height) {
        super(((long) width << 32) | (height & 0xFFFFFFFFL));
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }
}
