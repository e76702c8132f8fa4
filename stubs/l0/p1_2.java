// Stand-in for androidx.compose.runtime.Recomposer's fields (named l0.p1_2 in the app's code).
package l0;

public class p1_2 {
    // stateLock.
    public final Object b_2 = new Object();
    // closeCause.
    public Throwable d;
    // deriveStateLocked(): the frame awaiter to resume; the stand-in holds none.
    public d8.f_2 t() {
        return null;
    }

    // _state.
    public final g8.o0_2 r = (g8.o0_2) g8.e0_2.b(m1_2.Inactive);
}
