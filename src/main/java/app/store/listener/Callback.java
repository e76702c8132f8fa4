/*
 * Listener whose single method receives a Task as its result.
 */
package app.store.listener;

public interface Callback {
    void onResult(final Task task);
}
