package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each call builds a fresh handler from the same start, end, limit and source.
 */
internal class PlanRefreshJob(
    private val start: Int, private val end: Int,
    private val limit: Int, private val source: MutableState<*>
) {
    /** Pointer-input block: hands the gestures of [scope] to a [PlanGestureHandler]. */
    suspend fun emitPage(scope: PointerInputScope) {
        p.d(scope, PlanGestureHandler(start, end, limit, source))
    }
}
