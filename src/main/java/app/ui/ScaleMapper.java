/*
 * Turns an int into a new FpsOverlayLayout built by FpsOverlayLayout.copy from the stored
 * settings, hands it to delegate and returns kotlin.Unit.
 */
package app.ui;

import app.model.FpsOverlayLayout;

public final class ScaleMapper implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final kotlin.jvm.functions.Function1 delegate;
    public final FpsOverlayLayout settings;

    public ScaleMapper(kotlin.jvm.functions.Function1 delegate, FpsOverlayLayout settings, int variant) {
        this.variant = variant;
        this.delegate = delegate;
        this.settings = settings;
    }

    // Clamps the incoming value and passes an updated copy of the settings on.
    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                int value = (Integer) obj;
                // Variant 0 puts l5.t1.k(value, 75, 200) in the third int slot and passes 27;
                // every call starts from the settings held since construction, not from the
                // previous result.
                this.delegate.invoke(FpsOverlayLayout.copy(this.settings, 0, 0, l5.t1.k(value, 75, 200), 0, null, 27));
                return kotlin.Unit.INSTANCE;
            default:
                int value2 = (Integer) obj;
                // Any other variant fills the fourth slot from l5.t1.k(value2, 0, 100) and passes
                // 23.
                this.delegate.invoke(FpsOverlayLayout.copy(this.settings, 0, 0, 0, l5.t1.k(value2, 0, 100), null, 23));
                return kotlin.Unit.INSTANCE;
        }
    }
}
