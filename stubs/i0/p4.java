// Stand-in for a Material3 semantics action lambda (named i0.p4 in the app's code): kind 1 is a sheet's
// onClick/dismiss action, which runs the captured action and answers true (handled).
package i0;

public final class p4 extends t7.j_2 implements kotlin.jvm.functions.Function0 {
    private final kotlin.jvm.functions.Function0 action;
    private final int kind;

    public p4(kotlin.jvm.functions.Function0 action, int kind) {
        super(0);
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Only kind 1 is made by the app's code (SwitchLambda case 18).
        action.invoke();
        return Boolean.TRUE;
    }
}
