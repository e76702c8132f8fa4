package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Each call builds a fresh handler from the same start, end, limit and source.
 */
internal class PlanRefreshJob(
    private val start: Int, private val end: Int,
    private val limit: Int, private val source: MutableState<*>
) : kotlin.Function2<Any?, Any?, Any?> {
    /** The shape ScreenContentLambda2 builds it with (a trailing null continuation slot). */
    constructor(start: Int, end: Int, limit: Int, source: MutableState<*>, unused: Any?) : this(start, end, limit, source)

    /** As the pointer-input element calls it: (scope, continuation), the suspend block's Function2 form. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend (PointerInputScope) -> Unit = { emitPage(it) }
        return (block as Function2<Any?, Any?, Any?>).invoke(p1, app.coroutines.Bridge.toKotlin(p2 as j7.c_2))
    }

    /** Pointer-input block: hands the gestures of [scope] to a [PlanGestureHandler]. */
    suspend fun emitPage(scope: PointerInputScope) {
        p.d(scope, PlanGestureHandler(start, end, limit, source))
    }
}
