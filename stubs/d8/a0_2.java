// Stand-in for kotlinx.coroutines builders merged into one class (named d8.a0_2 in the app's code).
// withContext, delay, coroutineScope, launch, and two JobSupport helpers.
package d8;

import app.coroutines.Bridge;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

public final class a0_2 {
    // COMPLETING_WAITING_CHILDREN.
    public static final Object e = kotlinx.coroutines.JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private a0_2() {
    }

    // withContext(context, block).
    public static Object w(CoroutineContext context, kotlin.jvm.functions.Function2 block, j7.c_2 continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, Bridge.block(block), Bridge.toKotlin(continuation));
    }

    // delay(millis).
    public static Object d(long millis, j7.c_2 continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, Bridge.toKotlin(continuation));
    }

    // coroutineScope(block).
    public static Object c(kotlin.jvm.functions.Function2 block, j7.c_2 continuation) {
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(Bridge.block(block), Bridge.toKotlin(continuation));
    }

    // launch$default(scope, context, block, mask): a null context is the empty one; the start mode
    // is always DEFAULT (no caller passes another).
    public static i1_2 o(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        CoroutineContext newContext = kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(
                scope, context == null ? EmptyCoroutineContext.INSTANCE : context);
        i1_2 coroutine = new i1_2(newContext, true);
        coroutine.start(CoroutineStart.DEFAULT, coroutine, Bridge.block(block));
        return coroutine;
    }

    // unboxState(state).
    public static Object u(Object state) {
        return kotlinx.coroutines.JobSupportKt.unboxState(state);
    }
}
