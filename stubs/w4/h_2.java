// Stand-in for com.google.android.gms.tasks.TaskExecutors (named w4.h_2 in the app's code): a is MAIN_THREAD, the same
// executor as app.pending.MainExecutors.MAIN.
package w4;

import java.util.concurrent.Executor;

public final class h_2 {
    public static final Executor a = app.pending.MainExecutors.MAIN;

    private h_2() {
    }
}
