// Stand-in for androidx.compose.foundation.lazy.grid.LazyGridDslKt.LazyVerticalGrid (R8-merged into v8.w_2 in the
// app's code; app.sandbox.ServiceHooks.lazyGrid has the same shape): b(11). t is an icon; its other merged members are not here.
package v8;

import kotlin.jvm.functions.Function1;

public class w_2 {
    // The columns argument was folded away by R8. One column here: ListContent, one of its two callers, is a
    // plain list of results (a guess; FavoritesContent's grid then shows one favourite a row).
    static final int COLUMNS = 1;

    // LazyVerticalGrid(modifier, state, contentPadding, reverseLayout, arrangements, fling, content); arrangement,
    // state and reverseLayout do nothing here.
    public static void b(int changed, int defaults, l0.p_2 composer, Object unused1, Object arrangement, s.a1_2 contentPadding,
            Function1 content, Object state, Object unused2, x0.q_2 modifier, boolean reverseLayout) {
        app.lazy.ItemsScope scope = new app.lazy.ItemsScope();
        content.invoke(scope);
        scope.show(modifier, contentPadding, COLUMNS, composer);
    }

    // A material icon (unclear which; named after its getter); vector icons are not drawn here.
    public static k1.f_2 t() {
        return new k1.f_2("v8.w_2.t", new java.util.ArrayList<>());
    }
}
