package app.ui;

import app.model.FpsOverlayLayout;

/**
 * Function0 of the FPS overlay editor's Reset: back to the default size and backdrop at the
 * corner, one spacing in from the edges.
 */
public final class SizeResetAction implements kotlin.jvm.functions.Function0 {
    public final float spacing;
    public final l0.w0_2 state;

    public SizeResetAction(float spacing, l0.w0_2 state) {
        this.spacing = spacing;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        FpsOverlayLayout layout = (FpsOverlayLayout) this.state.getValue();
        int edge = Math.round(this.spacing);
        this.state.setValue(new FpsOverlayLayout(edge, edge, layout.color, 0));
        return kotlin.Unit.INSTANCE;
    }
}
