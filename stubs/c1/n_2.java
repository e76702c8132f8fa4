// Stand-in for androidx.compose.ui.focus.FocusPropertiesModifierNode (named c1.n_2 in the app's code).
package c1;

public interface n_2 {
}
