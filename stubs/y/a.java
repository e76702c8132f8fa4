// Stand-in for a semantics lambda of androidx.compose.foundation.selection (named y.a in the app's code; e is the selectableGroup properties, likely); it sets nothing.
package y;

public class a implements s7.c_2 {
    public static final a e = new a();

    @Override
    public Object f(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
