// Stand-in for androidx.compose.ui.semantics.SemanticsActions (named d2.i_2 in the app's code).
package d2;

public final class i_2 {
    // OnClick.
    public static final SemanticsPropertyKey b = new SemanticsPropertyKey("OnClick");

    private i_2() {
    }
}
