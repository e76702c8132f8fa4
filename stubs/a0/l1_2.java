// Stand-in for androidx.compose.foundation.text.KeyboardActions (named a0.l1_2 in the app's code): b is the one action given (onSearch in the one call); c is KeyboardActions.Default.
package a0;

public class l1_2 {
    public static final l1_2 c = new l1_2(null, null, 63);

    public final kotlin.jvm.functions.Function1 b;

    public l1_2(Object unused, kotlin.jvm.functions.Function1 action, int mask) {
        this.b = action;
    }
}
