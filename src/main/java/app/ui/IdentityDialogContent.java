package app.ui;

import app.model.SandboxProfile;

/**
 * Kind 0 (three-argument constructor): the title of the clear-cache dialog, the profile's label. Kind 1 (two-argument constructor): restart lambda of AssistantUiKt.SectionHeader.
 */
public final class IdentityDialogContent implements kotlin.jvm.functions.Function2 {
    public final SandboxProfile profile;
    public final int changed;
    public final int kind;

    public IdentityDialogContent(SandboxProfile profile, int changed, byte marker) {
        this.profile = profile;
        this.changed = changed;
        this.kind = 0;
    }

    public IdentityDialogContent(SandboxProfile profile, int changed) {
        this.profile = profile;
        this.changed = changed;
        this.kind = 1;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        int flags = (Integer) o1;
        if (this.kind == 1) {
            app.assistant2.AssistantUiKt.SectionHeader(this.profile, composer, l0.d_2.T(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
        } else {
            i0.u8_2.b(this.profile.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        return kotlin.Unit.INSTANCE;
    }
}
