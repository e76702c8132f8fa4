/*
 * Packs one of four composer bodies into a single Function2 that a caller can pass on as content.
 * Each constructor fixes `variant` and fills `payload` with the shape that variant's invoke branch
 * casts to. Variant 0 holds a Function0 click handler, variant 1 a label String, variant 2 a
 * MoveStatus, and variant 3 an array of move status, location, action callback and battery. Every
 * branch reads the shared boolean `flag`: as the toggle state, as the icon choice, as a material
 * call argument, or as the menu's checkbox state.
 */
package app.ui;

import app.assistant2.MoveStatus;

public final class ContentBlock implements kotlin.jvm.functions.Function2 {
    /**
     * Selects the invoke branch: 0, 1 and 3 have their own cases, and 2 or any other value runs
     * the MoveStatus branch.
     */
    public final int variant;
    public final boolean flag;
    /**
     * Its type depends only on variant, and casting it in another branch would throw
     * ClassCastException, so each constructor sets variant and payload together.
     */
    public final Object payload;

    /**
     * The changed argument is not stored; when invoked, variant 0 computes its own mask.
     */
    public ContentBlock(boolean flag, kotlin.jvm.functions.Function0 payload, int changed) {
        this.variant = 0;
        this.flag = flag;
        this.payload = payload;
    }

    /**
     * Variant 3: the assistant panel's card body (AssistantUiKt.ActionRow): the route and joystick
     * options, then the menu; flag is the FPS toggle's state.
     */
    public ContentBlock(app.assistant2.MoveStatus moveStatus, app.model.MockLocation location, kotlin.jvm.functions.Function1 onAction,
            app.model.MockBattery battery, boolean checked) {
        this.variant = 3;
        this.flag = checked;
        // invoke reads this array back by index: 0 is the move status, 1 the location, 2 the
        // callback and 3 the battery.
        this.payload = new Object[]{moveStatus, location, onAction, battery};
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 3:
                {
                    Object[] parts = (Object[]) this.payload;
                    l0.p_2 composer = (l0.p_2) obj;
                    // When the low two bits of the incoming mask equal 2 and composer.z() is true,
                    // only composer.N() runs and neither the options nor the menu is emitted. For
                    // example, mask 2 takes this path, but mask 3 or 0 does not.
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        app.model.MockLocation location = (app.model.MockLocation) parts[1];
                        app.assistant2.MoveStatus moveStatus = (app.assistant2.MoveStatus) parts[0];
                        kotlin.jvm.functions.Function1 onAction = (kotlin.jvm.functions.Function1) parts[2];
                        // Both calls get the same onAction, so route, joystick and menu actions
                        // all report to one callback. Here the location is passed first, although
                        // the array stores the move status first.
                        app.assistant2.AssistantUiKt.RouteAndJoystickOptions(location, moveStatus, onAction, composer, 0);
                        app.assistant2.AssistantUiKt.ActionMenu(location, (app.model.MockBattery) parts[3], this.flag,
                                onAction, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 0:
                {
                    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) this.payload;
                    l0.p_2 composer = (l0.p_2) obj;
                    ((Integer) obj2).getClass();
                    // The incoming Integer is only dereferenced, so a null would throw. The mask
                    // passed on is always l0.d_2.T(1), whatever bits the caller sent.
                    int changed = l0.d_2.T(1);
                    ComposeHelpers.toggleItem(this.flag, onClick, composer, changed);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    String str = (String) this.payload;
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The value 6 is used twice: as the second padding argument and as the
                        // item spacing given to s.i_2.g.
                        float horizontalPadding = 12;
                        float spacing = 6;
                        x0.n_2 modifierCompanion = x0.n_2.a;
                        x0.q_2 paddedModifier = androidx.compose.foundation.layout.b.j(modifierCompanion, horizontalPadding, spacing);
                        x0.h_2 verticalAlignment = x0.b.n;
                        s.f1_2 measurePolicy = s.e1_2.b(s.i_2.g(spacing), verticalAlignment, composer, 54);
                        int keyHash = composer.P;
                        l0.h1_2 localMap = composer.m();
                        x0.q_2 modifier = x0.a.c(composer, paddedModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.d_2.P(measurePolicy, composer, w1.j_2.f);
                        l0.d_2.P(localMap, composer, w1.j_2.e);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        // The key hash is written only when composer.O is set or the stored value
                        // differs, so an unchanged hash is not rewritten on each pass.
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            a0.c1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        l0.d_2.P(modifier, composer, w1.j_2.d);
                        // flag picks the icon: true gives v8.w_2.t(), false gives the lazily held
                        // fallback icon. The icon is sized 16 and is followed by the label, styled
                        // from the i0.c9 local.
                        i0.c3_2.b(this.flag ? v8.w_2.t() : (k1.f_2) IconHolder.fallbackIcon.getValue(), null,
                                androidx.compose.foundation.layout.c_2.i(modifierCompanion, 16), 0L, composer, 432, 8);
                        i0.u8_2.b(str, null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, ((i0.b9_2) composer.k(i0.c9.a)).m, composer,
                                0, 3072, 57342);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    MoveStatus moveStatus = (MoveStatus) this.payload;
                    l0.p_2 composer = (l0.p_2) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // The first argument is true only when the joystick is on and flag is set;
                        // flag alone goes in the fourth position. For example, joystickOn false
                        // with flag true passes false, then true.
                        boolean active = moveStatus.joystickOn;
                        boolean flag = this.flag;
                        androidx.compose.material3.a.a(active && flag, null, null, flag, null, composer, 48, 108);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ContentBlock(MoveStatus moveStatus, boolean flag) {
        this.variant = 2;
        this.payload = moveStatus;
        this.flag = flag;
    }

    public ContentBlock(String str, boolean flag) {
        this.variant = 1;
        this.flag = flag;
        this.payload = str;
    }
}
