// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowTransformLatest (named h8.j_2).
// The real one is final, so flowCollect hands on to the real transformLatest.
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function3;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.ChannelFlow;

public final class j_2 extends f_2 {
    // transform: suspend FlowCollector.(value) -> Unit, as (collector, value, continuation).
    final Function3<Object, Object, Object, Object> transform;

    public j_2(Function3<Object, Object, Object, Object> transform, Flow<Object> flow, CoroutineContext context,
               int capacity, BufferOverflow onBufferOverflow) {
        super(flow, context, capacity, onBufferOverflow);
        this.transform = transform;
    }

    @Override
    protected ChannelFlow<Object> create(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        return new j_2(transform, flow, context, capacity, onBufferOverflow);
    }

    @Override
    public Object g(g8.g collector, j7.c_2 continuation) {
        return kotlinx.coroutines.flow.FlowKt.transformLatest(flow, transform)
                .collect(collector, app.coroutines.Bridge.toKotlin(continuation));
    }
}
