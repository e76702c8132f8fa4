// Stand-in for kotlinx.coroutines.flow.MutableStateFlow (named g8.o0_2 in the app's code).
package g8;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

public interface o0_2 extends kotlinx.coroutines.flow.MutableStateFlow<Object> {
    // Redeclared so that Kotlin callers can write getValue().
    @Override
    Object getValue();

    // Flow.collect and SharedFlow.collect have the same erasure; one raw declaration overrides both.
    @SuppressWarnings("rawtypes")
    @Override
    Object collect(FlowCollector collector, Continuation continuation);

    // updateState(expect, update): compareAndSet with the NULL marker (h8.c_2.b) standing for null.
    default boolean g(Object expect, Object update) {
        return compareAndSet(expect == h8.c_2.b ? null : expect, update == h8.c_2.b ? null : update);
    }
}
