// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned (named s.f_2 in the app's code); app.layout.SpacedArrangement extends it. The spacing is not applied (no measuring).
package s;

public class f_2 implements app.layout.SpacingArrangement {
    public final float a;

    public f_2(float space, boolean rtlMirror, Object alignment) {
        this.a = space;
    }
}
