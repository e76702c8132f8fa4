// Stand-in for androidx.compose.foundation.text.KeyboardOptions (named a0.m1_2 in the app's code): b is the ImeAction (1 Default, 3 Search, ...); d is KeyboardOptions.Default.
package a0;

public class m1_2 {
    public static final m1_2 d = new m1_2(0, 1, 0);

    public final int a;
    public final int b;

    // KeyboardOptions(...)$default: the first value's meaning is unclear (0 in the one call).
    public m1_2(int a, int imeAction, int mask) {
        this.a = a;
        this.b = imeAction;
    }
}
