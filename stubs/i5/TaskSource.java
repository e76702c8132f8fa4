// Stand-in for GMS TaskCompletionSource (its R8 name is not seen; i5.l_2.q): b(1) trySetResult.
package i5;

public final class TaskSource {
    public final app.pending.PendingTask task = new app.pending.PendingTask();

    public boolean b(Object result) {
        task.setResult(result);
        return true;
    }
}
