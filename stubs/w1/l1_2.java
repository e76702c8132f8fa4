// Stand-in for androidx.compose.ui.node.SemanticsModifierNode (named w1.l1_2 in the app's code): s0() shouldMergeDescendantSemantics.
package w1;

public interface l1_2 {
    boolean s0();
}
