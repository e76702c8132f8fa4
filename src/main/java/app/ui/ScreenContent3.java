package app.ui;

/**
 * Restart lambda of CloneComponents.AppGrid: re-runs the grid with the same arguments.
 */
public final class ScreenContent3 implements kotlin.jvm.functions.Function2 {
    public final java.util.ArrayList apps;
    public final java.util.Set missingHosts;
    public final java.util.Set locked;
    public final kotlin.jvm.functions.Function1 canRun;
    public final c5.w_2 launchHandler;
    public final x0.q_2 modifier;
    public final kotlin.jvm.functions.Function0 onClone;
    public final int changed;
    public ScreenContent3(java.util.ArrayList apps, java.util.Set missingHosts, java.util.Set locked, kotlin.jvm.functions.Function1 canRun, c5.w_2 launchHandler, x0.q_2 modifier, kotlin.jvm.functions.Function0 onClone, int changed) {
        this.apps = apps;
        this.missingHosts = missingHosts;
        this.locked = locked;
        this.canRun = canRun;
        this.launchHandler = launchHandler;
        this.modifier = modifier;
        this.onClone = onClone;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        CloneComponents.AppGrid(apps, missingHosts, locked, canRun, launchHandler, modifier, onClone, composer, l0.d_2.T(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
