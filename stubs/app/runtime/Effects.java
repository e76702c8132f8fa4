// Part of the Compose stand-in: LaunchedEffect and DisposableEffect as remembered values. A launched effect runs
// its block on the main looper (Dispatchers.Main) and is cancelled when its keys change or its group leaves;
// a disposable effect runs at once and is disposed the same way.
package app.runtime;

import kotlin.jvm.functions.Function1;

public final class Effects {
    private Effects() {
    }

    public static i8.e_2 newScope() {
        return new i8.e_2(kotlinx.coroutines.SupervisorKt.SupervisorJob(null)
                .plus(kotlinx.coroutines.Dispatchers.getMain()));
    }

    public static void launched(l0.p_2 composer, boolean keysChanged, kotlin.jvm.functions.Function2 block) {
        Object slot = composer.I();
        if (keysChanged || slot == l0.l_2.a) {
            composer.d0(new Launched(block));
        }
    }

    public static void disposable(l0.p_2 composer, boolean keysChanged, Function1 effect) {
        Object slot = composer.I();
        if (keysChanged || slot == l0.l_2.a) {
            composer.d0(new Disposable(effect));
        }
    }

    static final class Launched implements Group.Remembered {
        private final i8.e_2 scope = newScope();

        Launched(kotlin.jvm.functions.Function2 block) {
            d8.a0_2.o(scope, null, block, 0);
        }

        @Override
        public void onForgotten() {
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }

    static final class Disposable implements Group.Remembered {
        private final Object result;

        Disposable(Function1 effect) {
            result = effect.invoke(new l0.f0());
        }

        @Override
        public void onForgotten() {
            if (result instanceof l0.e0) {
                ((l0.e0) result).a();
            } else if (result instanceof kotlin.jvm.functions.Function0) {
                ((kotlin.jvm.functions.Function0<?>) result).invoke();
            } else if (result instanceof Runnable) {
                ((Runnable) result).run();
            }
        }
    }
}
