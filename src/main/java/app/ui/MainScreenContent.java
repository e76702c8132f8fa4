/*
 * Composable lambda that emits two nested layout nodes. The outer node holds the i0.x_2.b bar,
 * which uses ComposableSingletons.topBarTitle, a ScreenContent2 of kind 28 built from onBack, and
 * ThemeDefaults.topBarInsets. The inner node's modifier starts from v8.g.K and
 * ThemeDefaults.contentInsets and adds the values 16 and 24, and the node hosts
 * ComposeHelpers.rootForm. Each node is opened with X() and matched by one of the two closing
 * q(true) calls. The stored flags and callbacks go through unchanged, except onBack, which only
 * reaches the bar.
 */
package app.ui;

import app.model.AppSettings;

/**
 * Screen with a top bar and a scrollable, padded content column.
 */
public final class MainScreenContent implements kotlin.jvm.functions.Function2 {
    public final boolean isEnabled;
    public final boolean isVisible;
    public final AppSettings layout;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 onClose;
    public final boolean isCompact;
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function2 childContent;
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final kotlin.jvm.functions.Function0 onPin;
    public final kotlin.jvm.functions.Function0 onMenu;
    public final kotlin.jvm.functions.Function0 onBack;

    public MainScreenContent(kotlin.jvm.functions.Function0 onBack, AppSettings layout, kotlin.jvm.functions.Function1 onNavigate,
            kotlin.jvm.functions.Function0 onPin, kotlin.jvm.functions.Function0 onMenu, boolean isCompact, kotlin.jvm.functions.Function1 onItemClick,
            kotlin.jvm.functions.Function2 childContent, boolean isEnabled, boolean isVisible,
            kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onClose) {
        this.onBack = onBack;
        this.layout = layout;
        this.onNavigate = onNavigate;
        this.onPin = onPin;
        this.onMenu = onMenu;
        this.isCompact = isCompact;
        this.onItemClick = onItemClick;
        this.childContent = childContent;
        this.isEnabled = isEnabled;
        this.isVisible = isVisible;
        this.onRetry = onRetry;
        this.onClose = onClose;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        l0.p_2 composer = (l0.p_2) p1;
        // The body runs unless the low two bits of the changed flags equal 2 and z() returns true.
        // In that case only N() is called.
        if ((((Integer) p2).intValue() & 3) != 2 || !composer.z()) {
            s.c_2 arrangement = s.i_2.c;
            x0.g hAlign = x0.b.p;
            s.r_2 measurePolicy = s.q_2.a(arrangement, hAlign, composer, 0);
            int compoundKeyHash = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 mod = x0.a.c(composer, x0.n_2.a);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            // composer.O decides whether the node is created through l(nodeFactory) or g0() is
            // called instead.
            if (composer.O) composer.l(nodeFactory);
            else composer.g0();
            w1.h_2 setPolicy = w1.j_2.f;
            l0.d_2.P(measurePolicy, composer, setPolicy);
            w1.h_2 setLocal = w1.j_2.e;
            l0.d_2.P(localMap, composer, setLocal);
            w1.h_2 setHash = w1.j_2.g;
            // The key hash is boxed so that areEqual compares it as an Integer with the value read
            // from I(). It is rewritten only when O is set or the two differ.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compoundKeyHash)))
                a0.c1_2.o(compoundKeyHash, composer, compoundKeyHash, setHash);
            w1.h_2 setMod = w1.j_2.d;
            l0.d_2.P(mod, composer, setMod);

            // top bar
            i0.x_2.b(ComposableSingletons.topBarTitle, null,
                    t0.f_2.b(-1193723659, new ScreenContent2(onBack, 28), composer),
                    null, 0.0f, ThemeDefaults.topBarInsets(composer), null, null, composer, 390, 218);

            // scrollable content column
            x0.q_2 contentMod = s.p1_2.a(
                    v8.g.K(androidx.compose.foundation.layout.c_2.c,
                            v8.g.H(composer)),
                    ThemeDefaults.contentInsets(composer));
            float padH = 16;
            float padBottom = 24;
            x0.q_2 padded = androidx.compose.foundation.layout.b.m(contentMod, padH, 0.0f, padH, padBottom, 2);
            // The inner node reuses the outer node's arrangement, alignment, node factory and
            // setters, and differs only in its modifier.
            s.r_2 innerPolicy = s.q_2.a(arrangement, hAlign, composer, 0);
            int cK = composer.P;
            l0.h1_2 localMap2 = composer.m();
            x0.q_2 modifierInner = x0.a.c(composer, padded);
            composer.X();
            if (composer.O) composer.l(nodeFactory);
            else composer.g0();
            l0.d_2.P(innerPolicy, composer, setPolicy);
            l0.d_2.P(localMap2, composer, setLocal);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(cK)))
                a0.c1_2.o(cK, composer, cK, setHash);
            l0.d_2.P(modifierInner, composer, setMod);

            // Eleven stored values are passed unchanged, with 0 as the final argument. onBack is
            // the one stored field not passed here.
            ComposeHelpers.rootForm(layout, onNavigate, onPin, onMenu, isCompact, onItemClick,
                  childContent, isEnabled, isVisible, onRetry, onClose, composer, 0);
            // There are two q(true) calls, one for each X() above. Removing either leaves a node
            // unmatched.
            composer.q(true);
            composer.q(true);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
