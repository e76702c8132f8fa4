// Stand-in for com.google.android.gms.tasks.TaskCompletionSource (named app.tasks.PendingResult in the app's code).
package app.tasks;

public class PendingResult {
    private boolean done;
    private Object result;

    /** trySetResult: the first result is kept and later calls return false. */
    public synchronized boolean setResult(Object value) {
        if (done) {
            return false;
        }
        done = true;
        result = value;
        return true;
    }
}
