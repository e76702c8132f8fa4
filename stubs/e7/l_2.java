// Stand-in for kotlin.Lazy (named e7.l_2 in the app's code); it hands on to a real kotlin.Lazy.
package e7;

public final class l_2 implements kotlin.Lazy {
    private final kotlin.Lazy lazy;

    public l_2(kotlin.Lazy lazy) {
        this.lazy = lazy;
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
