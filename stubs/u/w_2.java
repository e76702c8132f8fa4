// Stand-in for androidx.compose.foundation.lazy.LazyListStateKt (named u.w_2 in the app's code): a(1) rememberLazyListState.
package u;

public class w_2 {
    public static u_2 a(l0.p_2 composer) {
        composer.T(-1);
        Object state = composer.I();
        if (state == l0.l_2.a) {
            state = new app.lazy.ListState();
            composer.d0(state);
        }
        composer.q(false);
        return (u_2) state;
    }
}
