// Stand-in for androidx.compose.runtime.BroadcastFrameClock (named l0.g in the app's code).
package l0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g {
    // lock.
    public final Object e = new Object();
    // awaiters.
    public final List<Object> g = new ArrayList<>();
    // hasAwaiters.
    public final AtomicInteger i = new AtomicInteger();
}
