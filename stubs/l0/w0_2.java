// Stand-in for androidx.compose.runtime.MutableState (named l0.w0_2 in the app's code).
package l0;

public interface w0_2 extends e2_2 {
    void setValue(Object value);
}
