// Stand-in for kotlin.concurrent.thread (named results.ThrowableUtils in the app's code).
package results;

import kotlin.jvm.functions.Function0;

public final class ThrowableUtils {
    // thread$default, the same outlined helper as s8.a.H.
    public static Thread startThread(String name, Function0 block, int mask) {
        return s8.a.H(name, block, mask);
    }
}
