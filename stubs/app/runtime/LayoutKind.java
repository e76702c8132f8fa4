// Rendering contract of the Compose stand-in: a measure policy that says which view a layout node becomes.
package app.runtime;

public interface LayoutKind {
    int VERTICAL = android.widget.LinearLayout.VERTICAL;
    int HORIZONTAL = android.widget.LinearLayout.HORIZONTAL;
    int BOX = -1;

    // VERTICAL (column), HORIZONTAL (row) or BOX (children stacked in a FrameLayout).
    int orientation();
}
