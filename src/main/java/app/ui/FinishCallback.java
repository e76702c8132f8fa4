package app.ui;

/**
 * Told when a route run ends.
 */
public interface FinishCallback {
    void onFinished();
}
