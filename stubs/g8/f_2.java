// Stand-in for kotlinx.coroutines.flow.Flow (named g8.f_2 in the app's code).
package g8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface f_2 extends kotlinx.coroutines.flow.Flow<Object> {
    // collect(collector) under the app's name.
    Object c(g collector, j7.c_2 continuation);

    @Override
    default Object collect(FlowCollector<? super Object> collector, Continuation<? super kotlin.Unit> continuation) {
        return c(app.coroutines.Bridge.collector(collector), app.coroutines.Bridge.fromKotlin(continuation));
    }
}
