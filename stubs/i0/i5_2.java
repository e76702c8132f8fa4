// Stand-in for androidx.compose.material3.RadioButtonKt (named i0.i5_2 in the app's code): RadioStrokeWidth.
package i0;

public final class i5_2 {
    /** RadioStrokeWidth, 2.dp. */
    public static final float c = 2.0f;
}
