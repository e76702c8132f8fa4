package app.ui;

/**
 * What the assistant link calls when its accept loop dies while the link is still wanted.
 */
public interface RestartCallback {
    void restart();
}
