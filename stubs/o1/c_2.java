// Stand-in for kotlin.LazyKt.lazy and kotlin.coroutines.intrinsics.intercepted (R8-merged into o1.c_2 in the app's code).
package o1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

// Merged holder: its Compose members (border, an icon getter, KeyEvent type) belong elsewhere.
public class c_2 {
    // lazy(initializer), synchronized like the stdlib's default
    public static e7.l_2 B(Function0 initializer) {
        return new e7.l_2(kotlin.LazyKt.lazy(initializer));
    }

    // intercepted()
    public static Continuation u(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }

    // intercepted() of an app continuation (CoroutineBody 14 passes itself).
    public static Continuation u(j7.c_2 continuation) {
        return u(app.coroutines.Bridge.toKotlin(continuation));
    }

    // Modifier.border(width, color, shape): inert (no drawing) (found's member of this merged holder).
    public static app.modifier.ModifierChain i(x0.q_2 modifier, float width, long color, e1.o_2 shape) {
        return app.modifier.ModifierChain.of(modifier);
    }

    // A material icon (unclear which; named after its getter); vector icons are not drawn here.
    public static k1.f_2 q() {
        return new k1.f_2("o1.c_2.q", new java.util.ArrayList<>());
    }

    // KeyEvent.type: 1 KeyUp, 2 KeyDown, 0 Unknown.
    public static int t(android.view.KeyEvent event) {
        int action = event.getAction();
        return action == android.view.KeyEvent.ACTION_DOWN ? 2 : action == android.view.KeyEvent.ACTION_UP ? 1 : 0;
    }
}
