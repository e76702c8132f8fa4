package app.ui;

/**
 * The per-gesture bodies of CoroutineBody 6 (kind 0, a PointerHandler), 15 (kind 1, an kotlin.jvm.functions.Function1 run
 * in awaitPointerEventScope) and 21 (kind 3, a GestureTarget). Their code is not in the first
 * commit, and the Compose stand-in delivers no pointer input, so each is an empty block.
 */
public final class GestureTask implements kotlin.jvm.functions.Function2 {
    public final Object target;
    public final int kind;

    public GestureTask(Object target, j7.c_2 completion, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
