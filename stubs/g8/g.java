// Stand-in for kotlinx.coroutines.flow.FlowCollector (named g8.g in the app's code).
package g8;

import kotlin.coroutines.Continuation;

public interface g extends kotlinx.coroutines.flow.FlowCollector<Object> {
    // emit(value) under the app's name.
    Object i(Object value, j7.c_2 continuation);

    @Override
    default Object emit(Object value, Continuation<? super kotlin.Unit> continuation) {
        return i(value, app.coroutines.Bridge.fromKotlin(continuation));
    }
}
