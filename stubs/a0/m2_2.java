// Stand-in for the composed factory of androidx.compose.foundation.selection.toggleable (named a0.m2_2 in the app's code): a click calls onValueChange(!value).
package a0;

public class m2_2 implements kotlin.jvm.functions.Function3 {
    public final int kind;
    public final d2.g role;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final boolean value;

    public m2_2(int kind, d2.g role, kotlin.jvm.functions.Function1 onValueChange, boolean value) {
        this.kind = kind;
        this.role = role;
        this.onValueChange = onValueChange;
        this.value = value;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new androidx.compose.foundation.ClickableElement(true, null, () -> onValueChange.invoke(!value), null);
    }
}
