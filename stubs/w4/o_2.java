// Stand-in for com.google.android.gms.tasks.Task (named w4.o_2 in the app's code): e continueWithTask, d
// addOnCompleteListener, c addOnSuccessListener, b addOnFailureListener, each with the listener classes the app passes.
package w4;

import java.util.concurrent.Executor;

public abstract class o_2 {
    public abstract o_2 e(Executor executor, app.actions.ResultAction continuation);

    public abstract o_2 d(Executor executor, app.callbacks.CompletionAction listener);

    public abstract o_2 c(Executor executor, app.callbacks.ResultWrapper listener);

    public abstract o_2 b(Executor executor, app.listeners.ErrorListener listener);
}
