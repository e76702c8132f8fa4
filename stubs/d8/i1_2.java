// Stand-in for kotlinx.coroutines.JobSupport / StandaloneCoroutine (named d8.i1_2 in the app's code).
// It is the Job that launch returns, and the CompletableDeferred of DataStore's update messages.
package d8;

import kotlin.coroutines.CoroutineContext;

public class i1_2 extends kotlinx.coroutines.AbstractCoroutine<Object> implements x_2, z0_2, p1_2, j7.c_2 {
    public i1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    // Like StandaloneCoroutine: an uncaught failure goes to the context's exception handler.
    @Override
    protected boolean handleJobException(Throwable exception) {
        kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }

    // makeCompleting(state); completeExceptionally(e) is U(new o_2(e, false)).
    public final boolean U(Object state) {
        return makeCompleting$kotlinx_coroutines_core(state);
    }
}
