package app.ui

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange
import app.model.JoystickLayout

/**
 * One drag step on the joystick editor's preview (PlanRefreshJob): moves the previewed
 * JoystickLayout by the drag and keeps the joystick (sizePx square) inside maxWidth x maxHeight.
 */
class PlanGestureHandler(
    private val maxWidth: Int,
    private val maxHeight: Int,
    private val sizePx: Int,
    private val preview: MutableState<*>,
) : (PointerInputChange, Offset) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        change.consume()
        val state = preview as MutableState<JoystickLayout>
        val layout = state.value
        val moved = JoystickLayout.copy(layout, layout.positionX + dragAmount.x.toInt(), layout.positionY + dragAmount.y.toInt(), 0f, 4)
        state.value = moved.clampToBounds(maxWidth, maxHeight, sizePx)
    }
}
