// Stand-in for Compose members R8-merged into app.common.ThrowableUtils in the app's code.
package app.common;

// Merged holder: its Compose members are stringResource and lazyColumn.
public final class ThrowableUtils {
    // LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, content) with the
    // LazyListScope the caller made; every item is shown (found's member of this merged holder).
    public static void lazyColumn(app.lazy.ItemsScope scope, x0.q_2 modifier, u.u_2 state, s.a1_2 contentPadding, Object arrangement,
            Object alignment, Object flingBehavior, boolean reverseLayout, kotlin.jvm.functions.Function1 content, l0.p_2 composer, int changed) {
        content.invoke(scope);
        scope.show(modifier, contentPadding, 1, composer);
    }

    // Compose stringResource(id) (this merged holder's Compose member).
    public static String stringResource(int id, l0.p_2 composer) {
        return s8.a.F(id, composer);
    }
}
