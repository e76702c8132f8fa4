// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (named c1.d_2 in the app's code):
// o getFocusState, A refreshFocusEventNodes. The stand-in keeps no focus tree, so both are inert.
package c1;

public final class d_2 {
    private d_2() {
    }

    public static s_2 o(c_2 node) {
        return s_2.Inactive;
    }

    // performCustomRequestFocus(node, direction): no custom focus handlers, so null.
    public static Boolean B(t_2 node, int direction) {
        return null;
    }

    // requestFocus(node, direction, option): the stand-in has no focus tree and grants every request.
    public static boolean i(t_2 node, int direction, h_2 option) {
        return true;
    }

    public static void A(t_2 target) {
    }
}
