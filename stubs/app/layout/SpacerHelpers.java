// Stand-in for androidx.compose.foundation.layout.Arrangement under the app's name app.layout.SpacerHelpers (TOP Top, start Start, spacedBy/spacerWidth spacedBy); the values are s.i_2's.
package app.layout;

public class SpacerHelpers {
    public static final VerticalArrangement TOP = s.i_2.c;
    public static final SpacingArrangement start = s.i_2.c;

    public static SpacingArrangement spacedBy(float space) {
        return s.i_2.g(space);
    }

    public static SpacingArrangement spacerWidth(float space) {
        return s.i_2.g(space);
    }
}
