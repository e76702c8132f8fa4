// Stand-in for androidx.compose.ui.node.DelegatableNodeKt and its neighbours (named w1.f_2 in the app's code).
package w1;

public final class f_2 {
    private f_2() {
    }

    // invalidateDraw(node): nothing is drawn by the stand-in.
    public static void n(Object node) {
    }
}
