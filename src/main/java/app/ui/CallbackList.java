package app.ui;

/**
 * Kind 0: the body of UiComponentsKt.ApplyBanner: icon and title in a row with the "apply"
 * button while the banner is not the applied one, then the kicker (a column-scope content).
 * Kind 1: restart lambda of UiComponentsKt.PlanOption.
 */
public final class CallbackList implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final t0.a kicker;
    public final CatThemeColors colors;
    public final k1.f_2 icon;
    public final String title;
    public final String detail;
    public final boolean selected;
    public final kotlin.jvm.functions.Function0 onClick;
    public final x0.q_2 modifier;
    public final int changed;

    public CallbackList(t0.a kicker, kotlin.jvm.functions.Function0 onApply, CatThemeColors colors, k1.f_2 icon, String title, boolean selected, int kind) {
        this.kind = kind;
        this.kicker = kicker;
        this.onClick = onApply;
        this.colors = colors;
        this.icon = icon;
        this.title = title;
        this.selected = selected;
        this.detail = null;
        this.modifier = null;
        this.changed = 0;
    }

    public CallbackList(k1.f_2 icon, String name, String detail, boolean selected, kotlin.jvm.functions.Function0 onClick, x0.q_2 modifier, int changed) {
        this.kind = 1;
        this.kicker = null;
        this.colors = null;
        this.icon = icon;
        this.title = name;
        this.detail = detail;
        this.selected = selected;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        int flags = (Integer) o1;
        if (this.kind == 1) {
            UiComponentsKt.PlanOption(this.icon, this.title, this.detail, this.selected, this.onClick, this.modifier, composer,
                    l0.d_2.T(this.changed | 1));
            return kotlin.Unit.INSTANCE;
        }
        if ((flags & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        s.f1_2 rowPolicy = s.e1_2.b(s.i_2.g(10), x0.b.n, composer, 54);
        int rowHash = composer.P;
        l0.h1_2 rowLocals = composer.m();
        x0.q_2 rowModifier = x0.a.c(composer, androidx.compose.foundation.layout.c_2.a);
        composer.X();
        if (composer.O) {
            composer.l(w1.j_2.b);
        } else {
            composer.g0();
        }
        l0.d_2.P(rowPolicy, composer, w1.j_2.f);
        l0.d_2.P(rowLocals, composer, w1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowHash)) {
            a0.c1_2.o(rowHash, composer, rowHash, w1.j_2.g);
        }
        l0.d_2.P(rowModifier, composer, w1.j_2.d);
        i0.c3_2.b(this.icon, null, androidx.compose.foundation.layout.c_2.i(x0.n_2.a, 24), this.colors.getContentColor(), composer, 432, 0);
        i0.u8_2.b(this.title, new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true), this.colors.getTitleColor(), 0L, null, 0L,
                null, 0L, 0, false, 0, 0, ((i0.b9_2) composer.k(i0.c9.a)).i, composer, 0, 0, 65528);
        if (!this.selected) {
            composer.T(-1511930183);
            i0.c4.b(this.onClick, null, false, null, null, null, null, null, ScreenComposablesKt.composableLambda7, composer, 805306368, 510);
        } else {
            composer.T(-1511926811);
        }
        composer.q(false);
        composer.q(true);
        this.kicker.invoke(s.s_2.a, composer, 6);
        return kotlin.Unit.INSTANCE;
    }
}
