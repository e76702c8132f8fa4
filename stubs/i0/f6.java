// Stand-in for androidx.compose.material3.Shapes (named i0.f6 in the app's code).
package i0;

// Shapes are not drawn by the stand-in; the fields exist for the callers that pass them on.
public final class f6 {
    public final Object a, b, c, d, e;

    public f6(Object extraSmall, Object small, Object medium, Object large, Object extraLarge) {
        a = extraSmall; b = small; c = medium; d = large; e = extraLarge;
    }
}
