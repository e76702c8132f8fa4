// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid, R8-merged into
// app.sandbox.ServiceHooks in the app's code (the same shape as v8.w_2.b). Its sandbox-hook members belong elsewhere.
package app.sandbox;

import kotlin.jvm.functions.Function1;

public class ServiceHooks {
    // The columns argument was folded away by R8; 4, like the home grid's 4 apps a row (a guess).
    static final int COLUMNS = 4;

    public static void lazyGrid(int changed, int defaults, l0.p_2 composer, Object unused1, Object arrangement, s.a1_2 contentPadding,
            Function1 content, app.grid.GridState state, Object unused2, x0.q_2 modifier, boolean reverseLayout) {
        app.lazy.ItemsScope scope = new app.lazy.ItemsScope();
        content.invoke(scope);
        scope.show(modifier, contentPadding, COLUMNS, composer);
    }
}
