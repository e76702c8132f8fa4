// Stand-in for a Compose foundation selection tap lambda (named e0.x0_2 in the app's code): runs its action on tap.
package e0;

public class x0_2 implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 action;
    public final int kind;

    public x0_2(kotlin.jvm.functions.Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        action.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
