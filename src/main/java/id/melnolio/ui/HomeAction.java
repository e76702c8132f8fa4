package id.melnolio.ui;

import app.model.SandboxProfile;
import app.ui.ProfileViewModel;

/**
 * The home screen's small lambdas, by kind: 0 "may this clone run" (not while locked, nor while the
 * phone lacks its host app), 1 open the clone sheet, 2 close it.
 */
public final class HomeAction implements s7.c_2, s7.a {
    public final ProfileViewModel profiles;
    public final boolean locked;
    public final l0.w0_2 sheetVisible;
    public final int kind;

    public HomeAction(ProfileViewModel profiles, boolean locked, l0.w0_2 sheetVisible, int kind) {
        this.profiles = profiles;
        this.locked = locked;
        this.sheetVisible = sheetVisible;
        this.kind = kind;
    }

    @Override
    public Object f(Object profile) {
        SandboxProfile p = (SandboxProfile) profile;
        return !locked && !((java.util.Set) profiles.getConnectedPackageNames().getValue()).contains(p.packageName);
    }

    @Override
    public Object a() {
        sheetVisible.setValue(kind == 1);
        return e7.p_2.a;
    }
}
