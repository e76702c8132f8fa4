/*
 * Adapts the compass-with-move-controls composable to a two-argument composable callback. The
 * stored location, two floats, content callback and two handlers are passed through unchanged with
 * the composer. The changed flags are recomputed from the constant 3073 on each call instead of
 * being read from the caller's second argument.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;
import app.model.MockLocation;
import app.runtime.ComposeUtils;
import app.runtime.UiComposer;

public final class ToolbarRenderer implements Function2 {
    public final Function1 content;
    public final MockLocation shape;
    public final Function0 onBack;
    public final Function0 onForward;
    public final float elevation;
    public final float padding;

    /**
     * The floats keep their given order as elevation then padding, and the trailing int argument
     * is not stored.
     */
    public ToolbarRenderer(MockLocation mockLocation, float f, float f3, Function1 consumer, Function0 throwingSupplier, Function0 throwingSupplier2, int i) {
        this.shape = mockLocation;
        this.elevation = f;
        this.padding = f3;
        this.content = consumer;
        this.onBack = throwingSupplier;
        this.onForward = throwingSupplier2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        int flags = ComposeUtils.updateChangedFlags(3073);
        CompassComposables.CompassWithMoveControls(this.shape, this.elevation, this.padding, this.content, this.onBack, this.onForward, composer, flags);
        return Unit.INSTANCE;
    }
}
