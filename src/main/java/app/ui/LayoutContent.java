/*
 * A single Function2 class with three unrelated behaviors, chosen by the classId each constructor
 * fixes. Kind 0 composes a layout panel with a size row, a size control and three buttons. Kind 1
 * re-runs ScreenHelpers.PickerScreen with the stored arguments. Kind 2 handles a drag by combining
 * the drag amount with a stored offset and settling the result. The four Object fields hold
 * callbacks for kinds 0 and 1 and state holders for kind 2, and invoke casts them back by classId,
 * so each field must hold the type its branch expects.
 */
package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import id.lilstudio.catbox.R;

public final class LayoutContent implements kotlin.jvm.functions.Function2 {
    /**
     * 0, 1 or 2, set by whichever constructor is used; invoke treats any value other than 0 and 1
     * as the drag case.
     */
    public final int classId;
    /**
     * For kinds 0 and 1 this is the current size, shown in the panel or passed to PickerScreen.
     * For kind 2 it is passed through to settleOffset.
     */
    public final float value;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public LayoutContent(float value, kotlin.jvm.functions.Function1 onSizeChange, kotlin.jvm.functions.Function0 firstAction, DispatchTask secondAction, kotlin.jvm.functions.Function0 confirmAction) {
        classId = 0;
        this.value = value;
        this.first = onSizeChange;
        second = firstAction;
        third = secondAction;
        fourth = confirmAction;
    }

    /**
     * Holds the same fields as the first constructor but sets classId 1, so invoke delegates to
     * PickerScreen instead of drawing the panel itself.
     */
    public LayoutContent(float value, kotlin.jvm.functions.Function1 onSizeChange, kotlin.jvm.functions.Function0 firstAction, DispatchTask secondAction, kotlin.jvm.functions.Function0 confirmAction,
            int changed) {
        classId = 1;
        this.value = value;
        this.first = onSizeChange;
        second = firstAction;
        third = secondAction;
        fourth = confirmAction;
    }

    /**
     * The fourth argument is stored in fourth and the fifth in third, and invoke reads them back
     * from those fields. settleOffset therefore receives the states in the order first, second,
     * fourth, third.
     */
    public LayoutContent(l0.w0_2 firstState, float value, l0.w0_2 secondState, l0.w0_2 fourthState, l0.w0_2 thirdState) {
        classId = 2;
        this.first = firstState;
        this.value = value;
        second = secondState;
        fourth = fourthState;
        third = thirdState;
    }

