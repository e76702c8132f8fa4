// Stand-in for a ComposeUiNode property setter (Function2<ComposeUiNode, T, Unit>; named w1.h_2 in the app's
// code; it extends the app's other name app.node.SlotFactory).
package w1;

public interface h_2 extends app.node.SlotFactory {
}
