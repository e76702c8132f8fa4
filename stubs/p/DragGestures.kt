// Stand-in for the gesture detector named p.d in the app's Kotlin (PlanRefreshJob.kt), taken as detectDragGestures with
// only onDrag (a guess: the handler is rebuilt from the same bounds and state, like a drag step).
package p

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun d(scope: PointerInputScope, onDrag: (PointerInputChange, Offset) -> Any?) {
    scope.detectDragGestures { change, dragAmount -> onDrag(change, dragAmount) }
}
