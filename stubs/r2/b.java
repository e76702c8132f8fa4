// Stand-in for androidx.compose.ui.unit.Density (named r2.b in the app's code): v(1) TextUnit.toDp, g0(1) Dp.roundToPx.
package r2;

public class b {
    public final float density;
    public final float fontScale;

    public b(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    // TextUnit (value float bits in the low 32 bits) in sp to dp.
    public float v(long textUnit) {
        return textUnit == 0L ? 0f : Float.intBitsToFloat((int) textUnit) * fontScale;
    }

    // Dp.roundToPx: an infinite size stays "infinite" (Int.MAX_VALUE, Compose's Constraints.Infinity).
    // Dp.toPx for a whole number of dp (called as X(125), the sheet velocity threshold).
    public float X(int dp) {
        return dp * density;
    }

    public int g0(float dp) {
        float px = dp * density;
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }
}
