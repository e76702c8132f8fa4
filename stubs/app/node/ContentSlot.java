// Stand-in for ComposeUiNode.Constructor (named app.node.ContentSlot in the app's code; w1.i_2 extends it).
package app.node;

public interface ContentSlot {
}
