// Stand-in for androidx.compose.runtime.MonotonicFrameClock (its obfuscated name does not appear in the app's code;
// l0.d_2.D returns it): g(2) withFrameNanos.
package app.runtime;

public final class FrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    // withFrameNanos(onFrame): the stand-in draws no frames, so the frame is now.
    public Object g(l0.s0_2 onFrame, j7.c_2 continuation) {
        return g(onFrame);
    }

    public Object g(l0.s0_2 onFrame) {
        return ((kotlin.jvm.functions.Function1) onFrame.block).invoke(System.nanoTime());
    }
}
