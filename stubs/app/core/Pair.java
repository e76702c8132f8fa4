// Stand-in for kotlin.Pair (named app.core.Pair in the app's code; app.core.ValuePair, e7.h_2 and e7.Pair extend it).
package app.core;

import java.util.Objects;

public class Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    // Data-class equality: ZoneResolver compares e7.h_2 keys with equals.
    @Override
    public boolean equals(Object other) {
        return other instanceof Pair && Objects.equals(first, ((Pair) other).first)
                && Objects.equals(second, ((Pair) other).second);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }
}
