// Stand-in for the withFrameNanos callback wrapper of androidx.compose.runtime (named l0.s0_2 in the app's code):
// the onFrame lambda, called with the frame time.
package l0;

public final class s0_2 {
    public final kotlin.jvm.functions.Function1<Object, Object> onFrame;

    @SuppressWarnings("unchecked")
    public s0_2(Object onFrame, int kind) {
        this.onFrame = (kotlin.jvm.functions.Function1<Object, Object>) onFrame;
    }
}
