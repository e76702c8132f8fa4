// Stand-in for androidx.compose.ui.focus.FocusStateImpl (named c1.s_2 in the app's code).
package c1;

public enum s_2 {
    Active, ActiveParent, Captured, Inactive
}
