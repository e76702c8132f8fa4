// Stand-in for androidx.compose.material3.ShapesKt (named i0.g6_2 in the app's code): LocalShapes.
package i0;

public final class g6_2 {
    public static final l0.f2_2 a = new l0.f2_2(() -> new f6(null, null, null, null, null));
}
