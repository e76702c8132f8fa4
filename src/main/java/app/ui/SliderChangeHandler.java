package app.ui;

import kotlin.jvm.functions.Function1;
import app.model.TravelMode;

/**
 * Consumer of the route header: kind 0 a travel mode, kind 1 a speed in km/h.
 */
public final class SliderChangeHandler implements Function1 {
    public final RouteDraft draft;
    public final int kind;

    public SliderChangeHandler(RouteDraft draft, int kind) {
        this.draft = draft;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        if (this.kind == 0) {
            this.draft.travelMode.setValue((TravelMode) value);
        } else {
            ((l0.z0_2) (Object) this.draft.speed).h(((Number) value).floatValue());
        }
        return kotlin.Unit.INSTANCE;
    }
}
