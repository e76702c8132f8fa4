// Stand-in for kotlin.collections.SetsKt (named f7.a0_2 in the app's code); R8 merged other helpers into this class, only the stdlib members are here.
package f7;

import java.util.Set;

import kotlin.collections.SetsKt;

public class a0_2 {
    /** setOf(vararg elements) */
    public static <T> Set<T> A(T[] elements) {
        return SetsKt.setOf(elements);
    }

    /** setOf(element) */
    public static <T> Set<T> z(T element) {
        return SetsKt.setOf(element);
    }

    // Compose members merged here (found's): g Modifier.alpha, p and a_2 an icon.
    public static app.modifier.ModifierChain g(x0.q_2 modifier, float alpha) {
        return app.modifier.ModifierChain.then(modifier, (app.runtime.ViewModifier) v -> v.setAlpha(alpha));
    }

    // Cache field of a lazily built icon (ImageVector).
    public static k1.f_2 a_2;

    // A material icon (the "go to saved places" button's; which one is a guess); vector icons are not drawn here.
    public static k1.f_2 p() {
        return new k1.f_2("Filled.Bookmark", new java.util.ArrayList<>());
    }
}
