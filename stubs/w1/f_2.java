// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and its neighbours (named w1.f_2 in the app's code).
package w1;

public final class f_2 {
    private f_2() {
    }

    // invalidateDraw(node): nothing is drawn by the stand-in.
    public static void n(Object node) {
    }

    // pop: the last node of a stack, or null for a missing or empty one.
    public static x0.p_2 f(n0.d_2 stack) {
        if (stack == null || stack.f == 0) {
            return null;
        }
        return (x0.p_2) stack.n(stack.f - 1);
    }

    // addLayoutNodeChildren(stack, node): the stand-in has no layout-node tree, so nothing is added.
    public static void b(n0.d_2 stack, x0.p_2 node) {
    }
}
