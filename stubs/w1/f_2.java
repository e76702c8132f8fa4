// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and its neighbours (named w1.f_2 in the app's code).
package w1;

public final class f_2 {
    private f_2() {
    }

    // invalidateDraw(node): nothing is drawn by the stand-in.
    public static void n(Object node) {
    }

    // invalidateSemantics(node) and invalidateMeasurement(node): nothing is measured by the stand-in.
    public static void p(Object node) {
    }

    public static void o(Object node) {
    }

    // currentValueOf(node, local): nodes sit outside any composition here, so the local's default value.
    public static Object i(Object node, l0.x_2 local) {
        return local.defaultValue();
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
