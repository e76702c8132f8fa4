// Stand-in for kotlinx.coroutines.flow.internal.SafeCollector (named h8.q_2 in the app's code).
// The real one is final, so this holds one and hands every call on to it.
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.internal.SafeCollector;

public final class q_2 extends l7.c_2 implements g8.g {
    private final SafeCollector<Object> real;

    @SuppressWarnings("unchecked")
    public q_2(FlowCollector<?> collector, CoroutineContext collectContext) {
        super(null);
        this.real = new SafeCollector<>((FlowCollector<Object>) collector, collectContext);
    }

    @Override
    public Object i(Object value, j7.c_2 continuation) {
        return real.emit(value, app.coroutines.Bridge.toKotlin(continuation));
    }

    // releaseIntercepted().
    @Override
    public void n() {
        real.releaseIntercepted();
    }

    // Never resumed itself: the real SafeCollector is the continuation the downstream collector sees.
    @Override
    public Object m(Object result) {
        throw new IllegalStateException("SafeCollector stand-in resumed");
    }
}
