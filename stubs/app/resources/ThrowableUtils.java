// Stand-in for Compose members R8-merged into app.resources.ThrowableUtils in the app's code.
package app.resources;

// Merged holder: its Compose string-resource members are at the end.
public final class ThrowableUtils {
    // Compose stringResource(id) and stringResource(id, formatArgs) (this merged holder's Compose members).
    public static String stringResource(int id, l0.p_2 composer) {
        return s8.a.F(id, composer);
    }

    public static String stringResourceWithArgs(int id, Object[] formatArgs, l0.p_2 composer) {
        return s8.a.G(id, formatArgs, composer);
    }
}
