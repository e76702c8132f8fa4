// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlowOperator (named h8.f_2 in the app's code).
package h8;

import app.coroutines.Bridge;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ProducerScope;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.internal.SendingCollector;

public abstract class f_2 extends e_2 {
    // The upstream flow.
    protected final Flow<Object> flow;

    public f_2(Flow<Object> flow, CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
        this.flow = flow;
    }

    // flowCollect(collector).
    public abstract Object g(g8.g collector, j7.c_2 continuation);

    @Override
    protected Object collectTo(ProducerScope<? super Object> scope, Continuation<? super kotlin.Unit> continuation) {
        return g(Bridge.collector(new SendingCollector<Object>(scope)), Bridge.fromKotlin(continuation));
    }
}
