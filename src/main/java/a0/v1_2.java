package a0;

/**
 * The app's coroutine lambdas R8 merged into a0.v1_2, picked by kind. Kind 3
 * (ScrollFlingConnection's post-fling task): takes the list's scroll once, which stops a fling
 * still running (BackgroundWorkerTask case 3 does the same scroll with an empty block). Lists do
 * not scroll in this build, so there is no fling to stop and it ends at once.
 */
public final class v1_2 implements kotlin.jvm.functions.Function2 {
    public final Object receiver;
    public final int kind;

    public v1_2(Object receiver, j7.c_2 continuation, int kind) {
        this.receiver = receiver;
        this.kind = kind;
    }

    // (scope, continuation)
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (this.kind) {
            case 3:
                return kotlin.Unit.INSTANCE;
            default:
                throw new IllegalStateException("a0.v1_2 kind " + this.kind + " is not written");
        }
    }
}
