// Stand-in for a DataStore flow collector wrapper (named l3.p_2 in the app's code; which one is unclear): each value
// is handed on to the wrapped collector.
package l3;

public final class p_2 implements g8.g {
    private final g8.g downstream;

    public p_2(g8.g downstream) {
        this.downstream = downstream;
    }

    @Override
    public Object i(Object value, j7.c_2 continuation) {
        return downstream.i(value, continuation);
    }
}
