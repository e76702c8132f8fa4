/*
 * Composable lambda that renders the picker's location list from the shared LocationPickerState
 * and a consumer callback. Both kind values take the same path: they call
 * MapPickerComposables.LocationList with freshly updated changed flags and use the incoming
 * Integer only for a null check.
 */
package app.ui;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import kotlin.Unit;
import app.runtime.ComposeUtils;
import app.runtime.Composer;

public final class ContentLambda implements Function2 {

    public final int kind;
    public final LocationPickerState state;
    public final Function1 consumer;

    /**
     * kind comes straight from the caller, so any value other than 0 takes the default branch.
     */
    public ContentLambda(LocationPickerState state, Function1 consumer, int flags, int kind) {
        this.kind = kind;
        this.state = state;
        this.consumer = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int kind = this.kind;
        final Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        switch (kind) {
            case 0:
                final int changed = ComposeUtils.updateChangedFlags(49);
                MapPickerComposables.LocationList(state, consumer, composer, changed);
                break;
            default:
                final int flags = ComposeUtils.updateChangedFlags(49);
                MapPickerComposables.LocationList(state, consumer, composer, flags);
                break;
        }
        return Unit.INSTANCE;
    }
}
