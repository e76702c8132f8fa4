// Stand-in for the outlined "set compositeKeyHash" helper (named app.nodes.NodeUpdater.updateNode in the app's
// code; the same as a0.c1_2.o): remembers the hash and hands it to the node.
package app.nodes;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void updateNode(int hash, l0.p_2 composer, int value, app.node.SlotFactory setter) {
        composer.d0(hash);
        composer.applyToNode(value, setter);
    }
}
