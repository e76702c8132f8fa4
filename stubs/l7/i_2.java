// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda (named l7.i_2 in the app's code).
package l7;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

// Not a subclass of the real SuspendLambda: a Kotlin subclass of it (CoroutineBody.kt) would not
// compile, since Kotlin never sees a Java invokeSuspend(Object) as implementing
// invokeSuspend(Result). Each instance owns a real ContinuationImpl (step) whose invokeSuspend runs
// m, so the real machinery still intercepts, dispatches and completes it; Bridge.toKotlin(this)
// gives that step.
public abstract class i_2 implements j7.c_2 {
    // The context of the completion; null for the template instance made without one.
    public final CoroutineContext e;
    // The real continuation that stands for this lambda; null without a completion.
    public final Continuation<Object> step;

    public i_2(int arity, j7.c_2 completion) {
        this.step = completion == null ? null : new Step(this, app.coroutines.Bridge.toKotlin(completion));
        this.e = step == null ? null : step.getContext();
    }

    // create(value, completion), with the arguments the other way round.
    public abstract j7.c_2 k(j7.c_2 completion, Object value);

    // invokeSuspend.
    public abstract Object m(Object result);

    private static final class Step extends kotlin.coroutines.jvm.internal.ContinuationImpl {
        private final i_2 body;

        Step(i_2 body, Continuation<Object> completion) {
            super(completion);
            this.body = body;
        }

        @Override
        protected Object invokeSuspend(Object result) {
            return body.m(result);
        }
    }
}
