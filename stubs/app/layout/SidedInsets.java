// Stand-in for androidx.compose.foundation.layout.LimitInsets under the app's name app.layout.SidedInsets; extends s.v0_2.
package app.layout;

public class SidedInsets extends s.v0_2 {
    public SidedInsets(CombinedInsets insets, int sides) {
        super(insets, sides);
    }
}
