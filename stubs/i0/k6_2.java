// Stand-in for androidx.compose.material3.SheetState (named i0.k6_2 in the app's code); extends the real-named
// Kotlin stand-in, whose members SheetExpandJob.kt calls.
package i0;

import androidx.compose.material3.SheetState;
import androidx.compose.material3.SheetValue;
import androidx.compose.material3.internal.AnchoredDraggableState;

public final class k6_2 extends SheetState {
    /** anchoredDraggableState. */
    public final AnchoredDraggableState<SheetValue> b = getAnchoredDraggableState();

    // rememberModalBottomSheetState(skipPartiallyExpanded = true); the stand-in sheet shows fully as soon as it
    // is composed, so the state starts Expanded.
    public k6_2() {
        super(true, SheetValue.Expanded);
    }
}
