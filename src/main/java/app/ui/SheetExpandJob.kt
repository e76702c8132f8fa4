/*
 * Suspends while one bottom-sheet animation picked by caseIndex runs: cases 0, 2 and 4 show the
 * sheet, and case 1 and every unlisted index hide it.
 */
package app.ui

import androidx.compose.material3.SheetValue
import androidx.compose.material3.SheetState

class SheetExpandJob(
    private val caseIndex: Int,
    private val sheetState: SheetState,
) {
    suspend operator fun invoke() {
        when (caseIndex) {
            0 -> sheetState.show()
            1 -> sheetState.hide()
            2 -> sheetState.show()
            3 -> {
                // Case 3 prefers the partial stop and falls back to Expanded when the sheet has no
                // PartiallyExpanded anchor.
                val target = if (sheetState.anchoredDraggableState.anchors.hasAnchorFor(SheetValue.PartiallyExpanded)) {
                    SheetValue.PartiallyExpanded
                } else {
                    SheetValue.Expanded
                }
                sheetState.animateTo(target)
            }
            4 -> sheetState.show()
            5 -> sheetState.anchoredDraggableState.animateTo(SheetValue.Expanded, sheetState.anchoredDraggableState.lastVelocity)
            else -> sheetState.hide()
        }
    }
}
