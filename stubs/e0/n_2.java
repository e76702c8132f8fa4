// Stand-in for androidx.compose.foundation.text.selection.MouseSelectionObserver (named e0.n_2 in the app's code).
package e0;

public interface n_2 {
    // onDrag(dragPosition, adjustment): whether the drag was used.
    boolean b(long dragPosition, u_2 adjustment);
}
