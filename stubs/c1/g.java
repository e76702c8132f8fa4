// Stand-in for androidx.compose.ui.focus.FocusManager (named c1.g in the app's code); androidx.compose.ui.focus.b
// implements it. clearFocus() is the name the app's Kotlin (LocationSearch.kt) calls.
package c1;

public interface g {
    void clearFocus();
}
