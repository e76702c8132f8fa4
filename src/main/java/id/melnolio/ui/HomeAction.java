package id.melnolio.ui;

import app.model.SandboxProfile;
import app.ui.ProfileViewModel;

/**
 * The home screen's small lambdas, by kind: 0 "may this clone run" (not while the phone lacks its host
 * app; the plan is no part of it: a free account's clones run, the assistant keeps the premium mock
 * location off), 1 shows what the state holds (the clone sheet or the premium offer), 2 hides it.
 */
public final class HomeAction implements kotlin.jvm.functions.Function1, kotlin.jvm.functions.Function0 {
    public final ProfileViewModel profiles;
    public final l0.w0_2 visible;
    public final int kind;

    public HomeAction(ProfileViewModel profiles, l0.w0_2 visible, int kind) {
        this.profiles = profiles;
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object profile) {
        SandboxProfile p = (SandboxProfile) profile;
        return !((java.util.Set) profiles.getConnectedPackageNames().getValue()).contains(p.packageName);
    }

    @Override
    public Object invoke() {
        visible.setValue(kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
