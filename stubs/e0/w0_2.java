// Stand-in for the selection container context-menu actions (named e0.w0_2 in the app's code): 0 copy, 1 select all.
package e0;

// The stand-in shows no context menu (o.f_2.b adds no item), so these never run; they answer Unit.
public final class w0_2 implements kotlin.jvm.functions.Function0 {
    private final o.k_2 menuState;
    private final t0_2 manager;
    private final int kind;

    public w0_2(o.k_2 menuState, t0_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
