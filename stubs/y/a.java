// Stand-in for a semantics lambda of androidx.compose.foundation.selection (named y.a in the app's code; e is the selectableGroup properties, likely); it sets nothing.
package y;

public class a implements kotlin.jvm.functions.Function1 {
    public static final a e = new a();

    @Override
    public Object invoke(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
