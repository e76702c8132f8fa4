/*
 * Runs one click action chosen at construction. With useNavigator set, it moves the picker state
 * to LocationStatus.ROUTES; otherwise it calls ComposeHelpers.launchSettings with the context,
 * null and false. It returns Unit either way and keeps no state of its own.
 */
package app.ui;

import android.content.Context;

import kotlin.Unit;
import id.melnolio.ui.RouteActivity;
import kotlin.jvm.functions.Function0;

public final class NavigateAction implements Function0 {
    public final boolean useNavigator;
    public final LocationPickerState pickerState;
    public final Context context;

    public NavigateAction(boolean useNavigator, LocationPickerState pickerState, Context context) {
        this.useNavigator = useNavigator;
        this.pickerState = pickerState;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        if (this.useNavigator) {
            this.pickerState.setStatus(LocationStatus.ROUTES);
        } else {
            ComposeHelpers.launchSettings(this.context, null, false);
        }
        return Unit.INSTANCE;
    }
}
