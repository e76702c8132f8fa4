// Stand-in for the snackbar host's per-item "animation finished" lambda (named app.async.j_2, kind 7 used).
package app.async;

// The host stand-in (i0.o2_2) keeps no item list, so there is nothing to remove; it only answers Unit.
public final class j_2 implements kotlin.jvm.functions.Function0 {
    private final i0.j7_2 item;
    private final int kind;
    private final i0.o2_2 host;

    public j_2(i0.j7_2 item, int kind, i0.o2_2 host) {
        this.item = item;
        this.kind = kind;
        this.host = host;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
