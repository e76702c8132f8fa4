// Stand-in for rememberScrollState's init lambda (named n.n0_2 in the app's code): a ScrollState at the initial value.
package n;

public final class n0_2 implements kotlin.jvm.functions.Function0 {
    private final int initial;

    public n0_2(int initial, int kind) {
        this.initial = initial;
    }

    @Override
    public Object invoke() {
        return new m1_2(initial);
    }
}
