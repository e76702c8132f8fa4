// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (named l7.c_2 in the app's code).
package l7;

import kotlin.coroutines.CoroutineContext;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements j7.c_2 {
    // The context of the completion (ContinuationImpl's own field is private).
    public final CoroutineContext e;

    public c_2(j7.c_2 completion) {
        super(app.coroutines.Bridge.toKotlin(completion));
        this.e = completion == null ? null : getContext();
    }

    // invokeSuspend under the app's name.
    public abstract Object m(Object result);

    @Override
    protected final Object invokeSuspend(Object result) {
        return m(result);
    }

    // releaseIntercepted under the app's name.
    public void n() {
        releaseIntercepted();
    }
}
