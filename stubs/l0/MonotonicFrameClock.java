// Stand-in for androidx.compose.runtime.MonotonicFrameClock (its R8 name is not seen; l0.d_2.D returns it): g(callback)
// withFrameNanos. No frames are drawn here, so the frame is now.
package l0;

public final class MonotonicFrameClock {
    public Object g(s0_2 callback) {
        return callback.onFrame.invoke(System.nanoTime());
    }
}
