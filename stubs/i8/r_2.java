// Stand-in for kotlinx.coroutines.internal.ScopeCoroutine (named i8.r_2 in the app's code).
package i8;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements d8.x_2, j7.c_2 {
    public r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    // makeCompletingOnce(state).
    public final Object V(Object state) {
        return makeCompletingOnce$kotlinx_coroutines_core(state);
    }
}
