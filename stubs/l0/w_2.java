// Stand-in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller (named l0.w_2 in the app's
// code): remembered with rememberCoroutineScope's scope d, which it cancels when it leaves the composition.
package l0;

public class w_2 implements app.runtime.Group.Remembered {
    public final i8.e_2 d;

    public w_2(i8.e_2 scope) {
        d = scope;
    }

    @Override
    public void onForgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(d, null);
    }
}
