/*
 * Lays out a draggable overlay inside a BoxWithConstraints scope: it reads the maximum width and
 * height from the scope's constraints, clamps the stored FpsOverlayLayout to them, and emits a
 * full-size layer carrying drag pointer input, an offset box that hosts an interop view, and a
 * control panel placed on the opposite side. layoutState and sizeState are shared by the drag
 * handler, the offset, size and update callbacks and the panel, so their writes reach this body on
 * the next run and are clamped again. Each callback is taken from the composer slot and rebuilt
 * only when the slot holds the l0.l_2.a marker or one of its keys changed.
 */
package app.ui;

import androidx.compose.ui.input.pointer.SuspendPointerInputElement;
import app.auth.ActionTask2;
import app.model.DispatchFunction;
import app.model.FpsOverlayLayout;

public final class BoxWithConstraintsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Holds an FpsOverlayLayout; it is read here for position and sizePercent and passed to every
     * updater, so all of them act on one shared layout.
     */
    public final l0.w0_2 layoutState;
    /**
     * Holds an r2.j_2 whose packed long carries the overlay width in the high 32 bits and its
     * height in the low 32 bits, matching the maxWidth and maxHeight order below.
     */
    public final l0.w0_2 sizeState;
    public final float spacing;
    public final DispatchTask callbacks;
    public final kotlin.jvm.functions.Function1 onResult;

    public BoxWithConstraintsContent(l0.w0_2 layoutState, l0.w0_2 sizeState, float spacing, DispatchTask callbacks, kotlin.jvm.functions.Function1 onResult) {
        this.layoutState = layoutState;
        this.sizeState = sizeState;
        this.spacing = spacing;
        this.callbacks = callbacks;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object o, Object p1, Object p2) {
        s.p_2 scope = (s.p_2) o;
        l0.p_2 composer = (l0.p_2) p1;
        int changed = (Integer) p2;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$BoxWithConstraints");
        long constraints = scope.b;
        // If bits 6 of changed are unset, the scope's change flag is merged in first. With changed
        // = 16 and composer.f(scope) false, this gives 18, and 18 & 0x13 == 18, so the body is
        // skipped when composer.z() is true. With changed = 0 the result is 2 and the body runs.
        if ((((changed & 6) == 0 ? changed | (composer.f(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.z()) {
            composer.N();
        } else {
            Object[] keys = new Object[3];
            int maxWidth = r2.a.h(constraints);
            int maxHeight = r2.a.g(constraints);
            l0.w0_2 layoutState = this.layoutState;
            FpsOverlayLayout value = (FpsOverlayLayout) layoutState.getValue();
            l0.w0_2 sizeState = this.sizeState;
            // The clamped copy, not the stored value, drives the offset block, the panel side and
            // the confirm action. The stored state is not rewritten here.
            FpsOverlayLayout layout = value.withClampedOffset(maxWidth, maxHeight, (int) (OverlayComposables.sizeOf(sizeState) >> 32),
                    (int) (((r2.j_2) sizeState.getValue()).a & 0xffffffffL));
            x0.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            // These three keys go to the pointer-input element, so its gesture block restarts when
            // the bounds or the measured overlay size change.
            keys[0] = maxWidth;
            keys[1] = maxHeight;
            long size = ((r2.j_2) sizeState.getValue()).a;
            keys[2] = new r2.j_2(size);
            // The non-short-circuit | makes both composer.d calls run, so each bound is checked on
            // every pass. With ||, the height check would be skipped whenever the width already
            // differed.
            boolean boundsChanged = composer.d(maxWidth) | composer.d(maxHeight);
            Object gestureHandler = composer.I();
            l0.q0_2 empty = l0.l_2.a;
            if (boundsChanged || gestureHandler == empty) {
                // A new handler is made only when a bound changed. A size change alone keeps the
                // old handler and relies on the pointer keys to restart it.
                DragGestureHandler handler = new DragGestureHandler(maxWidth, maxHeight, layoutState, sizeState, null);
                composer.d0(handler);
                gestureHandler = handler;
            }
            kotlin.jvm.functions.Function2 pointerBlock = (kotlin.jvm.functions.Function2) gestureHandler;
            q1.h_2 pointerDefault = q1.y_2.a;
            s.m_2.a(fillMaxSize.d(new SuspendPointerInputElement(null, null, keys, pointerBlock, 3)), composer, 0);
            // The shape radius scales with sizePercent from the stored layout: a sizePercent of 50
            // gives 50 / 100 * 8 = 4.
            z.d_2 shape = z.e_2.a(((FpsOverlayLayout) layoutState.getValue()).sizePercent / 100.0F * 8);
            boolean layoutChanged = composer.h(layout);
            Object offsetBlock = composer.I();
            // composer.h compares the clamped layout, so the offset block is rebuilt whenever
            // clamping yields a different position.
            if (layoutChanged || offsetBlock == empty) {
                offsetBlock = new DispatchFunction(2, layout);
                composer.d0(offsetBlock);
            }
            x0.q_2 offsetModifier = androidx.compose.foundation.layout.b.f((kotlin.jvm.functions.Function1) offsetBlock);
            Object sizeCallback = composer.I();
            // This updater has no key, so it is built once per slot and keeps the sizeState it was
            // first given.
            if (sizeCallback == empty) {
                sizeCallback = new StateUpdater(sizeState, 2);
                composer.d0(sizeCallback);
            }
            x0.q_2 boxModifier = o1.c_2.i(androidx.compose.ui.layout.a.e(offsetModifier, (kotlin.jvm.functions.Function1) sizeCallback), 2,
                    ((i0.f1_2) composer.k(i0.h1_2.a)).a, shape);
            x0.i_2 alignment = x0.b.d;
            u1.f0 measurePolicy = s.m_2.e(alignment, false);
            int keyHash = composer.P;
            l0.h1_2 localMap = composer.m();
            x0.q_2 materialized = x0.a.c(composer, boxModifier);
            w1.i_2 nodeFactory = w1.j_2.b;
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            w1.h_2 setMeasurePolicy = w1.j_2.f;
            l0.d_2.P(measurePolicy, composer, setMeasurePolicy);
            w1.h_2 setLocalMap = w1.j_2.e;
            l0.d_2.P(localMap, composer, setLocalMap);
            w1.h_2 setKeyHash = w1.j_2.g;
            // The key hash is written when the composer is inserting or when the slot value
            // differs from keyHash. Otherwise the write is skipped.
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), keyHash)) {
                a0.c1_2.o(keyHash, composer, keyHash, setKeyHash);
            }
            w1.h_2 setModifier = w1.j_2.d;
            l0.d_2.P(materialized, composer, setModifier);
            Object factory = composer.I();
            if (factory == empty) {
                factory = ViewFactoryReference.INSTANCE;
                composer.d0(factory);
            }
            kotlin.jvm.functions.Function1 viewFactory = (kotlin.jvm.functions.Function1) factory;
            Object update = composer.I();
            if (update == empty) {
                update = new StateUpdater(layoutState, 3);
                composer.d0(update);
            }
            kotlin.jvm.functions.Function1 viewUpdate = (kotlin.jvm.functions.Function1) update;
            l0.e2_2 sizeValue = sizeState;
            androidx.compose.ui.viewinterop.a.b(viewFactory, null, viewUpdate, composer, 390, 2);
            composer.q(true);
            int landscape;
            // Landscape requires a strictly wider area, so a square area is treated as portrait.
            if (maxWidth > maxHeight) {
                landscape = 1;
            } else {
                landscape = 0;
            }
            // Place the panel on the side opposite to the overlay's center
            x0.i_2 panelAlignment;
            if (landscape != 0) {
                int offsetX = layout.posX;
                // Example: overlay width 200, posX 500 and maxWidth 1080 give 100 + 500 = 600,
                // which is more than 540, so x0.b.g is chosen. With posX 300, 400 is not more than
                // 540, so x0.b.i is chosen.
                panelAlignment = (int) (((r2.j_2) sizeValue.getValue()).a >> 32) / 2 + offsetX > maxWidth / 2 ? x0.b.g : x0.b.i;
            } else {
                int offsetY = layout.posY;
                panelAlignment = (int) (((r2.j_2) sizeValue.getValue()).a & 0xffffffffL) / 2 + offsetY > maxHeight / 2 ? x0.b.e : x0.b.k;
            }
            androidx.compose.foundation.layout.a boxScope = androidx.compose.foundation.layout.a.a;
            x0.n_2 modifierCompanion = x0.n_2.a;
            x0.q_2 panelModifier = androidx.compose.foundation.layout.b.i(x0.a.a(boxScope.a(modifierCompanion, panelAlignment), new s.i0_2(3, 4)), 16);
            u1.f0 panelMeasurePolicy = s.m_2.e(alignment, false);
            int panelKeyHash = composer.P;
            l0.h1_2 panelLocalMap = composer.m();
            x0.q_2 panelMaterialized = x0.a.c(composer, panelModifier);
            composer.X();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.g0();
            }
            l0.d_2.P(panelMeasurePolicy, composer, setMeasurePolicy);
            l0.d_2.P(panelLocalMap, composer, setLocalMap);
            if (composer.O || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), panelKeyHash)) {
                a0.c1_2.o(panelKeyHash, composer, panelKeyHash, setKeyHash);
            }
            l0.d_2.P(panelMaterialized, composer, setModifier);
            FpsOverlayLayout currentLayout = (FpsOverlayLayout) layoutState.getValue();
            Object onLayoutChange = composer.I();
            l0.w0_2 state;
            if (onLayoutChange == empty) {
                // state ends up equal to layoutState on both paths. The reset action below
                // captures it.
                onLayoutChange = new StateUpdater(state = layoutState, 4);
                composer.d0(onLayoutChange);
            } else {
                state = layoutState;
            }
            kotlin.jvm.functions.Function1 layoutCallback = (kotlin.jvm.functions.Function1) onLayoutChange;
            float spacing = this.spacing;
            boolean spacingChanged = composer.c(spacing);
            Object onReset = composer.I();
            // The reset action is keyed on spacing, so a new spacing value replaces the captured
            // one.
            if (spacingChanged || onReset == empty) {
                onReset = new SizeResetAction(spacing, state);
                composer.d0(onReset);
            }
            kotlin.jvm.functions.Function0 resetAction = (kotlin.jvm.functions.Function0) onReset;
            kotlin.jvm.functions.Function1 onResult = this.onResult;
            boolean resultChanged = composer.f(onResult) | composer.h(layout);
            Object onConfirm = composer.I();
            // The confirm action captures the clamped layout, so onResult receives the position as
            // clamped to the current bounds, not the raw stored one.
            if (resultChanged || onConfirm == empty) {
                onConfirm = new ActionTask2(onResult, 10, layout);
                composer.d0(onConfirm);
            }
            kotlin.jvm.functions.Function0 confirmAction = (kotlin.jvm.functions.Function0) onConfirm;
            // The panel width is 360 in landscape and 480 in portrait.
            x0.q_2 widthModifier = androidx.compose.foundation.layout.c_2.n(modifierCompanion, landscape != 0 ? 360 : 480);
            // The panel shows the unclamped stored layout, while confirmAction reports the clamped
            // one.
            OverlayComposables.controlPanel(currentLayout, layoutCallback, resetAction, this.callbacks, confirmAction, widthModifier, composer, 48);
            composer.q(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
