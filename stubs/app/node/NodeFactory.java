// Stand-in for ComposeUiNode.Constructor (named app.node.NodeFactory.INSTANCE in the app's code).
package app.node;

public final class NodeFactory {
    public static final w1.i_2 INSTANCE = w1.j_2.b;

    private NodeFactory() {
    }
}
