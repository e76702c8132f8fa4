/*
 * Holds four captured values and a case number, and `invoke` runs one of two composable bodies
 * picked by that number. Every value other than 0 wraps the passed content in a box. The box's
 * scale and alpha start at 0.8 and 0 when capturedA equals capturedB, and at 1 otherwise, and
 * effects keyed on that equality drive them. Case 0 returns a modifier that draws over text only
 * when four checks pass. Both bodies keep their objects in composer slots: each is rebuilt when an
 * input it was built from differs, or when the slot holds the `l0.l_2.a` sentinel. Every group a
 * body opens is closed before it returns.
 */
package app.async;

import i0.g7_2;
import i0.i7_2;
import i0.j7_2;

import java.util.ArrayList;

/**
 * Three-argument composable lambda shared by several call sites; {@code caseIndex} selects the body.
 */
public final class ComposeLambda extends t7.j_2 implements kotlin.jvm.functions.Function3
{
    /**
     * Picks the body in invoke: 0 runs the text-drawing modifier, and any other value falls to the
     * default animated box.
     */
    public final int caseIndex;
    /**
     * In the box case, this is the item compared against capturedB and fed to the callback and
     * semantics lambdas. In case 0 it is the brush, whose field a must differ from 16L.
     */
    public final Object capturedA;
    public final Object capturedB;
    /**
     * In the box case, the list whose non-null entries decide the start delay. In case 0, the text
     * value whose b field is the selection.
     */
    public final Object capturedC;
    public final Object capturedD;

    public ComposeLambda(final Object capturedA, final Object capturedB, final Object capturedC, final Object capturedD, final int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
        this.capturedC = capturedC;
        this.capturedD = capturedD;
    }

