// Stand-in for a ComposeUiNode property setter (named app.node.SlotFactory in the app's code; w1.h_2 extends
// it): applies a value to the composer's current node.
package app.node;

public interface SlotFactory {
    void apply(l0.p_2 composer, Object value);
}
