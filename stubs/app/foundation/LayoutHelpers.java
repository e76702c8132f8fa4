// Stand-in for the outlined "set compositeKeyHash" helper under the app's name app.foundation.LayoutHelpers; hands on to app.nodes.NodeUpdater.updateNode (= a0.c1_2.o).
package app.foundation;

public class LayoutHelpers {
    public static void setCompositeKeyHash(int hash, l0.p_2 composer, int value, app.node.SlotFactory setter) {
        app.nodes.NodeUpdater.updateNode(hash, composer, value, setter);
    }
}
