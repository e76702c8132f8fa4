// Stand-in for com.google.android.gms.tasks.Tasks.call(Executor, Callable) (named app.util.TaskHelpers.callOn in the
// app's code).
package app.util;

import app.pending.PendingTask;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

public final class TaskHelpers {
    private TaskHelpers() {
    }

    public static PendingTask callOn(Executor executor, Callable<?> callable) {
        PendingTask task = new PendingTask();
        executor.execute(() -> {
            try {
                task.setResult(callable.call());
            } catch (Exception e) {
                task.setFailure(e);
            }
        });
        return task;
    }
}
