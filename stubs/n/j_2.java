// Stand-in for a merged lambda holder of Compose foundation (named n.j_2 in the app's code): h, the frame callback
// n.s0_2's loop hands to withFrameNanos (it does nothing with the frame time).
package n;

public final class j_2 {
    public static final kotlin.jvm.functions.Function1<Object, Object> h = frameTimeNanos -> kotlin.Unit.INSTANCE;

    private j_2() {
    }
}
