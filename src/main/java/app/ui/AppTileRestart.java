package app.ui;

import app.model.SandboxProfile;

import java.util.Set;

/**
 * Restart lambda of CloneComponents.AppTile.
 */
public final class AppTileRestart implements kotlin.jvm.functions.Function2 {
    public final SandboxProfile profile;
    public final Set missingHosts;
    public final Set locked;
    public final kotlin.jvm.functions.Function1 canRun;
    public final c5.w_2 launchHandler;
    public final x0.q_2 modifier;
    public final int changed;

    public AppTileRestart(SandboxProfile profile, Set missingHosts, Set locked, kotlin.jvm.functions.Function1 canRun, c5.w_2 launchHandler, x0.q_2 modifier, int changed) {
        this.profile = profile;
        this.missingHosts = missingHosts;
        this.locked = locked;
        this.canRun = canRun;
        this.launchHandler = launchHandler;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ((Integer) o1).getClass();
        CloneComponents.AppTile(this.profile, this.missingHosts, this.locked, this.canRun, this.launchHandler, this.modifier,
                (l0.p_2) o, l0.d_2.T(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
