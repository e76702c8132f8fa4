// Stand-in for com.google.android.gms.tasks.Task (named app.pending.PendingTask in the app's code; w4.o_2 is the same
// class under its R8 name). It completes once, with a result or a failure; each listener runs on its executor.
package app.pending;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class PendingTask extends w4.o_2 {
    private boolean done;
    private Object result;
    private Exception failure;
    private final List<Runnable> waiting = new ArrayList<>();

    public void setResult(Object value) {
        complete(value, null);
    }

    public void setFailure(Exception e) {
        complete(null, e);
    }

    private void complete(Object value, Exception e) {
        List<Runnable> run;
        synchronized (this) {
            if (done) {
                return;
            }
            done = true;
            result = value;
            failure = e;
            run = new ArrayList<>(waiting);
            waiting.clear();
        }
        run.forEach(Runnable::run);
    }

    private void whenDone(Runnable action) {
        synchronized (this) {
            if (!done) {
                waiting.add(action);
                return;
            }
        }
        action.run();
    }

    // continueWithTask(executor, continuation)
    public PendingTask thenTask(Executor executor, app.remoteconfig.ConfigContinuation continuation) {
        PendingTask next = new PendingTask();
        whenDone(() -> executor.execute(() -> {
            try {
                PendingTask step = continuation.then(this);
                step.whenDone(() -> next.complete(step.result, step.failure));
            } catch (Exception e) {
                next.setFailure(e);
            }
        }));
        return next;
    }

    // addOnSuccessListener(executor, listener)
    public PendingTask onSuccess(Executor executor, app.callbacks.TaskCallback listener) {
        whenDone(() -> {
            if (failure == null) {
                executor.execute(() -> listener.onSuccess(result));
            }
        });
        return this;
    }

    // addOnFailureListener(executor, listener)
    public PendingTask onFailure(Executor executor, app.listeners.FailureListener listener) {
        whenDone(() -> {
            if (failure != null) {
                executor.execute(() -> listener.onFailure(failure));
            }
        });
        return this;
    }

    public Exception getException() {
        return failure;
    }

    // The R8-named members take listener classes that are stand-ins of shape only (their bodies are not seen), so
    // they are kept but never run.
    @Override
    public w4.o_2 e(Executor executor, app.actions.ResultAction continuation) {
        return new PendingTask();
    }

    @Override
    public w4.o_2 d(Executor executor, app.callbacks.CompletionAction listener) {
        return this;
    }

    @Override
    public w4.o_2 c(Executor executor, app.callbacks.ResultWrapper listener) {
        return this;
    }

    @Override
    public w4.o_2 b(Executor executor, app.listeners.ErrorListener listener) {
        return this;
    }
}
