// Stand-in for Crashlytics' Utils.awaitEvenIfOnMainThread (named i5.y_2.a in the app's code): waits for the task,
// at most 4 s (TimeoutException), and returns its result or throws its failure.
package i5;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y_2 {
    private y_2() {
    }

    public static Object a(w4.o_2 task) throws Exception {
        app.pending.PendingTask t = (app.pending.PendingTask) task;
        CountDownLatch done = new CountDownLatch(1);
        Object[] out = new Object[1];
        t.onSuccess(Runnable::run, new app.callbacks.TaskCallback(16, (kotlin.jvm.functions.Function1<Object, Object>) r -> {
            out[0] = r;
            done.countDown();
            return kotlin.Unit.INSTANCE;
        }));
        t.onFailure(Runnable::run, new app.listeners.FailureListener(0) {
            @Override
            public void onFailure(Exception e) {
                done.countDown();
            }
        });
        if (!done.await(4, TimeUnit.SECONDS)) {
            throw new TimeoutException();
        }
        if (t.getException() != null) {
            throw new ExecutionException(t.getException());
        }
        return out[0];
    }
}
