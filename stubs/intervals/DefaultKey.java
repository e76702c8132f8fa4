// Stand-in for Compose foundation's default lazy item key (named intervals.DefaultKey in the app's code).
package intervals;

public final class DefaultKey {

    public final int index;

    public DefaultKey(int index) {
        this.index = index;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DefaultKey && ((DefaultKey) other).index == index;
    }

    @Override
    public int hashCode() {
        return index;
    }
}
