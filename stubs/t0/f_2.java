// Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt (named t0.f_2 in the app's code):
// b = rememberComposableLambda. Bodies re-run every pass, so a fresh wrapper each time is enough.
package t0;

public final class f_2 {
    private f_2() {
    }

    public static a b(int key, Object block, l0.p_2 composer) {
        return new a(key, block, true);
    }
}
