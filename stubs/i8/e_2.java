// Stand-in for kotlinx.coroutines.internal.ContextScope (named i8.e_2 in the app's code).
package i8;

import kotlin.coroutines.CoroutineContext;

public class e_2 implements d8.x_2 {
    private final CoroutineContext context;

    public e_2(CoroutineContext context) {
        this.context = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return context;
    }
}
