// Stand-in for the snackbar item's semantics lambda in androidx.compose.material3 (named i0.g7_2 in the app's
// code): liveRegion and a dismiss action. The stand-in keeps no semantics, so it only answers Unit.
package i0;

public final class g7_2 extends t7.j_2 implements kotlin.jvm.functions.Function1 {
    private final j7_2 item;
    private final int kind;

    public g7_2(j7_2 item, int kind) {
        super(1);
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object semantics) {
        return kotlin.Unit.INSTANCE;
    }
}
