package app.ui;

/**
 * Clone state of one row in the clone sheet: nothing started, cloning, or already cloned.
 */
public enum TaskState {
    IDLE,
    RUNNING,
    DONE
}
