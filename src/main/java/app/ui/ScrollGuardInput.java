package app.ui;

/**
 * The pointer-input block guardNestedScroll attaches with its ScrollFlingConnection: runs the
 * guard's gesture body for each gesture (awaitEachGesture). Stands in for CoroutineBody kind 6
 * (CoroutineBody.kt stays out of the build). That per-gesture body (GestureTask kind 0) is not in
 * the first commit, and the Compose stand-in delivers no pointer input, so it is an empty block.
 */
public final class ScrollGuardInput implements s7.e_2 {
    public final ScrollFlingConnection guard;

    public ScrollGuardInput(ScrollFlingConnection guard) {
        this.guard = guard;
    }

    // h(pointerInputScope, continuation)
    @Override
    public Object h(Object scope, Object continuation) {
        s7.e_2 gesture = (eachGestureScope, cont) -> kotlin.Unit.INSTANCE;
        return b7.g0.g((q1.d0_2) scope, gesture);
    }
}
