// Stand-in for Compose runtime top-level functions R8 merged into one class (named l0.d_2 in the app's code):
// Updater.set, updateChangedFlags, mutableStateOf, mutableFloatStateOf, rememberUpdatedState, LaunchedEffect,
// DisposableEffect, SideEffect, rememberCoroutineScope, CompositionLocalProvider.
package l0;

import app.runtime.Effects;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class d_2 {
    private d_2() {
    }

    // Updater.set: the value goes to the current node.
    public static void P(Object value, p_2 composer, app.node.SlotFactory setter) {
        composer.applyToNode(value, setter);
    }

    // updateChangedFlags (the flags only matter to skipping, which never happens).
    public static int T(int flags) {
        return flags;
    }

    // mutableStateOf(value, policy)
    public static d1_2 I(Object value, q0_2 policy) {
        return new d1_2(value, policy);
    }

    // mutableFloatStateOf
    public static z0_2 G(float value) {
        return new app.runtime.SnapshotFloatState(value);
    }

    // rememberUpdatedState
    public static w0_2 L(Object value, p_2 composer) {
        Object state = composer.I();
        if (state == l_2.a) {
            state = new d1_2(value, q0_2.i);
            composer.d0(state);
        }
        ((d1_2) state).setValue(value);
        return (w0_2) state;
    }

    // LaunchedEffect(key, block)
    public static void f(Object key, p_2 composer, kotlin.jvm.functions.Function2 block) {
        Effects.launched(composer, composer.f(key), block);
    }

    // LaunchedEffect(key1, key2, block)
    public static void e(Object key1, Object key2, kotlin.jvm.functions.Function2 block, p_2 composer) {
        Effects.launched(composer, composer.f(key1) | composer.f(key2), block);
    }

    // DisposableEffect(key, effect)
    public static void d(Object key, Function1 effect, p_2 composer) {
        Effects.disposable(composer, composer.f(key), effect);
    }

    // DisposableEffect(key1, key2, effect)
    public static void c(Object key1, Object key2, Function1 effect, p_2 composer) {
        Effects.disposable(composer, composer.f(key1) | composer.f(key2), effect);
    }

    // SideEffect: runs on every pass.
    public static void g(Function0 effect, p_2 composer) {
        effect.invoke();
    }

    // rememberCoroutineScope's scope (the caller remembers it in an l0.w_2, which cancels it when forgotten).
    public static i8.e_2 w(p_2 composer) {
        return Effects.newScope();
    }

    // CompositionLocalProvider(value, content)
    public static void a(y1_2 provided, kotlin.jvm.functions.Function2 content, p_2 composer, int changed) {
        composer.T(-1);
        composer.provide(composer.m().plus(provided.local, provided.value));
        content.invoke(composer, (changed >> 3) & 14);
        composer.q(false);
    }

    // monotonicFrameClock(context): the stand-in has one clock.
    public static app.runtime.FrameClock D(kotlin.coroutines.CoroutineContext context) {
        return app.runtime.FrameClock.INSTANCE;
    }
}
