// Stand-in for androidx.compose.runtime.ProvidedValue (what local.provides(value) returns).
package l0;

public class y1_2 {
    public final x_2 local;
    public final Object value;

    public y1_2(x_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
