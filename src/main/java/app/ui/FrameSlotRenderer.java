/*
 * Draws page dots for a stored slot index and window index as a composable callback. Only the
 * composer argument is used, and the changed flags are always recomputed from the constant 1
 * rather than taken from the caller.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUtils;
import app.runtime.UiComposer;

public final class FrameSlotRenderer implements Function2 {
    public final int slotIndex;
    public final int windowIndex;

    /**
     * The third int argument is not stored.
     */
    public FrameSlotRenderer(int i, int i2, int i3) {
        this.slotIndex = i;
        this.windowIndex = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ComposeUtils.updateChangedFlags(1);
        CloneComponents.PageDots(this.slotIndex, this.windowIndex, flags, composer);
        return Unit.INSTANCE;
    }
}
