// Stand-in for kotlinx.coroutines.CancellableContinuationImpl (named d8.g in the app's code).
package d8;

import kotlin.coroutines.Continuation;

public class g extends kotlinx.coroutines.CancellableContinuationImpl<Object> implements f_2 {
    // delegate: the intercepted continuation, as a real Continuation or as a j7.c_2.
    @SuppressWarnings("unchecked")
    public g(int resumeMode, Object delegate) {
        super(delegate instanceof Continuation ? (Continuation<Object>) delegate
                : app.coroutines.Bridge.toKotlin((j7.c_2) delegate), resumeMode);
    }

    // initCancellability().
    public final void r() {
        initCancellability();
    }

    // getResult().
    public final Object q() {
        return getResult();
    }

    // isActive().
    public final boolean v() {
        return isActive();
    }

    // resumeWith(value).
    public final void j(Object value) {
        resumeWith(value);
    }
}
