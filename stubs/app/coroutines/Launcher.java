// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (named app.coroutines.Launcher.launch).
// The same call as d8.a0_2.o.
package app.coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static d8.i1_2 launch(CoroutineScope scope, CoroutineContext context, kotlin.jvm.functions.Function2 block, int mask) {
        return d8.a0_2.o(scope, context, block, mask);
    }
}
