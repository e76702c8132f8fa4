// Stand-in for androidx.compose.foundation.shape.RoundedCornerShapeKt (named z.e_2 in the app's code): a is CircleShape, a(dp) RoundedCornerShape(dp).
package z;

public class e_2 {
    public static final d_2 a = new d_2(50, true);

    public static d_2 a(float size) {
        return new d_2(size, false);
    }
}
