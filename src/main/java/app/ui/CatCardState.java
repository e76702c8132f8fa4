package app.ui;

/**
 * State of the home cat card: IDLE, or PETTED for a while after a tap (the card's effect turns it
 * back to IDLE).
 */
public enum CatCardState {
    IDLE,
    PETTED
}
