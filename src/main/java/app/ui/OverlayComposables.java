package app.ui;

import app.model.FpsOverlayLayout;

/**
 * Pieces of the FPS counter's placement editor: the measured size of the preview (packed
 * IntSize, 0 before it is measured) and the control panel beside it (the size and backdrop
 * sliders with Reset and Done: CacheScreensKt.CacheScreen).
 */
public final class OverlayComposables {
    private OverlayComposables() {
    }

    public static final long sizeOf(l0.w0_2 sizeState) {
        Object size = sizeState.getValue();
        return size instanceof r2.j_2 ? ((r2.j_2) size).a : 0L;
    }

    public static final void controlPanel(FpsOverlayLayout layout, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onReset, DispatchTask onCancel, kotlin.jvm.functions.Function0 onDone,
            x0.q_2 modifier, l0.p_2 composer, int changed) {
        CacheScreensKt.CacheScreen(layout, (kotlin.jvm.functions.Function1) onChange, (kotlin.jvm.functions.Function0) onReset, onCancel,
                (kotlin.jvm.functions.Function0) onDone, (app.modifier.ModifierChain) modifier, (app.runtime.UiComposer) composer, changed);
    }
}
