// Stand-in for androidx.compose.ui.focus.FocusEventModifierNode (named c1.c_2 in the app's code): q0 onFocusEvent.
package c1;

public interface c_2 {
    void q0(s_2 focusState);
}
