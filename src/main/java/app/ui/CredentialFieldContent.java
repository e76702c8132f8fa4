/*
 * Composable bodies for a credential form, chosen by kind and sharing a Boolean toggleState. Kind
 * 0 shows a hint and a row that flips the state. Kind 1 passes the state to i0.d2_2. Kind 2 wires
 * a toggle callback to a nested kind 3 instance. Kind 3 and any other kind pick the visibility
 * icon and its show or hide password label from the state. Because kinds 2 and 3 read the same
 * state object, the icon follows whatever the kind 2 callback writes.
 */
package app.ui;

import id.lilstudio.catbox.R;

public final class CredentialFieldContent implements kotlin.jvm.functions.Function2 {
    /**
     * Any value other than 0, 1 or 2 falls to the icon branch.
     */
    public final int kind;
    public final l0.w0_2 toggleState;

    /**
     * The constructor takes the state first and the kind second, the reverse of the field order.
     */
    public CredentialFieldContent(l0.w0_2 toggleState, int kind) {
        this.kind = kind;
        this.toggleState = toggleState;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.kind) {
            case 0:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    // When o1 & 3 == 2 (for example o1 = 2) and composer.z() is true, the body is
                    // skipped. o1 = 3 always runs it.
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        s.r_2 columnPolicy = s.q_2.a(s.i_2.g(8), x0.b.p, composer, 6);
                        int keyHash = composer.P;
                        l0.h1_2 localMap = composer.m();
                        x0.q_2 materialized = x0.a.c(composer, x0.n_2.a);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w1.h_2 setMeasurePolicy = w1.j_2.f;
                        l0.d_2.P(columnPolicy, composer, setMeasurePolicy);
                        w1.h_2 setLocalMap = w1.j_2.e;
                        l0.d_2.P(localMap, composer, setLocalMap);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                            a0.c1_2.o(keyHash, composer, keyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.P(materialized, composer, setModifier);
                        i0.u8_2.b(s8.a.F(R.string.google_hint_text, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composer, 0, 0, 131070);
                        x0.q_2 rowBase = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.a,
                                48, 0.0F, 2);
                        l0.w0_2 state = this.toggleState;
                        // This read feeds only the row modifier. The i0.v0_2 call below reads the
                        // state again.
                        boolean checked = (Boolean) state.getValue();
                        d2.g role = new d2.g(1);
                        // The updater is rebuilt when composer.f reports a different state object,
                        // so it never writes to a stale state.
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == l0.l_2.a) {
                            remembered = new StateUpdater(state, 5);
                            composer.d0(remembered);
                        }
                        kotlin.jvm.functions.Function1 onCheckedChange = (kotlin.jvm.functions.Function1) remembered;
                        // The whole 48-high row carries the toggle callback and the current value,
                        // so the handler is on the row rather than on the i0.v0_2 element.
                        x0.q_2 rowModifier = x0.a.a(rowBase, new a0.m2_2(4, role, onCheckedChange, checked));
                        x0.h_2 verticalAlignment = x0.b.n;
                        s.f1_2 rowPolicy = s.e1_2.b(s.i_2.g(12), verticalAlignment, composer, 54);
                        int rowKeyHash = composer.P;
                        l0.h1_2 rowLocalMap = composer.m();
                        x0.q_2 rowMaterialized = x0.a.c(composer, rowModifier);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.d_2.P(rowPolicy, composer, setMeasurePolicy);
                        l0.d_2.P(rowLocalMap, composer, setLocalMap);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), rowKeyHash)) {
                            a0.c1_2.o(rowKeyHash, composer, rowKeyHash, setKeyHash);
                        }
                        l0.d_2.P(rowMaterialized, composer, setModifier);
                        i0.v0_2.a((Boolean) state.getValue(), null, false, null, composer, 48);
                        i0.u8_2.b(s8.a.F(R.string.google_hint_never, composer), null, ((i0.f1_2) composer.k(i0.h1_2.a)).q, 0L, null,
                                0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131066);
                        // These two closing calls pair with the two composer.X() calls above,
                        // closing the row first and then the column. Dropping one would leave a
                        // node open.
                        composer.q(true);
                        composer.q(true);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        i0.d2_2.a.a((Boolean) this.toggleState.getValue(), null, composer, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        l0.w0_2 state = this.toggleState;
                        boolean stateChanged = composer.f(state);
                        Object remembered = composer.I();
                        if (stateChanged || remembered == l0.l_2.a) {
                            // The StateToggle is keyed on the state object, the same way as the
                            // kind 0 updater.
                            remembered = new StateToggle(state, 12);
                            composer.d0(remembered);
                        }
                        i0.c4.g((kotlin.jvm.functions.Function0) remembered, null, false, null,
                                t0.f_2.b(511707559, new CredentialFieldContent(state, 3), composer), composer, 196608);
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    l0.p_2 composer = (l0.p_2) o;
                    if ((((Integer) o1).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        l0.e2_2 state = this.toggleState;
                        // When the state is true, the icon is visibilityOffIcon with the
                        // hide-password label. When it is false, the icon is visibilityIcon with
                        // the show-password label.
                        i0.c3_2.b(((Boolean) state.getValue()).booleanValue() ? (k1.f_2) AppIcons.visibilityOffIcon.getValue()
                                : (k1.f_2) AppIcons.visibilityIcon.getValue(),
                                s8.a.F(((Boolean) state.getValue()).booleanValue() ? R.string.sub_hide_password
                                : R.string.sub_show_password, composer), null, 0L, composer, 0, 12);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
