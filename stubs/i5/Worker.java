// Stand-in for Crashlytics' CrashlyticsWorker (its R8 name is not seen; i5.l_2.e.a): d its executor, e the lock
// of f, f the tail task that each submitted job is chained onto.
package i5;

import java.util.concurrent.Executor;

public final class Worker {
    // Jobs run on the calling thread (no worker thread in the stand-in).
    public final Executor d = Runnable::run;
    public final Object e = new Object();
    public w4.o_2 f = v8.d_2.q(null);
}
