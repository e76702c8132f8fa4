// Stand-in for androidx.compose.runtime.SnapshotStateKt.mutableStateOf (named state.ComposeUtils in the app's code;
// the same as l0.d_2.I).
package state;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static l0.d1_2 mutableStateOf(Object value, StateFactory policy) {
        return l0.d_2.I(value, (l0.q0_2) policy);
    }
}
