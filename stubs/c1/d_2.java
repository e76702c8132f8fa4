// Stand-in for androidx.compose.ui.focus.FocusEventModifierNodeKt (named c1.d_2 in the app's code):
// o getFocusState, A refreshFocusEventNodes. The stand-in keeps no focus tree, so both are inert.
package c1;

public final class d_2 {
    private d_2() {
    }

    public static s_2 o(c_2 node) {
        return s_2.Inactive;
    }

    public static void A(t_2 target) {
    }
}
