package app.ui;

import app.model.SandboxProfile;

/**
 * A home tile's actions, handed to the screen's launch handler with the profile: kind 0 runs the
 * clone, kind 1 opens its identity editor. The handler is called as a Function2 (profile, edit).
 */
public final class AppTileAction implements kotlin.jvm.functions.Function0 {
    public final c5.w_2 launchHandler;
    public final SandboxProfile profile;
    public final int kind;

    public AppTileAction(c5.w_2 launchHandler, SandboxProfile profile, int kind) {
        this.launchHandler = launchHandler;
        this.profile = profile;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((kotlin.jvm.functions.Function2) (Object) this.launchHandler).invoke(this.profile, this.kind == 1);
        return kotlin.Unit.INSTANCE;
    }
}
