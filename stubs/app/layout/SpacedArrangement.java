// Stand-in for androidx.compose.foundation.layout.Arrangement.SpacedAligned under the app's name; extends s.f_2.
package app.layout;

public class SpacedArrangement extends s.f_2 {
    public SpacedArrangement(float space, boolean rtlMirror, AlignmentBias alignment) {
        super(space, rtlMirror, alignment);
    }
}
