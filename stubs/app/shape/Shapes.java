// Stand-in for androidx.compose.foundation.shape.CircleShape under the app's name app.shape.Shapes.circle; the same object as z.e_2.a.
package app.shape;

public class Shapes {
    public static final z.d_2 circle = z.e_2.a;
}
