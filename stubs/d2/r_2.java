// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (named d2.r_2 in the app's code).
package d2;

public final class r_2 {
    // TraversalIndex.
    public static final SemanticsPropertyKey n = new SemanticsPropertyKey("TraversalIndex");

    private r_2() {
    }
}
