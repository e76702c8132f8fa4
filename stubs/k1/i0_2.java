// Stand-in for androidx.compose.ui.graphics.vector.VectorKt (named k1.i0_2 in the app's code): a is DefaultFillType (PathFillType.NonZero).
package k1;

public class i0_2 {
    public static final int a = 0;
}
