// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (named q1.y_2 in the app's code): a(3) pointerInput(key, block); field a a shared value of q1.h_2.
package q1;

public class y_2 {
    public static final h_2 a = new h_2() {
    };

    public static app.modifier.ModifierChain a(x0.q_2 modifier, Object key, kotlin.jvm.functions.Function2 block) {
        return app.modifier.ModifierChain.then(modifier, new androidx.compose.ui.input.pointer.SuspendPointerInputElement(key, null, null, block, 6));
    }
}
