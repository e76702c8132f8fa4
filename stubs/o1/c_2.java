// Stand-in for the R8-merged static holder o1.c_2: only its Kotlin stdlib members (lazy, intercepted).
// Its Compose members (border, an icon getter, KeyEvent type) are not here.
package o1;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class c_2 {
    // lazy(initializer), synchronized like the stdlib's default
    public static e7.l_2 B(Function0 initializer) {
        return new e7.l_2(kotlin.LazyKt.lazy(initializer));
    }

    // intercepted()
    public static Continuation u(Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.intercepted(continuation);
    }
}
