// Stand-in for androidx.compose.ui.focus.FocusTargetNode (named c1.t_2 in the app's code): K0() focusState,
// N0() invalidateFocus. The stand-in has no focus properties, so N0 leaves the state as it is.
package c1;

public class t_2 extends x0.p_2 {
    private s_2 state = s_2.Inactive;

    public t_2() {
        // Nodes.FocusTarget
        f = 0x400;
    }

    private final FocusProperties properties = new FocusProperties();

    // fetchFocusProperties().
    public FocusProperties J0() {
        return properties;
    }

    public s_2 K0() {
        return state;
    }

    public void N0() {
    }
}
