/*
 * Draws one settings row from the title, summary, checked and enabled values it captured, passing
 * them unchanged to ComposeHelpers.settingsRow.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingsRowLambda implements Function2 {
    public final String title;
    public final String summary;
    public final boolean checked;
    public final boolean enabled;

    public SettingsRowLambda(String str, String str2, boolean z, boolean z2, int i5) {
        this.title = str;
        this.summary = str2;
        this.checked = z;
        this.enabled = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object object, Object object2) {
        l0.p_2 composer = (l0.p_2) object;
        ((Number) object2).intValue();
        // The flags handed to settingsRow always come from l0.d_2.T(1), not from the value passed
        // as the second argument.
        int changedFlags = l0.d_2.T(1);
        ComposeHelpers.settingsRow(this.title, this.summary, this.checked, this.enabled, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
