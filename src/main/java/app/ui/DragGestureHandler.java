package app.ui;

import androidx.compose.foundation.gestures.GestureDetectorsKt;
import androidx.compose.ui.input.pointer.PointerInputScope;

import app.model.FpsOverlayLayout;

/**
 * Pointer-input block of the FPS-overlay placement editor: dragging moves the overlay, kept inside
 * the screen (maxWidth by maxHeight) at its measured size.
 */
public final class DragGestureHandler implements kotlin.jvm.functions.Function2 {
    public final int maxWidth;
    public final int maxHeight;
    public final l0.w0_2 layoutState;
    public final l0.w0_2 sizeState;

    public DragGestureHandler(int maxWidth, int maxHeight, l0.w0_2 layoutState, l0.w0_2 sizeState, j7.c_2 continuation) {
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.layoutState = layoutState;
        this.sizeState = sizeState;
    }

    public final void drag(float dx, float dy) {
        FpsOverlayLayout layout = (FpsOverlayLayout) this.layoutState.getValue();
        long size = ((r2.j_2) this.sizeState.getValue()).a;
        FpsOverlayLayout moved = FpsOverlayLayout.copy(layout, layout.posX + Math.round(dx), layout.posY + Math.round(dy), 0, 0, null, 28);
        this.layoutState.setValue(moved.withClampedOffset(this.maxWidth, this.maxHeight, (int) (size >> 32), (int) (size & 0xffffffffL)));
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return GestureDetectorsKt.detectDragGestures((PointerInputScope) scope, start -> kotlin.Unit.INSTANCE, () -> kotlin.Unit.INSTANCE,
                () -> kotlin.Unit.INSTANCE, (change, amount) -> {
                    change.consume();
                    drag(amount.getX(), amount.getY());
                    return kotlin.Unit.INSTANCE;
                }, app.coroutines.Bridge.toKotlin((j7.c_2) continuation));
    }
}
