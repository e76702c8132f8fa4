// Stand-in for Compose runtime top-level functions under the app's name app.runtime.ComposeUtils (the same as
// l0.d_2's): Updater.set, updateChangedFlags, SideEffect, CompositionLocalProvider.
package app.runtime;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static void set(Object value, l0.p_2 composer, app.node.SlotFactory setter) {
        l0.d_2.P(value, composer, setter);
    }

    // The same Updater.set under the name HeaderLambda calls.
    public static void applyUpdate(Object value, l0.p_2 composer, app.node.SlotFactory setter) {
        l0.d_2.P(value, composer, setter);
    }

    // The same Updater.set under the name ScreenRenderer, SearchSheetContent and ComposeBlock call.
    public static void update(Object value, l0.p_2 composer, app.node.SlotFactory setter) {
        l0.d_2.P(value, composer, setter);
    }

    public static int updateChangedFlags(int flags) {
        return l0.d_2.T(flags);
    }

    public static void sideEffect(kotlin.jvm.functions.Function0<?> effect, l0.p_2 composer) {
        l0.d_2.g(effect, composer);
    }

    public static void provide(l0.y1_2 provided, kotlin.jvm.functions.Function2 content, l0.p_2 composer, int changed) {
        l0.d_2.a(provided, content, composer, changed);
    }
}
