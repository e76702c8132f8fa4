// Stand-in for ComposeUiNode.Companion's members (named w1.j_2 in the app's code): the node constructor and
// the setters that l0.d_2.P (Updater.set) hands values to. The measure policy decides the node's view
// (app.runtime.LayoutKind), the modifier is applied to it; locals and the key hash only make sure it exists.
package w1;

import app.runtime.LayoutKind;
import app.runtime.Nodes;

public final class j_2 {
    // Constructor
    public static final i_2 b = new i_2() {
    };
    // SetModifier
    public static final h_2 d = (composer, value) -> Nodes.applyModifier(composer.nodeView(), (x0.q_2) value);
    // SetResolvedCompositionLocals
    public static final h_2 e = (composer, value) -> composer.nodeView();
    // SetMeasurePolicy
    public static final h_2 f = (composer, value) -> composer.setNodeKind(
            value instanceof LayoutKind ? ((LayoutKind) value).orientation() : Nodes.NODE_DEFAULT);
    // SetCompositeKeyHash
    public static final h_2 g = (composer, value) -> composer.nodeView();

    private j_2() {
    }
}
