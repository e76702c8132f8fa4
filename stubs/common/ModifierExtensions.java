// Stand-in for Compose's Modifier.clip(shape) (named common.ModifierExtensions.clip in the app's code, b7.g0.l elsewhere).
package common;

public final class ModifierExtensions {
    // Clipping only affects drawing, which the Compose stand-in leaves out: the modifier is kept as it is.
    public static x0.q_2 clip(x0.q_2 modifier, Object shape) {
        return modifier;
    }
}
