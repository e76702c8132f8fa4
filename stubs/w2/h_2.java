// Stand-in for androidx.concurrent's AbstractResolvableFuture (named w2.h_2 in the app's code): i the
// atomic helper whose k is casValue, j the stand-in for a null result, c(future) complete.
package w2;

public class h_2 {
    public static final Object j = new Object();
    public static final AtomicHelper i = new AtomicHelper();

    public volatile Object value;

    public static final class AtomicHelper {
        public boolean k(h_2 future, Object expect, Object update) {
            synchronized (future) {
                if (future.value != expect) {
                    return false;
                }
                future.value = update;
                return true;
            }
        }
    }

    // complete: wakes the threads waiting for the value.
    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }
}
