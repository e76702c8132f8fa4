/*
 * Adapts one of five settings composables to a two-argument composable callback. The stored mode
 * picks which composable is called, and the stored settings object and click handler are passed
 * through with the composer, which arrives as the first argument. The second argument is never
 * read.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import app.model.AppSettings;
import app.runtime.ComposeUtils;
import app.runtime.UiComposer;

public final class ActionRenderer implements Function2 {
    public final int mode;
    public final AppSettings action;
    public final Function1 onClick;

    /**
     * Only i2 selects the mode; i is not stored.
     */
    public ActionRenderer(AppSettings appSettings, Function1 consumer, int i, int i2) {
        this.mode = i2;
        this.action = appSettings;
        this.onClick = consumer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Modes 0 to 3 each map to one composable. Any other value, negative ones included, falls
        // to the dialog in the default branch. Every branch recomputes its flags from the same
        // constant, so the output never depends on the caller's changed value.
        switch (this.mode) {
            case 0:
                int flags = ComposeUtils.updateChangedFlags(1);
                DeviceSettingsUi.DeviceSettingsScreen(this.action, this.onClick, (UiComposer) obj, flags);
                return Unit.INSTANCE;
            case 1:
                int flags2 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.AppSettingsSection(this.action, this.onClick, (UiComposer) obj, flags2);
                return Unit.INSTANCE;
            case 2:
                int flags3 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.AppSettingsList(this.action, this.onClick, (UiComposer) obj, flags3);
                return Unit.INSTANCE;
            case 3:
                int flags4 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.AppSettingsCard(this.action, this.onClick, (UiComposer) obj, flags4);
                return Unit.INSTANCE;
            default:
                int flags5 = ComposeUtils.updateChangedFlags(1);
                ComposeHelpers.AppSettingsDialog(this.action, this.onClick, (UiComposer) obj, flags5);
                return Unit.INSTANCE;
        }
    }
}
