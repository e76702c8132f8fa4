package app.ui;

import app.callbacks.WidgetCallbacks;
import app.settings.WidgetSettings;

/**
 * The actions slot of a top app bar (ComposeContent case 8 passes it as TopAppBar's actions,
 * kind 4). The bar has no caller in the app and neither WidgetSettings nor WidgetCallbacks is
 * known, so it shows no action.
 */
public final class ScreenSectionContent implements kotlin.jvm.functions.Function3 {
    public final WidgetSettings settings;
    public final int kind;
    public final WidgetCallbacks callbacks;

    public ScreenSectionContent(WidgetSettings settings, int kind, WidgetCallbacks callbacks) {
        this.settings = settings;
        this.kind = kind;
        this.callbacks = callbacks;
    }

    @Override
    public final Object invoke(Object rowScope, Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if ((((Integer) flagsArg) & 17) == 16 && composer.z()) {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
