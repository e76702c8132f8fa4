// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (named q1.d0_2 in the app's code): J0(2) awaitPointerEventScope,
// t the pointer-input handler that the node launches with itself (BackgroundWorkerTask 12; none by default).
package q1;

public interface d0_2 extends androidx.compose.ui.input.pointer.PointerInputScope {
    Object J0(kotlin.jvm.functions.Function2 block, kotlin.coroutines.Continuation<?> continuation);

    // The same with an app continuation (CoroutineBody 15 passes itself).
    default Object J0(kotlin.jvm.functions.Function2 block, j7.c_2 continuation) {
        return J0(block, app.coroutines.Bridge.toKotlin(continuation));
    }

    default kotlin.jvm.functions.Function1<Object, Object> getT() {
        return scope -> kotlin.Unit.INSTANCE;
    }
}
