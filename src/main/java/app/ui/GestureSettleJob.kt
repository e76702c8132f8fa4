package app.ui

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * Clamps [size] to a disc of radius [floatLockSearch] and stores it in [location]. Near the
 * edge (98 %) [fullTrigger] latches; below 85 % both flags clear. Reports the offset scaled
 * to the radius.
 */
fun FloatList(
    floatLockSearch: Float,
    location: MutableState<Offset>,
    fullTrigger: MutableState<Boolean>,
    updateRange: MutableState<Boolean>,
    erroredList: MutableState<(Offset) -> Unit>,
    size: Offset,
) {
    val distance = size.getDistance()
    // An offset past the rim is scaled back onto it. A radius of 100 and an offset of (120, 160),
    // distance 200, give (60, 80).
    val boundedErrored = if (distance > floatLockSearch) {
        size * (floatLockSearch / distance)
    } else {
        size
    }
    location.value = boundedErrored
    val ratio = location.value.getDistance() / floatLockSearch
    // Between 0.85 and 0.98 both flags keep their previous values, and updateRange is only ever
    // cleared here.
    if (ratio >= 0.98f) {
        fullTrigger.value = true
    } else if (ratio < 0.85f) {
        fullTrigger.value = false
        updateRange.value = false
    }
    // Each component lies in -1..1 and the length is at most 1.
    erroredList.value(location.value / floatLockSearch)
}

/** A tap puts the stick back to the centre. */
suspend fun PointerInputScope.detectStickTap(
    dragging: MutableState<Boolean>,
    location: MutableState<Offset>,
    fullTrigger: MutableState<Boolean>,
    updateRange: MutableState<Boolean>,
    erroredList: MutableState<(Offset) -> Unit>,
) {
    detectTapGestures(onTap = {
        dragging.value = false
        location.value = Offset.Zero
        fullTrigger.value = false
        updateRange.value = false
        erroredList.value(Offset.Zero)
    })
}

/** Drags move the stick around the centre of the area, within 65 % of half its width. */
suspend fun PointerInputScope.detectStickDrag(
    dragging: MutableState<Boolean>,
    location: MutableState<Offset>,
    fullTrigger: MutableState<Boolean>,
    updateRange: MutableState<Boolean>,
    erroredList: MutableState<(Offset) -> Unit>,
) {
    // Centre and radius come from the size when detection starts, so a width of 400 gives a radius
    // of 130.
    val center = Offset(size.width / 2f, size.height / 2f)
    val radius = size.width / 2f * 0.65f
    // A drag start puts the stick where the finger lands relative to the centre. Each move then
    // adds to the clamped position, so pulling back from beyond the rim responds at once. Ending
    // or cancelling recentres the stick but, unlike a tap, leaves the latched flags as they are.
    detectDragGestures(
        onDragStart = { start ->
            dragging.value = true
            FloatList(radius, location, fullTrigger, updateRange, erroredList, start - center)
        },
        onDragEnd = {
            dragging.value = false
            location.value = Offset.Zero
            erroredList.value(Offset.Zero)
        },
        onDragCancel = {
            dragging.value = false
            location.value = Offset.Zero
            erroredList.value(Offset.Zero)
        },
        onDrag = { change, dragAmount ->
            change.consume()
            FloatList(radius, location, fullTrigger, updateRange, erroredList, location.value + dragAmount)
        },
    )
}
