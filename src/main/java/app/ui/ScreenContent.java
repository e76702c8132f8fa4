/*
 * Wraps one call to ComposeHelpers.settingsScreen as a Function2, holding every argument of that
 * call so the screen can be invoked again later with the same values. The composer comes from the
 * first argument; the second is only null-checked.
 */
package app.ui;

import app.model.AppSettings;

public final class ScreenContent implements kotlin.jvm.functions.Function2 {
    public final AppSettings settings;
    public final kotlin.jvm.functions.Function1 onSettingsChange;
    public final kotlin.jvm.functions.Function0 onPrimaryAction;
    public final kotlin.jvm.functions.Function0 onSecondaryAction;
    public final kotlin.jvm.functions.Function0 onTertiaryAction;
    public final x0.q_2 modifier;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function1 onValueChange;
    public final kotlin.jvm.functions.Function2 content;
    public final boolean showDetails;
    public final boolean busy;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onDismiss;
    /**
     * changed, changed1 and defaults are the masks from the original call. The first two are
     * recomputed in invoke, while defaults is passed through unchanged.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    public ScreenContent(AppSettings settings, kotlin.jvm.functions.Function1 onSettingsChange, kotlin.jvm.functions.Function0 onPrimaryAction, kotlin.jvm.functions.Function0 onSecondaryAction,
            kotlin.jvm.functions.Function0 onTertiaryAction, x0.q_2 modifier, boolean enabled, kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function2 content,
            boolean showDetails, boolean busy, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onDismiss, int changed, int changed1, int defaults) {
        this.settings = settings;
        this.onSettingsChange = onSettingsChange;
        this.onPrimaryAction = onPrimaryAction;
        this.onSecondaryAction = onSecondaryAction;
        this.onTertiaryAction = onTertiaryAction;
        this.modifier = modifier;
        this.enabled = enabled;
        this.onValueChange = onValueChange;
        this.content = content;
        this.showDetails = showDetails;
        this.busy = busy;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        l0.p_2 composer = (l0.p_2) obj;
        ((Integer) obj2).getClass();
        // Bit 0 is forced on in the first mask before it goes through l0.d_2.T, but the second
        // mask is not. For example, changed 6 becomes T(7), while changed1 6 stays T(6).
        int updatedChanged = l0.d_2.T(this.changed | 1);
        int updatedChanged1 = l0.d_2.T(this.changed1);
        ComposeHelpers.settingsScreen(this.settings, this.onSettingsChange, this.onPrimaryAction, this.onSecondaryAction,
                this.onTertiaryAction, this.modifier, this.enabled, this.onValueChange, this.content, this.showDetails,
                this.busy, this.onSelect, this.onDismiss, composer, updatedChanged, updatedChanged1, this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
