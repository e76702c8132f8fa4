// Stand-in for kotlinx.coroutines.flow.internal.ChannelFlow (named h8.e_2 in the app's code).
package h8;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.channels.BufferOverflow;

public abstract class e_2 extends kotlinx.coroutines.flow.internal.ChannelFlow<Object> {
    public e_2(CoroutineContext context, int capacity, BufferOverflow onBufferOverflow) {
        super(context, capacity, onBufferOverflow);
    }

    // collectTo(scope).
    public final Object b(f8.p_2 scope, j7.c_2 continuation) {
        return collectTo(scope, app.coroutines.Bridge.toKotlin(continuation));
    }
}
