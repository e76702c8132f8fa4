// Stand-in for androidx.compose.material3.SheetState (Kotlin for its suspend members; i0.k6_2 extends it).
// The stand-in sheet is not dragged or animated: show, hide and animateTo set the value at once.
package androidx.compose.material3

import androidx.compose.material3.internal.AnchoredDraggableState
import androidx.compose.material3.internal.DraggableAnchors

open class SheetState(skipPartiallyExpanded: Boolean, initialValue: SheetValue) {
    val anchoredDraggableState: AnchoredDraggableState<SheetValue> = AnchoredDraggableState(
        initialValue,
        DraggableAnchors(
            if (skipPartiallyExpanded) setOf(SheetValue.Hidden, SheetValue.Expanded) else SheetValue.entries.toSet()
        ),
    )

    suspend fun show() {
        val partial = anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)
        animateTo(if (partial) SheetValue.PartiallyExpanded else SheetValue.Expanded)
    }

    suspend fun hide() = animateTo(SheetValue.Hidden)

    suspend fun animateTo(targetValue: SheetValue, velocity: Float = anchoredDraggableState.lastVelocity) =
        anchoredDraggableState.animateTo(targetValue, velocity)
}
