/*
 * Turns drag gestures into an offset and a dragged flag held in caller-owned state; neither is
 * reset here, so both carry over between gestures.
 */
package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Follows drags, keeping the accumulated offset within [maxX] and [maxY] each way. */
suspend fun PointerInputScope.detectBoundedDrag(
    maxX: Int,
    maxY: Int,
    dragOffset: MutableState<Offset>,
    dragged: MutableState<Boolean>,
) {
    detectDragGestures { change, dragAmount ->
        change.consume()
        // Adds to the stored offset, so each gesture continues from where the last one stopped;
        // with maxX 100, an x of 90 plus a 30 px drag clamps to 100.
        val moved = dragOffset.value + dragAmount
        dragOffset.value = Offset(
            moved.x.coerceIn(-maxX.toFloat(), maxX.toFloat()),
            moved.y.coerceIn(-maxY.toFloat(), maxY.toFloat()),
        )
        // Set on every drag event and never cleared in this function.
        dragged.value = true
    }
}
