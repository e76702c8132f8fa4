package ui;

/**
 * AssistantUiKt's bodies. Kind 16 (two-int constructor) restarts ForwardArrowIcon. Kinds 17-27 are
 * its composable-lambda singletons: 20 the battery menu icon, 21 the settings menu icon, 22 the
 * exit menu icon. The other singletons are shown by no caller and draw nothing.
 */
public final class ComposeKindLambda implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public ComposeKindLambda(int kind) {
        this.changed = 0;
        this.kind = kind;
    }

    public ComposeKindLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        int flags = (Integer) o1;
        if (this.kind == 16) {
            app.assistant2.AssistantUiKt.ForwardArrowIcon(l0.d_2.T(this.changed | 1), composer);
            return kotlin.Unit.INSTANCE;
        }
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        switch (this.kind) {
            case 20:
                i0.c3_2.b((k1.f_2) app.ui.AppIcons.batteryIcon.getValue(), s8.a.F(id.lilstudio.catbox.R.string.assistant_battery, composer), null, 0L, composer, 0, 12);
                break;
            case 21:
                i0.c3_2.b(v8.d_2.t(), s8.a.F(id.lilstudio.catbox.R.string.settings_title, composer), null, 0L, composer, 0, 12);
                break;
            case 22:
                i0.c3_2.b(v8.e_2.x(), s8.a.F(id.lilstudio.catbox.R.string.action_close, composer), null, 0L, composer, 0, 12);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
