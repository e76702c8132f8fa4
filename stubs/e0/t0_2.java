// Stand-in for androidx.compose.foundation.text.selection.SelectionManager (named e0.t0_2 in the app's code).
package e0;

public class t0_2 {
    private t_2 selection;

    // isNonEmptySelection.
    public boolean h() {
        return selection != null;
    }

    // isEntireContainerSelected.
    public boolean f() {
        return false;
    }

    // onSelectionChange.
    public void m(t_2 value) {
        selection = value;
    }
}
