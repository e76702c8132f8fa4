package app.ui;

import app.model.FpsOverlayLayout;

/**
 * Pointer-input block of the FPS-overlay placement editor: dragging moves the overlay, kept inside
 * the screen (maxWidth by maxHeight) at its measured size. The Compose stand-in delivers no drag
 * events to pointer-input blocks, so the block itself waits for none; drag(dx, dy) is the move.
 */
public final class DragGestureHandler extends l7.i_2 implements s7.e_2 {
    public final int maxWidth;
    public final int maxHeight;
    public final l0.w0_2 layoutState;
    public final l0.w0_2 sizeState;

    public DragGestureHandler(int maxWidth, int maxHeight, l0.w0_2 layoutState, l0.w0_2 sizeState, j7.c_2 continuation) {
        super(2, continuation);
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
    public final Object h(Object scope, Object continuation) {
        return ((DragGestureHandler) k((j7.c_2) continuation, scope)).m(e7.p_2.a);
    }

    @Override
    public final j7.c_2 k(j7.c_2 continuation, Object value) {
        return new DragGestureHandler(this.maxWidth, this.maxHeight, this.layoutState, this.sizeState, continuation);
    }

    @Override
    public final Object m(Object result) {
        s8.a.I(result);
        return e7.p_2.a;
    }
}
