package app.ui;

import app.assistant2.AssistantUiKt;
import app.assistant2.MoveStatus;
import app.model.MockBattery;
import app.model.MockLocation;
import app.model.SandboxProfile;

/**
 * Body of the assistant panel's compact card (kind 2): the clone's header, the joystick and route
 * switches, and the menu.
 */
public final class AssistantRowContent implements kotlin.jvm.functions.Function2 {
    public final SandboxProfile profile;
    public final MoveStatus moveStatus;
    public final MockLocation location;
    public final kotlin.jvm.functions.Function1 onAction;
    public final MockBattery battery;
    public final boolean checked;
    public final int kind;

    public AssistantRowContent(SandboxProfile profile, MoveStatus moveStatus, MockLocation location, kotlin.jvm.functions.Function1 onAction, MockBattery battery,
            boolean checked, int kind) {
        this.profile = profile;
        this.moveStatus = moveStatus;
        this.location = location;
        this.onAction = onAction;
        this.battery = battery;
        this.checked = checked;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        l0.p_2 composer = (l0.p_2) o;
        if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
            composer.N();
            return kotlin.Unit.INSTANCE;
        }
        s.r_2 columnPolicy = s.q_2.a(s.i_2.c, x0.b.p, composer, 0);
        int columnHash = composer.P;
        l0.h1_2 columnLocals = composer.m();
        x0.q_2 columnModifier = x0.a.c(composer, x0.n_2.a);
        composer.X();
        if (composer.O) {
            composer.l(w1.j_2.b);
        } else {
            composer.g0();
        }
        l0.d_2.P(columnPolicy, composer, w1.j_2.f);
        l0.d_2.P(columnLocals, composer, w1.j_2.e);
        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnHash)) {
            a0.c1_2.o(columnHash, composer, columnHash, w1.j_2.g);
        }
        l0.d_2.P(columnModifier, composer, w1.j_2.d);
        AssistantUiKt.SectionHeader(this.profile, composer, 0);
        AssistantUiKt.SwitchPair(this.location, this.moveStatus, this.onAction, composer, 0);
        AssistantUiKt.ActionMenu(this.location, this.battery, this.checked, this.onAction, composer, 0);
        composer.q(true);
        return kotlin.Unit.INSTANCE;
    }
}
