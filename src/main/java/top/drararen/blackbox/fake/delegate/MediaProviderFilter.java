/*
 * Holds one process-wide wrapper that apply runs over service interfaces. If no wrapper is set,
 * the input is null, the wrapper returns null or it throws, the original interface comes back
 * unchanged.
 */
package top.drararen.blackbox.fake.delegate;

import android.os.IInterface;
import android.util.Log;

/**
 * Optional hook to wrap MediaProvider service interfaces.
 */
public final class MediaProviderFilter {

    public interface Wrapper {
        IInterface wrap(IInterface original);
    }

    private static final String TAG = "MediaProviderFilter";
    /**
     * Volatile so a wrapper set on one thread is seen by callers on others; null means
     * pass-through.
     */
    private static volatile Wrapper sWrapper;

    private MediaProviderFilter() {}

    public static void set(Wrapper wrapper) {
        sWrapper = wrapper;
    }

    public static IInterface apply(IInterface original) {
        // Read once into a local so a concurrent set cannot clear it between the null check and
        // the call.
        Wrapper wrapper = sWrapper;
        if (wrapper == null || original == null) {
            return original;
        }
        try {
            IInterface wrapped = wrapper.wrap(original);
            return wrapped == null ? original : wrapped;
        } catch (Throwable t) {
            Log.w(TAG, "media provider wrapper failed", t);
            return original;
        }
    }
}
