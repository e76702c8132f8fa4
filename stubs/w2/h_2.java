// Stand-in for androidx.concurrent.futures.AbstractResolvableFuture (named w2.h_2 in the app's code): i the atomic
// helper (k(3) compare-and-set of the value), static c(1) complete (wakes the waiters).
package w2;

public abstract class h_2 {
    public static final Atomic i = new Atomic();
    public volatile Object value;

    public static void c(h_2 future) {
        synchronized (future) {
            future.notifyAll();
        }
    }

    public static final class Atomic {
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
}
