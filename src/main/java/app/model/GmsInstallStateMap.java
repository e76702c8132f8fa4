/*
 * Lookup table indexed by GmsInstallState position: index 0 holds 1, index 1 holds 2, and any
 * further index holds 0.
 */
package app.model;

public abstract class GmsInstallStateMap {
    public static final int[] $SwitchMap$app$model$GmsInstallState;

    static {
        int[] map = new int[GmsInstallState.values().length];
        try {
            map[0] = 1;
        } catch (NoSuchFieldError ignored) {
        }
        try {
            map[1] = 2;
        } catch (NoSuchFieldError ignored) {
        }
        $SwitchMap$app$model$GmsInstallState = map;
    }
}
