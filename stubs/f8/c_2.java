// Stand-in for kotlinx.coroutines.channels.BufferedChannel (named f8.c_2 in the app's code).
package f8;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import kotlinx.coroutines.channels.BufferedChannel;
import kotlinx.coroutines.channels.ChannelResult;

// Raw supertype: javac rejects the Kotlin variance of getOnSend() under a parameterised one.
@SuppressWarnings("rawtypes")
public class c_2 extends BufferedChannel {
    // tryReceive() returns an inline ChannelResult, so its JVM name is mangled and Java can only reach
    // it through a handle.
    private static final MethodHandle TRY_RECEIVE;
    private static final i_2 FAILED = new i_2();

    static {
        try {
            TRY_RECEIVE = MethodHandles.publicLookup().findVirtual(BufferedChannel.class, "tryReceive-PtdJZtk",
                    MethodType.methodType(Object.class));
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2(int capacity) {
        super(capacity, null);
    }

    // closeOrCancelImpl(cause, cancel).
    public final boolean f(Throwable cause, boolean cancel) {
        return closeOrCancelImpl(cause, cancel);
    }

    // tryReceive(): the element, or an f8.i_2 when the channel is empty or closed.
    public final Object n() {
        Object result;
        try {
            result = TRY_RECEIVE.invoke((BufferedChannel<?>) this);
        } catch (Throwable t) {
            throw new IllegalStateException(t);
        }
        return result instanceof ChannelResult.Failed ? FAILED : result;
    }
}
