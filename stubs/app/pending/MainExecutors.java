// Stand-in for com.google.android.gms.tasks.TaskExecutors (named app.pending.MainExecutors in the app's code; w4.h_2
// under its R8 name holds the same executor): MAIN is MAIN_THREAD.
package app.pending;

public final class MainExecutors {
    public static final app.executors.MainThreadExecutor MAIN = new app.executors.MainThreadExecutor();

    private MainExecutors() {
    }
}
