// Stand-in for androidx.compose.ui.node.LayoutNode (named w1.d0_2 in the app's code): z its node chain, p() its
// semantics configuration (none here: nodes are views).
package w1;

public class d0_2 {
    public final NodeChain z = new NodeChain();

    public d2.SemanticsConfiguration p() {
        return null;
    }
}
