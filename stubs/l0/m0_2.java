// Stand-in for androidx.compose.runtime.JoinedKey (named l0.m0_2 in the app's code): a map key made of two parts.
package l0;

import java.util.Objects;

public final class m0_2 {
    public final Object a;
    public final Object b;

    public m0_2(Object a, Object b) {
        this.a = a;
        this.b = b;
    }

    // Used as a hash-map key (ActionLambda kind 15).
    @Override
    public boolean equals(Object o) {
        return o instanceof m0_2 k && Objects.equals(a, k.a) && Objects.equals(b, k.b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }
}
