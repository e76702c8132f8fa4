/*
 * Renders the progress panel for a stored progress state as a composable callback, in one of two
 * modes chosen by which constructor built it.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.runtime.ComposeUtils;
import app.runtime.UiComposer;

public final class ButtonRenderer implements Function2 {
    public final int mode;
    public final ProgressState state;

    public ButtonRenderer(ProgressState progressState, int i) {
        this.mode = 0;
        this.state = progressState;
    }

    public ButtonRenderer(ProgressState progressState) {
        this.mode = 1;
        this.state = progressState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        Integer changed = (Integer) obj2;
        switch (this.mode) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.ProgressPanel(this.state, composer, flags);
                return Unit.INSTANCE;
            default:
                int intValue = changed.intValue();
                // Mode 1 honours the caller's changed value. When the low two bits equal 2 (for
                // example a value of 2 or 6) and the composer can skip, nothing is emitted;
                // otherwise the panel is drawn with flags 0. Mode 0 always draws it.
                if ((intValue & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeHelpers.ProgressPanel(this.state, composer, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
