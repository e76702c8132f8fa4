/*
 * Contract for deciding on an exception and for handling a task result; both answers are booleans.
 */
package app.transport;

import app.store.Task;

public interface RetryPolicy {
    boolean canRetry(Exception exception);

    boolean handleResult(Task task);
}
