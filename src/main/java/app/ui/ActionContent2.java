package app.ui;

import app.model.GameTuning;
import app.model.RenderScale;

import java.util.List;

/**
 * Kind 0: restart lambda of UiComponentsKt.ToggleRow. Kind 1: the detail part of a clone's
 * tuning card: refresh rate and render resolution (IdentityComposables). Kinds 2 and 3: their
 * onChange, a new GameTuning with the chosen refresh rate (Integer) or render scale.
 */
public final class ActionContent2 implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final String title;
    public final String hint;
    public final boolean flag;
    public final kotlin.jvm.functions.Function1 onChange;
    public final int changed;
    public final GameTuning tuning;
    public final List rates;

    public ActionContent2(String title, String hint, boolean checked, kotlin.jvm.functions.Function1 onChange, int changed, int kind) {
        this.kind = kind;
        this.title = title;
        this.hint = hint;
        this.flag = checked;
        this.onChange = onChange;
        this.changed = changed;
        this.tuning = null;
        this.rates = null;
    }

    public ActionContent2(boolean boosted, GameTuning tuning, List rates, kotlin.jvm.functions.Function1 onChange) {
        this.kind = 1;
        this.title = null;
        this.hint = null;
        this.flag = boosted;
        this.onChange = onChange;
        this.changed = 0;
        this.tuning = tuning;
        this.rates = rates;
    }

    private ActionContent2(GameTuning tuning, kotlin.jvm.functions.Function1 onChange, int kind) {
        this.kind = kind;
        this.title = null;
        this.hint = null;
        this.flag = false;
        this.onChange = onChange;
        this.changed = 0;
        this.tuning = tuning;
        this.rates = null;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        int flags = (Integer) o1;
        if (this.kind == 0) {
            UiComponentsKt.ToggleRow(this.title, this.hint, this.flag, this.onChange, composer, l0.d_2.T(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        boolean keysChanged = composer.h(this.tuning) | composer.h(this.onChange);
        Object remembered = composer.I();
        if (keysChanged || remembered == l0.l_2.a) {
            remembered = new ActionContent2(this.tuning, this.onChange, 2);
            composer.d0(remembered);
        }
        IdentityComposables.RefreshRateSection(this.rates, this.tuning.refreshRateHz, this.tuning.fpsCap, (kotlin.jvm.functions.Function1) remembered, composer, 0);
        Object remembered2 = composer.I();
        if (keysChanged || remembered2 == l0.l_2.a) {
            remembered2 = new ActionContent2(this.tuning, this.onChange, 3);
            composer.d0(remembered2);
        }
        IdentityComposables.ResolutionSection(this.tuning.renderScale, (kotlin.jvm.functions.Function1) remembered2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object value) {
        GameTuning t = this.tuning;
        if (this.kind == 2) {
            this.onChange.invoke(GameTuning.copy(t, null, ((Integer) value).intValue(), false, 0, 13));
        } else {
            this.onChange.invoke(GameTuning.copy(t, (RenderScale) value, 0, false, 0, 14));
        }
        return kotlin.Unit.INSTANCE;
    }
}
