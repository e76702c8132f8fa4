/*
 * A single-argument function whose invoke runs one of thirty bodies: cases 0 to 28 plus the
 * default. The bodies read the two captured fields and cover several jobs. Some set up effects and
 * return the object that undoes them; others react to a completion cause by removing a waiter or
 * failing pending work under an owner's lock. Others are draw, layout and semantics callbacks,
 * context-menu builders, index lookups into captured lists, and key handlers. The constructors
 * differ only in which case they fix and which arguments they drop. Both fields are final, so
 * repeated calls see the same captures.
 */
package app.async;

import android.content.ClipDescription;
import android.os.Build;
import android.view.InputDevice;
import android.view.KeyEvent;
import android.view.View;
import android.view.accessibility.AccessibilityManager;

import i0.i5_2;
import i0.k6_2;
import i0.k8_2;
import i0.p4;
import i0.t4_2;

import o.f_2;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CancellationException;

/**
 * Single-argument lambda shared by several call sites; {@code caseIndex} selects the body.
 */
public final class SwitchLambda extends t7.j_2 implements kotlin.jvm.functions.Function1 {
    public final int caseIndex;
    public final Object capturedB;
    public final Object capturedA;
    /**
     * The flag is accepted but not stored and has no effect on any case.
     */
    public SwitchLambda(final int caseIndex, final Object capturedB, final Object capturedA, final boolean flag) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedB = capturedB;
        this.capturedA = capturedA;
    }
    /**
     * Fixes case 7; the source argument is not kept.
     */
    public SwitchLambda(final e0.o_2 source, final j.w_2 capturedA, final e0.t_2 capturedB) {
        super(1);
        this.caseIndex = 7;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
    public SwitchLambda(final Object capturedA, final int caseIndex, final Object capturedB) {
        super(1);
        this.caseIndex = caseIndex;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
    /**
     * Fixes case 16. The flag and the three strings are not stored, so only capturedA and
     * capturedB reach the semantics action.
     */
    public SwitchLambda(final boolean flag, final String firstText, final String secondText, final String thirdText, final n0_2 capturedA, final x1.i2_2 capturedB) {
        super(1);
        this.caseIndex = 16;
        this.capturedA = capturedA;
        this.capturedB = capturedB;
    }
    @Override
    public final Object invoke(final Object o) {
        switch (this.caseIndex) {
            // Registers the entry with the holder and marks it active, then returns an e2_2 built
            // from the same pair as the effect's result.
            default: {
                final l0.f0 effectScope = (l0.f0) o;
                final m.h0_2 holder = (m.h0_2)this.capturedA;
                final m.f0 entry = (m.f0)this.capturedB;
                holder.a.b(entry);
                holder.b.setValue(Boolean.TRUE);
                return new e2_2(holder, 3, entry);
            }
            case 28: {
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                final Throwable cause = (Throwable)o;
                ((c_2)this.capturedA).invoke(cause);
                // Cancels the channel with the cause first, so no new updates are accepted while
                // the pending ones are drained below.
                final f8.c_2 channel = (f8.c_2)((b7.t_2)this.capturedB).g_2;
                channel.f(cause, false);
                kotlin.Unit result;
                // The loop polls until `n()` returns an `f8.i_2` or null, which ends it. Each real
                // entry's deferred gets a failure result before the next poll.
                do {
                    final Object element = channel.n();
                    Object pending;
                    if (element instanceof f8.i_2) {
                        pending = null;
                    }
                    else {
                        pending = element;
                    }
                    result = null;
                    if (pending != null) {
                        final d8.i1_2 deferred = ((l3.e0_2)pending).b;
                        Throwable error;
                        // A null cause still fails every waiter, using a CancellationException
                        // whose message names the interrupted update.
                        if ((error = cause) == null) {
                            error = new CancellationException("DataStore scope was cancelled before updateData could complete");
                        }
                        deferred.getClass();
                        deferred.U(new d8.o_2(error, false));
                        result = unit;
                    }
                } while (result != null);
                return unit;
            }
            case 27: {
                ((l0.t_2)this.capturedA).w(o);
                final j.f0 callback = (j.f0)this.capturedB;
                if (callback != null) {
                    callback.a(o);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 26: {
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                final Throwable cause = (Throwable)o;
                final l0.p1_2 recomposer = (l0.p1_2)this.capturedA;
                final Object lock = recomposer.b_2;
                final Throwable original = (Throwable)this.capturedB;
                // Everything happens under the recomposer's lock so the shutdown is seen
                // atomically. For example, an original IOException with a CancellationException
                // cause attaches nothing, while a non-cancellation cause is attached to the
                // original.
                synchronized (lock) {
                    if (original != null && cause != null) {
                        Throwable suppressed;
                        if (!(cause instanceof CancellationException)) {
                            suppressed = cause;
                        }
                        else {
                            suppressed = null;
                        }
                        if (suppressed != null) {
                            l5.t1.e(original, suppressed);
                        }
                    }
                    // The original error, possibly null, is stored before the state moves to
                    // ShutDown.
                    recomposer.d = original;
                    recomposer.r.g(null, l0.m1_2.ShutDown);
                    return unit;
                }
            }
            case 25: {
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                final Throwable cause = (Throwable)o;
                final k5.q_2 registry = (k5.q_2)this.capturedA;
                final Object lock = registry.b;
                final d8.g waiter = (d8.g)this.capturedB;
                // The cause is ignored; the waiter is removed from the registry's list under its
                // lock whether or not it is present.
                synchronized (lock) {
                    ((ArrayList)registry.c).remove(waiter);
                }
                return unit;
            }
            case 24: {
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                final Throwable cause = (Throwable)o;
                final l0.g owner = (l0.g)this.capturedA;
                final Object lock = owner.e;
                final l0.f_2 entry = (l0.f_2)this.capturedB;
                synchronized (lock) {
                    owner.g.remove(entry);
                    // Once the last entry is gone the counter i returns to 0. Removing an absent
                    // entry leaves the list as it was, but still resets i if the list is empty.
                    if (owner.g.isEmpty()) {
                        owner.i.set(0);
                    }
                    return unit;
                }
            }
            case 23: {
                final b1.c_2 cacheScope = (b1.c_2)o;
                // The outline is computed once per cache pass from the shape in capturedA, the
                // size and the layout direction. Case 22 then draws it, reading the color from
                // capturedB on every draw, so a color change does not rebuild the outline.
                return cacheScope.b(new c_2(3, new SwitchLambda(((e1.u0_2)this.capturedA).c(cacheScope.d.d(), cacheScope.d.getLayoutDirection(), cacheScope), 22, (k8_2)this.capturedB)));
            }
            case 22: {
                final e1.n0_2 outline = (e1.n0_2)this.capturedA;
                // The color is read from capturedB at draw time, not captured when the lambda was
                // built.
                e1.p0_2.n((g1.d_2)o, outline, ((e1.w_2)((k8_2)this.capturedB).a.get()).a_2);
                return kotlin.Unit.INSTANCE;
            }
            case 21: {
                final androidx.lifecycle.n_2 event = (androidx.lifecycle.n_2)o;
                final androidx.lifecycle.n_2 onResume = androidx.lifecycle.n_2.ON_RESUME;
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                // Only ON_RESUME acts; every other lifecycle event returns without touching the
                // manager.
                if (event == onResume) {
                    final j0.b0_2 monitor = (j0.b0_2)this.capturedA;
                    final AccessibilityManager accessibilityManager = (AccessibilityManager)this.capturedB;
                    monitor.getClass();
                    // Each state value is refreshed from the manager before its listener is added,
                    // so a change made while paused is not missed.
                    monitor.d.setValue(accessibilityManager.isEnabled());
                    accessibilityManager.addAccessibilityStateChangeListener(monitor);
                    final j0.a0_2 touchListener = monitor.e;
                    if (touchListener != null) {
                        touchListener.a.setValue(accessibilityManager.isTouchExplorationEnabled());
                        accessibilityManager.addTouchExplorationStateChangeListener(touchListener);
                    }
                    // The service listener is only set up on API 33 and above, and only when the
                    // monitor has one.
                    if (Build.VERSION.SDK_INT >= 33) {
                        final j0.z_2 serviceListener = monitor.f;
                        if (serviceListener != null) {
                            serviceListener.a.setValue(j0.b0_2.a(accessibilityManager));
                            j0.y_2.a(accessibilityManager, a7.u0_2.f(serviceListener));
                        }
                    }
                }
                return unit;
            }
            case 20: {
                final s.m1_2 insets = (s.m1_2)o;
                final j0.f0 target = (j0.f0)this.capturedA;
                final s.m1_2 baseInsets = (s.m1_2)this.capturedB;
                // Each new insets value replaces the target's state with a combination of the
                // fixed base insets and the incoming ones.
                target.a.setValue(new s.w_2(baseInsets, insets));
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                final g1.d_2 drawScope = (g1.d_2)o;
                final float strokeWidth = drawScope.X(i5_2.c);
                final l0.e2_2 colorState = (l0.e2_2)this.capturedA;
                final long color = ((e1.w_2)colorState.getValue()).a_2;
                final float size = k0.x_2.a;
                // The ring radius is pulled in by half the stroke so the stroke stays inside the
                // circle. For example, a converted half-size of 30 and a stroke of 4 give a radius
                // of 28.
                final float radius = drawScope.X(size / 2.0f);
                final float halfStroke = strokeWidth / 2.0f;
                g1.d_2.h0(drawScope, color, radius - halfStroke, 0L, new g1.h_2(strokeWidth, 0.0f, 0, 0, null, 30), 108);
                final l0.e2_2 dotState = (l0.e2_2)this.capturedB;
                // The inner dot is drawn only when dotState's d is positive, with the same color
                // and the same half-stroke inset.
                if (Float.compare(((r2.e_2)dotState.getValue()).d, 0) > 0) {
                    g1.d_2.h0(drawScope, ((e1.w_2)colorState.getValue()).a_2, drawScope.X(((r2.e_2)dotState.getValue()).d) - halfStroke, 0L, g1.g.a, 108);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                final d2.j_2 semantics = (d2.j_2)o;
                final z7.d_2[] properties = d2.t_2.a;
                final z7.d_2 property = d2.t_2.a[9];
                // Sets the semantics value, the text from capturedA, and a click action that runs
                // the Function0 in capturedB.
                d2.r_2.n.a(semantics, 1.0f);
                d2.t_2.d(semantics, (String)this.capturedA);
                final p4 action = new p4((kotlin.jvm.functions.Function0)this.capturedB, 1);
                semantics.d(d2.i_2.b, new d2.a(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                final e1.r0_2 layer = (e1.r0_2)o;
                final float offset = ((l0.z0_2)((k6_2)this.capturedA).b.j).g();
                final float width = d1.f_2.b(layer.p);
                // The NaN and zero checks guard the division below. For example, offset 50 and
                // width 100 give the pair (0.5, 1.5); a zero width leaves the layer unchanged.
                if (!Float.isNaN(offset) && !Float.isNaN(width) && width != 0.0f) {
                    final float floatValue = ((Number)((m.c_2)this.capturedB).d()).floatValue();
                    layer.f(t4_2.d(layer, floatValue));
                    layer.g(t4_2.e(layer, floatValue));
                    layer.o(e1.p0_2.i(0.5f, (offset + width) / width));
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                final d2.j_2 semantics = (d2.j_2)o;
                d2.t_2.e(semantics, 6);
                final o_2 action = new o_2((n0_2)this.capturedA, (x1.i2_2)this.capturedB);
                semantics.d(d2.i_2.b, new d2.a(null, action));
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                final l0.f0 effectScope = (l0.f0)o;
                return new x_2(6, new i0.k2_2((View)this.capturedA, (kotlin.jvm.functions.Function0)this.capturedB));
            }
            case 14: {
                final Throwable cause = (Throwable)o;
                ((e8.d_2)this.capturedA).f.removeCallbacks((d5.l_2)this.capturedB);
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                final e1.v0_2 node = (e1.v0_2)this.capturedB;
                u1.o0_2.h((u1.o0_2)o, (u1.p0_2)this.capturedA, 0, 0, node.B, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                final e1.q_2 node = (e1.q_2)this.capturedB;
                u1.o0_2.h((u1.o0_2)o, (u1.p0_2)this.capturedA, 0, 0, node.q, 4);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                final o.f_2 menuScope = (o.f_2)o;
                final e0.i1_2 manager = (e0.i1_2)this.capturedB;
                final l0.d1_2 editableState = manager.k;
                // The four items are built with indices 1 to 4 and enabled flags from the
                // selection, editability and password checks.
                final boolean isPassword = manager.f instanceof l2.t_2;
                final boolean collapsed = f2.h0_2.b(manager.j().b);
                final o.k_2 menuState = (o.k_2)this.capturedA;
                // Item 1 requires a non-empty selection test result, an editable field and a
                // non-password field; item 2 drops the editable requirement.
                f_2.b(menuScope, new t_2(1), !collapsed && (Boolean)editableState.getValue() && !isPassword, new e0.l1_2(menuState, manager, 0));
                // Paste stays disabled unless the field is editable, a clipboard exists and its
                // primary clip description has a text MIME type; a missing clipboard or
                // description leaves it false.
                boolean canPaste = false;
                f_2.b(menuScope, new t_2(2), !collapsed && !isPassword, new e0.l1_2(menuState, manager, 1));
                if ((Boolean)editableState.getValue()) {
                    final x1.c1_2 clipboard = manager.g;
                    if (clipboard != null) {
                        final ClipDescription primaryClipDescription = ((x1.h_2)clipboard).a.getPrimaryClipDescription();
                        if (primaryClipDescription != null) {
                            canPaste = primaryClipDescription.hasMimeType("text/*");
                        }
                    }
                }
                f_2.b(menuScope, new t_2(3), canPaste, new e0.l1_2(menuState, manager, 2));
                // Item 4 is enabled whenever the selection's end offset differs from the text
                // length.
                f_2.b(menuScope, new t_2(4), f2.h0_2.c(manager.j().b) != manager.j().a_2.d.length(), new e0.l1_2(menuState, manager, 3));
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                final o.f_2 menuScope = (o.f_2)o;
                final o.k_2 menuState = (o.k_2)this.capturedA;
                final e0.t0_2 manager = (e0.t0_2)this.capturedB;
                final boolean canCopy = manager.h();
                f_2.b(menuScope, new t_2(2), canCopy, new e0.w0_2(menuState, manager, 0));
                final kotlin.Unit unit = kotlin.Unit.INSTANCE;
                final kotlin.Unit[] units = new kotlin.Unit[] { unit, unit };
                // Item 4 is enabled when `manager.f()` is false, and item 2 when `manager.h()` is
                // true.
                final boolean canSelectAll = !manager.f();
                f_2.b(menuScope, new t_2(4), canSelectAll, new e0.w0_2(menuState, manager, 1));
                v8.g.A(units);
                return unit;
            }
            case 9: {
                final e0.t_2 value = (e0.t_2)o;
                ((e0.t0_2)this.capturedA).m(value);
                ((kotlin.jvm.functions.Function1)this.capturedB).invoke(value);
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                final q1.r_2 change = (q1.r_2)o;
                // The change is marked through `change.a()` only when the check against the
                // captured value succeeds.
                if (((e0.n_2)this.capturedA).b(change.c, (e0.u_2)this.capturedB)) {
                    change.a();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                final e0.r_2 layoutResult = (e0.r_2)o;
                final j.w_2 target = (j.w_2)this.capturedA;
                final e0.t_2 state = (e0.t_2)this.capturedB;
                // The range always spans the whole text, from 0 to its length.
                e0.o_2.n(target, state, layoutResult, 0, layoutResult.f.a_2.a_2.d.length());
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                final int index = ((Number)o).intValue();
                // Cases 3 to 6 map an index through the captured list; an index outside it throws
                // IndexOutOfBoundsException from get.
                return ((a8.m_2)this.capturedA).f(((List)this.capturedB).get(index));
            }
            case 5: {
                final int index = ((Number)o).intValue();
                return ((a8.m_2)this.capturedA).f(((List)this.capturedB).get(index));
            }
            case 4: {
                final int index = ((Number)o).intValue();
                return ((a8.m_2)this.capturedA).f(((List)this.capturedB).get(index));
            }
            case 3: {
                final int index = ((Number)o).intValue();
                return ((a8.m_2)this.capturedA).f(((ArrayList)this.capturedB).get(index));
            }
            case 2: {
                final l0.f0 effectScope = (l0.f0)o;
                final l0.w0_2 state = (l0.w0_2)this.capturedA;
                final r.i_2 item = (r.i_2)this.capturedB;
                return new e2_2(state, 0, item);
            }
            case 1: {
                final o1.b keyEventHolder = (o1.b)o;
                final KeyEvent keyEvent = keyEventHolder.a;
                final c1.g focusManager = (c1.g)this.capturedB;
                final InputDevice device = keyEvent.getDevice();
                boolean handled = false;
                keyHandling: {
                    // Only a physical device that supports the D-pad source (513) is handled, and
                    // not events from the keyboard source (257); anything else returns false.
                    if (device != null && device.supportsSource(513) && !device.isVirtual()) {
                        final int keyType = o1.c_2.t(keyEvent);
                        if (keyType == 2 && keyEvent.getSource() != 257) {
                            if (j1_2.j(19, keyEvent)) {
                                // Each of the four direction checks returns whatever the focus
                                // manager reports for its move.
                                handled = ((androidx.compose.ui.focus.b)focusManager).e(5);
                            }
                            else if (j1_2.j(20, keyEvent)) {
                                handled = ((androidx.compose.ui.focus.b)focusManager).e(6);
                            }
                            else if (j1_2.j(21, keyEvent)) {
                                handled = ((androidx.compose.ui.focus.b)focusManager).e(3);
                            }
                            else if (j1_2.j(22, keyEvent)) {
                                handled = ((androidx.compose.ui.focus.b)focusManager).e(4);
                            }
                            else {
                                if (!j1_2.j(23, keyEvent)) {
                                    break keyHandling;
                                }
                                // The fifth key check hides the keyboard when one is attached and
                                // always reports the event as handled.
                                final x1.i2_2 keyboard = ((n1_2)this.capturedA).c;
                                if (keyboard != null) {
                                    ((x1.h1_2)keyboard).b();
                                }
                                handled = true;
                            }
                            return handled;
                        }
                    }
                }
                // Reached for non-D-pad devices, other event types, or keys matching none of the
                // five checks.
                handled = false;
                return handled;
            }
            case 0: {
                final KeyEvent keyEvent = ((o1.b)o).a;
                final boolean selecting = ((n1_2)this.capturedA).a() == b1_2.Selection;
                boolean handled = false;
                // Only in Selection mode, and only for the Back key (code 4) with event type 1, is
                // the selection cleared and the event consumed.
                if (selecting) {
                    if (keyEvent.getKeyCode() == 4) {
                        if (o1.c_2.t(keyEvent) == 1) {
                            ((e0.i1_2)this.capturedB).e(null);
                            handled = true;
                        }
                    }
                }
                return handled;
            }
        }
    }
}
