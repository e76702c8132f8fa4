// Stand-in for androidx.compose.ui.focus.FocusManager (named app.input.ToggleBinder in the app's code; guess from
// DispatchTask's sign-in, which clears it first): clear(fm) is clearFocus$default, focus leaves the view tree.
package app.input;

import android.view.View;

public class ToggleBinder {
    private final View root;

    public ToggleBinder(View root) {
        this.root = root;
    }

    public static void clear(ToggleBinder focusManager) {
        View focused = focusManager.root.findFocus();
        if (focused != null) {
            focused.clearFocus();
        }
    }
}
