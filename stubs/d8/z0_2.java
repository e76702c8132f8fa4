// Stand-in for kotlinx.coroutines.Job (named d8.z0_2 in the app's code).
package d8;

import java.util.concurrent.CancellationException;

public interface z0_2 extends kotlinx.coroutines.Job {
    // cancel(cause).
    default void a(CancellationException cause) {
        cancel(cause);
    }

    // join().
    default Object f(j7.c_2 continuation) {
        return join(app.coroutines.Bridge.toKotlin(continuation));
    }
}
