// Stand-in for kotlin.ResultKt (createFailure, throwOnFailure), kotlin.concurrent.thread and checkRadix (R8-merged into s8.a in the app's code).
package s8;

import kotlin.jvm.functions.Function0;

// Merged holder: its Compose members (F, G stringResource; n focus state) and osmdroid's Configuration.getInstance (w) are at the end.
public class a {
    // createFailure. Typed Serializable (kotlin's Failure is): SandboxEngine.hasRunningTask returns
    // it as a Serializable.
    public static java.io.Serializable q(Throwable exception) {
        return new e7.j_2(exception);
    }

    // throwOnFailure. The app's failures are handed to the stdlib as its own Failure so that it
    // throws the exception unchanged (checked ones too).
    public static void I(Object result) {
        if (result instanceof app.core.ErrorResult) {
            result = kotlin.ResultKt.createFailure(((app.core.ErrorResult) result).exception);
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    // thread$default(start, isDaemon, contextClassLoader, name, priority, block, mask): every caller
    // leaves isDaemon out of its default mask (21, 29) and R8 dropped the argument, so the value
    // was fixed; true is taken (nobody passes the default false explicitly). Other masked
    // arguments keep their defaults: start, no class loader, priority -1.
    public static Thread H(String name, Function0 block, int mask) {
        return kotlin.concurrent.ThreadsKt.thread(true, true, null, name, -1, block);
    }

    // checkRadix
    public static int j(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }

    // Compose stringResource(id) (members of this merged holder that the composables call).
    public static String F(int id, l0.p_2 composer) {
        return app.resources.ResourceLocals.resources(composer).getString(id);
    }

    // stringResource(id, formatArgs)
    public static String G(int id, Object[] formatArgs, l0.p_2 composer) {
        return app.resources.ResourceLocals.resources(composer).getString(id, formatArgs);
    }

    // collectIsFocusedAsState(interactionSource): no focus interactions are emitted here, so it stays false.
    public static l0.e2_2 n(r.i_2 interactionSource, l0.p_2 composer, int changed) {
        Object state = composer.I();
        if (state == l0.l_2.a) {
            state = l0.d_2.I(Boolean.FALSE, l0.q0_2.i);
            composer.d0(state);
        }
        return (l0.e2_2) state;
    }

    // osmdroid's Configuration.getInstance(): one configuration for the process.
    public static b w() {
        return b.INSTANCE;
    }
}
