package app.ui;

/**
 * A map screen state with a saved point (target, ActionTask2 kind 22) and the point picked so far
 * (result(), handed to the search callback by ActionTask2 kind 23).
 */
public abstract class SelectionState extends PreviewState {
    public abstract y8.d_2 result();
}
