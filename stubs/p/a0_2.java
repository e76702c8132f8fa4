// Stand-in for androidx.compose.foundation.gestures.DragGestureDetectorKt (named p.a0_2 in the app's code).
package p;

public final class a0_2 {
    private a0_2() {
    }

    // detectDragGestures(scope, onDragStart, onDragEnd, onDragCancel, onDrag) under this name: not joined to the
    // stand-in's working one (androidx.compose.foundation.gestures), so no callback runs.
    public static Object c(q1.d0_2 scope, kotlin.jvm.functions.Function1 onDragStart, kotlin.jvm.functions.Function0 onDragEnd, kotlin.jvm.functions.Function0 onDragCancel, kotlin.jvm.functions.Function2 onDrag) {
        return kotlin.Unit.INSTANCE;
    }
}
