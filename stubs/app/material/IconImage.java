// Stand-in for androidx.compose.material3.Icon under the invented name app.material.IconImage.
package app.material;

public final class IconImage {
    /** Icon(imageVector, contentDescription, modifier, tint), as i0.c3_2.b. */
    public static void show(Object imageVector, String contentDescription, x0.q_2 modifier, long tint,
            l0.p_2 composer, int changed, int defaults) {
        i0.c3_2.b(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
