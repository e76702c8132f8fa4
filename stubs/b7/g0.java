// Stand-in for androidx.compose.ui.draw.ClipKt.clip, R8-merged into b7.g0 in the app's code; its other merged members
// (K, n, g) are not here; w and a_2 are icons.
package b7;

public class g0 {
    // Modifier.clip(shape): inert (no drawing).
    public static app.modifier.ModifierChain l(x0.q_2 modifier, e1.o_2 shape) {
        return app.modifier.ModifierChain.of(modifier);
    }

    // Cache field of a lazily built icon (the send icon, ActionButtonContent).
    public static k1.f_2 a_2;

    // A material icon (chevron right, UiComponentsKt); vector icons are not drawn here.
    public static k1.f_2 w() {
        return new k1.f_2("Filled.KeyboardArrowRight", new java.util.ArrayList<>());
    }

    // kotlin.io.CloseableKt.closeFinally(closeable, cause): closes, adding a close failure to cause.
    public static void n(java.io.Closeable closeable, Throwable cause) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (Throwable closeFailure) {
            if (cause == null) {
                throw new RuntimeException(closeFailure);
            }
            cause.addSuppressed(closeFailure);
        }
    }

    // awaitEachGesture(scope, block): the stand-in hands out no single pointer events (app.runtime.PointerInputs),
    // so the block never runs.
    public static Object g(q1.d0_2 scope, kotlin.jvm.functions.Function2 block) {
        return kotlin.Unit.INSTANCE;
    }

    // The same with the caller's continuation, as the app's suspend bodies call it.
    public static Object g(q1.d0_2 scope, kotlin.jvm.functions.Function2 block, j7.c_2 continuation) {
        return g(scope, block);
    }

    // throwIllegalStateException(message) (Compose's InlineClassHelper).
    public static void K(String message) {
        throw new IllegalStateException(message);
    }
}
