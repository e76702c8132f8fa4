// Stand-in for androidx.compose.foundation.pager.PagerStateKt (named w.a0_2 in the app's code): b(2) rememberPagerState(pageCount).
package w;

public class a0_2 {
    public static d_2 b(kotlin.jvm.functions.Function0 pageCount, l0.p_2 composer) {
        composer.T(-1);
        Object state = composer.I();
        if (state == l0.l_2.a) {
            state = new d_2(pageCount);
            composer.d0(state);
        }
        composer.q(false);
        return (d_2) state;
    }
}
