// Stand-in for androidx.compose.foundation.gestures' detectDragGestures/detectTapGestures as the app's Kotlin files
// call them: they follow the touches of the view whose pointer input runs them (app.runtime.PointerInputs).
package androidx.compose.foundation.gestures

import android.view.MotionEvent
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import app.runtime.PointerInputs
import kotlinx.coroutines.awaitCancellation

// Hands each touch of the view to the tracker until the block is cancelled.
private suspend fun PointerInputScope.follow(tracker: (MotionEvent) -> Unit): Nothing {
    val trackers = (this as PointerInputs.Scope).trackers
    trackers.add(tracker)
    try {
        awaitCancellation()
    } finally {
        trackers.remove(tracker)
    }
}

// A drag starts once the finger moves past the touch slop (onDragStart gets where it went down); each move then hands
// on the movement since the last one (the first, all of it since the down).
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    val slop = (this as PointerInputs.Scope).touchSlop
    var down: Offset? = null
    var last = Offset.Zero
    var dragging = false
    follow { event ->
        val at = Offset(event.x, event.y)
        val start = down
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                down = at
                last = at
                dragging = false
            }
            MotionEvent.ACTION_MOVE -> if (start != null) {
                if (!dragging && (at - start).getDistance() > slop) {
                    dragging = true
                    onDragStart(start)
                }
                if (dragging) {
                    onDrag(PointerInputChange(), at - last)
                    last = at
                }
            }
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> {
                if (dragging) {
                    if (event.actionMasked == MotionEvent.ACTION_UP) onDragEnd() else onDragCancel()
                }
                down = null
                dragging = false
            }
        }
    }
}

// A tap: down and up with no move past the touch slop between them.
suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    val slop = (this as PointerInputs.Scope).touchSlop
    var down: Offset? = null
    follow { event ->
        val at = Offset(event.x, event.y)
        val start = down
        when (event.actionMasked) {
            MotionEvent.ACTION_DOWN -> down = at
            MotionEvent.ACTION_MOVE -> if (start != null && (at - start).getDistance() > slop) down = null
            MotionEvent.ACTION_UP -> {
                if (start != null) onTap?.invoke(at)
                down = null
            }
            MotionEvent.ACTION_CANCEL -> down = null
        }
    }
}
