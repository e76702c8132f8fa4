package app.ui;

/**
 * A map screen state with a point to show (ActionTask2 kind 26 centres the map on it).
 */
public class PreviewState {
    public y8.d_2 target;
}
