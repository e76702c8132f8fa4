// Stand-in for androidx.compose.ui.node.NodeChain (its R8 name is not seen; w1.d0_2.z): f the head node.
package w1;

public final class NodeChain {
    public Object f;
}
