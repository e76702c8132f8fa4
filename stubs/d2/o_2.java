// Stand-in for androidx.compose.ui.semantics.SemanticsNode (named d2.o_2 in the app's code).
package d2;

public final class o_2 {
    public final x0.p_2 outerSemanticsNode;
    public final boolean mergingEnabled;
    public final w1.d0_2 layoutNode;
    public final SemanticsConfiguration unmergedConfig;

    public o_2(x0.p_2 outerSemanticsNode, boolean mergingEnabled, w1.d0_2 layoutNode, SemanticsConfiguration unmergedConfig) {
        this.outerSemanticsNode = outerSemanticsNode;
        this.mergingEnabled = mergingEnabled;
        this.layoutNode = layoutNode;
        this.unmergedConfig = unmergedConfig;
    }
}