    @Override
    public final Object invoke(final Object first, final Object second, final Object third) {
        // The three arguments mean different things per case: content, composer and flags in the
        // default case, but modifier, composer and an ignored int in case 0.
        switch (caseIndex) {
            default: {
                final kotlin.jvm.functions.Function2 content = (kotlin.jvm.functions.Function2)first;
                final l0.p_2 composer = (l0.p_2)second;
                int changed = ((Number)third).intValue();
                final i0.o2_2 host = (i0.o2_2)this.capturedD;
                final j7_2 item = (j7_2)this.capturedA;
                // When neither bit under 0x6 is set, the flags are filled in from
                // `composer.h(content)`: 4 when it returns true, 2 when false. For example,
                // changed=0 with h returning false becomes 2.
                if ((changed & 0x6) == 0x0) {
                    int contentChanged;
                    if (composer.h(content)) {
                        contentChanged = 4;
                    }
                    else {
                        contentChanged = 2;
                    }
                    changed |= contentChanged;
                }
                // The body runs unless the bits under 0x13 are exactly 0x12 and `composer.z()` is
                // true; then only `composer.N()` runs. With changed=2, 2&0x13 is 2, not 0x12, so
                // the body runs.
                if ((changed & 0x13) != 0x12 || !composer.z()) {
                    // `Intrinsics.areEqual` is null-safe, so two null items count as current.
                    final boolean isCurrent = kotlin.jvm.internal.Intrinsics.areEqual(item, (j7_2)this.capturedB);
                    int duration;
                    if (isCurrent) {
                        duration = 150;
                    }
                    else {
                        duration = 75;
                    }
                    // Trace for a current item: capturedC of [x, null] has one non-null entry,
                    // giving duration 150 and delay 0. [x, y] gives duration 150 and delay 75. A
                    // non-current item always gets duration 75 and delay 0.
                    int delay = 75;
                    if (isCurrent) {
                        final ArrayList list = (ArrayList)this.capturedC;
                        // The filtered copy exists only so its size can be checked; capturedC
                        // itself is left unchanged.
                        final ArrayList nonNull = new ArrayList(list.size());
                        for (int i = 0; i < list.size(); ++i) {
                            final Object element = list.get(i);
                            if (element != null) {
                                nonNull.add(element);
                            }
                        }
                        // A single entry shows without delay
                        if (nonNull.size() == 1) {
                            delay = 0;
                        }
                    }
                    else {
                        delay = 0;
                    }
                    // The alpha and scale specs share duration and delay and differ only in their
                    // third argument.
                    final m.k1_2 alphaSpec = new m.k1_2(duration, delay, m.z_2.d);
                    final boolean callbackChanged = composer.f(item) | composer.h(host);
                    Object callbackSlot = composer.I();
                    // The callback depends on item and host, so a change in either replaces it
                    // before the effect below compares it.
                    if (callbackChanged || callbackSlot == l0.l_2.a) {
                        callbackSlot = new j_2(item, 7, host);
                        composer.d0(callbackSlot);
                    }
                    final kotlin.jvm.functions.Function0 callback = (kotlin.jvm.functions.Function0)callbackSlot;
                    Object alphaSlot = composer.I();
                    // The alpha holder is created only on first composition, so its start value
                    // reflects isCurrent at that moment. Later flips of isCurrent reach it only
                    // through the effect keyed on isCurrent.
                    if (alphaSlot == l0.l_2.a) {
                        alphaSlot = m.d_2.a(isCurrent ? 0.0f : 1.0f);
                        composer.d0(alphaSlot);
                    }
                    final m.c_2 alpha = (m.c_2)alphaSlot;
                    final Boolean key = isCurrent;
                    // The effect lambda is rebuilt when the holder, isCurrent, the spec or the
                    // callback differs. Because alphaSpec is a new object on each pass, whether
                    // this triggers depends on how `composer.h` compares it.
                    final boolean alphaChanged = composer.h(alpha) | composer.g(isCurrent) | composer.h(alphaSpec) | composer.f(callback);
                    Object alphaEffect = composer.I();
                    if (alphaChanged || alphaEffect == l0.l_2.a) {
                        alphaEffect = new g2_2(alpha, isCurrent, alphaSpec, callback, null);
                        composer.d0(alphaEffect);
                    }
                    l0.d_2.f(key, composer, (kotlin.jvm.functions.Function2)alphaEffect);
                    final m.l_2 alphaValue = alpha.c;
                    final m.k1_2 scaleSpec = new m.k1_2(duration, delay, m.z_2.a);
                    Object scaleSlot = composer.I();
                    if (scaleSlot == l0.l_2.a) {
                        // Same pattern as alpha: a current item starts at 0.8 and any other at
                        // 1.0, and this start value is fixed after the first pass.
                        scaleSlot = m.d_2.a(isCurrent ? 0.8f : 1.0f);
                        composer.d0(scaleSlot);
                    }
                    final m.c_2 scale = (m.c_2)scaleSlot;
                    final Boolean scaleKey = isCurrent;
                    final boolean scaleChanged = composer.h(scale) | composer.g(isCurrent) | composer.h(scaleSpec);
                    Object scaleEffect = composer.I();
                    if (scaleChanged || scaleEffect == l0.l_2.a) {
                        scaleEffect = new i7_2(scale, isCurrent, scaleSpec, null);
                        composer.d0(scaleEffect);
                    }
                    l0.d_2.f(scaleKey, composer, (kotlin.jvm.functions.Function2)scaleEffect);
                    final m.l_2 scaleValue = scale.c;
                    // Both axes read the same animated value, so scaling is always uniform.
                    final float scaleX = ((Number)scaleValue.e.getValue()).floatValue();
                    final float scaleY = ((Number)scaleValue.e.getValue()).floatValue();
                    final float alphaFloat = ((Number)alphaValue.e.getValue()).floatValue();
                    // Only scale and alpha vary here; the remaining arguments are constants shared
                    // by every call.
                    final x0.q_2 layer = androidx.compose.ui.graphics.a.b(x0.n_2.a, scaleX, scaleY, alphaFloat, 0.0f, 0.0f, null, false, 131064);
                    final boolean semanticsChanged = composer.f(item);
                    Object semanticsSlot = composer.I();
                    if (semanticsChanged || semanticsSlot == l0.l_2.a) {
                        semanticsSlot = new g7_2(item, 0);
                        composer.d0(semanticsSlot);
                    }
                    final x0.q_2 modifier = d2.l_2.a(layer, false, (kotlin.jvm.functions.Function1)semanticsSlot);
                    final u1.f0 measurePolicy = s.m_2.e(x0.b.d, false);
                    // The hash and locals are read before `composer.X()` so they describe the
                    // position where the node is emitted.
                    final int hash = composer.P;
                    final l0.h1_2 locals = composer.m();
                    final x0.q_2 materialized = x0.a.c(composer, modifier);
                    final w1.i_2 factory = w1.j_2.b;
                    // `composer.X()` opens the node that `composer.q(true)` closes after the
                    // content. `composer.O` decides between building it through the factory and
                    // `composer.g0()`.
                    composer.X();
                    if (composer.O) {
                        composer.l(factory);
                    }
                    else {
                        composer.g0();
                    }
                    l0.d_2.P(measurePolicy, composer, w1.j_2.f);
                    l0.d_2.P(locals, composer, w1.j_2.e);
                    final w1.h_2 setHash = w1.j_2.g;
                    // The hash is written only when the node is new or the stored value differs,
                    // so an unchanged position costs one comparison.
                    if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), hash)) {
                        c1_2.o(hash, composer, hash, setHash);
                    }
                    l0.d_2.P(materialized, composer, w1.j_2.d);
                    // Only the bits under 0xE are forwarded, which carry the content's own change
                    // state. For example, changed=0x14 passes 4.
                    content.invoke(composer, changed & 0xE);
                    composer.q(true);
                }
                else {
                    composer.N();
                }
                return kotlin.Unit.INSTANCE;
            }
            // Builds a draw modifier for text input and returns it, or x0.n_2.a when any of the
            // four checks fails.
            case 0: {
                final l2.s_2 mapping = (l2.s_2)this.capturedD;
                final x0.q_2 modifier = (x0.q_2)first;
                final l0.p_2 composer = (l0.p_2)second;
                ((Number)third).intValue();
                final n1_2 textState = (n1_2)this.capturedB;
                final e1.w0_2 brush = (e1.w0_2)this.capturedA;
                final l2.z_2 value = (l2.z_2)this.capturedC;
                final long selection = value.b;
                // Opens the outer group closed by the final `q(false)`. Each branch also opens and
                // closes its own inner group, so both paths leave the counts balanced.
                composer.T(-84507373);
                Object cursorSlot;
                // The cursor animation object is created once and kept across passes, so its state
                // survives recomposition.
                if ((cursorSlot = composer.I()) == l0.l_2.a) {
                    cursorSlot = new c0.m_2();
                    composer.d0(cursorSlot);
                }
                final c0.m_2 cursorAnimation = (c0.m_2)cursorSlot;
                boolean hasBrush;
                if (brush.a != 16L) {
                    hasBrush = true;
                }
                else {
                    hasBrush = false;
                }
                final x1.s2_2 windowInfo = (x1.s2_2)composer.k(x1.g1_2.r);
                x0.q_2 result;
                // All four checks must hold: window state, textState, the selection test and a
                // brush not equal to 16L. If any fails, only the empty modifier is returned.
                if (((x1.t2)windowInfo).a() && textState.b() && f2.h0_2.b(selection) && hasBrush) {
                    composer.T(808320157);
                    final f2.f_2 text = value.a_2;
                    final f2.h0_2 range = new f2.h0_2(selection);
                    final boolean cursorChanged = composer.h(cursorAnimation);
                    Object blinkEffect = composer.I();
                    // The blink effect is launched by `l0.d_2.e` keyed on the text and the
                    // selection range, so editing either restarts it.
                    if (cursorChanged || blinkEffect == l0.l_2.a) {
                        blinkEffect = new v1_2(cursorAnimation, null, 0);
                        composer.d0(blinkEffect);
                    }
                    l0.d_2.e(text, range, (kotlin.jvm.functions.Function2)blinkEffect, composer);
                    // The draw lambda captures five inputs and is rebuilt when any of them
                    // differs, so drawing never uses a stale value or brush.
                    final boolean drawChanged = composer.h(cursorAnimation) | composer.h(mapping) | composer.f(value) | composer.h(textState) | composer.f(brush);
                    Object draw = composer.I();
                    if (drawChanged || draw == l0.l_2.a) {
                        final w1_2 drawCursor = new w1_2(cursorAnimation, mapping, value, textState, brush, 0);
                        composer.d0(drawCursor);
                        draw = drawCursor;
                    }
                    result = androidx.compose.ui.draw.a.c(modifier, (kotlin.jvm.functions.Function1)draw);
                    composer.q(false);
                }
                else {
                    composer.T(809534830);
                    composer.q(false);
                    result = x0.n_2.a;
                }
                composer.q(false);
                return result;
            }
        }
    }
}
