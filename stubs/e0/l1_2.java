// Stand-in for the text field context-menu actions (named e0.l1_2 in the app's code): 0 cut, 1 copy, 2 paste, 3 select all.
package e0;

// The stand-in shows no context menu (o.f_2.b adds no item), so these never run; they answer Unit.
public final class l1_2 implements kotlin.jvm.functions.Function0 {
    private final o.k_2 menuState;
    private final i1_2 manager;
    private final int kind;

    public l1_2(o.k_2 menuState, i1_2 manager, int kind) {
        this.menuState = menuState;
        this.manager = manager;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
