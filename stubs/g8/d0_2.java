// Stand-in for kotlinx.coroutines.flow.SharedFlowImpl (named g8.d0_2 in the app's code).
package g8;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public class d0_2 extends kotlinx.coroutines.flow.SharedFlowImpl<Object> {
    public d0_2(int replay, int bufferCapacity, BufferOverflow onBufferOverflow) {
        super(replay, bufferCapacity, onBufferOverflow);
    }

    // collect(flow, collector); for a shared flow it returns only by exception.
    @SuppressWarnings("unchecked")
    public static Object k(Flow<?> flow, FlowCollector<?> collector, j7.c_2 continuation) {
        return ((Flow<Object>) flow).collect((FlowCollector<Object>) collector, app.coroutines.Bridge.toKotlin(continuation));
    }
}
