// Stand-in for a lock-guarded waiter list (named k5.q_2 in the app's code; unclear which library).
package k5;

import java.util.ArrayList;

public class q_2 {
    // lock.
    public final Object b = new Object();
    // waiters.
    public final Object c = new ArrayList<>();
}