    @Override
    public final Object invoke(Object arg, Object changedArg) {
        int classId = this.classId;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0:
                {
                    kotlin.jvm.functions.Function1 onSizeChange = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) second;
                    DispatchTask secondAction = (DispatchTask) third;
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) fourth;
                    l0.p_2 composer = (l0.p_2) arg;
                    // (changedArg & 3) == 2 means the caller marked nothing changed and bit 0 is
                    // clear. Only then, and only if composer.z() holds, is the panel skipped.
                    if ((((Integer) changedArg).intValue() & 3) == 2 && composer.z()) {
                        composer.N();
                    } else {
                        // A column with the values 20 and 8 for padding and spacing holds the
                        // title, the hint, the size row, the size control and the button row, in
                        // that order.
                        float padding = 20;
                        x0.n_2 modifierCompanion = x0.n_2.a;
                        x0.q_2 columnModifier = androidx.compose.foundation.layout.b.i(modifierCompanion, padding);
                        float spacing = 8;
                        s.r_2 columnPolicy = s.q_2.a(s.i_2.g(spacing), x0.b.p, composer, 6);
                        int columnKeyHash = composer.P;
                        l0.h1_2 columnLocals = composer.m();
                        x0.q_2 columnMaterialized = x0.a.c(composer, columnModifier);
                        w1.i_2 nodeFactory = w1.j_2.b;
                        composer.X();
                        // Each layout node in this panel is created from nodeFactory when
                        // composer.O is set and reused otherwise. Its policy, locals, key hash and
                        // modifier are then written in that order, and the key hash only when the
                        // node is new or the stored hash differs.
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        w1.h_2 setPolicy = w1.j_2.f;
                        l0.d_2.P(columnPolicy, composer, setPolicy);
                        w1.h_2 setLocals = w1.j_2.e;
                        l0.d_2.P(columnLocals, composer, setLocals);
                        w1.h_2 setKeyHash = w1.j_2.g;
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), columnKeyHash)) {
                            a0.c1_2.o(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        w1.h_2 setModifier = w1.j_2.d;
                        l0.d_2.P(columnMaterialized, composer, setModifier);
                        String title = s8.a.F(R.string.settings_joystick_layout, composer);
                        l0.f2_2 typographyLocal = i0.c9.a;
                        i0.u8_2.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i0.b9_2) composer.k(typographyLocal)).g, composer, 0, 0, 65534);
                        String hint = s8.a.F(R.string.assistant_joystick_drag, composer);
                        f2.i0_2 hintStyle = ((i0.b9_2) composer.k(typographyLocal)).k;
                        i0.u8_2.b(hint, null, ((i0.f1_2) composer.k(i0.h1_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                hintStyle, composer, 0, 0, 65530);
                        x0.h_2 rowAlignment = x0.b.n;
                        s.k0_2 rowArrangement = s.i_2.a;
                        s.f1_2 sizeRowPolicy = s.e1_2.b(rowArrangement, rowAlignment, composer, 48);
                        int sizeRowKeyHash = composer.P;
                        l0.h1_2 sizeRowLocals = composer.m();
                        x0.q_2 sizeRowMaterialized = x0.a.c(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.d_2.P(sizeRowPolicy, composer, setPolicy);
                        l0.d_2.P(sizeRowLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), sizeRowKeyHash)) {
                            a0.c1_2.o(sizeRowKeyHash, composer, sizeRowKeyHash, setKeyHash);
                        }
                        l0.d_2.P(sizeRowMaterialized, composer, setModifier);
                        String sizeLabel = s8.a.F(R.string.assistant_layout_size, composer);
                        f2.i0_2 sizeLabelStyle = ((i0.b9_2) composer.k(typographyLocal)).i;
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        // Weight 1 on the label takes the row's leftover width and pushes the size
                        // readout to the row's end.
                        i0.u8_2.b(sizeLabel, new LayoutWeightElement(1.0F, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                sizeLabelStyle, composer, 0, 0, 65532);
                        float size = this.value;
                        // v7.a.A turns the float size into the displayed number before the " dp"
                        // suffix is appended.
                        i0.u8_2.b(v7.a.A(size) + " dp", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                ((i0.b9_2) composer.k(typographyLocal)).i, composer, 0, 0, 65534);
                        // Closes the size row, so the control below is placed directly in the
                        // column.
                        composer.q(true);
                        // The ChangeCallbackLambda wrapper is rebuilt only when onSizeChange
                        // differs from the previous pass or nothing is stored yet. Otherwise the
                        // same instance is passed on each pass.
                        boolean callbackChanged = composer.f(onSizeChange);
                        Object onValueChange = composer.I();
                        if (callbackChanged || onValueChange == l0.l_2.a) {
                            onValueChange = new ChangeCallbackLambda(onSizeChange, 4);
                            composer.d0(onValueChange);
                        }
                        // The control receives the current size, the remembered callback and a
                        // y7.a built from 64.0F and 240.0F.
                        i0.d7_2.b(size, (kotlin.jvm.functions.Function1) onValueChange, null, false, new y7.a(64.0F, 240.0F), null, null, null,
                                composer, 0, 492);
                        s.f1_2 buttonRowPolicy = s.e1_2.b(rowArrangement, rowAlignment, composer, 48);
                        int buttonRowKeyHash = composer.P;
                        l0.h1_2 buttonRowLocals = composer.m();
                        x0.q_2 buttonRowMaterialized = x0.a.c(composer, modifierCompanion);
                        composer.X();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.g0();
                        }
                        l0.d_2.P(buttonRowPolicy, composer, setPolicy);
                        l0.d_2.P(buttonRowLocals, composer, setLocals);
                        if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), buttonRowKeyHash)) {
                            a0.c1_2.o(buttonRowKeyHash, composer, buttonRowKeyHash, setKeyHash);
                        }
                        l0.d_2.P(buttonRowMaterialized, composer, setModifier);
                        // firstAction and secondAction are drawn with i0.c4.k and confirmAction
                        // with i0.c4.b. The weight-1 element between the first two buttons takes
                        // the free width, and the 8 spacing separates the second button from the
                        // confirm button.
                        i0.c4.k(firstAction, null, false, null, null, null, ScreenComposablesKt.composableLambda64, composer,
                                805306368, 510);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        s.b.b(composer, new LayoutWeightElement(1.0F, true));
                        i0.c4.k(secondAction, null, false, null, null, null, ScreenComposablesKt.composableLambda65, composer,
                                805306368, 510);
                        s.b.b(composer, androidx.compose.foundation.layout.c_2.i(modifierCompanion, spacing));
                        i0.c4.b(confirmAction, null, false, null, null, null, null, null,
                                ScreenComposablesKt.composableLambda66, composer, 805306368, 510);
                        // The first call closes the button row and the second closes the column;
                        // together with the close after the size row they balance the three nodes
                        // opened above.
                        composer.q(true);
                        composer.q(true);
                    }
                    return unit;
                }
            case 1:
                {
                    kotlin.jvm.functions.Function1 onSizeChange = (kotlin.jvm.functions.Function1) first;
                    kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) second;
                    DispatchTask secondAction = (DispatchTask) third;
                    kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) fourth;
                    l0.p_2 composer = (l0.p_2) arg;
                    ((Integer) changedArg).getClass();
                    // PickerScreen receives flags built by l0.d_2.T(49), not the incoming
                    // changedArg.
                    int updatedChanged = l0.d_2.T(49);
                    ScreenHelpers.PickerScreen(this.value, onSizeChange, firstAction, secondAction, confirmAction, composer,
                            updatedChanged);
                    return unit;
                }
            default:
                {
                    l0.w0_2 firstState = (l0.w0_2) first;
                    l0.w0_2 secondState = (l0.w0_2) second;
                    l0.w0_2 fourthState = (l0.w0_2) fourth;
                    l0.w0_2 thirdState = (l0.w0_2) third;
                    q1.r_2 event = (q1.r_2) arg;
                    d1.c_2 dragAmount = (d1.c_2) changedArg;
                    event.a();
                    float defaultSize = CompassComposables.DEFAULT_SIZE;
                    // Reads field a of the offset stored in firstState and combines it with the
                    // drag amount's a through d1.c_2.i. settleOffset then gets the result along
                    // with value and the other three states.
                    long newOffset = d1.c_2.i(((d1.c_2) firstState.getValue()).a, dragAmount.a);
                    GestureSettleJob.settleOffset(this.value, firstState, secondState, fourthState, thirdState, newOffset);
                    return unit;
                }
        }
    }
}
