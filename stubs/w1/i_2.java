// Stand-in for ComposeUiNode.Constructor, the node factory (named w1.i_2 in the app's code; it extends the
// app's other names app.node.NodeConstructor and app.node.ContentSlot). The composer makes the view itself.
package w1;

public interface i_2 extends app.node.NodeConstructor, app.node.ContentSlot {
}
