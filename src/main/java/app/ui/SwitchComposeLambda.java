package app.ui;

import java.util.ArrayList;
import java.util.List;

/**
 * Three lambdas: kind 0 restarts UiComponentsKt.ApplyBanner; kind 1 is the refresh-rate chooser
 * of IdentityComposables.RefreshRateSection (a segmented list of the option labels, fixed when
 * the display has a single rate; a pick hands the chosen option's rate to onChange); kind 2 is the
 * FPS toggle's icon in the assistant menu (accented while the counter is on).
 */
public final class SwitchComposeLambda implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final k1.f_2 icon;
    public final String title;
    public final boolean flag;
    public final kotlin.jvm.functions.Function0 onApply;
    public final t0.a kicker;
    public final int changed;
    public final List supportedRates;
    public final ArrayList labels;
    public final int selectedIndex;
    public final kotlin.jvm.functions.Function1 onChange;
    public final ArrayList options;

    private SwitchComposeLambda(int kind, k1.f_2 icon, String title, boolean flag, kotlin.jvm.functions.Function0 onApply, t0.a kicker, int changed,
            List supportedRates, ArrayList labels, int selectedIndex, kotlin.jvm.functions.Function1 onChange, ArrayList options) {
        this.kind = kind;
        this.icon = icon;
        this.title = title;
        this.flag = flag;
        this.onApply = onApply;
        this.kicker = kicker;
        this.changed = changed;
        this.supportedRates = supportedRates;
        this.labels = labels;
        this.selectedIndex = selectedIndex;
        this.onChange = onChange;
        this.options = options;
    }

    public SwitchComposeLambda(k1.f_2 icon, String title, boolean selected, kotlin.jvm.functions.Function0 onApply, t0.a kicker, int changed) {
        this(0, icon, title, selected, onApply, kicker, changed, null, null, 0, null, null);
    }

    public SwitchComposeLambda(List supportedRates, ArrayList labels, int selectedIndex, kotlin.jvm.functions.Function1 onChange, ArrayList options, boolean singleRate) {
        this(1, null, null, singleRate, null, null, 0, supportedRates, labels, selectedIndex, onChange, options);
    }

    public SwitchComposeLambda(boolean checked, int kind, byte unused) {
        this(kind, null, null, checked, null, null, 0, null, null, 0, null, null);
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        l0.p_2 composer = (l0.p_2) composerArg;
        if (this.kind == 0) {
            UiComponentsKt.ApplyBanner(icon, title, flag, onApply, kicker, composer, l0.d_2.T(changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((((Integer) flagsArg) & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 1) {
            boolean changedKeys = composer.h(this.onChange) | composer.h(this.options);
            Object onPick = composer.I();
            if (changedKeys || onPick == l0.l_2.a) {
                onPick = new SwitchComposeLambda(3, null, null, false, null, null, 0, null, null, 0, this.onChange, this.options);
                composer.d0(onPick);
            }
            UiComponentsKt.SelectableList(this.labels, this.selectedIndex, !this.flag, (kotlin.jvm.functions.Function1) onPick, composer, 0, 0);
        } else {
            i0.f1_2 colors = (i0.f1_2) composer.k(i0.h1_2.a);
            i0.c3_2.b(AppIcons.speedIcon.getValue(), s8.a.F(id.lilstudio.catbox.R.string.assistant_fps, composer), null, this.flag ? colors.a : colors.s, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 3: the chooser's pick, an index into the options, handed on as that option's rate. */
    @Override
    public final Object invoke(Object index) {
        this.onChange.invoke(this.options.get((Integer) index));
        return kotlin.Unit.INSTANCE;
    }
}
