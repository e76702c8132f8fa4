/*
 * Implements RetryPolicy by never retrying after an exception and by settling the pending result
 * with the task's id when the task status is 3, 4 or 5.
 */
package app.transport;

import app.store.Task;
import app.tasks.PendingResult;

public final class RetryHandler implements RetryPolicy {
    public final PendingResult handler;

    public RetryHandler(PendingResult handler) {
        this.handler = handler;
    }

    @Override
    public final boolean canRetry(Exception exc) {
        return false;
    }

    @Override
    public final boolean handleResult(Task task) {
        int status = task.status;
        // Any other status returns false and leaves the pending result untouched.
        if (status == 3 || status == 4 || status == 5) {
            this.handler.setResult(task.id);
            return true;
        }
        return false;
    }
}
