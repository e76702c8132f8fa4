// Stand-in for androidx.compose.foundation.gestures.TapGestureDetectorKt (named p.x1_2 in the app's code).
package p;

public class x1_2 {
    // detectTapGestures$default(scope, onPress, onTap, continuation, mask) under this name: not joined to the
    // stand-in's working one (androidx.compose.foundation.gestures), so no tap is ever detected and it returns at once.
    public static Object d(q1.d0_2 scope, Object onPress, Object onTap, j7.c_2 continuation, int mask) {
        return kotlin.Unit.INSTANCE;
    }
}
