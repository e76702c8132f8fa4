/*
 * Builds the battery assistant UI as a two-argument callback that takes a composer and a
 * changed-flags Integer; the field kind chooses which body runs. Kind 0, set by the three-argument
 * constructor, lays out an outer column with a title bar whose back button calls onDismiss. Inside
 * that column is a scrollable inner column of three BatterySettingsCard variants that share
 * batteryState and onAction, split by charge and condition section titles and followed by the
 * assistant_battery_applies text. Kind 1, set by the four-argument constructor, hands the same
 * state and callbacks to ScreenComposablesKt.showBatteryDialog.
 */
package app.ui;

import app.model.MockBattery;

import id.lilstudio.catbox.R;

public final class AssistantBatteryContent implements kotlin.jvm.functions.Function2 {
    /**
     * Fixed per constructor: 1 from the four-argument one and 0 from the three-argument one. Any
     * value other than 0 takes the dialog path in invoke, and the flags constructor argument plays
     * no part in that choice.
     */
    public final int kind;
    public final MockBattery batteryState;
    public final kotlin.jvm.functions.Function1 onAction;
    public final kotlin.jvm.functions.Function0 onDismiss;

    public AssistantBatteryContent(MockBattery batteryState, kotlin.jvm.functions.Function1 onAction, kotlin.jvm.functions.Function0 onDismiss, int flags) {
        kind = 1;
        this.batteryState = batteryState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    public AssistantBatteryContent(kotlin.jvm.functions.Function0 onDismiss, MockBattery batteryState, kotlin.jvm.functions.Function1 onAction) {
        kind = 0;
        this.onDismiss = onDismiss;
        this.batteryState = batteryState;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    // The body is left out, and only composer.N() runs, when the low two bits of
                    // the changed value equal 2 and composer.z() returns true. For example, a
                    // changed value of 6 gives 6 & 3 = 2, while 0 or 1 always runs the body.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        s.c_2 top = s.i_2.c;
                        x0.g start = x0.b.p;
                        s.r_2 columnPolicy = s.q_2.a(top, start, composer, 0);
                        int columnHash = composer.P;
                        l0.h1_2 columnLocalMap = composer.m();
                        x0.n_2 modifierCompanion = x0.n_2.a;
                        x0.q_2 columnModifier = x0.a.c(composer, modifierCompanion);
                        w1.i_2 constructor = w1.j_2.b;
                        // Each node follows the same sequence: X(), then l(constructor) when
                        // composer.O is true or g0() otherwise. After that, the measure policy,
                        // local map, key hash and modifier are applied through l0.d_2.P with the
                        // matching w1.j_2 setter; the inner column below repeats this exactly.
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }

                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        w1.h_2 setLocalMap = w1.j_2.e;
                        l0.d_2.P(columnLocalMap, composer, setLocalMap);
                        w1.h_2 setCompositeKeyHash = w1.j_2.g;
                        // The composite key hash is written only when composer.O is true or the
                        // value from composer.I() differs from columnHash, so an unchanged hash
                        // causes no write.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
                            a0.c1_2.o(columnHash, composer, columnHash, setCompositeKeyHash);
                        }

                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.P(columnModifier, composer, setModifier);
                        // The back button is a BackButtonContent of variant 0 around onDismiss,
                        // passed through t0.f_2.b with a fixed key. The bar takes its insets from
                        // ThemeDefaults.statusBarInsets.
                        i0.x_2.b(ScreenComposablesKt.titleContent, null, t0.f_2.b(-1109993774, new BackButtonContent(onDismiss, 0), composer), null, 0.0F, ThemeDefaults.statusBarInsets(composer),
                                null, null, composer, 390, 218);
                        // The inner column's modifier chains the fill element, v8.g.K with
                        // v8.g.H(composer), and the navigation-bar insets. It then adds padding
                        // with 16 in two of the arguments and 24 in a third.
                        x0.q_2 scrollModifier = s.p1_2.a(v8.g.K(androidx.compose.foundation.layout.c_2.c, v8.g.H(composer)), ThemeDefaults.navigationBarInsets(composer));
                        float horizontalPadding = 16;
                        x0.q_2 contentModifier = androidx.compose.foundation.layout.b.m(scrollModifier, horizontalPadding, 0.0F, horizontalPadding, 24, 2);
                        s.r_2 contentPolicy = s.q_2.a(top, start, composer, 0);
                        int contentHash = composer.P;
                        l0.h1_2 contentLocalMap = composer.m();
                        x0.q_2 contentMaterialized = x0.a.c(composer, contentModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(constructor);
                        } else {
                            composer.g0();
                        }

                        l0.d_2.P(contentPolicy, composer, setMeasurePolicy);
                        l0.d_2.P(contentLocalMap, composer, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), contentHash)) {
                            a0.c1_2.o(contentHash, composer, contentHash, setCompositeKeyHash);
                        }

                        l0.d_2.P(contentMaterialized, composer, setModifier);
                        // The three cards reuse BatterySettingsCard as variants 0, 1 and 2, all
                        // bound to the same batteryState and onAction, so every card sees the same
                        // state and reports through the same callback. Each card has its own fixed
                        // key.
                        ComposeHelpers.SettingsCard(t0.f_2.b(-1223695810, new BatterySettingsCard(0, batteryState, onAction), composer), composer, 6);
                        ComposeHelpers.SectionTitle(s8.a.F(R.string.assistant_battery_charge, composer), composer, 0);
                        ComposeHelpers.SettingsCard(t0.f_2.b(1500058101, new BatterySettingsCard(1, batteryState, onAction), composer), composer, 6);
                        ComposeHelpers.SectionTitle(s8.a.F(R.string.assistant_battery_condition, composer), composer, 0);
                        ComposeHelpers.SettingsCard(t0.f_2.b(663263158, new BatterySettingsCard(2, batteryState, onAction), composer), composer, 6);
                        String appliesText = s8.a.F(R.string.assistant_battery_applies, composer);
                        // Text style and color are read through composer.k at this point: field l
                        // of the i0.c9.a value and field s of the i0.h1_2.a value.
                        f2.i0_2 textStyle = ((i0.b9_2) composer.k(i0.c9.a)).l;
                        long textColor = ((i0.f1_2) composer.k(i0.h1_2.a)).s;
                        i0.u8_2.b(appliesText, androidx.compose.foundation.layout.b.m(modifierCompanion, 4, 12, 0.0F, 0.0F, 12), textColor, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 65528);
                        // The two q(true) calls match the two X() calls above: the inner column
                        // first, then the outer one.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) composerArg;
                    ((Integer) changedArg).getClass();
                    int changed = l0.d_2.T(1);
                    ScreenComposablesKt.showBatteryDialog(this.batteryState, this.onAction, onDismiss, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
