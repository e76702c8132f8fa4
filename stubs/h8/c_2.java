// Stand-in for kotlinx.coroutines.flow.internal.NullSurrogateKt (named h8.c_2 in the app's code).
package h8;

public final class c_2 {
    // NULL: stands for a null value inside a state flow (see g8.o0_2.g). Typed i5.v_2, the name
    // HeartbeatHelper.kt imports for Symbol.
    public static final i5.v_2 b = new i5.v_2();

    private c_2() {
    }
}
