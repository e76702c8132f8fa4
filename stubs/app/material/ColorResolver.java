// Stand-in for androidx.compose.material3.ColorResourceHelper under the invented name app.material.ColorResolver.
package app.material;

import android.content.Context;

public final class ColorResolver {
    public static final ColorResolver INSTANCE = new ColorResolver();

    /** getColor: the resource colour as a packed Color long. */
    public long resolve(Context context, int id) {
        return ((long) context.getResources().getColor(id, context.getTheme())) << 32;
    }
}
