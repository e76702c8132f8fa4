// Stand-in for androidx.compose.material3's FloatingActionButtonElevationAnimatable (named i0.u2_2 in the app's
// code): default (a_2), pressed (b), hovered (c) and focused (d) elevation in dp. Elevation is not drawn, so the
// suspend steps end at once.
package i0;

public final class u2_2 {
    public float a_2;
    public float b;
    public float c;
    public float d;

    /** animateElevation(to = interaction), interaction being an r.h_2 Interaction. */
    public Object a(Object interaction, j7.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }

    /** snapElevation(). */
    public Object b(j7.c_2 completion) {
        return kotlin.Unit.INSTANCE;
    }
}
